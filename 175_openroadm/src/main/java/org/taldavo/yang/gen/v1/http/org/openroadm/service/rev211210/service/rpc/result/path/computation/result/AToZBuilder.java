/*
 * Assembles AToZ values from seven optical attributes plus augmentations. A builder can be seeded
 * from a CommonOchOtsiAttributes (three values), a PathComputationOutputs (four values), a whole
 * AToZ (all seven values and its augmentations), or at runtime through fieldsFrom, and then
 * adjusted with chained setters. build() passes the builder to a private immutable AToZImpl.
 * AToZImpl copies each value, hands the augmentation map to AbstractAugmentable, and delegates
 * hashCode, equals and toString to the static helpers of AToZ while caching the hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.rpc.result.path.computation.result;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.CommonOchOtsiAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.PathComputationOutputs;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings("deprecation")
public class AToZBuilder {

    private FrequencyTHz _frequency;
    private RatioDB _maxOutputPower;
    private RatioDB _minOutputPower;
    private String _opticalOperationalMode;
    private RatioDB _rxEstimatedGsnr;
    private RatioDB _rxEstimatedOsnr;
    private FrequencyGHz _width;


    /**
     * Holds the immutable empty default until the first addAugmentation. In this class, only the
     * AToZ copy constructor and addAugmentation replace it with a HashMap.
     */
    Map<Class<? extends Augmentation<AToZ>>, Augmentation<AToZ>> augmentation = Map.of();

    public AToZBuilder() {
    }

    /**
     * Seeds only frequency, width and opticalOperationalMode. The four PathComputationOutputs
     * values and the augmentations stay unset.
     */
    public AToZBuilder(CommonOchOtsiAttributes arg) {
        this._frequency = arg.getFrequency();
        this._width = arg.getWidth();
        this._opticalOperationalMode = arg.getOpticalOperationalMode();
    }

    /**
     * Seeds only the two estimates and the two output powers. The three CommonOchOtsiAttributes
     * values stay null.
     */
    public AToZBuilder(PathComputationOutputs arg) {
        this._rxEstimatedOsnr = arg.getRxEstimatedOsnr();
        this._rxEstimatedGsnr = arg.getRxEstimatedGsnr();
        this._maxOutputPower = arg.getMaxOutputPower();
        this._minOutputPower = arg.getMinOutputPower();
    }

    /**
     * Copies all seven values. A non-empty augmentation map is copied into a new HashMap so edits
     * here leave the map from base alone, while an empty one keeps the default.
     */
    public AToZBuilder(AToZ base) {
        Map<Class<? extends Augmentation<AToZ>>, Augmentation<AToZ>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._frequency = base.getFrequency();
        this._maxOutputPower = base.getMaxOutputPower();
        this._minOutputPower = base.getMinOutputPower();
        this._opticalOperationalMode = base.getOpticalOperationalMode();
        this._rxEstimatedGsnr = base.getRxEstimatedGsnr();
        this._rxEstimatedOsnr = base.getRxEstimatedOsnr();
        this._width = base.getWidth();
    }

    /**
     * Set fields from given object.
     * This performs a similar function as casting, but determines available fields
     * from source object on its own.
     *
     * @param src source from which fields are copied.
     * @throws IllegalArgumentException
     *          if source does not implement any known interfaces or their sub-interfaces.
     */
    public void fieldsFrom(DataObject src) {
        // The two checks run independently. A source that implements both interfaces, such as an
        // AToZ, supplies all seven values, and one that implements neither changes nothing before
        // the final check fails. Values outside the matched groups, and the augmentations, keep
        // whatever the builder held.
        boolean isValidArg = false;
        // Overwrites the three values even when the source returns null for them.
        if (src instanceof CommonOchOtsiAttributes) {
            this._frequency = ((CommonOchOtsiAttributes)src).getFrequency();
            this._width = ((CommonOchOtsiAttributes)src).getWidth();
            this._opticalOperationalMode = ((CommonOchOtsiAttributes)src).getOpticalOperationalMode();
            isValidArg = true;
        }
        if (src instanceof PathComputationOutputs) {
            this._rxEstimatedOsnr = ((PathComputationOutputs)src).getRxEstimatedOsnr();
            this._rxEstimatedGsnr = ((PathComputationOutputs)src).getRxEstimatedGsnr();
            this._maxOutputPower = ((PathComputationOutputs)src).getMaxOutputPower();
            this._minOutputPower = ((PathComputationOutputs)src).getMinOutputPower();
            isValidArg = true;
        }
        // Runs after both branches, so the argument is rejected only when it matched neither
        // interface.
        CodeHelpers.validValue(isValidArg, src, "[CommonOchOtsiAttributes, PathComputationOutputs]");
    }

    public FrequencyTHz getFrequency() {
        return _frequency;
    }

    public RatioDB getMaxOutputPower() {
        return _maxOutputPower;
    }

    public RatioDB getMinOutputPower() {
        return _minOutputPower;
    }

    public String getOpticalOperationalMode() {
        return _opticalOperationalMode;
    }

    public RatioDB getRxEstimatedGsnr() {
        return _rxEstimatedGsnr;
    }

    public RatioDB getRxEstimatedOsnr() {
        return _rxEstimatedOsnr;
    }

    public FrequencyGHz getWidth() {
        return _width;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<AToZ>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull, and a type that was never added returns null. The
        // unchecked cast holds for entries added here, because each is keyed by its own
        // implementedInterface().
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AToZBuilder setFrequency(final FrequencyTHz value) {
        this._frequency = value;
        return this;
    }

    public AToZBuilder setMaxOutputPower(final RatioDB value) {
        this._maxOutputPower = value;
        return this;
    }

    public AToZBuilder setMinOutputPower(final RatioDB value) {
        this._minOutputPower = value;
        return this;
    }

    public AToZBuilder setOpticalOperationalMode(final String value) {
        this._opticalOperationalMode = value;
        return this;
    }

    public AToZBuilder setRxEstimatedGsnr(final RatioDB value) {
        this._rxEstimatedGsnr = value;
        return this;
    }

    public AToZBuilder setRxEstimatedOsnr(final RatioDB value) {
        this._rxEstimatedOsnr = value;
        return this;
    }

    public AToZBuilder setWidth(final FrequencyGHz value) {
        this._width = value;
        return this;
    }

    public AToZBuilder addAugmentation(Augmentation<AToZ> augmentation) {
        // Map.of() rejects put, so the first add swaps in a writable HashMap and later adds reuse
        // it. Adding a second augmentation with the same implementedInterface() replaces the
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AToZBuilder removeAugmentation(Class<? extends Augmentation<AToZ>> augmentationType) {
        // Within this class a map that is not a HashMap is the empty default, so there is nothing
        // to remove. An absent type is ignored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Setters replace references rather than change built objects, so later setter calls never
     * change the seven values of an AToZ built earlier.
     */
    public @NonNull AToZ build() {
        return new AToZImpl(this);
    }

    private static final class AToZImpl extends AbstractAugmentable<AToZ> implements AToZ {

        private final FrequencyTHz _frequency;
        private final RatioDB _maxOutputPower;
        private final RatioDB _minOutputPower;
        private final String _opticalOperationalMode;
        private final RatioDB _rxEstimatedGsnr;
        private final RatioDB _rxEstimatedOsnr;
        private final FrequencyGHz _width;

        AToZImpl(AToZBuilder base) {
            super(base.augmentation);
            this._frequency = base.getFrequency();
            this._maxOutputPower = base.getMaxOutputPower();
            this._minOutputPower = base.getMinOutputPower();
            this._opticalOperationalMode = base.getOpticalOperationalMode();
            this._rxEstimatedGsnr = base.getRxEstimatedGsnr();
            this._rxEstimatedOsnr = base.getRxEstimatedOsnr();
            this._width = base.getWidth();
        }

        @Override
        public FrequencyTHz getFrequency() {
            return _frequency;
        }

        @Override
        public RatioDB getMaxOutputPower() {
            return _maxOutputPower;
        }

        @Override
        public RatioDB getMinOutputPower() {
            return _minOutputPower;
        }

        @Override
        public String getOpticalOperationalMode() {
            return _opticalOperationalMode;
        }

        @Override
        public RatioDB getRxEstimatedGsnr() {
            return _rxEstimatedGsnr;
        }

        @Override
        public RatioDB getRxEstimatedOsnr() {
            return _rxEstimatedOsnr;
        }

        @Override
        public FrequencyGHz getWidth() {
            return _width;
        }

        /**
         * The hash is stored before the volatile hashValid flag is set, so a reader that sees the
         * flag also sees the hash. Concurrent first calls may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AToZ.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is by the seven values and the augmentations as defined in AToZ, not by
            // identity.
            return AToZ.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AToZ.bindingToString(this);
        }
    }
}
