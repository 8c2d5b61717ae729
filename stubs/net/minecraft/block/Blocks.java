// Stand-in for Minecraft 1.14's Blocks: not the real class, only the blocks the mod compares against, each a plain block with its name.
package net.minecraft.block;

/**
 * Each entry is a plain Block whose tick does nothing, unlike Minecraft, where sand falls, fire
 * spreads and farmland dries out.
 */
public class Blocks {
	public static final Block field_150350_a = new Block().setRegistryName("air");
	public static final Block field_150346_d = new Block().setRegistryName("dirt");
	public static final Block field_196658_i = new Block().setRegistryName("grass_block");
	public static final Block field_196660_k = new Block().setRegistryName("coarse_dirt");
	public static final Block field_185774_da = new Block().setRegistryName("grass_path");
	public static final Block field_196661_l = new Block().setRegistryName("podzol");
	public static final Block field_150458_ak = new Block().setRegistryName("farmland");
	public static final Block field_150354_m = new Block().setRegistryName("sand");
	public static final Block field_150322_A = new Block().setRegistryName("sandstone");
	public static final Block field_196585_ak = new Block().setRegistryName("cut_sandstone");
	public static final Block field_196583_aj = new Block().setRegistryName("chiseled_sandstone");
	public static final Block field_196580_bH = new Block().setRegistryName("smooth_sandstone");
	public static final Block field_150425_aM = new Block().setRegistryName("soul_sand");
	public static final Block field_150360_v = new Block().setRegistryName("sponge");
	public static final Block field_196577_ad = new Block().setRegistryName("wet_sponge");
	public static final Block field_150342_X = new Block().setRegistryName("bookshelf");
	public static final Block field_150480_ab = new Block().setRegistryName("fire");
	public static final Block field_150331_J = new Block().setRegistryName("piston");
	public static final Block field_150320_F = new Block().setRegistryName("sticky_piston");
	public static final Block field_150460_al = new Block().setRegistryName("furnace");
	public static final Block field_196625_cS = new Block().setRegistryName("carved_pumpkin");
}
