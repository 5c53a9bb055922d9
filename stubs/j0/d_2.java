// Stand-in for Compose's Applier: the stand-in composer's applier is the node tree itself.
package j0;

public class d_2 {
}
