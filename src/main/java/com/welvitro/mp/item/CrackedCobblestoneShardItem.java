/*
 * Adds a supplier for a plain item, crackedcobblestoneshard, with sort id 18. Forge fills the
 * static item field through @ObjectHolder once that id is registered, so the field is null until
 * then.
 */
package com.welvitro.mp.item;

import com.welvitro.mp.WelviTroElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WelviTroElements.ModElement.Tag
public class CrackedCobblestoneShardItem extends WelviTroElements.ModElement {
	@ObjectHolder("mp:crackedcobblestoneshard")
	public static final Item item = null;
	public CrackedCobblestoneShardItem(WelviTroElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The holder id mp:crackedcobblestoneshard expects this name under namespace mp.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("crackedcobblestoneshard"));
	}
}
