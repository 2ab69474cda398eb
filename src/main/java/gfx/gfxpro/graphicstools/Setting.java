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
	private static final String[] offsetChunks = {""};

	// Looks up the start offsets of the string and of the next one, then maps each position through the index table to its character.
	public static String decodeString(final int stringNo) {
		final int chunk = stringNo / 4096;
		final int index = stringNo % 4096;
		final int nextChunk = (stringNo + 1) / 4096;
		final int nextIndex = (stringNo + 1) % 4096;

		final String oC = offsetChunks[chunk];
		final String nC = offsetChunks[nextChunk];

		final int start = ((oC.charAt(index * 2 + 1) & 0xffff) << 16) | (oC.charAt(index * 2) & 0xffff);
		final int length = (((nC.charAt(nextIndex * 2 + 1) & 0xffff) << 16) | nC.charAt(nextIndex * 2)) - start;

		final char[] chars = new char[length];

		for (int i=0; i < length; i++) {

			final int pos = start + i;
			final String spaceC = fiveBlanks[pos / 8192];
			final int spaceIndex = spaceC.charAt(pos % 8192) & 0xffff;
			final char c = charChunks[spaceIndex / 8192].charAt(spaceIndex % 8192);
			chars[i] = c;
		}

		return new String(chars);
	}
}
