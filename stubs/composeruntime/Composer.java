// Part of the Compose stand-in: the composer object behind j0.g_2 and ComposeContext. It runs every
// body (nothing is skipped), builds the node tree of what is shown, and keeps remembered values per
// root composition by their place in the group structure, so they survive a recomposition.
package composeruntime;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class Composer implements ComposeContext {
    private static final j0.d_2 APPLIER = new j0.d_2();
    /**
     * This scope drops the block given to it, so no group ever reruns by itself, while Compose
     * keeps that block to recompose the group.
     */
    private static final RestartScope SCOPE = block -> {
    };

    /** The composer of the composition that is running, for calls that are given none. */
    public static Composer composing;

    public final Root root;
    public final Context context;
    public Node current;
    final Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private String lastSlot;

    private static final class Group {
        final String path;
        final Map<String, Integer> childCounts = new HashMap<>();
        final Node node;
        int slot;

        Group(String path, Node node) {
            this.path = path;
            this.node = node;
        }
    }

    Composer(Root root, Node tree) {
        this.root = root;
        this.context = root.host.getContext();
        this.current = tree;
        groups.push(new Group("", null));
    }

    public static Composer of(j0.g_2 composer) {
        return (Composer) composer;
    }

    private void push(Object key, Node node) {
        Group parent = groups.peek();
        String name = String.valueOf(key);
        int count = parent.childCounts.merge(name, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + name + ":" + count, node));
    }

    private Group pop() {
        return groups.size() > 1 ? groups.pop() : groups.peek();
    }

    /** Runs a block inside a group of its own, keyed so that its remembered values follow the key. */
    public void group(Object key, Runnable block) {
        push(key, null);
        block.run();
        pop();
    }

    /** Adds a node under the current one and makes it current while the block runs. */
    public Node node(String kind, String label, v0.f_2 modifier, Runnable content) {
        Node node = current.add(new Node(kind, label));
        node.apply(modifier);
        if (content != null) {
            Node parent = current;
            current = node;
            push(kind, node);
            content.run();
            pop();
            current = parent;
        }
        return node;
    }

    /** Remembers a value made once at this place. */
    public <T> T remember(java.util.function.Supplier<T> factory) {
        Object value = i();
        if (value == j0.g_2.a_2.b) {
            value = factory.get();
            y(value);
        }
        return (T) value;
    }

    public void effect(Object[] keys, kotlin.jvm.functions.Function1<Object, ? extends Runnable> effect) {
        Object value = i();
        if (value instanceof Effect && Arrays.equals(((Effect) value).keys, keys)) {
            return;
        }
        if (value instanceof Effect) {
            ((Effect) value).dispose.run();
        }
        y(new Effect(keys, effect.invoke(this)));
    }

    static final class Effect {
        final Object[] keys;
        final Runnable dispose;

        Effect(Object[] keys, Runnable dispose) {
            this.keys = keys;
            this.dispose = dispose;
        }
    }

    @Override
    public j0.g_2 w(int key) {
        push(key, null);
        return this;
    }

    @Override
    public j0.o1_2 L() {
        pop();
        return SCOPE;
    }

    @Override
    public void g(int key) {
        push(key, null);
    }

    @Override
    public void E() {
        pop();
    }

    @Override
    public boolean A() {
        // Always false, so every body runs, while Compose reports true when a group's inputs are
        // unchanged and it may be skipped.
        return false;
    }

    @Override
    public void f() {
    }

    /**
     * This and the other change checks below report every value as changed, while Compose compares
     * the value with the one remembered at this place and gives true only on a difference.
     */
    @Override
    public boolean J(Object value) {
        return true;
    }

    @Override
    public boolean l(int value) {
        return true;
    }

    @Override
    public boolean m(long value) {
        return true;
    }

    @Override
    public boolean d(boolean value) {
        return true;
    }

    @Override
    public <T> T o(j0.y0_2<T> local) {
        return local.current(this);
    }

    @Override
    public Object i() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        if (slots.containsKey(lastSlot)) {
            return slots.get(lastSlot);
        }
        if (root.slots.containsKey(lastSlot)) {
            Object value = root.slots.remove(lastSlot);
            slots.put(lastSlot, value);
            return value;
        }
        return j0.g_2.a_2.b;
    }

    @Override
    public void y(Object value) {
        slots.put(lastSlot, value);
    }

    @Override
    public Object I() {
        return APPLIER;
    }

    @Override
    public void z() {
        push("node", null);
    }

    @Override
    public boolean r() {
        return true;
    }

    @Override
    public void p(kotlin.jvm.functions.Function0<?> factory) {
        current = current.add(new Node("Layout", ""));
    }

    @Override
    public void u() {
    }

    @Override
    public void F() {
        pop();
        if (current.parent != null) {
            current = current.parent;
        }
    }

    @Override
    public void G() {
    }

    @Override
    public void k() {
    }

    @Override
    public void v() {
    }

    @Override
    public boolean t() {
        return true;
    }

    @Override
    public void H() {
    }
}
