/*
 * Collects the fields of a Rib entry in mutable form and turns them into an immutable RibImpl on
 * build. A builder can start empty or be seeded from an existing Rib, copying its key, id, locRib,
 * peer map and augmentations, and each setter returns the builder for chaining. At build time the
 * key wins over the id: a set key supplies the id, and a new RibKey is made from the id only when
 * no key was set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.bgp.rib;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.RibId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.bgp.rib.rib.LocRib;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.bgp.rib.rib.LocRibBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.bgp.rib.rib.Peer;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.bgp.rib.rib.PeerKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Rib} instances.
 *
 * @see Rib
 */
public class RibBuilder {

    private RibId _id;
    private LocRib _locRib;
    private Map<PeerKey, Peer> _peer;


    /**
     * Starts as the immutable empty map and becomes a HashMap on the first add, or when seeding
     * from a base that has augmentations. The add and remove methods test for HashMap because of
     * this.
     */
    Map<Class<? extends Augmentation<Rib>>, Augmentation<Rib>> augmentation = Map.of();

    public RibBuilder() {
    }

    public RibBuilder(Rib base) {
        Map<Class<? extends Augmentation<Rib>>, Augmentation<Rib>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._id = base.getId();
        this._locRib = base.getLocRib();
        this._peer = base.getPeer();
    }

    private RibKey key;

    public RibKey key() {
        return key;
    }

    /**
     * @return id
     */
    public RibId getId() {
        return _id;
    }

    /**
     * @return locRib
     */
    public LocRib getLocRib() {
        return _locRib;
    }

    /**
     * @return peer
     */
    public Map<PeerKey, Peer> getPeer() {
        return _peer;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Rib>> E augmentation(Class<E> augmentationType) {
        // Looks up by the exact augmentation interface. A null type is rejected by requireNonNull,
        // and a type that was never added yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides setId at build time, because RibImpl reads its id from the key.
     */
    public RibBuilder withKey(final RibKey key) {
        this.key = key;
        return this;
    }

    /**
     * Sets the value of id
     *
     * @param value id to be set
     * @return this builder
     */
    public RibBuilder setId(final RibId value) {
        this._id = value;
        return this;
    }

    /**
     * Sets the value of locRib
     *
     * @param value locRib to be set
     * @return this builder
     */
    public RibBuilder setLocRib(final LocRib value) {
        this._locRib = value;
        return this;
    }

    /**
     * Sets the value of peer
     *
     * @param values peer to be set
     * @return this builder
     */
    public RibBuilder setPeer(final Map<PeerKey,Peer> values) {
        this._peer = values;
        return this;
    }

    public RibBuilder addAugmentation(Augmentation<Rib> augmentation) {
        Class<? extends Augmentation<Rib>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first addition swaps in an empty HashMap and later
        // additions reuse it. Adding a second augmentation of the same interface replaces the
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RibBuilder removeAugmentation(Class<? extends Augmentation<Rib>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Rib build() {
        return new RibImpl(this);
    }

    private static final class RibImpl extends AbstractEntryObject<Rib, RibKey> implements Rib {

        private final RibId _id;
        private final LocRib _locRib;
        private final Map<PeerKey, Peer> _peer;

        RibImpl(RibBuilder base) {
            // extractKey runs before any field is read, so the id below comes from the chosen key,
            // not from the builder's _id. For example, withKey(new RibKey(a)).setId(b) builds an
            // entry whose getId returns a.
            super(base.augmentation, extractKey(base));
            this._id = key().getId();
            this._locRib = base.getLocRib();
            this._peer = CodeHelpers.emptyToNull(base.getPeer());
        }

        private static @NonNull RibKey extractKey(final RibBuilder base) {
            final var key = base.key();
            // Without a key, the id goes through RibKey's constructor and its requireKeyProp
            // check, so an id is needed whenever no key was set.
            return key != null ? key : new RibKey(base.getId());
        }

        @Override
        public RibId getId() {
            return _id;
        }

        @Override
        public LocRib getLocRib() {
            return _locRib;
        }

        @Override
        public Map<PeerKey, Peer> getPeer() {
            return _peer;
        }

        @Override
        public LocRib nonnullLocRib() {
            // An absent locRib is answered with the shared instance from LocRibBuilder.empty()
            // rather than a new object on each call.
            return Objects.requireNonNullElse(getLocRib(), LocRibBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the stored hash. A thread that still sees it unset just recomputes the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Rib.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Rib.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Rib.bindingToString(this);
        }
    }
}
