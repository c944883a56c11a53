/*
 * Collects the fields of one current-PM measurement entry in mutable setters and turns them into
 * an immutable Measurement through build(), which hands the builder to the nested MeasurementImpl.
 * The constructors and fieldsFrom prefill the builder from an existing Measurement or from any
 * PmMeasurement. Augmentations sit in a map keyed by their implemented interface. The built object
 * resolves its key before its fields and delegates equals, hashCode and toString to the static
 * binding helpers on Measurement.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.current.pm.val.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmDataType;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmGranularity;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmMeasurement;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.Validity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Measurement} instances.
 *
 * @see Measurement
 */
@SuppressWarnings("unused")
public class MeasurementBuilder {

    private PmGranularity _granularity;
    private String _pmParameterUnit;
    private PmDataType _pmParameterValue;
    private DateAndTime _startTime;
    private Validity _validity;

    /**
     * Starts as the shared immutable empty Map.of(). It is replaced by a private HashMap only when
     * a copied Measurement has augmentations or addAugmentation is called.
     */
    Map<Class<? extends Augmentation<Measurement>>, Augmentation<Measurement>> augmentation =
        Map.of();

    private MeasurementKey key;

    public MeasurementBuilder() {
    }

    /**
     * Only value, unit and validity come from a PmMeasurement, so granularity, start time and key
     * stay null until set.
     */
    public MeasurementBuilder(final PmMeasurement arg) {
        this._pmParameterValue = arg.getPmParameterValue();
        this._pmParameterUnit = arg.getPmParameterUnit();
        this._validity = arg.getValidity();
    }

    /**
     * Copies every field and the key. The augmentation map is copied into a new HashMap only when
     * non-empty, so later add or remove calls never touch the source's map.
     */
    public MeasurementBuilder(final Measurement base) {
        final Map<Class<? extends Augmentation<Measurement>>, Augmentation<Measurement>> aug =
            base.augmentations();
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
     * The instanceof check and validValue call decide acceptance. A non-PmMeasurement argument
     * copies nothing and is passed to CodeHelpers.validValue with a false flag and the expected
     * type list.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PmMeasurement) {
            this._pmParameterValue = ((PmMeasurement)arg).getPmParameterValue();
            this._pmParameterUnit = ((PmMeasurement)arg).getPmParameterUnit();
            this._validity = ((PmMeasurement)arg).getValidity();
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
     * Looks up by the exact class used as map key. A null class throws NullPointerException, and
     * an absent augmentation returns null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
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
     * The key is the augmentation's implementedInterface(), so adding a second augmentation of the
     * same interface replaces the first. A null argument throws NullPointerException.
     */
    public MeasurementBuilder addAugmentation(final Augmentation<Measurement> augmentation) {
        Class<? extends Augmentation<Measurement>> augmentationType = augmentation.implementedInterface();
        // The immutable initial map cannot take put(), so the first add swaps in a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MeasurementBuilder removeAugmentation(final Class<? extends Augmentation<Measurement>> augmentationType) {
        // Anything that is not a HashMap here is the empty initial map, so there is nothing to
        // remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Measurement build() {
        return new MeasurementImpl(this);
    }

    private static final class MeasurementImpl
            extends
                AbstractAugmentable<Measurement>
            implements Measurement {

        private final PmGranularity _granularity;
        private final String _pmParameterUnit;
        private final PmDataType _pmParameterValue;
        private final DateAndTime _startTime;
        private final Validity _validity;
        private final MeasurementKey key;

        /**
         * A key set with withKey wins over setGranularity. For example, withKey(new
         * MeasurementKey(A)) plus setGranularity(B) builds an object whose getGranularity()
         * returns A. Without a key, the key is made from the builder's granularity, and the
         * MeasurementKey constructor checks it with requireKeyProp.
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
         * Lazily cached hash. The volatile flag is written after the value, so a thread that reads
         * hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // All fields are final, so threads that race here compute and store the same value.
            final int result = Measurement.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates to Measurement.bindingEquals, so any Measurement implementation with equal
            // fields and augmentations compares equal.
            return Measurement.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Measurement.bindingToString(this);
        }

    }
}
