/*
 * Builds an immutable tree of normalized nodes from writer events. Each start call pushes a frame
 * onto a stack. Leaves, anyxml nodes and nodes finished by endNode go through add, which appends
 * them to the innermost open frame or, when no frame is open, hands them to the result as the top
 * node. Calls must nest: each start is matched by one endNode, and an entry may only open directly
 * inside a list of the same name. The result takes one top node only, and close fails while frames
 * remain open.
 */
package org.taldavo.yangtools.yang.data.impl.schema;

import static java.util.Objects.requireNonNull;

import com.google.common.collect.ImmutableList;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Deque;
import javax.xml.transform.dom.DOMSource;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.data.api.YangInstanceIdentifier.NodeIdentifier;
import org.taldavo.yangtools.yang.data.api.YangInstanceIdentifier.NodeIdentifierWithPredicates;
import org.taldavo.yangtools.yang.data.api.YangInstanceIdentifier.PathArgument;
import org.taldavo.yangtools.yang.data.api.schema.AnyXmlNode;
import org.taldavo.yangtools.yang.data.api.schema.ContainerNode;
import org.taldavo.yangtools.yang.data.api.schema.LeafNode;
import org.taldavo.yangtools.yang.data.api.schema.MapEntryNode;
import org.taldavo.yangtools.yang.data.api.schema.MapNode;
import org.taldavo.yangtools.yang.data.api.schema.NormalizedNode;
import org.taldavo.yangtools.yang.data.api.schema.stream.NormalizedNodeStreamWriter;

/**
 * Builds an immutable tree of normalized nodes from the events it receives; the top node, once ended, is put in the
 * result.
 */
public final class ImmutableNormalizedNodeStreamWriter implements NormalizedNodeStreamWriter {
    /**
     * Gets the top node once the outermost node ends; setResult throws on a second top node, so
     * each result holds one tree.
     */
    private final NormalizedNodeResult result;

    /** The nodes started and not yet ended, the innermost first. */
    private final Deque<Open> open = new ArrayDeque<>();

    private ImmutableNormalizedNodeStreamWriter(final NormalizedNodeResult result) {
        // A null result fails here, at construction, and not later when the tree is complete.
        this.result = requireNonNull(result);
    }

    /**
     * A writer that builds the tree into a result.
     *
     * @param result where the tree is put
     * @return the writer
     */
    public static NormalizedNodeStreamWriter from(final NormalizedNodeResult result) {
        // Each call gives a new writer with an empty stack; the result must not already hold a
        // tree.
        return new ImmutableNormalizedNodeStreamWriter(result);
    }

    @Override
    public void startContainerNode(final NodeIdentifier name) {
        // There is no check here; a container opened directly inside a list is rejected only when
        // it ends, because add then refuses it.
        open.push(new Open(Kind.CONTAINER, name));
    }

    @Override
    public void startMapNode(final NodeIdentifier name) {
        open.push(new Open(Kind.MAP, name));
    }

    @Override
    public void startMapEntryNode(final NodeIdentifierWithPredicates identifier) {
        // An entry cannot open at the top, or inside a container or another entry: the innermost
        // frame must be a list whose node type equals the entry's. For example, an entry of type
        // user opens inside the list user but throws inside the list group.
        final Open parent = open.peek();
        if (parent == null || parent.kind != Kind.MAP || !parent.identifier.getNodeType()
            .equals(identifier.getNodeType())) {
            throw new IllegalStateException("Entry " + identifier + " outside of its list");
        }
        open.push(new Open(Kind.ENTRY, identifier));
    }

    @Override
    public void leafNode(final NodeIdentifier name, final Object value) {
        // A leaf is never pushed; it is complete at once and goes straight to its parent, and a
        // null value throws before add.
        add(new Leaf<>(name, requireNonNull(value)));
    }

    @Override
    public void anyxmlNode(final NodeIdentifier name, final Object value) {
        // A value of any other type fails with ClassCastException; null passes the cast.
        add(new AnyXml(name, (DOMSource) value));
    }

