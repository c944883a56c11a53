package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type.vsi.root;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link VsiRoot} instances.
 *
 *
 * @see VsiRoot
 */
public class VsiRootBuilder {

    /**
     * Immutable empty map until the first add swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<VsiRoot>>, Augmentation<VsiRoot>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public VsiRootBuilder() {
    }
    
    /**
     * Copy constructor.
     */
    public VsiRootBuilder(final VsiRoot base) {
        final Map<Class<? extends Augmentation<VsiRoot>>, Augmentation<VsiRoot>> aug = base.augmentations();
        // Empty sources keep the shared immutable map, and no HashMap is allocated.
        if (!aug.isEmpty()) {
            // Copy keeps this builder's changes apart from the source instance.
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Create an empty VsiRoot instance. This instance uses a singleton model, hence invocation of this method is
     * equivalent but cheaper than invoking {@code new VsiRootBuilder().build()}.
     *
     * @return An empty VsiRoot instance.
     */
    public static @NonNull VsiRoot empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Holder idiom: built once, on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull VsiRoot INSTANCE = new VsiRootBuilder().build();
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
    public <E$$ extends Augmentation<VsiRoot>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Unchecked cast; it is valid because each entry is keyed by its own implemented
        // interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Add an augmentation to this augmentable to this builder's product.
     *
     * @param augmentation Augmentation to be added to this product.
     */
    public VsiRootBuilder addAugmentation(final Augmentation<VsiRoot> augmentation) {
        // Replaces the immutable default, or a map already handed to a built instance, before
        // writing. Any previous entries are lost unless the field is already a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Same-type augmentations overwrite each other. Null input throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this augmentable from building product.
     *
     * @param augmentationType Augmentation type to be removed from this builder.
     */
    public VsiRootBuilder removeAugmentation(final Class<? extends Augmentation<VsiRoot>> augmentationType) {
        // Only a HashMap can hold entries, so there is nothing to remove otherwise.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of VsiRoot as configured by this builder.
     *
     * @return Configured instance of VsiRoot.
     */
    public @NonNull VsiRoot build() {
        // The builder's current map is handed over directly.
        return new VsiRootImpl(this);
    }

    private static final class VsiRootImpl
        extends
            AbstractAugmentable<VsiRoot>
        implements
            VsiRoot
        {

        VsiRootImpl(final VsiRootBuilder base) {
            // The builder's map is passed to the superclass as is.
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            // Lazy hash cache. The volatile flag is written after hash, so the stored value is
            // visible to any thread that sees the flag set.
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls compute the same value, so the duplicated work does no harm.
            final int result = VsiRoot.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public boolean equals(final Object obj) {
            return VsiRoot.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VsiRoot.bindingToString(this);
        }
    }
}
