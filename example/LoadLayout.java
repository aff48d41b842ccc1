// The host's part of loading a layout, as the B4A runtime's layout loader does it in the app: it creates the layout's
// views, picks the variant nearest the page, and runs LS_general and then that variant's method.
// Usage: LoadLayout <carte|info> <width px> <height px> [scale]
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.TextViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LoadLayout
{
	// Each layout's views by lower-case name; those in PLAIN are plain views, the others labels, buttons and edit texts.
	private static final Map<String, String[]> VIEWS = Map.of(
			"carte", new String[] {"panel1", "label1", "carte1", "carte2", "btn1", "btn2"},
			"info", new String[] {"panel1", "lbltitre", "label1", "edittext1", "label2", "edittext2", "label4", "edittext4", "button1"});
	private static final Set<String> PLAIN = Set.of("panel1", "carte1", "carte2");
	private static final Pattern VARIANT = Pattern.compile("LS_(\\d+)x(\\d+)_\\d+");

	public static LinkedHashMap<String, ViewWrapperAndAnchor> load(String layout, int width, int height, float scale) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String name : VIEWS.get(layout)) {
			views.put(name, new ViewWrapperAndAnchor(PLAIN.contains(name) ? new ViewWrapper() : new TextViewWrapper()));
		}
		Class<?> script = Class.forName("com.ixmevik.aarrafa.designerscripts.LS_" + layout);
		double pageWidth = width / scale, pageHeight = height / scale;
		Method variant = null;
		double nearest = Double.MAX_VALUE, variantSize = 0;
		for (Method m : script.getMethods()) {
			Matcher v = VARIANT.matcher(m.getName());
			if (v.matches()) {
				int w = Integer.parseInt(v.group(1)), h = Integer.parseInt(v.group(2));
				double distance = Math.abs(pageWidth - w) + Math.abs(pageHeight - h);
				if (distance < nearest) {
					nearest = distance;
					variant = m;
					variantSize = w + h;
				}
			}
		}
		LayoutBuilder.setSizes(pageWidth + pageHeight, variantSize);
		script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
		variant.invoke(null, views, width, height, scale);
		return views;
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 3 || !VIEWS.containsKey(args[0])) {
			System.err.println("usage: LoadLayout <carte|info> <width px> <height px> [scale]");
			System.exit(2);
		}
		float scale = args.length > 3 ? Float.parseFloat(args[3]) : 1;
		for (Map.Entry<String, ViewWrapperAndAnchor> e : load(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), scale).entrySet()) {
			ViewWrapper vw = e.getValue().vw;
			String line = String.format("%-10s %dx%d at (%d, %d)", e.getKey(), vw.getWidth(), vw.getHeight(), vw.getLeft(), vw.getTop());
			if (vw instanceof TextViewWrapper) {
				TextViewWrapper t = (TextViewWrapper)vw;
				line += "  text size " + t.getTextSize() + "  text \"" + t.getText() + "\"";
			}
			System.out.println(line);
		}
	}
}
