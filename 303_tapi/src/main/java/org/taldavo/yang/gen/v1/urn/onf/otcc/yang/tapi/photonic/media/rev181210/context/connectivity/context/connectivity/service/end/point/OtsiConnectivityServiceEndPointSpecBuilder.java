/*
 * Gathers an otsi-config value and a map of augmentations, then build() captures them in a private
 * implementation whose field is final. The builder holds the only mutable state. build() reads the
 * field through getOtsiConfig() and passes the augmentation map to the AbstractAugmentable
 * superclass, so later setter calls do not change the field of an instance already built. The
 * implementation sends equals, hashCode and toString to static helpers on the
 * OtsiConnectivityServiceEndPointSpec interface, and it caches the hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.connectivity.context.connectivity.service.end.point;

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
 * @see OtsiConnectivityServiceEndPointSpec
 */
public class OtsiConnectivityServiceEndPointSpecBuilder {

    private OtsiConfig _otsiConfig;

    /**
     * Starts as the unmodifiable empty Map.of() and is replaced by a HashMap before any put. It is
     * package-private so the implementation constructor can read it directly.
     */
    Map<Class<? extends Augmentation<OtsiConnectivityServiceEndPointSpec>>,
                        Augmentation<OtsiConnectivityServiceEndPointSpec>> augmentation = Map.of();

    public OtsiConnectivityServiceEndPointSpecBuilder() {
    }

    /**
     * Copies only the grouping's otsi-config value. Augmentations are not carried over, so this
     * builder starts with the empty map.
     */
    public OtsiConnectivityServiceEndPointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectivityServiceEndPointSpec arg) {
        this._otsiConfig = arg.getOtsiConfig();
    }

    public OtsiConnectivityServiceEndPointSpecBuilder(OtsiConnectivityServiceEndPointSpec base) {
        Map<Class<? extends Augmentation<OtsiConnectivityServiceEndPointSpec>>,
                        Augmentation<OtsiConnectivityServiceEndPointSpec>> aug = base.augmentations();;
        // An empty source keeps Map.of() rather than allocating a HashMap. A non-empty source is
        // copied, so later add or remove calls change this builder and not the source's map.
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
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public void fieldsFrom(DataObject arg) {
        // The flag stays false unless arg implements the grouping interface, and validValue then
        // raises the documented IllegalArgumentException. A matching arg overwrites the current
        // value, even when its otsi-config is null.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectivityServiceEndPointSpec castArg) {
            this._otsiConfig = castArg.getOtsiConfig();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectivityServiceEndPointSpec]");
    }


    public OtsiConfig getOtsiConfig() {
        return _otsiConfig;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OtsiConnectivityServiceEndPointSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull throws NullPointerException for a null type, and a type with no entry
        // yields null. The unchecked cast relies on each key being the class that its value
        // implements, which is how addAugmentation keys entries.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtsiConnectivityServiceEndPointSpecBuilder setOtsiConfig(final OtsiConfig value) {
        this._otsiConfig = value;
        return this;
    }

    public OtsiConnectivityServiceEndPointSpecBuilder addAugmentation(Augmentation<OtsiConnectivityServiceEndPointSpec> augmentation) {
        // Map.of() throws UnsupportedOperationException on put, so the first add swaps in a fresh
        // HashMap. The only non-HashMap value this class assigns is the empty Map.of(), so nothing
        // is lost by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so a second augmentation of the same type
        // replaces the first. A null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OtsiConnectivityServiceEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<OtsiConnectivityServiceEndPointSpec>> augmentationType) {
        // When the map is not a HashMap it is the empty Map.of(), so there is nothing to remove.
        // Skipping the call also avoids that map's UnsupportedOperationException on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OtsiConnectivityServiceEndPointSpec build() {
        // Each call builds a new object from the builder's current state, so one builder can
        // produce several instances.
        return new OtsiConnectivityServiceEndPointSpecImpl(this);
    }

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
         * A hash of 0 is a legitimate value, so the separate flag records whether the hash has
         * been computed yet.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OtsiConnectivityServiceEndPointSpec.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Threads that race on the first call may each compute
            // and store it.
            hash = result;
            hashValid = true;
            return result;
        }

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
