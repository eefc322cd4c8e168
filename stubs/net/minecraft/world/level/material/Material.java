// Stand-in for Minecraft's Material: only the materials this mod names, with whether they are
// liquid and solid.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material(false, false);
	public static final Material f_76305_ = new Material(true, false);
	public static final Material f_76312_ = new Material(false, true);
	public static final Material f_76272_ = new Material(false, true);
	public static final Material f_76273_ = new Material(false, true);
	public static final Material f_76274_ = new Material(false, true);
	public static final Material f_76275_ = new Material(false, true);
	public static final Material f_76278_ = new Material(false, true);
	public static final Material f_76279_ = new Material(false, true);
	public static final Material f_76298_ = new Material(false, false);
	public static final Material f_76300_ = new Material(false, false);
	public static final Material f_76307_ = new Material(true, false);
	public static final Material f_76314_ = new Material(false, true);
	public static final Material f_76315_ = new Material(false, true);
	public static final Material f_76317_ = new Material(false, true);
	public static final Material f_76320_ = new Material(false, true);
	public static final Material f_164533_ = new Material(false, true);
	public final boolean liquid, solid;

	/**
	 * Keeps only liquid and solid, while Minecraft's materials also carry a colour, flammability,
	 * replaceability and push reaction.
	 */
	public Material(boolean liquid, boolean solid) {
		this.liquid = liquid;
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}
}
