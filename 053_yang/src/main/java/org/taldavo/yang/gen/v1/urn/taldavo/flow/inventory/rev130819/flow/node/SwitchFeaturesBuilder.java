/*
 * Holds capabilities, a buffer count and a table count in a mutable builder, and build turns them
 * into an immutable SwitchFeatures. The private implementation reads the builder's values once, at
 * construction, and passes equality and text form to static helpers on SwitchFeatures while
 * caching its own hash. empty returns one lazily created instance with no fields set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FeatureCapability;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link SwitchFeatures} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * @see SwitchFeatures
 */
public class SwitchFeaturesBuilder {

    private Set<FeatureCapability> _capabilities;
    private Uint32 _maxBuffers;
    private Uint8 _maxTables;


    /**
     * Starts as an empty immutable map, so a builder that is given no augmentations passes an
     * empty map to each object it builds.
     */
    Map<Class<? extends Augmentation<SwitchFeatures>>, Augmentation<SwitchFeatures>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public SwitchFeaturesBuilder() {
    }

    /**
     * Return a shared empty instance of {@link SwitchFeatures}.
     *
     * @return An empty {@link SwitchFeatures} instance
     */
    public static @NonNull SwitchFeatures empty() {
        return LazyEmpty.INSTANCE;
    }

    public Set<FeatureCapability> getCapabilities() {
        return _capabilities;
    }

    public Uint32 getMaxBuffers() {
        return _maxBuffers;
    }

    public Uint8 getMaxTables() {
        return _maxTables;
    }

    /**
     * A new {@link SwitchFeatures} instance.
     *
     * @return A new {@link SwitchFeatures} instance.
     */
    public @NonNull SwitchFeatures build() {
        // Each call makes a new object from the builder's current fields; reassigning a builder
        // field later does not reach objects already built.
        return new SwitchFeaturesImpl(this);
    }

    private static final class SwitchFeaturesImpl
            extends AbstractAugmentable<SwitchFeatures>
            implements SwitchFeatures {

        private final Set<FeatureCapability> _capabilities;
        private final Uint32 _maxBuffers;
        private final Uint8 _maxTables;

        SwitchFeaturesImpl(final SwitchFeaturesBuilder base) {
            super(base.augmentation);
            // Only capabilities goes through emptyToNull; the two numeric fields are taken as they
            // are.
            this._capabilities = CodeHelpers.emptyToNull(base.getCapabilities());
            this._maxBuffers = base.getMaxBuffers();
            this._maxTables = base.getMaxTables();
        }

        @Override
        public Set<FeatureCapability> getCapabilities() {
            return _capabilities;
        }

        @Override
        public Uint32 getMaxBuffers() {
            return _maxBuffers;
        }

        @Override
        public Uint8 getMaxTables() {
            return _maxTables;
        }

        /**
         * Hash cache: hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the stored hash. A race between threads only repeats the
         * computation, which on an unchanged object gives the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SwitchFeatures.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SwitchFeatures.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SwitchFeatures.bindingToString(this);
        }
    }

    private static final class LazyEmpty {
        /**
         * Built from a fresh builder with nothing set, so every getter returns null and an empty
         * augmentation map is passed to the object.
         */
        static final @NonNull SwitchFeatures INSTANCE = new SwitchFeaturesBuilder().build();

        private LazyEmpty() {
            // Hidden on purpose
        }
    }
}
