/*
 * Auto-scales all views, then stretches soal1 across the full width from the top with height
 * 155*scale; the scale*0d terms evaluate to 0.
 */
package shahid.hojaji.alisz.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_sl1{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
    views.get("soal1").vw.setLeft((int)((0d/1 * width )));
    views.get("soal1").vw.setWidth((int)((1d/1 * width ) - (0d/1 * width ))); 
    views.get("soal1").vw.setTop((int)((scale * 0d)));
    views.get("soal1").vw.setHeight((int)((155d * scale) - (scale * 0d)));
}

}
