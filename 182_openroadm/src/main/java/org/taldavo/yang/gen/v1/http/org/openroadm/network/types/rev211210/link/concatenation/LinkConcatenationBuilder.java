/*
 * Builds immutable link-concatenation entries from an SRLG id, an SRLG length, an optional key and
 * augmentations. Setters and withKey change the builder and return it for chaining; build() passes
 * the builder to a private implementation that copies the values. Only the id belongs to the key,
 * so a key given through withKey overrides whatever id setSRLGId stored. The length is always
 * taken from the builder. Hashing, equality and text output delegate to the static helpers on
 * LinkConcatenation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.link.concatenation;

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
 */
public class LinkConcatenationBuilder {

    private Uint32 _sRLGId;
    private Decimal64 _sRLGLength;
    private LinkConcatenationKey key;


    /**
     * Starts as the empty Map.of() and becomes a HashMap on the first add or when copying a
     * non-empty base; the instanceof HashMap checks below rely on that to know the map is
     * writable.
     */
    Map<Class<? extends Augmentation<LinkConcatenation>>,Augmentation<LinkConcatenation>> augmentation = Map.of();

    public LinkConcatenationBuilder() {
    }

    public LinkConcatenationBuilder(LinkConcatenation base) {
        final Map<Class<? extends Augmentation<LinkConcatenation>>, Augmentation<LinkConcatenation>> aug =
                base.augmentations();
        // An empty base keeps the shared empty map instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._sRLGId = base.getSRLGId();
        this._sRLGLength = base.getSRLGLength();
    }

    /**
     * Return key of the instance.
     *
     * @return key of the instance
     */
    public LinkConcatenationKey key() {
        return key;
    }

    /**
     * Return {@code sRLGId} property.
     *
     * @return {@code sRLGId} property
     */
    public Uint32 getSRLGId() {
        return _sRLGId;
    }

    /**
     * Return {@code sRLGLength} property.
     *
     * @return {@code sRLGLength} property
     */
    public Decimal64 getSRLGLength() {
        return _sRLGLength;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LinkConcatenation>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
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
        // The augmentation's own interface is the map key, so a later augmentation of the same
        // type replaces an earlier one.
        Class<? extends Augmentation<LinkConcatenation>> augmentationType = augmentation.implementedInterface();
        // Only the empty Map.of() can fail this check, so swapping in a new empty HashMap drops
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LinkConcatenationBuilder removeAugmentation(
            Class<? extends Augmentation<LinkConcatenation>> augmentationType) {
        // An unmodified Map.of() holds no augmentations, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LinkConcatenation build() {
        return new LinkConcatenationImpl(this);
    }

    private static final class LinkConcatenationImpl
            extends
            AbstractAugmentable<LinkConcatenation>
            implements
            LinkConcatenation {

        private final Uint32 _sRLGId;
        private final Decimal64 _sRLGLength;
        private final LinkConcatenationKey key;

        LinkConcatenationImpl(LinkConcatenationBuilder base) {
            super(base.augmentation);
            // Without an explicit key, the id from setSRLGId forms the key, and a null id reaches
            // the requireKeyProp check in LinkConcatenationKey.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new LinkConcatenationKey(base.getSRLGId());
            }
            // For example, withKey with a key for id 7 combined with setSRLGId(9) builds an entry
            // whose getSRLGId() returns 7.
            this._sRLGId = key.getSRLGId();
            // The length is not part of the key, so it comes straight from the builder and may
            // stay null.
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
        /**
         * The volatile flag is written after hash, so a reader that sees it true also sees the
         * stored value; readers that see it false recompute.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The helper gives 31 * (31 + hash(id)) + hash(length), then adds each augmentation's
            // hash.
            final int result = LinkConcatenation.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LinkConcatenation.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LinkConcatenation.bindingToString(this);
        }
    }
}
