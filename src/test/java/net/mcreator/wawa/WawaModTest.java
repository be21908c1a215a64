/*
 * JUnit tests that load the whole mod once through Main.load and then check what it produced:
 * registry ids, creative tab contents, block properties, the cat fluid, the mobs and the items.
 * The shared events list holds every event in the order Main posted it, so tests can read what the
 * mod's handlers put into tab and attribute events. Most checks compare a joined string or a list
 * of values, which makes one assertion cover many properties. The wawa: namespace is stripped
 * before comparing.
 */
package net.mcreator.wawa;

import static net.mcreator.wawa.init.WawaModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.wawa.entity.*;
import net.mcreator.wawa.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.*;

class WawaModTest {
	/**
	 * Set once before any test runs. Tests only read it, so every test sees the same loaded state
	 * whatever order they run in.
	 */
	static List<Event> events;

	@BeforeAll
	static void load() throws Exception {
		// The registries are static, so loading runs once for the whole class rather than before
		// each test.
		events = Main.load();
	}

	@Test
	void loadRegistersEveryId() {
		// Joins the key sets of six registries in a fixed order. A missing, extra or renamed id in
		// any registry changes the string and fails the test.
		assertEquals("[cat][cat, flowing_cat][wawa_block, cat, wawa_block_of_wisdom, wawaworld_portal, wawa_ore][wawamob, wawa_variation_2, angry_wawa][wawaflesh, wawa_pik, wawa_20, wawa_block, cat_bucket, wawasword, piksword, raw_woreore, woreore, wawamob_spawn_egg, wawa_block_of_wisdom, wawaworld, wawa_ore_held, wawa_ore, wawa_variation_2_spawn_egg, wawa_flesh_pink, pink_wawa_pik, angry_wawa_spawn_egg][wawastuff]",
				("" + NeoForgeRegistries.FLUID_TYPES.keySet() + FLUID.keySet() + BLOCK.keySet() + ENTITY_TYPE.keySet() + ITEM.keySet() + CREATIVE_MODE_TAB.keySet()).replace("wawa:", ""));
		// assertSame checks that the item holder and the registry give back the very same
		// instance, not just a matching id.
		assertSame(WAWA_ORE.get(), ITEM.getValue(WAWA_ORE.getId()));
	}

	@Test
	void tabsListTheirItems() {
		CreativeModeTab tab = WawaModTabs.WAWASTUFF.get();
		// One list comparison covers the tab's translation key, its icon item and whether it has a
		// search bar.
		assertEquals(List.of("item_group.wawa.wawastuff", WAWASWORD.get(), true), List.of(tab.displayName.key(), tab.iconGenerator.get().getItem(), tab.hasSearchBar));
		String contents = "";
		// Appends each tab event's key followed by its item ids. Vanilla tabs come first, then the
		// mod's own tab, following the order in which Main posted them.
		for (Event event : events)
			if (event instanceof BuildCreativeModeTabContentsEvent tabData)
				contents += tabData.getTabKey().location() + "" + tabData.entries.stream().map(ITEM::getKey).toList();
		// Empty brackets mean the mod adds nothing to building_blocks. piksword is expected in
		// both tools_and_utilities and combat.
		assertEquals("minecraft:building_blocks[]minecraft:natural_blocks[wawa_ore]minecraft:tools_and_utilities[wawa_pik, piksword, pink_wawa_pik]minecraft:combat[wawasword, piksword]minecraft:ingredients[raw_woreore, woreore, wawa_ore_held]minecraft:spawn_eggs[wawamob_spawn_egg, wawa_variation_2_spawn_egg, angry_wawa_spawn_egg]wawastuff[wawaflesh, wawa_pik, wawa_20, wawa_block, cat_bucket, wawasword, piksword, raw_woreore, woreore, wawa_block_of_wisdom, wawaworld, wawa_ore_held, wawa_ore, wawa_flesh_pink, pink_wawa_pik]",
				contents.replace("wawa:", ""));
	}

	@Test
	void blocksDropExperienceBlockLightAndSound() {
		Block block = WawaModBlocks.WAWA_BLOCK.get(), wisdom = WawaModBlocks.WAWA_BLOCK_OF_WISDOM.get(), ore = WawaModBlocks.WAWA_ORE.get();
		// Seed 1 makes the sequence of draws the same on every run.
		Random random = new Random(1);
		// LevelAccessor has a single method, so this lambda is its getRandom, returning
		// Random::nextInt as the RandomSource.
		LevelAccessor world = () -> random::nextInt;
		// The TreeSets keep only distinct values, sorted, so the assertion checks the range that
		// was reached rather than the order of the draws.
		Set<Integer> blockExperience = new TreeSet<>(), oreExperience = new TreeSet<>();
		// With this seed, 99 draws reach every value of both expected ranges: 0 to 2 for the block
		// and 2 to 5 for the ore.
		for (int i = 0; i < 99; i++) {
			// Every argument except the world is null, so the drop must need nothing but the
			// world's random source.
			blockExperience.add(block.getExpDrop(null, world, null, null, null, null));
			oreExperience.add(ore.getExpDrop(null, world, null, null, null, null));
		}
		assertEquals("[0, 1, 2][2, 3, 4, 5]", "" + blockExperience + oreExperience);
		// A light block value of 15 means each block fully stops light. The wawa block must also
		// block pathfinding and use the sculk sensor sound.
		assertEquals(List.of(15, 15, 15, PathType.BLOCKED, SoundType.SCULK_SENSOR), List.of(block.getLightBlock(null), wisdom.getLightBlock(null), ore.getLightBlock(null), block.getBlockPathType(null, null, null, null), block.properties.soundType));
		// This cast throws ClassCastException unless the wisdom block was given a
		// DeferredSoundType.
		DeferredSoundType sounds = (DeferredSoundType) wisdom.properties.soundType;
		// All five sound getters must resolve to the cat ambient sound.
		assertEquals(Collections.nCopies(5, SoundEvents.CAT_AMBIENT), List.of(sounds.getBreakSound(), sounds.getStepSound(), sounds.getPlaceSound(), sounds.getHitSound(), sounds.getFallSound()));
		assertEquals(2f, wisdom.properties.friction);
		// The beacon tint is compared as a raw int. The ore must also connect to redstone, emit
		// light level 3 and use the slime block sound.
		assertEquals(List.of(0xffff7f00, true, 3, SoundType.SLIME_BLOCK), List.of(ore.getBeaconColorMultiplier(null, null, null, null), ore.canConnectRedstone(null, null, null, null), ore.properties.lightEmission.applyAsInt(null), ore.properties.soundType));
	}

