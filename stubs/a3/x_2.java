// Stand-in for AndroidX's ViewPropertyAnimatorCompat (the value type of ViewCompat's animator map).
package a3;

public final class x_2 {
}
