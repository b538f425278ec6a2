import cn.hutool.core.lang.tree.Node;
import java.util.stream.Stream;

/**
 * Sorts nodes weighing each argument and prints their weights.
 */
public class Example {

	public static void main(String[] args) {

		// Parsing waits for each getWeight call, so a non-numeric argument throws
		// NumberFormatException there.
		Stream.of(args).<Node<Object>>map(arg -> () -> Integer.valueOf(arg))
			.sorted()
			.forEach(node -> System.out.println(node.getWeight()));
	}
}
