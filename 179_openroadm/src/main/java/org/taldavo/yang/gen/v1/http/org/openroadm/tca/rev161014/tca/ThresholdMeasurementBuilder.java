/*
 * Collects the six performance-measurement values and an optional augmentation map in mutable
 * fields, then build() copies them into an immutable nested implementation. The values can come
 * from a PmMeasurement grouping, through the constructor or fieldsFrom, or from an existing
 * ThresholdMeasurement, and can then be changed with chained setters that return the builder. The
 * augmentation map starts as the immutable empty Map.of() and is swapped for a HashMap when the
 * first augmentation is added or when a non-empty source is copied. The built object hands
 * hashCode, equals and toString to static helpers on ThresholdMeasurement and caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.tca;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.PmDirection;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev161014.PmDataType;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev161014.PmMeasurement;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev161014.pm.measurement.PmParameterName;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ThresholdMeasurement} instances.
 */
public class ThresholdMeasurementBuilder {

    /**
     * Each value starts null and stays null until a constructor, fieldsFrom or its setter assigns
     * it; build() copies whatever is set at that moment.
     */
    private PmDirection _direction;
    private PmMeasurement.Location _location;
    private PmParameterName _pmParameterName;
    private String _pmParameterUnit;
    private PmDataType _pmParameterValue;
    private PmMeasurement.Validity _validity;

    /**
     * Starts as the immutable empty map, so a builder without augmentations allocates nothing;
     * addAugmentation and removeAugmentation test for HashMap to tell whether a writable map has
     * replaced it yet.
     */
    Map<Class<? extends Augmentation<ThresholdMeasurement>>, Augmentation<ThresholdMeasurement>> augmentation = Map.of();

    public ThresholdMeasurementBuilder() {
    }

    /**
     * Seeds only the six grouping values; a PmMeasurement supplies no ThresholdMeasurement
     * augmentations, so the map keeps its empty default.
     */
    public ThresholdMeasurementBuilder(final PmMeasurement arg) {
        this._pmParameterName = arg.getPmParameterName();
        this._pmParameterValue = arg.getPmParameterValue();
        this._pmParameterUnit = arg.getPmParameterUnit();
        this._location = arg.getLocation();
        this._direction = arg.getDirection();
        this._validity = arg.getValidity();
    }

    public ThresholdMeasurementBuilder(final ThresholdMeasurement base) {
        // A null base throws NullPointerException here. A non-empty map is copied into a new
        // HashMap, so later add or remove calls change the builder's copy and not base's map; an
        // empty one leaves the immutable default in place.
        Map<Class<? extends Augmentation<ThresholdMeasurement>>, Augmentation<ThresholdMeasurement>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._direction = base.getDirection();
        this._location = base.getLocation();
        this._pmParameterName = base.getPmParameterName();
        this._pmParameterUnit = base.getPmParameterUnit();
        this._pmParameterValue = base.getPmParameterValue();
        this._validity = base.getValidity();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev161014.PmMeasurement</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Starts false, so any argument that fails the instanceof test, null included, reaches
        // validValue as invalid.
        boolean isValidArg = false;
        if (arg instanceof PmMeasurement) {
            // Repeated calls overwrite all six values; augmentations already in the builder are
            // left as they are.
            this._pmParameterName = ((PmMeasurement)arg).getPmParameterName();
            this._pmParameterValue = ((PmMeasurement)arg).getPmParameterValue();
            this._pmParameterUnit = ((PmMeasurement)arg).getPmParameterUnit();
            this._location = ((PmMeasurement)arg).getLocation();
            this._direction = ((PmMeasurement)arg).getDirection();
            this._validity = ((PmMeasurement)arg).getValidity();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PmMeasurement]");
    }

    public PmDirection getDirection() {
        return _direction;
    }

    public PmMeasurement.Location getLocation() {
        return _location;
    }

    public PmParameterName getPmParameterName() {
        return _pmParameterName;
    }

