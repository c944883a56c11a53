package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.bin.pm.measurements;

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
 * Class that builds {@link Measurement} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     Measurement measurement = new MeasurementBuilder()
 *         .setDirection(value)
 *         .setLocation(value)
 *         .setPmParameterName(value)
 *         .setPmParameterUnit(value)
 *         .setPmParameterValue(value)
 *         .setValidity(value)
 *         .build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of Measurement instances. For newly created instances, the build()
 * method is responsible for net construction of the object from the values that have been passed into this builder.
 *
 * <p>
 * Empty builder can be instantiated using the empty constructor and concrete object's properties can be populated using
 * fluent setter methods. As this builder is supposed to be fluent interface as well all setter methods must be of the form:
 * <pre>
 *   <code>
 *     public MeasurementBuilder setFoo(FooType value) {
 *         this.foo = value;
 *         return this;
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * When we want to build new instance of the concrete object we are instantiating abstract {@link AbstractAugmentable} and
 * set it's {@link AbstractAugmentable#augmentations()} map. This map can be empty, it can contain existing augmentations or
 * it can be filled with newly added augmentations using {@link #addAugmentation(Augmentation)} method.
 *
 * <p>
 * To create instance using this builder, you first instantiate it using one of it's constructors, either empty or copying
 * and then using provided setter methods you can configure needed fields. After you are finished with configuration, use
 * the {@link #build()} method to get resulting object.
 *
 * @see Measurement
 */
public class MeasurementBuilder {

    private PmDirection _direction;
    private PmMeasurement.Location _location;
    private PmParameterName _pmParameterName;
    private String _pmParameterUnit;
    private PmDataType _pmParameterValue;
    private PmMeasurement.Validity _validity;

    Map<Class<? extends Augmentation<Measurement>>, Augmentation<Measurement>> augmentation = Map.of();

    public MeasurementBuilder() {
    }

    /**
     * Copies only the shared PmMeasurement fields; augmentations are not copied from this source.
     */
    public MeasurementBuilder(PmMeasurement arg) {
        this._pmParameterName = arg.getPmParameterName();
        this._pmParameterValue = arg.getPmParameterValue();
        this._pmParameterUnit = arg.getPmParameterUnit();
        this._location = arg.getLocation();
        this._direction = arg.getDirection();
        this._validity = arg.getValidity();
    }

    public MeasurementBuilder(Measurement base) {
        Map<Class<? extends Augmentation<Measurement>>, Augmentation<Measurement>> aug = base.augmentations();
        // A non-empty source map is copied so that changes here leave the base untouched.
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
         * Fills the fields shared with PmMeasurement from any data object that has them;
         * augmentations are left as they are.
         */
        public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only PmMeasurement is accepted; any other type leaves every field unchanged.
        if (arg instanceof PmMeasurement) {
            this._pmParameterName = ((PmMeasurement)arg).getPmParameterName();
            this._pmParameterValue = ((PmMeasurement)arg).getPmParameterValue();
            this._pmParameterUnit = ((PmMeasurement)arg).getPmParameterUnit();
            this._location = ((PmMeasurement)arg).getLocation();
            this._direction = ((PmMeasurement)arg).getDirection();
            this._validity = ((PmMeasurement)arg).getValidity();
            isValidArg = true;
        }
        // Fails for any argument that matched no accepted type, naming the expected type in the
        // message.
        CodeHelpers.validValue(isValidArg, arg, "[PmMeasurement]");
    }

    /**
     * Get Parameter Direction
     *
     */
    public PmDirection getDirection() {
        return _direction;
    }

    /**
     * Get Parameter Location
     *
     */
    public PmMeasurement.Location getLocation() {
        return _location;
    }

    /**
     * Get PM parameter name
     *
     */
    public PmParameterName getPmParameterName() {
        return _pmParameterName;
    }

    /**
     * Get PM Parameter Unit
     *
     */
    public String getPmParameterUnit() {
        return _pmParameterUnit;
    }

    /**
     * Get PM Parameter value
     *
     */
    public PmDataType getPmParameterValue() {
        return _pmParameterValue;
    }

    /**
     * Get Parameter validity
     *
     */
    public PmMeasurement.Validity getValidity() {
        return _validity;
    }

    public <E extends Augmentation<Measurement>> E augmentation(Class<E> augmentationType) {
        // A null type throws; an absent augmentation returns null, cast unchecked by its key.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Parameter Direction
     *
     * @param value PmDirection
     */
    public MeasurementBuilder setDirection(final PmDirection value) {
        this._direction = value;
        return this;
    }

    /**
     * Set Parameter Location
     *
     * @param value Location
     */
    public MeasurementBuilder setLocation(final PmMeasurement.Location value) {
        this._location = value;
        return this;
    }

    /**
     * Set PM parameter name
     *
     * @param value PmParameterName
     */
    public MeasurementBuilder setPmParameterName(final PmParameterName value) {
        this._pmParameterName = value;
        return this;
    }

    /**
     * Set PM Parameter Unit
     *
     * @param value String
     */
    public MeasurementBuilder setPmParameterUnit(final String value) {
        this._pmParameterUnit = value;
        return this;
    }

    /**
     * Set PM Parameter value
     *
     * @param value PmDataType
     */
    public MeasurementBuilder setPmParameterValue(final PmDataType value) {
        this._pmParameterValue = value;
        return this;
    }

    /**
     * Set Parameter validity
     *
     * @param value Validity
     */
    public MeasurementBuilder setValidity(final PmMeasurement.Validity value) {
        this._validity = value;
        return this;
    }

    public MeasurementBuilder addAugmentation(Augmentation<Measurement> augmentation) {
        // Copy on first write: the immutable default is swapped for a private HashMap once.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Later additions of the same interface type replace earlier ones.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MeasurementBuilder removeAugmentation(Class<? extends Augmentation<Measurement>> augmentationType) {
        // No-op while the map is still the immutable default, which would throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Measurement build() {
        // Every build makes a new object from the builder's current values; the builder stays
        // usable.
        return new MeasurementImpl(this);
    }

    private static final class MeasurementImpl extends AbstractAugmentable<Measurement>
            implements Measurement {
        private final PmDirection _direction;
        private final Location _location;
        private final PmParameterName _pmParameterName;
        private final String _pmParameterUnit;
        private final PmDataType _pmParameterValue;
        private final Validity _validity;

        MeasurementImpl(MeasurementBuilder base) {
            // The augmentation map is handed to the base class, which keeps it for
            // augmentations().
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
        public Location getLocation() {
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
        public Validity getValidity() {
            return _validity;
        }

        private int hash = 0;
        /**
         * Volatile guard for the cached hash; written after hash so readers never see a stale
         * value with the flag set.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once on first call, relying on all fields being final.
            final int result = Measurement.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Measurement.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Measurement.bindingToString(this);
        }
    }
}
