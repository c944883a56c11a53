/*
 * Holds five optional MEP values and an augmentation map, and build() turns them into a private
 * EthMepCommonImpl that delegates equality, hashing and toString to the static helpers on
 * EthMepCommon. Setters return the builder for chaining, and only ccPriority and lckPriority are
 * range-checked there, to 0..7. Values can also be seeded from the grouping (no augmentations),
 * from an existing EthMepCommon (values plus augmentations) or through fieldsFrom. The
 * augmentation map stays the immutable Map.of() until something is added or copied in.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.mep.service.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamPeriod;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Builder of {@link EthMepCommon} instances.
 *
 * @see EthMepCommon
 */
@SuppressWarnings("deprecation")
public class EthMepCommonBuilder {

    /**
     * Any of the five may be null; null is passed through to the built instance unchanged.
     */
    private Uint64 _ccPriority;
    private Boolean _codirectional;
    private OamPeriod _lckPeriod;
    private Uint64 _lckPriority;
    private Uint64 _mepIdentifier;


    /**
     * Starts as the immutable Map.of(); addAugmentation and removeAugmentation check for HashMap
     * so that they never write into it.
     */
    Map<Class<? extends Augmentation<EthMepCommon>>, Augmentation<EthMepCommon>> augmentation = Map.of();

    public EthMepCommonBuilder() {
    }

    /**
     * Values are taken as they stand, because the 0..7 checks live only in the setters. No
     * augmentations are copied.
     */
    public EthMepCommonBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepCommon arg) {
        this._ccPriority = arg.getCcPriority();
        this._lckPeriod = arg.getLckPeriod();
        this._lckPriority = arg.getLckPriority();
        this._mepIdentifier = arg.getMepIdentifier();
        this._codirectional = arg.getCodirectional();
    }

    public EthMepCommonBuilder(final EthMepCommon base) {
        Map<Class<? extends Augmentation<EthMepCommon>>, Augmentation<EthMepCommon>> aug = base.augmentations();
        // An empty source keeps Map.of(), so a HashMap is made only when there are augmentations
        // to copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ccPriority = base.getCcPriority();
        this._codirectional = base.getCodirectional();
        this._lckPeriod = base.getLckPeriod();
        this._lckPriority = base.getLckPriority();
        this._mepIdentifier = base.getMepIdentifier();
    }


    /**
     * A grouping arg has all five values copied without range checks; any other arg leaves
     * isValidArg false for CodeHelpers.validValue, which also gets the expected type name.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepCommon) {
            this._ccPriority = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepCommon)arg).getCcPriority();
            this._lckPeriod = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepCommon)arg).getLckPeriod();
            this._lckPriority = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepCommon)arg).getLckPriority();
            this._mepIdentifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepCommon)arg).getMepIdentifier();
            this._codirectional = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepCommon)arg).getCodirectional();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepCommon]");
    }

    /**
     * Holder class initialised on the first empty() call, so a single instance with all fields
     * null and no augmentations is built and shared.
     */
    private static final class LazyEmpty {
        static final @NonNull EthMepCommon INSTANCE = new EthMepCommonBuilder().build();
    }

    public static @NonNull EthMepCommon empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getCcPriority() {
        return _ccPriority;
    }

    public Boolean getCodirectional() {
        return _codirectional;
    }

    public OamPeriod getLckPeriod() {
        return _lckPeriod;
    }

    public Uint64 getLckPriority() {
        return _lckPriority;
    }

    public Uint64 getMepIdentifier() {
        return _mepIdentifier;
    }

    /**
     * A null type throws NullPointerException from requireNonNull, and an absent type yields null.
     * The unchecked cast holds because addAugmentation stores each value under its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthMepCommon>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Accepts 0 through 7 inclusive. For example, value 9 fails the upper test and reaches
     * CodeHelpers.throwInvalidRangeUnsigned with the "[[0..7]]" text. A Uint64 whose longValue is
     * negative fails the lower test.
     */
    private static void checkCcPriorityRange(final long value) {
        if (value >= 0L && value <= 7L) {
            return;
        }
        CodeHelpers.throwInvalidRangeUnsigned("[[0..7]]", value);
    }

    public EthMepCommonBuilder setCcPriority(final Uint64 value) {
        // Null skips the check and clears the field; only non-null values are range-checked.
        if (value != null) {
            checkCcPriorityRange(value.longValue());
        }
        this._ccPriority = value;
        return this;
    }

    public EthMepCommonBuilder setCodirectional(final Boolean value) {
        this._codirectional = value;
        return this;
    }

    public EthMepCommonBuilder setLckPeriod(final OamPeriod value) {
        this._lckPeriod = value;
        return this;
    }

    /**
     * Same 0..7 rule as checkCcPriorityRange, kept as a separate method for this field.
     */
    private static void checkLckPriorityRange(final long value) {
        if (value >= 0L && value <= 7L) {
            return;
        }
        CodeHelpers.throwInvalidRangeUnsigned("[[0..7]]", value);
    }

    public EthMepCommonBuilder setLckPriority(final Uint64 value) {
        if (value != null) {
            checkLckPriorityRange(value.longValue());
        }
        this._lckPriority = value;
        return this;
    }

    /**
     * No range check here: any Uint64 or null is accepted.
     */
    public EthMepCommonBuilder setMepIdentifier(final Uint64 value) {
        this._mepIdentifier = value;
        return this;
    }


    public EthMepCommonBuilder addAugmentation(final Augmentation<EthMepCommon> augmentation) {
        // Swaps the immutable Map.of() for a fresh HashMap before the first put. A map already
        // copied from a base EthMepCommon is a HashMap and is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthMepCommonBuilder removeAugmentation(final Class<? extends Augmentation<EthMepCommon>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, so the call returns the
        // builder unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    /**
     * Each call creates a new instance from the builder's current values and augmentation map, and
     * the builder can still be changed and built again.
     */
    public @NonNull EthMepCommon build() {
        return new EthMepCommonImpl(this);
    }

    private static final class EthMepCommonImpl extends AbstractAugmentable<EthMepCommon> implements EthMepCommon {

        private final Uint64 _ccPriority;
        private final Boolean _codirectional;
        private final OamPeriod _lckPeriod;
        private final Uint64 _lckPriority;
        private final Uint64 _mepIdentifier;

        EthMepCommonImpl(final EthMepCommonBuilder base) {
            super(base.augmentation);
            this._ccPriority = base.getCcPriority();
            this._codirectional = base.getCodirectional();
            this._lckPeriod = base.getLckPeriod();
            this._lckPriority = base.getLckPriority();
            this._mepIdentifier = base.getMepIdentifier();
        }

        @Override
        public Uint64 getCcPriority() {
            return _ccPriority;
        }

        @Override
        public Boolean getCodirectional() {
            return _codirectional;
        }

        @Override
        public OamPeriod getLckPeriod() {
            return _lckPeriod;
        }

        @Override
        public Uint64 getLckPriority() {
            return _lckPriority;
        }

        @Override
        public Uint64 getMepIdentifier() {
            return _mepIdentifier;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads true also sees the
         * hash. Racing threads may both compute it, but they get the same value. The flag also
         * lets a genuine hash of 0 be cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthMepCommon.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // bindingEquals compares the five values and the augmentation maps, so this instance
            // equals any EthMepCommon implementation that holds the same data.
            return EthMepCommon.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthMepCommon.bindingToString(this);
        }
    }
}
