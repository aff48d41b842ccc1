/*
 * Lays out an entry form: a full-width lbltitre at the top, then three rows that each pair a label
 * on the right (label1, label2, label4) with a text field on the left (edittext1, edittext2,
 * edittext4), and button1 centred below. The two sized methods derive almost everything from
 * label1, whose width, height, left edge and text size are copied down the rows, so label1 must be
 * set before any view that reads it. LS_general instead scales every view and stretches panel1 to
 * fill the area. Lookups use lowercase keys such as lbltitre and edittext1, so the map must hold
 * views under those names or get returns null and the .vw access throws.
 */
package com.ixmevik.aarrafa.designerscripts;

/**
 * Has no fields; each static method works only on the map and sizes it receives, plus the scale
 * rate it sets on LayoutBuilder, so calls do not depend on one another.
 */
public class LS_info
{

/**
 * Each row is built the same way. The label's right edge sits at 96% of the width and the field
 * starts at 4%, both 45% wide, leaving about 2% between them. Each row starts 1% of the height
 * below the previous label. For 320x480, lbltitre is 320x43 at 0,0. label1 is 144x38 at left
 * (int)163.2 = 163 and top 43+9.6 → 52, with edittext1 at left 12 on the same top. label2 and
 * label4 follow at tops 52+38+4.8 → 94 and 94+38+4.8 → 136.
 */
public static void LS_320x480_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
//BA.debugLine="LayoutBuilder.SetScaleRate(0.30)";
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
//BA.debugLine="lblTitre.Height = 0.09 * Height";
views.get("lbltitre").vw.setHeight((int)((0.09d * height)));
//BA.debugLine="lblTitre.Width = 1 * Width";
views.get("lbltitre").vw.setWidth((int)((1d * width)));
//BA.debugLine="lblTitre.Left = 0.5 * Width  -  lblTitre.Width/2";
views.get("lbltitre").vw.setLeft((int)((0.5d * width)-views.get("lbltitre").vw.getWidth()/2));
//BA.debugLine="lblTitre.Top = 0 * Height";
views.get("lbltitre").vw.setTop((int)((0d * height)));
//BA.debugLine="label1.Width = 0.45 * Width";
views.get("label1").vw.setWidth((int)((0.45d * width)));
//BA.debugLine="label1.Height = 0.08 * Height";
views.get("label1").vw.setHeight((int)((0.08d * height)));
//BA.debugLine="label1.Left = 0.96 * Width - label1.Width";
views.get("label1").vw.setLeft((int)((0.96d * width)-views.get("label1").vw.getWidth()));
//BA.debugLine="label1.Top = lblTitre.Top + lblTitre.Height + 0.0";
views.get("label1").vw.setTop((int)(views.get("lbltitre").vw.getTop()+views.get("lbltitre").vw.getHeight()+(0.02d * height)));
//BA.debugLine="editText1.Height = label1.Height";
views.get("edittext1").vw.setHeight(views.get("label1").vw.getHeight());
//BA.debugLine="editText1.Width = label1.Width";
views.get("edittext1").vw.setWidth(views.get("label1").vw.getWidth());
//BA.debugLine="editText1.Left = 0.04 * Width";
views.get("edittext1").vw.setLeft((int)((0.04d * width)));
//BA.debugLine="editText1.Top = label1.Top";
views.get("edittext1").vw.setTop(views.get("label1").vw.getTop());
//BA.debugLine="label2.Width = label1.Width";
views.get("label2").vw.setWidth(views.get("label1").vw.getWidth());
//BA.debugLine="label2.Height = label1.Height";
views.get("label2").vw.setHeight(views.get("label1").vw.getHeight());
//BA.debugLine="label2.Left = label1.Left + label1.Width - label2";
views.get("label2").vw.setLeft((int)(views.get("label1").vw.getLeft()+views.get("label1").vw.getWidth()-views.get("label2").vw.getWidth()));
//BA.debugLine="label2.Top = label1.Top + label1.Height + 0.01 *";
views.get("label2").vw.setTop((int)(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+(0.01d * height)));
//BA.debugLine="editText2.Height = label1.Height";
views.get("edittext2").vw.setHeight(views.get("label1").vw.getHeight());
//BA.debugLine="editText2.Width = label1.Width";
views.get("edittext2").vw.setWidth(views.get("label1").vw.getWidth());
//BA.debugLine="editText2.Left = editText1.Left";
views.get("edittext2").vw.setLeft(views.get("edittext1").vw.getLeft());
//BA.debugLine="editText2.Top = label2.Top";
views.get("edittext2").vw.setTop(views.get("label2").vw.getTop());
//BA.debugLine="label4.Width = label1.Width";
views.get("label4").vw.setWidth(views.get("label1").vw.getWidth());
//BA.debugLine="label4.Height = label1.Height";
views.get("label4").vw.setHeight(views.get("label1").vw.getHeight());
//BA.debugLine="label4.Left = label1.Left + label1.Width - label4";
views.get("label4").vw.setLeft((int)(views.get("label1").vw.getLeft()+views.get("label1").vw.getWidth()-views.get("label4").vw.getWidth()));
//BA.debugLine="label4.Top = label2.Top + label2.Height + 0.01 *";
views.get("label4").vw.setTop((int)(views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()+(0.01d * height)));
//BA.debugLine="editText4.Height = label1.Height";
views.get("edittext4").vw.setHeight(views.get("label1").vw.getHeight());
//BA.debugLine="editText4.Width = label1.Width";
views.get("edittext4").vw.setWidth(views.get("label1").vw.getWidth());
//BA.debugLine="editText4.Left = editText1.Left";
views.get("edittext4").vw.setLeft(views.get("edittext1").vw.getLeft());
//BA.debugLine="editText4.Top = label4.Top";
views.get("edittext4").vw.setTop(views.get("label4").vw.getTop());
//BA.debugLine="button1.Height = 0.1 * Height";
views.get("button1").vw.setHeight((int)((0.1d * height)));
//BA.debugLine="button1.Width = 0.6 * Width";
views.get("button1").vw.setWidth((int)((0.6d * width)));
//BA.debugLine="button1.Left = 0.5 * Width  -  button1.Width/2";
views.get("button1").vw.setLeft((int)((0.5d * width)-views.get("button1").vw.getWidth()/2));
//BA.debugLine="button1.Top = label4.Top + label4.Height + 0.1 *";
views.get("button1").vw.setTop((int)(views.get("label4").vw.getTop()+views.get("label4").vw.getHeight()+(0.1d * height)));
//BA.debugLine="label1.TextSize = 22";
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).setTextSize(22);
//BA.debugLine="label2.TextSize = label1.TextSize";
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label2").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("label1").vw)).getTextSize());
//BA.debugLine="label4.TextSize = label1.TextSize";
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("label1").vw)).getTextSize());
//BA.debugLine="editText1.TextSize = label1.TextSize";
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittext1").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("label1").vw)).getTextSize());
//BA.debugLine="editText2.TextSize = label1.TextSize";
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittext2").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("label1").vw)).getTextSize());
//BA.debugLine="editText4.TextSize = label1.TextSize";
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittext4").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("label1").vw)).getTextSize());
// button1 is 60% wide and centred: 192x48 at left 160-96 = 64 and top 136+38+48 = 222. Text sizes
// are copied from label1 only after label1 is set to 22, so every copy sees that value; moving
// those lines above label1's assignment would copy whatever size label1 had before. Each size goes
// through a cast to DesignerTextSizeMethod, so each of these views must implement it or the cast
// throws ClassCastException.
return;
}

