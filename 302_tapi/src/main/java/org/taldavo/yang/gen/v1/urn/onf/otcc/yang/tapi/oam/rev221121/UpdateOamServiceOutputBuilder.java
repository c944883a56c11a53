package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.output.OamServiceBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link UpdateOamServiceOutput} instances.
 *
 * @see UpdateOamServiceOutput
 * @see UpdateOamServiceOutputBuilder
 */
@SuppressWarnings("unused")
public class UpdateOamServiceOutputBuilder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.output.OamService _oamService;

    /**
     * Shared immutable empty map until the first addAugmentation call replaces it with a HashMap
     * owned by this builder.
     */
    Map<Class<? extends Augmentation<UpdateOamServiceOutput>>, Augmentation<UpdateOamServiceOutput>> augmentation = Map.of();

    public UpdateOamServiceOutputBuilder() {
    }

    public UpdateOamServiceOutputBuilder(UpdateOamServiceOutput base) {
        Map<Class<? extends Augmentation<UpdateOamServiceOutput>>, Augmentation<UpdateOamServiceOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap keeps later changes on this builder from reaching the base object's
            // augmentations.
            this.augmentation = new HashMap<>(aug);
        }
        this._oamService = base.getOamService();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.output.OamService getOamService() {
        return _oamService;
    }




    /**
     * Return the first Augmentation of this object of the specified type, or {@code null} if no instances are present.
     *
     * @param <E> Augmentation Type
     * @param augmentationType Augmentation Type
     * @return the first Augmentation of this object of the specified type, or {@code null} if no instances are present.
     */
    public <E extends Augmentation<UpdateOamServiceOutput>> E augmentation(Class<E> augmentationType) {
        // Rejects a null type up front; a null result then only means no augmentation of that type
        // is present.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public UpdateOamServiceOutputBuilder setOamService(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.output.OamService value) {
        this._oamService = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation Augmentation to be added
     * @return this builder
     */
    public UpdateOamServiceOutputBuilder addAugmentation(Augmentation<UpdateOamServiceOutput> augmentation) {
        Class<? extends Augmentation<UpdateOamServiceOutput>> augmentationType = augmentation.implementedInterface();
        // The initial Map.of() cannot take put, so any non-HashMap map is replaced before the
        // first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One entry per implemented interface: a repeated type overwrites the earlier
        // augmentation.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Class reference for the augmentation to be removed
     * @return this builder
     */
    public UpdateOamServiceOutputBuilder removeAugmentation(Class<? extends Augmentation<UpdateOamServiceOutput>> augmentationType) {
        // With no prior add the map is the immutable empty map and nothing can be removed.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link UpdateOamServiceOutput} with the parameters supplied to this builder.
     *
     * @return a new UpdateOamServiceOutput
     */
    public @NonNull UpdateOamServiceOutput build() {
        return new UpdateOamServiceOutputImpl(this);
    }

    private static final class UpdateOamServiceOutputImpl extends AbstractAugmentable<UpdateOamServiceOutput> implements UpdateOamServiceOutput {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.output.OamService _oamService;

        UpdateOamServiceOutputImpl(UpdateOamServiceOutputBuilder base) {
            super(base.augmentation);
            // Unlike the map fields of the input builders, a single container is not normalised;
            // null stays null and only nonnullOamService substitutes an empty value.
            this._oamService = base.getOamService();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.output.OamService getOamService() {
            return _oamService;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.output.OamService nonnullOamService() {
            // The empty instance is returned instead of being stored, so getOamService() still
            // reports absence with null.
            return Objects.requireNonNullElse(getOamService(), OamServiceBuilder.empty());
        }


        private int hash = 0;
        /**
         * The volatile flag is written after hash, so any thread that reads it as true also reads
         * the computed hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = UpdateOamServiceOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return UpdateOamServiceOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateOamServiceOutput.bindingToString(this);
        }
    }
}
