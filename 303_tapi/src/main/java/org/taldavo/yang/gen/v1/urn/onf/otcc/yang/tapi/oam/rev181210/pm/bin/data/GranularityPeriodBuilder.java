/*
 * Collects a unit, a Uint64 value and an augmentation map in mutable fields, and build() turns
 * them into an immutable GranularityPeriodImpl. Fields can be seeded from any TimePeriod (unit and
 * value only), from an existing GranularityPeriod (augmentations too) or through fieldsFrom;
 * setters and the augmentation methods return the builder for chaining. The nested implementation
 * reads the builder's state once, at build time, and sends hashCode, equals and toString to the
 * static helpers on GranularityPeriod.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.bin.data;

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
     * Starts as the empty immutable Map.of(); in this class it is replaced only by a HashMap, so
     * being a HashMap is the sign that the map can be written.
     */
    Map<Class<? extends Augmentation<GranularityPeriod>>, Augmentation<GranularityPeriod>> augmentation = Map.of();

    public GranularityPeriodBuilder() {
    }

    /**
     * Copies only value and unit; the augmentation map keeps its empty default.
     */
    public GranularityPeriodBuilder(TimePeriod arg) {
        this._value = arg.getValue();
        this._unit = arg.getUnit();
    }

    public GranularityPeriodBuilder(GranularityPeriod base) {
        // A non-empty map is copied into a new HashMap so later add and remove calls change only
        // this builder, not base; an empty one leaves the default in place.
        Map<Class<? extends Augmentation<GranularityPeriod>>, Augmentation<GranularityPeriod>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._unit = base.getUnit();
        this._value = base.getValue();
    }

    /**
     * Copies value and unit only when arg is a TimePeriod and otherwise leaves the fields as they
     * were; the flag and the expected type list go to CodeHelpers.validValue, which handles an
     * argument of any other type.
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
        // The key is the augmentation's implementedInterface(), so a second augmentation of the
        // same type replaces the first; a null argument fails here with NullPointerException.
        Class<? extends Augmentation<GranularityPeriod>> augmentationType = augmentation.implementedInterface();
        // Map.of() is immutable and put on it would throw, so the first add swaps in a HashMap;
        // the map dropped here is the empty default, since a non-empty one was already copied into
        // a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GranularityPeriodBuilder removeAugmentation(Class<? extends Augmentation<GranularityPeriod>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, and skipping avoids
        // calling remove on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of GranularityPeriod.
     */
    public @NonNull GranularityPeriod build() {
        // Each call makes a new instance from the current unit, value and augmentation map, so one
        // builder can produce several.
        return new GranularityPeriodImpl(this);
    }

    private static final class GranularityPeriodImpl extends AbstractAugmentable<GranularityPeriod> implements GranularityPeriod {

        private final TimeUnit _unit;
        private final Uint64 _value;

        /**
         * The builder's augmentation map goes to AbstractAugmentable, which backs augmentations();
         * unit and value are read through the builder's getters.
         */
        GranularityPeriodImpl(GranularityPeriodBuilder base) {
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
         * Lazy hash cache: hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the matching hash. Two threads may both compute it on first
         * use; they store the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Unit and value are final, so the result is computed once and then served from the
            // cache.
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
