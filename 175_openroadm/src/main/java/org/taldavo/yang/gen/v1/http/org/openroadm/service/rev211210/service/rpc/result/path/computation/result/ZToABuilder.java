/*
 * Collects the seven zToA values and any augmentations in mutable fields, then turns them into an
 * immutable ZToA through build(). Values come in through the setters, through constructors that
 * copy from a CommonOchOtsiAttributes, a PathComputationOutputs or a whole ZToA, or through
 * fieldsFrom. Any value that is not supplied stays null. build() hands the builder to the private
 * ZToAImpl, which reads every value once through the builder's getters and keeps it in a final
 * field, while equality, hashing and text come from the static helpers on ZToA. Later setter calls
 * change only the builder's fields, not the final fields of an object already built.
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

public class ZToABuilder
{

    private FrequencyTHz _frequency;
    private RatioDB _maxOutputPower;
    private RatioDB _minOutputPower;
    private String _opticalOperationalMode;
    private RatioDB _rxEstimatedGsnr;
    private RatioDB _rxEstimatedOsnr;
    private FrequencyGHz _width;


    /**
     * Starts as the empty immutable map from Map.of() and is swapped for a HashMap only when an
     * augmentation is added or copied in. For that reason add and remove check for HashMap before
     * changing it.
     */
    Map<Class<? extends Augmentation<ZToA>>, Augmentation<ZToA>> augmentation = Map.of();

    public ZToABuilder() {
    }

    /**
     * Copies only the three channel attributes; the four path-computation outputs stay null.
     */
    public ZToABuilder(CommonOchOtsiAttributes arg) {
        this._frequency = arg.getFrequency();
        this._width = arg.getWidth();
        this._opticalOperationalMode = arg.getOpticalOperationalMode();
    }

    /**
     * Copies only the four path-computation outputs; frequency, width and operational mode stay
     * null.
     */
    public ZToABuilder(PathComputationOutputs arg) {
        this._rxEstimatedOsnr = arg.getRxEstimatedOsnr();
        this._rxEstimatedGsnr = arg.getRxEstimatedGsnr();
        this._maxOutputPower = arg.getMaxOutputPower();
        this._minOutputPower = arg.getMinOutputPower();
    }

    /**
     * Copies all seven values and the augmentations. The map is copied into a new HashMap only
     * when it is non-empty, so an empty source keeps the immutable default and later adds still
     * work.
     */
    public ZToABuilder(ZToA base) {
        Map<Class<? extends Augmentation<ZToA>>, Augmentation<ZToA>> aug = base.augmentations();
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
     * Accepts any object that implements either interface or both. When arg implements both, both
     * blocks run and all seven values are overwritten; values that arg does not cover keep their
     * current contents.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CommonOchOtsiAttributes) {
            this._frequency = ((CommonOchOtsiAttributes)arg).getFrequency();
            this._width = ((CommonOchOtsiAttributes)arg).getWidth();
            this._opticalOperationalMode = ((CommonOchOtsiAttributes)arg).getOpticalOperationalMode();
            isValidArg = true;
        }
        if (arg instanceof PathComputationOutputs) {
            this._rxEstimatedOsnr = ((PathComputationOutputs)arg).getRxEstimatedOsnr();
            this._rxEstimatedGsnr = ((PathComputationOutputs)arg).getRxEstimatedGsnr();
            this._maxOutputPower = ((PathComputationOutputs)arg).getMaxOutputPower();
            this._minOutputPower = ((PathComputationOutputs)arg).getMinOutputPower();
            isValidArg = true;
        }
        // isValidArg stays false when arg implements neither interface, and also when arg is null,
        // since instanceof is false for null. In that case the helper receives false together with
        // the accepted type names.
        CodeHelpers.validValue(isValidArg, arg, "[CommonOchOtsiAttributes, PathComputationOutputs]");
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

    /**
     * Looks the augmentation up by its interface class and casts it, unchecked, to the requested
     * type. A null type fails in requireNonNull, and an absent type returns null.
     */
    @SuppressWarnings({"rawtypes"})
    public <E$$ extends Augmentation<ZToA>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ZToABuilder setFrequency(final FrequencyTHz value) {
        this._frequency = value;
        return this;
    }

    public ZToABuilder setMaxOutputPower(final RatioDB value) {
        this._maxOutputPower = value;
        return this;
    }

    public ZToABuilder setMinOutputPower(final RatioDB value) {
        this._minOutputPower = value;
        return this;
    }

    public ZToABuilder setOpticalOperationalMode(final String value) {
        this._opticalOperationalMode = value;
        return this;
    }

    public ZToABuilder setRxEstimatedGsnr(final RatioDB value) {
        this._rxEstimatedGsnr = value;
        return this;
    }

    public ZToABuilder setRxEstimatedOsnr(final RatioDB value) {
        this._rxEstimatedOsnr = value;
        return this;
    }

    public ZToABuilder setWidth(final FrequencyGHz value) {
        this._width = value;
        return this;
    }

    /**
     * Keys the entry by the augmentation's implementedInterface(), so adding a second augmentation
     * of the same interface replaces the first. On the first add, the immutable default map is
     * replaced by a fresh HashMap, since Map.of() cannot be changed.
     */
    public ZToABuilder addAugmentation(Augmentation<ZToA> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so while the map is still the empty default there is
     * nothing to remove and the builder is returned unchanged.
     */
    public ZToABuilder removeAugmentation(Class<? extends Augmentation<ZToA>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new ZToAImpl from the builder's current state.
     */
    public @NonNull ZToA build() {
        return new ZToAImpl(this);
    }

    private static final class ZToAImpl
        extends AbstractAugmentable<ZToA>
        implements ZToA
    {

        private final FrequencyTHz _frequency;
        private final RatioDB _maxOutputPower;
        private final RatioDB _minOutputPower;
        private final String _opticalOperationalMode;
        private final RatioDB _rxEstimatedGsnr;
        private final RatioDB _rxEstimatedOsnr;
        private final FrequencyGHz _width;

        /**
         * Passes the augmentation map to AbstractAugmentable and reads each value through the
         * builder's getters at this moment.
         */
        ZToAImpl(ZToABuilder base) {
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
         * Caches the hash on first use. hash is written before the volatile hashValid flag, so a
         * reader that sees the flag set also sees the stored hash; two threads that race here at
         * worst compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ZToA.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates to ZToA.bindingEquals, so this object equals any ZToA implementation with the
         * same values and augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return ZToA.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ZToA.bindingToString(this);
        }
    }

}
