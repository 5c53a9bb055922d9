// Stand-in for the ads SDK's extra request information (passed to a configuration, not kept).
package j5;

public final class e_2 {
}
