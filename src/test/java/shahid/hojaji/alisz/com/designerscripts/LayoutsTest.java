/*
 * Checks that loading each named layout for a 720x1280 screen at scale 2 gives the expected pixel
 * bounds for chosen views. Each test goes through load, which calls LayoutBuilder.loadLayout: that
 * reads the layout's view names from layouts.properties, makes zeroed bounds for each, then runs
 * the layout's LS_general script by reflection to set them. assertBounds then compares one view's
 * bounds as an array.
 */
package shahid.hojaji.alisz.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

/** Loads each layout for a 720x1280 screen at scale 2, as the start does, and checks its bounds. */
public class LayoutsTest {
    private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String name) throws Exception {
        // Scale 2 makes the screen 360x640 dips; an unknown layout name throws
        // IllegalArgumentException before any script runs.
        return LayoutBuilder.loadLayout(name, 720, 1280, 2);
    }

    private static void assertBounds(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name, int... bounds) {
        // A view not listed for the layout gives null here, so the test fails with a
        // NullPointerException rather than an assertion message.
        LayoutBuilder.ViewWrapper vw = views.get(name).vw;
        // Expected bounds must be given in left, top, width, height order; the view name is the
        // failure message.
        assertArrayEquals(name, bounds, new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()});
    }

    @Test
    public void topBarLayouts() throws Exception {
        for (String name : new String[] {"ax", "film", "main2", "main3"}) {
            LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(name);
            // Top 112 plus height 1168 reaches exactly 1280, so the scroll view fills the screen
            // below the 112-pixel bar.
            assertBounds(views, "scrollview1", 0, 112, 720, 1168);
            // Left 110 plus width 578 ends at 688, the same 32-pixel right margin as the 656-wide
            // buttons starting at 32.
            assertBounds(views, "lbl_ac", 110, 0, 578, 112);
        }
    }

    @Test
    public void ax1() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("ax1");
        assertBounds(views, "imageview1", 180, 20, 360, 380);
        // The image views step by 400 pixels (380 high plus a 20 gap): 20 + 13 × 400 = 5220, far
        // past the screen height.
        assertBounds(views, "imageview14", 180, 5220, 360, 380);
    }

    @Test
    public void film1() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("film1");
        assertBounds(views, "button1", 32, 50, 656, 110);
        // Buttons step by 130 (110 plus 20): 50 + 8 × 130 = 1090.
        assertBounds(views, "button9", 32, 1090, 656, 110);
    }

    @Test
    public void m1() throws Exception {
        assertBounds(load("m1"), "label11", 14, 30, 691, 1250);
    }

    @Test
    public void main() throws Exception {
        assertBounds(load("main"), "lbl_ac", 110, 0, 578, 112);
    }

    @Test
    public void ri() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("ri");
        assertBounds(views, "g1", 366, 614, 322, 110);
        assertBounds(views, "imageview1", 32, 100, 656, 470);
        assertBounds(views, "lbl_time", 32, 22, 328, 60);
    }

    @Test
    public void s1() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("s1");
        assertBounds(views, "label2", 108, 112, 580, 2);
        assertBounds(views, "imageview1", 220, 138, 280, 232);
        assertBounds(views, "btn_ac14", 32, 1964, 656, 110);
    }

    @Test
    public void s2() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("s2");
        assertBounds(views, "g2", 32, 614, 322, 110);
        assertBounds(views, "imageview1", 32, 1018, 656, 422);
    }

    @Test
    public void s2r() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("s2r");
        assertBounds(views, "g2", 32, 614, 322, 110);
        assertBounds(views, "imageview1", 32, 90, 656, 490);
    }

    @Test
    public void sl1() throws Exception {
        assertBounds(load("sl1"), "soal1", 0, 0, 720, 310);
    }

    @Test
    public void start() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("start");
        assertBounds(views, "label1", 0, 0, 720, 1280);
        assertBounds(views, "label2", 0, 340, 720, 180);
        assertBounds(views, "acbutton1", 32, 860, 656, 130);
    }

    @Test
    public void str1() throws Exception {
        // The layout is listed but names no views, so the script gets and leaves an empty map; a
        // missing listing would throw instead.
        assertTrue(load("str1").isEmpty());
    }
}
