/*
 * Registers a cracked cobblestone block and its block item through the mod's element list, and
 * exposes the registered block through the holder field. initElements queues two suppliers. The
 * block supplier builds CustomBlock. The item supplier reads block, so it must run only after
 * Forge has filled that holder. CustomBlock is harvested with a pickaxe at level 1, is destroyed
 * rather than moved when pushed, and drops four shard items when the superclass yields nothing.
 */
package com.welvitro.mp.block;

import com.welvitro.mp.WelviTroElements;
import com.welvitro.mp.item.CrackedCobblestoneShardItem;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WelviTroElements.ModElement.Tag
public class CrackedCobblestoneBlock extends WelviTroElements.ModElement {
	/**
	 * Forge injects the registered block into this field by its registry name; until then it stays
	 * null.
	 */
	@ObjectHolder("mp:crackedcobblestone")
	public static final Block block = null;
	public CrackedCobblestoneBlock(WelviTroElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1F, 10F).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("crackedcobblestone");
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.DESTROY;
		}
		
				@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass is returned unchanged, so loot-table results
			// take precedence over the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback is reached only when the superclass list is empty, and then yields one
			// stack of four shards rather than the block itself.
			return Collections.singletonList(new ItemStack(CrackedCobblestoneShardItem.item, 4));
		}
		

	}
}
