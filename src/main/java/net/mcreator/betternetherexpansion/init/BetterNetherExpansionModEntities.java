/*
 * Declares the mod's nine entity types in one deferred register and gives each of them default
 * attributes. Each builder is wrapped in a supplier, so no EntityType exists until the register
 * that the mod constructor hung on the bus gets its registration event. Only then do the holders
 * resolve. registerAttributes reads every holder, so it must run after entity registration; the
 * test host posts the entity type RegisterEvent before EntityAttributeCreationEvent for this
 * reason.
 */
package net.mcreator.betternetherexpansion.init;

import net.mcreator.betternetherexpansion.entity.BasaltsnailEntity;
import net.mcreator.betternetherexpansion.entity.CrimsonshromlingEntity;
import net.mcreator.betternetherexpansion.entity.InversedshroomlingEntity;
import net.mcreator.betternetherexpansion.entity.NecromancerEntity;
import net.mcreator.betternetherexpansion.entity.ObsidianboatEntity;
import net.mcreator.betternetherexpansion.entity.SoulEntity;
import net.mcreator.betternetherexpansion.entity.SouleaterEntity;
import net.mcreator.betternetherexpansion.entity.WarpedshroomlingEntity;
import net.mcreator.betternetherexpansion.entity.WitherhorseEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The test host registers this class on the bus when the annotation's dists include the one being
 * loaded, which is how registerAttributes gets called.
 */
@EventBusSubscriber
public class BetterNetherExpansionModEntities {
	/**
	 * All entries land in the better_nether_expansion namespace, for example
	 * better_nether_expansion:necromancer.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "better_nether_expansion");
	/**
	 * Sizes are width then height in blocks: 0.6 wide and 1.99 tall. The MONSTER category counts
	 * it against the hostile spawn cap rather than the creature cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NecromancerEntity>> NECROMANCER = register("necromancer",
			EntityType.Builder.of(NecromancerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	/**
	 * The three shroomling types share one 0.6 × 0.9 hitbox and the CREATURE category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WarpedshroomlingEntity>> WARPEDSHROOMLING = register("warpedshroomling",
			EntityType.Builder.of(WarpedshroomlingEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonshromlingEntity>> CRIMSONSHROMLING = register("crimsonshromling",
			EntityType.Builder.of(CrimsonshromlingEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<InversedshroomlingEntity>> INVERSEDSHROOMLING = register("inversedshroomling",
			EntityType.Builder.of(InversedshroomlingEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	/**
	 * The widest hitbox here, 1.4 wide and 1.6 tall, like a horse.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WitherhorseEntity>> WITHERHORSE = register("witherhorse",
			EntityType.Builder.of(WitherhorseEntity::new, MobCategory.CREATURE).sized(1.4f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<BasaltsnailEntity>> BASALTSNAIL = register("basaltsnail",
			EntityType.Builder.of(BasaltsnailEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulEntity>> SOUL = register("soul",
			EntityType.Builder.of(SoulEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SouleaterEntity>> SOULEATER = register("souleater",
			EntityType.Builder.of(SouleaterEntity::new, MobCategory.MONSTER).sized(0.9f, 1.3f));
	/**
	 * The footprint of 1.375 × 0.5625 matches the vanilla boat's, even though the class is a
	 * pathfinding mob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ObsidianboatEntity>> OBSIDIANBOAT = register("obsidianboat",
			EntityType.Builder.of(ObsidianboatEntity::new, MobCategory.CREATURE).sized(1.375f, 0.5625f));

	/**
	 * Every type here is a Mob, so the bound lets registerAttributes give each of them attributes.
	 */
	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays build until the register fires; build receives the path, such as
		// necromancer, not the full id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Each of the nine types gets exactly one put here, so a type added above needs its own line,
	 * or it has no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() only works once the entity types are registered. Monster attributes add attack
		// damage on top of the mob set, which is why both Monster types use them.
		event.put(NECROMANCER.get(), Monster.createMonsterAttributes().build());
		// The seven non-monster types get plain mob attributes: health, follow range and the rest,
		// but no attack damage.
		event.put(WARPEDSHROOMLING.get(), Mob.createMobAttributes().build());
		event.put(CRIMSONSHROMLING.get(), Mob.createMobAttributes().build());
		event.put(INVERSEDSHROOMLING.get(), Mob.createMobAttributes().build());
		event.put(WITHERHORSE.get(), Mob.createMobAttributes().build());
		event.put(BASALTSNAIL.get(), Mob.createMobAttributes().build());
		event.put(SOUL.get(), Mob.createMobAttributes().build());
		event.put(SOULEATER.get(), Monster.createMonsterAttributes().build());
		event.put(OBSIDIANBOAT.get(), Mob.createMobAttributes().build());
	}
}
