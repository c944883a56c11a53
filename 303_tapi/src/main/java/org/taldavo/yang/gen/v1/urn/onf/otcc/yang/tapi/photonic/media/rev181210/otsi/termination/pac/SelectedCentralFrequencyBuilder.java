package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.CentralFrequency;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.central.frequency.FrequencyConstraint;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link SelectedCentralFrequency} instances.
 *
 * @see SelectedCentralFrequency
 */
public class SelectedCentralFrequencyBuilder {

    private Uint64 _centralFrequency;

    private FrequencyConstraint _frequencyConstraint;


    /**
     * Starts as the shared immutable empty map; a mutable HashMap replaces it only on the first
     * add or when a non-empty map is copied in.
     */
    Map<Class<? extends Augmentation<SelectedCentralFrequency>>, Augmentation<SelectedCentralFrequency>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public SelectedCentralFrequencyBuilder() {
    }

    /**
     * Builder constructor that makes a copy of given {@link CentralFrequency} instance.
     *
     * @param arg The instance from which to make a copy.
     */
    public SelectedCentralFrequencyBuilder(CentralFrequency arg) {
        // Copies just the CentralFrequency leaves; no augmentations come from a grouping instance.
        this._frequencyConstraint = arg.getFrequencyConstraint();
        this._centralFrequency = arg.getCentralFrequency();
    }

    /**
     * Builder constructor that makes a copy of given {@link SelectedCentralFrequency} instance.
     *
     * @param base The instance from which to make a copy.
     */
    public SelectedCentralFrequencyBuilder(SelectedCentralFrequency base) {
        Map<Class<? extends Augmentation<SelectedCentralFrequency>>, Augmentation<SelectedCentralFrequency>> aug =base.augmentations();
        // An empty source keeps the immutable default, so removeAugmentation stays a no-op until
        // something is added.
        if ( !aug.isEmpty() ) {
            // A private copy, so later add or remove calls never change the source's
            // augmentations.
            this.augmentation = new HashMap<>(aug);
        }
        this._centralFrequency = base.getCentralFrequency();
        this._frequencyConstraint = base.getFrequencyConstraint();
    }

    /**
     * Method that fills all known properties of the input instance to this builder.
     * @param arg Instance from which to fill the properties.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Augmentations of the argument are not taken over, only the two grouping leaves.
        if (arg instanceof CentralFrequency) {
            this._frequencyConstraint = ((CentralFrequency)arg).getFrequencyConstraint();
            this._centralFrequency = ((CentralFrequency)arg).getCentralFrequency();
            isValidArg = true;
        }
        // Throws through CodeHelpers when arg does not implement CentralFrequency, naming the
        // accepted grouping.
        CodeHelpers.validValue(isValidArg, arg, "[CentralFrequency]");
    }


    /**
     * Returns the {@code centralFrequency} value set on this builder.
     *
     * @return {@code centralFrequency} property value.
     */
    public Uint64 getCentralFrequency() {
        return _centralFrequency;
    }
    /**
     * Returns the {@code frequencyConstraint} value set on this builder.
     *
     * @return {@code frequencyConstraint} property value.
     */
    public FrequencyConstraint getFrequencyConstraint() {
        return _frequencyConstraint;
    }


    /**
     * Return the augmentation of the given type on this builder.
     *
     * @param augmentationType Augmentation type class
     * @return The augmentation, or {@code null} if none is present.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public <E$$ extends Augmentation<SelectedCentralFrequency>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once; a type not present yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the {@code centralFrequency} value.
     *
     * @param value The central frequency.
     * @return This builder for use in a chained invocation
     */
    public SelectedCentralFrequencyBuilder setCentralFrequency(final Uint64 value) {
        _centralFrequency = value;
        return this;
    }

    /**
     * Set the {@code frequencyConstraint} value.
     *
     * @param value The frequency constraint.
     * @return This builder for use in a chained invocation
     */
    public SelectedCentralFrequencyBuilder setFrequencyConstraint(final FrequencyConstraint value) {
        _frequencyConstraint = value;
        return this;
    }

    public SelectedCentralFrequencyBuilder addAugmentation(Augmentation<SelectedCentralFrequency> augmentation) {
        // Map.of() cannot be written to, so the first add installs a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per augmentation interface: a second add of the same type overwrites the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SelectedCentralFrequencyBuilder removeAugmentation(Class<? extends Augmentation<SelectedCentralFrequency>> augmentationType) {
        // Nothing is ever stored in the immutable default, and remove on it may throw, so it is
        // skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable SelectedCentralFrequency instance with the values set on this builder.
     *
     * @return new, immutable SelectedCentralFrequency instance
     */
    public @NonNull SelectedCentralFrequency build() {
        // Values are captured at build time; the builder may be reused without affecting this
        // instance.
        return new SelectedCentralFrequencyImpl(this);
    }

    private static final class SelectedCentralFrequencyImpl extends AbstractAugmentable<SelectedCentralFrequency> implements SelectedCentralFrequency {

        private final Uint64 _centralFrequency;
        private final FrequencyConstraint _frequencyConstraint;

        SelectedCentralFrequencyImpl(SelectedCentralFrequencyBuilder base) {
            // The augmentation map goes to AbstractAugmentable, which owns it for the built
            // instance.
            super(base.augmentation);
            this._centralFrequency = base.getCentralFrequency();
            this._frequencyConstraint = base.getFrequencyConstraint();
        }

        @Override
        public Uint64 getCentralFrequency() {
            return _centralFrequency;
        }

        @Override
        public FrequencyConstraint getFrequencyConstraint() {
            return _frequencyConstraint;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash: a reader that sees it true also sees the cached value;
         * racing first calls just compute the same hash twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The interface's static helper keeps hashing the same across all implementations.
            int result = SelectedCentralFrequency.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SelectedCentralFrequency.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SelectedCentralFrequency.bindingToString(this);
        }

    }

}
