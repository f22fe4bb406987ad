import fr.lanvato.graph.Edge;
import fr.lanvato.graph.Hyperedge;
import fr.lanvato.graph.impl.ImmutableEdge;
import fr.lanvato.graph.impl.ImmutableHyperedge;

import java.util.Arrays;

/**
 * Makes an edge of the first two arguments and a hyperedge of all of them, then compares them.
 */
public class Example {
	public static void main(String[] args) {
		// Needs at least two arguments, or args[1] throws ArrayIndexOutOfBoundsException.
		Edge<String> edge = new ImmutableEdge<String>(args[0], args[1]);
		Hyperedge<String> hyperedge = new ImmutableHyperedge<String>(Arrays.asList(args));
		System.out.println("edge: " + edge.getVertices());
		System.out.println("hyperedge: " + hyperedge.getVertices());
		// Order and repeats are ignored, so "a b a" prints true.
		System.out.println("same vertices: " + edge.hasSameVerticesThan(hyperedge));
	}
}
