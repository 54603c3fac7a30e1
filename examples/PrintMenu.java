import java.util.List;

import com.sylanix.apps.tamil.janakiraman.data.MenuData;

/**
 * Prints each section label of the menu with its chapter titles beneath it.
 */
public class PrintMenu {

	public static void main(String[] args) {

		MenuData data = new MenuData();
		List<String> sections = data.getSections();
		for (int n = 1; n <= sections.size(); n++) {
			System.out.println(sections.get(n - 1));
			for (String chapter : data.getChapters(n)) {
				System.out.println("\t" + chapter);
			}
		}
	}
}
