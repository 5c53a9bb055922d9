// Stand-in for Compose's vector defaults: the default fill type.
package e1;

public final class m_2 {
    public static final int a = 0;
}
