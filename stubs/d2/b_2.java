// Stand-in for Compose's ResolvedTextDirection.
package d2;

public enum b_2 {
    Ltr, Rtl
}
