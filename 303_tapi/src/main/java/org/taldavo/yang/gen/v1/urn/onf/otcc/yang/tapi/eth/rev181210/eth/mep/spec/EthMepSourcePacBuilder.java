/*
 * Collects the four EthMepSourcePac values and its augmentations in mutable fields and produces an
 * immutable EthMepSourcePac through build(). Values come from the setters, fieldsFrom, a copy of
 * an EthMepSource grouping, or a copy of an existing EthMepSourcePac; only the last also brings
 * augmentations. setApsPriority and setCsfPriority reject values outside 0 to 7. The private
 * EthMepSourcePacImpl snapshots the fields at build time and delegates equality, hashing and text
 * to the static helpers on EthMepSourcePac.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.mep.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.CsfConfig;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMepSource;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamPeriod;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class EthMepSourcePacBuilder {

    private Uint64 _apsPriority;
    private CsfConfig _csfConfig;
    private OamPeriod _csfPeriod;
    private Uint64 _csfPriority;


    /**
     * Begins as the empty immutable Map.of(). addAugmentation replaces it with a HashMap before
     * the first put, and removeAugmentation ignores it until then.
     */
    Map<Class<? extends Augmentation<EthMepSourcePac>>, Augmentation<EthMepSourcePac>> augmentation = Map.of();

    public EthMepSourcePacBuilder() {
    }

    /**
     * Reads only the four grouping getters. When the argument's static type is EthMepSource, this
     * constructor is chosen even for an EthMepSourcePac, and that object's augmentations are
     * dropped.
     */
    public EthMepSourcePacBuilder(EthMepSource arg) {
        this._apsPriority = arg.getApsPriority();
        this._csfPriority = arg.getCsfPriority();
        this._csfPeriod = arg.getCsfPeriod();
        this._csfConfig = arg.getCsfConfig();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap owned by this builder; an empty
     * one leaves the shared Map.of() in place.
     */
    public EthMepSourcePacBuilder(EthMepSourcePac base) {
        Map<Class<? extends Augmentation<EthMepSourcePac>>, Augmentation<EthMepSourcePac>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._apsPriority = base.getApsPriority();
        this._csfConfig = base.getCsfConfig();
        this._csfPeriod = base.getCsfPeriod();
        this._csfPriority = base.getCsfPriority();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>EthMepSource</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // A null or non-EthMepSource arg fails the instanceof test, so no field is touched before
        // validValue reports the error.
        boolean isValidArg = false;
        if (arg instanceof EthMepSource castArg) {
            this._apsPriority = castArg.getApsPriority();
            this._csfPriority = castArg.getCsfPriority();
            this._csfPeriod = castArg.getCsfPeriod();
            this._csfConfig = castArg.getCsfConfig();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[EthMepSource]");
    }

    public Uint64 getApsPriority() {
        return _apsPriority;
    }

    public CsfConfig getCsfConfig() {
        return _csfConfig;
    }

    public OamPeriod getCsfPeriod() {
        return _csfPeriod;
    }

    public Uint64 getCsfPriority() {
        return _csfPriority;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthMepSourcePac>> E augmentation(Class<E> augmentationType) {
        // Returns null for an absent type and throws NullPointerException for a null one. The cast
        // is sound because each entry is keyed by its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Example: 5 returns, and 8 throws with the [[0..7]] range text. compareUnsigned treats any
     * negative longValue() as larger than 7, so such a value throws too.
     */
    private static void checkApsPriorityRange(final long value) {
        if (Long.compareUnsigned(value, 7) <= 0) {
            return;
        }
        CodeHelpers.throwInvalidRangeUnsigned("[[0..7]]", value);
    }

    /**
     * Null bypasses the check and clears the value. A rejected value throws before the assignment,
     * leaving the old value in place.
     */
    public EthMepSourcePacBuilder setApsPriority(final Uint64 value) {
        if (value != null) {
            checkApsPriorityRange(value.longValue());
        }
        this._apsPriority = value;
        return this;
    }

    public EthMepSourcePacBuilder setCsfConfig(final CsfConfig value) {
        this._csfConfig = value;
        return this;
    }

    public EthMepSourcePacBuilder setCsfPeriod(final OamPeriod value) {
        this._csfPeriod = value;
        return this;
    }

    /**
     * Same bounds as checkApsPriorityRange, applied separately to the csfPriority field.
     */
    private static void checkCsfPriorityRange(final long value) {
        if (Long.compareUnsigned(value, 7) <= 0) {
            return;
        }
        CodeHelpers.throwInvalidRangeUnsigned("[[0..7]]", value);
    }

    public EthMepSourcePacBuilder setCsfPriority(final Uint64 value) {
        if (value != null) {
            checkCsfPriorityRange(value.longValue());
        }
        this._csfPriority = value;
        return this;
    }

    /**
     * A second augmentation with the same implementedInterface() replaces the earlier one, and a
     * null augmentation throws NullPointerException before the map is touched.
     */
    public EthMepSourcePacBuilder addAugmentation(Augmentation<EthMepSourcePac> augmentation) {
        Class<? extends Augmentation<EthMepSourcePac>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthMepSourcePacBuilder removeAugmentation(Class<? extends Augmentation<EthMepSourcePac>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call builds a separate object from the current fields, so the builder can go on being
     * changed and reused.
     */
    public @NonNull EthMepSourcePac build() {
        return new EthMepSourcePacImpl(this);
    }

    private static final class EthMepSourcePacImpl extends AbstractAugmentable<EthMepSourcePac> implements EthMepSourcePac {

        private final Uint64 _apsPriority;
        private final CsfConfig _csfConfig;
        private final OamPeriod _csfPeriod;
        private final Uint64 _csfPriority;

        EthMepSourcePacImpl(EthMepSourcePacBuilder base) {
            super(base.augmentation);
            this._apsPriority = base.getApsPriority();
            this._csfConfig = base.getCsfConfig();
            this._csfPeriod = base.getCsfPeriod();
            this._csfPriority = base.getCsfPriority();
        }

        @Override
        public Uint64 getApsPriority() {
            return _apsPriority;
        }

        @Override
        public CsfConfig getCsfConfig() {
            return _csfConfig;
        }

        @Override
        public OamPeriod getCsfPeriod() {
            return _csfPeriod;
        }

        @Override
        public Uint64 getCsfPriority() {
            return _csfPriority;
        }

        /**
         * hash is trusted only after the volatile hashValid is set, which happens after hash is
         * written and so publishes the cached value to other threads. A separate flag is needed
         * because 0 is a possible hash code.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthMepSourcePac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EthMepSourcePac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthMepSourcePac.bindingToString(this);
        }

    }

}
