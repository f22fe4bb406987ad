/*
 * A graph of directed arcs with a root node and per-node child iteration.
 */
package fr.lanvato.graph;

import java.util.Iterator;

public interface Tree<CNode, CLink extends Arc<? extends CNode>> extends Graph<CNode, CLink> {
	public CNode getRoot();

	public ChildrenIterator<CNode> getChildrenOf(CNode vertex);

	/**
	 * Being both Iterator and Iterable lets the result feed a for-each loop directly.
	 */
	public interface ChildrenIterator<VertexType> extends Iterator<VertexType>, Iterable<VertexType> {
	}
}
