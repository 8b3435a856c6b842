/*
 * Defines the smart zombie entity type and the one subclass here that adds behaviour. The static
 * type and the two bus handlers are set up as for the other entity elements. CustomEntity
 * overrides the first-spawn hook: it lets MobEntity do its normal setup, then runs
 * SmartzombieSpawnProcedure on the new entity and returns MobEntity's result.
 */
package net.mcreator.explorationexpansion.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.explorationexpansion.ExplorationExpansionModElements;
import net.mcreator.explorationexpansion.entity.renderer.SmartzombieRenderer;
import net.mcreator.explorationexpansion.procedures.SmartzombieSpawnProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the smart zombie entity type under "smartzombie"
 * and hands its renderer handler to the mod bus.
 */
@ExplorationExpansionModElements.ModElement.Tag
public class SmartzombieEntity extends ExplorationExpansionModElements.ModElement {
	/**
	 * MONSTER classification; CustomEntity::new is the factory, so spawned instances get the
	 * overridden spawn hook below.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("smartzombie")
			.setRegistryName("smartzombie");

	public SmartzombieEntity(ExplorationExpansionModElements instance) {
		super(instance, 811);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SmartzombieRenderer.ModelRegisterHandler());
		// Instance registration makes the bus call the handler's non-static @SubscribeEvent
		// method.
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

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Runs SmartzombieSpawnProcedure on this entity when it first spawns, which rolls its
		 * helmet and main-hand item.
		 */
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The parent runs first, so the procedure sees an entity that has already had
			// MobEntity's default spawn setup, and its return value is kept for the end.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Entity entity = this;
			{
				// The procedure takes its inputs from a String-keyed map; only "entity" is put in,
				// bound to this mob.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SmartzombieSpawnProcedure.executeProcedure($_dependencies);
			}
			// Returns the parent's data untouched, so the procedure can change the entity but not
			// what the spawn call returns.
			return retval;
		}
	}
}
