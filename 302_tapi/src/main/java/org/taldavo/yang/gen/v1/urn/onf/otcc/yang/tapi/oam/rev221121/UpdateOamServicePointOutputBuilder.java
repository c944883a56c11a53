package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.point.output.OamServicePointBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds immutable {@link UpdateOamServicePointOutput} instances. Setters return the builder,
 * so calls can be chained. A builder can also be initialised from an existing
 * {@link UpdateOamServicePointOutput} to derive a modified copy.
 *
 * @see UpdateOamServicePointOutput
 */
public class UpdateOamServicePointOutputBuilder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.point.output.OamServicePoint _oamServicePoint;

    /**
     * Starts as the shared immutable empty map. The add and remove methods swap in a private
     * HashMap on the first write, so a builder that never adds an augmentation never allocates
     * one.
     */
    Map<Class<? extends Augmentation<UpdateOamServicePointOutput>>, Augmentation<UpdateOamServicePointOutput>> augmentation = Map.of();

    public UpdateOamServicePointOutputBuilder() {
    }

    public UpdateOamServicePointOutputBuilder(final UpdateOamServicePointOutput base) {
        final Map<Class<? extends Augmentation<UpdateOamServicePointOutput>>, Augmentation<UpdateOamServicePointOutput>> aug = base.augmentations();
        // Copies only a non-empty map, so later adds and removes never write into the base
        // instance's map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The container reference is taken as is and shared with the base instance.
        this._oamServicePoint = base.getOamServicePoint();
    }


    /**
     * Returns Value of the oam-service-point container
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.point.output.OamServicePoint} oamServicePoint, or {@code null} if it is not present.
     *
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.point.output.OamServicePoint getOamServicePoint() {
        return _oamServicePoint;
    }

    /**
     * Return {@link Augmentation} of {@code UpdateOamServicePointOutput}
     * with specified type.
     *
     * @param augmentationType Class type of augmentation to return
     * @return Augmentation of UpdateOamServicePointOutput or null if not present
     */
    public <E$$ extends Augmentation<UpdateOamServicePointOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Rejects a null type up front. The unchecked cast holds for entries added through
        // addAugmentation, whose keys are the value's own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Value of the oam-service-point container.
     *
     * @param value oamServicePoint to be set
     * @return this builder
     */
    public UpdateOamServicePointOutputBuilder setOamServicePoint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.point.output.OamServicePoint value) {
        this._oamServicePoint = value;
        return this;
    }

    /**
     * Add specified augmentation to this builder
     * to take part in instantiation of UpdateOamServicePointOutput.
     *
     * @param augmentation Augmentation to be added
     * @return this builder
     */
    public UpdateOamServicePointOutputBuilder addAugmentation(Augmentation<UpdateOamServicePointOutput> augmentation) {
        // Entries are keyed by the augmentation's interface, so adding a second augmentation of
        // the same type replaces the first. A null augmentation fails here with a
        // NullPointerException.
        Class<? extends Augmentation<UpdateOamServicePointOutput>> augmentationType = augmentation.implementedInterface();
        // The immutable empty map cannot take a put. Replacing it with a fresh HashMap loses
        // nothing, because it held no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove specified augmentation from this builder
     * to take part in instantiation of UpdateOamServicePointOutput.
     *
     * @param augmentationType type of augmentation to be removed
     * @return this builder
     */
    public UpdateOamServicePointOutputBuilder removeAugmentation(java.lang.Class<? extends Augmentation<UpdateOamServicePointOutput>> augmentationType) {
        // While the field is still the immutable empty map there is nothing to remove. Skipping it
        // avoids an UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UpdateOamServicePointOutput build() {
        return new UpdateOamServicePointOutputImpl(this);
    }

    private static final class UpdateOamServicePointOutputImpl
        extends
            AbstractAugmentable<UpdateOamServicePointOutput>
        implements
            UpdateOamServicePointOutput {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.point.output.OamServicePoint _oamServicePoint;

        /**
         * Reads the builder's fields at construction, so later builder changes to the container do
         * not reach this instance.
         */
        UpdateOamServicePointOutputImpl(final UpdateOamServicePointOutputBuilder base) {
            super(base.augmentation);
            this._oamServicePoint = base.getOamServicePoint();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.point.output.OamServicePoint getOamServicePoint() {
            return _oamServicePoint;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.point.output.OamServicePoint nonnullOamServicePoint() {
            // The empty instance is returned only. It is not stored, and getOamServicePoint still
            // reports null.
            return Objects.requireNonNullElse(getOamServicePoint(), OamServicePointBuilder.empty());
        }

        /**
         * The hash is cached lazily. It is valid because the instance is immutable.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may both compute the hash. They get the same value, so the
            // race is harmless.
            final int result = UpdateOamServicePointOutput.bindingHashCode(this);
            // hash must be written before the volatile hashValid. A thread that reads hashValid as
            // true then also sees the stored hash, not the initial 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return UpdateOamServicePointOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateOamServicePointOutput.bindingToString(this);
        }

    }
}
