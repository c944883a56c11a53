package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.transponder.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.ImpairmentType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link Penalties} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In order for instance of this builder to be useful, following methods must be invoked:
 * <ul>
 *   <li>{@link #setParameterAndUnit(ImpairmentType)}, or
 *       {@link #withKey(PenaltiesKey)}</li>
 *   <li>{@link #setUpToBoundary(Decimal64)}, or
 *       {@link #withKey(PenaltiesKey)}</li>
 * </ul>
 *
 * @see Penalties
 */
public class PenaltiesBuilder {

    private ImpairmentType _parameterAndUnit;
    private RatioDB _penaltyValue;
    private Decimal64 _upToBoundary;
    private PenaltiesKey key;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap on the first addAugmentation.
     */
    Map<Class<? extends Augmentation<Penalties>>, Augmentation<Penalties>> augmentation = Map.of();

    public PenaltiesBuilder() {
    }

    /**
     * Copies the key along with the leaves. Changing parameterAndUnit or upToBoundary afterwards
     * has no effect at build unless withKey(null) or a new key is given.
     */
    public PenaltiesBuilder(final Penalties base) {
        Map<Class<? extends Augmentation<Penalties>>, Augmentation<Penalties>> aug =
            base.augmentations();
        // A non-empty source map is copied into a HashMap, so later changes here leave the source
        // alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._parameterAndUnit = base.getParameterAndUnit();
        this._upToBoundary = base.getUpToBoundary();
        this._penaltyValue = base.getPenaltyValue();
    }

    /**
     * Return {@link Penalties} keyed by value of {@link Penalties#key()}.
     *
     * @return the key of this instance
     */
    public PenaltiesKey key() {
        return key;
    }

    /**
     * Return value for {@link Penalties#getParameterAndUnit()}.
     *
     * @return {@code ImpairmentType}
     */
    public ImpairmentType getParameterAndUnit() {
        return _parameterAndUnit;
    }

    /**
     * Return value for {@link Penalties#getPenaltyValue()}.
     *
     * @return {@code RatioDB}
     */
    public RatioDB getPenaltyValue() {
        return _penaltyValue;
    }

    /**
     * Return value for {@link Penalties#getUpToBoundary()}.
     *
     * @return {@code Decimal64}
     */
    public Decimal64 getUpToBoundary() {
        return _upToBoundary;
    }

    /**
     * Return instance of a specified {@link Augmentation} type which is associated with {@link Penalties}.
     *
     * @param <E$$> Specific augmentation type
     * @return An instance of specified Augmentation, if associated, or {@code null} otherwise.
     */
    public <E$$ extends Augmentation<Penalties>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected. The cast holds because entries are keyed by their own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@link Penalties} keyed by value of {@link Penalties#key()}.
     *
     * @param key New key to use in {@link PenaltiesKey}
     * @return this builder
     */
    public PenaltiesBuilder withKey(final PenaltiesKey key) {
        // A key set here overrides both setParameterAndUnit and setUpToBoundary at build time.
        this.key = key;
        return this;
    }

    /**
     * Set value for {@link Penalties#getParameterAndUnit()}.
     *
     * @param value value for {@code parameterAndUnit}
     * @return this builder
     */
    public PenaltiesBuilder setParameterAndUnit(final ImpairmentType value) {
        this._parameterAndUnit = value;
        return this;
    }

    /**
     * Set value for {@link Penalties#getPenaltyValue()}.
     *
     * @param value value for {@code penaltyValue}
     * @return this builder
     */
    public PenaltiesBuilder setPenaltyValue(final RatioDB value) {
        this._penaltyValue = value;
        return this;
    }

    /**
     * Set value for {@link Penalties#getUpToBoundary()}.
     *
     * @param value value for {@code upToBoundary}
     * @return this builder
     */
    public PenaltiesBuilder setUpToBoundary(final Decimal64 value) {
        this._upToBoundary = value;
        return this;
    }

    /**
     * Map.of() cannot be written, so a HashMap is swapped in first. A second augmentation of the
     * same type replaces the earlier one, and a null argument throws NullPointerException.
     */
    public PenaltiesBuilder addAugmentation(final Augmentation<Penalties> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PenaltiesBuilder removeAugmentation(
            final Class<? extends Augmentation<Penalties>> augmentationType) {
        // Only a HashMap can hold entries, so the initial empty map needs no removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Penalties} defined by this builder. The built instance is
     * protected against subsequent modifications of this builder.
     *
     * @return A new {@link Penalties}
     */
    public @NonNull Penalties build() {
        // Each call makes a new instance, so the builder can be reused.
        return new PenaltiesImpl(this);
    }

    private static final class PenaltiesImpl extends AbstractAugmentable<Penalties> implements Penalties {

        private final ImpairmentType _parameterAndUnit;
        private final RatioDB _penaltyValue;
        private final Decimal64 _upToBoundary;
        private final PenaltiesKey key;

        PenaltiesImpl(final PenaltiesBuilder base) {
            super(base.augmentation);
            // A given key wins over the two leaf setters.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, both key leaves are required. A null in either fails in the key
                // constructor's requireKeyProp check.
                this.key = new PenaltiesKey(
                    base.getParameterAndUnit(),
                    base.getUpToBoundary());
            }
            // Key leaves are read back from the key, so they always agree with key().
            this._parameterAndUnit = key.getParameterAndUnit();
            this._upToBoundary = key.getUpToBoundary();
            // penaltyValue is copied as it is and may be null.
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
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Penalties.bindingHashCode(this);
            // hash is written before the volatile flag, so a reader that sees hashValid true sees
            // the finished hash. Reversing the two could expose 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Penalties.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Penalties.bindingToString(this);
        }
    }

}
