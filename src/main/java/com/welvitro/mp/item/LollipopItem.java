/*
 * Adds a supplier for lollipop, a food item with sort id 60. Its func_77654_b override passes the
 * entity argument to LollipopFoodEatenProcedure, then returns whatever Item's own method gives for
 * the stack. The item field is filled by @ObjectHolder after registration.
 */
package com.welvitro.mp.item;

import com.welvitro.mp.WelviTroElements;
import com.welvitro.mp.procedures.LollipopFoodEatenProcedure;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WelviTroElements.ModElement.Tag
public class LollipopItem extends WelviTroElements.ModElement {
	@ObjectHolder("mp:lollipop")
	public static final Item item = null;
	public LollipopItem(WelviTroElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
				.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// Only the entity goes into the map. The world and stack stay with the super call,
				// so the procedure sees neither.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				LollipopFoodEatenProcedure.executeProcedure(dependencies);
				// The procedure runs first, so it acts on the entity before Item's own handling of
				// the stack.
				return super.func_77654_b(itemstack, world, entity);
			}
		}.setRegistryName("lollipop"));
	}
}
