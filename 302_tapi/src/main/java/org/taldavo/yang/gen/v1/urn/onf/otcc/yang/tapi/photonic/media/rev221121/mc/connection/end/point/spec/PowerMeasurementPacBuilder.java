package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.connection.end.point.spec;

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
 *
 */
public class PowerMeasurementPacBuilder {

    /**
     * Both measurements may stay null; the built object's nonnull accessors substitute empty
     * instances.
     */
    private MeasuredInputPower _measuredInputPower;
    private MeasuredOutputPower _measuredOutputPower;

    /**
     * Starts as the immutable empty map; it is replaced with a HashMap on the first
     * addAugmentation.
     */
    Map<Class<? extends Augmentation<PowerMeasurementPac>>,
        Augmentation<PowerMeasurementPac>> augmentation = Map.of();


    public PowerMeasurementPacBuilder() {
    }

    /**
     * Utility migration constructor from a different family of groupings.
     *
     * @param arg source grouping variant
     */
    public PowerMeasurementPacBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerMeasurementPac arg) {
        // Copies only the two measurements; augmentations are not carried over from this source
        // type.
        this._measuredInputPower = arg.getMeasuredInputPower();
        this._measuredOutputPower = arg.getMeasuredOutputPower();
    }

    /**
     * Utility constructor for augmentable copies. Needs to handle following interfaces:
     * - interface org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerMeasurementPac
     *
     * @param base base to copy from
     */
    public PowerMeasurementPacBuilder(final PowerMeasurementPac base) {
        // Augmentations are copied into a fresh HashMap only when present, so a base without them
        // keeps the shared empty map.
        final Map<Class<? extends Augmentation<PowerMeasurementPac>>, Augmentation<PowerMeasurementPac>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._measuredInputPower = base.getMeasuredInputPower();
        this._measuredOutputPower = base.getMeasuredOutputPower();
    }

    /**
     * Copy the fields of a compatible grouping into this builder, performing an incremental copy.
     *
     * @param arg compatible structure
     * @throws IllegalArgumentException if {@code arg} is not a compatible grouping
     */
    public void fieldsFrom(final DataObject arg) {
        // If the argument does not match, nothing is assigned before validValue throws
        // IllegalArgumentException.
        boolean isValidArg = false;
        /*
         * This 'if' handles incremental copy. If the input is not compatible and does
         * not result in a valid builder, IllegalArgumentException will be thrown.
         */
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerMeasurementPac) {
            this._measuredInputPower = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerMeasurementPac)arg).getMeasuredInputPower();
            this._measuredOutputPower = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerMeasurementPac)arg).getMeasuredOutputPower();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerMeasurementPac]");
    }

    /**
     * Holder class, so the empty instance is created only on first use.
     */
    private static final class LazyEmpty {
        static final @NonNull PowerMeasurementPac INSTANCE = new PowerMeasurementPacBuilder().build();
    }

    /**
     * Return {@code PowerMeasurementPac} instance with all default values.
     *
     * @return A {@code PowerMeasurementPac} instance with all default values
     */
    public static @NonNull PowerMeasurementPac empty() {
        return LazyEmpty.INSTANCE;
    }
    public MeasuredInputPower getMeasuredInputPower() {
        return _measuredInputPower;
    }

    public MeasuredOutputPower getMeasuredOutputPower() {
        return _measuredOutputPower;
    }

    /**
     * Return the augmentation of the given type held by this builder.
     *
     * @return {@link Augmentation} of the given type, or {@code null} if it is not present
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public <E$$ extends Augmentation<PowerMeasurementPac>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a missing type returns null.
        return (E$$) ((Map)augmentation).get(Objects.requireNonNull(augmentationType));
    }

    public PowerMeasurementPacBuilder setMeasuredInputPower(final MeasuredInputPower value) {
        this._measuredInputPower = value;
        return this;
    }

    public PowerMeasurementPacBuilder setMeasuredOutputPower(final MeasuredOutputPower value) {
        this._measuredOutputPower = value;
        return this;
    }

    /**
     * Keys by implementedInterface(), so a second augmentation of the same type replaces the
     * first.
     */
    public PowerMeasurementPacBuilder addAugmentation(final Augmentation<PowerMeasurementPac> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PowerMeasurementPacBuilder removeAugmentation(final Class<? extends Augmentation<PowerMeasurementPac>> augmentationType) {
        // Without a HashMap there is nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link PowerMeasurementPac} with this builder's state.
     *
     * @return {@link PowerMeasurementPac} built with data from this builder.
     */
    public @NonNull PowerMeasurementPac build() {
        // Each call creates a new instance from the builder's current state; the builder stays
        // reusable.
        return new PowerMeasurementPacImpl(this);
    }

    private static final class PowerMeasurementPacImpl extends AbstractAugmentable<PowerMeasurementPac> implements PowerMeasurementPac {

        private final MeasuredInputPower _measuredInputPower;
        private final MeasuredOutputPower _measuredOutputPower;

        PowerMeasurementPacImpl(final PowerMeasurementPacBuilder base) {
            // Passes the builder's map to AbstractAugmentable, which stores the augmentations.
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
         * Lazily cached hash code, valid because every field is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public MeasuredInputPower nonnullMeasuredInputPower() {
            // Returns the shared empty MeasuredInputPower instead of null when the field is
            // absent; the stored field stays null.
            return Objects.requireNonNullElse(getMeasuredInputPower(), MeasuredInputPowerBuilder.empty());
        }

        @Override
        public MeasuredOutputPower nonnullMeasuredOutputPower() {
            // Returns the shared empty MeasuredOutputPower instead of null when the field is
            // absent.
            return Objects.requireNonNullElse(getMeasuredOutputPower(), MeasuredOutputPowerBuilder.empty());
        }

        @Override
        public int hashCode() {
            // The volatile flag is written after hash, so a reader that sees it set also sees the
            // cached value.
            if (hashValid) {
                return hash;
            }

            final int result = PowerMeasurementPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PowerMeasurementPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PowerMeasurementPac.bindingToString(this);
        }
    }
}
