// Stand-in for AndroidX's RecentlyNonNull annotation.
package androidx.annotation;

public @interface RecentlyNonNull {
}
