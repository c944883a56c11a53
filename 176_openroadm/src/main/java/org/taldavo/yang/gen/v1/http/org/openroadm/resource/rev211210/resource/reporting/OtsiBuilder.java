/*
 * Collects the five optical-channel values of an Otsi entry, plus any augmentations, in mutable
 * fields and turns them into an immutable OtsiImpl through build(). Values arrive through the
 * setters, through one of the four constructors, or through fieldsFrom, which copies from any
 * DataObject that implements CommonOchOtsiAttributes or OtsiAttributes. The augmentation map is
 * state shared between the builder and what it builds, because build() hands the builder's current
 * map to the OtsiImpl constructor. Finish every set and add call before calling build(). OtsiImpl
 * caches its hash and leaves equality and text output to the static helpers on Otsi.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.ModulationFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.OtsiRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.CommonOchOtsiAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.OtsiAttributes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Otsi} instances.
 *
 * @see Otsi
 */
public class OtsiBuilder {

    private FrequencyTHz _frequency;
    private ModulationFormat _modulationFormat;
    private String _opticalOperationalMode;
    private OtsiRateIdentity _otsiRate;
    private FrequencyGHz _width;

    /**
     * Starts as the immutable empty Map.of(). The add and remove methods test for HashMap to tell
     * whether a writable map has been made yet. In the shown code this field only ever holds
     * Map.of() or a HashMap.
     */
    Map<Class<? extends Augmentation<Otsi>>, Augmentation<Otsi>> augmentation = Map.of();

    public OtsiBuilder() {
    }

    /**
     * Constructor that takes decomposed OtsiAttributes object.
     */
    public OtsiBuilder(final OtsiAttributes arg) {
        // Copies all five values and leaves augmentation at the empty Map.of().
        _otsiRate = arg.getOtsiRate();
        _modulationFormat = arg.getModulationFormat();
        _frequency = arg.getFrequency();
        _width = arg.getWidth();
        _opticalOperationalMode = arg.getOpticalOperationalMode();
    }

    /**
     * Constructor that takes decomposed CommonOchOtsiAttributes object.
     */
    public OtsiBuilder(final CommonOchOtsiAttributes arg) {
        // Only the three shared values are taken, so otsiRate and modulationFormat stay null until
        // they are set.
        _frequency = arg.getFrequency();
        _width = arg.getWidth();
        _opticalOperationalMode = arg.getOpticalOperationalMode();
    }

    public OtsiBuilder(final Otsi base) {
        // A non-empty source map is copied into a new HashMap, so later add or remove calls on
        // this builder leave base's map untouched. An empty source keeps Map.of(), and the
        // writable map is made on the first addAugmentation.
        final Map<Class<? extends Augmentation<Otsi>>, Augmentation<Otsi>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._frequency = base.getFrequency();
        this._modulationFormat = base.getModulationFormat();
        this._opticalOperationalMode = base.getOpticalOperationalMode();
        this._otsiRate = base.getOtsiRate();
        this._width = base.getWidth();
    }


    /**
     * The two instanceof checks are independent rather than else-if. An argument that implements
     * both interfaces fills all five values, and one that implements only one fills just its part,
     * keeping the other values as they were. Augmentations are not touched.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CommonOchOtsiAttributes) {
            this._frequency = ((CommonOchOtsiAttributes)arg).getFrequency();
            this._width = ((CommonOchOtsiAttributes)arg).getWidth();
            this._opticalOperationalMode = ((CommonOchOtsiAttributes)arg).getOpticalOperationalMode();
            isValidArg = true;
        }
        if (arg instanceof OtsiAttributes) {
            this._otsiRate = ((OtsiAttributes)arg).getOtsiRate();
            this._modulationFormat = ((OtsiAttributes)arg).getModulationFormat();
            isValidArg = true;
        }
        // The flag is true when at least one branch matched. It is passed to
        // CodeHelpers.validValue with the names of the accepted types, which deals with an
        // argument that matched neither.
        CodeHelpers.validValue(isValidArg, arg, "[CommonOchOtsiAttributes, OtsiAttributes]");
    }

    /**
     * Frequency.
     *
     * @return {@code FrequencyTHz} Frequency
     */
    public FrequencyTHz getFrequency() {
        return _frequency;
    }

    /**
     * Modulation Format.
     *
     * @return {@code ModulationFormat} Modulation Format
     */
    public ModulationFormat getModulationFormat() {
        return _modulationFormat;
    }

