/*
 * Gathers an OtsiConfig value and augmentations keyed by type, then build() wraps them in a
 * private implementation of the spec interface. Starting points are an empty builder, the parent
 * grouping interface (OtsiConfig only) or an existing spec (OtsiConfig and augmentations).
 * fieldsFrom copies OtsiConfig from a matching data object. The map begins as the shared empty
 * Map.of() and becomes a builder-owned HashMap only once entries are stored, which is why add and
 * remove test its type.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.update.connectivity.service.output.service.end.point;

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
     * Read directly by the Impl constructor; it holds either the immutable empty Map.of() or this
     * builder's own HashMap.
     */
    Map<Class<? extends Augmentation<OtsiConnectivityServiceEndPointSpec>>, Augmentation<OtsiConnectivityServiceEndPointSpec>> augmentation = Map.of();

    public OtsiConnectivityServiceEndPointSpecBuilder() {
    }
    /**
     * Takes only OtsiConfig, since the grouping carries no augmentations; the map stays empty.
     */
    public OtsiConnectivityServiceEndPointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectivityServiceEndPointSpec arg) {
        this._otsiConfig = arg.getOtsiConfig();
    }

    public OtsiConnectivityServiceEndPointSpecBuilder(OtsiConnectivityServiceEndPointSpec base) {
        // A non-empty source map is copied so edits here leave base's map alone; an empty one
        // keeps Map.of().
        Map<Class<? extends Augmentation<OtsiConnectivityServiceEndPointSpec>>, Augmentation<OtsiConnectivityServiceEndPointSpec>> aug =base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._otsiConfig = base.getOtsiConfig();
    }


    /**
     * Only an arg implementing the grouping interface sets OtsiConfig and turns the flag true. The
     * flag, arg and the expected type name then go to validValue. Augmentations stay as they are.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectivityServiceEndPointSpec) {
            this._otsiConfig = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectivityServiceEndPointSpec)arg).getOtsiConfig();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectivityServiceEndPointSpec]");
    }




    public OtsiConfig getOtsiConfig() {
        return _otsiConfig;
    }

    /**
     * Exact-key lookup: null when no entry exists, NullPointerException for a null type. The
     * unchecked cast depends on addAugmentation keying each value by its own
     * implementedInterface().
     */
    public <E$$ extends Augmentation<OtsiConnectivityServiceEndPointSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtsiConnectivityServiceEndPointSpecBuilder setOtsiConfig(final OtsiConfig value) {
        this._otsiConfig = value;
        return this;
    }

    public OtsiConnectivityServiceEndPointSpecBuilder addAugmentation(Augmentation<OtsiConnectivityServiceEndPointSpec> augmentation) {
        // Using the declared interface as key means a later augmentation of the same type
        // overwrites the earlier one; null fails here.
        Class<? extends Augmentation<OtsiConnectivityServiceEndPointSpec>> augmentationType = augmentation.implementedInterface();

        // The immutable Map.of() must become a HashMap before put; an existing HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OtsiConnectivityServiceEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<OtsiConnectivityServiceEndPointSpec>> augmentationType) {
        // A map still equal to Map.of() has no entries, so skipping it loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new instance from the builder's current OtsiConfig and augmentation map on every
     * call.
     */
    public @NonNull OtsiConnectivityServiceEndPointSpec build() {
        return new OtsiConnectivityServiceEndPointSpecImpl(this);
    }

    /**
     * Value object built by build(); AbstractAugmentable holds the augmentations, and equality,
     * hashing and text come from the interface's static helpers.
     */
    private static final class OtsiConnectivityServiceEndPointSpecImpl extends AbstractAugmentable<OtsiConnectivityServiceEndPointSpec> implements OtsiConnectivityServiceEndPointSpec {

        private final OtsiConfig _otsiConfig;

        OtsiConnectivityServiceEndPointSpecImpl(OtsiConnectivityServiceEndPointSpecBuilder base) {
            super(base.augmentation);
            this._otsiConfig = base.getOtsiConfig();
        }

        @Override
        public OtsiConfig getOtsiConfig() {
            return _otsiConfig;
        }

        /**
         * Lazily cached hash; hash is written before the volatile hashValid, so readers that see
         * true also see the value, and a race only repeats the same computation.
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
