/*
 * Collects the four RatioDB values and any augmentations in mutable fields; build() then copies
 * the values into a private immutable implementation of the A-to-Z ComputationResults. Values can
 * come from setters, from any PathComputationOutputs, from fieldsFrom with a DataObject, or from
 * an existing ComputationResults. Only the last of these also brings augmentations along. The
 * augmentation map starts as an immutable empty map and becomes a HashMap on the first add, or
 * when copied from a base that has augmentations. empty() returns one shared instance with every
 * value null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology.atoz;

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

public class ComputationResultsBuilder {

    /**
     * Null until set or copied; a null stays null in the built object and hashes as 0.
     */
    private RatioDB _maxOutputPower;
    private RatioDB _minOutputPower;
    private RatioDB _rxEstimatedGsnr;
    private RatioDB _rxEstimatedOsnr;


    /**
     * Package-private so the nested implementation can pass it to its superclass. Map.of() rejects
     * puts, which is why addAugmentation swaps in a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<ComputationResults>>, Augmentation<ComputationResults>> augmentation = Map.of();

    public ComputationResultsBuilder() {
    }

    /**
     * Copies only the four values; augmentations stay at the empty default.
     */
    public ComputationResultsBuilder(final PathComputationOutputs arg) {
        this._rxEstimatedOsnr = arg.getRxEstimatedOsnr();
        this._rxEstimatedGsnr = arg.getRxEstimatedGsnr();
        this._maxOutputPower = arg.getMaxOutputPower();
        this._minOutputPower = arg.getMinOutputPower();
    }

    /**
     * Copies the base's augmentations into a fresh HashMap only when there are some, so later add
     * or remove calls change this builder's map and not the base's. With none, the immutable empty
     * default stays.
     */
    public ComputationResultsBuilder(final ComputationResults base) {
        Map<Class<? extends Augmentation<ComputationResults>>, Augmentation<ComputationResults>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._maxOutputPower = base.getMaxOutputPower();
        this._minOutputPower = base.getMinOutputPower();
        this._rxEstimatedGsnr = base.getRxEstimatedGsnr();
        this._rxEstimatedOsnr = base.getRxEstimatedOsnr();
    }


    /**
     * Accepts only a PathComputationOutputs, whose four values overwrite the fields and set
     * isValidArg to true. For any other DataObject nothing is copied, and CodeHelpers.validValue
     * receives false along with the expected type list.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PathComputationOutputs) {
            this._rxEstimatedOsnr = ((PathComputationOutputs) arg).getRxEstimatedOsnr();
            this._rxEstimatedGsnr = ((PathComputationOutputs) arg).getRxEstimatedGsnr();
            this._maxOutputPower = ((PathComputationOutputs) arg).getMaxOutputPower();
            this._minOutputPower = ((PathComputationOutputs) arg).getMinOutputPower();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PathComputationOutputs]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only when empty() first reads
     * it. Class initialization runs once even with concurrent callers.
     */
    private static final class LazyEmpty {
        static final @NonNull ComputationResults INSTANCE = new ComputationResultsBuilder().build();
    }

    public static @NonNull ComputationResults empty() {
        return LazyEmpty.INSTANCE;
    }

    public RatioDB getMaxOutputPower() {
        return _maxOutputPower;
    }

    public RatioDB getMinOutputPower() {
        return _minOutputPower;
    }

    public RatioDB getRxEstimatedGsnr() {
        return _rxEstimatedGsnr;
    }

    public RatioDB getRxEstimatedOsnr() {
        return _rxEstimatedOsnr;
    }

    /**
     * requireNonNull throws NullPointerException for a null type; a type that is not present gives
     * null. The unchecked cast matches because addAugmentation keys each entry by its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ComputationResults>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ComputationResultsBuilder setMaxOutputPower(final RatioDB value) {
        this._maxOutputPower = value;
        return this;
    }

    public ComputationResultsBuilder setMinOutputPower(final RatioDB value) {
        this._minOutputPower = value;
        return this;
    }

    public ComputationResultsBuilder setRxEstimatedGsnr(final RatioDB value) {
        this._rxEstimatedGsnr = value;
        return this;
    }

    public ComputationResultsBuilder setRxEstimatedOsnr(final RatioDB value) {
        this._rxEstimatedOsnr = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so a second augmentation of the same interface replaces the
     * first. A null argument throws on that call.
     */
    public ComputationResultsBuilder addAugmentation(final Augmentation<ComputationResults> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * If the map is not yet a HashMap it is still the empty default, so there is nothing to remove
     * and the call does nothing.
     */
    public ComputationResultsBuilder removeAugmentation(
            final Class<? extends Augmentation<ComputationResults>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object holding the four values as they are now; later setter calls do
     * not change objects already built.
     */
    public @NonNull ComputationResults build() {
        return new ComputationResultsImpl(this);
    }

    private static final class ComputationResultsImpl
            extends AbstractAugmentable<ComputationResults>
            implements ComputationResults {

        private final RatioDB _maxOutputPower;
        private final RatioDB _minOutputPower;
        private final RatioDB _rxEstimatedGsnr;
        private final RatioDB _rxEstimatedOsnr;

        ComputationResultsImpl(final ComputationResultsBuilder base) {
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
         * Hash cache: hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads racing past the check each compute and store the same value, so the race
            // only repeats work.
            final int result = ComputationResults.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality and string form come from the interface helpers, so they agree with those
            // of any other ComputationResults implementation.
            return ComputationResults.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ComputationResults.bindingToString(this);
        }

    }


}
