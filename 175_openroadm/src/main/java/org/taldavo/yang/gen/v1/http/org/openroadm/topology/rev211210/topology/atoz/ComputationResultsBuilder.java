package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.atoz;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.PathComputationOutputs;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ComputationResults} instances.
 *
 * @see ComputationResults
 *
 */
public class ComputationResultsBuilder {

    /**
     * All four values are RatioDB and start null. Nothing in the builder checks that the minimum
     * is at most the maximum.
     */
    private RatioDB _maxOutputPower;
    private RatioDB _minOutputPower;
    private RatioDB _rxEstimatedGsnr;
    private RatioDB _rxEstimatedOsnr;

    /**
     * Starts as the immutable empty map; addAugmentation replaces it with a HashMap before the
     * first write.
     */
    Map<Class<? extends Augmentation<ComputationResults>>, Augmentation<ComputationResults>> augmentation = Map.of();

    public ComputationResultsBuilder() {
    }

    /**
     * Creates a new ComputationResultsBuilder instance by copying values of fields declared by the target type.
     *
     * @param arg The target type instance. Must not be null.
     */
    public ComputationResultsBuilder(PathComputationOutputs arg) {
        // Only the four grouping values are copied; augmentations are not, so the builder starts
        // with none.
        this._rxEstimatedOsnr = arg.getRxEstimatedOsnr();
        this._rxEstimatedGsnr = arg.getRxEstimatedGsnr();
        this._maxOutputPower = arg.getMaxOutputPower();
        this._minOutputPower = arg.getMinOutputPower();
    }

    /**
     * Creates a new ComputationResultsBuilder instance by copying all values from the supplied instance.
     *
     * @param base The instance from which to copy values. Must not be null.
     */
    public ComputationResultsBuilder(ComputationResults base) {
        Map<Class<? extends Augmentation<ComputationResults>>, Augmentation<ComputationResults>> aug =
                base.augmentations();
        // Copied into a HashMap only when the map is non-empty, so later changes on this builder
        // do not reach the source object.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._maxOutputPower = base.getMaxOutputPower();
        this._minOutputPower = base.getMinOutputPower();
        this._rxEstimatedGsnr = base.getRxEstimatedGsnr();
        this._rxEstimatedOsnr = base.getRxEstimatedOsnr();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.PathComputationOutputs}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // There is only one valid grouping, so isValidArg is true exactly when the argument is a
        // PathComputationOutputs.
        boolean isValidArg = false;
        if (arg instanceof PathComputationOutputs) {
            this._rxEstimatedOsnr = ((PathComputationOutputs)arg).getRxEstimatedOsnr();
            this._rxEstimatedGsnr = ((PathComputationOutputs)arg).getRxEstimatedGsnr();
            this._maxOutputPower = ((PathComputationOutputs)arg).getMaxOutputPower();
            this._minOutputPower = ((PathComputationOutputs)arg).getMinOutputPower();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the argument is not a PathComputationOutputs; the
        // builder's fields stay unchanged in that case.
        CodeHelpers.validValue(isValidArg, arg, "[PathComputationOutputs]");
    }

    /**
     * Expected maximum output power on the resource.
     *
     * @return _maxOutputPower
     */
    public RatioDB getMaxOutputPower() {
        return _maxOutputPower;
    }

    /**
     * Expected minimum output power on the resource.
     *
     * @return _minOutputPower
     */
    public RatioDB getMinOutputPower() {
        return _minOutputPower;
    }

    /**
     * Expected Generalized Signal to Noise Ratio on the resource.
     *
     * @return _rxEstimatedGsnr
     */
    public RatioDB getRxEstimatedGsnr() {
        return _rxEstimatedGsnr;
    }

    /**
     * Expected Optical Signal to Noise Ratio on the resource.
     *
     * @return _rxEstimatedOsnr
     */
    public RatioDB getRxEstimatedOsnr() {
        return _rxEstimatedOsnr;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ComputationResults>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked and relies on entries being keyed by their implementedInterface().
        // An absent type returns null, and a null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Expected maximum output power on the resource.
     *
     * @param value Value for maxOutputPower
     * @return A reference to this builder instance.
     */
    public ComputationResultsBuilder setMaxOutputPower(final RatioDB value) {
        this._maxOutputPower = value;
        return this;
    }

    /**
     * Expected minimum output power on the resource.
     *
     * @param value Value for minOutputPower
     * @return A reference to this builder instance.
     */
    public ComputationResultsBuilder setMinOutputPower(final RatioDB value) {
        this._minOutputPower = value;
        return this;
    }

    /**
     * Expected Generalized Signal to Noise Ratio on the resource.
     *
     * @param value Value for rxEstimatedGsnr
     * @return A reference to this builder instance.
     */
    public ComputationResultsBuilder setRxEstimatedGsnr(final RatioDB value) {
        this._rxEstimatedGsnr = value;
        return this;
    }

    /**
     * Expected Optical Signal to Noise Ratio on the resource.
     *
     * @param value Value for rxEstimatedOsnr
     * @return A reference to this builder instance.
     */
    public ComputationResultsBuilder setRxEstimatedOsnr(final RatioDB value) {
        this._rxEstimatedOsnr = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder, allowing invocation chaining.
     */
    public ComputationResultsBuilder addAugmentation(Augmentation<ComputationResults> augmentation) {
        Class<? extends Augmentation<ComputationResults>> augmentationType = augmentation.implementedInterface();
        // The instanceof test tells the immutable initial map apart from this builder's own
        // mutable copy.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Replaces any existing augmentation that has the same implemented interface.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType the Class reference of the augmentation to be removed
     * @return this builder, allowing invocation chaining.
     */
    public ComputationResultsBuilder removeAugmentation(Class<? extends Augmentation<ComputationResults>>
                                                                augmentationType) {
        // With no HashMap yet, nothing was ever added here, so the removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link ComputationResults} from this builder. The returned instance can be safely
     * shared with other threads.
     *
     * @return An instance of {@link ComputationResults}.
     * @throws IllegalStateException if any of the builder's properties hold an unallowed value.
     */
    public @NonNull ComputationResults build() {
        // Each call creates a new immutable instance; later builder changes do not affect
        // instances already built.
        return new ComputationResultsImpl(this);
    }

    private static final class ComputationResultsImpl extends AbstractAugmentable<ComputationResults>
            implements ComputationResults {

        private final RatioDB _maxOutputPower;
        private final RatioDB _minOutputPower;
        private final RatioDB _rxEstimatedGsnr;
        private final RatioDB _rxEstimatedOsnr;

        ComputationResultsImpl(ComputationResultsBuilder base) {
            // AbstractAugmentable decides how the augmentation map is held in the built object.
            super(base.augmentation);
            this._maxOutputPower = base.getMaxOutputPower();
            this._minOutputPower = base.getMinOutputPower();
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
        public RatioDB getRxEstimatedGsnr() {
            return _rxEstimatedGsnr;
        }

        @Override
        public RatioDB getRxEstimatedOsnr() {
            return _rxEstimatedOsnr;
        }

        /**
         * hash is plain and hashValid is volatile; writing hash before hashValid makes the cached
         * value visible to any thread that sees hashValid as true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Concurrent first calls may each compute the hash, which is harmless because the
            // fields never change.
            if (hashValid) {
                return hash;
            }

            final int result = ComputationResults.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ComputationResults.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ComputationResults.bindingToString(this);
        }
    }

}
