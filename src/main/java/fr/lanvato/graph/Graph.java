/*
 * A hypergraph whose link type is bounded to two-endpoint edges.
 */
package fr.lanvato.graph;

public interface Graph<CVertex, CLink extends Edge<? extends CVertex>> extends Hypergraph<CVertex, CLink> {
}
