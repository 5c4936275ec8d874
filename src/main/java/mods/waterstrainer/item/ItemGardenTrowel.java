/*
 * A stone-tier shovel whose block breaking can drop worms. Dirt and grass block give a 1-in-4
 * chance and farmland a 2-in-4 chance, and each Fortune level shrinks the roll's range.
 * Right-click use is turned off, and the tooltip shows more detail while shift is held.
 */
package mods.waterstrainer.item;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import mods.waterstrainer.WaterStrainer;
import mods.waterstrainer.registry.ItemRegistry;
import mods.waterstrainer.util.WaterStrainerUtils;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ShovelItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class ItemGardenTrowel extends ShovelItem {

    /**
     * A single shared generator is used for every worm roll made by this item.
     */
    private Random rand = new Random();

    public ItemGardenTrowel() {
        super(ItemTier.STONE, 1.5f, -3.0f, new Item.Properties().func_200916_a(WaterStrainer.tabWaterStrainer));
        setRegistryName("garden_trowel");
    }

    @Override
    public boolean func_77616_k(ItemStack stack) {
        return true;
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        // Returning PASS, without calling the shovel's own use handling, leaves right-clicked
        // blocks unchanged.
        return ActionResultType.PASS;
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
        // Damage and drops happen only on the server, so a client-side break never spawns a worm.
        if (!world.field_72995_K) {
            // Blocks that break instantly, with zero hardness, cost no durability.
            if (state.func_185887_b(world, pos) != 0.0f)
                stack.func_222118_a(1, entity, (ent) -> ent.func_213361_c(EquipmentSlotType.MAINHAND));

            // 25% dirt/grass chance of worms.
            if (state.func_177230_c() == Blocks.field_150346_d || state.func_177230_c() == Blocks.field_196658_i) {
                int fortune = EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack);
                // A drop needs a roll of 0 from a range of max(4 - fortune, 1): fortune 0 gives
                // 1/4, fortune 1 gives 1/3, fortune 2 gives 1/2, and fortune 3 or more always
                // drops.
                if (rand.nextInt(Math.max(4 - fortune, 1)) < 1)
                    InventoryHelper.func_180173_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ItemRegistry.worm));
            // 50% farmland chance of worms.
            } else if (state.func_177230_c() == Blocks.field_150458_ak) {
                int fortune = EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack);
                // Accepting rolls of 0 or 1 gives fortune 0 a 2/4 chance and fortune 1 a 2/3
                // chance; from fortune 2 the range is at most 2, so a worm always drops.
                if (rand.nextInt(Math.max(4 - fortune, 1)) < 2)
                    InventoryHelper.func_180173_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ItemRegistry.worm));
            }
        }

        // Returns true whether or not a worm dropped.
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag advanced) {
        // Shift is read at the moment the tooltip is built, so the text changes while the key is
        // held.
        boolean shiftPressed = Screen.func_231173_s_();
        if (shiftPressed) {
            WaterStrainerUtils.generateTooltip(tooltip, Arrays.asList("找到鱼饵的概率:", "- 泥土 / 草方块: #GREEN#25%", "- 耕地: #GREEN#50%", "时运每级可增加 25% 的概率."));
        } else {
            WaterStrainerUtils.generateTooltip(tooltip, Arrays.asList("找到鱼饵的概率.", "按 #GOLD#shift #GRAY#查看更多信息."));
        }
    }

}
