/*
 * Sizes a top header label and a scroll view below it. The label spans the area from 55*scale to
 * width - 16*scale within the first 56*scale, and the scroll view covers the full width from there
 * to the bottom.
 */
package shahid.hojaji.alisz.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main2 {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        // The set calls below follow scaleAll, so their values are the ones the two views keep.
        LayoutBuilder.scaleAll(views);
        views.get("scrollview1").vw.setLeft(0);
        views.get("scrollview1").vw.setWidth((int)((1d * width) - (0d * width)));
        views.get("scrollview1").vw.setTop((int)(56d*scale));
        // Example with height 1920 and scale 2: the top is 112 and the height 1920 - 112 = 1808.
        views.get("scrollview1").vw.setHeight((int)((1d * height) - 56d*scale));
        views.get("lbl_ac").vw.setLeft((int)(55d*scale));
        views.get("lbl_ac").vw.setWidth((int)((1d * width) - 16d*scale - 55d*scale));
        views.get("lbl_ac").vw.setTop((int)(0d*height));
        // Both terms with 0d*height are zero, so the label's top is 0 and its height is 56*scale.
        views.get("lbl_ac").vw.setHeight((int)(56d*scale - 0d*height));
        
    }
}
