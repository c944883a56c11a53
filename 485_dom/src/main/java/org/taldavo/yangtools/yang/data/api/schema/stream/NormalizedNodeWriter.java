package org.taldavo.yangtools.yang.data.api.schema.stream;

import static java.util.Objects.requireNonNull;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import org.taldavo.yangtools.yang.data.api.schema.AnyXmlNode;
import org.taldavo.yangtools.yang.data.api.schema.ContainerNode;
import org.taldavo.yangtools.yang.data.api.schema.LeafNode;
import org.taldavo.yangtools.yang.data.api.schema.MapEntryNode;
import org.taldavo.yangtools.yang.data.api.schema.MapNode;
import org.taldavo.yangtools.yang.data.api.schema.NormalizedNode;

/**
 * Writes a tree of normalized nodes to a {@link NormalizedNodeStreamWriter}, as the events of its nodes in document
 * order.
 */
public final class NormalizedNodeWriter implements Closeable, Flushable {
    private final NormalizedNodeStreamWriter writer;

    private NormalizedNodeWriter(final NormalizedNodeStreamWriter writer) {
        // A null stream writer is rejected here, not at the first write.
        this.writer = requireNonNull(writer);
    }

    /**
     * A writer to a stream writer.
     *
     * @param writer the stream writer
     * @return the writer
     */
    public static NormalizedNodeWriter forStreamWriter(final NormalizedNodeStreamWriter writer) {
        return new NormalizedNodeWriter(writer);
    }

    /**
     * Writes a node and the nodes below it.
     *
     * @param node the node
     * @return this writer
     * @throws IOException when the stream writer fails
     */
    public NormalizedNodeWriter write(final NormalizedNode<?, ?> node) throws IOException {
        // Each start is paired with an endNode after the children, so the events stay nested as
        // the tree is; a child that fails leaves its parents unended.
        if (node instanceof ContainerNode container) {
            writer.startContainerNode(container.getIdentifier());
            for (NormalizedNode<?, ?> child : container.getValue()) {
                write(child);
            }
            writer.endNode();
        } else if (node instanceof MapNode map) {
            writer.startMapNode(map.getIdentifier());
            // Each entry goes back through write, which starts it with startMapEntryNode and
            // writes its children.
            for (MapEntryNode entry : map.getValue()) {
                write(entry);
            }
            writer.endNode();
        } else if (node instanceof MapEntryNode entry) {
            writer.startMapEntryNode(entry.getIdentifier());
            for (NormalizedNode<?, ?> child : entry.getValue()) {
                write(child);
            }
            writer.endNode();
        } else if (node instanceof LeafNode<?> leaf) {
            // Leaves and anyxml nodes come whole, with no endNode.
            writer.leafNode(leaf.getIdentifier(), leaf.getValue());
        } else if (node instanceof AnyXmlNode anyxml) {
            writer.anyxmlNode(anyxml.getIdentifier(), anyxml.getValue());
        } else {
            // Any other kind of node is rejected, not skipped, so the output never silently lacks
            // data.
            throw new IllegalArgumentException("Cannot write node " + node.getNodeType() + " of " + node.getClass());
        }
        return this;
    }

    @Override
    public void flush() throws IOException {
        writer.flush();
    }

    @Override
    public void close() throws IOException {
        // Flushed before closing, so buffered events reach the output even when close itself does
        // not flush.
        writer.flush();
        writer.close();
    }
}
