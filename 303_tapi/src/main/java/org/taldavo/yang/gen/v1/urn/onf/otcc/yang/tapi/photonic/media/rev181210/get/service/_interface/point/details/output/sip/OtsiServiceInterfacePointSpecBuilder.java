/*
 * Holds an otsi-capability value and a map of augmentations keyed by interface class, and build()
 * turns them into a private nested value object for the OTSi service-interface-point spec. A
 * builder may start empty, from the base grouping (capability only), or from an existing
 * augmentable instance (capability plus a copy of its augmentations), or be filled with
 * fieldsFrom. The built object uses the static helpers on OtsiServiceInterfacePointSpec for
 * equality, hashing and text, so implementations with equal capability and augmentations are
 * interchangeable in sets and maps.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.details.output.sip;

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
     * Begins as the immutable empty Map.of(). It becomes a HashMap only when augmentations are
     * copied from a source instance or added, and the HashMap check below relies on this.
     */
    Map<Class<? extends Augmentation<OtsiServiceInterfacePointSpec>>, Augmentation<OtsiServiceInterfacePointSpec>> augmentation = Map.of();


    public OtsiServiceInterfacePointSpecBuilder() {
    }

    /**
     * The base grouping has no augmentations, so this constructor copies only the otsi-capability.
     */
    public OtsiServiceInterfacePointSpecBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.@NonNull OtsiServiceInterfacePointSpec arg) {
        this._otsiCapability = arg.getOtsiCapability();
    }

    public OtsiServiceInterfacePointSpecBuilder(final OtsiServiceInterfacePointSpec base) {
        Map<Class<? extends Augmentation<OtsiServiceInterfacePointSpec>>, Augmentation<OtsiServiceInterfacePointSpec>> aug = base.augmentations();
        // Copying is skipped for an empty map so the immutable default stays. A non-empty map is
        // copied into a HashMap so later changes here leave the source instance's map as it was.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._otsiCapability = base.getOtsiCapability();
    }


    /**
     * Takes the otsi-capability from any object implementing the base grouping and leaves
     * augmentations alone. Any other DataObject changes nothing and is handed to
     * CodeHelpers.validValue with the expected type named.
     */
    public void fieldsFrom(final DataObject arg) {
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

    /**
     * Fetches the augmentation stored under that exact class, or null if none is stored. A null
     * class throws NullPointerException.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<OtsiServiceInterfacePointSpec>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Null is accepted and clears a previously set capability.
     */
    public OtsiServiceInterfacePointSpecBuilder setOtsiCapability(final OtsiCapability value) {
        this._otsiCapability = value;
        return this;
    }

    public OtsiServiceInterfacePointSpecBuilder addAugmentation(final Augmentation<OtsiServiceInterfacePointSpec> augmentation) {
        // The first add replaces the immutable default with a HashMap. Later adds reuse it so
        // earlier entries are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding two augmentations of the same
        // interface leaves only the second.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OtsiServiceInterfacePointSpecBuilder removeAugmentation(final Class<? extends Augmentation<OtsiServiceInterfacePointSpec>> augmentationType) {
        // The immutable default has no entries, so removal runs only once a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new instance each time from the current capability and augmentations, and the
     * builder can keep being changed and reused.
     */
    public @NonNull OtsiServiceInterfacePointSpec build() {
        return new OtsiServiceInterfacePointSpecImpl(this);
    }

    private static final class OtsiServiceInterfacePointSpecImpl extends AbstractAugmentable<OtsiServiceInterfacePointSpec> implements OtsiServiceInterfacePointSpec {

        private final OtsiCapability _otsiCapability;

        OtsiServiceInterfacePointSpecImpl(final OtsiServiceInterfacePointSpecBuilder base) {
            // Gives the builder's augmentation map to AbstractAugmentable and copies the
            // capability into a final field.
            super(base.augmentation);
            this._otsiCapability = base.getOtsiCapability();
        }

        @Override
        public OtsiCapability getOtsiCapability() {
            return _otsiCapability;
        }

        /**
         * Hash cached on first use. The volatile hashValid is set after hash, so a thread that
         * reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked case: with no augmentations and a capability whose hash is 5, the result is
            // 31 * 1 + 5 = 36. Each augmentation's hash is then added, and two threads racing here
            // store the same number.
            final int result = OtsiServiceInterfacePointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality and toString defer to the interface helpers so this class behaves like any
         * other implementation of the interface.
         */
        @Override
        public boolean equals(final Object obj) {
            return OtsiServiceInterfacePointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtsiServiceInterfacePointSpec.bindingToString(this);
        }
    }

}
