/*
 * Holds the content tables for 109 items, which the grid and the detail screen share. Every table
 * is read with the same item number, so entry i of each table must describe the same item. Xing
 * takes that number from the grid position and passes it to XingShow as the "ID" extra. In fires
 * each row has five entries, and the lit ones always form a run from the left. The rows cycle
 * every five items through 4, 2, 5, 3 and 1 lit, so item 108 (108 mod 5 = 3 into the cycle) lights
 * three. The fields are public, static and not final, so any change to them reaches every reader.
 */
package com.ralmerio.daysexposition;

/**
 * Data of the 109 items, in item order: index 0 is b1, t1, s1_u and s1_d.
 */
public class Confige {

	/**
	 * Drawable ids of the item pictures. The length of this table sets the grid's cell count,
	 * because Xing loops up to imageBIds.length and reads imageTitles with the same counter. If
	 * another table is shorter, Xing throws ArrayIndexOutOfBoundsException while building the
	 * grid. An entry added here without matching entries in the other tables breaks that item's
	 * detail screen. XingShowTest expects the detail screen's big view to take entry id as its
	 * background, so ID 108 shows b109.
	 */
	public static int[] imageBIds = {
		R.drawable.b1, R.drawable.b2, R.drawable.b3, R.drawable.b4, R.drawable.b5, R.drawable.b6, R.drawable.b7, R.drawable.b8,
		R.drawable.b9, R.drawable.b10, R.drawable.b11, R.drawable.b12, R.drawable.b13, R.drawable.b14, R.drawable.b15, R.drawable.b16,
		R.drawable.b17, R.drawable.b18, R.drawable.b19, R.drawable.b20, R.drawable.b21, R.drawable.b22, R.drawable.b23, R.drawable.b24,
		R.drawable.b25, R.drawable.b26, R.drawable.b27, R.drawable.b28, R.drawable.b29, R.drawable.b30, R.drawable.b31, R.drawable.b32,
		R.drawable.b33, R.drawable.b34, R.drawable.b35, R.drawable.b36, R.drawable.b37, R.drawable.b38, R.drawable.b39, R.drawable.b40,
		R.drawable.b41, R.drawable.b42, R.drawable.b43, R.drawable.b44, R.drawable.b45, R.drawable.b46, R.drawable.b47, R.drawable.b48,
		R.drawable.b49, R.drawable.b50, R.drawable.b51, R.drawable.b52, R.drawable.b53, R.drawable.b54, R.drawable.b55, R.drawable.b56,
		R.drawable.b57, R.drawable.b58, R.drawable.b59, R.drawable.b60, R.drawable.b61, R.drawable.b62, R.drawable.b63, R.drawable.b64,
		R.drawable.b65, R.drawable.b66, R.drawable.b67, R.drawable.b68, R.drawable.b69, R.drawable.b70, R.drawable.b71, R.drawable.b72,
		R.drawable.b73, R.drawable.b74, R.drawable.b75, R.drawable.b76, R.drawable.b77, R.drawable.b78, R.drawable.b79, R.drawable.b80,
		R.drawable.b81, R.drawable.b82, R.drawable.b83, R.drawable.b84, R.drawable.b85, R.drawable.b86, R.drawable.b87, R.drawable.b88,
		R.drawable.b89, R.drawable.b90, R.drawable.b91, R.drawable.b92, R.drawable.b93, R.drawable.b94, R.drawable.b95, R.drawable.b96,
		R.drawable.b97, R.drawable.b98, R.drawable.b99, R.drawable.b100, R.drawable.b101, R.drawable.b102, R.drawable.b103, R.drawable.b104,
		R.drawable.b105, R.drawable.b106, R.drawable.b107, R.drawable.b108, R.drawable.b109
	};

