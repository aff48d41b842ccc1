/*
 * Sizes and places label1 across the top, two equal squares carte1 and carte2 side by side below
 * it, and btn1 and btn2 under each square, all from fractions of the width and height passed in.
 * Two methods set absolute bounds for these views, while LS_general only scales every view and
 * stretches panel1 over the whole area. Each method reads back values it has just written, so its
 * statements must stay in order: carte2's width fixes the square size that carte1 and both buttons
 * copy, and label1's bottom fixes where the squares begin.
 */
package com.ixmevik.aarrafa.designerscripts;

/**
 * Has no fields; each static method changes only the views in the map it is given and the scale
 * rate it hands to LayoutBuilder.
 */
public class LS_carte
{

/**
 * Every key it reads (label1, carte2, carte1, btn1, btn2) must be in views, because a missing key
 * makes get return null and the .vw access throw. Fractions are multiplied as doubles and cut to
 * int, so positions round down. For 320x480, label1 is 288x48 at left 160-144 = 16 and top
 * (int)9.6 = 9. The squares are 144 wide, carte2 at left (int)166.4 = 166 and carte1 at 9, both at
 * top 9+48+28.8 → 85. Each button is 48 high at top 85+144+9.6 → 238.
 */
public static void LS_320x480_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
//BA.debugLine="LayoutBuilder.SetScaleRate(0.30)";
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
//BA.debugLine="label1.Height = 0.1 * Height";
views.get("label1").vw.setHeight((int)((0.1d * height)));
//BA.debugLine="label1.Width = 0.9 * Width";
views.get("label1").vw.setWidth((int)((0.9d * width)));
//BA.debugLine="label1.Left = 0.5 * Width  -  label1.Width/2";
views.get("label1").vw.setLeft((int)((0.5d * width)-views.get("label1").vw.getWidth()/2));
//BA.debugLine="label1.Top = 0.02 * Height";
views.get("label1").vw.setTop((int)((0.02d * height)));
//BA.debugLine="carte2.Width = 0.45 * Width";
views.get("carte2").vw.setWidth((int)((0.45d * width)));
//BA.debugLine="carte2.Height = carte2.Width";
views.get("carte2").vw.setHeight(views.get("carte2").vw.getWidth());
//BA.debugLine="carte2.Left = 0.97 * Width - carte2.Width";
views.get("carte2").vw.setLeft((int)((0.97d * width)-views.get("carte2").vw.getWidth()));
//BA.debugLine="carte2.Top = label1.Top + label1.Height  +  0.06 *";
views.get("carte2").vw.setTop((int)(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+(0.06d * height)));
//BA.debugLine="carte1.Height = carte2.Width";
views.get("carte1").vw.setHeight(views.get("carte2").vw.getWidth());
//BA.debugLine="carte1.Width = carte2.Width";
views.get("carte1").vw.setWidth(views.get("carte2").vw.getWidth());
//BA.debugLine="carte1.Left = 0.03 * Width";
views.get("carte1").vw.setLeft((int)((0.03d * width)));
//BA.debugLine="carte1.Top = carte2.Top";
views.get("carte1").vw.setTop(views.get("carte2").vw.getTop());
//BA.debugLine="btn1.Height = 0.1 * Height";
views.get("btn1").vw.setHeight((int)((0.1d * height)));
//BA.debugLine="btn1.Width = carte1.Width";
views.get("btn1").vw.setWidth(views.get("carte1").vw.getWidth());
//BA.debugLine="btn1.Left = carte1.Left";
views.get("btn1").vw.setLeft(views.get("carte1").vw.getLeft());
//BA.debugLine="btn1.Top = carte1.Top + carte1.Height + 0.02 * He";
views.get("btn1").vw.setTop((int)(views.get("carte1").vw.getTop()+views.get("carte1").vw.getHeight()+(0.02d * height)));
//BA.debugLine="btn1.TextSize = 22";
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btn1").vw).setTextSize(22);
//BA.debugLine="btn2.Height = btn1.Height";
views.get("btn2").vw.setHeight(views.get("btn1").vw.getHeight());
//BA.debugLine="btn2.Width = carte1.Width";
views.get("btn2").vw.setWidth(views.get("carte1").vw.getWidth());
//BA.debugLine="btn2.Left = carte2.Left";
views.get("btn2").vw.setLeft(views.get("carte2").vw.getLeft());
//BA.debugLine="btn2.Top = carte2.Top + carte2.Height + 0.02 * He";
views.get("btn2").vw.setTop((int)(views.get("carte2").vw.getTop()+views.get("carte2").vw.getHeight()+(0.02d * height)));
//BA.debugLine="btn2.TextSize = 22";
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btn2").vw).setTextSize(22);
// carte1's 3% left margin and carte2's right edge at 97% mirror each other, so with each square
// 45% wide about 4% of the width is left between them: 153 to 166, 13 pixels, at width 320. Both
// buttons end on one top because the squares share a top and a height.
return;
}

