package legacy;

/**
 * 已弃用的兼容类。
 */
@Deprecated
public class LegacyFirstCompat extends first.FirstCompat {
}
