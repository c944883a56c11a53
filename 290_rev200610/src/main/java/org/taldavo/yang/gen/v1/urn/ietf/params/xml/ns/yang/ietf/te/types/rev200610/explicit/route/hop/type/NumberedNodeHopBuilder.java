/*
 * Builds NumberedNodeHop values: the nested node-hop value and the augmentations are set on the
 * builder, and build() copies them into a private immutable NumberedNodeHopImpl that delegates
 * hash, equality and text to the interface's static helpers. The builder can begin empty or from
 * an existing NumberedNodeHop. Augmentations are keyed by each one's implemented interface, so
 * each type has at most one entry.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link NumberedNodeHop} instances.
 *
 * @see NumberedNodeHop
 */
public class NumberedNodeHopBuilder {

    /**
     * Holds the nested node-hop value, which stays null until it is set or copied from a base.
     */
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type.numbered.node.hop.NumberedNodeHop _numberedNodeHop;

    /**
     * Remains the immutable empty Map.of() until the first add or a copy from a non-empty base
     * replaces it with a HashMap; the instanceof checks below tell the two states apart.
     */
    Map<Class<? extends Augmentation<NumberedNodeHop>>, Augmentation<NumberedNodeHop>> augmentation = Map.of();

    public NumberedNodeHopBuilder() {
    }

    /**
     * Takes the base's nested hop reference and, only when non-empty, a HashMap copy of its
     * augmentations, so the builder can then change entries without touching the base; a null base
     * throws NullPointerException.
     */
    public NumberedNodeHopBuilder(NumberedNodeHop base) {
        Map<Class<? extends Augmentation<NumberedNodeHop>>, Augmentation<NumberedNodeHop>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._numberedNodeHop = base.getNumberedNodeHop();
    }


    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type.numbered.node.hop.NumberedNodeHop getNumberedNodeHop() {
        return _numberedNodeHop;
    }
    
    /**
     * Returns the entry stored under exactly this interface, or null when there is none; a null
     * argument throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NumberedNodeHop>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NumberedNodeHopBuilder setNumberedNodeHop(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type.numbered.node.hop.NumberedNodeHop value) {
        this._numberedNodeHop = value;
        return this;
    }

    /**
     * Uses implementedInterface() as the key, so a later augmentation of the same type overwrites
     * the earlier one. The immutable empty map is swapped for a HashMap before the first put.
     */
    public NumberedNodeHopBuilder addAugmentation(Augmentation<NumberedNodeHop> augmentation) {
        Class<? extends Augmentation<NumberedNodeHop>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Ignored while the map is still Map.of(), which is empty and cannot be changed; otherwise it
     * removes the key if it is present.
     */
    public NumberedNodeHopBuilder removeAugmentation(Class<? extends Augmentation<NumberedNodeHop>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a fresh instance from the builder's current fields, so the builder can be
     * reused.
     */
    public @NonNull NumberedNodeHop build() {
        return new NumberedNodeHopImpl(this);
    }

    private static final class NumberedNodeHopImpl
        extends AbstractAugmentable<NumberedNodeHop>
        implements NumberedNodeHop {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type.numbered.node.hop.NumberedNodeHop _numberedNodeHop;

        /**
         * Captures the nested hop in a final field at build time, so later setNumberedNodeHop
         * calls on the builder do not affect this instance.
         */
        NumberedNodeHopImpl(NumberedNodeHopBuilder base) {
            super(base.augmentation);
            this._numberedNodeHop = base.getNumberedNodeHop();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type.numbered.node.hop.NumberedNodeHop getNumberedNodeHop() {
            return _numberedNodeHop;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Caches the hash after the first computation. The plain hash field is written before the
         * volatile flag, so any thread that reads the flag as true also sees the hash.
         */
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
        public boolean equals(java.lang.Object obj) {
            return NumberedNodeHop.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NumberedNodeHop.bindingToString(this);
        }
    }

}
