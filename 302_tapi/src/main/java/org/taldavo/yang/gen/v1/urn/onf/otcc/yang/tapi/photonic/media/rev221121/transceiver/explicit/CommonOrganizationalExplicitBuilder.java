/*
 * Assembles immutable CommonOrganizationalExplicit values. The builder holds seven mutable fields
 * and an augmentation map, and build() copies them into a private implementation with final
 * fields. A builder can start empty, from the grouping (fields only) or from an existing container
 * (fields and augmentations); fieldsFrom overwrites the fields from any DataObject that implements
 * the grouping. The augmentation map starts as the immutable Map.of() and is replaced by a private
 * HashMap on the first add, so changes must go through addAugmentation and removeAugmentation. The
 * built object passes equality, hashing and printing to the interface's static routines and caches
 * its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.common.organizational.explicit.FrequencyRange;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.common.organizational.explicit.FrequencyRangeBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link CommonOrganizationalExplicit} instances.
 *
 * @see CommonOrganizationalExplicit
 */
public class CommonOrganizationalExplicitBuilder {

    /**
     * Every field may stay null, and the setters do no range or null checks.
     */
    private Uint64 _centralFrequencyStep;
    private FrequencyRange _frequencyRange;
    private Decimal64 _rxChannelPowerMax;
    private Decimal64 _rxChannelPowerMin;
    private Decimal64 _rxTotalPowerMax;
    private Decimal64 _txChannelPowerMax;
    private Decimal64 _txChannelPowerMin;


    /**
     * Package-private so the implementation constructor can pass it to AbstractAugmentable. It
     * stays the immutable empty Map.of() until something is added, so builders without
     * augmentations never allocate a HashMap.
     */
    Map<Class<? extends Augmentation<CommonOrganizationalExplicit>>, Augmentation<CommonOrganizationalExplicit>> augmentation = Map.of();

    public CommonOrganizationalExplicitBuilder() {
    }

