package icons;

import vectors.VectorImage;

/**
 * The outlined back arrow, built once by its first use.
 */
public final class OutlinedArrowBack {
    public static VectorImage cached;
}
