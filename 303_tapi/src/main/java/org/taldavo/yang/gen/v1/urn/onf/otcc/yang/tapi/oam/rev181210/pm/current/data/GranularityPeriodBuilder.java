/*
 * Accumulates a unit, a Uint64 value and an augmentation map, and build() creates an immutable
 * GranularityPeriodImpl from them. A builder can start empty, from any TimePeriod (unit and
 * value), or from an existing GranularityPeriod (augmentations as well), and fieldsFrom can refill
 * unit and value later. Setters and augmentation methods return the builder so calls chain, and
 * the nested implementation delegates hashCode, equals and toString to GranularityPeriod's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.TimePeriod;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.TimeUnit;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link GranularityPeriod} instances.
 *
 * @see GranularityPeriod
 */
public class GranularityPeriodBuilder {

    private TimeUnit _unit;
    private Uint64 _value;

    /**
     * Shared empty immutable default; this class swaps it only for a HashMap, and the add and
     * remove methods check for HashMap to know the map is writable.
     */
    Map<Class<? extends Augmentation<GranularityPeriod>>, Augmentation<GranularityPeriod>> augmentation = Map.of();

    public GranularityPeriodBuilder() {
    }

    /**
     * Only value and unit are taken; augmentations stay at their empty default.
     */
    public GranularityPeriodBuilder(TimePeriod arg) {
        this._value = arg.getValue();
        this._unit = arg.getUnit();
    }

    public GranularityPeriodBuilder(GranularityPeriod base) {
        // Copies non-empty augmentations into a new HashMap so later edits here leave base's map
        // alone; an empty map keeps the default.
        Map<Class<? extends Augmentation<GranularityPeriod>>, Augmentation<GranularityPeriod>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._unit = base.getUnit();
        this._value = base.getValue();
    }

    /**
     * Reads unit and value only when arg is a TimePeriod; otherwise the fields stay unchanged, and
     * the flag with the expected type list goes to CodeHelpers.validValue to deal with the
     * mismatch.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TimePeriod) {
            this._value = ((TimePeriod)arg).getValue();
            this._unit = ((TimePeriod)arg).getUnit();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TimePeriod]");
    }

    public TimeUnit getUnit() {
        return _unit;
    }

    public Uint64 getValue() {
        return _value;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<GranularityPeriod>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GranularityPeriodBuilder setUnit(final TimeUnit value) {
        this._unit = value;
        return this;
    }
    public GranularityPeriodBuilder setValue(final Uint64 value) {
        this._value = value;
        return this;
    }

    public GranularityPeriodBuilder addAugmentation(Augmentation<GranularityPeriod> augmentation) {
        // Keyed by the augmentation's implementedInterface(), so adding another augmentation of
        // the same type replaces the earlier one; a null argument throws NullPointerException
        // here.
        Class<? extends Augmentation<GranularityPeriod>> augmentationType = augmentation.implementedInterface();
        // The immutable Map.of() default would reject put, so the first add installs a HashMap;
        // only the empty default is dropped, because non-empty maps already arrive as HashMaps.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GranularityPeriodBuilder removeAugmentation(Class<? extends Augmentation<GranularityPeriod>> augmentationType) {
        // With only the empty default there is nothing to remove, and remove on the immutable map
        // is avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of GranularityPeriod.
     */
    public @NonNull GranularityPeriod build() {
        // A fresh instance per call, built from the builder's state at that moment.
        return new GranularityPeriodImpl(this);
    }

    private static final class GranularityPeriodImpl extends AbstractAugmentable<GranularityPeriod> implements GranularityPeriod {

        private final TimeUnit _unit;
        private final Uint64 _value;

        GranularityPeriodImpl(GranularityPeriodBuilder base) {
            // Augmentations are handed to AbstractAugmentable, which serves augmentations(); unit
            // and value come through the builder's getters.
            super(base.augmentation);
            this._unit = base.getUnit();
            this._value = base.getValue();
        }

        @Override
        public TimeUnit getUnit() {
            return _unit;
        }

        @Override
        public Uint64 getValue() {
            return _value;
        }

        private int hash = 0;
        /**
         * The hash is stored before the volatile hashValid is set, so a reader that sees hashValid
         * true also sees the right hash; racing first calls compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed on first use from the final unit and value plus augmentations, then
            // returned from the cache.
            final int result = GranularityPeriod.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GranularityPeriod.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GranularityPeriod.bindingToString(this);
        }
    }
}
