// Stand-in for the B4A runtime library's LayoutBuilder, not that library: the scale rate, the auto-scale of scaleAll,
// and the view types that the designer scripts use.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder
{
	private static double rate;
	// Width + height in dip of the page and of the chosen variant; the layout loader sets them before a script runs.
	private static double pageSize = 1, variantSize = 1;

	public static void setScaleRate(double rate) {
		LayoutBuilder.rate = rate;
	}

	public static void setSizes(double pageSize, double variantSize) {
		LayoutBuilder.pageSize = pageSize;
		LayoutBuilder.variantSize = variantSize;
	}

	public static void scaleAll(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + rate * (pageSize / variantSize - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper vw = v.vw;
			vw.setLeft((int)(vw.getLeft() * factor));
			vw.setTop((int)(vw.getTop() * factor));
			vw.setWidth((int)(vw.getWidth() * factor));
			vw.setHeight((int)(vw.getHeight() * factor));
			if (vw instanceof DesignerTextSizeMethod) {
				DesignerTextSizeMethod t = (DesignerTextSizeMethod)vw;
				t.setTextSize((float)(t.getTextSize() * factor));
			}
		}
	}

	public static class ViewWrapperAndAnchor
	{
		public ViewWrapper vw;

		public ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}

	public interface DesignerTextSizeMethod
	{
		float getTextSize();

		void setTextSize(float size);
	}
}
