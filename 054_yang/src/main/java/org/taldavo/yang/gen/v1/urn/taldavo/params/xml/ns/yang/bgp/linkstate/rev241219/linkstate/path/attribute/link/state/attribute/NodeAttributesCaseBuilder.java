/*
 * Assembles immutable NodeAttributesCase values. The builder collects an optional NodeAttributes
 * child and a set of augmentations keyed by their implemented interface. build() passes the
 * builder to a private implementation, which reads both in its constructor. That implementation
 * answers equals, hashCode and toString through the interface's static helpers, so it equals any
 * other implementation holding the same child and augmentations. A builder can be seeded from an
 * existing value, changed, and built again.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.path.attribute.link.state.attribute;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.path.attribute.link.state.attribute.node.attributes._case.NodeAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.path.attribute.link.state.attribute.node.attributes._case.NodeAttributesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class NodeAttributesCaseBuilder {

    private NodeAttributes _nodeAttributes;

    /**
     * Begins as the empty immutable map and becomes a HashMap only when augmentations are copied
     * in or added. The add and remove methods test for HashMap to tell these two states apart.
     */
    Map<Class<? extends Augmentation<NodeAttributesCase>>, Augmentation<NodeAttributesCase>> augmentation = Map.of();

    public NodeAttributesCaseBuilder() {
    }

    /**
     * Copies the base's augmentations into a new HashMap only when there are any; otherwise the
     * empty immutable map stays.
     */
    public NodeAttributesCaseBuilder(final NodeAttributesCase base) {
        Map<Class<? extends Augmentation<NodeAttributesCase>>, Augmentation<NodeAttributesCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nodeAttributes = base.getNodeAttributes();
    }


    public NodeAttributes getNodeAttributes() {
        return _nodeAttributes;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type is present. The unchecked cast holds because addAugmentation keys each entry by its own
     * implementedInterface.
     */
    public <E$$ extends Augmentation<NodeAttributesCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NodeAttributesCaseBuilder setNodeAttributes(final NodeAttributes value) {
        this._nodeAttributes = value;
        return this;
    }

    /**
     * A later augmentation with the same implemented interface replaces the earlier one. Replacing
     * a non-HashMap with a fresh empty map loses nothing, because in that state the map is always
     * the empty immutable one.
     */
    public NodeAttributesCaseBuilder addAugmentation(Augmentation<NodeAttributesCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<NodeAttributesCase>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty immutable one there is nothing to remove, and skipping the
     * call avoids an UnsupportedOperationException.
     */
    public NodeAttributesCaseBuilder removeAugmentation(Class<? extends Augmentation<NodeAttributesCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NodeAttributesCase build() {
        return new NodeAttributesCaseImpl(this);
    }

    private static final class NodeAttributesCaseImpl extends AbstractAugmentable<NodeAttributesCase> implements NodeAttributesCase {

        private final NodeAttributes _nodeAttributes;

        NodeAttributesCaseImpl(final NodeAttributesCaseBuilder base) {
            super(base.augmentation);
            this._nodeAttributes = base.getNodeAttributes();
        }

        @Override
        public NodeAttributes getNodeAttributes() {
            return _nodeAttributes;
        }

        /**
         * When the child is null, substitutes the empty NodeAttributes that
         * NodeAttributesBuilder.empty() supplies.
         */
        @Override
        public NodeAttributes nonnullNodeAttributes() {
            return Objects.requireNonNullElse(getNodeAttributes(), NodeAttributesBuilder.empty());
        }

        /**
         * The hash is computed lazily and cached. hash is written before the volatile hashValid,
         * so a thread that sees the flag set also sees the value. Racing threads may each compute
         * it, but they store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NodeAttributesCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NodeAttributesCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NodeAttributesCase.bindingToString(this);
        }
    }

}
