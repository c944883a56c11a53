/*
 * Accumulates the three Decimal64 values of a ChromaticAndPolarizationDispersionPenalty and its
 * augmentations, then turns them into an immutable instance with build(). A builder can start
 * empty, from a CdPmdPenalty grouping (values only) or from an existing
 * ChromaticAndPolarizationDispersionPenalty (values and augmentations), and fieldsFrom can refill
 * the values later. build() passes the builder itself to the private implementation class, whose
 * final fields take the values present at that call. The implementation routes equals, hashCode
 * and toString to the static helpers of ChromaticAndPolarizationDispersionPenalty and keeps its
 * hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.common.explicit;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.CdPmdPenalty;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link ChromaticAndPolarizationDispersionPenalty} instances.
 *
 * @see ChromaticAndPolarizationDispersionPenalty
 */
public class ChromaticAndPolarizationDispersionPenaltyBuilder {

    private Decimal64 _chromaticDispersion;
    private Decimal64 _penalty;
    private Decimal64 _polarizationModeDispersion;

    /**
     * Kept as the immutable Map.of() until the first addAugmentation; the implementation
     * constructor reads this field directly during build().
     */
    Map<Class<? extends Augmentation<ChromaticAndPolarizationDispersionPenalty>>, Augmentation<ChromaticAndPolarizationDispersionPenalty>> augmentation = Map.of();

    public ChromaticAndPolarizationDispersionPenaltyBuilder() {
    }

    /**
     * Takes the three values from the grouping but no augmentations, since a plain CdPmdPenalty is
     * not typed as Augmentable of this interface.
     */
    public ChromaticAndPolarizationDispersionPenaltyBuilder(CdPmdPenalty arg) {
        this._chromaticDispersion = arg.getChromaticDispersion();
        this._polarizationModeDispersion = arg.getPolarizationModeDispersion();
        this._penalty = arg.getPenalty();
    }

    public ChromaticAndPolarizationDispersionPenaltyBuilder(ChromaticAndPolarizationDispersionPenalty base) {
        Map<Class<? extends Augmentation<ChromaticAndPolarizationDispersionPenalty>>, Augmentation<ChromaticAndPolarizationDispersionPenalty>> aug = base.augmentations();
        // Allocates a HashMap only when the source has augmentations; otherwise the shared empty
        // Map.of() stays in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._chromaticDispersion = base.getChromaticDispersion();
        this._penalty = base.getPenalty();
        this._polarizationModeDispersion = base.getPolarizationModeDispersion();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code CdPmdPenalty}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CdPmdPenalty castArg) {
            this._chromaticDispersion = castArg.getChromaticDispersion();
            this._polarizationModeDispersion = castArg.getPolarizationModeDispersion();
            this._penalty = castArg.getPenalty();
            isValidArg = true;
        }
        // Throws IllegalArgumentException, per the method contract, when arg is null or not a
        // CdPmdPenalty; in that case no field has been touched.
        CodeHelpers.validValue(isValidArg, arg, "[CdPmdPenalty]");
    }

    public Decimal64 getChromaticDispersion() {
        return _chromaticDispersion;
    }

    public Decimal64 getPenalty() {
        return _penalty;
    }

    public Decimal64 getPolarizationModeDispersion() {
        return _polarizationModeDispersion;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ChromaticAndPolarizationDispersionPenalty>> E augmentation(Class<E> augmentationType) {
        // requireNonNull makes a null type fail at once; a type that was never added returns null.
        // The cast to E relies on each entry being stored under its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ChromaticAndPolarizationDispersionPenaltyBuilder setChromaticDispersion(final Decimal64 value) {
        this._chromaticDispersion = value;
        return this;
    }

    public ChromaticAndPolarizationDispersionPenaltyBuilder setPenalty(final Decimal64 value) {
        this._penalty = value;
        return this;
    }

    public ChromaticAndPolarizationDispersionPenaltyBuilder setPolarizationModeDispersion(final Decimal64 value) {
        this._polarizationModeDispersion = value;
        return this;
    }

    public ChromaticAndPolarizationDispersionPenaltyBuilder addAugmentation(Augmentation<ChromaticAndPolarizationDispersionPenalty> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Calls implementedInterface() on the argument, so a null augmentation throws here; a
        // repeated type overwrites the earlier entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ChromaticAndPolarizationDispersionPenaltyBuilder removeAugmentation(Class<? extends Augmentation<ChromaticAndPolarizationDispersionPenalty>> augmentationType) {
        // While the map is still Map.of() it has no entries, so skipping the removal loses nothing
        // and avoids calling remove on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ChromaticAndPolarizationDispersionPenalty build() {
        // Values set on this builder after this call do not change the returned object's
        // dispersion and penalty fields, which are final and filled in the constructor.
        return new ChromaticAndPolarizationDispersionPenaltyImpl(this);
    }

    private static final class ChromaticAndPolarizationDispersionPenaltyImpl
            extends AbstractAugmentable<ChromaticAndPolarizationDispersionPenalty>
                implements ChromaticAndPolarizationDispersionPenalty
    {

        private final Decimal64 _chromaticDispersion;
        private final Decimal64 _penalty;
        private final Decimal64 _polarizationModeDispersion;

        ChromaticAndPolarizationDispersionPenaltyImpl(ChromaticAndPolarizationDispersionPenaltyBuilder base) {
            super(base.augmentation);
            this._chromaticDispersion = base.getChromaticDispersion();
            this._penalty = base.getPenalty();
            this._polarizationModeDispersion = base.getPolarizationModeDispersion();
        }

        @Override
        public Decimal64 getChromaticDispersion() {
            return _chromaticDispersion;
        }

        @Override
        public Decimal64 getPenalty() {
            return _penalty;
        }

        @Override
        public Decimal64 getPolarizationModeDispersion() {
            return _polarizationModeDispersion;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash, but they write the same number.
            // Writing hash before the volatile hashValid lets any reader that sees the flag also
            // see the value. Example: all three values null and no augmentations gives 31, then
            // 961, then 961*31 = 29791.
            final int result = ChromaticAndPolarizationDispersionPenalty.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ChromaticAndPolarizationDispersionPenalty.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ChromaticAndPolarizationDispersionPenalty.bindingToString(this);
        }
    }

}
