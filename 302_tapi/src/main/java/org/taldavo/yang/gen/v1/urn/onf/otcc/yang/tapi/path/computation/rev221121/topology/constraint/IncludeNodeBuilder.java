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

/**
 * Class that builds {@link IncludeNode} instances.
 *
 * @see IncludeNode
 */
public class IncludeNodeBuilder {
    private Uuid _nodeUuid;
    private Uuid _topologyUuid;
    private IncludeNodeKey key;

    /**
     * Starts as an immutable empty map; the add and remove methods check for HashMap to know
     * whether a private mutable copy exists yet.
     */
    Map<Class<? extends Augmentation<IncludeNode>>, Augmentation<IncludeNode>> augmentation = Map.of();

    public IncludeNodeBuilder() {
        // Empty constructor
    }

    /**
     * A NodeRef gives both the node and topology UUIDs; the key is left unset and is derived from
     * these fields at build time.
     */
    public IncludeNodeBuilder(final NodeRef arg) {
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    public IncludeNodeBuilder(final TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    public IncludeNodeBuilder(final IncludeNode base) {
        final Map<Class<? extends Augmentation<IncludeNode>>, Augmentation<IncludeNode>> aug =
                base.augmentations();
        // Only copies into a HashMap when augmentations exist, so a base without augmentations
        // keeps the shared empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._nodeUuid = base.getNodeUuid();
        this._topologyUuid = base.getTopologyUuid();
    }

    /**
     * Copies every field whose grouping arg implements; validValue rejects arg when it matched
     * none of NodeRef or TopologyRef.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NodeRef) {
            this._nodeUuid = ((NodeRef)arg).getNodeUuid();
            isValidArg = true;
        }
        if (arg instanceof TopologyRef) {
            this._topologyUuid = ((TopologyRef)arg).getTopologyUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NodeRef, TopologyRef]");
    }

    /**
     * Return the {@link IncludeNodeKey} of this object.
     *
     * @return {@link IncludeNodeKey} key of the object IncludeNodeBuilder
     */
    public IncludeNodeKey key() {
        return key;
    }

    /**
     * Return {@code nodeUuid} parameter holding the {@link Uuid} of the {@code tapi.common.Uuid}
     *
     * @return {@code Uuid} nodeUuid of the object IncludeNodeBuilder
     */
    public Uuid getNodeUuid() {
        return _nodeUuid;
    }

    /**
     * Return {@code topologyUuid} parameter holding the {@link Uuid} of the {@code tapi.common.Uuid}
     *
     * @return {@code Uuid} topologyUuid of the object IncludeNodeBuilder
     */
    public Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    /**
     * Return augmentation with type {@code augmentationType}. If no such augmentation has been added, return null.
     *
     * @param augmentationType type of augmentation class
     * @return the augmentation, or null
     * @throws NullPointerException if augmentationType is null
     */
    public <E$$ extends Augmentation<IncludeNode>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set key attributes from given key object.
     *
     * @param key
     *     {@link IncludeNodeKey} object used to get the attribute values
     * @return reference to the builder instance.
     */
    public IncludeNodeBuilder withKey(final IncludeNodeKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set nodeUuid attribute value for the Object IncludeNodeBuilder.
     * <p>
     * @param value {@link Uuid} value to be assigned to the attribute.
     * @return reference to the builder instance.
     */
    public IncludeNodeBuilder setNodeUuid(final Uuid value) {
            this._nodeUuid = value;
        return this;
    }

    /**
     * Set topologyUuid attribute value for the Object IncludeNodeBuilder.
     * <p>
     * @param value {@link Uuid} value to be assigned to the attribute.
     * @return reference to the builder instance.
     */
    public IncludeNodeBuilder setTopologyUuid(final Uuid value) {
            this._topologyUuid = value;
        return this;
    }

    public IncludeNodeBuilder addAugmentation(final Augmentation<IncludeNode> augmentation) {
        // The first add replaces the immutable map, or a map shared with an earlier build, with a
        // fresh HashMap; any augmentations held before are not carried over.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IncludeNodeBuilder removeAugmentation(
            final Class<? extends Augmentation<IncludeNode>> augmentationType) {
        // With no HashMap yet there is nothing this builder owns to remove from, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of IncludeNode get constructed according to the set parameters and augmentations.
     *
     * @return an instance of IncludeNode
     */
    public @NonNull IncludeNode build() {
        return new IncludeNodeImpl(this);
    }

    private static final class IncludeNodeImpl extends AbstractAugmentable<IncludeNode> implements IncludeNode {
        private final Uuid _nodeUuid;
        private final Uuid _topologyUuid;
        private final IncludeNodeKey key;

        IncludeNodeImpl(final IncludeNodeBuilder base) {
            super(base.augmentation);
            // An explicit key wins over the separately set UUIDs; otherwise the key is built from
            // them and throws if either is null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new IncludeNodeKey(
                        base.getNodeUuid(),
                        base.getTopologyUuid());
            }
            // Field values are read back from the key, so the getters always agree with key() even
            // when the set UUIDs differ from it.
            this._nodeUuid = this.key.getNodeUuid();
            this._topologyUuid = this.key.getTopologyUuid();
        }

        @Override
        public IncludeNodeKey key() {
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
         * The hash is cached after the first call; the volatile flag is written after hash, so a
         * thread that sees it set also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = IncludeNode.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return IncludeNode.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IncludeNode.bindingToString(this);
        }
    }
}
