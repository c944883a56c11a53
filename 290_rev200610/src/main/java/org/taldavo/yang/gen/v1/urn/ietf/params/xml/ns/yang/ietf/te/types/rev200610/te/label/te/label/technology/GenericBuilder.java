/*
 * Holds a GeneralizedLabel and augmentations in mutable fields and produces immutable Generic
 * instances through build(). Start empty or from an existing Generic, adjust with chained setters,
 * then build; each build() creates a fresh GenericImpl from the builder's values at that moment.
 * The augmentation map is the immutable empty Map.of() until the first addAugmentation, or a
 * copying constructor with augmentations, swaps in a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.label.te.label.technology;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.GeneralizedLabel;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class GenericBuilder {
    private GeneralizedLabel _generic;

    Map<Class<? extends Augmentation<Generic>>, Augmentation<Generic>> augmentation = Map.of();

    public GenericBuilder() {
    }

    /**
     * Copies base's label, and its augmentations into a new HashMap only if there are any, leaving
     * Map.of() otherwise.
     */
    public GenericBuilder(Generic base) {
        Map<Class<? extends Augmentation<Generic>>, Augmentation<Generic>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._generic = base.getGeneric();
    }

    public GeneralizedLabel getGeneric() {
        return _generic;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Generic>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GenericBuilder setGeneric(final GeneralizedLabel value) {
        this._generic = value;
        return this;
    }

    /**
     * Replaces Map.of() with a HashMap before the first put, since the empty map cannot be
     * written; entries are keyed by implementedInterface(), so one per interface.
     */
    public GenericBuilder addAugmentation(Augmentation<Generic> augmentation) {
        Class<? extends Augmentation<Generic>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Does nothing while the map is still Map.of(), which holds no entries anyway.
     */
    public GenericBuilder removeAugmentation(Class<? extends Augmentation<Generic>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Generic build() {
        return new GenericImpl(this);
    }

    private static final class GenericImpl
            extends
            AbstractAugmentable<Generic>
            implements Generic {
        private final GeneralizedLabel _generic;

        /**
         * Takes the label once at construction, so later setGeneric calls on the builder leave
         * this instance unchanged.
         */
        GenericImpl(GenericBuilder base) {
            super(base.augmentation);
            this._generic = base.getGeneric();
        }

        @Override
        public GeneralizedLabel getGeneric() {
            return _generic;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Caches the result of Generic.bindingHashCode on the first call; hash is stored before
         * the volatile flag, so a reader seeing the flag true also sees the value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Generic.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Generic.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Generic.bindingToString(this);
        }
    }

}
