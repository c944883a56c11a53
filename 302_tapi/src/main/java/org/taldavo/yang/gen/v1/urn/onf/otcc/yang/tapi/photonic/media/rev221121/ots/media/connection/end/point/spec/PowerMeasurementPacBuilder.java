/*
 * Builds immutable PowerMeasurementPac values. Setters or a copying constructor fill mutable
 * fields, and build() hands the builder to the private PowerMeasurementPacImpl, which copies the
 * two fields into final fields and passes the augmentation map to its base class. Augmentations
 * are keyed by each one's implemented interface, so there is at most one per type. The built
 * object answers equals, hashCode and toString through the interface's static helpers and caches
 * its hash. empty() offers a shared instance with no fields set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ots.media.connection.end.point.spec;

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

public class PowerMeasurementPacBuilder {

    private MeasuredInputPower _measuredInputPower;
    private MeasuredOutputPower _measuredOutputPower;

    /**
     * Starts as the immutable Map.of(). The methods below swap it for a HashMap before the first
     * write, so a builder without augmentations never allocates one.
     */
    Map<Class<? extends Augmentation<PowerMeasurementPac>>, Augmentation<PowerMeasurementPac>> augmentation = Map.of();

    public PowerMeasurementPacBuilder() {
    }

    /**
     * Copies only the two measured values from the parent grouping type and carries over no
     * augmentations. Java picks the constructor below instead whenever the argument's static type
     * is the child PowerMeasurementPac.
     */
    public PowerMeasurementPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerMeasurementPac arg) {
        this._measuredInputPower = arg.getMeasuredInputPower();
        this._measuredOutputPower = arg.getMeasuredOutputPower();
    }

    public PowerMeasurementPacBuilder(PowerMeasurementPac base) {
        Map<Class<? extends Augmentation<PowerMeasurementPac>>, Augmentation<PowerMeasurementPac>> aug =
            base.augmentations();
        // An empty source keeps the shared Map.of() rather than allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._measuredInputPower = base.getMeasuredInputPower();
        this._measuredOutputPower = base.getMeasuredOutputPower();
    }

    /**
     * Copies the measured values from any DataObject that implements the grouping interface. For
     * any other argument isValidArg stays false, and that outcome is handed to
     * CodeHelpers.validValue together with the accepted type names.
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
     * Holder class: the JVM initialises it, and so builds the empty instance, only when empty()
     * first reads INSTANCE.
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PowerMeasurementPac>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by the exact interface class that addAugmentation used as key. A null type
        // throws NullPointerException, and a type that was never added returns null.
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
        Class<? extends Augmentation<PowerMeasurementPac>> augmentationType = augmentation.implementedInterface();
        // A put on Map.of() would throw, so the map is replaced with a fresh HashMap before the
        // first write and kept afterwards. A second augmentation with the same implemented
        // interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PowerMeasurementPacBuilder removeAugmentation(Class<? extends Augmentation<PowerMeasurementPac>> augmentationType) {
        // While the map is still the initial Map.of() it is empty, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PowerMeasurementPac build() {
        return new PowerMeasurementPacImpl(this);
    }

    /**
     * Product of build(). The measured values are copied into final fields at construction, so
     * later setter calls on the builder do not change them.
     */
    private static final class PowerMeasurementPacImpl extends AbstractAugmentable<PowerMeasurementPac> implements PowerMeasurementPac {

        private final MeasuredInputPower _measuredInputPower;
        private final MeasuredOutputPower _measuredOutputPower;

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
            // Returns the stored value, or the shared empty MeasuredInputPower from its builder
            // when the field is null; nonnullMeasuredOutputPower does the same for output power.
            return Objects.requireNonNullElse(getMeasuredInputPower(), MeasuredInputPowerBuilder.empty());
        }

        @Override
        public MeasuredOutputPower nonnullMeasuredOutputPower() {
            return Objects.requireNonNullElse(getMeasuredOutputPower(), MeasuredOutputPowerBuilder.empty());
        }

        /**
         * Cached hash. hashValid is volatile and is set only after hash is written, so a thread
         * that reads hashValid as true also sees the stored hash.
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
