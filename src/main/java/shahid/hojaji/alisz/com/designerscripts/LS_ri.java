/*
 * Arranges a detail-style screen from top to bottom. A time label sits in the left half and
 * label11 in the right half of a band from 11 to 41*scale. Under them is a one-unit-tall label2,
 * then a wide image from 50 to 285*scale. Below the image are two rows of paired views with a
 * 6*scale gutter, and finally a full-width g5 row. Horizontal edges use 16*scale outer margins or
 * fractions of the width, and vertical edges depend on scale only.
 */
package shahid.hojaji.alisz.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ri {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        // The right column starts 3*scale right of centre. The left column ends 3*scale left of
        // it, which leaves a 6*scale gutter.
        views.get("g1").vw.setLeft((int)((0.5d * width) + 3d*scale));
        // With width 1080 and scale 2, g1 gets left 546 and width 1080 - 32 - 546 = 502.
        views.get("g1").vw.setWidth((int)((1d * width) - 16d*scale - ((0.5d * width) + 3d*scale)));
        views.get("g1").vw.setTop((int)(307d*scale));
        views.get("g1").vw.setHeight((int)(362d*scale - 307d*scale));
        views.get("g2").vw.setLeft((int)((0d * width) + 16d*scale));
        // g2 mirrors g1. Left 32, width 540 - 6 - 32 = 502 with the same numbers, so both columns
        // come out equal.
        views.get("g2").vw.setWidth((int)((0.5d * width) - 3d*scale - ((0d * width) + 16d*scale)));
        views.get("g2").vw.setTop((int)(307d*scale));
        views.get("g2").vw.setHeight((int)(362d*scale - 307d*scale));
        views.get("g3").vw.setLeft((int)((0.5d * width) + 3d*scale));
        views.get("g3").vw.setWidth((int)((1d * width) - 16d*scale - ((0.5d * width) + 3d*scale)));
        // The second row starts 12*scale below the first row's bottom at 362*scale.
        views.get("g3").vw.setTop((int)(374d*scale));
        views.get("g3").vw.setHeight((int)(429d*scale - 374d*scale));
        views.get("g4").vw.setLeft((int)((0d * width) + 16d*scale));
        views.get("g4").vw.setWidth((int)((0.5d * width) - 3d*scale - ((0d * width) + 16d*scale)));
        views.get("g4").vw.setTop((int)(374d*scale));
        views.get("g4").vw.setHeight((int)(429d*scale - 374d*scale));
        views.get("g5").vw.setLeft((int)((0d * width) + 16d*scale));
        // g5 spans both columns between the 16*scale margins, starting 15*scale below the second
        // row.
        views.get("g5").vw.setWidth((int)((1d * width) - 16d*scale - ((0d * width) + 16d*scale)));
        views.get("g5").vw.setTop((int)(444d*scale));
        views.get("g5").vw.setHeight((int)(499d*scale - 444d*scale));
        views.get("imageview1").vw.setLeft((int)(16d*scale));
        views.get("imageview1").vw.setWidth((int)((1d * width) - 16d*scale - 16d*scale));
        views.get("imageview1").vw.setTop((int)(50d*scale));
        // The image is 235*scale tall. With scale 2 it runs from 100 to 570.
        views.get("imageview1").vw.setHeight((int)(285d*scale - 50d*scale));
        views.get("label2").vw.setLeft((int)(0.02d * width));
        // 2% to 98% of the width. With width 1080 the left is 21.6, truncated to 21, and the width
        // 1036.8 is truncated to 1036.
        views.get("label2").vw.setWidth((int)((0.98d * width) - 0.02d * width));
        views.get("label2").vw.setTop((int)(41d*scale));
        // Top 41*scale and bottom 42*scale make this label only 1*scale tall, for example 2 pixels
        // at scale 2.
        views.get("label2").vw.setHeight((int)(42d*scale - 41d*scale));
        views.get("label11").vw.setLeft((int)(0.5d * width));
        // Starts exactly at the centre with no gutter and ends at the 16*scale right margin.
        views.get("label11").vw.setWidth((int)((1d * width) - 16d*scale - (0.5d * width)));
        views.get("label11").vw.setTop((int)(11d*scale));
        views.get("label11").vw.setHeight((int)(41d*scale - 11d*scale));
        views.get("lbl_time").vw.setLeft((int)((0d * width) + 16d*scale));
        // Runs from the 16*scale left margin to the centre, so it meets label11 with no gap.
        views.get("lbl_time").vw.setWidth((int)((0.5d * width) - ((0d * width) + 16d*scale)));
        views.get("lbl_time").vw.setTop((int)(11d*scale));
        views.get("lbl_time").vw.setHeight((int)(41d*scale - 11d*scale));
        
    }
}
