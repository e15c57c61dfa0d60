/*
 * Stacks fourteen image views in one centred column for a given screen width and pixel scale. Each
 * view is 180*scale wide and 190*scale tall, with a 10*scale gap between them. Every view's left
 * edge and size use the same formula; only the top changes, stepping by 200*scale per view. The
 * height argument plays no part, so the column always ends at 2800*scale, however tall the screen
 * is.
 */
package shahid.hojaji.alisz.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ax1 {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        // The explicit set calls below run after scaleAll, so they decide the final bounds of each
        // named view. Each name must be a key in views, or get returns null and the .vw access
        // throws.
        LayoutBuilder.scaleAll(views);
        // The left edge is half the width minus 90*scale. With width 1080 and scale 2 that is 540
        // - 180 = 360. The cast truncates toward zero, so with width 1081 the value 450.5 becomes
        // 450.
        views.get("imageview1").vw.setLeft((int)((0.5d * width) - 90d*scale));
        // The right edge minus the left edge reduces to 180*scale, so the width does not depend on
        // screen width. With scale 2 it is 360. The left edge and the width are truncated
        // separately, so the right edge can sit up to a pixel left of the exact
        // centre-plus-90*scale.
        views.get("imageview1").vw.setWidth((int)((0.5d * width) + 90d*scale - ((0.5d * width) - 90d*scale)));
        views.get("imageview1").vw.setTop((int)(10d*scale));
        // Top at 10*scale and bottom at 200*scale give a height of 190*scale. With scale 2, the
        // top is 20 and the height 380.
        views.get("imageview1").vw.setHeight((int)(200d*scale - 10d*scale));
        views.get("imageview2").vw.setLeft((int)((0.5d * width) - 90d*scale));
        views.get("imageview2").vw.setWidth((int)((0.5d * width) + 90d*scale - ((0.5d * width) - 90d*scale)));
        views.get("imageview2").vw.setTop((int)(210d*scale));
        // From here on, view n has its top at (200n - 190)*scale and its bottom at 200n*scale. For
        // view 2 that is 210 and 400.
        views.get("imageview2").vw.setHeight((int)(400d*scale - 210d*scale));
        views.get("imageview3").vw.setLeft((int)((0.5d * width) - 90d*scale));
        views.get("imageview3").vw.setWidth((int)((0.5d * width) + 90d*scale - ((0.5d * width) - 90d*scale)));
        views.get("imageview3").vw.setTop((int)(410d*scale));
        views.get("imageview3").vw.setHeight((int)(600d*scale - 410d*scale));
        views.get("imageview4").vw.setLeft((int)((0.5d * width) - 90d*scale));
        views.get("imageview4").vw.setWidth((int)((0.5d * width) + 90d*scale - ((0.5d * width) - 90d*scale)));
        views.get("imageview4").vw.setTop((int)(610d*scale));
        views.get("imageview4").vw.setHeight((int)(800d*scale - 610d*scale));
        views.get("imageview5").vw.setLeft((int)((0.5d * width) - 90d*scale));
        views.get("imageview5").vw.setWidth((int)((0.5d * width) + 90d*scale - ((0.5d * width) - 90d*scale)));
        views.get("imageview5").vw.setTop((int)(810d*scale));
        views.get("imageview5").vw.setHeight((int)(1000d*scale - 810d*scale));
        views.get("imageview6").vw.setLeft((int)((0.5d * width) - 90d*scale));
        views.get("imageview6").vw.setWidth((int)((0.5d * width) + 90d*scale - ((0.5d * width) - 90d*scale)));
        views.get("imageview6").vw.setTop((int)(1010d*scale));
        views.get("imageview6").vw.setHeight((int)(1200d*scale - 1010d*scale));
        views.get("imageview7").vw.setLeft((int)((0.5d * width) - 90d*scale));
        views.get("imageview7").vw.setWidth((int)((0.5d * width) + 90d*scale - ((0.5d * width) - 90d*scale)));
        views.get("imageview7").vw.setTop((int)(1210d*scale));
        views.get("imageview7").vw.setHeight((int)(1400d*scale - 1210d*scale));
        views.get("imageview8").vw.setLeft((int)((0.5d * width) - 90d*scale));
        views.get("imageview8").vw.setWidth((int)((0.5d * width) + 90d*scale - ((0.5d * width) - 90d*scale)));
        views.get("imageview8").vw.setTop((int)(1410d*scale));
        views.get("imageview8").vw.setHeight((int)(1600d*scale - 1410d*scale));
        views.get("imageview9").vw.setLeft((int)((0.5d * width) - 90d*scale));
        views.get("imageview9").vw.setWidth((int)((0.5d * width) + 90d*scale - ((0.5d * width) - 90d*scale)));
        views.get("imageview9").vw.setTop((int)(1610d*scale));
        views.get("imageview9").vw.setHeight((int)(1800d*scale - 1610d*scale));
        views.get("imageview10").vw.setLeft((int)((0.5d * width) - 90d*scale));
        views.get("imageview10").vw.setWidth((int)((0.5d * width) + 90d*scale - ((0.5d * width) - 90d*scale)));
        views.get("imageview10").vw.setTop((int)(1810d*scale));
        views.get("imageview10").vw.setHeight((int)(2000d*scale - 1810d*scale));
        views.get("imageview11").vw.setLeft((int)((0.5d * width) - 90d*scale));
        views.get("imageview11").vw.setWidth((int)((0.5d * width) + 90d*scale - ((0.5d * width) - 90d*scale)));
        views.get("imageview11").vw.setTop((int)(2010d*scale));
        views.get("imageview11").vw.setHeight((int)(2200d*scale - 2010d*scale));
        views.get("imageview12").vw.setLeft((int)((0.5d * width) - 90d*scale));
        views.get("imageview12").vw.setWidth((int)((0.5d * width) + 90d*scale - ((0.5d * width) - 90d*scale)));
        views.get("imageview12").vw.setTop((int)(2210d*scale));
        views.get("imageview12").vw.setHeight((int)(2400d*scale - 2210d*scale));
        views.get("imageview13").vw.setLeft((int)((0.5d * width) - 90d*scale));
        views.get("imageview13").vw.setWidth((int)((0.5d * width) + 90d*scale - ((0.5d * width) - 90d*scale)));
        views.get("imageview13").vw.setTop((int)(2410d*scale));
        views.get("imageview13").vw.setHeight((int)(2600d*scale - 2410d*scale));
        views.get("imageview14").vw.setLeft((int)((0.5d * width) - 90d*scale));
        views.get("imageview14").vw.setWidth((int)((0.5d * width) + 90d*scale - ((0.5d * width) - 90d*scale)));
        views.get("imageview14").vw.setTop((int)(2610d*scale));
        // Last view: with scale 2 the top is 5220 and the height 380, so the stack ends at 5600
        // pixels.
        views.get("imageview14").vw.setHeight((int)(2800d*scale - 2610d*scale));
        
    }
}
