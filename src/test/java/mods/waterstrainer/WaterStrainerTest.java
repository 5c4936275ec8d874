/*
 * Builds the whole mod once through Main, whose constructor runs every registry listener and the
 * JEI plugin. The tests then check tooltips, trowel mining, the worm bin menu and JEI drawing.
 * GAME is static, so all tests share the same items, block and recipes. gardenTrowel sets the
 * static Screen.shiftDown and resets it to false.
 */
package mods.waterstrainer;

import static mods.waterstrainer.registry.ItemRegistry.worm;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import mods.waterstrainer.integration.jei.wormbin.WormBinRecipe;
import mods.waterstrainer.registry.BlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class WaterStrainerTest {

	static final Main GAME = new Main();
	static final BlockPos POS = new BlockPos(0, 0, 0);

	static ItemStack stack(String name) {
		// Picks the first registered entry whose toString equals name. get throws
		// NoSuchElementException when none matches.
		return new ItemStack((Item) GAME.registered.stream().filter(e -> name.equals(e.toString())).findFirst().get());
	}

	static String tooltip(ItemStack stack) {
		List<ITextComponent> lines = new ArrayList<>();
		stack.func_77973_b().func_77624_a(stack, null, lines, null);
		return lines.stream().map(ITextComponent::getString).toList().toString();
	}

	@Test
	void tooltips() {
		var pot = stack("bait_pot");
		assertEquals("[§7§a128 uses left, §7减少饵的消耗.]", tooltip(pot));
		// 127 damage stays below the 128 uses, so nothing breaks and one use remains.
		pot.func_222118_a(127, null, e -> {});
		assertTrue(tooltip(pot).contains("§a1 use left"));
		// Item's default answer is true, so the bait pot's item must override func_77616_k to
		// pass.
		assertFalse(pot.func_77973_b().func_77616_k(pot));
	}

	@Test
	void gardenTrowel() {
		var trowel = stack("garden_trowel");
		Screen.shiftDown = true;
		assertTrue(tooltip(trowel).contains("耕地: §a50%"));
		Screen.shiftDown = false;
		assertTrue(tooltip(trowel).contains("§6shift §7"));
		var world = new World();
		trowel.func_77966_a(Enchantments.field_185308_t, 2);
		// Mining Blocks.field_150458_ak with field_185308_t at level 2 must drop a worm, which
		// shows up in world.drops.
		trowel.func_77973_b().func_179218_a(trowel, world, Blocks.field_150458_ak.func_176223_P(), POS, null);
		assertEquals(worm, world.drops.get(0).func_77973_b());
		var soft = new Block(Block.Properties.func_200945_a(null).func_200943_b(0));
		trowel.func_77973_b().func_179218_a(trowel, world, soft.func_176223_P(), POS, null);
		// After both mining calls, the trowel carries exactly one point of damage in total.
		assertEquals(1, trowel.func_77952_i());
	}

	@Test
	void wormBinMenu() {
		var player = new PlayerEntity();
		player.field_70170_p = new World();
		// World creates the bin's tile entity at POS because BlockWormBin reports one. The menu is
		// then opened on POS through the PacketBuffer.
		player.field_70170_p.func_180501_a(POS, BlockRegistry.worm_bin.func_176223_P(), 3);
		var inv = player.field_71071_by;
		inv.func_70299_a(0, new ItemStack(Items.field_151034_e, 3));
		inv.func_70299_a(1, new ItemStack(worm));
		var menu = WaterStrainer.container_worm_bin.create(1, inv, new PacketBuffer(POS));
		// Shift-clicking menu slots 30 and 31 must leave the three food items in the bin's slot 0.
		// The loop below checks that none of menu slots 0 to 2 accepts the worm still in player
		// slot 1.
		menu.func_82846_b(player, 30);
		menu.func_82846_b(player, 31);
		assertEquals(3, menu.wormBin.inv.getStackInSlot(0).func_190916_E());
		for (int slot = 0; slot < 3; slot++)
			assertFalse(menu.field_75151_b.get(slot).func_75214_a(inv.func_70301_a(1)));
		menu.wormBin.inv.setStackInSlot(1, new ItemStack(worm, 5));
		// Player slot 1 must reach 6: its one worm plus the bin's 5, which fit in the 63 free
		// places of a 64 stack.
		menu.func_82846_b(player, 1);
		assertEquals(6, inv.func_70301_a(1).func_190916_E());
		// At the origin the squared distance to the block centre is 0.75, within 64. At x = 9 it
		// is 8.5² + 0.25 + 0.25 = 72.75, beyond 64.
		assertTrue(menu.func_75145_c(player));
		player.func_70107_b(9, 0, 0);
		assertFalse(menu.func_75145_c(player));
	}

	@Test
	void jeiWormFarming() {
		assertEquals("Worm Farming", GAME.category.getTitle());
		var stdout = System.out;
		var out = new ByteArrayOutputStream();
		// FontRenderer prints each drawn text with its position, so stdout is captured to check
		// the drawing.
		System.setOut(new PrintStream(out));
		for (Object o : GAME.recipes) {
			var recipe = (WormBinRecipe) o;
			assertEquals("[worm, fertilizer]", recipe.getOutput().stream().map(l -> l.get(0).func_77973_b()).toList().toString());
			GAME.category.draw(recipe, null, 0, 0);
		}
		System.setOut(stdout);
		// Width is 6 per character: 24 for four characters and 18 for three. 64 + 12 and 67 + 9
		// both give 76, so every text has its middle at x = 76, at y = 5.
		assertEquals("100% at 64.0,5.0\n125% at 64.0,5.0\n75% at 67.0,5.0\n25% at 67.0,5.0\n", out.toString());
	}

}
