/*
 * Builds immutable NoLogFacility cases holding one empty-type leaf plus augmentations. The setter
 * stores the leaf and returns the builder; build() passes the builder to NoLogFacilityImpl, which
 * copies the leaf and augmentation map at construction. Built objects compare, hash and print
 * through the static helpers on NoLogFacility.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.selector.log.selector.selector.facility;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Empty;

public class NoLogFacilityBuilder {

    /**
     * A null value leaves the leaf unset.
     */
    private Empty _noFacilities;


    Map<Class<? extends Augmentation<NoLogFacility>>, Augmentation<NoLogFacility>> augmentation = Map.of();

    public NoLogFacilityBuilder() {
    }

    public NoLogFacilityBuilder(NoLogFacility base) {
        Map<Class<? extends Augmentation<NoLogFacility>>, Augmentation<NoLogFacility>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._noFacilities = base.getNoFacilities();
    }


    public Empty getNoFacilities() {
        return _noFacilities;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<NoLogFacility>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NoLogFacilityBuilder setNoFacilities(final Empty value) {
        this._noFacilities = value;
        return this;
    }

    public NoLogFacilityBuilder addAugmentation(Augmentation<NoLogFacility> augmentation) {
        // Map.of() rejects put, so the first add swaps in a HashMap; a later augmentation with the
        // same implementedInterface() replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NoLogFacilityBuilder removeAugmentation(Class<? extends Augmentation<NoLogFacility>> augmentationType) {
        // Skips the immutable empty map, whose remove would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NoLogFacility build() {
        return new NoLogFacilityImpl(this);
    }

    private static final class NoLogFacilityImpl extends AbstractAugmentable<NoLogFacility> implements NoLogFacility {

        private final Empty _noFacilities;

        NoLogFacilityImpl(NoLogFacilityBuilder base) {
            super(base.augmentation);
            // Stored as given, with no empty-to-null step, since the leaf is not a collection.
            this._noFacilities = base.getNoFacilities();
        }

        @Override
        public Empty getNoFacilities() {
            return _noFacilities;
        }


        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // With the leaf unset and no augmentations, bindingHashCode yields 31*1+0 = 31; the
            // volatile flag publishes the cached hash to other threads.
            if (hashValid) {
                return hash;
            }

            final int result = NoLogFacility.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NoLogFacility.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NoLogFacility.bindingToString(this);
        }

    }

}
