/*
 * Supplies fixed menu labels as hard-coded escaped string literals: five section labels, and a
 * list of chapter labels for a given section number from 1 to 5. No state is kept between calls,
 * so the two methods can be called in any order, and each call returns a newly built list.
 */
package com.sylanix.apps.tamil.janakiraman.data;

import java.util.ArrayList;
import java.util.List;

public class MenuData {

	/**
	 * Builds a new five-element list on every call, so a caller may change the result without
	 * affecting later calls.
	 */
	public List<String> getSections() {

		List<String> menus = new ArrayList<String>();

		// The five labels share one prefix and end in the numbers 1 to 5, the same values
		// getChapters switches on.
		menus.add("\u00c0\u00cc\u00be\u00a2 - 1");
		menus.add("\u00c0\u00cc\u00be\u00a2 - 2");
		menus.add("\u00c0\u00cc\u00be\u00a2 - 3");
		menus.add("\u00c0\u00cc\u00be\u00a2 - 4");
		menus.add("\u00c0\u00cc\u00be\u00a2 - 5");

		return menus;
	}

	/**
	 * The section number is one-based; 0, negatives or anything above 5 match no case and give an
	 * empty list rather than an exception.
	 */
	public List<String> getChapters(int section) {

		List<String> menus = new ArrayList<String>();

		// Each case adds its labels in list order and then breaks; removing a break would let
		// control fall through and also append the next section's labels.
		switch (section) {
			
		// Section 1 adds four chapter labels, while sections 2 to 5 add five each.
		case 1:
			menus.add("\u00ab\u00ec\u00c0\u00f7 \u00ba\u00a1\u0160\u00be\u00a2\u00c3\u00a2");
			menus.add("\u00fe\u00a8\u00ba\u00f4\u00c0\u00c2\u00a2\u00fc\u00ba\u00a2");
			menus.add("\u00cd\u00c7\u00a2\u00f4\u00d2");
			menus.add("\u00d3\u00fb\u00d3\u00ca");
			break;
			

		case 2:
			menus.add("\u00ab\u00f5\u00c1\u00a1 \u00c5\u00f3\u00be\u00a1\u00fb");
			menus.add("\u00bf\u00a1\u00be\u00c3\u00f0\u00ba\u00b8\u00f7");
			menus.add("\u00ba\u00a2\u00da\u00b8\u00a8\u00be \u00b1\u00d8\u00d0\u00c5\u00d0 \u00b1\u00f4\u00c0\u00ca?");
			menus.add("\u00ac\u00c2\u00a2\u00c3\u00f5 \u00c0\u00a2\u00a8\u00c8\u00b8\u00d9\u00ec\u00b8\u00f4\u00c0\u00a1\u00f8");
			menus.add("\u00cc\u00c6\u00f3\u00a8\u00be\u00ec\u00cc \u0192\u00a4\u00c3\u00f5");
			break;
			
		case 3:
			menus.add("\u00c1\u00ec\u00b8\u00a8\u00c7 \u00ae\u00f7\u00f2\u00be \u00c1\u00b8\u00c3\u00a1\u00ba\u00f7");
			menus.add("\u00ac\u00c2\u00a1");
			menus.add("\u00c5\u00a3\u00ce\u00f5 \u00a6\u00c5\u00c7\u00a2\u00d4\u00f5");
			menus.add("\u00ba\u00a2\u00c4\u00a2\u00f7\u00f4\u00d2");
			menus.add("\u00a6\u00ba\u00f6\u00be\u00a2");
			break;
			
		case 4:
			menus.add("\u00ba\u00a1\u00f4\u00c0\u00a1\u00ce \u00a7\u00c0\u00a1\u00f0\u00ce \u00bf\u00a1\u00fc\u00c0\u00d0 \u00e5\u00c0\u00a1\u00f6");
			menus.add("\u00c0\u00a1\u00c2\u00ba\u00f5");
			menus.add("\u00bf\u00a1\u00be\u00c3\u00f0\u00ba\u00b8\u00f7");
			menus.add("\u00c0\u00f2\u00d0 \u00a6\u00ba\u00f0\u00ca");
			menus.add("\u00b8\u00a1\u00c5\u00d6\u00ec\u00cc");
			break;
		case 5:
			menus.add("\u00a8\u00b8\u00b8\u00a1\u00f0\u00ca");
			menus.add("\u2026\u00f4\u00c0\u00a1");
			menus.add("\u00c1\u00a2\u0160\u00bc\u00f7 \u00a7\u00b8\u00a1\u00ce \u00a7\u00b8\u00a1\u00ce \u00a7\u00b8\u00a1\u00ce");
			menus.add("\u00e2\u00f0\u00ce\u00b8\u00fb");
			menus.add("\u00c5\u00a2\u00ef\u00bb\u00a1\u00c9 \u00a6\u00c5\u00f0\u00ca\u00c2\u00a1\u00db\u00f5 \u00bb\u00a1\u00c9 \u00a6\u00c5\u00f0\u00ca\u00c2\u00a1\u00db\u00f5");
			break;
		}

		return menus;
	}
}
