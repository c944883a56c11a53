/*
 * Gathers measured input power, measured output power and optional augmentations, then produces an
 * immutable PowerMeasurementPac through build(). Values come from the setters, from fieldsFrom, or
 * from a constructor. One constructor copies the plain rev221121 grouping (values only), and the
 * other copies a built instance (values and augmentations). empty() exposes one shared instance
 * built from a blank builder. Built objects answer equals, hashCode and toString through the
 * static helpers of PowerMeasurementPac, which compare the two power values and then the
 * augmentation maps.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec;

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
@SuppressWarnings("classes")
public class PowerMeasurementPacBuilder {

    private MeasuredInputPower _measuredInputPower;
    private MeasuredOutputPower _measuredOutputPower;


    /**
     * Holds the shared immutable empty map until addAugmentation or the copying constructor puts a
     * HashMap in its place. Keys are augmentation interfaces, so there is one entry per type.
     */
    Map<Class<? extends Augmentation<PowerMeasurementPac>>, Augmentation<PowerMeasurementPac>> augmentation = Map.of();

    public PowerMeasurementPacBuilder() {
    }

    /**
     * Takes only the two power values; augmentations stay empty.
     */
    public PowerMeasurementPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerMeasurementPac arg) {
        this._measuredInputPower = arg.getMeasuredInputPower();
        this._measuredOutputPower = arg.getMeasuredOutputPower();
    }

    public PowerMeasurementPacBuilder(PowerMeasurementPac base) {
        Map<Class<? extends Augmentation<PowerMeasurementPac>>, Augmentation<PowerMeasurementPac>> aug = base.augmentations();
        // An empty source leaves the shared empty map in place instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._measuredInputPower = base.getMeasuredInputPower();
        this._measuredOutputPower = base.getMeasuredOutputPower();
    }


    /**
     * Replaces both values only when the argument implements the plain grouping type, and never
     * touches augmentations. The match flag and the expected type name then go to
     * CodeHelpers.validValue.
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
     * Holder class: INSTANCE is built on the first empty() call during class initialization, which
     * the JVM runs once even under concurrent callers, so no locking is needed. The instance has
     * both values null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull PowerMeasurementPac INSTANCE = new PowerMeasurementPacBuilder().build();
    }

    /**
     * Return an instantiable, empty instance of PowerMeasurementPac.
     *
     * @return A shared, empty instance containing only default values.
     */
    public static @NonNull PowerMeasurementPac empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return &lt;code&gt;measured-input-power&lt;/code&gt; property value.
     *
     * @return Value of &lt;code&gt;measured-input-power&lt;/code&gt; or {@code null} if not present
     */
    public MeasuredInputPower getMeasuredInputPower() {
        return _measuredInputPower;
    }

    /**
     * Return &lt;code&gt;measured-output-power&lt;/code&gt; property value.
     *
     * @return Value of &lt;code&gt;measured-output-power&lt;/code&gt; or {@code null} if not present
     */
    public MeasuredOutputPower getMeasuredOutputPower() {
        return _measuredOutputPower;
    }

    /**
     * Returns null for an absent type and throws NullPointerException for a null class. The cast
     * relies on addAugmentation keying each value by its implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PowerMeasurementPac>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set &lt;code&gt;measured-input-power&lt;/code&gt; property value.
     *
     * @param value to be set
     * @return reference to the builder instance.
     */
    public PowerMeasurementPacBuilder setMeasuredInputPower(final MeasuredInputPower value) {
        this._measuredInputPower = value;
        return this;
    }

    /**
     * Set &lt;code&gt;measured-output-power&lt;/code&gt; property value.
     *
     * @param value to be set
     * @return reference to the builder instance.
     */
    public PowerMeasurementPacBuilder setMeasuredOutputPower(final MeasuredOutputPower value) {
        this._measuredOutputPower = value;
        return this;
    }

    /**
     * Adds augmentation to the instantiated object.
     *
     * @param augmentation to be added
     * @return this builder
     */
    public PowerMeasurementPacBuilder addAugmentation(Augmentation<PowerMeasurementPac> augmentation) {
        // Map.of() rejects writes, so the first addition swaps in a HashMap. A later addition of
        // the same interface overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removes augmentation from the instantiated object.
     *
     * @param augmentationType type to be removed
     * @return this builder
     */
    public PowerMeasurementPacBuilder removeAugmentation(Class<? extends Augmentation<PowerMeasurementPac>> augmentationType) {
        // Removing from the immutable empty map would throw UnsupportedOperationException, and
        // that map holds nothing, so the call does nothing in that case.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    /**
     * Each call returns a new object holding the current values, and the builder stays usable.
     */
    public @NonNull PowerMeasurementPac build() {
        return new PowerMeasurementPacImpl(this);
    }

    private static final class PowerMeasurementPacImpl
        extends
            AbstractAugmentable<PowerMeasurementPac>
        implements
            PowerMeasurementPac {

        private final MeasuredInputPower _measuredInputPower;
        private final MeasuredOutputPower _measuredOutputPower;


        /**
         * Both values are copied once into final fields, so later setter calls on the builder do
         * not reach this object.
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

        /**
         * Falls back to the shared empty instance of the nested builder when the value is null, so
         * callers never get null here. The same holds for output power below.
         */
        @Override
        public MeasuredInputPower nonnullMeasuredInputPower() {
            return Objects.requireNonNullElse(getMeasuredInputPower(), MeasuredInputPowerBuilder.empty());
        }

        @Override
        public MeasuredOutputPower nonnullMeasuredOutputPower() {
            return Objects.requireNonNullElse(getMeasuredOutputPower(), MeasuredOutputPowerBuilder.empty());
        }

        /**
         * Lazy hash cache: hash is stored before the volatile flag is set, so a reader that sees
         * hashValid as true also sees hash. With both values null and no augmentations, the helper
         * yields 31 * (31 * 1 + 0) + 0 = 961, which is cached on the first call. Racing threads
         * compute the same number.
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
        public boolean equals(java.lang.Object obj) {
            return PowerMeasurementPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PowerMeasurementPac.bindingToString(this);
        }

    }

}
