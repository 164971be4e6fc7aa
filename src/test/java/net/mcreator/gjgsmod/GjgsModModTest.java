/*
 * Loads the mod once through Launcher.load, then checks the filled Forge registries and Launcher's
 * TABS and RENDERERS. The tests cover: blocks with matching items, tab contents in order, armor
 * slots and gem repair, the gem wearing down as a crafting remainder, the godly staff's main-hand
 * modifiers, and spawn eggs that create and render the right vanilla mobs. Every test reads the
 * static state that load() fills, so none can run before the @BeforeAll.
 */
package net.mcreator.gjgsmod;

import static net.mcreator.gjgsmod.init.GjgsModModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import launcher.Launcher;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class GjgsModModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registersEachBlockWithItsItem() {
		// Five blocks are expected. The portal is left out of the loop, and every other block's
		// item must carry the same registry id as the block.
		assertEquals(5, BLOCKS.getKeys().size());
		for (var id : BLOCKS.getKeys())
			if (!id.m_135815_().equals("corrupt_dimension_portal"))
				assertEquals(id, ITEMS.getKey(BLOCKS.getValue(id).m_5456_()));
	}

	@Test
	void fillsEachTabInOrder() {
		var tabs = new StringBuilder();
		// TABS keeps the order in which Launcher posted the tabs, and each list keeps the order in
		// which the mod added items. The result is tab paths, each followed by its item paths, run
		// together.
		Launcher.TABS.forEach((tab, items) -> tabs.append(tab.location().m_135815_()).append(items.stream().map(item -> ITEMS.getKey(item).m_135815_()).toList()));
		assertEquals("combat[corrupted_sword, corrupted_helmet, corrupted_chestplate, corrupted_leggings, corrupted_boots, staff_of_corruption, godly_staff]"
				+ "spawn_eggs[corrupted_villager_spawn_egg, idk_spawn_egg, corrupted_spider_spawn_egg, corrupted_ghast_spawn_egg]ingredients[glitchy_gem, corrupted_block, strong_stick, strong_container]"
				+ "tools_and_utilities[corrupted_pickaxe, corrupted_axe, corrupted_shovel, corrupted_hoe, corrupt_dimension]natural_blocks[corrupted_ore, anti_corrupt_dirt]", tabs.toString());
	}

	@Test
	void corruptedGearIsRepairedWithTheGem() {
		var slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		var pieces = List.of(CORRUPTED_HELMET, CORRUPTED_CHESTPLATE, CORRUPTED_LEGGINGS, CORRUPTED_BOOTS);
		for (int i = 0; i < 4; i++) {
			assertEquals(slots.get(i), ((ArmorItem) pieces.get(i).get()).m_40402_());
			assertSame(GLITCHY_GEM.get(), ((ArmorItem) pieces.get(i).get()).m_40401_().m_6230_().m_43908_()[0].m_41720_());
		}
		SwordItem sword = (SwordItem) CORRUPTED_SWORD.get();
		// The expected 64 is written as a sum because m_43299_ gives the constructor's damage plus
		// the tier's m_6631_ value.
		assertEquals(3 + 61, sword.m_43299_());
		assertSame(GLITCHY_GEM.get(), sword.m_43314_().m_6282_().m_43908_()[0].m_41720_());
	}

	@Test
	void glitchyGemTakesOneDamageAUseUntilUsedUp() {
		// gem starts as the same object as unused, so the later check that unused still has damage
		// 0 requires each call to return a new stack rather than damage its argument.
		ItemStack unused = new ItemStack(GLITCHY_GEM.get()), gem = unused;
		for (int damage = 1; damage < 10; damage++)
			assertEquals(damage, (gem = GLITCHY_GEM.get().getCraftingRemainingItem(gem)).m_41773_());
		assertEquals(0, unused.m_41773_());
		// The tenth call, made on the stack with damage 9, must return the shared empty stack, so
		// one gem lasts ten uses.
		assertSame(ItemStack.f_41583_, GLITCHY_GEM.get().getCraftingRemainingItem(gem));
	}

	@Test
	void godlyStaffBoostsTheMainHandOnly() {
		assertEquals(1, GODLY_STAFF.get().m_41459_());
		var modifiers = GODLY_STAFF.get().m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(99999, modifiers.get(Attributes.f_22281_).iterator().next().amount());
		assertEquals(-2.4, modifiers.get(Attributes.f_22283_).iterator().next().amount());
		// Every slot other than MAINHAND must give an empty multimap.
		for (EquipmentSlot slot : EnumSet.complementOf(EnumSet.of(EquipmentSlot.MAINHAND)))
			assertTrue(GODLY_STAFF.get().m_7167_(slot).isEmpty());
	}

	@Test
	void eachSpawnEggMakesItsMob() {
		assertSpawns(IDK_SPAWN_EGG, Zombie.class, ZombieRenderer.class);
		assertSpawns(CORRUPTED_VILLAGER_SPAWN_EGG, Villager.class, VillagerRenderer.class);
		assertSpawns(CORRUPTED_SPIDER_SPAWN_EGG, Spider.class, SpiderRenderer.class);
		assertSpawns(CORRUPTED_GHAST_SPAWN_EGG, Ghast.class, GhastRenderer.class);
	}

	private static void assertSpawns(RegistryObject<Item> egg, Class<?> mob, Class<?> renderer) {
		EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).getDefaultType();
		// The egg id must be the entity id plus "_spawn_egg"; for example, idk gives
		// idk_spawn_egg.
		assertEquals(egg.getId().m_135815_(), ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg");
		// Creating the mob fails when no attributes were put for its type, so this also checks
		// registerAttributes.
		assertInstanceOf(mob, type.m_20615_(new Level()));
		// The provider that the renderer subscriber stored is called with an empty context, and
		// the test checks the class it builds.
		assertInstanceOf(renderer, Launcher.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context()));
	}
}
