/*
 * Collects the two TE metric values and any augmentations in a mutable builder, then freezes them
 * into an immutable private implementation through build(). The copy constructor seeds a builder
 * from an existing TEMetric, so a value is changed by copying it, setting fields and rebuilding.
 * Augmentations are kept in a map keyed by each augmentation's implemented interface, so the map
 * holds one entry per augmentation type.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.constraints;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link TEMetric} instances.
 *
 * @see TEMetric
 */
@SuppressWarnings("unused")
public class TEMetricBuilder {

    private Uint32 _maxOtnTEMetric;
    private Uint32 _maxWdmTEMetric;
    /**
     * Starts as the immutable empty Map.of(). It is replaced by a HashMap as soon as an
     * augmentation is added or copied in, so a value that is not a HashMap always means the map is
     * empty.
     */
    Map<Class<? extends Augmentation<TEMetric>>, Augmentation<TEMetric>> augmentation =
        Map.of();

    public TEMetricBuilder() {
    }

    @SuppressWarnings("deprecation")
    public TEMetricBuilder(final TEMetric base) {
        Map<Class<? extends Augmentation<TEMetric>>, Augmentation<TEMetric>> aug =
            base.augmentations();
        // Keeps the immutable empty default when the source has no augmentations, instead of
        // allocating an empty HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._maxOtnTEMetric = base.getMaxOtnTEMetric();
        this._maxWdmTEMetric = base.getMaxWdmTEMetric();
    }

    /**
     * Holder class: the empty instance is built the first time empty() touches LazyEmpty, and the
     * same object is returned from then on.
     */
    private static final class LazyEmpty {
        static final @NonNull TEMetric INSTANCE = new TEMetricBuilder().build();
    }

    public static @NonNull TEMetric empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint32 getMaxOtnTEMetric() {
        return _maxOtnTEMetric;
    }

    public Uint32 getMaxWdmTEMetric() {
        return _maxWdmTEMetric;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TEMetric>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TEMetricBuilder setMaxOtnTEMetric(final Uint32 value) {
        this._maxOtnTEMetric = value;
        return this;
    }

    public TEMetricBuilder setMaxWdmTEMetric(final Uint32 value) {
        this._maxWdmTEMetric = value;
        return this;
    }

    
    /**
     * The map key is the augmentation's implemented interface, so a second augmentation of the
     * same type replaces the first. A null augmentation fails at the implementedInterface call.
     */
    public TEMetricBuilder addAugmentation(Augmentation<TEMetric> augmentation) {
        Class<? extends Augmentation<TEMetric>> augmentationType = augmentation.implementedInterface();
        // The default Map.of() cannot be written to. Swapping in a new HashMap loses nothing,
        // because the default is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TEMetricBuilder removeAugmentation(Class<? extends Augmentation<TEMetric>> augmentationType) {
        // Skips the immutable empty default: it has nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TEMetric build() {
        return new TEMetricImpl(this);
    }

    private static final class TEMetricImpl
            extends
                AbstractAugmentable<TEMetric>
            implements
                TEMetric {

        private final Uint32 _maxOtnTEMetric;
        private final Uint32 _maxWdmTEMetric;

        TEMetricImpl(final TEMetricBuilder base) {
            super(base.augmentation);
            this._maxOtnTEMetric = base.getMaxOtnTEMetric();
            this._maxWdmTEMetric = base.getMaxWdmTEMetric();
        }

        @Override
        public Uint32 getMaxOtnTEMetric() {
            return _maxOtnTEMetric;
        }

        @Override
        public Uint32 getMaxWdmTEMetric() {
            return _maxWdmTEMetric;
        }


        /**
         * The hash is written before the volatile hashValid flag, so a thread that sees hashValid
         * as true also sees the hash. Threads that race past the check just compute the same value
         * again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TEMetric.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TEMetric.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TEMetric.bindingToString(this);
        }

        
    }

}
