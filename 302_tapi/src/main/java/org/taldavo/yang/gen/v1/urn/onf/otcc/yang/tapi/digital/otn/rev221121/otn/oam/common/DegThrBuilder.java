/*
 * Collects the deg-thr leaves and optional augmentations in a mutable builder and turns them into
 * an immutable DegThr through build. A caller can start empty or copy from an existing object,
 * through one of two constructors or through fieldsFrom. The caller then adjusts values with the
 * chaining setters and calls build. The private implementation snapshots the leaves at that moment
 * and delegates equals, hashCode and toString to the static helpers on DegThr. A shared empty
 * instance is available through empty.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.common;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.DegThrType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.PercentageGranularity;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class DegThrBuilder {
    private DegThrType _degThrType;
    private Uint64     _degThrValue;
    private PercentageGranularity _percentageGranularity;


    /**
     * Starts as the immutable empty Map.of(). The add and remove methods test for HashMap to
     * decide whether the map can be written in place, so any replacement that should accept writes
     * must be a HashMap.
     */
    Map<Class<? extends Augmentation<DegThr>>, Augmentation<DegThr>> augmentation = Map.of();

    public DegThrBuilder() {
    }

    /**
     * Copies only the three leaves from the parent-package type, not augmentations. A nested
     * DegThr argument selects the more specific constructor below instead.
     */
    public DegThrBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.DegThr arg) {
        this._degThrValue = arg.getDegThrValue();
        this._degThrType = arg.getDegThrType();
        this._percentageGranularity = arg.getPercentageGranularity();
    }

    /**
     * Copies leaves and augmentations. A non-empty map is copied into a new HashMap, so later adds
     * and removes do not touch the source object; an empty one leaves the immutable default in
     * place.
     */
    public DegThrBuilder(DegThr base) {
        Map<Class<? extends Augmentation<DegThr>>, Augmentation<DegThr>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._degThrType = base.getDegThrType();
        this._degThrValue = base.getDegThrValue();
        this._percentageGranularity = base.getPercentageGranularity();
    }

    /**
     * Accepts any DataObject but copies the leaves only when it is the parent-package DegThr,
     * otherwise leaving them as they were. The outcome flag is passed to CodeHelpers.validValue,
     * which is where a non-matching argument is reported. Augmentations are never copied here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.DegThr castArg) {
            this._degThrValue = castArg.getDegThrValue();
            this._degThrType = castArg.getDegThrType();
            this._percentageGranularity = castArg.getPercentageGranularity();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.DegThr]");
    }

    /**
     * Holder class: the JVM initialises it, and so builds the empty instance, on the first call to
     * empty. Class initialisation guarantees every thread then sees the fully built instance.
     */
    private static final class LazyEmpty {
        static final @NonNull DegThr INSTANCE = new DegThrBuilder().build();
    }

    /**
     * Returns one shared DegThr with all leaves null and no augmentations.
     */
    public static @NonNull DegThr empty() {
        return LazyEmpty.INSTANCE;
    }

    public DegThrType getDegThrType() {
        return _degThrType;
    }

    public Uint64 getDegThrValue() {
        return _degThrValue;
    }

    public PercentageGranularity getPercentageGranularity() {
        return _percentageGranularity;
    }

    /**
     * Looks up by the augmentation's interface class: a null type throws NullPointerException, and
     * an absent type returns null. The unchecked cast matches how addAugmentation keys each value
     * by its own implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DegThr>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DegThrBuilder setDegThrType(final DegThrType value) {
        this._degThrType = value;
        return this;
    }

    public DegThrBuilder setDegThrValue(final Uint64 value) {
        this._degThrValue = value;
        return this;
    }

    public DegThrBuilder setPercentageGranularity(final PercentageGranularity value) {
        this._percentageGranularity = value;
        return this;
    }

    /**
     * Keys the value by its implementedInterface, so adding a second augmentation of the same type
     * replaces the first. The first add while the immutable default is in place swaps in a new
     * HashMap.
     */
    public DegThrBuilder addAugmentation(Augmentation<DegThr> augmentation) {
        Class<? extends Augmentation<DegThr>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Only a HashMap is edited. The immutable default is empty, so there is nothing to remove from
     * it.
     */
    public DegThrBuilder removeAugmentation(Class<? extends Augmentation<DegThr>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable object from the builder's current values.
     */
    public @NonNull DegThr build() {
        return new DegThrImpl(this);
    }

    /**
     * Immutable result: the leaves are final, and the builder's augmentation map is handed to
     * AbstractAugmentable.
     */
    private static final class DegThrImpl extends AbstractAugmentable<DegThr> implements DegThr {

        private final DegThrType _degThrType;
        private final Uint64     _degThrValue;
        private final PercentageGranularity _percentageGranularity;

        DegThrImpl(DegThrBuilder base) {
            super(base.augmentation);
            this._degThrType = base.getDegThrType();
            this._degThrValue = base.getDegThrValue();
            this._percentageGranularity = base.getPercentageGranularity();
        }

        @Override
        public DegThrType getDegThrType() {
            return _degThrType;
        }

        @Override
        public Uint64 getDegThrValue() {
            return _degThrValue;
        }

        @Override
        public PercentageGranularity getPercentageGranularity() {
            return _percentageGranularity;
        }

        /**
         * Lazily cached hash: hash is written before the volatile hashValid flag, so a thread that
         * sees the flag true also sees the value. Two threads racing on the first call just
         * compute the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DegThr.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DegThr.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DegThr.bindingToString(this);
        }
    }
}
