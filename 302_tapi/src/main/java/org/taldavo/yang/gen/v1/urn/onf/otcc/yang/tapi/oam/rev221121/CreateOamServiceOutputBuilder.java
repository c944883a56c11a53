/*
 * Holds an oamService value and a map of augmentations keyed by their interface, and build() hands
 * the builder to a private implementation that copies them out. The augmentation map starts as the
 * shared empty Map.of() and becomes a HashMap on the first addAugmentation or when copying a base
 * that has augmentations. The implementation sends equals, hashCode and toString to the static
 * binding helpers of CreateOamServiceOutput and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.output.OamServiceBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link CreateOamServiceOutput} instances.
 * @see CreateOamServiceOutput
 *
 */
public class CreateOamServiceOutputBuilder {


    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.output.OamService _oamService;


    /**
     * Map.of() cannot be changed, so addAugmentation and removeAugmentation test for a HashMap
     * before they change this map.
     */
    Map<Class<? extends Augmentation<CreateOamServiceOutput>>, Augmentation<CreateOamServiceOutput>> augmentation = Map.of();

    public CreateOamServiceOutputBuilder() {
    }

    public CreateOamServiceOutputBuilder(CreateOamServiceOutput base) {
        Map<Class<? extends Augmentation<CreateOamServiceOutput>>, Augmentation<CreateOamServiceOutput>> aug =base.augmentations();
        // A base with no augmentations leaves the shared empty map in place, and a non-empty one
        // is copied, so later add or remove calls on this builder do not touch the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._oamService = base.getOamService();
    }


    /**
     * Return oamService, which was carried in RPC message.
     *
     * @return oamService
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.output.OamService getOamService() {
        return _oamService;
    }

    /**
     * Get the augmentation of the given type, if present.
     * @return The augmentation of the given type, or {@code null}.
     */
    public <E$$ extends Augmentation<CreateOamServiceOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added gives null; the
        // cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    /**
     * Set oamService, which was carried in RPC message.
     *
     * @param value oamService
     * @return A reference to this builder instance.
     */
    public CreateOamServiceOutputBuilder setOamService(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.output.OamService value) {
        this._oamService = value;
        return this;
    }

    public CreateOamServiceOutputBuilder addAugmentation(Augmentation<CreateOamServiceOutput> augmentation) {
        // The only map here that is not a HashMap is the empty Map.of(), so starting a fresh
        // HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CreateOamServiceOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateOamServiceOutput>> augmentationType) {
        // Without a HashMap the map is the empty Map.of(), so there is nothing to remove, and
        // calling remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link CreateOamServiceOutput} as defined by the data provided to this builder.
     *
     * @return An instance of {@link CreateOamServiceOutput}
     */
    public @NonNull CreateOamServiceOutput build() {
        return new CreateOamServiceOutputImpl(this);
    }

    private static final class CreateOamServiceOutputImpl extends AbstractAugmentable<CreateOamServiceOutput> implements CreateOamServiceOutput {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.output.OamService _oamService;


        CreateOamServiceOutputImpl(CreateOamServiceOutputBuilder base) {
            super(base.augmentation);
            this._oamService = base.getOamService();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.output.OamService getOamService() {
            return _oamService;
        }
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.output.OamService nonnullOamService() {
            // A null oamService is replaced by OamServiceBuilder.empty(), so callers can chain
            // getters without null checks.
            return Objects.requireNonNullElse(getOamService(), OamServiceBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash; a race only computes the same value twice.
            if (hashValid) {
                return hash;
            }
            final int result = CreateOamServiceOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return CreateOamServiceOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateOamServiceOutput.bindingToString(this);
        }
    }



}
