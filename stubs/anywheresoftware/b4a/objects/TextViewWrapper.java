// Stand-in for the B4A runtime library's TextViewWrapper, not that library: a label, button or edit text with its text and text size.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class TextViewWrapper extends ViewWrapper implements LayoutBuilder.DesignerTextSizeMethod
{
	private String text = "";
	private float textSize;

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public float getTextSize() {
		return textSize;
	}

	public void setTextSize(float size) {
		textSize = size;
	}
}
