/*
 * Narrows a hyperedge to a link with two named endpoint vertices.
 */
package fr.lanvato.graph;

public interface Edge<CVertex> extends Hyperedge<CVertex> {

	public CVertex getVertex1();

	public CVertex getVertex2();
}
