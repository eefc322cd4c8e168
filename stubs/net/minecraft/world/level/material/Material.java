// Stand-in for Minecraft's Material: only the materials this mod names, with whether they are
// liquid and solid.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material(false, false);
	public static final Material f_76305_ = new Material(true, false);
	public static final Material f_76312_ = new Material(false, true);
	public final boolean liquid, solid;

	public Material(boolean liquid, boolean solid) {
		this.liquid = liquid;
		this.solid = solid;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76333_() {
		return solid;
	}
}