    @Override
    public void endNode() {
        // ArrayDeque.pop throws NoSuchElementException when no node is open. The frame is removed
        // before add, so the built node goes to the frame below it, its parent.
        final Open node = open.pop();
        add(switch (node.kind) {
            case CONTAINER -> new Container((NodeIdentifier) node.identifier, node.children.build());
            // The cast cannot fail, since add lets only MapEntryNode children into a list frame.
            case MAP -> new ListNode((NodeIdentifier) node.identifier,
                node.children.build().stream().map(MapEntryNode.class::cast).collect(ImmutableList.toImmutableList()));
            case ENTRY -> new Entry((NodeIdentifierWithPredicates) node.identifier, node.children.build());
        });
    }

    private void add(final NormalizedNode<?, ?> node) {
        final Open parent = open.peek();
        if (parent == null) {
            // With no frame open the node is the top of the tree; a second top-level node makes
            // setResult throw.
            result.setResult(node);
        } else if (parent.kind == Kind.MAP && !(node instanceof MapEntryNode)) {
            // Only entries may sit directly inside a list; for example, a leaf written straight
            // into a list throws here.
            throw new IllegalStateException("Node " + node.getNodeType() + " inside list " + parent.identifier);
        } else {
            parent.children.add(node);
        }
    }

    @Override
    public void flush() {
        // the tree is built as the events come
    }

    @Override
    public void close() {
        // The message lists the open nodes through Open.toString, innermost first, the order of
        // the deque.
        if (!open.isEmpty()) {
            throw new IllegalStateException("Nodes not ended: " + open);
        }
    }

    /**
     * Chooses which node type endNode builds from a frame.
     */
    private enum Kind {
        CONTAINER, MAP, ENTRY
    }

    /** A container, list or list entry started and not yet ended, with the children received so far. */
    private static final class Open {
        final Kind kind;

        final PathArgument identifier;

        /**
         * Children keep the order in which their events came.
         */
        final ImmutableList.Builder<NormalizedNode<?, ?>> children = ImmutableList.builder();

        Open(final Kind kind, final PathArgument identifier) {
            this.kind = kind;
            this.identifier = identifier;
        }

        @Override
        public String toString() {
            // Gives the node's identifier, which is how close names the nodes left open.
            return identifier.toString();
        }
    }

    /**
     * Holds an identifier and a value and takes the node type from the identifier, so each
     * subclass needs only a constructor and its marker interface.
     */
    private abstract static class Node<K extends PathArgument, V> implements NormalizedNode<K, V> {
        private final K identifier;

        private final V value;

        Node(final K identifier, final V value) {
            this.identifier = identifier;
            this.value = value;
        }

        @Override
        public K getIdentifier() {
            return identifier;
        }

        @Override
        public QName getNodeType() {
            return identifier.getNodeType();
        }

        @Override
        public V getValue() {
            return value;
        }

        @Override
        public String toString() {
            // For example, a leaf prints as Leaf{identifier=value}, using the identifier's and
            // value's own toString.
            return getClass().getSimpleName() + "{" + identifier + "=" + value + "}";
        }
    }

    private static final class Container extends Node<NodeIdentifier, Collection<NormalizedNode<?, ?>>>
            implements ContainerNode {
        Container(final NodeIdentifier identifier, final ImmutableList<NormalizedNode<?, ?>> children) {
            super(identifier, children);
        }
    }

    /**
     * The value is the list's entries, in the order they were ended.
     */
    private static final class ListNode extends Node<NodeIdentifier, Collection<MapEntryNode>>
            implements MapNode {
        ListNode(final NodeIdentifier identifier, final ImmutableList<MapEntryNode> entries) {
            super(identifier, entries);
        }
    }

    private static final class Entry extends Node<NodeIdentifierWithPredicates,
            Collection<NormalizedNode<?, ?>>> implements MapEntryNode {
        Entry(final NodeIdentifierWithPredicates identifier, final ImmutableList<NormalizedNode<?, ?>> children) {
            super(identifier, children);
        }
    }

    private static final class Leaf<T> extends Node<NodeIdentifier, T> implements LeafNode<T> {
        Leaf(final NodeIdentifier identifier, final T value) {
            super(identifier, value);
        }
    }

    private static final class AnyXml extends Node<NodeIdentifier, DOMSource> implements AnyXmlNode {
        AnyXml(final NodeIdentifier identifier, final DOMSource value) {
            super(identifier, value);
        }
    }
}
