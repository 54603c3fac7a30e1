/*
 * Tests MenuData: five section labels ending in their 1-based number, chapter counts per section,
 * empty lists outside 1 to 5, and a new list on every call.
 */
package com.sylanix.apps.tamil.janakiraman.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class MenuDataTest {

	private final MenuData data = new MenuData();

	@Test
	public void sectionsAreFiveLabelsInOrderAndFreshOnEachCall() {

		List<String> sections = data.getSections();
		assertEquals(5, sections.size());
		for (int n = 1; n <= 5; n++) {
			assertTrue(sections.get(n - 1).endsWith(" - " + n));
		}

		// Clearing the returned list must leave the next call unaffected.
		sections.clear();
		assertEquals(5, data.getSections().size());
	}

	@Test
	public void chaptersFollowTheirSectionAndAreFreshOnEachCall() {

		int[] counts = { 4, 5, 5, 5, 5 };
		for (int n = 1; n <= 5; n++) {
			assertEquals(counts[n - 1], data.getChapters(n).size());
		}
		assertEquals("\u00ab\u00f5\u00c1\u00a1 \u00c5\u00f3\u00be\u00a1\u00fb", data.getChapters(2).get(0));
		// Numbers 0 and 6 lie outside 1 to 5 and must yield empty lists, not exceptions.
		assertTrue(data.getChapters(0).isEmpty());
		assertTrue(data.getChapters(6).isEmpty());

		data.getChapters(1).add("x");
		assertEquals(4, data.getChapters(1).size());
	}
}