    public String getPmParameterUnit() {
        return _pmParameterUnit;
    }

    public PmDataType getPmParameterValue() {
        return _pmParameterValue;
    }

    public PmMeasurement.Validity getValidity() {
        return _validity;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<ThresholdMeasurement>> E augmentation(final Class<E> augmentationType) {
        // Looks up by exact class key: it returns null when no augmentation of that type was added
        // and throws NullPointerException for a null type. The unchecked cast relies on
        // addAugmentation keying each value by its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ThresholdMeasurementBuilder setDirection(final PmDirection value) {
        this._direction = value;
        return this;
    }

    public ThresholdMeasurementBuilder setLocation(final PmMeasurement.Location value) {
        this._location = value;
        return this;
    }

    public ThresholdMeasurementBuilder setPmParameterName(final PmParameterName value) {
        this._pmParameterName = value;
        return this;
    }

    public ThresholdMeasurementBuilder setPmParameterUnit(final String value) {
        this._pmParameterUnit = value;
        return this;
    }

    public ThresholdMeasurementBuilder setPmParameterValue(final PmDataType value) {
        this._pmParameterValue = value;
        return this;
    }

    public ThresholdMeasurementBuilder setValidity(final PmMeasurement.Validity value) {
        this._validity = value;
        return this;
    }

    public ThresholdMeasurementBuilder addAugmentation(Augmentation<ThresholdMeasurement> augmentation) {
        // The first add replaces the immutable Map.of() default, where put would throw
        // UnsupportedOperationException, with a fresh HashMap; later adds reuse it. The default is
        // empty, so nothing is lost in the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first; a null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ThresholdMeasurementBuilder removeAugmentation(Class<? extends Augmentation<ThresholdMeasurement>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, and skipping the
        // call never touches the immutable map; removing a type that is absent does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ThresholdMeasurement build() {
        // Each call creates a new instance from the builder's current values, so one builder can
        // produce several objects, with fields changed between calls.
        return new ThresholdMeasurementImpl(this);
    }

    private static final class ThresholdMeasurementImpl extends AbstractAugmentable<ThresholdMeasurement> implements ThresholdMeasurement {

        private final PmDirection _direction;
        private final PmMeasurement.Location _location;
        private final PmParameterName _pmParameterName;
        private final String _pmParameterUnit;
        private final PmDataType _pmParameterValue;
        private final PmMeasurement.Validity _validity;

        ThresholdMeasurementImpl(ThresholdMeasurementBuilder base) {
            // Reads every value through the builder's getters and passes the augmentation map to
            // AbstractAugmentable; after this the six values are final.
            super(base.augmentation);
            this._direction = base.getDirection();
            this._location = base.getLocation();
            this._pmParameterName = base.getPmParameterName();
            this._pmParameterUnit = base.getPmParameterUnit();
            this._pmParameterValue = base.getPmParameterValue();
            this._validity = base.getValidity();
        }

        @Override
        public PmDirection getDirection() {
            return _direction;
        }

        @Override
        public PmMeasurement.Location getLocation() {
            return _location;
        }

        @Override
        public PmParameterName getPmParameterName() {
            return _pmParameterName;
        }

        @Override
        public String getPmParameterUnit() {
            return _pmParameterUnit;
        }

        @Override
        public PmDataType getPmParameterValue() {
            return _pmParameterValue;
        }

        @Override
        public PmMeasurement.Validity getValidity() {
            return _validity;
        }

        /**
         * Lazily cached hash: hash is written before the volatile hashValid, so a thread that sees
         * hashValid as true also sees the stored hash. Concurrent first calls can each compute and
         * store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ThresholdMeasurement.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates to the interface's static bindingEquals, so every instance built here
            // compares the same way; hashCode uses the matching bindingHashCode.
            return ThresholdMeasurement.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ThresholdMeasurement.bindingToString(this);
        }
    }

}
