package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces.state._interface.ipv6;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.NeighborOrigin;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link Neighbor} instances.
 *
 * @see Neighbor.State
 */
public class NeighborBuilder {

    private Ipv6AddressNoZone _ip;
    private Empty _isRouter;
    private PhysAddress _linkLayerAddress;
    private NeighborOrigin _origin;
    private Neighbor.State _state;


    /**
     * Starts as the immutable empty Map.of(), so nothing is allocated until an augmentation is
     * added. Any code that writes to this map must first swap in a HashMap.
     */
    Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation = Map.of();


    private NeighborKey key;

    public NeighborBuilder() {
    }

    public NeighborBuilder(final Neighbor base) {
        Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            // The map is copied into a new HashMap so that adding or removing augmentations here
            // never changes the map of base. An empty map keeps the shared Map.of().
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied along with ip. If the key is kept and only setIp is called, build()
        // still takes ip from this key.
        this.key = base.key();        this._ip = base.getIp();
        this._isRouter = base.getIsRouter();
        this._linkLayerAddress = base.getLinkLayerAddress();
        this._origin = base.getOrigin();
        this._state = base.getState();
    }

    /**
     * Returns {@link NeighborKey}
     *
     * @return {@link NeighborKey}
     */
    public NeighborKey key() {
        return key;
    }

    /**
     * Returns value of <code>ip</code>
     *
     * @return value of <code>ip</code>
     */
    public Ipv6AddressNoZone getIp() {
        return _ip;
    }

    /**
     * Returns value of <code>isRouter</code>
     *
     * @return value of <code>isRouter</code>
     */
    public Empty getIsRouter() {
        return _isRouter;
    }

    /**
     * Returns value of <code>linkLayerAddress</code>
     *
     * @return value of <code>linkLayerAddress</code>
     */
    public PhysAddress getLinkLayerAddress() {
        return _linkLayerAddress;
    }

    /**
     * Returns value of <code>origin</code>
     *
     * @return value of <code>origin</code>
     */
    public NeighborOrigin getOrigin() {
        return _origin;
    }

    /**
     * Returns value of <code>state</code>
     *
     * @return value of <code>state</code>
     */
    public Neighbor.State getState() {
        return _state;
    }

    /**
     * Returns augmentation
     *
     * @param augmentationType
     *             representing java interface of augmentation
     * @return {@link Augmentation} augmentation or <code>null</code> if the augmentation is not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Neighbor>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. Entries are stored under their
        // implementedInterface(), so a value found here is of the requested type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set <code>key</code> of {@link NeighborKey}
     *
     * @param value
     *            Expected value: {@link NeighborKey}
     * @return a reference to this builder
     */
    public NeighborBuilder withKey(final NeighborKey value) {
        this.key = value;
        return this;
    }

    /**
     * Set <code>ip</code>
     *
     * @param value
     *            Expected value: {@link Ipv6AddressNoZone}
     * @return a reference to this builder
     */
    public NeighborBuilder setIp(final Ipv6AddressNoZone value) {
        this._ip = value;
        return this;
    }

    /**
     * Set <code>isRouter</code>
     *
     * @param value
     *            Expected value: {@link Empty}
     * @return a reference to this builder
     */
    public NeighborBuilder setIsRouter(final Empty value) {
        this._isRouter = value;
        return this;
    }

    /**
     * Set <code>linkLayerAddress</code>
     *
     * @param value
     *            Expected value: {@link PhysAddress}
     * @return a reference to this builder
     */
    public NeighborBuilder setLinkLayerAddress(final PhysAddress value) {
        this._linkLayerAddress = value;
        return this;
    }

    /**
     * Set <code>origin</code>
     *
     * @param value
     *            Expected value: {@link NeighborOrigin}
     * @return a reference to this builder
     */
    public NeighborBuilder setOrigin(final NeighborOrigin value) {
        this._origin = value;
        return this;
    }

    /**
     * Set <code>state</code>
     *
     * @param value
     *            Expected value: {@link Neighbor.State}
     * @return a reference to this builder
     */
    public NeighborBuilder setState(final Neighbor.State value) {
        this._state = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product
     *
     * @param augmentation
     *             representing augmentation to be added
     * @return a reference to this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public NeighborBuilder addAugmentation(Augmentation<Neighbor> augmentation) {
        // Map.of() rejects put. The first add therefore replaces it with a HashMap, and later adds
        // reuse that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implemented interface, so adding a second augmentation of the same
        // interface replaces the first. A null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product
     *
     * @param augmentationType
     *             representing {@link Augmentation} type of augmentation to be removed
     * @return a reference to this builder
     */
    public NeighborBuilder removeAugmentation(
            Class<? extends Augmentation<Neighbor>> augmentationType) {
        // Only a HashMap can hold entries. The empty immutable map has nothing to remove and would
        // reject remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Neighbor.
     *
     * @return An instance of Neighbor. It never returns {@code null}.
     */
    public @NonNull Neighbor build() {
        // The product reads this builder once, at construction. Later setter calls do not affect
        // instances that are already built.
        return new NeighborImpl(this);
    }

    /**
     * Neighbor's lightweight implementation.
     */
    @Deprecated
    private static final class NeighborImpl
            extends AbstractEntryObject<Neighbor, NeighborKey> implements Neighbor {
        private final Ipv6AddressNoZone _ip;
        private final Empty _isRouter;
        private final PhysAddress _linkLayerAddress;
        private final NeighborOrigin _origin;
        private final Neighbor.State _state;

        NeighborImpl(final NeighborBuilder base) {
            // The key takes precedence over ip. For example, withKey(new NeighborKey(A)).setIp(B)
            // builds a Neighbor whose ip is A, not B.
            super(base.augmentation, extractKey(base));
            final NeighborKey key = key();
            this._ip = key.getIp();
            this._isRouter = base.getIsRouter();
            this._linkLayerAddress = base.getLinkLayerAddress();
            this._origin = base.getOrigin();
            this._state = base.getState();
        }

        private static @NonNull NeighborKey extractKey(final NeighborBuilder base) {
            final NeighborKey key = base.key();
            // With no explicit key, the key is derived from ip. That ip passes through the key
            // constructor's requireKeyProp check, so building with neither a key nor an ip fails
            // there.
            return key != null ? key : new NeighborKey(base.getIp());
        }

        @Override
        public Ipv6AddressNoZone getIp() {
            return _ip;
        }

        @Override
        public Empty getIsRouter() {
            return _isRouter;
        }

        @Override
        public PhysAddress getLinkLayerAddress() {
            return _linkLayerAddress;
        }

        @Override
        public NeighborOrigin getOrigin() {
            return _origin;
        }

        @Override
        public Neighbor.State getState() {
            return _state;
        }

        private int hash = 0;
        /**
         * 0 can be a real hash, so a separate flag marks the cached value. hash is written before
         * the volatile hashValid, so a thread that sees true also sees the hash. Threads that race
         * may each compute it, with the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Neighbor.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Neighbor.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Neighbor.bindingToString(this);
        }
    }
}
