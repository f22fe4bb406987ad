/*
 * Checks that hyperedges keep a read-only copy of their vertices in order, that edges give both
 * ends in order, and that vertex comparison treats vertices as sets.
 */
package fr.lanvato.graph.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.lanvato.graph.Edge;
import fr.lanvato.graph.Hyperedge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ImmutableHyperedgeTest {

	@Test
	public void hyperedgeKeepsOrderAndCantBeChanged() {
		List<String> source = new ArrayList<String>(Arrays.asList("c", "a", "b"));
		Hyperedge<String> hyperedge = new ImmutableHyperedge<String>(source);
		// Changing the source after construction must not show through, which shows the
		// constructor copies.
		source.set(0, "z");
		assertEquals(Arrays.asList("c", "a", "b"), new ArrayList<String>(hyperedge.getVertices()));
		try {
			// Adding through the returned collection must throw UnsupportedOperationException;
			// reaching fail means the add was accepted.
			hyperedge.getVertices().add("d");
			fail("the vertices were changed");
		} catch (UnsupportedOperationException expected) {
		}
	}

	@Test
	public void edgeGivesEachEndAndBothInOrder() {
		Edge<String> edge = new ImmutableEdge<String>("b", "a");
		assertEquals("b", edge.getVertex1());
		assertEquals("a", edge.getVertex2());
		assertEquals(Arrays.asList("b", "a"), new ArrayList<String>(edge.getVertices()));
	}

	@Test
	public void hasSameVerticesThanComparesVertexSets() {
		Edge<String> edge = new ImmutableEdge<String>("a", "b");
		assertTrue(edge.hasSameVerticesThan(new ImmutableEdge<String>("b", "a")));
		// The repeated a still matches because only the set {a, b} counts.
		assertTrue(edge.hasSameVerticesThan(new ImmutableHyperedge<Object>(Arrays.<Object>asList("b", "a", "a"))));
		// The extra c makes the sets differ.
		assertFalse(edge.hasSameVerticesThan(new ImmutableHyperedge<String>(Arrays.asList("a", "b", "c"))));
	}
}
