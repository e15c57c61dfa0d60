/*
 * Auto-scales every view, then lays label1 over the whole area and stacks label2, label3 and
 * acbutton1 at scaled offsets from the vertical midpoint. This keeps the group centred for any
 * height passed in.
 */
package shahid.hojaji.alisz.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_start{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
    views.get("label1").vw.setLeft(0);
    views.get("label1").vw.setWidth((int)((1d/1 * width ) - (0d/1 * width ))); 
    views.get("label1").vw.setTop(0);
    views.get("label1").vw.setHeight((int)((1d/1 * height ) - (0d/1 * height ))); 
    views.get("label2").vw.setLeft((int)((0d/1 * width )));
    views.get("label2").vw.setWidth((int)((1d/1 * width ) - (0d/1 * width ))); 
    // label2 runs from 150 to 60 units above the midpoint, so it is 90*scale tall. With height
    // 1280 and scale 2, its top is 640-300 = 340 and its height is 180.
    views.get("label2").vw.setTop((int)((0.5d/1 * height ) - (150d * scale)));
    views.get("label2").vw.setHeight((int)((0.5d/1 * height ) - (60d * scale) - ((0.5d/1 * height ) - (150d * scale)))); 
    views.get("label3").vw.setLeft((int)((0d/1 * width )));
    views.get("label3").vw.setWidth((int)((1d/1 * width ) - (0d/1 * width ))); 
    // label3 runs from 50 units above the midpoint to 90 units below it, so it is 140*scale tall.
    views.get("label3").vw.setTop((int)((0.5d/1 * height ) - (50d * scale)));
    views.get("label3").vw.setHeight((int)((0.5d/1 * height ) + (90d * scale) - ((0.5d/1 * height ) - (50d * scale)))); 
    // acbutton1 is inset 16*scale on the left and right, and spans 110 to 175 units below the
    // midpoint, making it 65*scale tall.
    views.get("acbutton1").vw.setLeft((int)((16d * scale)));
    views.get("acbutton1").vw.setWidth((int)((1d/1 * width ) - (16d * scale) - (16d * scale))); 
    views.get("acbutton1").vw.setTop((int)((0.5d/1 * height ) + (110d * scale)));
    views.get("acbutton1").vw.setHeight((int)((0.5d/1 * height ) + (175d * scale) - ((0.5d/1 * height ) + (110d * scale)))); 
}

}