	@Test
	void catFluidJoinsItsTypeBlockAndBucket() {
		// Still and flowing variants are distinct fluid objects that must share one fluid type.
		BaseFlowingFluid cat = (BaseFlowingFluid) WawaModFluids.CAT.get(), flowing = (BaseFlowingFluid) WawaModFluids.FLOWING_CAT.get();
		BucketItem bucket = (BucketItem) CAT_BUCKET.get();
		FluidType type = WawaModFluidTypes.CAT_TYPE.get();
		// Checks the links in both directions: each fluid to its type and bucket, the bucket and
		// liquid block back to the still fluid, and a bucket stack limit of 1 with rare rarity.
		assertEquals(List.of(type, type, bucket, cat, cat, 1, Rarity.RARE), List.of(cat.getFluidType(), flowing.getFluidType(), cat.getBucket(), bucket.content, ((LiquidBlock) WawaModBlocks.CAT.get()).fluid, bucket.properties.maxStackSize, bucket.properties.rarity));
		// Uses the provider registered for the bucket during RegisterCapabilitiesEvent, with a
		// null context. If no provider was registered, get returns null and the test fails with an
		// exception.
		assertSame(cat, Capabilities.FluidHandler.ITEM.providers.get(bucket).apply(new ItemStack(bucket), null).getFluid());
		// A single level-3 state separates the two variants: the source reports the full amount 8
		// and is a source, while the flowing fluid reports 3 and is not.
		FluidState state = new FluidState().setValue(FlowingFluid.LEVEL, 3);
		assertEquals(List.of(8, true, 3, false), List.of(cat.getAmount(state), cat.isSource(state), flowing.getAmount(state), flowing.isSource(state)));
		FluidType.Properties properties = type.properties;
		// 0.007 is compared as a double. The type must also put out fire, hydrate and support
		// boats.
		assertEquals(List.of(0.007, true, true, true, Rarity.RARE), List.of(properties.motionScale, properties.canExtinguish, properties.canHydrate, properties.supportsBoating, properties.rarity));
		// The whole map is compared, so it must hold exactly these three actions. Emptying the
		// bucket plays the cat sound.
		assertEquals(Map.of(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL, SoundActions.BUCKET_EMPTY, SoundEvents.CAT_AMBIENT, SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH), properties.sounds);
	}

	@Test
	void catFluidRendersTranslucent() {
		// The entire render-layer map is compared, so it must hold exactly these two fluids, both
		// set to translucent.
		assertEquals(Map.of(WawaModFluids.CAT.get(), ChunkSectionLayer.TRANSLUCENT, WawaModFluids.FLOWING_CAT.get(), ChunkSectionLayer.TRANSLUCENT), ItemBlockRenderTypes.TYPE_BY_FLUID);
	}

	@Test
	void eggsAndAttributesBelongToTheirMobs() {
		// create(null) builds the entity through the type's factory without a level; each mob
		// constructor only passes that level up to its superclass.
		assertInstanceOf(WawamobEntity.class, ((SpawnEggItem) WAWAMOB_SPAWN_EGG.get()).defaultType.create(null));
		assertInstanceOf(WawaVariation2Entity.class, ((SpawnEggItem) WAWA_VARIATION_2_SPAWN_EGG.get()).defaultType.create(null));
		assertInstanceOf(AngryWawaEntity.class, ((SpawnEggItem) ANGRY_WAWA_SPAWN_EGG.get()).defaultType.create(null));
		// The attribute event must hold an entry for every registered entity type, so adding a mob
		// without attributes fails here.
		for (Event event : events)
			if (event instanceof EntityAttributeCreationEvent attributes)
				assertEquals(new HashSet<>(ENTITY_TYPE.values()), attributes.attributes.keySet());
	}

	@Test
	void itemsAreFoodToolsAndMaterials() {
		List<String> kinds = new ArrayList<>();
		// Each item is classed as food if it has food properties, otherwise by its tool value,
		// which is null for plain materials.
		for (var item : List.of(WAWAFLESH, WAWA_FLESH_PINK, WAWA_PIK, PINK_WAWA_PIK, WAWASWORD, PIKSWORD, RAW_WOREORE, WOREORE, WAWA_ORE_HELD, WAWA_20))
			kinds.add(item.get().properties.food != null ? "food" : item.get().properties.tool);
		// Arrays.asList is used because List.of rejects null elements.
		assertEquals(Arrays.asList("food", "food", "pickaxe", "pickaxe", "sword", "sword", null, null, null, null), kinds);
		// The ore's item must be uncommon and fire resistant.
		assertEquals(List.of(Rarity.UNCOMMON, true), List.of(WAWA_ORE.get().properties.rarity, WAWA_ORE.get().properties.fireResistant));
	}
}
