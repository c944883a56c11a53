package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type.vv.root;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link VvRoot} instances.
 *
 *
 * @see VvRoot
 */
public class VvRootBuilder {

    /**
     * Shared immutable empty map until addAugmentation replaces it.
     */
    Map<Class<? extends Augmentation<VvRoot>>, Augmentation<VvRoot>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public VvRootBuilder() {
    }
    
    /**
     * Copy constructor.
     */
    public VvRootBuilder(final VvRoot base) {
        final Map<Class<? extends Augmentation<VvRoot>>, Augmentation<VvRoot>> aug = base.augmentations();
        // Skips allocation when the source has no augmentations.
        if (!aug.isEmpty()) {
            // Copy isolates this builder from the source instance.
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Create an empty VvRoot instance. This instance uses a singleton model, hence invocation of this method is
     * equivalent but cheaper than invoking {@code new VvRootBuilder().build()}.
     *
     * @return An empty VvRoot instance.
     */
    public static @NonNull VvRoot empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Holder idiom: the empty instance is built once, lazily, on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull VvRoot INSTANCE = new VvRootBuilder().build();
    }

    /**
     * Return specific augmentation which implements supplied {@code augmentationType}.
     *
     * @param augmentationType The type of {@code Augmentation} to return.
     * @return An instance from this augmentable, or {@code null} if no such augmentation exists.
     * @param <E$$> Type of Augmentation.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VvRoot>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Unchecked cast; it is valid because entries are keyed by their implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Add an augmentation to this augmentable to this builder's product.
     *
     * @param augmentation Augmentation to be added to this product.
     */
    public VvRootBuilder addAugmentation(final Augmentation<VvRoot> augmentation) {
        // Swaps the immutable default, or a map handed to a built instance, for a fresh HashMap.
        // Prior entries are dropped unless already a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A later augmentation of the same type replaces the earlier one. Null throws
        // NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this augmentable from building product.
     *
     * @param augmentationType Augmentation type to be removed from this builder.
     */
    public VvRootBuilder removeAugmentation(final Class<? extends Augmentation<VvRoot>> augmentationType) {
        // A non-HashMap field holds nothing removable.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of VvRoot as configured by this builder.
     *
     * @return Configured instance of VvRoot.
     */
    public @NonNull VvRoot build() {
        // Passes the builder's current map into the instance.
        return new VvRootImpl(this);
    }

    private static final class VvRootImpl
        extends
            AbstractAugmentable<VvRoot>
        implements
            VvRoot
        {

        VvRootImpl(final VvRootBuilder base) {
            // The builder's map goes to the superclass unchanged.
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            // Lazy hash cache; hash is written before the volatile flag so readers see a complete
            // value.
            if (hashValid) {
                return hash;
            }

            // A race on the first call only repeats the same computation.
            final int result = VvRoot.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public boolean equals(final Object obj) {
            return VvRoot.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VvRoot.bindingToString(this);
        }
    }
}
