package cn.hutool.core.lang.tree;

/**
 * A tree node ordered by weight.
 */
public interface Node<T> extends Comparable<Node<T>> {

	Comparable<?> getWeight();

	@Override
	default int compareTo(Node<T> node) {

		// Delegates to Node$_CC; NodeTest expects a null weight to compare as equal.
		return Node$_CC.$default$compareTo(this, node);
	}
}
