/*
 * Uses the same header, divider and grid bounds as LS_s2, except that imageview1 is placed above
 * the grid rather than below it. Scaling is applied first and height is not read.
 */
package shahid.hojaji.alisz.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_s2r{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
    // The columns meet with a 6*scale gap centred on the midline. At width 1080 and scale 3, g2
    // runs from 48 with width 540-9-48 = 483, and g1 starts at 549 with width 1080-48-549 = 483.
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
    // imageview1 spans 45 to 290 units, between the divider at 41 and the first grid row at 307.
    // Making it taller than 262 units would overlap g1 and g2.
    views.get("imageview1").vw.setLeft((int)((16d * scale)));
    views.get("imageview1").vw.setWidth((int)((1d/1 * width ) - (16d * scale) - (16d * scale))); 
    views.get("imageview1").vw.setTop((int)((45d * scale)));
    views.get("imageview1").vw.setHeight((int)((290d * scale) - (45d * scale)));
    // At scale 2.5 this divider's height is 105-102.5 = 2.5, truncated to 2.
    views.get("label2").vw.setLeft((int)((0.02d/1 * width )));
    views.get("label2").vw.setWidth((int)((0.98d/1 * width ) - (0.02d/1 * width ))); 
    views.get("label2").vw.setTop((int)((41d * scale)));
    views.get("label2").vw.setHeight((int)((42d * scale) - (41d * scale)));
    views.get("label11").vw.setLeft((int)((0.5d/1 * width )));
    views.get("label11").vw.setWidth((int)((1d/1 * width ) - (16d * scale) - (0.5d/1 * width ))); 
    views.get("label11").vw.setTop((int)((11d * scale)));
    views.get("label11").vw.setHeight((int)((41d * scale) - (11d * scale)));
    // lbl_time fills the left half of the header from 16*scale to the midline, ending exactly
    // where label11 starts.
    views.get("lbl_time").vw.setLeft((int)(((0d/1 * width ) + (16d * scale))));
    views.get("lbl_time").vw.setWidth((int)((0.5d/1 * width ) - ((0d/1 * width ) + (16d * scale)))); 
    views.get("lbl_time").vw.setTop((int)((11d * scale)));
    views.get("lbl_time").vw.setHeight((int)((41d * scale) - (11d * scale)));
}

}
