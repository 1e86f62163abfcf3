/*
 * Adds a supplier for griffinsword, a SwordItem with sort id 14. Its func_77644_a override hands
 * the target entity to GriffinswordMobIsHitWithToolProcedure before returning the SwordItem
 * result. The item field is filled by @ObjectHolder after registration.
 */
package com.welvitro.mp.item;

import com.welvitro.mp.WelviTroElements;
import com.welvitro.mp.procedures.GriffinswordMobIsHitWithToolProcedure;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@WelviTroElements.ModElement.Tag
public class GriffinswordItem extends WelviTroElements.ModElement {
	@ObjectHolder("mp:griffinsword")
	public static final Item item = null;
	public GriffinswordItem(WelviTroElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(ItemTier.IRON, 3, -2.4F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// A new map is built on every call and carries only the key "entity", holding the
				// second argument. The attacker, sourceentity, and the stack are not passed on.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GriffinswordMobIsHitWithToolProcedure.executeProcedure(dependencies);
				// The procedure has already run when the inherited result is computed, and that
				// result is returned unchanged.
				return super.func_77644_a(itemstack, entity, sourceentity);
			}
		}.setRegistryName("griffinsword"));
	}
}
