/*
 * Collects the node and topology UUIDs, an optional key and any augmentations for an ExcludeNode,
 * then turns them into an immutable private implementation when build() is called. Values come
 * from setters, from a NodeRef or TopologyRef, from fieldsFrom, or from an existing ExcludeNode,
 * whose key and augmentations are carried over. At build time a key set with withKey wins, and the
 * built object reads its UUIDs back from that key. Built objects compute their hash code once and
 * then cache it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TopologyRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings("unused")
public class ExcludeNodeBuilder {

    private Uuid _nodeUuid;
    private Uuid _topologyUuid;

    /**
     * Optional. When it is null at build time, a key is derived from the two UUID fields.
     */
    private ExcludeNodeKey key;

    /**
     * Holds the immutable empty map until the first addAugmentation or a copy of a non-empty set
     * swaps in a HashMap, so the instanceof HashMap checks below tell whether it can be written.
     */
    Map<Class<? extends Augmentation<ExcludeNode>>, Augmentation<ExcludeNode>> augmentation = Map.of();

    public ExcludeNodeBuilder() {
    }

    public ExcludeNodeBuilder(final NodeRef arg) {
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    public ExcludeNodeBuilder(final TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Keeps the shared empty map when the source has no augmentations, so only a non-empty set is
     * copied into a HashMap.
     */
    public ExcludeNodeBuilder(final ExcludeNode base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._nodeUuid = base.getNodeUuid();
        this._topologyUuid = base.getTopologyUuid();
    }

    /**
     * Copies from each of NodeRef and TopologyRef that source implements, so an object
     * implementing both fills both UUIDs. If it implements neither, the flag stays false and
     * CodeHelpers.validValue receives the accepted type names.
     */
    public void fieldsFrom(final DataObject source) {
        boolean isValidArg = false;
        if (source instanceof NodeRef) {
            this._nodeUuid = ((NodeRef)source).getNodeUuid();
            isValidArg = true;
        } 
        if (source instanceof TopologyRef) {
            this._topologyUuid = ((TopologyRef)source).getTopologyUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[NodeRef, TopologyRef]");
    }

    public ExcludeNodeKey key() {
        return key;
    }

    public Uuid getNodeUuid() {
        return _nodeUuid;
    }

    public Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    /**
     * @return The augmentation of the given type, or {@code null} if this builder holds none.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ExcludeNode>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ExcludeNodeBuilder withKey(final ExcludeNodeKey key) {
        this.key = key;
        return this;
    }

    public ExcludeNodeBuilder setNodeUuid(final Uuid value) {
        this._nodeUuid = value;
        return this;
    }

    public ExcludeNodeBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    public ExcludeNodeBuilder addAugmentation(final Augmentation<ExcludeNode> augmentation) {
        // Map.of() cannot be written, so it is replaced by a fresh HashMap; nothing is lost, since
        // that empty map is the only other value this field holds. Entries are keyed by
        // implementedInterface(), so a second augmentation of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ExcludeNodeBuilder removeAugmentation(Class<? extends Augmentation<ExcludeNode>> augmentationType) {
        // The empty Map.of() has nothing to remove and would throw UnsupportedOperationException
        // on remove, so the call does nothing there.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * @return A new, immutable {@link ExcludeNode} instance.
     */
    public @NonNull ExcludeNode build() {
        return new ExcludeNodeImpl(this);
    }

    private static final class ExcludeNodeImpl extends AbstractAugmentable<ExcludeNode> implements ExcludeNode {

        private final Uuid _nodeUuid;
        private final Uuid _topologyUuid;

        private final ExcludeNodeKey key;

        ExcludeNodeImpl(final ExcludeNodeBuilder base) {
            super(base.augmentation);
            // A key given through withKey takes precedence over the UUID setters. Example:
            // withKey(key of node A, topology T) followed by setNodeUuid(B) still yields node A.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ExcludeNodeKey(base.getNodeUuid(), base.getTopologyUuid());
            }
            // Reading both UUIDs from the key keeps the getters and key() consistent, whichever
            // way the key was obtained.
            this._nodeUuid = key.getNodeUuid();
            this._topologyUuid = key.getTopologyUuid();
        }

        @Override
        public ExcludeNodeKey key() {
            return key;
        }

        @Override
        public Uuid getNodeUuid() {
            return _nodeUuid;
        }

        @Override
        public Uuid getTopologyUuid() {
            return _topologyUuid;
        }

        /**
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored value. A separate flag is needed because 0 is a valid hash. Two threads may
         * both compute it, but they store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ExcludeNode.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ExcludeNode.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExcludeNode.bindingToString(this);
        }
    }
}
