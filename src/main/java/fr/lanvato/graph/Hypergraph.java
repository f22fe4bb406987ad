/*
 * Pairs a collection of vertices with a collection of hyperedges over that vertex type.
 */
package fr.lanvato.graph;

import java.util.Collection;

public interface Hypergraph<CVertex, CHyperedge extends Hyperedge<? extends CVertex>> {

	public Collection<CVertex> getVertices();

	public Collection<CHyperedge> getEdges();

}