/**
 * Follows the same chain as the smaller method, but label1 is 8% high and gets a text size, the
 * gap above the squares is 16%, and the buttons are 5% high with a 1% gap and larger text. At
 * 800x1280, label1 is 720x102 at left 40, top 25. The squares are 360 wide, carte2 at left 416 and
 * carte1 at 24, both at top 25+102+204.8 → 331. Each button is 64 high at top 331+360+12.8 → 703.
 */
public static void LS_800x1280_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
//BA.debugLine="LayoutBuilder.SetScaleRate(0.30)";
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
//BA.debugLine="label1.Height = 0.08 * Height";
views.get("label1").vw.setHeight((int)((0.08d * height)));
//BA.debugLine="label1.Width = 0.9 * Width";
views.get("label1").vw.setWidth((int)((0.9d * width)));
//BA.debugLine="label1.Left = 0.5 * Width  -  label1.Width/2";
views.get("label1").vw.setLeft((int)((0.5d * width)-views.get("label1").vw.getWidth()/2));
//BA.debugLine="label1.Top = 0.02 * Height";
views.get("label1").vw.setTop((int)((0.02d * height)));
//BA.debugLine="label1.TextSize = 24";
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).setTextSize(24);
//BA.debugLine="carte2.Width = 0.45 * Width";
views.get("carte2").vw.setWidth((int)((0.45d * width)));
//BA.debugLine="carte2.Height = carte2.Width";
views.get("carte2").vw.setHeight(views.get("carte2").vw.getWidth());
//BA.debugLine="carte2.Left = 0.97 * Width - carte2.Width";
views.get("carte2").vw.setLeft((int)((0.97d * width)-views.get("carte2").vw.getWidth()));
//BA.debugLine="carte2.Top = label1.Top + label1.Height  +  0.16 *";
views.get("carte2").vw.setTop((int)(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+(0.16d * height)));
//BA.debugLine="carte1.Height = carte2.Width";
views.get("carte1").vw.setHeight(views.get("carte2").vw.getWidth());
//BA.debugLine="carte1.Width = carte2.Width";
views.get("carte1").vw.setWidth(views.get("carte2").vw.getWidth());
//BA.debugLine="carte1.Left = 0.03 * Width";
views.get("carte1").vw.setLeft((int)((0.03d * width)));
//BA.debugLine="carte1.Top = carte2.Top";
views.get("carte1").vw.setTop(views.get("carte2").vw.getTop());
//BA.debugLine="btn1.Height = 0.05 * Height";
views.get("btn1").vw.setHeight((int)((0.05d * height)));
//BA.debugLine="btn1.Width = carte1.Width";
views.get("btn1").vw.setWidth(views.get("carte1").vw.getWidth());
//BA.debugLine="btn1.Left = carte1.Left";
views.get("btn1").vw.setLeft(views.get("carte1").vw.getLeft());
//BA.debugLine="btn1.Top = carte1.Top + carte1.Height + 0.01 * He";
views.get("btn1").vw.setTop((int)(views.get("carte1").vw.getTop()+views.get("carte1").vw.getHeight()+(0.01d * height)));
//BA.debugLine="btn1.TextSize = 36";
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btn1").vw).setTextSize(36);
//BA.debugLine="btn2.Height = btn1.Height";
views.get("btn2").vw.setHeight(views.get("btn1").vw.getHeight());
//BA.debugLine="btn2.Width = carte1.Width";
views.get("btn2").vw.setWidth(views.get("carte1").vw.getWidth());
//BA.debugLine="btn2.Left = carte2.Left";
views.get("btn2").vw.setLeft(views.get("carte2").vw.getLeft());
//BA.debugLine="btn2.Top = carte2.Top + carte2.Height + 0.01 * He";
views.get("btn2").vw.setTop((int)(views.get("carte2").vw.getTop()+views.get("carte2").vw.getHeight()+(0.01d * height)));
//BA.debugLine="btn2.TextSize = 36";
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btn2").vw).setTextSize(36);
return;
}

/**
 * Calls scaleAll on every view first and only then writes panel1's bounds, so those later values
 * replace whatever the scaling gave panel1, and it ends up exactly width by height.
 */
public static void LS_general (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
//BA.debugLine="LayoutBuilder.SetScaleRate(0.30)";
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
//BA.debugLine="LayoutBuilder.ScaleAll(views)  ";
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
//BA.debugLine="panel1.Height = 1 * Height";
views.get("panel1").vw.setHeight((int)((1d * height)));
//BA.debugLine="panel1.Width = 1 * Width";
views.get("panel1").vw.setWidth((int)((1d * width)));
//BA.debugLine="panel1.Left = 0.5 * Width  -  panel1.Width/2";
views.get("panel1").vw.setLeft((int)((0.5d * width)-views.get("panel1").vw.getWidth()/2));
//BA.debugLine="panel1.Top = 0.5 * Height  - panel1.Height/2";
views.get("panel1").vw.setTop((int)((0.5d * height)-views.get("panel1").vw.getHeight()/2));
return;
}
}
