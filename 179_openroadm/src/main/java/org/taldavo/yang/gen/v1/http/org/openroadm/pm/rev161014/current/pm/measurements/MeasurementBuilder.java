package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.current.pm.measurements;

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
 * Class that builds {@link Measurement} instances.
 *
 * @see Measurement
 *
 */
public class MeasurementBuilder {

    private PmDirection _direction;
    private PmMeasurement.Location _location;
    private PmParameterName _pmParameterName;
    private String _pmParameterUnit;
    private PmDataType _pmParameterValue;
    private PmMeasurement.Validity _validity;

    /**
     * Starts as the immutable empty Map.of(); it is replaced by a HashMap only when an
     * augmentation is added, so an unaugmented builder allocates no map.
     */
    Map<Class<? extends Augmentation<Measurement>>, Augmentation<Measurement>> augmentation = Map.of();

    public MeasurementBuilder() {
    }

    /**
     * Copies only the six PmMeasurement leaves; augmentations are not taken from this argument and
     * stay empty.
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
        // Copies into a fresh HashMap only when non-empty, so later add or remove calls on this
        // builder never touch the source object's map.
        Map<Class<? extends Augmentation<Measurement>>, Augmentation<Measurement>> aug =base.augmentations();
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
     * Accepts any DataObject but only copies from PmMeasurement; any other type leaves the fields
     * unchanged and validValue then rejects the argument.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;

        if (arg instanceof PmMeasurement castArg) {
            this._pmParameterName = castArg.getPmParameterName();
            this._pmParameterValue = castArg.getPmParameterValue();
            this._pmParameterUnit = castArg.getPmParameterUnit();
            this._location = castArg.getLocation();
            this._direction = castArg.getDirection();
            this._validity = castArg.getValidity();
            isValidArg = true;
        }

        // Runs after the copy, so on an invalid argument nothing has been changed before the
        // failure is raised.
        CodeHelpers.validValue(isValidArg, arg, "[PmMeasurement]");
    }


    /**
     * Get Measurement Direction Attribute
     *
     * <b>Original Definition:</b><pre>
     * Direction
     * The measurement direction
     * Near - (Transmit) measurement made at near source of the signal.
     * This is the default.
     * Far -  (Receive) measurement made at far end of the signal.
     * Bidirectional - (Composite) measurement made at both near and far ends. Used for example, for PPM
     * </pre>
     *
     */
    public PmDirection getDirection() {
        return _direction;
    }

    /**
     * Returns value of location
     *
     * <b>Original Definition:</b><pre>
     * PM parameter location. This is a static parameter defined in the device driver. It is used to provide information on the
     * originator of the PM values. For example, DGE can collect PMs for the TCA (Threshold-crossing alert) from the client
     * signal in the MXP transponders and store it in DGE as the PM name "summary" location "source". For other signals, the
     * location could be "summary" and "sink".
     * </pre>
     *
     */
    public PmMeasurement.Location getLocation() {
        return _location;
    }

    /**
     * Returns value of pmParameterName
     *
     * <b>Original Definition:</b><pre>
     * Name of PM parameter
     * TCA (Threshold-crossing alert)
     * FEC (Forward Error Correction)
     * Frequency offset
     * Rx Optical Power
     * Tx Optical Power
     * EVM, SOP and CD
     * DGD (Differential Group Delay)
     * PreFEC BER...etc.
     * </pre>
     *
     */
    public PmParameterName getPmParameterName() {
        return _pmParameterName;
    }

    /**
     * Returns value of pmParameterUnit
     *
     * <b>Original Definition:</b><pre>
     * PM Parameter unit. 
     * dBm - decibels with respect to one milliwatt
     * ps - Pico seconds 
     * dB - Decibels
     * AU - Arbitrary Unit - the value does not directly represent transmission power especially for pre-Optical Amplifier values.
     * </pre>
     *
     */
    public String getPmParameterUnit() {
        return _pmParameterUnit;
    }

    /**
     * Returns value of pmParameterValue
     *
     * <b>Original Definition:</b><pre>
     * PM parameter value. The value is specified with decimal64 base YANG data type. 64bit decimal type, 12 digits precision, 4
     * digit decimal digits.
     * Note – A single namespace for performance measurement is defined. PM name space must be unique within a network element.
     * There is no need to manage namespace for multiple layers
     * </pre>
     *
     */
    public PmDataType getPmParameterValue() {
        return _pmParameterValue;
    }

