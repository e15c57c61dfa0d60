/*
 * Fills the screen with one label. It runs from 2% to 98% of the width and from 15*scale down to
 * the bottom edge.
 */
package shahid.hojaji.alisz.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_m1 {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("label11").vw.setLeft((int)((width) * 0.02));
        // Width is 96% of the screen width. With width 1000, height 1800 and scale 2, the label
        // gets left 20, width 960, top 30 and height 1770.
        views.get("label11").vw.setWidth((int)((0.98 * width) - (width) * 0.02));
        views.get("label11").vw.setTop((int)((scale) * 15.0));
        views.get("label11").vw.setHeight((int)(1d * height - (scale) * 15.0));
        
    }
}
