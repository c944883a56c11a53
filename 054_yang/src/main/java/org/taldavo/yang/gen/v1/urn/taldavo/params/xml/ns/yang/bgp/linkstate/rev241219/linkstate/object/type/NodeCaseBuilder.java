/*
 * Collects a node-descriptors value and a map of augmentations in a mutable builder, then freezes
 * them into a NodeCase when build() passes the builder to the private NodeCaseImpl constructor.
 * The copy constructor seeds the builder from an existing NodeCase, so a caller can change one
 * value and rebuild. The augmentation map starts as the shared empty Map.of() and becomes a
 * HashMap owned by this builder on the first add or when copying a source that has augmentations.
 * NodeCaseImpl forwards equals, hashCode and toString to static helpers on NodeCase and caches its
 * hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.node._case.NodeDescriptors;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.node._case.NodeDescriptorsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link NodeCase} instances.
 *
 * @see NodeCase
 */
@SuppressWarnings("exports")
public class NodeCaseBuilder {

    private NodeDescriptors _nodeDescriptors;

    /**
     * Package-private so NodeCaseImpl can hand it to AbstractAugmentable. While it is still the
     * immutable empty map it rejects changes, which is why the add and remove methods check for
     * HashMap before touching it.
     */
    Map<Class<? extends Augmentation<NodeCase>>, Augmentation<NodeCase>> augmentation = Map.of();

    public NodeCaseBuilder() {
    }

    /**
     * Copies the augmentations into a new HashMap only when the source has any, so later adds and
     * removes on this builder never reach the source's map; an empty source leaves the shared
     * empty map in place.
     */
    public NodeCaseBuilder(final NodeCase base) {
        Map<Class<? extends Augmentation<NodeCase>>, Augmentation<NodeCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nodeDescriptors = base.getNodeDescriptors();

    }

    /**
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.node._case.NodeDescriptors} node-descriptors for this {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.NodeCase}
     */
    public NodeDescriptors getNodeDescriptors() {
        return _nodeDescriptors;
    }
    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type is held; the unchecked cast relies on each entry being keyed by the interface its value
     * reports.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NodeCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set node-descriptors for {@code NodeCase}.
     *
     * @see #getNodeDescriptors
     * @param value node-descriptors to set
     * @return a reference to this builder
     */
    public NodeCaseBuilder setNodeDescriptors(final NodeDescriptors value) {
        this._nodeDescriptors = value;
        return this;
    }
    /**
     * Entries are keyed by augmentation.implementedInterface(), so adding a second augmentation of
     * the same interface replaces the first. Swapping the empty starting map for a fresh HashMap
     * drops no entries.
     */
    public NodeCaseBuilder addAugmentation(final Augmentation<NodeCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);

        return this;
    }

    /**
     * Skipped while the map is still the immutable empty one, which has nothing to remove and
     * would reject the call; removing a type that is absent changes nothing.
     */
    public NodeCaseBuilder removeAugmentation(final Class<? extends Augmentation<NodeCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create {@link NodeCase} instance initialized by this builder.
     *
     * @return new {@code NodeCase} instance
     */
    public @NonNull NodeCase build() {
        // Each call makes a new instance, and the node-descriptors reference is read at this
        // moment, so later setter calls on this builder leave instances already built unchanged.
        return new NodeCaseImpl(this);
    }

    private static final class NodeCaseImpl
        extends AbstractAugmentable<NodeCase>
            implements NodeCase {

        private final NodeDescriptors _nodeDescriptors;

        NodeCaseImpl(final NodeCaseBuilder base) {
            super(base.augmentation);
            this._nodeDescriptors = base.getNodeDescriptors();

        }

        @Override
        public NodeDescriptors getNodeDescriptors() {
            return _nodeDescriptors;
        }
        @Override
        public NodeDescriptors nonnullNodeDescriptors() {
            // Substitutes NodeDescriptorsBuilder.empty() when the stored value is null, so callers
            // can read nested data without a null check.
            return Objects.requireNonNullElse(getNodeDescriptors(), NodeDescriptorsBuilder.empty());
        }

        /**
         * The hash is written before the volatile hashValid flag is set, so a thread that reads
         * hashValid as true also sees the stored hash; until then each call computes it through
         * NodeCase.bindingHashCode.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NodeCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NodeCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NodeCase.bindingToString(this);
        }
    }

}
