package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt.ramanfiber;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link RamanEfficiency} instances. Overall design of the class
 * is that of a fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used as a &quot;integration
 * point&quot;, where user-specified parameters are collected and then
 * instantiated via {@link #build()}.
 *
 * @see RamanEfficiency
 *
 */
public class RamanEfficiencyBuilder {

    private Set<Decimal64> _cr;

    private Set<Decimal64> _frequencyOffset;

    Map<Class<? extends Augmentation<RamanEfficiency>>, Augmentation<RamanEfficiency>> augmentation = Map.of();

    public RamanEfficiencyBuilder() {
    }

    /**
     * Creates a builder initialized with the values and augmentations of {@code base}.
     *
     * @param base base
     */
    public RamanEfficiencyBuilder(RamanEfficiency base) {
        // Only a non-empty augmentation map is copied into a new HashMap.
        Map<Class<? extends Augmentation<RamanEfficiency>>, Augmentation<RamanEfficiency>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Sets are kept by reference; the builder does not copy them.
        this._cr = base.getCr();
        this._frequencyOffset = base.getFrequencyOffset();
    }

    /**
     * Returns the value for cr, or null if it is not present.
     *
     * @return {@code java.util.Set} cr, or null if it is not present
     */
    public Set<Decimal64> getCr() {
        return _cr;
    }

    /**
     * Returns the value for frequencyOffset, or null if it is not present.
     *
     * @return {@code java.util.Set} frequencyOffset, or null if it is not present
     */
    public Set<Decimal64> getFrequencyOffset() {
        return _frequencyOffset;
    }


    public <E extends Augmentation<RamanEfficiency>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public RamanEfficiencyBuilder setCr(final Set<Decimal64> values) {
        this._cr = values;
        return this;
    }

    public RamanEfficiencyBuilder setFrequencyOffset(final Set<Decimal64> values) {
        this._frequencyOffset = values;
        return this;
    }

    public RamanEfficiencyBuilder addAugmentation(Augmentation<RamanEfficiency> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            // The immutable default map must be replaced before the first put.
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RamanEfficiencyBuilder removeAugmentation(Class<? extends Augmentation<RamanEfficiency>> augmentationType) {
        // Removal is a no-op while the map is still the immutable empty default.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of RamanEfficiency with given properties.
     *
     * @return instance of {@code RamanEfficiency}
     */
    public @NonNull RamanEfficiency build() {
        return new RamanEfficiencyImpl(this);
    }

    private static final class RamanEfficiencyImpl
        extends AbstractAugmentable<RamanEfficiency>
        implements RamanEfficiency {

        private final Set<Decimal64> _cr;
        private final Set<Decimal64> _frequencyOffset;

        RamanEfficiencyImpl(RamanEfficiencyBuilder base) {
            super(base.augmentation);
            // Unlike the Transceiver mode list, empty sets are kept as given, so an empty set and
            // null build unequal objects.
            this._cr = base.getCr();
            this._frequencyOffset = base.getFrequencyOffset();
        }

        @Override
        public Set<Decimal64> getCr() {
            return _cr;
        }

        @Override
        public Set<Decimal64> getFrequencyOffset() {
            return _frequencyOffset;
        }

        private int hash = 0;
        /**
         * Writing hash before the volatile flag publishes the cached value safely to other
         * threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RamanEfficiency.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RamanEfficiency.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RamanEfficiency.bindingToString(this);
        }

    }
}
