/*
 * Positions a vertical stack of labels, a centred image and full-width buttons for one screen,
 * after first applying the library's automatic scaling to every view. LS_general looks up each
 * view by key and overwrites its left, top, width and height, so the values here replace what
 * scaleAll produced. Horizontal edges mix fractions of width with scaled offsets, every top is a
 * fixed offset times scale, and height is never read.
 */
package shahid.hojaji.alisz.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_s1{

/**
 * Every key must be present in the map: a missing key makes get return null and the .vw access
 * throws NullPointerException, leaving earlier views already moved. Each int cast truncates the
 * double result toward zero.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before scaleAll runs, and both run before the explicit setters, because those
// setters overwrite the scaled bounds.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
    // label1 starts at x 0 and ends 16*scale short of the right edge. With width 720 and scale 2
    // it is 688 wide, its top is 30 and its height is (65-15)*2 = 100.
    views.get("label1").vw.setLeft(0);
    views.get("label1").vw.setWidth((int)((1d/1 * width ) - (16d * scale) - (0 * width ))); 
    views.get("label1").vw.setTop((int)((15d * scale)));
    views.get("label1").vw.setHeight((int)((65d * scale) - (15d * scale)));
    // label2 is a strip one unit high (57-56) that starts at 15% of width and lies inside label1's
    // vertical span. At scale 1.5 its height is 85.5-84 = 1.5, truncated to 1.
    views.get("label2").vw.setLeft((int)((0.15d/1 * width )));
    views.get("label2").vw.setWidth((int)((1d/1 * width ) - (16d * scale) - (0.15d/1 * width ))); 
    views.get("label2").vw.setTop((int)((56d * scale)));
    views.get("label2").vw.setHeight((int)((57d * scale) - (56d * scale)));
    // Left is the midline minus 70*scale and width reduces to 140*scale, so the image stays
    // centred and is 280 wide at scale 2 on any screen width.
    views.get("imageview1").vw.setLeft((int)((0.5d/1 * width ) - (70d * scale)));
    views.get("imageview1").vw.setWidth((int)((0.5d/1 * width ) + (70d * scale) - ((0.5d/1 * width ) - (70d * scale)))); 
    views.get("imageview1").vw.setTop((int)((69d * scale)));
    views.get("imageview1").vw.setHeight((int)((185d * scale) - (69d * scale)));
    // Each btn_ac row is inset 16*scale on both sides, giving a width of width minus 32*scale, and
    // is 55*scale tall. Rows start 61 units apart (191, 252 and so on), which leaves a 6-unit gap
    // between them.
    views.get("btn_ac3").vw.setLeft((int)(((0d/1 * width ) + (16d * scale))));
    views.get("btn_ac3").vw.setWidth((int)((1d/1 * width ) - (16d * scale) - ((0d/1 * width ) + (16d * scale)))); 
    views.get("btn_ac3").vw.setTop((int)((191d * scale)));
    views.get("btn_ac3").vw.setHeight((int)((246d * scale) - (191d * scale)));
    views.get("btn_ac4").vw.setLeft((int)(((0d/1 * width ) + (16d * scale))));
    views.get("btn_ac4").vw.setWidth((int)((1d/1 * width ) - (16d * scale) - ((0d/1 * width ) + (16d * scale)))); 
    views.get("btn_ac4").vw.setTop((int)((252d * scale)));
    views.get("btn_ac4").vw.setHeight((int)((307d * scale) - (252d * scale)));
    // label3 and label4 repeat the label1/label2 header-plus-strip shapes lower on the screen.
    views.get("label3").vw.setLeft(0);
    views.get("label3").vw.setWidth((int)((1d/1 * width ) - (16d * scale) - (0 * width ))); 
    views.get("label3").vw.setTop((int)((319d * scale)));
    views.get("label3").vw.setHeight((int)((369d * scale) - (319d * scale)));
    views.get("label4").vw.setLeft((int)((0.15d/1 * width )));
    views.get("label4").vw.setWidth((int)((1d/1 * width ) - (16d * scale) - (0.15d/1 * width ))); 
    views.get("label4").vw.setTop((int)((360d * scale)));
    views.get("label4").vw.setHeight((int)((361d * scale) - (360d * scale)));
    // btn_ac5 to btn_ac13 keep the 61-unit step from 373 to 861, so moving one row means shifting
    // every later top and bottom by the same amount.
    views.get("btn_ac5").vw.setLeft((int)(((0d/1 * width ) + (16d * scale))));
    views.get("btn_ac5").vw.setWidth((int)((1d/1 * width ) - (16d * scale) - ((0d/1 * width ) + (16d * scale)))); 
    views.get("btn_ac5").vw.setTop((int)((373d * scale)));
    views.get("btn_ac5").vw.setHeight((int)((428d * scale) - (373d * scale)));
    views.get("btn_ac6").vw.setLeft((int)(((0d/1 * width ) + (16d * scale))));
    views.get("btn_ac6").vw.setWidth((int)((1d/1 * width ) - (16d * scale) - ((0d/1 * width ) + (16d * scale)))); 
    views.get("btn_ac6").vw.setTop((int)((434d * scale)));
    views.get("btn_ac6").vw.setHeight((int)((489d * scale) - (434d * scale)));
    views.get("btn_ac7").vw.setLeft((int)(((0d/1 * width ) + (16d * scale))));
    views.get("btn_ac7").vw.setWidth((int)((1d/1 * width ) - (16d * scale) - ((0d/1 * width ) + (16d * scale)))); 
    views.get("btn_ac7").vw.setTop((int)((495d * scale)));
    views.get("btn_ac7").vw.setHeight((int)((550d * scale) - (495d * scale)));
    views.get("btn_ac8").vw.setLeft((int)(((0d/1 * width ) + (16d * scale))));
    views.get("btn_ac8").vw.setWidth((int)((1d/1 * width ) - (16d * scale) - ((0d/1 * width ) + (16d * scale)))); 
    views.get("btn_ac8").vw.setTop((int)((556d * scale)));
    views.get("btn_ac8").vw.setHeight((int)((611d * scale) - (556d * scale)));
    views.get("btn_ac9").vw.setLeft((int)(((0d/1 * width ) + (16d * scale))));
    views.get("btn_ac9").vw.setWidth((int)((1d/1 * width ) - (16d * scale) - ((0d/1 * width ) + (16d * scale)))); 
    views.get("btn_ac9").vw.setTop((int)((617d * scale)));
    views.get("btn_ac9").vw.setHeight((int)((672d * scale) - (617d * scale)));
    views.get("btn_ac10").vw.setLeft((int)(((0d/1 * width ) + (16d * scale))));
    views.get("btn_ac10").vw.setWidth((int)((1d/1 * width ) - (16d * scale) - ((0d/1 * width ) + (16d * scale)))); 
    views.get("btn_ac10").vw.setTop((int)((678d * scale)));
    views.get("btn_ac10").vw.setHeight((int)((733d * scale) - (678d * scale)));
    views.get("btn_ac11").vw.setLeft((int)(((0d/1 * width ) + (16d * scale))));
    views.get("btn_ac11").vw.setWidth((int)((1d/1 * width ) - (16d * scale) - ((0d/1 * width ) + (16d * scale)))); 
    views.get("btn_ac11").vw.setTop((int)((739d * scale)));
    views.get("btn_ac11").vw.setHeight((int)((794d * scale) - (739d * scale)));
    views.get("btn_ac12").vw.setLeft((int)(((0d/1 * width ) + (16d * scale))));
    views.get("btn_ac12").vw.setWidth((int)((1d/1 * width ) - (16d * scale) - ((0d/1 * width ) + (16d * scale)))); 
    views.get("btn_ac12").vw.setTop((int)((800d * scale)));
    views.get("btn_ac12").vw.setHeight((int)((855d * scale) - (800d * scale)));
    views.get("btn_ac13").vw.setLeft((int)(((0d/1 * width ) + (16d * scale))));
    views.get("btn_ac13").vw.setWidth((int)((1d/1 * width ) - (16d * scale) - ((0d/1 * width ) + (16d * scale)))); 
    views.get("btn_ac13").vw.setTop((int)((861d * scale)));
    views.get("btn_ac13").vw.setHeight((int)((916d * scale) - (861d * scale)));
    views.get("label5").vw.setLeft(0);
    views.get("label5").vw.setWidth((int)((1d/1 * width ) - (16d * scale) - (0 * width ))); 
    views.get("label5").vw.setTop((int)((928d * scale)));
    views.get("label5").vw.setHeight((int)((978d * scale) - (928d * scale)));
    views.get("label6").vw.setLeft((int)((0.15d/1 * width )));
    views.get("label6").vw.setWidth((int)((1d/1 * width ) - (16d * scale) - (0.15d/1 * width ))); 
    views.get("label6").vw.setTop((int)((969d * scale)));
    views.get("label6").vw.setHeight((int)((970d * scale) - (969d * scale)));
    // The last bottom is at 1037*scale whatever height is passed; at scale 1 that is already
    // beyond an 800-pixel height.
    views.get("btn_ac14").vw.setLeft((int)(((0d/1 * width ) + (16d * scale))));
    views.get("btn_ac14").vw.setWidth((int)((1d/1 * width ) - (16d * scale) - ((0d/1 * width ) + (16d * scale)))); 
    views.get("btn_ac14").vw.setTop((int)((982d * scale)));
    views.get("btn_ac14").vw.setHeight((int)((1037d * scale) - (982d * scale)));
}

}
