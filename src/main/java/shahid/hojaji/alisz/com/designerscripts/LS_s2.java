/*
 * Lays out a header row, a thin divider, a two-column grid of g views above a full-width g5 row,
 * and an image at the bottom, after auto-scaling every view. LS_general overwrites each view's
 * bounds by key. Horizontal edges use fractions of width plus scaled offsets, vertical edges are
 * fixed scaled offsets, and height is not read.
 */
package shahid.hojaji.alisz.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_s2{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
    // g1 and g3 form the right column, running from the midline plus 3*scale to 16*scale short of
    // the edge. g2 and g4 form the left column, running from 16*scale to the midline minus
    // 3*scale. With width 720 and scale 2, both columns are 322 wide with a 12-pixel gap.
    views.get("g1").vw.setLeft((int)((0.5d/1 * width ) + (3d * scale)));
    views.get("g1").vw.setWidth((int)((1d/1 * width ) - (16d * scale) - ((0.5d/1 * width ) + (3d * scale)))); 
    views.get("g1").vw.setTop((int)((307d * scale)));
    views.get("g1").vw.setHeight((int)((362d * scale) - (307d * scale)));
    views.get("g2").vw.setLeft((int)(((0d/1 * width ) + (16d * scale))));
    views.get("g2").vw.setWidth((int)((0.5d/1 * width ) - (3d * scale) - ((0d/1 * width ) + (16d * scale)))); 
    views.get("g2").vw.setTop((int)((307d * scale)));
    views.get("g2").vw.setHeight((int)((362d * scale) - (307d * scale)));
    views.get("g3").vw.setLeft((int)((0.5d/1 * width ) + (3d * scale)));
    views.get("g3").vw.setWidth((int)((1d/1 * width ) - (16d * scale) - ((0.5d/1 * width ) + (3d * scale)))); 
    views.get("g3").vw.setTop((int)((374d * scale)));
    views.get("g3").vw.setHeight((int)((429d * scale) - (374d * scale)));
    views.get("g4").vw.setLeft((int)(((0d/1 * width ) + (16d * scale))));
    views.get("g4").vw.setWidth((int)((0.5d/1 * width ) - (3d * scale) - ((0d/1 * width ) + (16d * scale)))); 
    views.get("g4").vw.setTop((int)((374d * scale)));
    views.get("g4").vw.setHeight((int)((429d * scale) - (374d * scale)));
    views.get("g5").vw.setLeft((int)(((0d/1 * width ) + (16d * scale))));
    views.get("g5").vw.setWidth((int)((1d/1 * width ) - (16d * scale) - ((0d/1 * width ) + (16d * scale)))); 
    views.get("g5").vw.setTop((int)((444d * scale)));
    views.get("g5").vw.setHeight((int)((499d * scale) - (444d * scale)));
    // The image sits below g5, whose bottom is at 499. It spans 509 to 720 units and is inset
    // 16*scale on each side.
    views.get("imageview1").vw.setLeft((int)((16d * scale)));
    views.get("imageview1").vw.setWidth((int)((1d/1 * width ) - (16d * scale) - (16d * scale))); 
    views.get("imageview1").vw.setTop((int)((509d * scale)));
    views.get("imageview1").vw.setHeight((int)((720d * scale) - (509d * scale)));
    // label2 spans 2% to 98% of width and is one unit tall, directly under the header row that
    // ends at 41.
    views.get("label2").vw.setLeft((int)((0.02d/1 * width )));
    views.get("label2").vw.setWidth((int)((0.98d/1 * width ) - (0.02d/1 * width ))); 
    views.get("label2").vw.setTop((int)((41d * scale)));
    views.get("label2").vw.setHeight((int)((42d * scale) - (41d * scale)));
    views.get("label11").vw.setLeft((int)((0.5d/1 * width )));
    views.get("label11").vw.setWidth((int)((1d/1 * width ) - (16d * scale) - (0.5d/1 * width ))); 
    views.get("label11").vw.setTop((int)((11d * scale)));
    views.get("label11").vw.setHeight((int)((41d * scale) - (11d * scale)));
    // lbl_time's right edge is exactly the midline, where label11 begins, and label11 stops
    // 16*scale short of the right edge.
    views.get("lbl_time").vw.setLeft((int)(((0d/1 * width ) + (16d * scale))));
    views.get("lbl_time").vw.setWidth((int)((0.5d/1 * width ) - ((0d/1 * width ) + (16d * scale)))); 
    views.get("lbl_time").vw.setTop((int)((11d * scale)));
    views.get("lbl_time").vw.setHeight((int)((41d * scale) - (11d * scale)));
}

}
