/*
 * Keeps a two-vertex edge's endpoints in fixed fields and also hands both vertices to the
 * hyperedge base class.
 */
package fr.lanvato.graph.impl;

import fr.lanvato.graph.Edge;

import java.util.Arrays;

public class ImmutableEdge<CVertex> extends ImmutableHyperedge<CVertex> implements
	Edge<CVertex> {

    private final CVertex vertex1;
    private final CVertex vertex2;

    public ImmutableEdge(CVertex vertex1, CVertex vertex2) {
	// The base gets a two-element list, vertex1 first; equal vertices still give two entries.
	super(Arrays.asList(vertex1, vertex2));
	this.vertex1 = vertex1;
	this.vertex2 = vertex2;
    }

    @Override
    public CVertex getVertex1() {
	return vertex1;
    }

    @Override
    public CVertex getVertex2() {
	return vertex2;
    }

}