	/**
	 * String ids of the item titles. Each title is shown under its grid cell and as the detail
	 * screen's title. Xing resolves them with getString when it builds the grid, so every cell's
	 * text is fixed at that point. Grid cell 5 reads t6 here, and XingTest and XingShowTest
	 * compare both screens against this table.
	 */
	public static int[] imageTitles = {
		R.string.t1, R.string.t2, R.string.t3, R.string.t4, R.string.t5, R.string.t6, R.string.t7, R.string.t8,
		R.string.t9, R.string.t10, R.string.t11, R.string.t12, R.string.t13, R.string.t14, R.string.t15, R.string.t16,
		R.string.t17, R.string.t18, R.string.t19, R.string.t20, R.string.t21, R.string.t22, R.string.t23, R.string.t24,
		R.string.t25, R.string.t26, R.string.t27, R.string.t28, R.string.t29, R.string.t30, R.string.t31, R.string.t32,
		R.string.t33, R.string.t34, R.string.t35, R.string.t36, R.string.t37, R.string.t38, R.string.t39, R.string.t40,
		R.string.t41, R.string.t42, R.string.t43, R.string.t44, R.string.t45, R.string.t46, R.string.t47, R.string.t48,
		R.string.t49, R.string.t50, R.string.t51, R.string.t52, R.string.t53, R.string.t54, R.string.t55, R.string.t56,
		R.string.t57, R.string.t58, R.string.t59, R.string.t60, R.string.t61, R.string.t62, R.string.t63, R.string.t64,
		R.string.t65, R.string.t66, R.string.t67, R.string.t68, R.string.t69, R.string.t70, R.string.t71, R.string.t72,
		R.string.t73, R.string.t74, R.string.t75, R.string.t76, R.string.t77, R.string.t78, R.string.t79, R.string.t80,
		R.string.t81, R.string.t82, R.string.t83, R.string.t84, R.string.t85, R.string.t86, R.string.t87, R.string.t88,
		R.string.t89, R.string.t90, R.string.t91, R.string.t92, R.string.t93, R.string.t94, R.string.t95, R.string.t96,
		R.string.t97, R.string.t98, R.string.t99, R.string.t100, R.string.t101, R.string.t102, R.string.t103, R.string.t104,
		R.string.t105, R.string.t106, R.string.t107, R.string.t108, R.string.t109
	};

	/**
	 * String ids of the upper text for each item. XingShowTest expects this text as the first
	 * child of listView1 on the detail screen, so its index must line up with imageTitles and
	 * imageMess_D.
	 */
	public static int[] imageMess_U = {
		R.string.s1_u, R.string.s2_u, R.string.s3_u, R.string.s4_u, R.string.s5_u, R.string.s6_u, R.string.s7_u, R.string.s8_u,
		R.string.s9_u, R.string.s10_u, R.string.s11_u, R.string.s12_u, R.string.s13_u, R.string.s14_u, R.string.s15_u, R.string.s16_u,
		R.string.s17_u, R.string.s18_u, R.string.s19_u, R.string.s20_u, R.string.s21_u, R.string.s22_u, R.string.s23_u, R.string.s24_u,
		R.string.s25_u, R.string.s26_u, R.string.s27_u, R.string.s28_u, R.string.s29_u, R.string.s30_u, R.string.s31_u, R.string.s32_u,
		R.string.s33_u, R.string.s34_u, R.string.s35_u, R.string.s36_u, R.string.s37_u, R.string.s38_u, R.string.s39_u, R.string.s40_u,
		R.string.s41_u, R.string.s42_u, R.string.s43_u, R.string.s44_u, R.string.s45_u, R.string.s46_u, R.string.s47_u, R.string.s48_u,
		R.string.s49_u, R.string.s50_u, R.string.s51_u, R.string.s52_u, R.string.s53_u, R.string.s54_u, R.string.s55_u, R.string.s56_u,
		R.string.s57_u, R.string.s58_u, R.string.s59_u, R.string.s60_u, R.string.s61_u, R.string.s62_u, R.string.s63_u, R.string.s64_u,
		R.string.s65_u, R.string.s66_u, R.string.s67_u, R.string.s68_u, R.string.s69_u, R.string.s70_u, R.string.s71_u, R.string.s72_u,
		R.string.s73_u, R.string.s74_u, R.string.s75_u, R.string.s76_u, R.string.s77_u, R.string.s78_u, R.string.s79_u, R.string.s80_u,
		R.string.s81_u, R.string.s82_u, R.string.s83_u, R.string.s84_u, R.string.s85_u, R.string.s86_u, R.string.s87_u, R.string.s88_u,
		R.string.s89_u, R.string.s90_u, R.string.s91_u, R.string.s92_u, R.string.s93_u, R.string.s94_u, R.string.s95_u, R.string.s96_u,
		R.string.s97_u, R.string.s98_u, R.string.s99_u, R.string.s100_u, R.string.s101_u, R.string.s102_u, R.string.s103_u, R.string.s104_u,
		R.string.s105_u, R.string.s106_u, R.string.s107_u, R.string.s108_u, R.string.s109_u
	};

