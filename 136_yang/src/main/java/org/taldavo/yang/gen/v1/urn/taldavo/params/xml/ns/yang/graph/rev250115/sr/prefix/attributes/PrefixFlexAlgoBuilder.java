/*
 * Builds immutable PrefixFlexAlgo values. A Flex-Algorithm number, a metric and any augmentations
 * gather in mutable fields, and build() copies them into the private PrefixFlexAlgoImpl, whose
 * equals, hashCode and toString come from the static helpers of PrefixFlexAlgo. setFlexAlgo is the
 * only setter that checks its input, against the 128..255 range. The metric is stored as given.
 * empty() hands out one shared instance with every field null and no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.sr.prefix.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link PrefixFlexAlgo} instances.
 *
 * @see PrefixFlexAlgo
 */
public class PrefixFlexAlgoBuilder {

    private Uint8 _flexAlgo;
    private Uint32 _metric;

    /**
     * Package-private for PrefixFlexAlgoImpl. It starts as the unmodifiable Map.of(), so writers
     * first check for a HashMap.
     */
    Map<Class<? extends Augmentation<PrefixFlexAlgo>>, Augmentation<PrefixFlexAlgo>> augmentation = Map.of();


    public PrefixFlexAlgoBuilder() {        
    }

    public PrefixFlexAlgoBuilder(final PrefixFlexAlgo base) {
        final Map<Class<? extends Augmentation<PrefixFlexAlgo>>, Augmentation<PrefixFlexAlgo>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._flexAlgo = base.getFlexAlgo();
        this._metric = base.getMetric();
    }


    /**
     * The JVM initializes this holder, and so builds the empty instance, once, on the first call
     * to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull PrefixFlexAlgo INSTANCE = new PrefixFlexAlgoBuilder().build();
    }
    public static @NonNull PrefixFlexAlgo empty() {
        return LazyEmpty.INSTANCE;
    }
    public Uint8 getFlexAlgo() {
        return _flexAlgo;
    }

    public Uint32 getMetric() {
        return _metric;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PrefixFlexAlgo>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Uint8 spans 0..255, so only the lower bound needs testing. For example, 200 or 128 return at
     * once, while 127 goes to CodeHelpers.throwInvalidRange together with the range text.
     */
    private static void checkFlexAlgoRange(final short value) {
        if (value >= 128) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[128..255]]", value);
    }
    public PrefixFlexAlgoBuilder setFlexAlgo(final Uint8 value) {
        // Null skips the check and clears the field. A value that checkFlexAlgoRange rejects by
        // throwing leaves the earlier value in place, because the assignment comes after the
        // check.
        if (value != null) {
            checkFlexAlgoRange(value.shortValue());
        }
        this._flexAlgo = value;
        return this;
    }

    public PrefixFlexAlgoBuilder setMetric(final Uint32 value) {
        this._metric = value;
        return this;
    }

    public PrefixFlexAlgoBuilder addAugmentation(final Augmentation<PrefixFlexAlgo> augmentation) {
        // The first add replaces the empty Map.of() with a HashMap. A HashMap copied from a base
        // is kept. Adding a second augmentation of the same interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PrefixFlexAlgoBuilder removeAugmentation(
            final Class<? extends Augmentation<PrefixFlexAlgo>> augmentationType) {
        // Removing from the unmodifiable Map.of() would throw UnsupportedOperationException, and
        // that map is empty anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PrefixFlexAlgo build() {
        return new PrefixFlexAlgoImpl(this);
    }

    private static final class PrefixFlexAlgoImpl
            extends
                AbstractAugmentable<PrefixFlexAlgo>
            implements
                PrefixFlexAlgo {

        private final Uint8 _flexAlgo;
        private final Uint32 _metric;

        /**
         * Values are read once into final fields, so later setter calls on the builder leave a
         * built instance unchanged.
         */
        PrefixFlexAlgoImpl(final PrefixFlexAlgoBuilder base) {
            super(base.augmentation);
            this._flexAlgo = base.getFlexAlgo();
            this._metric = base.getMetric();
        }

        @Override
        public Uint8 getFlexAlgo() {
            return _flexAlgo;
        }

        @Override
        public Uint32 getMetric() {
            return _metric;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // hash is stored before the volatile hashValid flag is set, so any thread that reads
            // true also reads the stored hash. Concurrent first calls may compute it twice, with
            // the same result.
            if (hashValid) {
                return hash;
            }
        
            final int result = PrefixFlexAlgo.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PrefixFlexAlgo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PrefixFlexAlgo.bindingToString(this);
        }
    }

}
