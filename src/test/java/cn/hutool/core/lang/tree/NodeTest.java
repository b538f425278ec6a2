/*
 * Checks that sorting lambda-built nodes orders them by ascending weight, and that comparing with
 * a null-weight node yields zero in either argument order.
 */
package cn.hutool.core.lang.tree;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Tests the order of nodes by weight.
 */
public class NodeTest {

	public void testSortsByWeight() {

		// Each lambda supplies getWeight, so the boxed integer is that node's weight.
		List<Node<Object>> nodes = Arrays.asList(() -> 3, () -> 1, () -> 2);
		Collections.sort(nodes);
		assert nodes.get(0).getWeight().equals(1) && nodes.get(2).getWeight().equals(3);
		// The null-weight node is first here and second on the next line.
		assert Node$_CC.$default$compareTo((Node<Object>) () -> null, (Object) nodes.get(0)) == 0;
		assert nodes.get(0).compareTo(() -> null) == 0;
	}
}
