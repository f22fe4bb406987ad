/*
 * Stores a read-only, ordered copy of a hyperedge's vertices and matches hyperedges by their
 * vertex sets.
 */
package fr.lanvato.graph.impl;

import fr.lanvato.graph.Hyperedge;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

/**
 * A hyperedge whose vertices, kept in the order given, can't be changed.
 */
public class ImmutableHyperedge<CVertex> implements Hyperedge<CVertex> {

	private final Collection<CVertex> vertices;

	public ImmutableHyperedge(Collection<CVertex> vertices) {
		// Copying first keeps later changes to the caller's collection out of this hyperedge.
		this.vertices = Collections.unmodifiableList(new ArrayList<CVertex>(vertices));
	}

	@Override
	public Collection<CVertex> getVertices() {
		return vertices;
	}

	@Override
	public boolean hasSameVerticesThan(Hyperedge<?> edge) {
		// Order and repeats are ignored: [b, a, a] and [a, b] both become {a, b}.
		return new HashSet<Object>(vertices).equals(new HashSet<Object>(edge.getVertices()));
	}
}
