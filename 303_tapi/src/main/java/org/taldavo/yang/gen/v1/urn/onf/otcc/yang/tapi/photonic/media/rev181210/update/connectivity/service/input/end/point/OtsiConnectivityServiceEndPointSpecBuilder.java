/*
 * Collects an OtsiConfig value and augmentations in mutable fields, and build() freezes them into
 * a private Impl whose equals, hashCode and toString delegate to the static binding helpers on
 * OtsiConnectivityServiceEndPointSpec. Input can come from an existing object (value and
 * augmentations), from the grouping-level interface or fieldsFrom (value only), or from
 * setOtsiConfig and the add/remove augmentation calls. The augmentation map begins as the
 * immutable empty Map.of(); only addAugmentation or a copying constructor replaces it with a
 * HashMap, and only that HashMap is ever mutated.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.update.connectivity.service.input.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.connectivity.service.end.point.spec.OtsiConfig;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class used for building data objects of type OtsiConnectivityServiceEndPointSpec.
 *
 * @see OtsiConnectivityServiceEndPointSpec
 */
public class OtsiConnectivityServiceEndPointSpecBuilder {

    private OtsiConfig _otsiConfig;

    /**
     * One entry per implementedInterface(); the instanceof HashMap checks below distinguish the
     * initial immutable Map.of() from a writable map.
     */
    Map<Class<? extends Augmentation<OtsiConnectivityServiceEndPointSpec>>,Augmentation<OtsiConnectivityServiceEndPointSpec>> augmentation = Map.of();

    public OtsiConnectivityServiceEndPointSpecBuilder() {
    }

    /**
     * Only otsiConfig is taken from arg; augmentations are left as the empty Map.of().
     */
    public OtsiConnectivityServiceEndPointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectivityServiceEndPointSpec arg) {
        this._otsiConfig = arg.getOtsiConfig();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, keeping this builder's edits
     * separate from base; an empty one leaves Map.of() as is.
     */
    public OtsiConnectivityServiceEndPointSpecBuilder(OtsiConnectivityServiceEndPointSpec base) {
        Map<Class<? extends Augmentation<OtsiConnectivityServiceEndPointSpec>>, Augmentation<OtsiConnectivityServiceEndPointSpec>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._otsiConfig = base.getOtsiConfig();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectivityServiceEndPointSpec</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // A null or non-matching arg skips the copy, so validValue receives false and rejects it
        // with the accepted type in its message.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectivityServiceEndPointSpec) {
            this._otsiConfig = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectivityServiceEndPointSpec)arg).getOtsiConfig();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectivityServiceEndPointSpec]");
    }

    /**
     * Utility getter for supplied by all implemented types
     *
     * @return value of <i>otsiConfig</i> for given builder,
     *               or null if not present
     */
    public OtsiConfig getOtsiConfig() {
        return _otsiConfig;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OtsiConnectivityServiceEndPointSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        // Yields null if nothing of that type was added and NullPointerException for a null type;
        // the cast is sound because each value is stored under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Null is allowed and reaches the built object unchanged, where getOtsiConfig returns it.
     */
    public OtsiConnectivityServiceEndPointSpecBuilder setOtsiConfig(final OtsiConfig value) {
        this._otsiConfig = value;
        return this;
    }

    public OtsiConnectivityServiceEndPointSpecBuilder addAugmentation(Augmentation<OtsiConnectivityServiceEndPointSpec> augmentation) {
        // The only non-HashMap value the field can hold is the empty Map.of(), so swapping in a
        // new HashMap drops nothing and allows put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An augmentation whose implementedInterface() is already present replaces the earlier
        // one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OtsiConnectivityServiceEndPointSpecBuilder removeAugmentation(java.lang.Class<? extends Augmentation<OtsiConnectivityServiceEndPointSpec>> augmentationType) {
        // On Map.of() remove would throw UnsupportedOperationException, and there is nothing to
        // remove anyway, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OtsiConnectivityServiceEndPointSpec build() {
        // A new Impl is made per call from the builder's state at that moment; the builder can
        // keep being modified.
        return new OtsiConnectivityServiceEndPointSpecImpl(this);
    }

    private static final class OtsiConnectivityServiceEndPointSpecImpl extends AbstractAugmentable<OtsiConnectivityServiceEndPointSpec> implements OtsiConnectivityServiceEndPointSpec {

        private final OtsiConfig _otsiConfig;

        /**
         * Hands the augmentation map to AbstractAugmentable and copies otsiConfig into a final
         * field.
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
         * hash is assigned before the volatile hashValid flag, so a reader that sees the flag set
         * also sees the cached hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing first calls may each compute and store the hash; each stores the
            // bindingHashCode result for this object.
            final int result = OtsiConnectivityServiceEndPointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * equals and toString are not cached; both run the interface's static helpers over
         * otsiConfig and the augmentations on each call.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return OtsiConnectivityServiceEndPointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtsiConnectivityServiceEndPointSpec.bindingToString(this);
        }
    }
}
