package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.common.explicit;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PdlPenalty;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link MaxPolarizationDependentLossPenalty} instances.
 *
 * @see MaxPolarizationDependentLossPenalty
 */
public class MaxPolarizationDependentLossPenaltyBuilder {

    private Decimal64 _maxPolarizationDependentLoss;
    private Decimal64 _penalty;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap before
     * the first write, so the empty map is never mutated.
     */
    Map<Class<? extends Augmentation<MaxPolarizationDependentLossPenalty>>, Augmentation<MaxPolarizationDependentLossPenalty>> augmentation = Map.of();

    public MaxPolarizationDependentLossPenaltyBuilder() {
    }

    /**
     * Copies only the grouping fields; augmentations stay empty because a PdlPenalty carries none
     * for this type.
     */
    public MaxPolarizationDependentLossPenaltyBuilder(final PdlPenalty arg) {
        _maxPolarizationDependentLoss = arg.getMaxPolarizationDependentLoss();
        _penalty = arg.getPenalty();
    }

    public MaxPolarizationDependentLossPenaltyBuilder(final MaxPolarizationDependentLossPenalty base) {
        Map<Class<? extends Augmentation<MaxPolarizationDependentLossPenalty>>, Augmentation<MaxPolarizationDependentLossPenalty>> aug = base.augmentations();
        // An empty source keeps the immutable empty map, so no HashMap is allocated until an
        // augmentation is actually added.
        if (!aug.isEmpty()) {
            // Copied rather than shared, so later add or remove calls on this builder never change
            // the source instance.
            this.augmentation = new HashMap<>(aug);
        }
        this._maxPolarizationDependentLoss = base.getMaxPolarizationDependentLoss();
        this._penalty = base.getPenalty();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     *  <ul>
     *  <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PdlPenalty}</li>
     *  </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Only a PdlPenalty is accepted; any other argument, including null, leaves the fields
        // untouched and validValue throws IllegalArgumentException.
        if (arg instanceof PdlPenalty castArg) {
            this._maxPolarizationDependentLoss = castArg.getMaxPolarizationDependentLoss();
            this._penalty = castArg.getPenalty();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PdlPenalty]");
    }

    /**
     * Return {@code maxPolarizationDependentLoss} property value.
     *
     * @return {@code Decimal64 maxPolarizationDependentLoss}
     */
    public Decimal64 getMaxPolarizationDependentLoss() {
        return _maxPolarizationDependentLoss;
    }

    /**
     * Return {@code penalty} property value.
     *
     * @return {@code Decimal64 penalty}
     */
    public Decimal64 getPenalty() {
        return _penalty;
    }

    /**
     * Return augmentations associated with {@link MaxPolarizationDependentLossPenalty} being built.
     *
     * @param augmentationType Class type of augmentation
     * @return {@code Augmentation<MaxPolarizationDependentLossPenalty>} augmentation of augmentation type or null
     */
    public <E$$ extends Augmentation<MaxPolarizationDependentLossPenalty>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code maxPolarizationDependentLoss} property to given value.
     *
     * @param value Value to set to {@code maxPolarizationDependentLoss}
     * @return this builder instance
     */
    public MaxPolarizationDependentLossPenaltyBuilder setMaxPolarizationDependentLoss(final Decimal64 value) {
        this._maxPolarizationDependentLoss = value;
        return this;
    }

    /**
     * Set {@code penalty} property to given value.
     *
     * @param value Value to set to {@code penalty}
     * @return this builder instance
     */
    public MaxPolarizationDependentLossPenaltyBuilder setPenalty(final Decimal64 value) {
        this._penalty = value;
        return this;
    }

    /**
     * Add an Augmentation to MaxPolarizationDependentLossPenalty being built.
     *
     * @param augmentation The Augmentation to add
     * @return this builder instance
     */
    public MaxPolarizationDependentLossPenaltyBuilder addAugmentation(Augmentation<MaxPolarizationDependentLossPenalty> augmentation) {
        // The immutable empty map cannot take a put, so it is replaced by a fresh HashMap on the
        // first addition; later additions reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from MaxPolarizationDependentLossPenalty being built.
     *
     * @param augmentationType Class type of augmentation to remove
     * @return this builder instance
     */
    public MaxPolarizationDependentLossPenaltyBuilder removeAugmentation(Class<? extends Augmentation<MaxPolarizationDependentLossPenalty>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of MaxPolarizationDependentLossPenalty as configured by this builder.
     *
     * @return populated instance of MaxPolarizationDependentLossPenalty
     */
    public @NonNull MaxPolarizationDependentLossPenalty build() {
        // Each call builds a new instance from the builder's current state; the builder can keep
        // being changed and reused afterwards.
        return new MaxPolarizationDependentLossPenaltyImpl(this);
    }

    private static final class MaxPolarizationDependentLossPenaltyImpl extends AbstractAugmentable<MaxPolarizationDependentLossPenalty> implements MaxPolarizationDependentLossPenalty {

        private final Decimal64 _maxPolarizationDependentLoss;
        private final Decimal64 _penalty;

        MaxPolarizationDependentLossPenaltyImpl(final MaxPolarizationDependentLossPenaltyBuilder base) {
            // The augmentation map is passed on as the builder holds it at this moment.
            super(base.augmentation);
            this._maxPolarizationDependentLoss = base.getMaxPolarizationDependentLoss();
            this._penalty = base.getPenalty();
        }

        @Override
        public Decimal64 getMaxPolarizationDependentLoss() {
            return _maxPolarizationDependentLoss;
        }

        @Override
        public Decimal64 getPenalty() {
            return _penalty;
        }

        /**
         * Hash is cached because the instance is immutable; a race computes the same value twice,
         * which is harmless.
         */
        private int hash = 0;
        /**
         * Written after hash, so a thread that reads hashValid as true also sees the stored hash
         * through the volatile ordering.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MaxPolarizationDependentLossPenalty.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MaxPolarizationDependentLossPenalty.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MaxPolarizationDependentLossPenalty.bindingToString(this);
        }
    }
}
