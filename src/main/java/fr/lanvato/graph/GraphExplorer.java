/*
 * Declares traversal of a hypergraph: it returns the graph and gives iterators over all vertices,
 * all edges, or the edges for one given vertex.
 */
package fr.lanvato.graph;

import java.util.Iterator;

public interface GraphExplorer<CVertex, CHyperedge extends Hyperedge<? extends CVertex>, CHypergraph extends Hypergraph<CVertex, CHyperedge>> {
	public CHypergraph getGraph();

	public Iterator<CVertex> verticesIterator();

	public Iterator<CHyperedge> edgesIterator();

	public Iterator<CHyperedge> edgesIterator(CVertex vertex);
}
