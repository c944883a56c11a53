/*
 * Collects the optical-channel values (frequency, modulation format, operational mode, rate,
 * width) and a map of augmentations in mutable fields, then freezes them into an immutable Och
 * through build(). The values can come from an empty start, from either of two attribute
 * groupings, from an existing Och, or from the chainable setters, and fieldsFrom can merge a
 * grouping into a builder that already holds values. build() hands the builder itself to the
 * private OchImpl constructor, which reads each value through the builder's getters and passes the
 * augmentation map to AbstractAugmentable. OchImpl forwards hashing, equality and text form to
 * Och's static binding helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.ModulationFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.OchRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.CommonOchOtsiAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.OchAttributes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OchBuilder {

    private FrequencyTHz _frequency;
    private ModulationFormat _modulationFormat;
    private String _opticalOperationalMode;
    private OchRateIdentity _rate;
    private FrequencyGHz _width;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when an augmentation is
     * added or a non-empty map is copied in; the instanceof HashMap checks below rely on that
     * distinction.
     */
    Map<Class<? extends Augmentation<Och>>, Augmentation<Och>> augmentation = Map.of();

    public OchBuilder() {
    }

    public OchBuilder(OchAttributes arg) {
        this._rate = arg.getRate();
        this._modulationFormat = arg.getModulationFormat();
        this._frequency = arg.getFrequency();
        this._width = arg.getWidth();
        this._opticalOperationalMode = arg.getOpticalOperationalMode();
    }

    /**
     * Fills only frequency, width and operational mode, so rate and modulation format stay null
     * until they are set separately.
     */
    public OchBuilder(CommonOchOtsiAttributes arg) {
        this._frequency = arg.getFrequency();
        this._width = arg.getWidth();
        this._opticalOperationalMode = arg.getOpticalOperationalMode();
    }

    /**
     * The augmentation map is copied into a new HashMap only when it is non-empty, otherwise the
     * empty Map.of() is kept, so later add or remove calls on this builder never change base's
     * map.
     */
    public OchBuilder(Och base) {
        Map<Class<? extends Augmentation<Och>>, Augmentation<Och>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._frequency = base.getFrequency();
        this._modulationFormat = base.getModulationFormat();
        this._opticalOperationalMode = base.getOpticalOperationalMode();
        this._rate = base.getRate();
        this._width = base.getWidth();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.OchAttributes</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.CommonOchOtsiAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value 
     */
    public void fieldsFrom(DataObject arg) {
        // The two instanceof checks are independent: an argument implementing both groupings
        // overwrites all five fields, while one implementing a single grouping leaves the other
        // grouping's fields at their earlier values. isValidArg stays false only when neither type
        // matches, null included, and validValue then rejects the argument.
        boolean isValidArg = false;
        if (arg instanceof CommonOchOtsiAttributes) {
            this._frequency = ((CommonOchOtsiAttributes)arg).getFrequency();
            this._width = ((CommonOchOtsiAttributes)arg).getWidth();
            this._opticalOperationalMode = ((CommonOchOtsiAttributes)arg).getOpticalOperationalMode();
            isValidArg = true;
        }
        if (arg instanceof OchAttributes) {
            this._rate = ((OchAttributes)arg).getRate();
            this._modulationFormat = ((OchAttributes)arg).getModulationFormat();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CommonOchOtsiAttributes, OchAttributes]");
    }

    public FrequencyTHz getFrequency() {
        return _frequency;
    }

    public ModulationFormat getModulationFormat() {
        return _modulationFormat;
    }

    public String getOpticalOperationalMode() {
        return _opticalOperationalMode;
    }

    public OchRateIdentity getRate() {
        return _rate;
    }

    public FrequencyGHz getWidth() {
        return _width;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Och>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull makes a null type fail with NullPointerException, and an absent type
        // returns null. The unchecked cast relies on each entry being keyed by its own
        // implementedInterface(), as addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OchBuilder setFrequency(final FrequencyTHz value) {
        this._frequency = value;
        return this;
    }

    public OchBuilder setModulationFormat(final ModulationFormat value) {
        this._modulationFormat = value;
        return this;
    }

    public OchBuilder setOpticalOperationalMode(final String value) {
        this._opticalOperationalMode = value;
        return this;
    }

    public OchBuilder setRate(final OchRateIdentity value) {
        this._rate = value;
        return this;
    }

    public OchBuilder setWidth(final FrequencyGHz value) {
        this._width = value;
        return this;
    }

    public OchBuilder addAugmentation(Augmentation<Och> augmentation) {
        // Map.of() rejects put, so the first addition swaps in a fresh HashMap; nothing is lost
        // because in this class the only non-HashMap value is the empty initial map. A later
        // augmentation with the same implementedInterface() replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OchBuilder removeAugmentation(Class<? extends Augmentation<Och>> augmentationType) {
        // While the map is still the immutable Map.of(), whose remove throws, removal is skipped;
        // removing a type that is not present changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new instance holding the current values, and the builder stays usable for
     * more edits and builds.
     */
    public @NonNull Och build() {
        return new OchImpl(this);
    }

    private static final class OchImpl extends AbstractAugmentable<Och> implements Och {

        private final FrequencyTHz _frequency;
        private final ModulationFormat _modulationFormat;
        private final String _opticalOperationalMode;
        private final OchRateIdentity _rate;
        private final FrequencyGHz _width;

        OchImpl(OchBuilder base) {
            super(base.augmentation);
            this._frequency = base.getFrequency();
            this._modulationFormat = base.getModulationFormat();
            this._opticalOperationalMode = base.getOpticalOperationalMode();
            this._rate = base.getRate();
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
        public OchRateIdentity getRate() {
            return _rate;
        }

        @Override
        public FrequencyGHz getWidth() {
            return _width;
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads
         * hashValid as true also sees the stored hash; threads racing on the first call may each
         * compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Och.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Delegates to Och's static helper, the counterpart of Och.bindingHashCode used in
            // hashCode above.
            return Och.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Och.bindingToString(this);
        }
    }
}
