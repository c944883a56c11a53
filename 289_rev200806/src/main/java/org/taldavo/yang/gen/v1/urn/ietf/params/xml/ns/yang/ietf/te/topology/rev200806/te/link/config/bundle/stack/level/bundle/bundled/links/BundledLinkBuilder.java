/*
 * Collects a bundled-link key, a sequence and augmentations in mutable fields, then turns them
 * into a BundledLink through build(). The nested implementation reads the builder's key and
 * sequence once, in its constructor, into final fields, so later setter calls do not change them.
 * The augmentation map is shared between the builder and that constructor. It starts as an empty
 * immutable map until the first addition.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.bundle.bundled.links;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link BundledLink} instances.
 *
 * @see BundledLink
 *
 */
public class BundledLinkBuilder {

    // Key of the list entry
    private BundledLinkKey  key;

    // Data node fields
    private Uint32 _sequence;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap on first use, so
     * a builder that never gets an augmentation allocates no map.
     */
    Map<Class<? extends Augmentation<BundledLink>>, Augmentation<BundledLink>> augmentation = Map.of();

    public BundledLinkBuilder() {
    }

    /**
     * Augmentations are copied into a fresh HashMap only when the base has some, so later edits
     * here leave the base's map alone; an empty base keeps the shared Map.of().
     */
    public BundledLinkBuilder(final BundledLink base) {
        final Map<Class<? extends Augmentation<BundledLink>>, Augmentation<BundledLink>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._sequence = base.getSequence();
    }

    public BundledLinkKey key() {
        return key;
    }

    public Uint32 getSequence() {
        return _sequence;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BundledLink>> E augmentation(final Class<E> augmentationType) {
        // A null type is rejected by requireNonNull; the unchecked cast holds because every entry
        // is keyed by its own augmentation's implementedInterface().
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BundledLinkBuilder withKey(final BundledLinkKey key) {
        this.key = key;
        return this;
    }

    public BundledLinkBuilder setSequence(final Uint32 value) {
        this._sequence = value;
        return this;
    }

    public BundledLinkBuilder addAugmentation(final Augmentation<BundledLink> augmentation) {
        // The only non-HashMap value this field can hold is the initial empty Map.of(), so
        // starting a new HashMap discards no entries; adding a second augmentation of the same
        // interface overwrites the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public BundledLinkBuilder removeAugmentation(final Class<? extends Augmentation<BundledLink>> augmentation) {
        // Skipping removal while the map is still the immutable empty Map.of() is fine, since that
        // map holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    public @NonNull BundledLink build() {
        return new BundledLinkImpl(this);
    }

    private static final class BundledLinkImpl extends AbstractAugmentable<BundledLink> implements BundledLink {
        private final BundledLinkKey key;
        private final Uint32 _sequence;

        BundledLinkImpl(final BundledLinkBuilder base) {
            super(base.augmentation);
            // An explicit key wins over setSequence: withKey with a key of sequence 5 plus
            // setSequence(7) builds an object whose getSequence() is 5, because the sequence is
            // read back from the key. Without a key, a new key is built from the builder's
            // sequence.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new BundledLinkKey(base.getSequence());
            }
            this._sequence = key.getSequence();
        }

        @Override
        public BundledLinkKey key() {
            return key;
        }

        @Override
        public Uint32 getSequence() {
            return _sequence;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid true
         * also sees the stored hash; threads that race on the first call just compute the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BundledLink.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return BundledLink.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BundledLink.bindingToString(this);
        }
    }
}
