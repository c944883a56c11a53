/*
 * Builds NumberedNodeHop values: set the hop type and node id on this mutable builder, optionally
 * add augmentations, then call build, which copies the fields into a private implementation class.
 * The copy constructor seeds the builder from an existing hop so it can be altered and rebuilt.
 * The implementation delegates equals, hashCode and toString to the interface's static helpers, so
 * built values compare by content with any other NumberedNodeHop.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type.numbered.node.hop;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeHopType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeNodeId;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class NumberedNodeHopBuilder {
    private TeHopType _hopType;
    private TeNodeId _nodeId;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when an augmentation is
     * added or copied from a non-empty base, so a value that is not a HashMap is always that empty
     * map; package-private so the nested implementation can read it.
     */
    Map<Class<? extends Augmentation<NumberedNodeHop>>, Augmentation<NumberedNodeHop>> augmentation = Map.of();


    public NumberedNodeHopBuilder() {
    }

    public NumberedNodeHopBuilder(NumberedNodeHop base) {
        Map<Class<? extends Augmentation<NumberedNodeHop>>, Augmentation<NumberedNodeHop>> aug = base.augmentations();
        // An empty base map keeps the shared empty map instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._hopType = base.getHopType();
        this._nodeId = base.getNodeId();
    }

    public TeHopType getHopType() {
        return _hopType;
    }

    public TeNodeId getNodeId() {
        return _nodeId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:hiddenField" })
    public <E extends Augmentation<NumberedNodeHop>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface; a null type throws NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NumberedNodeHopBuilder setHopType(final TeHopType value) {
        this._hopType = value;
        return this;
    }

    public NumberedNodeHopBuilder setNodeId(final TeNodeId value) {
        this._nodeId = value;
        return this;
    }

    public NumberedNodeHopBuilder addAugmentation(Augmentation<NumberedNodeHop> augmentation) {
        // Replacing a map that is not a HashMap loses nothing, since by the field's rule it is the
        // empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NumberedNodeHopBuilder removeAugmentation(Class<? extends Augmentation<NumberedNodeHop>> augmentationType) {
        // Skipping the immutable empty map avoids the UnsupportedOperationException its remove
        // would throw; it holds nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NumberedNodeHop build() {
        return new NumberedNodeHopImpl(this);
    }

    private static final class NumberedNodeHopImpl
            extends AbstractAugmentable<NumberedNodeHop> implements NumberedNodeHop {

        private final TeHopType _hopType;
        private final TeNodeId _nodeId;

        /**
         * Field values are read once here, so setter calls on the builder after build do not
         * change this object.
         */
        NumberedNodeHopImpl(NumberedNodeHopBuilder base) {
            super(base.augmentation);
            this._hopType = base.getHopType();
            this._nodeId = base.getNodeId();
        }

        @Override
        public TeHopType getHopType() {
            return _hopType;
        }

        @Override
        public TeNodeId getNodeId() {
            return _nodeId;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees hash; a separate flag lets a computed hash of 0 be cached too, and threads racing
         * here just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NumberedNodeHop.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NumberedNodeHop.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NumberedNodeHop.bindingToString(this);
        }
    }

}
