// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	public final StateDefinition.Builder<Fluid, FluidState> stateDefinition = new StateDefinition.Builder<>(this);

	protected Fluid() {
		m_7180_(stateDefinition);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);
}
