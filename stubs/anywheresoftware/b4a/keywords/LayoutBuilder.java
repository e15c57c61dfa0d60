// Stand-in for the B4A runtime's layout loader, which no package registry serves. It holds only
// what the designer scripts call, and loadLayout, which does the host's part of loading a layout.
package anywheresoftware.b4a.keywords;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Properties;

public class LayoutBuilder {
    private static double rate;
    private static int screenWidth;
    private static int screenHeight;
    private static float screenScale;

    public static void setScaleRate(double rate) {
        LayoutBuilder.rate = rate;
    }

    /** Autoscale: compares the screen, in dips, with the 320x480 base variant. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + rate * ((screenWidth + screenHeight) / screenScale / (320 + 480) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            vw.setLeft((int)(vw.getLeft() * factor));
            vw.setTop((int)(vw.getTop() * factor));
            vw.setWidth((int)(vw.getWidth() * factor));
            vw.setHeight((int)(vw.getHeight() * factor));
        }
    }

    /** Creates the views of layout name, as listed in layouts.properties, and runs its script. */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, int width, int height, float scale) throws Exception {
        Properties layouts = new Properties();
        try (InputStream in = LayoutBuilder.class.getResourceAsStream("/layouts.properties")) {
            layouts.load(in);
        }
        String names = layouts.getProperty(name);
        if (names == null) {
            throw new IllegalArgumentException("No layout named " + name);
        }
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (String view : names.split(" ")) {
            if (!view.isEmpty()) {
                views.put(view, new ViewWrapperAndAnchor());
            }
        }
        screenWidth = width;
        screenHeight = height;
        screenScale = scale;
        Class.forName("shahid.hojaji.alisz.com.designerscripts.LS_" + name)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        return views;
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw = new ViewWrapper();
    }

    /** A view's bounds in pixels. */
    public static class ViewWrapper {
        private int left, top, width, height;

        public void setLeft(int left) { this.left = left; }
        public void setTop(int top) { this.top = top; }
        public void setWidth(int width) { this.width = width; }
        public void setHeight(int height) { this.height = height; }
        public int getLeft() { return left; }
        public int getTop() { return top; }
        public int getWidth() { return width; }
        public int getHeight() { return height; }
    }
}
