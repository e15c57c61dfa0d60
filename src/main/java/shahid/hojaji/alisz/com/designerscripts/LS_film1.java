/*
 * Lays out nine buttons as a vertical list. Each button spans the width less a 16*scale margin on
 * both sides and is 55*scale tall. The tops step by 65*scale, which leaves a 10*scale gap between
 * buttons. Only the top differs from one button to the next, and the screen height plays no part.
 */
package shahid.hojaji.alisz.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_film1 {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        // These explicit bounds are set after scaleAll, so they are what the buttons end with.
        // Each name must exist in views or the .vw access throws.
        LayoutBuilder.scaleAll(views);
        // The left margin is 16*scale. With scale 2 it is 32 pixels.
        views.get("button1").vw.setLeft((int)((0d * width) + 16d*scale));
        // Right edge (width - 16*scale) minus left edge (16*scale). With width 1080 and scale 2
        // that gives 1080 - 32 - 32 = 1016. The result turns negative once width is below
        // 32*scale.
        views.get("button1").vw.setWidth((int)((1d * width) - 16d*scale - ((0d * width) + 16d*scale)));
        views.get("button1").vw.setTop((int)(25d*scale));
        // Top 25*scale, bottom 80*scale, height 55*scale. With scale 2 that is a top of 50 and a
        // height of 110.
        views.get("button1").vw.setHeight((int)(80d*scale - 25d*scale));
        views.get("button2").vw.setLeft((int)((0d * width) + 16d*scale));
        views.get("button2").vw.setWidth((int)((1d * width) - 16d*scale - ((0d * width) + 16d*scale)));
        // Button n has its top at (25 + 65(n-1))*scale, so button 2 starts at 90*scale, 10*scale
        // below button 1's bottom.
        views.get("button2").vw.setTop((int)(90d*scale));
        views.get("button2").vw.setHeight((int)(145d*scale - 90d*scale));
        views.get("button3").vw.setLeft((int)((0d * width) + 16d*scale));
        views.get("button3").vw.setWidth((int)((1d * width) - 16d*scale - ((0d * width) + 16d*scale)));
        views.get("button3").vw.setTop((int)(155d*scale));
        views.get("button3").vw.setHeight((int)(210d*scale - 155d*scale));
        views.get("button4").vw.setLeft((int)((0d * width) + 16d*scale));
        views.get("button4").vw.setWidth((int)((1d * width) - 16d*scale - ((0d * width) + 16d*scale)));
        views.get("button4").vw.setTop((int)(220d*scale));
        views.get("button4").vw.setHeight((int)(275d*scale - 220d*scale));
        views.get("button5").vw.setLeft((int)((0d * width) + 16d*scale));
        views.get("button5").vw.setWidth((int)((1d * width) - 16d*scale - ((0d * width) + 16d*scale)));
        views.get("button5").vw.setTop((int)(285d*scale));
        views.get("button5").vw.setHeight((int)(340d*scale - 285d*scale));
        views.get("button6").vw.setLeft((int)((0d * width) + 16d*scale));
        views.get("button6").vw.setWidth((int)((1d * width) - 16d*scale - ((0d * width) + 16d*scale)));
        views.get("button6").vw.setTop((int)(350d*scale));
        views.get("button6").vw.setHeight((int)(405d*scale - 350d*scale));
        views.get("button7").vw.setLeft((int)((0d * width) + 16d*scale));
        views.get("button7").vw.setWidth((int)((1d * width) - 16d*scale - ((0d * width) + 16d*scale)));
        views.get("button7").vw.setTop((int)(415d*scale));
        views.get("button7").vw.setHeight((int)(470d*scale - 415d*scale));
        views.get("button8").vw.setLeft((int)((0d * width) + 16d*scale));
        views.get("button8").vw.setWidth((int)((1d * width) - 16d*scale - ((0d * width) + 16d*scale)));
        views.get("button8").vw.setTop((int)(480d*scale));
        views.get("button8").vw.setHeight((int)(535d*scale - 480d*scale));
        views.get("button9").vw.setLeft((int)((0d * width) + 16d*scale));
        views.get("button9").vw.setWidth((int)((1d * width) - 16d*scale - ((0d * width) + 16d*scale)));
        views.get("button9").vw.setTop((int)(545d*scale));
        // Last button: with scale 2 the top is 1090 and the bottom 1200.
        views.get("button9").vw.setHeight((int)(600d*scale - 545d*scale));
        
    }
}