    /**
     * Returns value of validity
     *
     * <b>Original Definition:</b><pre>
     * Yes - PM value is valid
     * No - PM value is invalid. This could be used in cases where the PM is not supported although valid for the layer rate.
     * </pre>
     *
     */
    public PmMeasurement.Validity getValidity() {
        return _validity;
    }

    /**
     * Return a {@link Augmentation} of current type configured for this object
     *
     * @param augmentationType Class reference of {@link Augmentation} type
     * @return Instance of specified Augmentation or null if not configured.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Measurement>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected up front instead of being looked up; an absent type returns
        // null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Measurement Direction Attribute
     *
     * <b>Original Definition:</b><pre>
     * Direction
     * The measurement direction
     * Near - (Transmit) measurement made at near source of the signal.
     * This is the default.
     * Far -  (Receive) measurement made at far end of the signal.
     * Bidirectional - (Composite) measurement made at both near and far ends. Used for example, for PPM
     * </pre>
     *
     */
    public MeasurementBuilder setDirection(final PmDirection value) {
        this._direction = value;
        return this;
    }
    /**
     * Set PM parameter location. This is a static parameter defined in the device driver. It is used to provide information on the
     * originator of the PM values. For example, DGE can collect PMs for the TCA (Threshold-crossing alert) from the client
     * signal in the MXP transponders and store it in DGE as the PM name "summary" location "source". For other signals, the
     * location could be "summary" and "sink".
     *
     * <b>Original Definition:</b><pre>
     * PM parameter location. This is a static parameter defined in the device driver. It is used to provide information on the
     * originator of the PM values. For example, DGE can collect PMs for the TCA (Threshold-crossing alert) from the client
     * signal in the MXP transponders and store it in DGE as the PM name "summary" location "source". For other signals, the
     * location could be "summary" and "sink".
     * </pre>
     *
     */
    public MeasurementBuilder setLocation(final PmMeasurement.Location value) {
        this._location = value;
        return this;
    }

    /**
     * Set Name of PM parameter
     *
     * <b>Original Definition:</b><pre>
     * Name of PM parameter
     * TCA (Threshold-crossing alert)
     * FEC (Forward Error Correction)
     * Frequency offset
     * Rx Optical Power
     * Tx Optical Power
     * EVM, SOP and CD
     * DGD (Differential Group Delay)
     * PreFEC BER...etc.
     * </pre>
     *
     */
    public MeasurementBuilder setPmParameterName(final PmParameterName value) {
        this._pmParameterName = value;
        return this;
    }

    /**
     * Set PM Parameter unit. 
     * dBm - decibels with respect to one milliwatt
     * ps - Pico seconds 
     * dB - Decibels
     * AU - Arbitrary Unit - the value does not directly represent transmission power especially for pre-Optical Amplifier values.
     *
     * <b>Original Definition:</b><pre>
     * PM Parameter unit. 
     * dBm - decibels with respect to one milliwatt
     * ps - Pico seconds 
     * dB - Decibels
     * AU - Arbitrary Unit - the value does not directly represent transmission power especially for pre-Optical Amplifier values.
     * </pre>
     *
     */
    public MeasurementBuilder setPmParameterUnit(final String value) {
        this._pmParameterUnit = value;
        return this;
    }

    /**
     * Set PM parameter value. The value is specified with decimal64 base YANG data type. 64bit decimal type, 12 digits precision, 4
     * digit decimal digits.
     * Note – A single namespace for performance measurement is defined. PM name space must be unique within a network element.
     * There is no need to manage namespace for multiple layers
     *
     * <b>Original Definition:</b><pre>
     * PM parameter value. The value is specified with decimal64 base YANG data type. 64bit decimal type, 12 digits precision, 4
     * digit decimal digits.
     * Note – A single namespace for performance measurement is defined. PM name space must be unique within a network element.
     * There is no need to manage namespace for multiple layers
     * </pre>
     *
     */
    public MeasurementBuilder setPmParameterValue(final PmDataType value) {
        this._pmParameterValue = value;
        return this;
    }

