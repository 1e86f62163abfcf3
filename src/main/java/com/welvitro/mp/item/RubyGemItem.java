/*
 * Adds a supplier for a plain item, rubygem, whose static item field @ObjectHolder fills after
 * registration.
 */
package com.welvitro.mp.item;

import com.welvitro.mp.WelviTroElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WelviTroElements.ModElement.Tag
public class RubyGemItem extends WelviTroElements.ModElement {
	@ObjectHolder("mp:rubygem")
	public static final Item item = null;
	public RubyGemItem(WelviTroElements instance) {
		// Sort id 1 is the lowest among these items, so its supplier is added first and it leads
		// the item registry.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rubygem"));
	}
}
