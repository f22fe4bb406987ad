/*
 * Gives an edge a direction by naming its start and stop vertices.
 */
package fr.lanvato.graph;

public interface Arc<CVertex> extends Edge<CVertex> {
	public CVertex getStart();

	public CVertex getStop();
}
