/*
 * Adds a supplier for stonesmasher, a plain Item rather than a SwordItem, with sort id 13. Its
 * func_77644_a override forwards the target entity to StoneSmasherMobIsHitWithItemProcedure, then
 * returns Item's own result. The item field is filled by @ObjectHolder after registration.
 */
package com.welvitro.mp.item;

import com.welvitro.mp.WelviTroElements;
import com.welvitro.mp.procedures.StoneSmasherMobIsHitWithItemProcedure;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@WelviTroElements.ModElement.Tag
public class StoneSmasherItem extends WelviTroElements.ModElement {
	@ObjectHolder("mp:stonesmasher")
	public static final Item item = null;
	public StoneSmasherItem(WelviTroElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// A fresh map per hit holds only the key "entity", bound to the target. The
				// attacker is not passed.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				StoneSmasherMobIsHitWithItemProcedure.executeProcedure(dependencies);
				// The inherited result is returned after the procedure has run.
				return super.func_77644_a(itemstack, entity, sourceentity);
			}
		}.setRegistryName("stonesmasher"));
	}
}
