/*
 * Checks the pixel boxes and text sizes that LoadLayout.load leaves on the views of the carte and
 * info layouts, on a 320x480 phone page and an 800x1280 tablet page at scale 1. Each test loads a
 * layout once, then reads named views through assertView and textSize. Only a few views per layout
 * are checked, not every one.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.TextViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.LinkedHashMap;
import org.junit.jupiter.api.Test;

class LoadLayoutTest
{
	private static void assertView(LinkedHashMap<String, ViewWrapperAndAnchor> views, String name, int width, int height, int left, int top) {
		ViewWrapper vw = views.get(name).vw;
		// Comparing the four values as one array makes a failure show width, height, left and top
		// together, with the view name as the message.
		assertArrayEquals(new int[] {width, height, left, top}, new int[] {vw.getWidth(), vw.getHeight(), vw.getLeft(), vw.getTop()}, name);
	}

	private static float textSize(LinkedHashMap<String, ViewWrapperAndAnchor> views, String name) {
		// The cast fails for plain views such as panel1, carte1 and carte2, which load creates as
		// ViewWrapper, so call this only with labels, buttons and edit texts.
		return ((TextViewWrapper)views.get(name).vw).getTextSize();
	}

	@Test
	void carteOnPhone() throws Exception {
		// With scale 1, the page in dip equals the pixel size, so the variant is picked from 320
		// and 480 directly.
		LinkedHashMap<String, ViewWrapperAndAnchor> views = LoadLayout.load("carte", 320, 480, 1);
		assertView(views, "label1", 288, 48, 16, 9);
		assertView(views, "carte2", 144, 144, 166, 85);
		assertView(views, "carte1", 144, 144, 9, 85);
		assertView(views, "btn1", 144, 48, 9, 238);
		assertView(views, "btn2", 144, 48, 166, 238);
		assertEquals(22, textSize(views, "btn1"));
		assertEquals(22, textSize(views, "btn2"));
	}

	@Test
	void carteOnTablet() throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = LoadLayout.load("carte", 800, 1280, 1);
		assertView(views, "label1", 720, 102, 40, 25);
		assertView(views, "carte2", 360, 360, 416, 331);
		assertView(views, "btn1", 360, 64, 24, 703);
		assertEquals(24, textSize(views, "label1"));
		assertEquals(36, textSize(views, "btn2"));
	}

	@Test
	void infoOnPhone() throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = LoadLayout.load("info", 320, 480, 1);
		assertView(views, "lbltitre", 320, 43, 0, 0);
		assertView(views, "label1", 144, 38, 163, 52);
		assertView(views, "edittext1", 144, 38, 12, 52);
		assertView(views, "label2", 144, 38, 163, 94);
		assertView(views, "label4", 144, 38, 163, 136);
		assertView(views, "button1", 192, 48, 64, 222);
		// Passing the name as the message tells which of the six text views had the wrong size.
		for (String name : new String[] {"label1", "label2", "label4", "edittext1", "edittext2", "edittext4"}) {
			assertEquals(22, textSize(views, name), name);
		}
	}

	@Test
	void infoOnTabletSetsTheTitle() throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = LoadLayout.load("info", 800, 1280, 1);
		TextViewWrapper title = (TextViewWrapper)views.get("lbltitre").vw;
		assertView(views, "lbltitre", 800, 115, 0, 0);
		assertEquals("\u0627\u062f\u062e\u0644 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a", title.getText());
		assertEquals(52, title.getTextSize());
		assertView(views, "label1", 360, 89, 408, 140);
		assertView(views, "label2", 360, 89, 408, 241);
		assertView(views, "button1", 368, 89, 216, 495);
		for (String name : new String[] {"label1", "label2", "label4", "edittext1", "edittext2", "edittext4"}) {
			assertEquals(36, textSize(views, name), name);
		}
	}

	@Test
	void generalFillsAnOddPage() throws Exception {
		for (String layout : new String[] {"carte", "info"}) {
			// An odd size such as 321x481 checks that panel1 spans exactly the full page from (0,
			// 0).
			assertView(LoadLayout.load(layout, 321, 481, 1), "panel1", 321, 481, 0, 0);
		}
	}
}
