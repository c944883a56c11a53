/*
 * Builds NumberedLinkHop values: the nested link-hop value and the augmentations are gathered in
 * mutable fields, and build() copies them into a private immutable NumberedLinkHopImpl. The
 * builder can start empty or be seeded from an existing NumberedLinkHop. Augmentations are kept in
 * a map keyed by each augmentation's implemented interface. The nested value's type shares this
 * interface's simple name, so it appears fully qualified.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link NumberedLinkHop} instances.
 *
 * @see NumberedLinkHop
 */
public class NumberedLinkHopBuilder {

    /**
     * Holds the nested link-hop value, which stays null until it is set or copied from a base.
     */
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type.numbered.link.hop.NumberedLinkHop _numberedLinkHop;

    /**
     * Stays the immutable empty Map.of() until the first add or a copy from a non-empty base turns
     * it into a HashMap; the add and remove methods branch on that.
     */
    Map<Class<? extends Augmentation<NumberedLinkHop>>, Augmentation<NumberedLinkHop>> augmentation = Map.of();

    public NumberedLinkHopBuilder() {
    }

    /**
     * Copies the nested hop reference and, only when there are any, the base's augmentations into
     * a new HashMap, so this builder's later edits leave the base's map as it was; a null base
     * throws NullPointerException.
     */
    public NumberedLinkHopBuilder(NumberedLinkHop base) {
        Map<Class<? extends Augmentation<NumberedLinkHop>>, Augmentation<NumberedLinkHop>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._numberedLinkHop = base.getNumberedLinkHop();
    }


    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type.numbered.link.hop.NumberedLinkHop getNumberedLinkHop() {
        return _numberedLinkHop;
    }
    
    /**
     * Returns the augmentation stored under exactly this interface, or null if there is none; a
     * null argument throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NumberedLinkHop>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NumberedLinkHopBuilder setNumberedLinkHop(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type.numbered.link.hop.NumberedLinkHop value) {
        this._numberedLinkHop = value;
        return this;
    }

    /**
     * Replaces any augmentation already stored under the same implementedInterface() key. While
     * the map is still Map.of(), which rejects put, a new HashMap is made first. A null
     * augmentation throws NullPointerException.
     */
    public NumberedLinkHopBuilder addAugmentation(Augmentation<NumberedLinkHop> augmentation) {
        Class<? extends Augmentation<NumberedLinkHop>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Skipped while the map is still Map.of(), since that map is empty and rejects changes;
     * otherwise it drops the key, and an absent key is ignored.
     */
    public NumberedLinkHopBuilder removeAugmentation(Class<? extends Augmentation<NumberedLinkHop>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state, so one builder can produce
     * several objects.
     */
    public @NonNull NumberedLinkHop build() {
        return new NumberedLinkHopImpl(this);
    }

    private static final class NumberedLinkHopImpl
        extends AbstractAugmentable<NumberedLinkHop>
        implements NumberedLinkHop {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type.numbered.link.hop.NumberedLinkHop _numberedLinkHop;

        /**
         * Copies the nested hop into a final field, so later setNumberedLinkHop calls on the
         * builder do not affect this instance.
         */
        NumberedLinkHopImpl(NumberedLinkHopBuilder base) {
            super(base.augmentation);
            this._numberedLinkHop = base.getNumberedLinkHop();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type.numbered.link.hop.NumberedLinkHop getNumberedLinkHop() {
            return _numberedLinkHop;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Computes the hash once and then caches it. The hash field is written before the volatile
         * flag, so a reader that sees the flag also sees the value; concurrent first calls may
         * each compute it, but they get the same result.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = NumberedLinkHop.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NumberedLinkHop.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NumberedLinkHop.bindingToString(this);
        }
    }

}
