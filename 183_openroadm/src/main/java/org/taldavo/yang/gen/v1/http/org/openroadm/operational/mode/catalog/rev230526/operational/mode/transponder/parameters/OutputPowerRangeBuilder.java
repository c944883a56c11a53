package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.transponder.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link OutputPowerRange} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In order for instance of this builder to be useful, following methods must be invoked:
 * <ul>
 *   <li>{@link #setWROpenroadmOperationalModeId(String)}, or
 *       {@link #withKey(OutputPowerRangeKey)}</li>
 * </ul>
 *
 * @see OutputPowerRange
 */
public class OutputPowerRangeBuilder {

    private RatioDB _maxOutputPower;
    private RatioDB _minOutputPower;
    private String _wROpenroadmOperationalModeId;
    private OutputPowerRangeKey key;

    /**
     * Starts as the shared immutable empty map. It is replaced by a HashMap before the first
     * write, so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<OutputPowerRange>>, Augmentation<OutputPowerRange>> augmentation = Map.of();

    public OutputPowerRangeBuilder() {
    }

    /**
     * Copies the leaves and the key from an existing instance. The copied key wins at build time
     * over a later setWROpenroadmOperationalModeId unless withKey replaces it, so a changed id
     * alone is dropped.
     */
    public OutputPowerRangeBuilder(final OutputPowerRange base) {
        Map<Class<? extends Augmentation<OutputPowerRange>>, Augmentation<OutputPowerRange>> aug =
            base.augmentations();
        // An empty source keeps the immutable empty map. A non-empty one is copied into a new
        // HashMap, so later add or remove calls leave the source's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._wROpenroadmOperationalModeId = base.getWROpenroadmOperationalModeId();
        this._maxOutputPower = base.getMaxOutputPower();
        this._minOutputPower = base.getMinOutputPower();
    }

    /**
     * Return {@link OutputPowerRange} keyed by value of {@link OutputPowerRange#key()}.
     *
     * @return the key of this instance
     */
    public OutputPowerRangeKey key() {
        return key;
    }

    /**
     * Return value for {@link OutputPowerRange#getMaxOutputPower()}.
     *
     * @return {@code RatioDB}
     */
    public RatioDB getMaxOutputPower() {
        return _maxOutputPower;
    }

    /**
     * Return value for {@link OutputPowerRange#getMinOutputPower()}.
     *
     * @return {@code RatioDB}
     */
    public RatioDB getMinOutputPower() {
        return _minOutputPower;
    }

    /**
     * Return value for {@link OutputPowerRange#getWROpenroadmOperationalModeId()}.
     *
     * @return {@code String}
     */
    public String getWROpenroadmOperationalModeId() {
        return _wROpenroadmOperationalModeId;
    }

    /**
     * Return instance of a specified {@link Augmentation} type which is associated with {@link OutputPowerRange}.
     *
     * @param <E$$> Specific augmentation type
     * @return An instance of specified Augmentation, if associated, or {@code null} otherwise.
     */
    public <E$$ extends Augmentation<OutputPowerRange>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull rejects a null type up front, and an absent type yields null. The
        // unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@link OutputPowerRange} keyed by value of {@link OutputPowerRange#key()}.
     *
     * @param key New key to use in {@link OutputPowerRangeKey}
     * @return this builder
     */
    public OutputPowerRangeBuilder withKey(final OutputPowerRangeKey key) {
        // A key set here takes precedence in build over the id from
        // setWROpenroadmOperationalModeId. Passing null hands the choice back to that id.
        this.key = key;
        return this;
    }

    /**
     * Set value for {@link OutputPowerRange#getMaxOutputPower()}.
     *
     * @param value value for {@code maxOutputPower}
     * @return this builder
     */
    public OutputPowerRangeBuilder setMaxOutputPower(final RatioDB value) {
        this._maxOutputPower = value;
        return this;
    }

    /**
     * Set value for {@link OutputPowerRange#getMinOutputPower()}.
     *
     * @param value value for {@code minOutputPower}
     * @return this builder
     */
    public OutputPowerRangeBuilder setMinOutputPower(final RatioDB value) {
        this._minOutputPower = value;
        return this;
    }

    /**
     * Set value for {@link OutputPowerRange#getWROpenroadmOperationalModeId()}.
     *
     * @param value value for {@code wROpenroadmOperationalModeId}
     * @return this builder
     */
    public OutputPowerRangeBuilder setWROpenroadmOperationalModeId(final String value) {
        this._wROpenroadmOperationalModeId = value;
        return this;
    }

    /**
     * Map.of() is immutable, so the first add swaps in a HashMap before writing. Entries are keyed
     * by implementedInterface(), so a second augmentation of the same type replaces the first. A
     * null argument fails with NullPointerException.
     */
    public OutputPowerRangeBuilder addAugmentation(final Augmentation<OutputPowerRange> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OutputPowerRangeBuilder removeAugmentation(
            final Class<? extends Augmentation<OutputPowerRange>> augmentationType) {
        // Only a HashMap can hold entries. The initial empty map has nothing to remove and would
        // reject a removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link OutputPowerRange} defined by this builder. The built instance is
     * protected against subsequent modifications of this builder.
     *
     * @return A new {@link OutputPowerRange}
     */
    public @NonNull OutputPowerRange build() {
        // Each call makes a new instance, so one builder can be changed and built again.
        return new OutputPowerRangeImpl(this);
    }

    private static final class OutputPowerRangeImpl extends AbstractAugmentable<OutputPowerRange>
            implements OutputPowerRange {

        private final RatioDB _maxOutputPower;
        private final RatioDB _minOutputPower;
        private final String _wROpenroadmOperationalModeId;
        private final OutputPowerRangeKey key;

        OutputPowerRangeImpl(final OutputPowerRangeBuilder base) {
            super(base.augmentation);
            // A non-null key wins. The id setter is consulted only when no key was given.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, one is made from the id. A null id goes to the key constructor's
                // requireKeyProp check, so either a key or an id is required.
                this.key = new OutputPowerRangeKey(
                    base.getWROpenroadmOperationalModeId());
            }
            // The id is read back from the key, so the leaf and key() can never disagree.
            this._wROpenroadmOperationalModeId = key.getWROpenroadmOperationalModeId();
            this._maxOutputPower = base.getMaxOutputPower();
            this._minOutputPower = base.getMinOutputPower();
        }

        @Override
        public OutputPowerRangeKey key() {
            return key;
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
        public String getWROpenroadmOperationalModeId() {
            return _wROpenroadmOperationalModeId;
        }

        /**
         * The cache is sound only while every value fed into bindingHashCode stays unchanged after
         * construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OutputPowerRange.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees this hash. Swapping the two lines would let it read 0. Racing threads may
            // both compute, but they store the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OutputPowerRange.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OutputPowerRange.bindingToString(this);
        }
    }

}
