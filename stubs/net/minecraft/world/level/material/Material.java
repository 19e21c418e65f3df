// Stand-in of Minecraft.
package net.minecraft.world.level.material;

/**
 * Constants carry no colour or flags, unlike Minecraft's materials.
 */
public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76287_ = new Material();
}
