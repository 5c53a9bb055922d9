// Stand-in for the splash screen's KeepOnScreenCondition.
package x2;

public interface e_2 {
    boolean a();
}
