package org.taldavo.yangtools.yang.data.api.schema.stream;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import org.taldavo.yangtools.yang.data.api.YangInstanceIdentifier.NodeIdentifier;
import org.taldavo.yangtools.yang.data.api.YangInstanceIdentifier.NodeIdentifierWithPredicates;

/**
 * Receives a tree of normalized nodes as events, in document order: each container, list and list entry is started,
 * followed by the events of its children, and ended by {@link #endNode()}; leaves and anyxml nodes come whole.
 */
public interface NormalizedNodeStreamWriter extends Closeable, Flushable {
    /**
     * Starts a container; its children's events follow until the matching endNode.
     */
    void startContainerNode(NodeIdentifier name) throws IOException;

    /**
     * Starts a keyed list; its entries follow.
     *
     * @param name the list's name
     * @throws IOException when the output fails
     */
    void startMapNode(NodeIdentifier name) throws IOException;

    /**
     * Starts one entry of the list last started with startMapNode; its key predicates identify it,
     * and its children follow until endNode.
     */
    void startMapEntryNode(NodeIdentifierWithPredicates identifier) throws IOException;

    /**
     * A leaf and its value.
     *
     * @param name the leaf's name
     * @param value the value, typed by the leaf's type
     * @throws IOException when the output fails
     */
    void leafNode(NodeIdentifier name, Object value) throws IOException;

    /**
     * An anyxml node.
     *
     * @param name the node's name
     * @param value its XML, a {@link javax.xml.transform.dom.DOMSource}
     * @throws IOException when the output fails
     */
    void anyxmlNode(NodeIdentifier name, Object value) throws IOException;

    /**
     * Ends the container, list or list entry started last.
     *
     * @throws IOException when the output fails
     */
    void endNode() throws IOException;
}
