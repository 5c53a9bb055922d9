// Stand-in for Compose's TextDragObserver (no pointer events reach it without a renderer).
package c0;

public interface w0_2 {
}
