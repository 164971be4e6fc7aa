/*
 * Registers four monster entity types in the gjgs_mod namespace through a DeferredRegister, each
 * built from a vanilla mob constructor and a size. On the mod bus it answers
 * EntityAttributeCreationEvent with an attribute set for each type. REGISTRY must be attached to
 * the mod bus, as the mod constructor does, before any RegistryObject here can be got.
 * registerAttributes and the renderer subscriber both call get(), so they depend on registration
 * having run first.
 */
package net.mcreator.gjgsmod.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GjgsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gjgs_mod");
	// The mod has no entity classes: each type is made by the vanilla mob its name names.
	public static final RegistryObject<EntityType<Zombie>> IDK = REGISTRY.register("idk", () -> EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("idk"));
	public static final RegistryObject<EntityType<Villager>> CORRUPTED_VILLAGER = REGISTRY.register("corrupted_villager",
			() -> EntityType.Builder.<Villager>m_20704_(Villager::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("corrupted_villager"));
	public static final RegistryObject<EntityType<Spider>> CORRUPTED_SPIDER = REGISTRY.register("corrupted_spider",
			() -> EntityType.Builder.<Spider>m_20704_(Spider::new, MobCategory.MONSTER).m_20699_(1.4f, 0.9f).m_20712_("corrupted_spider"));
	public static final RegistryObject<EntityType<Ghast>> CORRUPTED_GHAST = REGISTRY.register("corrupted_ghast",
			() -> EntityType.Builder.<Ghast>m_20704_(Ghast::new, MobCategory.MONSTER).m_20699_(4f, 4f).m_20712_("corrupted_ghast"));

	/**
	 * Every type here is a living mob, so each needs an entry in this event; without one the game
	 * cannot create that mob.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder comes from a static method of the same class that the type's factory
		// constructs, which keeps a type's attributes paired with its mob class.
		event.put(IDK.get(), Zombie.m_34328_().m_22265_());
		event.put(CORRUPTED_VILLAGER.get(), Villager.m_35503_().m_22265_());
		event.put(CORRUPTED_SPIDER.get(), Spider.m_33815_().m_22265_());
		event.put(CORRUPTED_GHAST.get(), Ghast.m_32752_().m_22265_());
	}
}
