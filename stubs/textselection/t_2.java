// Stand-in for Compose's drag observer of one selection handle: its manager and its side.
package textselection;

public final class t_2 implements c0.w0_2 {
    public final u_2 manager;
    public final boolean isStartHandle;

    public t_2(u_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
