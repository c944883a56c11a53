/*
 * Collects one OtsiTermination value and a map of augmentations keyed by their implemented
 * interface, then build() turns them into an object whose fields are final. A builder can start
 * empty, from the grouping-level rev181210 type (field only), or from an existing
 * OtsiConnectionEndPointSpec (field plus a private copy of its augmentations). fieldsFrom can
 * refill the field later, and setters and augmentation edits return the builder for chaining. The
 * built object reads the builder once in its constructor and hands hashCode, equals and toString
 * to static helpers on the interface, caching the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connection.end.point.details.output.connection.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.connection.end.point.spec.OtsiTermination;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OtsiConnectionEndPointSpec} instances.
 *
 * @see OtsiConnectionEndPointSpec
 */
@SuppressWarnings("all")
public class OtsiConnectionEndPointSpecBuilder {

    private OtsiTermination _otsiTermination;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when augmentations are
     * copied in or added, so a builder that never uses augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<OtsiConnectionEndPointSpec>>, Augmentation<OtsiConnectionEndPointSpec>> augmentation = Map.of();

    public OtsiConnectionEndPointSpecBuilder() {
    }
    /**
     * Reads only the termination from this argument, so the augmentation map stays the empty
     * default.
     */
    public OtsiConnectionEndPointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectionEndPointSpec arg) {
        _otsiTermination = arg.getOtsiTermination();
    }
    public OtsiConnectionEndPointSpecBuilder(OtsiConnectionEndPointSpec base) {
        Map<Class<? extends Augmentation<OtsiConnectionEndPointSpec>>, Augmentation<OtsiConnectionEndPointSpec>> aug = base.augmentations();
        // Copying into a new HashMap keeps later add or remove calls from touching the source
        // object's map. An empty source leaves Map.of() in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._otsiTermination = base.getOtsiTermination();
    }

    /**
     * Set fields from given instance. This method is intended as a convenience method for situations where manual instantiation of builder
     * is desired (e.g. to specify augmentations). Example invocation would be {@code new OtsiConnectionEndPointSpecBuilder().fieldsFrom(_otsiConnectionEndPointSpec)}
     * @param arg type {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectionEndPointSpec} or derived from.
     * @throws IllegalArgumentException if {@param arg} is none of {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectionEndPointSpec}.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectionEndPointSpec castArg) {
            this._otsiTermination = castArg.getOtsiTermination();
            isValidArg = true;
        }

        // Runs after the type check, so a non-matching argument reaches validValue with isValidArg
        // false and the termination unchanged. Augmentations are not touched by this method.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectionEndPointSpec]");
    }


    public OtsiTermination getOtsiTermination() {
        return _otsiTermination;
    }

    public <E extends Augmentation<OtsiConnectionEndPointSpec>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and a type never added returns null. The
        // unchecked cast holds because addAugmentation keys each value by its own implemented
        // interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public OtsiConnectionEndPointSpecBuilder setOtsiTermination(final OtsiTermination value) {
        this._otsiTermination = value;
        return this;
    }

    public OtsiConnectionEndPointSpecBuilder addAugmentation(Augmentation<OtsiConnectionEndPointSpec> augmentation) {
        Class<? extends Augmentation<OtsiConnectionEndPointSpec>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first addition swaps in a writable HashMap. A map already
        // copied from a base object is kept and extended, and a second augmentation with the same
        // interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OtsiConnectionEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<OtsiConnectionEndPointSpec>> augmentationType) {
        // Map.of() would throw on remove and holds no entries anyway, so only a HashMap is edited.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OtsiConnectionEndPointSpec build() {
        return new OtsiConnectionEndPointSpecImpl(this);
    }

    private static final class OtsiConnectionEndPointSpecImpl extends AbstractAugmentable<OtsiConnectionEndPointSpec> implements OtsiConnectionEndPointSpec {

        private final OtsiTermination _otsiTermination;


        OtsiConnectionEndPointSpecImpl(OtsiConnectionEndPointSpecBuilder base) {
            // The termination reference is captured here, so later setter calls on the same
            // builder do not change an object already built.
            super(base.augmentation);
            this._otsiTermination = base.getOtsiTermination();
        }

        @Override
        public OtsiTermination getOtsiTermination() {
            return _otsiTermination;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid true
         * also sees the stored hash. The flag also tells a computed hash of 0 apart from the
         * initial 0. Racing threads may each compute the hash once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OtsiConnectionEndPointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
           return OtsiConnectionEndPointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtsiConnectionEndPointSpec.bindingToString(this);
        }
    }

}
