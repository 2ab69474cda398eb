package gfx.gfxpro.graphicstools;

public class Setting {
    private static final String[] charChunks = {
        ""
    };

    private static final String[] fiveBlanks = {
            "",
            "",
            "",
            "",""
    };
}
