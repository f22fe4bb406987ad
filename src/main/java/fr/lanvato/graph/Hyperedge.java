/*
 * A link over a collection of vertices, comparable with another link's vertices.
 */
package fr.lanvato.graph;

import java.util.Collection;

public interface Hyperedge<CVertex> {

	public Collection<CVertex> getVertices();

	public boolean hasSameVerticesThan(Hyperedge<?> edge);
}