    /**
     * Copies only the seven grouping values; augmentations are not read from this source and stay
     * at the empty default.
     */
    public CommonOrganizationalExplicitBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.CommonOrganizationalExplicit base) {
        this._frequencyRange = base.getFrequencyRange();
        this._centralFrequencyStep = base.getCentralFrequencyStep();
        this._txChannelPowerMin = base.getTxChannelPowerMin();
        this._txChannelPowerMax = base.getTxChannelPowerMax();
        this._rxChannelPowerMin = base.getRxChannelPowerMin();
        this._rxChannelPowerMax = base.getRxChannelPowerMax();
        this._rxTotalPowerMax = base.getRxTotalPowerMax();
    }

    public CommonOrganizationalExplicitBuilder(CommonOrganizationalExplicit base) {
        // Takes a private HashMap copy only when there is something to copy, so later add and
        // remove calls never write into the source object's map. An empty source keeps the
        // immutable default.
        Map<Class<? extends Augmentation<CommonOrganizationalExplicit>>, Augmentation<CommonOrganizationalExplicit>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._centralFrequencyStep = base.getCentralFrequencyStep();
        this._frequencyRange = base.getFrequencyRange();
        this._rxChannelPowerMax = base.getRxChannelPowerMax();
        this._rxChannelPowerMin = base.getRxChannelPowerMin();
        this._rxTotalPowerMax = base.getRxTotalPowerMax();
        this._txChannelPowerMax = base.getTxChannelPowerMax();
        this._txChannelPowerMin = base.getTxChannelPowerMin();
    }

    public void fieldsFrom(DataObject arg) {
        // Starts false, so any argument that is not the grouping type leaves every field untouched
        // and reaches the validation helper as invalid. This includes null, because instanceof is
        // false for null.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.CommonOrganizationalExplicit castArg) {
            this._frequencyRange = castArg.getFrequencyRange();
            this._centralFrequencyStep = castArg.getCentralFrequencyStep();
            this._txChannelPowerMin = castArg.getTxChannelPowerMin();
            this._txChannelPowerMax = castArg.getTxChannelPowerMax();
            this._rxChannelPowerMin = castArg.getRxChannelPowerMin();
            this._rxChannelPowerMax = castArg.getRxChannelPowerMax();
            this._rxTotalPowerMax = castArg.getRxTotalPowerMax();
            isValidArg = true;
        }
        // The bracketed string names the accepted type for the helper to use when isValidArg is
        // false.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.CommonOrganizationalExplicit]");
    }

    /**
     * Holder class: INSTANCE is built on the first call to empty(). JVM class initialisation makes
     * that happen once, even under concurrent calls. The instance has all fields null and no
     * augmentations.
     */
    private static final class LazyEmpty {
        static final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.@NonNull CommonOrganizationalExplicit INSTANCE = new CommonOrganizationalExplicitBuilder().build();
    }

    public static org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.@NonNull CommonOrganizationalExplicit empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getCentralFrequencyStep() {
        return _centralFrequencyStep;
    }

    public FrequencyRange getFrequencyRange() {
        return _frequencyRange;
    }

    public Decimal64 getRxChannelPowerMax() {
        return _rxChannelPowerMax;
    }

    public Decimal64 getRxChannelPowerMin() {
        return _rxChannelPowerMin;
    }

    public Decimal64 getRxTotalPowerMax() {
        return _rxTotalPowerMax;
    }

    public Decimal64 getTxChannelPowerMax() {
        return _txChannelPowerMax;
    }

    public Decimal64 getTxChannelPowerMin() {
        return _txChannelPowerMin;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<CommonOrganizationalExplicit>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added returns null.
        // The unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Stores the value as given, null included, and returns this so calls can be chained before
     * build(); the other setters below behave the same way.
     */
    public CommonOrganizationalExplicitBuilder setCentralFrequencyStep(final Uint64 value) {
        this._centralFrequencyStep = value;
        return this;
    }

    /**
     * Set the frequency range.
     *
     * @param value FrequencyRange
     * @return this builder
     */
    public CommonOrganizationalExplicitBuilder setFrequencyRange(final FrequencyRange value) {
        this._frequencyRange = value;
        return this;
    }

    public CommonOrganizationalExplicitBuilder setRxChannelPowerMax(final Decimal64 value) {
        this._rxChannelPowerMax = value;
        return this;
    }

    public CommonOrganizationalExplicitBuilder setRxChannelPowerMin(final Decimal64 value) {
        this._rxChannelPowerMin = value;
        return this;
    }

    public CommonOrganizationalExplicitBuilder setRxTotalPowerMax(final Decimal64 value) {
        this._rxTotalPowerMax = value;
        return this;
    }

    public CommonOrganizationalExplicitBuilder setTxChannelPowerMax(final Decimal64 value) {
        this._txChannelPowerMax = value;
        return this;
    }

    public CommonOrganizationalExplicitBuilder setTxChannelPowerMin(final Decimal64 value) {
        this._txChannelPowerMin = value;
        return this;
    }

    public CommonOrganizationalExplicitBuilder addAugmentation(Augmentation<CommonOrganizationalExplicit> augmentation) {
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first. A null argument fails here with NullPointerException.
        Class<? extends Augmentation<CommonOrganizationalExplicit>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to, so the first add swaps in a fresh HashMap. A non-empty
        // map copied in a constructor is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CommonOrganizationalExplicitBuilder removeAugmentation(Class<? extends Augmentation<CommonOrganizationalExplicit>> augmentationType) {
        // Only a HashMap can hold entries. The immutable empty default would throw
        // UnsupportedOperationException on remove, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of CommonOrganizationalExplicit.
     *
     * @return A new CommonOrganizationalExplicit.
     */
    public @NonNull CommonOrganizationalExplicit build() {
        // Each call creates a new object that holds the fields' current values in final fields, so
        // later setter calls on this builder do not change objects already built.
        return new CommonOrganizationalExplicitImpl(this);
    }

    /**
     * The immutable value returned by build(); its getters return what the builder held at
     * construction.
     */
    private static final class CommonOrganizationalExplicitImpl
            extends AbstractAugmentable<CommonOrganizationalExplicit> implements CommonOrganizationalExplicit {

        private final Uint64 _centralFrequencyStep;
        private final FrequencyRange _frequencyRange;
        private final Decimal64 _rxChannelPowerMax;
        private final Decimal64 _rxChannelPowerMin;
        private final Decimal64 _rxTotalPowerMax;
        private final Decimal64 _txChannelPowerMax;
        private final Decimal64 _txChannelPowerMin;

        CommonOrganizationalExplicitImpl(CommonOrganizationalExplicitBuilder base) {
            // Augmentations go to the superclass, which answers augmentations() for the equality,
            // hash and string routines.
            super(base.augmentation);
            this._centralFrequencyStep = base.getCentralFrequencyStep();
            this._frequencyRange = base.getFrequencyRange();
            this._rxChannelPowerMax = base.getRxChannelPowerMax();
            this._rxChannelPowerMin = base.getRxChannelPowerMin();
            this._rxTotalPowerMax = base.getRxTotalPowerMax();
            this._txChannelPowerMax = base.getTxChannelPowerMax();
            this._txChannelPowerMin = base.getTxChannelPowerMin();
        }

        @Override
        public Uint64 getCentralFrequencyStep() {
            return _centralFrequencyStep;
        }

        @Override
        public FrequencyRange getFrequencyRange() {
            return _frequencyRange;
        }

        @Override
        public FrequencyRange nonnullFrequencyRange() {
            // When no frequency range was set, returns the shared empty FrequencyRange instead of
            // null.
            return Objects.requireNonNullElse(getFrequencyRange(), FrequencyRangeBuilder.empty());
        }

        @Override
        public Decimal64 getRxChannelPowerMax() {
            return _rxChannelPowerMax;
        }

        @Override
        public Decimal64 getRxChannelPowerMin() {
            return _rxChannelPowerMin;
        }

        @Override
        public Decimal64 getRxTotalPowerMax() {
            return _rxTotalPowerMax;
        }

        @Override
        public Decimal64 getTxChannelPowerMax() {
            return _txChannelPowerMax;
        }

        @Override
        public Decimal64 getTxChannelPowerMin() {
            return _txChannelPowerMin;
        }

        /**
         * The hash is written before the volatile flag is set, so any thread that sees hashValid
         * as true also sees the stored value. A separate flag lets a real hash of 0 be cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash, but they all read the same final
            // fields and so store the same value.
            final int result = CommonOrganizationalExplicit.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Passes through to the interface routine, so this instance equals any other
            // implementation with the same field values and augmentations.
            return CommonOrganizationalExplicit.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CommonOrganizationalExplicit.bindingToString(this);
        }
    }
}
