package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.service.a.end;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.PathComputationOutputs;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OpticalAttributes} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     OpticalAttributesBuilder createTarget(OpticalAttributes source) {
 *       return new OpticalAttributesBuilder()
 *         .setRxEstimatedGsnr(source.getRxEstimatedGsnr())
 *         .setRxEstimatedOsnr(source.getRxEstimatedOsnr())
 *         .setMaxOutputPower(source.getMaxOutputPower())
 *         .setOperationalMode(source.getOperationalMode())
 *         .setMinOutputPower(source.getMinOutputPower());
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of OpticalAttributes,
 * as instances of that interface are never modified, but rather a new instance is constructed.
 * To modify a particular property, the pattern is reversed:
 * <pre>
 *   <code>
 *     OpticalAttributesBuilder createTarget(OpticalAttributes source) {
 *       OpticalAttributesBuilder builder = new OpticalAttributesBuilder(source);
 *
 *       // Specific diversion: we were asked to drop the operational mode
 *       builder.setOperationalMode(null);
 *       return builder;
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This interface is not thread-safe for modification from multiple threads.
 *
 * @see OpticalAttributes
 */
public class OpticalAttributesBuilder {

    private RatioDB _maxOutputPower;
    private RatioDB _minOutputPower;
    private String _operationalMode;
    private RatioDB _rxEstimatedGsnr;
    private RatioDB _rxEstimatedOsnr;

    /**
     * Shared immutable empty default; addAugmentation replaces it with a HashMap before the first
     * mutation.
     */
    Map<Class<? extends Augmentation<OpticalAttributes>>, Augmentation<OpticalAttributes>> augmentation = Map.of();


    public OpticalAttributesBuilder() {
    }
    /**
     * Grouping copy: only the four path-computation-outputs leaves are taken; operationalMode and
     * augmentations stay unset.
     */
    public OpticalAttributesBuilder(PathComputationOutputs source) {
        this._rxEstimatedOsnr = source.getRxEstimatedOsnr();
        this._rxEstimatedGsnr = source.getRxEstimatedGsnr();
        this._maxOutputPower = source.getMaxOutputPower();
        this._minOutputPower = source.getMinOutputPower();
    }

    /**
     * Full copy of an existing instance; the augmentation map is copied only when non-empty, so an
     * empty map keeps the shared immutable default.
     */
    public OpticalAttributesBuilder(OpticalAttributes base) {
        Map<Class<? extends Augmentation<OpticalAttributes>>, Augmentation<OpticalAttributes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._maxOutputPower = base.getMaxOutputPower();
        this._minOutputPower = base.getMinOutputPower();
        this._operationalMode = base.getOperationalMode();
        this._rxEstimatedGsnr = base.getRxEstimatedGsnr();
        this._rxEstimatedOsnr = base.getRxEstimatedOsnr();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.PathComputationOutputs</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Starts false so any argument that is not a PathComputationOutputs falls through to the
        // check below and is rejected.
        boolean isValidArg = false;
        // Assigns only the grouping's leaves; operationalMode and augmentations already on the
        // builder are left untouched.
        if (arg instanceof PathComputationOutputs castArg) {
            this._rxEstimatedOsnr = castArg.getRxEstimatedOsnr();
            this._rxEstimatedGsnr = castArg.getRxEstimatedGsnr();
            this._maxOutputPower = castArg.getMaxOutputPower();
            this._minOutputPower = castArg.getMinOutputPower();
            isValidArg = true;
        }
        // Throws IllegalArgumentException listing the accepted grouping when the argument matched
        // no case; a null arg also ends up here.
        CodeHelpers.validValue(isValidArg, arg, "[PathComputationOutputs]");
    }

    /**
     * Holder class: the shared empty instance is built on first use of empty(), and class
     * initialization makes that one-time and thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull OpticalAttributes INSTANCE = new OpticalAttributesBuilder().build();
    }

    /**
     * Always returns the same instance with every leaf null and no augmentations.
     */
    public static @NonNull OpticalAttributes empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * This parameter conveys the highest attenuation/ Gain at the destination end of ROADM. This variable is used to
     * signal the destination end so that service request can be completed with the corresponding Attenuation and Gain
     * at the input and output of ROADM end To be eventually configured on the WSS module
     *
     * @return maxOutputPower
     */
    public RatioDB getMaxOutputPower() {
        return _maxOutputPower;
    }

    /**
     * This parameter conveys the lowest attenuation/ Gain at the destination end of ROADM. This variable is used to
     * signal the destination end so that service request can be completed with the corresponding Attenuation and Gain
     * at the input and output of ROADM end To be eventually configured on the WSS module
     *
     * @return minOutputPower
     */
    public RatioDB getMinOutputPower() {
        return _minOutputPower;
    }

    /**
     * This leaf indicates the operational mode that will be provided for the end to end service
     *
     * @return operationalMode
     */
    public String getOperationalMode() {
        return _operationalMode;
    }

    /**
     * GSNR that is reported at the destination end for given service.
     *
     * @return rxEstimatedGsnr
     */
    public RatioDB getRxEstimatedGsnr() {
        return _rxEstimatedGsnr;
    }

    /**
     * OSNR that is reported at the destination end for given service.
     *
     * @return rxEstimatedOsnr
     */
    public RatioDB getRxEstimatedOsnr() {
        return _rxEstimatedOsnr;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<OpticalAttributes>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast; an augmentation type that is absent returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public OpticalAttributesBuilder setMaxOutputPower(final RatioDB value) {
        this._maxOutputPower = value;
        return this;
    }

    public OpticalAttributesBuilder setMinOutputPower(final RatioDB value) {
        this._minOutputPower = value;
        return this;
    }

    public OpticalAttributesBuilder setOperationalMode(final String value) {
        this._operationalMode = value;
        return this;
    }

    public OpticalAttributesBuilder setRxEstimatedGsnr(final RatioDB value) {
        this._rxEstimatedGsnr = value;
        return this;
    }

    public OpticalAttributesBuilder setRxEstimatedOsnr(final RatioDB value) {
        this._rxEstimatedOsnr = value;
        return this;
    }

    public OpticalAttributesBuilder addAugmentation(Augmentation<OpticalAttributes> augmentation) {
        Class<? extends Augmentation<OpticalAttributes>> augmentationType = augmentation.implementedInterface();
        // The first addition swaps the immutable default for a mutable HashMap; a map copied by
        // the constructor is already a HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }


        // Keyed by implemented interface, so a later augmentation of the same type replaces the
        // earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OpticalAttributesBuilder removeAugmentation(Class<? extends Augmentation<OpticalAttributes>> augmentationType) {
        // A non-HashMap map is the immutable empty default, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link OpticalAttributes} from values set on this builder.
     *
     * @return An immutable {@code OpticalAttributes} instance.
     */
    public @NonNull OpticalAttributes build() {
        // Snapshots the current builder state; later setter calls do not change instances already
        // built.
        return new OpticalAttributesImpl(this);
    }

    private static final class OpticalAttributesImpl
            extends AbstractAugmentable<OpticalAttributes>
            implements OpticalAttributes {

        private final RatioDB _maxOutputPower;
        private final RatioDB _minOutputPower;
        private final String _operationalMode;
        private final RatioDB _rxEstimatedGsnr;
        private final RatioDB _rxEstimatedOsnr;

        OpticalAttributesImpl(OpticalAttributesBuilder base) {
            // The builder's map is passed to AbstractAugmentable.
            super(base.augmentation);
            this._maxOutputPower = base.getMaxOutputPower();
            this._minOutputPower = base.getMinOutputPower();
            this._operationalMode = base.getOperationalMode();
            this._rxEstimatedGsnr = base.getRxEstimatedGsnr();
            this._rxEstimatedOsnr = base.getRxEstimatedOsnr();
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
        public String getOperationalMode() {
            return _operationalMode;
        }

        @Override
        public RatioDB getRxEstimatedGsnr() {
            return _rxEstimatedGsnr;
        }

        @Override
        public RatioDB getRxEstimatedOsnr() {
            return _rxEstimatedOsnr;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash publishes the cached value safely; concurrent first
         * calls may each compute it, but they get the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OpticalAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OpticalAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OpticalAttributes.bindingToString(this);
        }
    }
}
