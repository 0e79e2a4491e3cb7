/*
 * Builds the arrow entity type, named twopiece:projectile_testbow, whose factory is
 * ArrowCustomEntity's constructor; TwopieceMod registers it and the test renders it.
 */
package net.mcreator.twopiece.item;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class TESTBOWItem {
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("projectile_testbow").setRegistryName(new ResourceLocation("twopiece", "projectile_testbow"));

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Every arrow reports the same shared field_190927_a stack rather than an item of its own.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
