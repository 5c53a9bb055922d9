// Stand-in for Compose's PaddingValues.
package w;

public class p0_2 {
}
