// Stand-in for the ads SDK's internal request extras (passed to a configuration, not kept).
package l6;

public final class mq {
}
