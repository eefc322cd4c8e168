// Stand-in for Forge's FluidType: built from its properties.
package net.minecraftforge.fluids;

public class FluidType {
	public final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
