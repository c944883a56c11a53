/*
 * Collects the five leaf values and an augmentation map in mutable fields, then snapshots them
 * into an immutable nested implementation on build(). Values arrive through the chaining setters,
 * two of which enforce a 0..7 range, or through the copy constructors or fieldsFrom, which copy
 * without range checks. The augmentation map starts as the immutable Map.of() and is replaced by a
 * HashMap on the first add or on a copy of a non-empty map. For that reason removal only acts once
 * one of these has happened. The built object delegates equals, hashCode and toString to the
 * static helpers on EthMepCommon.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.mep.spec;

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
 * Class that builds {@link EthMepCommon} instances, using method chaining.
 *
 * <p>This class exhibits mutable state, while the {@link EthMepCommon} instances it builds are immutable.
 *
 * @see EthMepCommon
 */
public class EthMepCommonBuilder {

    /**
     * A null field means the leaf is unset, and it is carried as null into the built object.
     */
    private Uint64 _ccPriority;
    private Boolean _codirectional;
    private OamPeriod _lckPeriod;
    private Uint64 _lckPriority;
    private Uint64 _mepIdentifier;


    /**
     * Package-private so that the nested implementation's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<EthMepCommon>>, Augmentation<EthMepCommon>> augmentation = Map.of();

    public EthMepCommonBuilder() {
    }

    /**
     * Copies only the five leaves from the grouping interface and leaves the augmentation map as
     * Map.of().
     */
    public EthMepCommonBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepCommon arg) {
        this._ccPriority = arg.getCcPriority();
        this._lckPeriod = arg.getLckPeriod();
        this._lckPriority = arg.getLckPriority();
        this._mepIdentifier = arg.getMepIdentifier();
        this._codirectional = arg.getCodirectional();
    }

    /**
     * Copies the map into a HashMap only when it is non-empty, so an unaugmented source leaves the
     * empty Map.of() in place. Leaves are copied as-is, without the setters' range checks.
     */
    public EthMepCommonBuilder(EthMepCommon base) {
        Map<Class<? extends Augmentation<EthMepCommon>>, Augmentation<EthMepCommon>> aug =
                base.augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepCommon</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Only the leaves are overwritten and the augmentations are untouched. A null argument or
        // one of any other type fails the instanceof test, so validValue receives false and
        // rejects the argument.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepCommon) {
            this._ccPriority = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepCommon) arg)
                    .getCcPriority();
            this._lckPeriod = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepCommon) arg)
                    .getLckPeriod();
            this._lckPriority = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepCommon) arg)
                    .getLckPriority();
            this._mepIdentifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepCommon) arg)
                    .getMepIdentifier();
            this._codirectional = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepCommon) arg)
                    .getCodirectional();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
            "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepCommon]");
    }


    /**
     * The holder class builds INSTANCE once, when empty() first touches it, relying on the JVM's
     * class initialization.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<EthMepCommon>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected and an absent type returns null. The unchecked cast relies on
        // addAugmentation keying each value by its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * compareUnsigned treats the long as unsigned. Values 0 through 7 pass and 8 throws. A Uint64
     * of 2^63 has a negative longValue, but it still compares above 7 and is rejected.
     */
    private static void checkCcPriorityRange(final long value) {
        if (Long.compareUnsigned(value, 7L) <= 0) {
            return;
        }
        CodeHelpers.throwInvalidRangeUnsigned("[[0..7]]", value);
    }

    public EthMepCommonBuilder setCcPriority(final Uint64 value) {
        // A null value skips the check, so a setter can clear the leaf.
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

    private static void checkLckPriorityRange(final long value) {
        if (Long.compareUnsigned(value, 7L) <= 0) {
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
     * Unlike the two priority leaves, this one has no range check.
     */
    public EthMepCommonBuilder setMepIdentifier(final Uint64 value) {
        this._mepIdentifier = value;
        return this;
    }

    public EthMepCommonBuilder addAugmentation(Augmentation<EthMepCommon> augmentation) {
        // Any non-HashMap here is the empty Map.of(), so replacing it loses nothing. put replaces
        // an existing augmentation of the same type.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<EthMepCommon>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthMepCommonBuilder removeAugmentation(Class<? extends Augmentation<EthMepCommon>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and skipping the call avoids
        // the UnsupportedOperationException an immutable map throws.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current field values, so the builder can keep being
     * changed and built again.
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

        EthMepCommonImpl(EthMepCommonBuilder base) {
            // The builder's current map is passed to AbstractAugmentable, and leaves are read
            // through the builder's getters.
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

        /**
         * The hash is computed lazily and cached. hash is written before the volatile hashValid,
         * so a thread that sees true also sees the value. Two threads racing on the first call
         * each compute the same number.
         */
        private int hash = 0;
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
        public boolean equals(Object obj) {
            // Equality and text both come from the shared static helpers, so this class agrees
            // with any other EthMepCommon implementation.
            return EthMepCommon.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthMepCommon.bindingToString(this);
        }

    }

}