    /**
     * Optical operational mode.
     *
     * @return {@code String} Optical operational mode
     */
    public String getOpticalOperationalMode() {
        return _opticalOperationalMode;
    }

    /**
     * Otsi Rate.
     *
     * @return {@code OtsiRateIdentity} Otsi Rate
     */
    public OtsiRateIdentity getOtsiRate() {
        return _otsiRate;
    }

    /**
     * Width.
     *
     * @return {@code FrequencyGHz} Width
     */
    public FrequencyGHz getWidth() {
        return _width;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Otsi>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull throws NullPointerException for a null type, and a type that was never
        // added gives null from Map.get. The unchecked cast matches because addAugmentation keys
        // each entry by the value's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the value for frequency.
     *
     * @param value desired value
     * @return this builder
     */
    public OtsiBuilder setFrequency(final FrequencyTHz value) {
        this._frequency = value;
        return this;
    }

    /**
     * Sets the value for modulationFormat.
     *
     * @param value desired value
     * @return this builder
     */
    public OtsiBuilder setModulationFormat(final ModulationFormat value) {
        this._modulationFormat = value;
        return this;
    }

    /**
     * Sets the value for opticalOperationalMode.
     *
     * @param value desired value
     * @return this builder
     */
    public OtsiBuilder setOpticalOperationalMode(final String value) {
        this._opticalOperationalMode = value;
        return this;
    }

    /**
     * Sets the value for otsiRate.
     *
     * @param value desired value
     * @return this builder
     */
    public OtsiBuilder setOtsiRate(final OtsiRateIdentity value) {
        this._otsiRate = value;
        return this;
    }

    /**
     * Sets the value for width.
     *
     * @param value desired value
     * @return this builder
     */
    public OtsiBuilder setWidth(final FrequencyGHz value) {
        this._width = value;
        return this;
    }

    /**
     * Keys the entry by the augmentation's implementedInterface(), so adding a second augmentation
     * of the same type replaces the first. A null argument fails with NullPointerException on that
     * call.
     */
    public OtsiBuilder addAugmentation(final Augmentation<Otsi> augmentation) {
        Class<? extends Augmentation<Otsi>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to, so the first add swaps in a HashMap. The field otherwise
        // holds only the empty Map.of(), so no entries are lost by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OtsiBuilder removeAugmentation(final Class<? extends Augmentation<Otsi>> augmentationType) {
        // While the map is still the immutable Map.of(), remove would throw
        // UnsupportedOperationException, and that map is empty anyway, so the call is skipped.
        // Removing an absent type does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new OtsiImpl from the builder's current values, so one builder can produce
     * several objects.
     */
    public @NonNull Otsi build() {
        return new OtsiImpl(this);
    }

    /**
     * Holds a fixed copy of the builder's five values in final fields; augmentations go to the
     * AbstractAugmentable superclass.
     */
    private static final class OtsiImpl extends AbstractAugmentable<Otsi> implements Otsi {

        private final FrequencyTHz _frequency;
        private final ModulationFormat _modulationFormat;
        private final String _opticalOperationalMode;
        private final OtsiRateIdentity _otsiRate;
        private final FrequencyGHz _width;

        OtsiImpl(final OtsiBuilder base) {
            // Java requires the superclass call first. It receives the builder's augmentation map,
            // and the five values are then read through the builder's getters.
            super(base.augmentation);
            this._frequency = base.getFrequency();
            this._modulationFormat = base.getModulationFormat();
            this._opticalOperationalMode = base.getOpticalOperationalMode();
            this._otsiRate = base.getOtsiRate();
            this._width = base.getWidth();
        }

        @Override
        public FrequencyTHz getFrequency() {
            return _frequency;
        }

        @Override
        public ModulationFormat getModulationFormat() {
            return _modulationFormat;
        }

        @Override
        public String getOpticalOperationalMode() {
            return _opticalOperationalMode;
        }

        @Override
        public OtsiRateIdentity getOtsiRate() {
            return _otsiRate;
        }

        @Override
        public FrequencyGHz getWidth() {
            return _width;
        }

        /**
         * hash and hashValid form a lazily filled cache. hashValid is volatile and is written
         * after hash, so a thread that reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both miss the cache and compute the hash at the same time. Both
            // store the same result, because the values being hashed are final.
            if (hashValid) {
                return hash;
            }

            // 0 is a possible hash, so a separate flag, not a test of hash against 0, marks the
            // cache as filled.
            final int result = Otsi.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality, like hashCode and toString, is defined once on the Otsi interface and only
            // called from here.
            return Otsi.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Otsi.bindingToString(this);
        }
    }

}
