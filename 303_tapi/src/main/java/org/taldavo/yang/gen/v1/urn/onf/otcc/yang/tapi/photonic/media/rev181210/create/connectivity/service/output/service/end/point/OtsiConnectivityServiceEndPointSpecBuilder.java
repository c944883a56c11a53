/*
 * Builds immutable OTSi end-point-spec objects: set otsiConfig, adjust augmentations, then call
 * build. A builder can start from an existing object through a constructor or through fieldsFrom.
 * build passes the builder itself to a private implementation class, which takes the config and
 * hands the augmentation map to AbstractAugmentable. That class caches its hash and defers
 * equality, hashing and printing to the interface's static helpers. The augmentation map begins as
 * the immutable Map.of() and becomes a HashMap on the first add, and every mutator checks which
 * one it holds.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.create.connectivity.service.output.service.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.connectivity.service.end.point.spec.OtsiConfig;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OtsiConnectivityServiceEndPointSpecBuilder {

    private OtsiConfig _otsiConfig;

    /**
     * Package-private so the implementation constructor can read it. It is either the shared
     * immutable empty map or a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<OtsiConnectivityServiceEndPointSpec>>, Augmentation<OtsiConnectivityServiceEndPointSpec>> augmentation = Map.of();

    public OtsiConnectivityServiceEndPointSpecBuilder() {
    }

    /**
     * Accepts the parent-package form and copies just its config, leaving augmentations empty.
     */
    public OtsiConnectivityServiceEndPointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectivityServiceEndPointSpec arg) {
        this._otsiConfig = arg.getOtsiConfig();
    }

    public OtsiConnectivityServiceEndPointSpecBuilder(OtsiConnectivityServiceEndPointSpec base) {
        // No map is allocated when the source has no augmentations. Otherwise the entries go into
        // a new HashMap, so editing this builder leaves the source's map untouched.
        Map<Class<? extends Augmentation<OtsiConnectivityServiceEndPointSpec>>, Augmentation<OtsiConnectivityServiceEndPointSpec>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._otsiConfig = base.getOtsiConfig();
    }

    /**
     * Only an argument of the parent-package type supplies a config, and augmentations are not
     * changed. Any other type makes validValue receive false along with the bracketed expected
     * type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectivityServiceEndPointSpec) {
            this._otsiConfig = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectivityServiceEndPointSpec)arg).getOtsiConfig();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[" + "org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectivityServiceEndPointSpec" + "]");
    }


    public OtsiConfig getOtsiConfig() {
        return _otsiConfig;
    }

    /**
     * A null type throws NullPointerException, and a missing entry returns null. The cast is sound
     * because each entry's key is the implementedInterface() of its value.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<OtsiConnectivityServiceEndPointSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtsiConnectivityServiceEndPointSpecBuilder setOtsiConfig(final OtsiConfig value) {
        this._otsiConfig = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation Augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public OtsiConnectivityServiceEndPointSpecBuilder addAugmentation(Augmentation<OtsiConnectivityServiceEndPointSpec> augmentation) {
        // Throws NullPointerException for a null augmentation, and replaces any earlier entry of
        // the same type.
        Class<? extends Augmentation<OtsiConnectivityServiceEndPointSpec>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot take a put, so a mutable HashMap replaces it before the first entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class of the Augmentation to be removed.
     *                         No action if there does not exist an Augmentation of type {@code augmentationType} added
     *                         to this builder
     * @return this builder
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public OtsiConnectivityServiceEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<OtsiConnectivityServiceEndPointSpec>> augmentationType) {
        // The empty default holds nothing, so the removal is skipped until a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OtsiConnectivityServiceEndPointSpec build() {
        return new OtsiConnectivityServiceEndPointSpecImpl(this);
    }

    private static final class OtsiConnectivityServiceEndPointSpecImpl extends AbstractAugmentable<OtsiConnectivityServiceEndPointSpec> implements OtsiConnectivityServiceEndPointSpec {

        private final OtsiConfig _otsiConfig;

        /**
         * Reads the builder's config once, at build time, so later setter calls on the builder do
         * not affect this object's config.
         */
        OtsiConnectivityServiceEndPointSpecImpl(OtsiConnectivityServiceEndPointSpecBuilder base) {
            super(base.augmentation);
            this._otsiConfig = base.getOtsiConfig();
        }

        @Override
        public OtsiConfig getOtsiConfig() {
            return _otsiConfig;
        }

        /**
         * Storing hash before setting the volatile hashValid lets any thread that sees the flag
         * also see the value. A race between first callers only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OtsiConnectivityServiceEndPointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OtsiConnectivityServiceEndPointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtsiConnectivityServiceEndPointSpec.bindingToString(this);
        }

    }

}
