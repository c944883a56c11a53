/*
 * Collects a TeBandwidth$T value and augmentations in mutable fields, then build() turns them into
 * a private GenericImpl with a final value field. The copy constructor seeds the builder from an
 * existing Generic; setGeneric and the augmentation methods return the builder for chaining.
 * GenericImpl delegates hashCode, equals and toString to the static helpers on Generic and caches
 * its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.bandwidth.te.bandwidth.technology;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeBandwidth$T;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class GenericBuilder {

    private TeBandwidth$T _generic;

    /**
     * Begins as the immutable empty Map.of() and becomes a HashMap before any entry is stored.
     */
    Map<Class<? extends Augmentation<Generic>>, Augmentation<Generic>> augmentation = Map.of();

    public GenericBuilder() {
    }
    public GenericBuilder(Generic base) {
        Map<Class<? extends Augmentation<Generic>>, Augmentation<Generic>> aug = base.augmentations();
        // A separate HashMap keeps the base's augmentations unaffected by later changes on this
        // builder.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._generic = base.getGeneric();
    }


    public TeBandwidth$T getGeneric() {
        return _generic;
    }

    public <E$$ extends Augmentation<Generic>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GenericBuilder setGeneric(final TeBandwidth$T value) {
        this._generic = value;
        return this;
    }

    public GenericBuilder addAugmentation(Augmentation<Generic> augmentation) {
        Class<? extends Augmentation<Generic>> augmentationType = augmentation.implementedInterface();
        // Replacing Map.of() is needed because it rejects put; it is empty whenever it is not a
        // HashMap, so nothing is dropped. Adding an augmentation of an already present type
        // overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GenericBuilder removeAugmentation(Class<? extends Augmentation<Generic>> augmentationType) {
        // Without a HashMap the map is empty, so the removal is skipped instead of mutating an
        // immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Generic build() {
        // The builder stays usable after this call and can build further instances.
        return new GenericImpl(this);
    }

    private static final class GenericImpl extends AbstractAugmentable<Generic> implements Generic {

        private final TeBandwidth$T _generic;

        GenericImpl(GenericBuilder base) {
            super(base.augmentation);
            this._generic = base.getGeneric();
        }

        @Override
        public TeBandwidth$T getGeneric() {
            return _generic;
        }

        private int hash = 0;
        /**
         * Written after hash and read first, this volatile flag ensures a cached hash is only
         * returned once it has been stored.
         */
        private volatile boolean hashValid = false;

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
