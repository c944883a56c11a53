/*
 * Gathers an OTSi capability and augmentations, and build() freezes them into a private
 * OtsiServiceInterfacePointSpec implementation. Seeding is possible from nothing, from the
 * module-level spec type (capability only) or from a full spec (capability plus copied
 * augmentations). Equality, hashing and string form of built objects come from the interface's
 * static binding helpers, with the hash computed once.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.list.output.sip;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.service._interface.point.spec.OtsiCapability;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OtsiServiceInterfacePointSpec} instances.
 *
 * @see OtsiServiceInterfacePointSpec
 *
 */
public class OtsiServiceInterfacePointSpecBuilder {

    private OtsiCapability _otsiCapability;


    /**
     * The shared read-only empty map until a base with augmentations is copied or addAugmentation
     * runs. Only a HashMap here is ever written to.
     */
    Map<Class<? extends Augmentation<OtsiServiceInterfacePointSpec>>, Augmentation<OtsiServiceInterfacePointSpec>> augmentation = Map.of();

    public OtsiServiceInterfacePointSpecBuilder() {
    }

    /**
     * The module-level type carries no augmentations here, so only the capability is taken.
     */
    public OtsiServiceInterfacePointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiServiceInterfacePointSpec arg) {
        this._otsiCapability = arg.getOtsiCapability();
    }

    public OtsiServiceInterfacePointSpecBuilder(OtsiServiceInterfacePointSpec base) {
        Map<Class<? extends Augmentation<OtsiServiceInterfacePointSpec>>, Augmentation<OtsiServiceInterfacePointSpec>> aug = base.augmentations();
        // An empty base keeps the default; a non-empty one is copied, so this builder never edits
        // the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._otsiCapability = base.getOtsiCapability();
    }


    /**
     * Fills the capability only from an object of the module-level spec type. Any other DataObject
     * leaves isValidArg false for validValue, with the expected type name as its message.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiServiceInterfacePointSpec) {
            this._otsiCapability = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiServiceInterfacePointSpec)arg).getOtsiCapability();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiServiceInterfacePointSpec]");
    }


    public OtsiCapability getOtsiCapability() {
        return _otsiCapability;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OtsiServiceInterfacePointSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null for a type that was never added; passing a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public OtsiServiceInterfacePointSpecBuilder setOtsiCapability(final OtsiCapability value) {
        this._otsiCapability = value;
        return this;
    }

    public OtsiServiceInterfacePointSpecBuilder addAugmentation(Augmentation<OtsiServiceInterfacePointSpec> augmentation) {
        Class<? extends Augmentation<OtsiServiceInterfacePointSpec>> augmentationType = augmentation.implementedInterface();
        // The first add swaps the read-only default for a writable HashMap. A second augmentation
        // with the same implementedInterface() replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OtsiServiceInterfacePointSpecBuilder removeAugmentation(Class<? extends Augmentation<OtsiServiceInterfacePointSpec>> augmentationType) {
        // If the map is not a HashMap it is still the empty default, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OtsiServiceInterfacePointSpec build() {
        return new OtsiServiceInterfacePointSpecImpl(this);
    }

    private static final class OtsiServiceInterfacePointSpecImpl extends AbstractAugmentable<OtsiServiceInterfacePointSpec> implements OtsiServiceInterfacePointSpec {

        private final OtsiCapability _otsiCapability;

        OtsiServiceInterfacePointSpecImpl(OtsiServiceInterfacePointSpecBuilder base) {
            super(base.augmentation);
            // Capability and augmentation map are taken from the builder at this moment; the
            // capability sits in a final field.
            this._otsiCapability = base.getOtsiCapability();
        }

        @Override
        public OtsiCapability getOtsiCapability() {
            return _otsiCapability;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash, which publishes the cached value to other threads.
         * With no capability and no augmentations the cached value is 31.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OtsiServiceInterfacePointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OtsiServiceInterfacePointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtsiServiceInterfacePointSpec.bindingToString(this);
        }


    }
}
