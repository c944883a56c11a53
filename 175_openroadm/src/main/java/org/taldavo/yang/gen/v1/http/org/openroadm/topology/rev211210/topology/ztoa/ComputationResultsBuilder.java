package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.ztoa;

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
 * Class that builds {@link ComputationResults} instances, where method chaining is used.
 *
 * @see ComputationResults
 *
 */
public class ComputationResultsBuilder {

    private RatioDB _maxOutputPower;
    private RatioDB _minOutputPower;
    private RatioDB _rxEstimatedGsnr;
    private RatioDB _rxEstimatedOsnr;


    Map<Class<? extends Augmentation<ComputationResults>>, Augmentation<ComputationResults>> augmentation = Map.of();

    public ComputationResultsBuilder() {
    }

    /**
     * Copies only the four grouping values; augmentations stay empty because
     * PathComputationOutputs carries none.
     */
    public ComputationResultsBuilder(PathComputationOutputs source) {
        this._rxEstimatedOsnr = source.getRxEstimatedOsnr();
        this._rxEstimatedGsnr = source.getRxEstimatedGsnr();
        this._maxOutputPower = source.getMaxOutputPower();
        this._minOutputPower = source.getMinOutputPower();
    }

    public ComputationResultsBuilder(ComputationResults base) {
        Map<Class<? extends Augmentation<ComputationResults>>, Augmentation<ComputationResults>> aug = base.augmentations();
        // An empty source keeps the shared immutable empty map and skips the copy; a non-empty one
        // is copied, so later add or remove calls on this builder leave the source's map as it
        // was.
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
     * <li>{@link PathComputationOutputs}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PathComputationOutputs) {
            this._rxEstimatedOsnr = ((PathComputationOutputs)arg).getRxEstimatedOsnr();
            this._rxEstimatedGsnr = ((PathComputationOutputs)arg).getRxEstimatedGsnr();
            this._maxOutputPower = ((PathComputationOutputs)arg).getMaxOutputPower();
            this._minOutputPower = ((PathComputationOutputs)arg).getMinOutputPower();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is not a PathComputationOutputs. Any fields
        // already set are kept in that case, since nothing is assigned before the check.
        CodeHelpers.validValue(isValidArg, arg, "[PathComputationOutputs]");

    }

    /**
     * Return {@code maxOutputPower} property.
     *
     * @return {@code maxOutputPower} property, or null if not set
     */
    public RatioDB getMaxOutputPower() {
        return _maxOutputPower;
    }

    /**
     * Return {@code minOutputPower} property.
     *
     * @return {@code minOutputPower} property, or null if not set
     */
    public RatioDB getMinOutputPower() {
        return _minOutputPower;
    }

    /**
     * Return {@code rxEstimatedGsnr} property.
     *
     * @return {@code rxEstimatedGsnr} property, or null if not set
     */
    public RatioDB getRxEstimatedGsnr() {
        return _rxEstimatedGsnr;
    }

    /**
     * Return {@code rxEstimatedOsnr} property.
     *
     * @return {@code rxEstimatedOsnr} property, or null if not set
     */
    public RatioDB getRxEstimatedOsnr() {
        return _rxEstimatedOsnr;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<ComputationResults>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each value under its own
        // implemented interface. Returns null when no augmentation of that type is present.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * @param value Desired value for {@code _maxOutputPower}
     * @return this builder
     */
    public ComputationResultsBuilder setMaxOutputPower(final RatioDB value) {
        this._maxOutputPower = value;
        return this;
    }

    /**
     * @param value Desired value for {@code _minOutputPower}
     * @return this builder
     */
    public ComputationResultsBuilder setMinOutputPower(final RatioDB value) {
        this._minOutputPower = value;
        return this;
    }

    /**
     * @param value Desired value for {@code _rxEstimatedGsnr}
     * @return this builder
     */
    public ComputationResultsBuilder setRxEstimatedGsnr(final RatioDB value) {
        this._rxEstimatedGsnr = value;
        return this;
    }

    /**
     * @param value Desired value for {@code _rxEstimatedOsnr}
     * @return this builder
     */
    public ComputationResultsBuilder setRxEstimatedOsnr(final RatioDB value) {
        this._rxEstimatedOsnr = value;
        return this;
    }

    public ComputationResultsBuilder addAugmentation(Augmentation<ComputationResults> augmentation) {
        Class<? extends Augmentation<ComputationResults>> augmentationType = augmentation.implementedInterface();
        // The field starts as the immutable Map.of() or a HashMap copied from a base object; any
        // other map is swapped for a fresh HashMap before put. The swap starts empty, so it drops
        // nothing only because the field never holds a non-empty map that is not a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first. A null argument throws NullPointerException at
        // implementedInterface() above.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ComputationResultsBuilder removeAugmentation(Class<? extends Augmentation<ComputationResults>> augmentationType) {
        // Anything other than a HashMap here is the empty default, so there is nothing to remove
        // and the immutable map is never modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ComputationResults.
     *
     * @return A new ComputationResults instance.
     */
    public @NonNull ComputationResults build() {
        // Each call makes a new instance from the builder's current values. The builder can still
        // be changed and built again afterwards.
        return new ComputationResultsImpl(this);
    }

    private static final class ComputationResultsImpl
            extends AbstractAugmentable<ComputationResults>
            implements ComputationResults {

        private final RatioDB _maxOutputPower;
        private final RatioDB _minOutputPower;
        private final RatioDB _rxEstimatedGsnr;
        private final RatioDB _rxEstimatedOsnr;

        ComputationResultsImpl(ComputationResultsBuilder base) {
            // The augmentation map is handed to AbstractAugmentable, which takes care of storing
            // it for the built object.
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
         * Lazily cached hash. Racing threads may each compute it, but they get the same value
         * because the fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ComputationResults.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ComputationResults.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ComputationResults.bindingToString(this);
        }

    }

}
