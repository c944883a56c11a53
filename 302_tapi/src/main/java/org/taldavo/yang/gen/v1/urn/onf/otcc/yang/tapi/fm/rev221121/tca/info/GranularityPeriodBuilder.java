/*
 * Mutable builder that collects a unit, a value and augmentations, then turns them into an
 * immutable GranularityPeriod with build(). It can start empty, from any TimePeriod (fields only)
 * or from an existing GranularityPeriod (fields and augmentations). fieldsFrom can overwrite the
 * fields from a DataObject later. The built object keeps its own unit and value references, so
 * setter calls after build() affect only objects built afterwards. empty() returns one shared
 * instance with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.tca.info;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimePeriod;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimeUnit;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class GranularityPeriodBuilder {

    private TimeUnit _unit;
    private Uint64 _value;

    /**
     * Starts as the immutable empty Map.of(), which rejects put, so addAugmentation swaps in a
     * HashMap on first use.
     */
    Map<Class<? extends Augmentation<GranularityPeriod>>, Augmentation<GranularityPeriod>> augmentation = Map.of();

    public GranularityPeriodBuilder() {
    }
    /**
     * Copies only unit and value; augmentations stay empty.
     */
    public GranularityPeriodBuilder(final TimePeriod arg) {
        this._value = arg.getValue();
        this._unit = arg.getUnit();
    }

    /**
     * Copies augmentations into a fresh HashMap, so adding or removing entries on this builder
     * leaves base's map untouched. An empty source keeps the shared empty map.
     */
    public GranularityPeriodBuilder(final GranularityPeriod base) {
        Map<Class<? extends Augmentation<GranularityPeriod>>, Augmentation<GranularityPeriod>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._unit = base.getUnit();
        this._value = base.getValue();
    }

    /**
     * Accepts any DataObject, but only a TimePeriod supplies fields. The flag and the
     * expected-type label go to CodeHelpers.validValue, which handles an argument that matched
     * nothing. Augmentations are left as they are.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TimePeriod) {
            this._value = ((TimePeriod)arg).getValue();
            this._unit = ((TimePeriod)arg).getUnit();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TimePeriod]");
    }

    /**
     * Holder class: the JVM initializes it on the first empty() call, building one instance with
     * unit, value and augmentations unset.
     */
    private static final class LazyEmpty {
        static final @NonNull GranularityPeriod INSTANCE = new GranularityPeriodBuilder().build();
    }

    public static @NonNull GranularityPeriod empty() {
        return LazyEmpty.INSTANCE;
    }

    public TimeUnit getUnit() {
        return _unit;
    }

    public Uint64 getValue() {
        return _value;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type is present. The unchecked cast matches because addAugmentation keys each entry by its
     * own implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GranularityPeriod>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * No check is made, so null clears the unit.
     */
    public GranularityPeriodBuilder setUnit(final TimeUnit value) {

        this._unit = value;
        return this;
    }

    public GranularityPeriodBuilder setValue(final Uint64 value) {

        this._value = value;
        return this;
    }
    /**
     * A second augmentation of the same type replaces the first. Within this class, the else
     * branch only ever sees the empty Map.of(), so starting a new map loses no entries.
     */
    public GranularityPeriodBuilder addAugmentation(Augmentation<GranularityPeriod> augmentation) {
        Class<? extends Augmentation<GranularityPeriod>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * While the map is still the empty Map.of(), there is nothing to remove, so the call does
     * nothing.
     */
    public GranularityPeriodBuilder removeAugmentation(Class<? extends Augmentation<GranularityPeriod>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GranularityPeriod build() {
        return new GranularityPeriodImpl(this);
    }

    /**
     * Immutable result of build(); unit and value are fixed when it is constructed.
     */
    private static final class GranularityPeriodImpl
        extends
            AbstractAugmentable<GranularityPeriod>
        implements
            GranularityPeriod
    {

        private final TimeUnit _unit;
        private final Uint64 _value;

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

        /**
         * Cached hash. hashValid is volatile and written after hash, so a thread that reads it as
         * true also sees the stored hash. Two threads may both compute the hash, but because the
         * fields are final they get the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = GranularityPeriod.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GranularityPeriod.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GranularityPeriod.bindingToString(this);
        }

    }
}
