/*
 * Accumulates an OtsiConfig and augmentations keyed by implemented interface, and build()
 * snapshots them into an object with final fields that implements
 * OtsiConnectivityServiceEndPointSpec. Constructors can start empty, from the rev181210 grouping
 * type, which copies OtsiConfig only, or from an OtsiConnectivityServiceEndPointSpec, which also
 * copies augmentations. The last overload wins for such instances because that interface extends
 * the grouping type. Chained setters and augmentation edits may come in any order before build().
 * The built object caches its hash and uses the interface's static helpers for equals and
 * toString.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connectivity.service.details.output.service.end.point;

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
 * Class that builds {@link OtsiConnectivityServiceEndPointSpec} instances.
 *
 * @see OtsiConnectivityServiceEndPointSpec
 */
@SuppressWarnings("all")
public class OtsiConnectivityServiceEndPointSpecBuilder {

    private OtsiConfig _otsiConfig;

    /**
     * Defaults to the immutable empty Map.of(). It becomes a HashMap when a base object supplies
     * augmentations or addAugmentation runs.
     */
    Map<Class<? extends Augmentation<OtsiConnectivityServiceEndPointSpec>>, Augmentation<OtsiConnectivityServiceEndPointSpec>> augmentation = Map.of();

    public OtsiConnectivityServiceEndPointSpecBuilder() {
    }
    public OtsiConnectivityServiceEndPointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectivityServiceEndPointSpec arg) {
        // Only OtsiConfig is read here, and the augmentation map keeps its empty default.
        _otsiConfig = arg.getOtsiConfig();
    }
    public OtsiConnectivityServiceEndPointSpecBuilder(OtsiConnectivityServiceEndPointSpec base) {
        Map<Class<? extends Augmentation<OtsiConnectivityServiceEndPointSpec>>, Augmentation<OtsiConnectivityServiceEndPointSpec>> aug = base.augmentations();
        // The copy gives this builder its own HashMap, so add and remove never reach the base
        // object's map. Skipping the copy when empty keeps Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._otsiConfig = base.getOtsiConfig();
    }

    /**
     * Set fields from given instance. This method is intended as a convenience method for situations where manual instantiation of builder
     * is desired (e.g. to specify augmentations). Example invocation would be {@code new OtsiConnectivityServiceEndPointSpecBuilder().fieldsFrom(_otsiConnectivityServiceEndPointSpec)}
     * @param arg type {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectivityServiceEndPointSpec} or derived from.
     * @throws IllegalArgumentException if {@param arg} is none of {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectivityServiceEndPointSpec}.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectivityServiceEndPointSpec castArg) {
            this._otsiConfig = castArg.getOtsiConfig();
            isValidArg = true;
        }

        // Called after the type check in every case, so an argument of another type reaches
        // validValue with false and leaves OtsiConfig unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectivityServiceEndPointSpec]");
    }


    public OtsiConfig getOtsiConfig() {
        return _otsiConfig;
    }

    public <E extends Augmentation<OtsiConnectivityServiceEndPointSpec>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException and an absent one yields null. The cast is
        // unchecked but matches how addAugmentation keys values.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public OtsiConnectivityServiceEndPointSpecBuilder setOtsiConfig(final OtsiConfig value) {
        this._otsiConfig = value;
        return this;
    }

    public OtsiConnectivityServiceEndPointSpecBuilder addAugmentation(Augmentation<OtsiConnectivityServiceEndPointSpec> augmentation) {
        Class<? extends Augmentation<OtsiConnectivityServiceEndPointSpec>> augmentationType = augmentation.implementedInterface();
        // Map.of() throws on put, so the first add installs an empty HashMap. Keys come from
        // implementedInterface, so adding a second augmentation of the same interface replaces the
        // earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OtsiConnectivityServiceEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<OtsiConnectivityServiceEndPointSpec>> augmentationType) {
        // Skipped while the map is still Map.of(), which has nothing to remove and would throw if
        // asked.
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


        OtsiConnectivityServiceEndPointSpecImpl(OtsiConnectivityServiceEndPointSpecBuilder base) {
            super(base.augmentation);
            // The builder's current OtsiConfig reference is stored in a final field, so resetting
            // it on the builder afterwards leaves this object unchanged.
            this._otsiConfig = base.getOtsiConfig();
        }

        @Override
        public OtsiConfig getOtsiConfig() {
            return _otsiConfig;
        }

        private int hash = 0;
        /**
         * Storing hash before setting the volatile flag lets readers that see the flag trust the
         * value, and the flag also tells a real 0 hash apart from the unset one.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed as 31 * 1 plus the OtsiConfig hash, with each augmentation's hash added.
            // For example, a config hashing to 10 with no augmentations gives 41.
            final int result = OtsiConnectivityServiceEndPointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
           // Identity returns true. Another type gives false through checkCast returning null.
           // Otherwise OtsiConfig is compared with Objects.equals, then the two augmentation maps.
           return OtsiConnectivityServiceEndPointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtsiConnectivityServiceEndPointSpec.bindingToString(this);
        }
    }

}
