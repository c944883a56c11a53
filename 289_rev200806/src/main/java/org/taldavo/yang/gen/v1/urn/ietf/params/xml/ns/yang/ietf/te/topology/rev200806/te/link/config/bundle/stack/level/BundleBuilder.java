/*
 * Collects a BundledLinks value and a map of augmentations, then captures them in a private
 * BundleImpl when build() runs. The copy constructor seeds the builder from an existing Bundle,
 * and every mutator returns this for chaining. The augmentation field starts as the empty
 * Map.of(). It becomes a HashMap only once a base map is copied or something is added, and the add
 * and remove methods check for that before touching it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.bundle.BundledLinks;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Bundle} instances.
 *
 * @see Bundle
 */
public class BundleBuilder {

    private BundledLinks _bundledLinks;

    /**
     * Map.of() rejects put and remove, which is why writes go through addAugmentation and it swaps
     * in a HashMap first.
     */
    Map<Class<? extends Augmentation<Bundle>>, Augmentation<Bundle>> augmentation = Map.of();


    public BundleBuilder() {
    }

    public BundleBuilder(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.Bundle base) {
        Map<Class<? extends Augmentation<Bundle>>, Augmentation<Bundle>> aug = base.augmentations();
        // An empty base map keeps the shared Map.of(). A non-empty one is copied, so later adds
        // and removes here leave the base's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Only the reference is taken; the BundledLinks object is shared with base.
        this._bundledLinks = base.getBundledLinks();
    }


    public BundledLinks getBundledLinks() {
        return _bundledLinks;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Bundle>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public BundleBuilder setBundledLinks(final BundledLinks value) {
        this._bundledLinks = value;
        return this;
    }

    public BundleBuilder addAugmentation(Augmentation<Bundle> augmentation) {
        // Map.of() would throw on put, so it is replaced first. In this class's own code paths,
        // the map being replaced is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implementedInterface(), so a second augmentation of the same
        // type replaces the first. A null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BundleBuilder removeAugmentation(Class<? extends Augmentation<Bundle>> augmentationType) {
        // While the map is still Map.of() it holds nothing to remove, and skipping the call avoids
        // the exception that remove throws on that immutable map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Bundle} instance.
     *
     */
    public @NonNull Bundle build() {
        // Each call makes a new instance from the builder's current state, so the builder can keep
        // being changed and built again.
        return new BundleImpl(this);
    }

    /**
     * Stores the built value in a final field and hands the augmentation map to
     * AbstractAugmentable. Equality, hashing and text all come from Bundle's static helpers.
     */
    private static final class BundleImpl extends AbstractAugmentable<Bundle> implements Bundle {

        private final BundledLinks _bundledLinks;


        BundleImpl(BundleBuilder base) {
            super(base.augmentation);
            this._bundledLinks = base.getBundledLinks();
        }

        @Override
        public BundledLinks getBundledLinks() {
            return _bundledLinks;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Threads racing on the first call may each compute the hash,
         * but they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Bundle.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Bundle.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Bundle.bindingToString(this);
        }
    }

}