    /**
     * Set PM Value Validity
     *
     * <b>Original Definition:</b><pre>
     * Yes - PM value is valid
     * No - PM value is invalid. This could be used in cases where the PM is not supported although valid for the layer rate.
     * </pre>
     *
     */
    public MeasurementBuilder setValidity(final PmMeasurement.Validity value) {
        this._validity = value;
        return this;
    }
    /**
     * The instanceof check tells the shared immutable empty map apart from a builder-owned
     * HashMap; put on Map.of() would throw, so a new HashMap is made first.
     */
    public MeasurementBuilder addAugmentation(Augmentation<Measurement> augmentation) {
        // The map key is the augmentation's own interface, so adding a second augmentation of the
        // same type replaces the first.
        Class<? extends Augmentation<Measurement>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public MeasurementBuilder removeAugmentation(Class<? extends Augmentation<Measurement>> augmentationType) {
        // If no HashMap was ever created the map is empty, so there is nothing to remove and the
        // immutable map is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Measurement build() {
        // Each call makes a new instance from the builder's current state; the builder stays
        // usable afterwards.
        return new MeasurementImpl(this);
    }

    private static final class MeasurementImpl
        extends
            AbstractAugmentable<Measurement>
        implements
            Measurement {

        private final PmDirection _direction;
        private final PmMeasurement.Location _location;
        private final PmParameterName _pmParameterName;
        private final String _pmParameterUnit;
        private final PmDataType _pmParameterValue;
        private final PmMeasurement.Validity _validity;

        MeasurementImpl(MeasurementBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable, which holds the
            // built object's own view of it.
            super(base.augmentation);
            this._direction = base.getDirection();
            this._location = base.getLocation();
            this._pmParameterName = base.getPmParameterName();
            this._pmParameterUnit = base.getPmParameterUnit();
            this._pmParameterValue = base.getPmParameterValue();
            this._validity = base.getValidity();
        }

        /**
         * Get Measurement Direction Attribute
         *
         * <b>Original Definition:</b><pre>
         * Direction
         * The measurement direction
         * Near - (Transmit) measurement made at near source of the signal.
         * This is the default.
         * Far -  (Receive) measurement made at far end of the signal.
         * Bidirectional - (Composite) measurement made at both near and far ends. Used for example, for PPM
         * </pre>
         *
         */
        @Override
        public PmDirection getDirection() {
            return _direction;
        }

        /**
         * Returns value of location
         *
         * <b>Original Definition:</b><pre>
         * PM parameter location. This is a static parameter defined in the device driver. It is used to provide information on the
         * originator of the PM values. For example, DGE can collect PMs for the TCA (Threshold-crossing alert) from the client
         * signal in the MXP transponders and store it in DGE as the PM name "summary" location "source". For other signals, the
         * location could be "summary" and "sink".
         * </pre>
         *
         */
        @Override
        public PmMeasurement.Location getLocation() {
            return _location;
        }

        /**
         * Returns value of pmParameterName
         *
         * <b>Original Definition:</b><pre>
         * Name of PM parameter
         * TCA (Threshold-crossing alert)
         * FEC (Forward Error Correction)
         * Frequency offset
         * Rx Optical Power
         * Tx Optical Power
         * EVM, SOP and CD
         * DGD (Differential Group Delay)
         * PreFEC BER...etc.
         * </pre>
         *
         */
        @Override
        public PmParameterName getPmParameterName() {
            return _pmParameterName;
        }

        /**
         * Returns value of pmParameterUnit
         *
         * <b>Original Definition:</b><pre>
         * PM Parameter unit. 
         * dBm - decibels with respect to one milliwatt
         * ps - Pico seconds 
         * dB - Decibels
         * AU - Arbitrary Unit - the value does not directly represent transmission power especially for pre-Optical Amplifier values.
         * </pre>
         *
         */
        @Override
        public String getPmParameterUnit() {
            return _pmParameterUnit;
        }

        /**
         * Returns value of pmParameterValue
         *
         * <b>Original Definition:</b><pre>
         * PM parameter value. The value is specified with decimal64 base YANG data type. 64bit decimal type, 12 digits precision, 4
         * digit decimal digits.
         * Note – A single namespace for performance measurement is defined. PM name space must be unique within a network element.
         * There is no need to manage namespace for multiple layers
         * </pre>
         *
         */
        @Override
        public PmDataType getPmParameterValue() {
            return _pmParameterValue;
        }

        /**
         * Returns value of validity
         *
         * <b>Original Definition:</b><pre>
         * Yes - PM value is valid
         * No - PM value is invalid. This could be used in cases where the PM is not supported although valid for the layer rate.
         * </pre>
         *
         */
        @Override
        public PmMeasurement.Validity getValidity() {
            return _validity;
        }

        /**
         * Lazily cached hash; the object's fields are final, so the value never changes once
         * computed.
         */
        private int hash = 0;
        /**
         * hash is written before the volatile flag and read after it, so a thread that sees
         * hashValid true also sees the stored hash. Concurrent first calls may each compute it,
         * which yields the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Delegates to the interface helper so this class hashes consistently with other
            // Measurement implementations.
            int result = Measurement.bindingHashCode(this);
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
