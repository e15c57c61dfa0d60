/*
 * Places one header label in a top strip 56*scale tall. It runs from 55*scale on the left to
 * 16*scale short of the right edge.
 */
package shahid.hojaji.alisz.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("lbl_ac").vw.setLeft((int)((scale) * 55.0));
        views.get("lbl_ac").vw.setWidth((int)(1d * width - 16d*scale - (scale) * 55.0));
        // height * 0 is integer arithmetic, so the top is always 0.
        views.get("lbl_ac").vw.setTop(height * 0);
        // With width 1080 and scale 2: left 110, width 938, height 112.
        views.get("lbl_ac").vw.setHeight((int)(56d*scale - (height) * 0));
        
    }
}