/**
 * Differs from the smaller method in several ways. The title here also gets a fixed text and a
 * size of 52. Label rows are 7% high, and button1 takes label1's height and 46% of the width with
 * a 5% gap above it. label1's text size, copied to the other rows, is 36. At 800x1280, lbltitre is
 * 800x115. label1 is 360x89 at left 408 and top 115+25.6 → 140, with edittext1 at left 32. label2
 * and label4 land at 140+89+12.8 → 241 and 241+89+12.8 → 342.
 */
public static void LS_800x1280_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
//BA.debugLine="LayoutBuilder.SetScaleRate(0.30)";
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
//BA.debugLine="lblTitre.Height = 0.09 * Height";
views.get("lbltitre").vw.setHeight((int)((0.09d * height)));
//BA.debugLine="lblTitre.Width = 1 * Width";
views.get("lbltitre").vw.setWidth((int)((1d * width)));
//BA.debugLine="lblTitre.Left = 0.5 * Width  -  lblTitre.Width/2";
views.get("lbltitre").vw.setLeft((int)((0.5d * width)-views.get("lbltitre").vw.getWidth()/2));
//BA.debugLine="lblTitre.Top = 0 * Height";
views.get("lbltitre").vw.setTop((int)((0d * height)));
//BA.debugLine="lblTitre.Text = \"\u0627\u062f\u062e\u0644 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a\"";
((anywheresoftware.b4a.objects.TextViewWrapper)(views.get("lbltitre").vw)).setText("\u0627\u062f\u062e\u0644 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a");
//BA.debugLine="lblTitre.TextSize = 52";
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbltitre").vw).setTextSize(52);
//BA.debugLine="label1.Width = 0.45 * Width";
views.get("label1").vw.setWidth((int)((0.45d * width)));
//BA.debugLine="label1.Height = 0.07 * Height";
views.get("label1").vw.setHeight((int)((0.07d * height)));
//BA.debugLine="label1.Left = 0.96 * Width - label1.Width";
views.get("label1").vw.setLeft((int)((0.96d * width)-views.get("label1").vw.getWidth()));
//BA.debugLine="label1.Top = lblTitre.Top + lblTitre.Height + 0.0";
views.get("label1").vw.setTop((int)(views.get("lbltitre").vw.getTop()+views.get("lbltitre").vw.getHeight()+(0.02d * height)));
//BA.debugLine="editText1.Height = label1.Height";
views.get("edittext1").vw.setHeight(views.get("label1").vw.getHeight());
//BA.debugLine="editText1.Width = label1.Width";
views.get("edittext1").vw.setWidth(views.get("label1").vw.getWidth());
//BA.debugLine="editText1.Left = 0.04 * Width";
views.get("edittext1").vw.setLeft((int)((0.04d * width)));
//BA.debugLine="editText1.Top = label1.Top";
views.get("edittext1").vw.setTop(views.get("label1").vw.getTop());
//BA.debugLine="label2.Width = label1.Width";
views.get("label2").vw.setWidth(views.get("label1").vw.getWidth());
//BA.debugLine="label2.Height = label1.Height";
views.get("label2").vw.setHeight(views.get("label1").vw.getHeight());
//BA.debugLine="label2.Left = label1.Left + label1.Width - label2";
views.get("label2").vw.setLeft((int)(views.get("label1").vw.getLeft()+views.get("label1").vw.getWidth()-views.get("label2").vw.getWidth()));
//BA.debugLine="label2.Top = label1.Top + label1.Height + 0.01 *";
views.get("label2").vw.setTop((int)(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+(0.01d * height)));
//BA.debugLine="editText2.Height = label1.Height";
views.get("edittext2").vw.setHeight(views.get("label1").vw.getHeight());
//BA.debugLine="editText2.Width = label1.Width";
views.get("edittext2").vw.setWidth(views.get("label1").vw.getWidth());
//BA.debugLine="editText2.Left = editText1.Left";
views.get("edittext2").vw.setLeft(views.get("edittext1").vw.getLeft());
//BA.debugLine="editText2.Top = label2.Top";
views.get("edittext2").vw.setTop(views.get("label2").vw.getTop());
//BA.debugLine="label4.Width = label1.Width";
views.get("label4").vw.setWidth(views.get("label1").vw.getWidth());
//BA.debugLine="label4.Height = label1.Height";
views.get("label4").vw.setHeight(views.get("label1").vw.getHeight());
//BA.debugLine="label4.Left = label1.Left + label1.Width - label4";
views.get("label4").vw.setLeft((int)(views.get("label1").vw.getLeft()+views.get("label1").vw.getWidth()-views.get("label4").vw.getWidth()));
//BA.debugLine="label4.Top = label2.Top + label2.Height + 0.01 *";
views.get("label4").vw.setTop((int)(views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()+(0.01d * height)));
//BA.debugLine="editText4.Height = label1.Height";
views.get("edittext4").vw.setHeight(views.get("label1").vw.getHeight());
//BA.debugLine="editText4.Width = label1.Width";
views.get("edittext4").vw.setWidth(views.get("label1").vw.getWidth());
//BA.debugLine="editText4.Left = editText1.Left";
views.get("edittext4").vw.setLeft(views.get("edittext1").vw.getLeft());
//BA.debugLine="editText4.Top = label4.Top";
views.get("edittext4").vw.setTop(views.get("label4").vw.getTop());
//BA.debugLine="button1.Height = label1.Height";
views.get("button1").vw.setHeight(views.get("label1").vw.getHeight());
//BA.debugLine="button1.Width = 0.46 * Width";
views.get("button1").vw.setWidth((int)((0.46d * width)));
//BA.debugLine="button1.Left = 0.5 * Width  -  button1.Width/2";
views.get("button1").vw.setLeft((int)((0.5d * width)-views.get("button1").vw.getWidth()/2));
//BA.debugLine="button1.Top = label4.Top + label4.Height + 0.05 *";
views.get("button1").vw.setTop((int)(views.get("label4").vw.getTop()+views.get("label4").vw.getHeight()+(0.05d * height)));
//BA.debugLine="label1.TextSize = 36";
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).setTextSize(36);
//BA.debugLine="label2.TextSize = label1.TextSize";
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label2").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("label1").vw)).getTextSize());
//BA.debugLine="label4.TextSize = label1.TextSize";
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("label1").vw)).getTextSize());
//BA.debugLine="editText1.TextSize = label1.TextSize";
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittext1").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("label1").vw)).getTextSize());
//BA.debugLine="editText2.TextSize = label1.TextSize";
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittext2").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("label1").vw)).getTextSize());
//BA.debugLine="editText4.TextSize = label1.TextSize";
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittext4").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("label1").vw)).getTextSize());
// button1 ends at 368x89, left 400-184 = 216, top 342+89+64 = 495. Every field's left is copied
// from edittext1 and every label's right edge from label1, so moving label1 or edittext1 moves its
// whole column. Subtracting each label's own width in its left keeps right edges lined up even if
// a row's width is later changed.
return;
}

/**
 * Calls scaleAll on every view before writing panel1's bounds, so those later values replace
 * whatever the scaling gave panel1, and it ends up exactly width by height.
 */
public static void LS_general (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
//BA.debugLine="LayoutBuilder.SetScaleRate(0.30)";
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
//BA.debugLine="LayoutBuilder.ScaleAll(views)";
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
//BA.debugLine="panel1.Height = 1 * Height";
views.get("panel1").vw.setHeight((int)((1d * height)));
//BA.debugLine="panel1.Width = 1 * Width";
views.get("panel1").vw.setWidth((int)((1d * width)));
//BA.debugLine="panel1.Left = 0.5 * Width  -  panel1.Width/2";
views.get("panel1").vw.setLeft((int)((0.5d * width)-views.get("panel1").vw.getWidth()/2));
//BA.debugLine="panel1.Top = 0.5 * Height  - panel1.Height/2";
views.get("panel1").vw.setTop((int)((0.5d * height)-views.get("panel1").vw.getHeight()/2));
// Left and top are 0.5*size minus size/2 in integer division. For an even size such as 800 that is
// 400-400 = 0, and for an odd one such as 801 it is (int)(400.5-400) = 0, so in both cases panel1
// starts at the corner.
return;
}
}
