package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type.vrf.root;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link VrfRoot} instances.
 *
 *
 * @see VrfRoot
 */
public class VrfRootBuilder {

    /**
     * Starts as an immutable empty map; mutating calls replace it with a HashMap before writing.
     */
    Map<Class<? extends Augmentation<VrfRoot>>, Augmentation<VrfRoot>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public VrfRootBuilder() {
    }
    
    /**
     * Copy constructor.
     */
    public VrfRootBuilder(final VrfRoot base) {
        final Map<Class<? extends Augmentation<VrfRoot>>, Augmentation<VrfRoot>> aug = base.augmentations();
        // An empty source keeps the shared immutable map, so no HashMap is allocated.
        if (!aug.isEmpty()) {
            // Copied so later changes on this builder do not touch the source instance's map.
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Create an empty VrfRoot instance. This instance uses a singleton model, hence invocation of this method is
     * equivalent but cheaper than invoking {@code new VrfRootBuilder().build()}.
     *
     * @return An empty VrfRoot instance.
     */
    public static @NonNull VrfRoot empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Holder class: the empty instance is created only on the first call to empty(), and class
     * initialization makes that happen once.
     */
    private static final class LazyEmpty {
        static final @NonNull VrfRoot INSTANCE = new VrfRootBuilder().build();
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
    public <E$$ extends Augmentation<VrfRoot>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast is unchecked; it holds because entries are keyed by their own implemented
        // interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Add an augmentation to this augmentable to this builder's product.
     *
     * @param augmentation Augmentation to be added to this product.
     */
    public VrfRootBuilder addAugmentation(final Augmentation<VrfRoot> augmentation) {
        // The field may still be the immutable Map.of(), or a map handed to a built instance, so
        // writing starts on a new HashMap. This drops any previously held entries unless the field
        // already is a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first. A null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this augmentable from building product.
     *
     * @param augmentationType Augmentation type to be removed from this builder.
     */
    public VrfRootBuilder removeAugmentation(final Class<? extends Augmentation<VrfRoot>> augmentationType) {
        // A non-HashMap field holds no entries to remove, so nothing is done.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of VrfRoot as configured by this builder.
     *
     * @return Configured instance of VrfRoot.
     */
    public @NonNull VrfRoot build() {
        // The new instance receives this builder's map as it is.
        return new VrfRootImpl(this);
    }

    private static final class VrfRootImpl
        extends
            AbstractAugmentable<VrfRoot>
        implements
            VrfRoot
        {

        VrfRootImpl(final VrfRootBuilder base) {
            // The builder's map is passed straight to the superclass.
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            // The hash is cached lazily. The volatile flag is written after hash, so a thread that
            // sees it true also sees the stored value.
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash; both get the same value, so the race is
            // harmless.
            final int result = VrfRoot.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public boolean equals(final Object obj) {
            return VrfRoot.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VrfRoot.bindingToString(this);
        }
    }
}
