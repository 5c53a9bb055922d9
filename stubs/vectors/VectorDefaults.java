// Stand-in for Compose's vector defaults, readable name of e1.m_2.
package vectors;

public final class VectorDefaults {
    public static final int defaultFillType = e1.m_2.a;
}
