package cn.hutool.core.lang.loader;

/**
 * Empty synthetic backport holder for {@code AtomicLoader}.
 */
public final class AtomicLoader$$ExternalSyntheticBackportWithForwarding0 {
}
