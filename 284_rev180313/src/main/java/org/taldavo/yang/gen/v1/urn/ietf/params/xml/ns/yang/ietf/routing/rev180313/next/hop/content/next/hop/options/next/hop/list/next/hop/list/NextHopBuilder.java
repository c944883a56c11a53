/*
 * Collects a next-hop entry's key, index, outgoing interface and augmentations in mutable fields;
 * build() passes the builder to NextHopImpl, whose constructor reads them once into final fields.
 * Key and index overlap: the built object takes its index from the key, using a key set with
 * withKey when there is one and otherwise deriving one from the index. Augmentations follow the
 * same scheme as the list builder: the map starts as the shared empty Map.of() and becomes a
 * builder-owned HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.content.next.hop.options.next.hop.list.next.hop.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link NextHop} instances.
 *
 * @see NextHop
 * @see NextHopKey
 *
 */
public class NextHopBuilder {

    private String _index;
    private String _outgoingInterface;
    /**
     * Explicit key; when left null, build() derives the key from _index instead.
     */
    private NextHopKey key;


    /**
     * Either the shared empty Map.of() value, which throws on any change, or a HashMap owned by
     * this builder.
     */
    Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> augmentation = Map.of();

    public NextHopBuilder() {
    }

    public NextHopBuilder(NextHop base) {
        Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copying the base's key means a later setIndex on this builder does not change the built
        // index while that key is still set, because build() prefers the key.
        this.key = base.key();
        this._index = base.getIndex();
        this._outgoingInterface = base.getOutgoingInterface();
    }

    /**
     * Returns Primary key of this class.
     * @return Primary key of the identifiable object
     *
     */
    public NextHopKey key() {
        return key;
    }

    /**
     * @return {@code java.lang.String} index, or {@code null} if it is not present.
     *
     */
    public String getIndex() {
        return _index;
    }

    /**
     * outgoing interface.
     *
     * @return {@code java.lang.String} outgoingInterface, or {@code null} if it is not present.
     *
     */
    public String getOutgoingInterface() {
        return _outgoingInterface;
    }

    /**
     * Returns null when no augmentation of that type is present. A null type throws
     * NullPointerException, and the cast is unchecked.
     */
    public <E$$ extends Augmentation<NextHop>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Takes precedence over setIndex at build time, because the built index is read back from this
     * key.
     */
    public NextHopBuilder withKey(final NextHopKey key) {
        this.key = key;
        return this;
    }

    public NextHopBuilder setIndex(final String value) {
        this._index = value;
        return this;
    }

    public NextHopBuilder setOutgoingInterface(final String value) {
        this._outgoingInterface = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so a second augmentation of the same type replaces the
     * first. Replacing the non-HashMap empty value loses nothing.
     */
    public NextHopBuilder addAugmentation(Augmentation<NextHop> augmentation) {
        Class<? extends Augmentation<NextHop>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public NextHopBuilder removeAugmentation(Class<? extends Augmentation<NextHop>> augmentationType) {
        // Skipped for the empty Map.of() value, which holds nothing and would throw
        // UnsupportedOperationException on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code NextHop} instance.
     *
     * @return A new {@link NextHop}
     */
    public @NonNull NextHop build() {
        return new NextHopImpl(this);
    }

    private static final class NextHopImpl extends AbstractAugmentable<NextHop> implements NextHop {

        private final String _index;
        private final String _outgoingInterface;
        private final NextHopKey key;

        NextHopImpl(NextHopBuilder base) {
            super(base.augmentation);
            // Example: withKey(k) plus setIndex("a") builds an entry whose key is k and whose
            // index comes from k, ignoring "a". With no key, setIndex("a") leads to new
            // NextHopKey("a").
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NextHopKey(base.getIndex());
            }
            // Reading the index from the key keeps getIndex() consistent with key() whichever
            // branch chose the key.
            this._index = key.getIndex();
            this._outgoingInterface = base.getOutgoingInterface();
        }

        @Override
        public NextHopKey key() {
            return key;
        }

        @Override
        public String getIndex() {
            return _index;
        }

        @Override
        public String getOutgoingInterface() {
            return _outgoingInterface;
        }

        /**
         * A separate flag lets a computed hash of 0 still be cached. hashValid is volatile and
         * written after hash, so a reader that sees it as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent callers may each compute this, but they store the same result. Example:
            // index and outgoing interface both null and no augmentations give 31 * (31 * 1 + 0) +
            // 0 = 961.
            final int result = NextHop.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NextHop.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NextHop.bindingToString(this);
        }

    }
}
