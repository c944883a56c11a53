/*
 * Gathers an SRLG id, an SRLG length, an optional key and augmentations in mutable fields; build()
 * passes the builder to the nested immutable implementation, which copies them out once. Only the
 * id belongs to the key: when a key is set the built id comes from it, otherwise a key is made
 * from the builder's id, while the length is always copied straight from the builder. The copy
 * constructor fills every field from an existing instance, and built objects defer equality,
 * hashing and text to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.link.concatenation;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link LinkConcatenation} instances.
 *
 * @see LinkConcatenation
 */
public class LinkConcatenationBuilder {

    private Uint32 _sRLGId;

    private Decimal64 _sRLGLength;

    private LinkConcatenationKey key;

    /**
     * Begins as the shared empty immutable map; it becomes a private HashMap on the first add or
     * when copying a base that has augmentations.
     */
    Map<Class<? extends Augmentation<LinkConcatenation>>, Augmentation<LinkConcatenation>> augmentation = Map.of();

    public LinkConcatenationBuilder() {
    }

    public LinkConcatenationBuilder(LinkConcatenation base) {
        Map<Class<? extends Augmentation<LinkConcatenation>>, Augmentation<LinkConcatenation>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._sRLGId = base.getSRLGId();
        this._sRLGLength = base.getSRLGLength();
    }

    public LinkConcatenationKey key() {
        return key;
    }

    public Uint32 getSRLGId() {
        return _sRLGId;
    }

    public Decimal64 getSRLGLength() {
        return _sRLGLength;
    }

    public <E$$ extends Augmentation<LinkConcatenation>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LinkConcatenationBuilder withKey(final LinkConcatenationKey key) {
        this.key = key;
        return this;
    }

    public LinkConcatenationBuilder setSRLGId(final Uint32 value) {
        this._sRLGId = value;
        return this;
    }

    public LinkConcatenationBuilder setSRLGLength(final Decimal64 value) {
        this._sRLGLength = value;
        return this;
    }

    public LinkConcatenationBuilder addAugmentation(Augmentation<LinkConcatenation> augmentation) {
        // In this class any map that is not a HashMap is the empty initial one, so replacing it
        // drops nothing and keeps the put off the immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so a second augmentation of the same type
        // overwrites the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LinkConcatenationBuilder removeAugmentation(Class<? extends Augmentation<LinkConcatenation>> augmentationType) {
        // Until a HashMap exists the map is empty and immutable, so the guard avoids the
        // UnsupportedOperationException its remove would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LinkConcatenation build() {
        return new LinkConcatenationImpl(this);
    }

    private static final class LinkConcatenationImpl extends AbstractAugmentable<LinkConcatenation> implements LinkConcatenation {

        private final Uint32 _sRLGId;

        private final Decimal64 _sRLGLength;

        private final LinkConcatenationKey key;

        LinkConcatenationImpl(LinkConcatenationBuilder base) {
            super(base.augmentation);
            // Example: withKey holding id 7 plus setSRLGId(9) builds an object whose getSRLGId()
            // is 7; with no key, id 9 is wrapped in a new key instead.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new LinkConcatenationKey(base.getSRLGId());
            }
            this._sRLGId = key.getSRLGId();
            // The length is not part of the key, so it comes from the builder whichever key was
            // chosen and may still be null.
            this._sRLGLength = base.getSRLGLength();
        }

        @Override
        public LinkConcatenationKey key() {
            return key;
        }

        @Override
        public Uint32 getSRLGId() {
            return _sRLGId;
        }

        @Override
        public Decimal64 getSRLGLength() {
            return _sRLGLength;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Writing the hash before the volatile flag means a thread seeing hashValid true also
            // sees the stored hash; concurrent first calls merely compute it twice.
            if (hashValid) {
                return hash;
            }

            final int result = LinkConcatenation.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return LinkConcatenation.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return LinkConcatenation.bindingToString(this);
        }
    }
}
