/*
 * Defines the yeti entity type and connects it to mod startup. The static type is built once when
 * the class loads. The constructor subscribes renderer and attribute handlers on the mod event
 * bus, and initElements hands that same type to the shared elements list through a supplier.
 */
package net.mcreator.explorationexpansion.entity;

import net.mcreator.explorationexpansion.ExplorationExpansionModElements;
import net.mcreator.explorationexpansion.entity.renderer.YetiRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the yeti entity type under "yeti"
 * and hands its renderer handler to the mod bus.
 */
@ExplorationExpansionModElements.ModElement.Tag
public class YetiEntity extends ExplorationExpansionModElements.ModElement {
	/**
	 * Built from CustomEntity::new with the MONSTER classification; "yeti" is passed to both the
	 * builder and setRegistryName.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("yeti")
			.setRegistryName("yeti");

	public YetiEntity(ExplorationExpansionModElements instance) {
		super(instance, 816);
		FMLJavaModLoadingContext.get().getModEventBus().register(new YetiRenderer.ModelRegisterHandler());
		// The bus calls the non-static @SubscribeEvent method because an instance is what gets
		// registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	/**
	 * Every living entity type needs attributes; this one takes the default mob set.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	/**
	 * Its (type, world) constructor matches the builder's factory, so CustomEntity::new can be
	 * passed to it.
	 */
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
