/*
 * JUnit 5 tests that load the mod once through the harness and check that the joined output
 * contains expected fragments. The fragments cover the registered ids, item properties and
 * tooltips, tab contents, the painting size, the game rule, and the changelog screen's drawing and
 * key handling.
 */
package net.mcreator.randomaddons;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class RandomAddonsModTest {
	static String shown;

	@BeforeAll
	static void load() throws Exception {
		// Joining with newlines lets one expected string cover two consecutive output entries, as
		// the tab and key checks do.
		shown = String.join("\n", FMLJavaModLoadingContext.run());
	}

	static void shows(String text) {
		// The expected text doubles as the failure message, so a failed check names the missing
		// fragment.
		assertTrue(shown.contains(text), text);
	}

	@Test
	void loadingRegistersItemsMenuAndPainting() {
		shows("Items [random_addons:caty, random_addons:catpickaxe], menus [random_addons:catschangelog], paintings {random_addons:cat=");
	}

	@Test
	void catyIsARareBellDiscWithGlint() {
		// The tooltip is seventeen copies of Bells! with no separator, all on one line.
		shows("caty: Properties[stacksTo=1, rarity=RARE], glint true, tooltip [" + "Bells!".repeat(17) + "], plays minecraft:block.bell.use");
	}

	@Test
	void catpickaxeHasItsOwnTier() {
		shows("tooltip [Cats Like it], tier [75, 6.0, -2.0, 14, 6, Ingredient[]]");
	}

	@Test
	void eachItemGoesToItsVanillaTab() {
		shows("spawn_eggs gets [random_addons:caty]\nTab minecraft:tools_and_utilities gets [random_addons:catpickaxe]");
	}

	@Test
	void catPaintingIs28By28() {
		shows("cat=PaintingVariant[width=28, height=28]");
	}

	@Test
	void chaosIsASpawningRuleOffByDefault() {
		shows("[Key[name=chaos, category=SPAWNING, type=Type[defaultValue=false]]]");
	}

	@Test
	void changelogDrawsItsLabelsAndClosesOnEscape() {
		shows("catschangelog.png 176x166, Version v0.0.1, Random Addons Things, Changelog, Added Cat Things, Cat Biome, Advancements, Useless Gamerule]\nKey A handled false, open true; Escape handled true, open false");
	}
}
