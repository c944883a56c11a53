package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.transponder.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link OutputPowerRange} instances.
 *
 * @see OutputPowerRange
 */
public class OutputPowerRangeBuilder {

    private RatioDB _maxOutputPower;
    private RatioDB _minOutputPower;
    private String _wROpenroadmOperationalModeId;

    private OutputPowerRangeKey key;

    /**
     * Starts as the shared immutable empty map; it is only replaced by a private HashMap when an
     * augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<OutputPowerRange>>,
        Augmentation<OutputPowerRange>> augmentation = Map.of();

    public OutputPowerRangeBuilder() {
    }

    public OutputPowerRangeBuilder(OutputPowerRange base) {
        Map<Class<? extends Augmentation<OutputPowerRange>>, Augmentation<OutputPowerRange>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            // An empty source map is left as the immutable default to avoid allocating; a
            // non-empty one is copied so later edits do not touch the source.
            this.augmentation = new HashMap<>(aug);
        }
        // Both the key and the id are copied; if they are later set to differ, build() keeps the
        // key's id and drops the field.
        this.key = base.key();
        this._wROpenroadmOperationalModeId = base.getWROpenroadmOperationalModeId();
        this._maxOutputPower = base.getMaxOutputPower();
        this._minOutputPower = base.getMinOutputPower();
    }

    /**
     * Returns the key of this instance.
     *
     * @return The key of this instance.
     */
    public OutputPowerRangeKey key() {
        return key;
    }

    /**
     * Returns The output power value for the maximum value.
     *
     * @return Value of The output power value for the maximum value.
     */
    public RatioDB getMaxOutputPower() {
        return _maxOutputPower;
    }

    /**
     * Returns The output power value for the minimum value.
     *
     * @return Value of The output power value for the minimum value.
     */
    public RatioDB getMinOutputPower() {
        return _minOutputPower;
    }

    /**
     * Returns Operational Mode Id.
     *
     * @return Value of Operational Mode Id.
     */
    public String getWROpenroadmOperationalModeId() {
        return _wROpenroadmOperationalModeId;
    }

    /**
     * Return the augmentation of the given type associated with this builder.
     */
    public <E$$ extends Augmentation<OutputPowerRange>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked; it holds because addAugmentation files each value under its own
        // implementedInterface type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the key associated with this builder.
     *
     * @param key Key for target object
     * @return This builder
     */
    public OutputPowerRangeBuilder withKey(final OutputPowerRangeKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set the value of The output power value for the maximum value.
     *
     * @param value for target object
     * @return This builder
     */
    public OutputPowerRangeBuilder setMaxOutputPower(final RatioDB value) {
        this._maxOutputPower = value;
        return this;
    }

    /**
     * Set the value of The output power value for the minimum value.
     *
     * @param value for target object
     * @return This builder
     */
    public OutputPowerRangeBuilder setMinOutputPower(final RatioDB value) {
        this._minOutputPower = value;
        return this;
    }

    /**
     * Set the value of Operational Mode Id.
     *
     * @param value for target object
     * @return This builder
     */
    public OutputPowerRangeBuilder setWROpenroadmOperationalModeId(final String value) {
        this._wROpenroadmOperationalModeId = value;
        return this;
    }

    public OutputPowerRangeBuilder addAugmentation(Augmentation<OutputPowerRange> augmentation) {
        // A null augmentation throws here, before the map is touched.
        Class<? extends Augmentation<OutputPowerRange>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap is taken to be the immutable default and replaced with an
        // empty mutable one before the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation of the same type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OutputPowerRangeBuilder removeAugmentation(Class<? extends Augmentation<OutputPowerRange>> augmentationType) {
        // When no augmentation was ever added the map is the immutable default and holds nothing
        // to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link OutputPowerRange} from this builder.
     *
     * @return An instance of {@link OutputPowerRange}
     */
    public @NonNull OutputPowerRange build() {
        // Each call makes a new immutable snapshot; changing the builder afterwards does not
        // affect instances already built.
        return new OutputPowerRangeImpl(this);
    }

    private static final class OutputPowerRangeImpl extends AbstractAugmentable<OutputPowerRange> implements
            OutputPowerRange {

        private final RatioDB _maxOutputPower;
        private final RatioDB _minOutputPower;
        private final String _wROpenroadmOperationalModeId;

        private final OutputPowerRangeKey key;

        OutputPowerRangeImpl(OutputPowerRangeBuilder base) {
            // The builder's map is handed over as it stands; AbstractAugmentable decides how it is
            // stored.
            super(base.augmentation);
            // An explicit key wins over the id field, which is then ignored.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key, the id must be set: the key constructor rejects null, so build()
                // fails on a missing id.
                this.key = new OutputPowerRangeKey(base.getWROpenroadmOperationalModeId());
            }
            // Reading the id back from the key keeps the id and key consistent even when withKey
            // set a different value.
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

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees the flag set also sees
         * the hash; a race only makes the hash be computed twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OutputPowerRange.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OutputPowerRange.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OutputPowerRange.bindingToString(this);
        }
    }
}
