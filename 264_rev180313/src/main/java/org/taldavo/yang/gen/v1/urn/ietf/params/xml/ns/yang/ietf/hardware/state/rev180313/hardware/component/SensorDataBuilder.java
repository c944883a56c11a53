package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.state.rev180313.hardware.component;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.SensorStatus;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.SensorValue;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.SensorValuePrecision;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.SensorValueScale;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.SensorValueType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link SensorData} instances.
 *
 * @see SensorData
 *
 */
public class SensorDataBuilder {

    private SensorStatus _operStatus;
    private String _unitsDisplay;
    private SensorValue _value;
    private SensorValuePrecision _valuePrecision;
    private SensorValueScale _valueScale;
    private DateAndTime _valueTimestamp;
    private SensorValueType _valueType;
    private Uint32 _valueUpdateRate;


    /**
     * Starts as the shared immutable empty map from Map.of(), so builders without augmentations
     * allocate nothing; it is replaced by a HashMap before the first write.
     */
    Map<Class<? extends Augmentation<SensorData>>, Augmentation<SensorData>> augmentation = Map.of();

    public SensorDataBuilder() {
    }
    public SensorDataBuilder(SensorData base) {
        Map<Class<? extends Augmentation<SensorData>>, Augmentation<SensorData>> aug =
                base.augmentations();
        // An empty source map is not copied, so the field keeps the immutable empty map until
        // addAugmentation runs.
        if (!aug.isEmpty()) {
            // Copied so later addAugmentation or removeAugmentation calls on this builder never
            // change the source object's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._operStatus = base.getOperStatus();
        this._unitsDisplay = base.getUnitsDisplay();
        this._value = base.getValue();
        this._valuePrecision = base.getValuePrecision();
        this._valueScale = base.getValueScale();
        this._valueTimestamp = base.getValueTimestamp();
        this._valueType = base.getValueType();
        this._valueUpdateRate = base.getValueUpdateRate();
    }


    /**
     * Returns the value of the {@code operStatus} property
     *
     * @return The value of the {@code operStatus} property
     */
    public SensorStatus getOperStatus() {
        return _operStatus;
    }

    /**
     * Returns the value of the {@code unitsDisplay } property
     *
     * @return The value of the {@code unitsDisplay} property
     */
    public String getUnitsDisplay() {
        return _unitsDisplay;
    }

    /**
     * Returns the value of the {@code value} property
     *
     * @return The value of the {@code value} property
     */
    public SensorValue getValue() {
        return _value;
    }

    /**
     * Returns the value of the {@code valuePrecision} property
     *
     * @return The value of the {@code valuePrecision} property
     */
    public SensorValuePrecision getValuePrecision() {
        return _valuePrecision;
    }

    /**
     * Returns the value of the {@code valueScale} property
     *
     * @return The value of the {@code valueScale} property
     */
    public SensorValueScale getValueScale() {
        return _valueScale;
    }

    /**
     * Returns the value of the {@code valueTimestamp} property
     *
     * @return The value of the {@code valueTimestamp} property
     */
    public DateAndTime getValueTimestamp() {
        return _valueTimestamp;
    }

    /**
     * Returns the value of the {@code valueType} property
     *
     * @return The value of the {@code valueType} property
     */
    public SensorValueType getValueType() {
        return _valueType;
    }

    /**
     * Returns the value of the {@code valueUpdateRate} property
     *
     * @return The value of the {@code valueUpdateRate } property
     */
    public Uint32 getValueUpdateRate() {
        return _valueUpdateRate;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<SensorData>> E augmentation(
            Class<E> augmentationType) {
        // A null type fails here with NullPointerException instead of becoming a map lookup; the
        // unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value of {@code operStatus} property
     *
     * @param value Desired value of the {@code operStatus} property
     */
    public SensorDataBuilder setOperStatus(final SensorStatus value) {
        this._operStatus = value;
        return this;
    }

    /**
     * Set value of {@code unitsDisplay} property
     *
     * @param value Desired value of the {@code unitsDisplay} property
     */
    public SensorDataBuilder setUnitsDisplay(final String value) {
        this._unitsDisplay = value;
        return this;
    }

    /**
     * Set value of {@code value} property
     *
     * @param value Desired value of the {@code value} property
     */
    public SensorDataBuilder setValue(final SensorValue value) {
        this._value = value;
        return this;
    }

    /**
     * Set value of {@code valuePrecision} property
     *
     * @param value Desired value of the {@code valuePrecision} property
     */
    public SensorDataBuilder setValuePrecision(final SensorValuePrecision value) {
        this._valuePrecision = value;
        return this;
    }

    /**
     * Set value of {@code valueScale} property
     *
     * @param value Desired value of the {@code valueScale} property
     */
    public SensorDataBuilder setValueScale(final SensorValueScale value) {
        this._valueScale = value;
        return this;
    }

    /**
     * Set value of {@code valueTimestamp} property
     *
     * @param value Desired value of the {@code valueTimestamp} property
     */
    public SensorDataBuilder setValueTimestamp(final DateAndTime value) {
        this._valueTimestamp = value;
        return this;
    }

    /**
     * Set value of {@code valueType} property
     *
     * @param value Desired value of the {@code valueType} property
     */
    public SensorDataBuilder setValueType(final SensorValueType value) {
        this._valueType = value;
        return this;
    }

    /**
     * Set value of {@code valueUpdateRate} property
     *
     * @param value Desired value of the {@code valueUpdateRate} property
     */
    public SensorDataBuilder setValueUpdateRate(final Uint32 value) {
        this._valueUpdateRate = value;
        return this;
    }

    public SensorDataBuilder addAugmentation(Augmentation<SensorData> augmentation) {
        // The immutable Map.of() would throw on put, so it is swapped for a HashMap first; a
        // HashMap copied in the constructor is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A null augmentation throws NullPointerException here; a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SensorDataBuilder removeAugmentation(Class<? extends Augmentation<SensorData>> augmentationType) {
        // Without a HashMap the map is still the empty Map.of(), so there is nothing to remove and
        // calling remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link SensorData} with the properties in this builder.
     *
     * @return A new {@code SensorData} instance.
     */
    public @NonNull SensorData build() {
        // Each call yields a new instance holding the builder's current values; later setter calls
        // do not alter instances already built.
        return new SensorDataImpl(this);
    }
    @Deprecated
    private static final class SensorDataImpl extends AbstractAugmentable<SensorData> implements SensorData {

        private final SensorStatus _operStatus;
        private final String _unitsDisplay;
        private final SensorValue _value;
        private final SensorValuePrecision _valuePrecision;
        private final SensorValueScale _valueScale;
        private final DateAndTime _valueTimestamp;
        private final SensorValueType _valueType;
        private final Uint32 _valueUpdateRate;

        SensorDataImpl(SensorDataBuilder base) {
            // The augmentation map is passed straight to the superclass constructor; whether it is
            // copied there depends on AbstractAugmentable.
            super(base.augmentation);
            this._operStatus = base.getOperStatus();
            this._unitsDisplay = base.getUnitsDisplay();
            this._value = base.getValue();
            this._valuePrecision = base.getValuePrecision();
            this._valueScale = base.getValueScale();
            this._valueTimestamp = base.getValueTimestamp();
            this._valueType = base.getValueType();
            this._valueUpdateRate = base.getValueUpdateRate();
        }

        @Override
        public SensorStatus getOperStatus() {
            return _operStatus;
        }

        @Override
        public String getUnitsDisplay() {
            return _unitsDisplay;
        }

        @Override
        public SensorValue getValue() {
            return _value;
        }

        @Override
        public SensorValuePrecision getValuePrecision() {
            return _valuePrecision;
        }

        @Override
        public SensorValueScale getValueScale() {
            return _valueScale;
        }

        @Override
        public DateAndTime getValueTimestamp() {
            return _valueTimestamp;
        }

        @Override
        public SensorValueType getValueType() {
            return _valueType;
        }

        @Override
        public Uint32 getValueUpdateRate() {
            return _valueUpdateRate;
        }

        /**
         * Lazily cached hash. hashValid is volatile and written after hash, so a thread that reads
         * it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A race between threads only repeats the computation; every thread arrives at the
            // same value because the fields are final.
            if (hashValid) {
                return hash;
            }

            final int result = SensorData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SensorData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SensorData.bindingToString(this);
        }
    }
}
