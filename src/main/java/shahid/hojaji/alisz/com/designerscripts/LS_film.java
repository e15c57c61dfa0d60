/*
 * Places a scroll view and a header label. The label fills a 56*scale strip at the top, between
 * 55*scale from the left and 16*scale from the right. The scroll view takes the full width below
 * that strip.
 */
package shahid.hojaji.alisz.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_film {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        // The explicit bounds below run last, after the general scaling, and any missing key makes
        // the .vw access throw.
        LayoutBuilder.scaleAll(views);
        views.get("scrollview1").vw.setLeft(0);
        views.get("scrollview1").vw.setWidth((int)((1d * width) - (0d * width)));
        views.get("scrollview1").vw.setTop((int)(56d*scale));
        // With height 1920 and scale 2 the scroll view starts at 112 and is 1808 tall.
        views.get("scrollview1").vw.setHeight((int)((1d * height) - 56d*scale));
        views.get("lbl_ac").vw.setLeft((int)(55d*scale));
        views.get("lbl_ac").vw.setWidth((int)((1d * width) - 16d*scale - 55d*scale));
        views.get("lbl_ac").vw.setTop((int)(0d*height));
        views.get("lbl_ac").vw.setHeight((int)(56d*scale - 0d*height));
        
    }
}
