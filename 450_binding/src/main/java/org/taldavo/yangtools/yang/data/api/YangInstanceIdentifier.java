package org.taldavo.yangtools.yang.data.api;

import static java.util.Objects.requireNonNull;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.Map;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Path to a node of the binding-independent data tree: the steps from a top-level node down, each a node name and,
 * for an entry of a keyed list, the values of its keys. Identifiers are immutable and equal when their steps are.
 */
public final class YangInstanceIdentifier {
    /**
     * An immutable list, so identifiers can be shared freely. An empty list, which
     * builder().build() gives with no steps, is a valid path that prints as "/".
     */
    private final ImmutableList<PathArgument> pathArguments;

    private YangInstanceIdentifier(final ImmutableList<PathArgument> pathArguments) {
        this.pathArguments = pathArguments;
    }

    /**
     * Start building a path from the top of the data tree.
     *
     * @return a builder
     */
    public static @NonNull InstanceIdentifierBuilder builder() {
        return new InstanceIdentifierBuilder();
    }

    /**
     * The path of a top-level node.
     *
     * @param name the node's name
     * @return the path
     */
    public static @NonNull YangInstanceIdentifier of(final QName name) {
        return new YangInstanceIdentifier(ImmutableList.of(new NodeIdentifier(name)));
    }

    /**
     * The path of a node below the one of this path.
     *
     * @param arg the step to the node
     * @return the node's path
     */
    public @NonNull YangInstanceIdentifier node(final PathArgument arg) {
        // Copies every existing step into a new list, so each call costs time linear in the path
        // length. The builder avoids that when adding many steps.
        return new YangInstanceIdentifier(ImmutableList.<PathArgument>builderWithExpectedSize(pathArguments.size() + 1)
            .addAll(pathArguments).add(arg).build());
    }

    @Override
    public int hashCode() {
        return pathArguments.hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        return this == obj || obj instanceof YangInstanceIdentifier other && pathArguments.equals(other.pathArguments);
    }

    @Override
    public String toString() {
        // Example: "/(urn:x)top/(urn:x)list{(urn:x)id=1}". A step with keys prints its key map
        // after its name.
        return "/" + String.join("/", pathArguments.stream().map(Object::toString).toList());
    }

    /**
     * Builds a {@link YangInstanceIdentifier} step by step.
     */
    public static final class InstanceIdentifierBuilder {
        private final ImmutableList.Builder<PathArgument> pathArguments = ImmutableList.builder();

        InstanceIdentifierBuilder() {
        }

        /**
         * Add a step to a container, or to a keyed list as a whole.
         *
         * @param name the node's name
         * @return this builder
         */
        public @NonNull InstanceIdentifierBuilder node(final QName name) {
            // A null name throws NullPointerException from the PathArgument constructor.
            pathArguments.add(new NodeIdentifier(name));
            return this;
        }

        /**
         * Add a step to an entry of a list keyed by one key.
         *
         * @param name the list's name
         * @param key the key's name
         * @param value the key's value
         * @return this builder
         */
        public @NonNull InstanceIdentifierBuilder nodeWithKey(final QName name, final QName key, final Object value) {
            // ImmutableMap.of refuses a null key or value with NullPointerException.
            pathArguments.add(new NodeIdentifierWithPredicates(name, key, value));
            return this;
        }

        /**
         * Each call builds from the steps added so far. The builder can keep adding steps and
         * build again.
         */
        public @NonNull YangInstanceIdentifier build() {
            return new YangInstanceIdentifier(pathArguments.build());
        }
    }

    /**
     * One step of a path: the name of a node.
     */
    public abstract static class PathArgument {
        private final QName nodeType;

        /**
         * Package-private, so only the step types declared here can extend it.
         */
        PathArgument(final QName nodeType) {
            this.nodeType = requireNonNull(nodeType);
        }

        public final @NonNull QName getNodeType() {
            return nodeType;
        }
    }

    /**
     * The step to a node that is no list entry.
     */
    public static final class NodeIdentifier extends PathArgument {
        public NodeIdentifier(final QName node) {
            super(node);
        }

        @Override
        public int hashCode() {
            return getNodeType().hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The type check means a NodeIdentifier never equals a keyed step with the same name.
            return this == obj || obj instanceof NodeIdentifier other && getNodeType().equals(other.getNodeType());
        }

        @Override
        public String toString() {
            return getNodeType().toString();
        }
    }

    /**
     * The step to an entry of a keyed list: the list's name and the values of the entry's keys.
     */
    public static final class NodeIdentifierWithPredicates extends PathArgument {
        private final ImmutableMap<QName, Object> keyValues;

        public NodeIdentifierWithPredicates(final QName node, final QName key, final Object value) {
            this(node, ImmutableMap.of(key, value));
        }

        public NodeIdentifierWithPredicates(final QName node, final Map<QName, Object> keyValues) {
            super(node);
            // Snapshots the caller's map, so later changes to it have no effect. Null keys or
            // values throw NullPointerException. Equality ignores key order, while toString shows
            // keys in insertion order.
            this.keyValues = ImmutableMap.copyOf(keyValues);
        }

        @Override
        public int hashCode() {
            return Objects.hash(getNodeType(), keyValues);
        }

        @Override
        public boolean equals(final Object obj) {
            return this == obj || obj instanceof NodeIdentifierWithPredicates other
                && getNodeType().equals(other.getNodeType()) && keyValues.equals(other.keyValues);
        }

        @Override
        public String toString() {
            return getNodeType() + keyValues.toString();
        }
    }
}
