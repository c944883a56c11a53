/*
 * Assembles ZToA values with a mutable, reusable builder. Its fields come from the setters, from a
 * copy of an existing ZToA, or from either of the two groupings that ZToA extends. Each build()
 * freezes the current values into a new private immutable implementation. Augmentations stay in
 * the shared empty Map.of() until one is added or copied in; after that they live in a HashMap
 * keyed by each augmentation's implemented interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.rpc.result.path.computation.result;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.CommonOchOtsiAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.PathComputationOutputs;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ZToABuilder {



    /**
     * Each field stays null until it is set or copied, and build() carries nulls through
     * unchanged, so a missing value reads as null on the built object.
     */
    private FrequencyTHz _frequency;
    private RatioDB _maxOutputPower;
    private RatioDB _minOutputPower;
    private String _opticalOperationalMode;
    private RatioDB _rxEstimatedGsnr;
    private RatioDB _rxEstimatedOsnr;
    private FrequencyGHz _width;

    /**
     * Holds either the immutable empty Map.of() or a HashMap. addAugmentation and
     * removeAugmentation depend on this and treat any map that is not a HashMap as empty.
     */
    Map<Class<? extends Augmentation<ZToA>>, Augmentation<ZToA>> augmentation = Map.of();

    public ZToABuilder() {
    }

    /**
     * Copies only frequency, width and operational mode; the four ratio and power fields stay
     * null.
     */
    public ZToABuilder(CommonOchOtsiAttributes arg) {
        this._frequency = arg.getFrequency();
        this._width = arg.getWidth();
        this._opticalOperationalMode = arg.getOpticalOperationalMode();
    }

    /**
     * Copies only the two estimated ratios and the two output powers; frequency, width and mode
     * stay null.
     */
    public ZToABuilder(PathComputationOutputs arg) {
        this._rxEstimatedOsnr = arg.getRxEstimatedOsnr();
        this._rxEstimatedGsnr = arg.getRxEstimatedGsnr();
        this._maxOutputPower = arg.getMaxOutputPower();
        this._minOutputPower = arg.getMinOutputPower();
    }

    public ZToABuilder(ZToA base) {
        Map<Class<? extends Augmentation<ZToA>>, Augmentation<ZToA>> aug =base.augmentations();
        // An empty source keeps the shared Map.of(). A non-empty one is copied into a HashMap, so
        // later add or remove calls change only the builder's own map.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.CommonOchOtsiAttributes</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.PathComputationOutputs</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The two checks are independent. An argument that implements both groupings sets all
        // seven fields. One that implements neither leaves the builder unchanged before validValue
        // rejects it.
        boolean isValidArg = false;
        if (arg instanceof PathComputationOutputs) {
            this._rxEstimatedOsnr = ((PathComputationOutputs)arg).getRxEstimatedOsnr();
            this._rxEstimatedGsnr = ((PathComputationOutputs)arg).getRxEstimatedGsnr();
            this._maxOutputPower = ((PathComputationOutputs)arg).getMaxOutputPower();
            this._minOutputPower = ((PathComputationOutputs)arg).getMinOutputPower();
            isValidArg = true;
        }
        if (arg instanceof CommonOchOtsiAttributes) {
            this._frequency = ((CommonOchOtsiAttributes)arg).getFrequency();
            this._width = ((CommonOchOtsiAttributes)arg).getWidth();
            this._opticalOperationalMode = ((CommonOchOtsiAttributes)arg).getOpticalOperationalMode();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PathComputationOutputs, CommonOchOtsiAttributes]");
    }



    /**
     * Holder class: the JVM initializes it, and so builds the shared instance, only on the first
     * call to empty(). Class initialization ensures this happens once even under concurrent calls.
     */
    private static final class LazyEmpty {

        static final @NonNull ZToA INSTANCE = new ZToABuilder().build();
    }

    /**
     * Returns the same instance on every call, with all seven values null and no augmentations.
     */
    public static @NonNull ZToA empty() {
        return LazyEmpty.INSTANCE;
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ZToA>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and a type that is absent gives null. The
        // unchecked cast matches because addAugmentation keys each entry by its own
        // implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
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
     * A null argument throws NullPointerException at implementedInterface(). An entry of an
     * already present type replaces the earlier one. The map is swapped for a new HashMap only
     * while it is still the empty Map.of(), so no entries are lost.
     */
    public ZToABuilder addAugmentation(Augmentation<ZToA> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ZToABuilder removeAugmentation(Class<? extends Augmentation<ZToA>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove. Skipping the call avoids the
        // UnsupportedOperationException that the immutable map's remove throws.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current values, and the builder may keep changing
     * afterwards.
     */
    public @NonNull ZToA build() {
        return new ZToAImpl(this);
    }

    /**
     * Reads each value once, through the builder's getters, in its constructor. hashCode, equals
     * and toString go to the ZToA static helpers, so it matches any other ZToA implementation with
     * the same content.
     */
    private static final class ZToAImpl extends AbstractAugmentable<ZToA> implements ZToA {

        private final FrequencyTHz _frequency;
        private final RatioDB _maxOutputPower;
        private final RatioDB _minOutputPower;
        private final String _opticalOperationalMode;
        private final RatioDB _rxEstimatedGsnr;
        private final RatioDB _rxEstimatedOsnr;
        private final FrequencyGHz _width;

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
         * A separate flag is used so that a computed hash of 0 is still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ZToA.bindingHashCode(this);
            // hash is written before the volatile flag, so a thread that sees hashValid as true
            // also sees the stored hash. Threads racing before that point may each compute it, but
            // they get the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ZToA.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ZToA.bindingToString(this);
        }


    }

}
