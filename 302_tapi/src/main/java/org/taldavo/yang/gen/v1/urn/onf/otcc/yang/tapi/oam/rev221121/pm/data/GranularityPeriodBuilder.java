/*
 * Collects a time unit, a Uint64 value and optional augmentations in mutable fields, then build()
 * passes the builder to the private GranularityPeriodImpl, which copies the unit and value into
 * final fields. A builder can start empty, from any TimePeriod (value and unit only), from an
 * existing GranularityPeriod (augmentations as well), or be refilled through fieldsFrom. The
 * augmentation map starts as the immutable Map.of() and is swapped for a HashMap on the first
 * addAugmentation. The built object hands equality, hashing and its string form to the static
 * helpers on GranularityPeriod and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.pm.data;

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

/**
 * Class that builds {@link GranularityPeriod} instances.
 *
  * @see GranularityPeriod
 */
public class GranularityPeriodBuilder {

    private TimeUnit _unit;
    private Uint64 _value;

    /**
     * Read directly by GranularityPeriodImpl. It starts as the shared immutable empty map so
     * builders without augmentations allocate nothing; any change must first replace it with a
     * HashMap, as addAugmentation does.
     */
    Map<Class<? extends Augmentation<GranularityPeriod>>, Augmentation<GranularityPeriod>> augmentation = Map.of();

    public GranularityPeriodBuilder() {
    }

    /**
     * Takes only value and unit, so the augmentation map stays empty.
     */
    public GranularityPeriodBuilder(TimePeriod arg) {
        this._value = arg.getValue();
        this._unit = arg.getUnit();
    }

    /**
     * A non-empty map is copied into a new HashMap, so add and remove on this builder leave base's
     * map unchanged.
     */
    public GranularityPeriodBuilder(GranularityPeriod base) {
        Map<Class<? extends Augmentation<GranularityPeriod>>, Augmentation<GranularityPeriod>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._unit = base.getUnit();
        this._value = base.getValue();
    }


    /**
     * Any argument that is not a TimePeriod leaves both fields as they were and passes false to
     * CodeHelpers.validValue, together with the accepted type list.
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

    /**
     * Java initializes this holder on the first empty() call, so INSTANCE (null unit and value, no
     * augmentations) is built once and then shared.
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GranularityPeriod>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by the exact class key and returns null when that type was never added; a null
        // type fails in requireNonNull.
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
        // The map is keyed by implementedInterface(), so a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<GranularityPeriod>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            // In this class the only non-HashMap value is the empty Map.of(), so starting a fresh
            // HashMap loses nothing.
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GranularityPeriodBuilder removeAugmentation(Class<? extends Augmentation<GranularityPeriod>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and skipping the
        // call avoids the immutable map's UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GranularityPeriod build() {
        // Each call makes a new instance from the builder's current state, so one builder can
        // produce several objects.
        return new GranularityPeriodImpl(this);
    }

    private static final class GranularityPeriodImpl extends AbstractAugmentable<GranularityPeriod> implements GranularityPeriod {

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

        private int hash = 0;
        /**
         * hashValid is volatile and set after hash, so a thread that sees true also sees the
         * stored value. Two threads racing here compute the same number, since the fields are
         * final.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
