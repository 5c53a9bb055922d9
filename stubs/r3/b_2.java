// Stand-in for Room's Migration: only named as a type (the schema has no migrations).
package r3;

public abstract class b_2 {
}
