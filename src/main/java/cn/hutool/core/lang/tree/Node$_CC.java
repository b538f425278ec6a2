package cn.hutool.core.lang.tree;

import com.android.tools.r8.annotations.SynthesizedClassV2;

/**
 * Companion class holding the desugared bodies of {@link Node}'s default {@code compareTo} methods.
 */
@SynthesizedClassV2(kind = 7, versionHash = "5e5398f0546d1d7afd62641edb14d82894f11ddc41bce363a0c8d0dac82c9c5a")
final public
class Node$_CC<T> {

	// Bridge for Comparable.compareTo(Object): forwards to the typed overload.
	static
	public int $default$compareTo(Node self, Object other) {

		// Non-Node arguments throw ClassCastException at this cast.
		return self.compareTo((Node) other);
	}

	@SuppressWarnings("unchecked")
	static
	public int $default$compareTo(Node self, Node node) {

		final Comparable weight = self.getWeight();

		if (weight != null && node.getWeight() != null) {

			return weight.compareTo(node.getWeight());
		}

		// A null weight on either node makes the two equal.
		return 0;
	}
}
