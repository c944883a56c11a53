package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.transponder.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.ImpairmentType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link Penalties} instances.
 *
 * @see Penalties
 */
public class PenaltiesBuilder {

    private ImpairmentType _parameterAndUnit;
    private RatioDB _penaltyValue;
    private Decimal64 _upToBoundary;

    private PenaltiesKey key;

    /**
     * Holds the immutable empty map until an augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<Penalties>>,
        Augmentation<Penalties>> augmentation = Map.of();

    public PenaltiesBuilder() {
    }

    public PenaltiesBuilder(Penalties base) {
        Map<Class<? extends Augmentation<Penalties>>, Augmentation<Penalties>> aug =
                base.augmentations();
        // Only a non-empty source map is copied, so the builder never shares a mutable map with
        // the source.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Key and key leaves are both copied; if they later diverge, build() keeps the key's
        // values.
        this.key = base.key();
        this._parameterAndUnit = base.getParameterAndUnit();
        this._upToBoundary = base.getUpToBoundary();
        this._penaltyValue = base.getPenaltyValue();
    }

    /**
     * Returns the key of this instance.
     *
     * @return The key of this instance.
     */
    public PenaltiesKey key() {
        return key;
    }

    /**
     * Returns The parameter under consideration.
     *
     * @return Value of The parameter under consideration.
     */
    public ImpairmentType getParameterAndUnit() {
        return _parameterAndUnit;
    }

    /**
     * Returns The value of the penalty.
     *
     * @return Value of The value of the penalty.
     */
    public RatioDB getPenaltyValue() {
        return _penaltyValue;
    }

    /**
     * Returns The value boundary for the nodal penalty under consideration.
     *
     * @return Value of The value boundary for the nodal penalty under consideration.
     */
    public Decimal64 getUpToBoundary() {
        return _upToBoundary;
    }

    /**
     * Return the augmentation of the given type associated with this builder.
     */
    public <E$$ extends Augmentation<Penalties>> E$$ augmentation(Class<E$$> augmentationType) {
        // Unchecked cast, valid because entries are stored under their own implementedInterface
        // type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the key associated with this builder.
     *
     * @param key Key for target object
     * @return This builder
     */
    public PenaltiesBuilder withKey(final PenaltiesKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set the value of The parameter under consideration.
     *
     * @param value for target object
     * @return This builder
     */
    public PenaltiesBuilder setParameterAndUnit(final ImpairmentType value) {
        this._parameterAndUnit = value;
        return this;
    }

    /**
     * Set the value of The value of the penalty.
     *
     * @param value for target object
     * @return This builder
     */
    public PenaltiesBuilder setPenaltyValue(final RatioDB value) {
        this._penaltyValue = value;
        return this;
    }

    /**
     * Set the value of The value boundary for the nodal penalty under consideration.
     *
     * @param value for target object
     * @return This builder
     */
    public PenaltiesBuilder setUpToBoundary(final Decimal64 value) {
        this._upToBoundary = value;
        return this;
    }

    public PenaltiesBuilder addAugmentation(Augmentation<Penalties> augmentation) {
        Class<? extends Augmentation<Penalties>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable default with a mutable map on first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation of the same type overwrites the earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PenaltiesBuilder removeAugmentation(Class<? extends Augmentation<Penalties>> augmentationType) {
        // With only the immutable default there is nothing to remove, so this does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Penalties} from this builder.
     *
     * @return An instance of {@link Penalties}
     */
    public @NonNull Penalties build() {
        // Every call builds a fresh immutable instance from the current builder state.
        return new PenaltiesImpl(this);
    }

    private static final class PenaltiesImpl extends AbstractAugmentable<Penalties> implements Penalties {

        private final ImpairmentType _parameterAndUnit;
        private final RatioDB _penaltyValue;
        private final Decimal64 _upToBoundary;

        private final PenaltiesKey key;

        PenaltiesImpl(PenaltiesBuilder base) {
            super(base.augmentation);
            // An explicit key overrides the parameter and boundary fields set on the builder.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, both the parameter and the boundary must be set, since the key
                // constructor rejects either being null.
                this.key = new PenaltiesKey(base.getParameterAndUnit(), base.getUpToBoundary());
            }
            // Key leaves are read from the key so the instance always agrees with its key.
            this._parameterAndUnit = key.getParameterAndUnit();
            this._upToBoundary = key.getUpToBoundary();
            this._penaltyValue = base.getPenaltyValue();
        }

        @Override
        public PenaltiesKey key() {
            return key;
        }

        @Override
        public ImpairmentType getParameterAndUnit() {
            return _parameterAndUnit;
        }

        @Override
        public RatioDB getPenaltyValue() {
            return _penaltyValue;
        }

        @Override
        public Decimal64 getUpToBoundary() {
            return _upToBoundary;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a reader that sees it set also reads the
         * stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Penalties.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Penalties.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Penalties.bindingToString(this);
        }
    }
}