	/**
	 * String ids of the lower text, shown as the first child of listView2. Like every other table,
	 * it needs an entry at each index up to 108, the highest ID the grid can send.
	 */
	public static int[] imageMess_D = {
		R.string.s1_d, R.string.s2_d, R.string.s3_d, R.string.s4_d, R.string.s5_d, R.string.s6_d, R.string.s7_d, R.string.s8_d,
		R.string.s9_d, R.string.s10_d, R.string.s11_d, R.string.s12_d, R.string.s13_d, R.string.s14_d, R.string.s15_d, R.string.s16_d,
		R.string.s17_d, R.string.s18_d, R.string.s19_d, R.string.s20_d, R.string.s21_d, R.string.s22_d, R.string.s23_d, R.string.s24_d,
		R.string.s25_d, R.string.s26_d, R.string.s27_d, R.string.s28_d, R.string.s29_d, R.string.s30_d, R.string.s31_d, R.string.s32_d,
		R.string.s33_d, R.string.s34_d, R.string.s35_d, R.string.s36_d, R.string.s37_d, R.string.s38_d, R.string.s39_d, R.string.s40_d,
		R.string.s41_d, R.string.s42_d, R.string.s43_d, R.string.s44_d, R.string.s45_d, R.string.s46_d, R.string.s47_d, R.string.s48_d,
		R.string.s49_d, R.string.s50_d, R.string.s51_d, R.string.s52_d, R.string.s53_d, R.string.s54_d, R.string.s55_d, R.string.s56_d,
		R.string.s57_d, R.string.s58_d, R.string.s59_d, R.string.s60_d, R.string.s61_d, R.string.s62_d, R.string.s63_d, R.string.s64_d,
		R.string.s65_d, R.string.s66_d, R.string.s67_d, R.string.s68_d, R.string.s69_d, R.string.s70_d, R.string.s71_d, R.string.s72_d,
		R.string.s73_d, R.string.s74_d, R.string.s75_d, R.string.s76_d, R.string.s77_d, R.string.s78_d, R.string.s79_d, R.string.s80_d,
		R.string.s81_d, R.string.s82_d, R.string.s83_d, R.string.s84_d, R.string.s85_d, R.string.s86_d, R.string.s87_d, R.string.s88_d,
		R.string.s89_d, R.string.s90_d, R.string.s91_d, R.string.s92_d, R.string.s93_d, R.string.s94_d, R.string.s95_d, R.string.s96_d,
		R.string.s97_d, R.string.s98_d, R.string.s99_d, R.string.s100_d, R.string.s101_d, R.string.s102_d, R.string.s103_d, R.string.s104_d,
		R.string.s105_d, R.string.s106_d, R.string.s107_d, R.string.s108_d, R.string.s109_d
	};

