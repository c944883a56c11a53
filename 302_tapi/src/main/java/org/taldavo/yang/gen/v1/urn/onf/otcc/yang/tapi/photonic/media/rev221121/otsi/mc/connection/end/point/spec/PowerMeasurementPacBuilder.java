/*
 * Accumulates measured input power, measured output power and an augmentation map, then build()
 * creates an immutable PowerMeasurementPac from the current values. The constructors start from
 * nothing, from the grouping type (fields only) or from a PowerMeasurementPac (fields and a copied
 * augmentation map). The built object caches its hash code and defers equality and string form to
 * the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.connection.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.measurement.pac.MeasuredInputPower;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.measurement.pac.MeasuredInputPowerBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.measurement.pac.MeasuredOutputPower;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.measurement.pac.MeasuredOutputPowerBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PowerMeasurementPac} instances.
 *
 * @see PowerMeasurementPac
 */
@SuppressWarnings("all")
public class PowerMeasurementPacBuilder {

    private MeasuredInputPower _measuredInputPower;
    private MeasuredOutputPower _measuredOutputPower;

    /**
     * Holds the shared immutable empty map until the copy constructor or addAugmentation installs
     * a HashMap.
     */
    Map<Class<? extends Augmentation<PowerMeasurementPac>>, Augmentation<PowerMeasurementPac>> augmentation = Map.of();


    public PowerMeasurementPacBuilder() {
    }

    /**
     * Takes the two measurements from the grouping type and adds no augmentations.
     */
    public PowerMeasurementPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerMeasurementPac arg) {
        this._measuredInputPower = arg.getMeasuredInputPower();
        this._measuredOutputPower = arg.getMeasuredOutputPower();
    }

    public PowerMeasurementPacBuilder(PowerMeasurementPac base) {
        // A non-empty map is copied so this builder's edits cannot reach the source object's map.
        Map<Class<? extends Augmentation<PowerMeasurementPac>>, Augmentation<PowerMeasurementPac>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._measuredInputPower = base.getMeasuredInputPower();
        this._measuredOutputPower = base.getMeasuredOutputPower();
    }


    /**
     * Replaces both measurements only when arg implements the grouping type; otherwise, null
     * included, isValidArg is false and CodeHelpers.validValue receives the expected type name to
     * report.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerMeasurementPac) {
            this._measuredInputPower = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerMeasurementPac)arg).getMeasuredInputPower();
            this._measuredOutputPower = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerMeasurementPac)arg).getMeasuredOutputPower();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerMeasurementPac]");
    }

    /**
     * Created on the first empty() call and reused afterwards, with both measurements null and no
     * augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull PowerMeasurementPac INSTANCE = new PowerMeasurementPacBuilder().build();
    }

    public static @NonNull PowerMeasurementPac empty() {
        return LazyEmpty.INSTANCE;
    }

    public MeasuredInputPower getMeasuredInputPower() {
        return _measuredInputPower;
    }

    public MeasuredOutputPower getMeasuredOutputPower() {
        return _measuredOutputPower;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PowerMeasurementPac>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PowerMeasurementPacBuilder setMeasuredInputPower(final MeasuredInputPower value) {
        this._measuredInputPower = value;
        return this;
    }

    public PowerMeasurementPacBuilder setMeasuredOutputPower(final MeasuredOutputPower value) {
        this._measuredOutputPower = value;
        return this;
    }

    public PowerMeasurementPacBuilder addAugmentation(Augmentation<PowerMeasurementPac> augmentation) {
        // Adding a second augmentation with the same implemented interface overwrites the first.
        Class<? extends Augmentation<PowerMeasurementPac>> augmentationType = augmentation.implementedInterface();
        // While the field is still Map.of(), which cannot take entries, it is replaced by an empty
        // HashMap before the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PowerMeasurementPacBuilder removeAugmentation(Class<? extends Augmentation<PowerMeasurementPac>> augmentationType) {
        // Skips the immutable empty map, whose remove would throw and which holds nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PowerMeasurementPac build() {
        return new PowerMeasurementPacImpl(this);
    }

    private static final class PowerMeasurementPacImpl extends AbstractAugmentable<PowerMeasurementPac> implements PowerMeasurementPac {

        private final MeasuredInputPower _measuredInputPower;
        private final MeasuredOutputPower _measuredOutputPower;

        /**
         * Snapshots the builder's measurement values into final fields; changing the builder later
         * does not alter this instance.
         */
        PowerMeasurementPacImpl(PowerMeasurementPacBuilder base) {
            super(base.augmentation);
            this._measuredInputPower = base.getMeasuredInputPower();
            this._measuredOutputPower = base.getMeasuredOutputPower();
        }

        @Override
        public MeasuredInputPower getMeasuredInputPower() {
            return _measuredInputPower;
        }

        @Override
        public MeasuredOutputPower getMeasuredOutputPower() {
            return _measuredOutputPower;
        }

        @Override
        public MeasuredInputPower nonnullMeasuredInputPower() {
            // Returns MeasuredInputPowerBuilder.empty() in place of a missing value.
            return Objects.requireNonNullElse(getMeasuredInputPower(), MeasuredInputPowerBuilder.empty());
        }

        @Override
        public MeasuredOutputPower nonnullMeasuredOutputPower() {
            return Objects.requireNonNullElse(getMeasuredOutputPower(), MeasuredOutputPowerBuilder.empty());
        }

        /**
         * The cached hash is valid only after the volatile flag is set, which happens after hash
         * is stored.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PowerMeasurementPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PowerMeasurementPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PowerMeasurementPac.bindingToString(this);
        }
    }

}
