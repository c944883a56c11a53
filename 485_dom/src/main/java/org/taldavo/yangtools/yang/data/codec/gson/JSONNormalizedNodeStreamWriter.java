package org.taldavo.yangtools.yang.data.codec.gson;

import static java.util.Objects.requireNonNull;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Objects;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.data.api.YangInstanceIdentifier.NodeIdentifier;
import org.taldavo.yangtools.yang.data.api.YangInstanceIdentifier.NodeIdentifierWithPredicates;
import org.taldavo.yangtools.yang.data.api.schema.stream.NormalizedNodeStreamWriter;
import org.taldavo.yangtools.yang.model.api.SchemaPath;

/**
 * Writes normalized nodes as JSON: a container or list entry as an object, a list as an array of its entries, a
 * leaf as its value. A node's name is qualified by the name of its module ({@code module:name}) where its namespace
 * differs from the one of the node around it, as at the top.
 */
public final class JSONNormalizedNodeStreamWriter implements NormalizedNodeStreamWriter {
    /**
     * Supplies the value codec and the module name that qualifies a node name.
     */
    private final JSONCodecFactory codecFactory;

    private final URI initialNs;

    private final JsonWriter writer;

    /** The nodes started and not yet ended, the innermost first. */
    private final Deque<Open> open = new ArrayDeque<>();

    private JSONNormalizedNodeStreamWriter(final JSONCodecFactory codecFactory, final URI initialNs,
            final JsonWriter writer) {
        this.codecFactory = requireNonNull(codecFactory);
        this.initialNs = initialNs;
        this.writer = requireNonNull(writer);
    }

    /**
     * A writer of one node, the only member of a JSON object that the writer opens before the node and closes after
     * it; closing the writer closes the JSON writer.
     *
     * @param codecFactory the codecs of the schema of the data
     * @param path where the data stands in the schema
     * @param initialNs the namespace around the node, whose names need no module; null for none
     * @param jsonWriter where the JSON goes
     * @return the writer
     */
    public static NormalizedNodeStreamWriter createExclusiveWriter(final JSONCodecFactory codecFactory,
            final SchemaPath path, final URI initialNs, final JsonWriter jsonWriter) {
        return new JSONNormalizedNodeStreamWriter(codecFactory, initialNs, jsonWriter);
    }

    @Override
    public void startContainerNode(final NodeIdentifier name) throws IOException {
        writeName(name.getNodeType());
        writer.beginObject();
        // Pushed after writeName so that the name is compared with the namespace of the parent,
        // not with the node's own.
        open.push(new Open(name.getNodeType().getNamespace(), false));
    }

    @Override
    public void startMapNode(final NodeIdentifier name) throws IOException {
        writeName(name.getNodeType());
        writer.beginArray();
        open.push(new Open(name.getNodeType().getNamespace(), true));
    }

    @Override
    public void startMapEntryNode(final NodeIdentifierWithPredicates identifier) throws IOException {
        // An entry is an element of its list's array, so it takes no name.
        writer.beginObject();
        open.push(new Open(identifier.getNodeType().getNamespace(), false));
    }

    @Override
    public void leafNode(final NodeIdentifier name, final Object value) throws IOException {
        writeName(name.getNodeType());
        codecFactory.writeValue(writer, value);
        // A leaf at the top ends the top, so its value is closed at once in the object, as
        // {"m:leaf":1}.
        endTop();
    }

    @Override
    public void anyxmlNode(final NodeIdentifier name, final Object value) {
        throw new IllegalArgumentException("anyxml node " + name + " has no JSON encoding here");
    }

    @Override
    public void endNode() throws IOException {
        // Popped before endTop, so an empty stack means the node just closed was the top one.
        final Open node = open.pop();
        if (node.array) {
            writer.endArray();
        } else {
            writer.endObject();
        }
        endTop();
    }

    private void writeName(final QName name) throws IOException {
        // The first name at the top opens the object around the top node.
        if (open.isEmpty()) {
            writer.beginObject();
        }
        // Compares with the parent's namespace, or with initialNs at the top. A child in its
        // parent's namespace is written as "name" and one in another namespace as "module:name".
        final URI around = open.isEmpty() ? initialNs : open.peek().namespace;
        writer.name(Objects.equals(around, name.getNamespace())
            ? name.getLocalName() : codecFactory.moduleName(name) + ":" + name.getLocalName());
    }

    /** Closes the object around the top node once the top node is written. */
    private void endTop() throws IOException {
        if (open.isEmpty()) {
            writer.endObject();
            // Flushed here so the whole top node reaches the output without waiting for close.
            writer.flush();
        }
    }

    @Override
    public void flush() throws IOException {
        writer.flush();
    }

    @Override
    public void close() throws IOException {
        writer.close();
    }

    /** A container, list or list entry being written: its namespace, and whether it is written as an array. */
    private record Open(URI namespace, boolean array) {
    }
}