	// 1 lights a flame, 0 leaves it unlit.
	public static int[][] fires = {
		{1, 1, 1, 1, 0}, {1, 1, 0, 0, 0}, {1, 1, 1, 1, 1}, {1, 1, 1, 0, 0}, {1, 0, 0, 0, 0}, {1, 1, 1, 1, 0},
		{1, 1, 0, 0, 0}, {1, 1, 1, 1, 1}, {1, 1, 1, 0, 0}, {1, 0, 0, 0, 0}, {1, 1, 1, 1, 0}, {1, 1, 0, 0, 0},
		{1, 1, 1, 1, 1}, {1, 1, 1, 0, 0}, {1, 0, 0, 0, 0}, {1, 1, 1, 1, 0}, {1, 1, 0, 0, 0}, {1, 1, 1, 1, 1},
		{1, 1, 1, 0, 0}, {1, 0, 0, 0, 0}, {1, 1, 1, 1, 0}, {1, 1, 0, 0, 0}, {1, 1, 1, 1, 1}, {1, 1, 1, 0, 0},
		{1, 0, 0, 0, 0}, {1, 1, 1, 1, 0}, {1, 1, 0, 0, 0}, {1, 1, 1, 1, 1}, {1, 1, 1, 0, 0}, {1, 0, 0, 0, 0},
		{1, 1, 1, 1, 0}, {1, 1, 0, 0, 0}, {1, 1, 1, 1, 1}, {1, 1, 1, 0, 0}, {1, 0, 0, 0, 0}, {1, 1, 1, 1, 0},
		{1, 1, 0, 0, 0}, {1, 1, 1, 1, 1}, {1, 1, 1, 0, 0}, {1, 0, 0, 0, 0}, {1, 1, 1, 1, 0}, {1, 1, 0, 0, 0},
		{1, 1, 1, 1, 1}, {1, 1, 1, 0, 0}, {1, 0, 0, 0, 0}, {1, 1, 1, 1, 0}, {1, 1, 0, 0, 0}, {1, 1, 1, 1, 1},
		{1, 1, 1, 0, 0}, {1, 0, 0, 0, 0}, {1, 1, 1, 1, 0}, {1, 1, 0, 0, 0}, {1, 1, 1, 1, 1}, {1, 1, 1, 0, 0},
		{1, 0, 0, 0, 0}, {1, 1, 1, 1, 0}, {1, 1, 0, 0, 0}, {1, 1, 1, 1, 1}, {1, 1, 1, 0, 0}, {1, 0, 0, 0, 0},
		{1, 1, 1, 1, 0}, {1, 1, 0, 0, 0}, {1, 1, 1, 1, 1}, {1, 1, 1, 0, 0}, {1, 0, 0, 0, 0}, {1, 1, 1, 1, 0},
		{1, 1, 0, 0, 0}, {1, 1, 1, 1, 1}, {1, 1, 1, 0, 0}, {1, 0, 0, 0, 0}, {1, 1, 1, 1, 0}, {1, 1, 0, 0, 0},
		{1, 1, 1, 1, 1}, {1, 1, 1, 0, 0}, {1, 0, 0, 0, 0}, {1, 1, 1, 1, 0}, {1, 1, 0, 0, 0}, {1, 1, 1, 1, 1},
		{1, 1, 1, 0, 0}, {1, 0, 0, 0, 0}, {1, 1, 1, 1, 0}, {1, 1, 0, 0, 0}, {1, 1, 1, 1, 1}, {1, 1, 1, 0, 0},
		{1, 0, 0, 0, 0}, {1, 1, 1, 1, 0}, {1, 1, 0, 0, 0}, {1, 1, 1, 1, 1}, {1, 1, 1, 0, 0}, {1, 0, 0, 0, 0},
		{1, 1, 1, 1, 0}, {1, 1, 0, 0, 0}, {1, 1, 1, 1, 1}, {1, 1, 1, 0, 0}, {1, 0, 0, 0, 0}, {1, 1, 1, 1, 0},
		{1, 1, 0, 0, 0}, {1, 1, 1, 1, 1}, {1, 1, 1, 0, 0}, {1, 0, 0, 0, 0}, {1, 1, 1, 1, 0}, {1, 1, 0, 0, 0},
		{1, 1, 1, 1, 1}, {1, 1, 1, 0, 0}, {1, 0, 0, 0, 0}, {1, 1, 1, 1, 0}, {1, 1, 0, 0, 0}, {1, 1, 1, 1, 1},
		{1, 1, 1, 0, 0}
	};
}
