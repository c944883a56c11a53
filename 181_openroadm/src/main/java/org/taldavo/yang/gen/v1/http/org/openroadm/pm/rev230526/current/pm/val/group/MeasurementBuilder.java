/*
 * Collects the fields of one performance measurement entry in mutable builder state and turns them
 * into an immutable Measurement through build(), which hands the builder to the private
 * MeasurementImpl constructor. The setters and copy constructors only fill fields; nothing is
 * checked until build(), where the key is either taken from withKey or derived from the
 * granularity. The built object gets its equality, hash and text form from the static binding
 * helpers on the Measurement interface, so it compares consistently with any other Measurement
 * implementation, and it caches its hash code after first use.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.current.pm.val.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmDataType;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmGranularity;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmMeasurement;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.Validity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Measurement} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     MeasurementBuilder measurementBuilder = new MeasurementBuilder();
 *     measurementBuilder.setField(newValue);
 *     measurementBuilder.setAnotherField(otherNewValue);
 *     // Where appropriate, create another builder or edit existing one and repeat
 *     Measurement instance = measurementBuilder.build();
 *   </code>
 * </pre>
 */
public class MeasurementBuilder {

    private PmGranularity _granularity;
    private String _pmParameterUnit;
    private PmDataType _pmParameterValue;
    private DateAndTime _startTime;
    private Validity _validity;

    private MeasurementKey key;

    /**
     * Starts as the shared immutable empty map, so a builder that never takes augmentations
     * allocates nothing; addAugmentation swaps in a HashMap before its first write because
     * Map.of() rejects put.
     */
    Map<Class<? extends Augmentation<Measurement>>, Augmentation<Measurement>> augmentation = Map.of();

    public MeasurementBuilder() {
    }

    /**
     * Constructor for {@code MeasurementBuilder} that initializes this object from the supplied
     * {@link PmMeasurement} object.
     *
     * @param arg PmMeasurement object
     */
    public MeasurementBuilder(final PmMeasurement arg) {
        // Only the three PmMeasurement fields are known here; granularity, start time and key stay
        // null, so build() needs setGranularity or withKey before it can form a key.
        this._pmParameterValue = arg.getPmParameterValue();
        this._pmParameterUnit = arg.getPmParameterUnit();
        this._validity = arg.getValidity();
    }

    /**
     * Constructor for {@code MeasurementBuilder} that initializes this object from the supplied
     * {@link Measurement} object.
     *
     * @param base Measurement
     */
    public MeasurementBuilder(final Measurement base) {
        // Non-empty augmentations are copied into a fresh HashMap so later add or remove calls on
        // this builder don't write into the source's map; an empty source leaves the immutable
        // default in place.
        final Map<Class<? extends Augmentation<Measurement>>, Augmentation<Measurement>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._granularity = base.getGranularity();
        this._pmParameterUnit = base.getPmParameterUnit();
        this._pmParameterValue = base.getPmParameterValue();
        this._startTime = base.getStartTime();
        this._validity = base.getValidity();
    }

    /**
     * Copies the PmMeasurement fields when the argument has that type and leaves granularity,
     * start time, key and augmentations untouched; for any other DataObject no field changes and
     * validValue is called with isValidArg false and the list of accepted types.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PmMeasurement) {
            this._pmParameterValue = ((PmMeasurement) arg).getPmParameterValue();
            this._pmParameterUnit = ((PmMeasurement) arg).getPmParameterUnit();
            this._validity = ((PmMeasurement) arg).getValidity();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PmMeasurement]");
    }

    public MeasurementKey key() {
        return key;
    }

    public PmGranularity getGranularity() {
        return _granularity;
    }

    public String getPmParameterUnit() {
        return _pmParameterUnit;
    }

    public PmDataType getPmParameterValue() {
        return _pmParameterValue;
    }

    public DateAndTime getStartTime() {
        return _startTime;
    }

    public Validity getValidity() {
        return _validity;
    }

    /**
     * The unchecked cast holds because addAugmentation stores each value under its own
     * implementedInterface(); a type with no entry returns null, while a null type is rejected by
     * requireNonNull.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Measurement>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MeasurementBuilder withKey(final MeasurementKey key) {
        this.key = key;
        return this;
    }

    public MeasurementBuilder setGranularity(final PmGranularity value) {
        this._granularity = value;
        return this;
    }

    public MeasurementBuilder setPmParameterUnit(final String value) {
        this._pmParameterUnit = value;
        return this;
    }

    public MeasurementBuilder setPmParameterValue(final PmDataType value) {
        this._pmParameterValue = value;
        return this;
    }

    public MeasurementBuilder setStartTime(final DateAndTime value) {
        this._startTime = value;
        return this;
    }

    public MeasurementBuilder setValidity(final Validity value) {
        this._validity = value;
        return this;
    }

    /**
     * A later augmentation of the same implemented interface replaces the earlier one, since the
     * map is keyed by that class.
     */
    public MeasurementBuilder addAugmentation(final Augmentation<Measurement> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MeasurementBuilder removeAugmentation(final Class<? extends Augmentation<Measurement>> augmentationType) {
        // While the map is still the immutable default it holds nothing, so there is nothing to
        // remove and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Measurement build() {
        return new MeasurementImpl(this);
    }

    private static final class MeasurementImpl extends AbstractAugmentable<Measurement> implements Measurement {

        private final PmGranularity _granularity;
        private final String _pmParameterUnit;
        private final PmDataType _pmParameterValue;
        private final DateAndTime _startTime;
        private final Validity _validity;
        private final MeasurementKey key;

        /**
         * An explicit key wins: after withKey(new MeasurementKey(g1)) and setGranularity(g2), the
         * built object reports g1. Without a key, one is formed from the builder's granularity,
         * which the key constructor passes through requireKeyProp; granularity is then read back
         * from the key, so the two cannot disagree.
         */
        MeasurementImpl(final MeasurementBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new MeasurementKey(base.getGranularity());
            }
            this._granularity = key.getGranularity();
            this._pmParameterUnit = base.getPmParameterUnit();
            this._pmParameterValue = base.getPmParameterValue();
            this._startTime = base.getStartTime();
            this._validity = base.getValidity();
        }

        @Override
        public MeasurementKey key() {
            return key;
        }

        @Override
        public PmGranularity getGranularity() {
            return _granularity;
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
        public DateAndTime getStartTime() {
            return _startTime;
        }

        @Override
        public Validity getValidity() {
            return _validity;
        }

        /**
         * The hash is cached lazily; hash is written before the volatile hashValid, so a thread
         * that reads hashValid as true also sees the stored value. Two threads may both compute it
         * on first use.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Measurement.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Measurement.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Measurement.bindingToString(this);
        }
    }
}
