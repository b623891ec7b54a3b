/*
 * Builds the expected creative-tab contents by scanning the source of SoMuchStuffModTabs with a
 * regex, then compares them with the tabs built by the loader. Each CreativeModeTabs.X match makes
 * minecraft:x the current tab. Each later accept(SoMuchStuffModItems.Y) or
 * accept(SoMuchStuffModBlocks.Y) appends so_much_stuff:y to that tab, keeping source order.
 */
package net.mcreator.somuchstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class TabsTest {
	/**
	 * The expected entries are read off SoMuchStuffModTabs itself: each field name is its id in
	 * upper case.
	 */
	@Test
	void eachVanillaTabGetsTheModsEntriesInTheFilesOrderAndOtherTabsNone() throws IOException {
		StandInLoader.load(Dist.CLIENT);
		// The path is relative, so the test must run with the project root as its working
		// directory.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/somuchstuff/init/SoMuchStuffModTabs.java"));
		Map<String, List<String>> expected = new LinkedHashMap<>();
		String tab = null;
		// Group 1 captures a tab constant, and group 2 captures an accepted item or block field.
		Matcher matcher = Pattern.compile("CreativeModeTabs\\.(\\w+)|accept\\(SoMuchStuffMod(?:Items|Blocks)\\.(\\w+)").matcher(source);
		while (matcher.find()) {
			// An accept match before any tab match would be filed under the null key.
			if (matcher.group(1) != null)
				tab = "minecraft:" + matcher.group(1).toLowerCase();
			else
				expected.computeIfAbsent(tab, key -> new ArrayList<>()).add("so_much_stuff:" + matcher.group(2).toLowerCase());
		}
		// Per-tab sizes guard the scan itself: a regex that misses or over-matches changes these
		// counts.
		assertEquals(Map.of("minecraft:tools_and_utilities", 93, "minecraft:combat", 110, "minecraft:ingredients", 15, "minecraft:building_blocks", 68, "minecraft:natural_blocks", 4,
				"minecraft:food_and_drinks", 7, "minecraft:spawn_eggs", 3), expected.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue().size())));
		// Every built tab is checked, so a tab absent from the source must be empty. Lists compare
		// in order.
		StandInLoader.tabContents().forEach((key, items) -> assertEquals(expected.getOrDefault(key.location().toString(), List.of()), items.stream().map(Object::toString).toList(),
				key.location().toString()));
	}
}
