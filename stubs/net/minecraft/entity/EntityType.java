// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of entity: how to create one. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** Stand-in name: PLAYER (players are not created through their type) */
	public static final EntityType<PlayerEntity> PLAYER = register("player", Builder.<PlayerEntity>func_220322_a((type, world) -> null, EntityClassification.MISC));
	/** BLAZE */
	public static final EntityType<MobEntity> field_200792_f = register("blaze", Builder.<MobEntity>func_220322_a(MobEntity::new, EntityClassification.MONSTER));
	/** Stand-in name: ENDER_DRAGON */
	public static final EntityType<MobEntity> ENDER_DRAGON = register("ender_dragon", Builder.<MobEntity>func_220322_a(MobEntity::new, EntityClassification.MONSTER));

	private final IFactory<T> factory;

	private EntityType(IFactory<T> factory) {
		this.factory = factory;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(name);
		ForgeRegistries.ENTITIES.register(type.setRegistryName(new ResourceLocation("minecraft", name)));
		return type;
	}

	/** create: a new entity of this type in the world (null if this type cannot be created) */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	@Override
	public String toString() {
		return "EntityType{" + getRegistryName() + "}";
	}

	/** Creates an entity of a type. */
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	/** Builds an entity type. */
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/** create (the stand-in keeps no classification: nothing reads it) */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		/** build (the id is the data-fixer id; the registry name is set separately) */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory);
		}
	}
}
