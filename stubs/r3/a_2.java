// Stand-in for Room's AutoMigrationSpec: only named as a type.
package r3;

public interface a_2 {
}
