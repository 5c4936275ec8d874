/*
 * Links a worm bin's item handler and the player's inventory into one menu, and keeps two integer
 * values in sync from the server for display. Slots 0 to 2 belong to the bin: food in, and worm
 * and fertilizer out. Slots 3 to 29 hold the main inventory and slots 30 to 38 the hotbar.
 * Shift-clicking relies on these index ranges.
 */
package mods.waterstrainer.inventory;

import mods.waterstrainer.WaterStrainer;
import mods.waterstrainer.tileentity.TileEntityWormBin;
import mods.waterstrainer.util.WaterStrainerUtils;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.IIntArray;
import net.minecraft.util.IntArray;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ContainerWormBin extends Container {

    public final TileEntityWormBin wormBin;
    private final IIntArray syncValues;

    public static final int SLOT_FOOD = 0;
    public static final int SLOT_WORM = 1;
    public static final int SLOT_FERTILIZER = 2;

    public static final int SLOT_INV = 3;
    /**
     * Inclusive bounds: 27 main inventory slots, 3 to 29, followed by 9 hotbar slots, 30 to 38.
     */
    public static final int SLOT_INV_MAX =  29;
    public static final int SLOT_HOTBAR = 30;
    public static final int SLOT_HOTBAR_MAX = 38;

    // Client side: the worm bin position is read from the opening packet
    public ContainerWormBin(int id, PlayerInventory playerInv, PacketBuffer extraData) {
        // The client's holder starts at zero and is filled by the server's tracked values; only
        // indices 0 and 1 are ever read.
        this(id, playerInv, extraData.func_179259_c(), new IntArray(4));
    }

    public ContainerWormBin(int id, PlayerInventory playerInv, BlockPos pos, IIntArray valuesToSync) {
        super(WaterStrainer.container_worm_bin, id);

        // The block at pos is cast to a worm bin without any check, so the container must only be
        // opened on one.
        wormBin = (TileEntityWormBin) playerInv.field_70458_d.field_70170_p.func_175625_s(pos);
        func_216962_a(playerInv, 3);
        func_216959_a(valuesToSync, 2);
        // The array has to be stored before it is tracked below, because the getters read through
        // this field.
        syncValues = valuesToSync;

        func_75146_a(new SlotInput(wormBin.inv, SLOT_FOOD, 38, 23));
        func_75146_a(new SlotOutput(wormBin.inv, SLOT_WORM, 98, 23));
        // Slot insertion order sets the container indices, so these three calls must stay first to
        // match SLOT_FOOD, SLOT_WORM and SLOT_FERTILIZER.
        func_75146_a(new SlotOutput(wormBin.inv, SLOT_FERTILIZER, 118, 23));

        // Player slots
        for (int y = 0; y < 3; ++y) {
            for (int x = 0; x < 9; ++x) {
                // Player inventory indices 9 to 35 are the three main rows, placed 18 pixels apart
                // starting at y 58.
                this.func_75146_a(new Slot(playerInv, x + y * 9 + 9, 8 + x * 18 , 58 + y * 18));
            }
        }

        // Player hot bar
        for (int x = 0; x < 9; ++x) {
            // Player inventory indices 0 to 8 are the hotbar, drawn lower at y 116.
            this.func_75146_a(new Slot(playerInv, x, 8 + x * 18, 116));
        }

        // Tracking the values is what sends them to the client, where getMinWorm and
        // getMinFertilizer read them.
        func_216961_a(syncValues);
    }

    private class SlotInput extends SlotItemHandler
    {
        public SlotInput(IItemHandler handler, int slot, int x, int y) {
            super(handler, slot, x, y);
        }
    }

    private class SlotOutput extends SlotItemHandler {
        public SlotOutput(IItemHandler handler, int slot, int x, int y) {
            super(handler, slot, x, y);
        }

        @Override
        public boolean func_75214_a(ItemStack stack) {
            // Refusing every stack keeps players from putting items into the worm and fertilizer
            // slots; they can only take from them.
            return false;
        }
    }

    @Override
    public boolean func_75145_c(PlayerEntity player) {
        // Access is decided from the bin's block position by the shared utility.
        return WaterStrainerUtils.isUsableByPlayer(player, wormBin.func_174877_v());
    }

    @Override
    public ItemStack func_82846_b(PlayerEntity player, int slotIndex) {
        ItemStack copy = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(slotIndex);

        if (slot != null && slot.func_75216_d())
        {
            ItemStack slotStack = slot.func_75211_c();
            copy = slotStack.func_77946_l();

            // Items in bin slots move into the player's inventory or hotbar; the upper bound is
            // exclusive, so it is SLOT_HOTBAR_MAX + 1.
            if (slotIndex < SLOT_INV) {
                if (!this.func_75135_a(slotStack, SLOT_INV, SLOT_HOTBAR_MAX + 1, false))
                {
                    return ItemStack.field_190927_a;
                }

                slot.func_75220_a(slotStack, copy);
            }
            else if (TileEntityWormBin.isItemValidFood(slotStack) && !this.func_75135_a(slotStack, SLOT_FOOD, SLOT_FOOD + 1, false)){
                return ItemStack.field_190927_a;
            }

            if (slotStack.func_190926_b())
            {
                slot.func_75215_d(ItemStack.field_190927_a);
            }
            else
            {
                slot.func_75218_e();
            }

            // If nothing moved, returning empty stops the shift-click from being repeated on this
            // slot.
            if (slotStack.func_190916_E() == copy.func_190916_E())
            {
                return ItemStack.field_190927_a;
            }

            slot.func_190901_a(player, slotStack);
        }

        return copy;
    }

    @OnlyIn(Dist.CLIENT)
    public int getMinWorm() {
        return syncValues.func_221476_a(0);
    }

    @OnlyIn(Dist.CLIENT)
    public int getMinFertilizer() { return syncValues.func_221476_a(1); }

}
