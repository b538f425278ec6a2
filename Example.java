import cn.hutool.core.lang.tree.Node;
import java.util.stream.Stream;

/**
 * Makes a node weighing each argument, sorts them, and prints their weights in order.
 */
public class Example {

	public static void main(String[] args) {

		Stream.of(args).<Node<Object>>map(arg -> () -> Integer.valueOf(arg))
			.sorted()
			.forEach(node -> System.out.println(node.getWeight()));
	}
}
