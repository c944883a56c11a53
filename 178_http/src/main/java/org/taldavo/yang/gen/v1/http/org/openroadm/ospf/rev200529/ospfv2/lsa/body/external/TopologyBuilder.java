/*
 * Assembles one Topology entry of an external LSA body. The route tag, flags, forwarding address,
 * metric, MT-ID, an optional key and augmentations are set through chained setters or copied from
 * an existing Topology. build() passes the builder to the nested TopologyImpl, which reads them
 * once into final fields. The key and the MT-ID are linked: TopologyImpl takes the MT-ID from the
 * key, or builds the key from the MT-ID when no key was given. Equality, hashing and text of built
 * entries delegate to Topology's static binding helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.external;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Uint24;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

public class TopologyBuilder {

    private Uint32 _externalRouteTag;
    private Topology.Flags _flags;
    private Ipv4Address _forwardingAddress;
    private Uint24 _metric;
    private Uint8 _mtId;

    /**
     * Optional. When it is left null, TopologyImpl builds a key from the MT-ID instead.
     */
    private TopologyKey key;

    /**
     * Package-private so TopologyImpl can hand it to AbstractAugmentable. It stays the immutable
     * empty Map.of() until augmentations are copied or added.
     */
    Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> augmentation = Map.of();

    public TopologyBuilder() {
    }
    public TopologyBuilder(final Topology base) {
        Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied along with the MT-ID. A copy therefore keeps the source's key, and
        // that key decides the built MT-ID even if setMtId is called afterwards.
        this.key = base.key();
        this._mtId = base.getMtId();
        this._externalRouteTag = base.getExternalRouteTag();
        this._flags = base.getFlags();
        this._forwardingAddress = base.getForwardingAddress();
        this._metric = base.getMetric();
    }

    public TopologyKey key() {
        return key;
    }

    public Uint32 getExternalRouteTag() {
        return _externalRouteTag;
    }

    public Topology.Flags getFlags() {
        return _flags;
    }

    public Ipv4Address getForwardingAddress() {
        return _forwardingAddress;
    }

    public Uint24 getMetric() {
        return _metric;
    }

    public Uint8 getMtId() {
        return _mtId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Topology>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked. Entries are stored under augmentation.implementedInterface(), so
        // the result has the requested type only when that interface is the class passed in.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TopologyBuilder withKey(final TopologyKey key) {
        this.key = key;
        return this;
    }

    public TopologyBuilder setExternalRouteTag(final Uint32 value) {
        this._externalRouteTag = value;
        return this;
    }

    public TopologyBuilder setFlags(final Topology.Flags value) {
        this._flags = value;
        return this;
    }

    public TopologyBuilder setForwardingAddress(final Ipv4Address value) {
        this._forwardingAddress = value;
        return this;
    }

    public TopologyBuilder setMetric(final Uint24 value) {
        this._metric = value;
        return this;
    }

    public TopologyBuilder setMtId(final Uint8 value) {
        this._mtId = value;
        return this;
    }

    @SuppressWarnings("unchecked")
    public TopologyBuilder addAugmentation(Augmentation<Topology> augmentation) {
        // Map.of() rejects put, so the first addition replaces it with a new empty HashMap.
        // Nothing is lost, because the field is only non-empty once it is already a HashMap. A
        // later augmentation with the same implemented interface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    @SuppressWarnings("unchecked")
    public TopologyBuilder removeAugmentation(Class<? extends Augmentation<Topology>> augmentationType) {
        // Skipped while the field is still Map.of(), which would throw on remove and holds nothing
        // anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Topology build() {
        return new TopologyImpl(this);
    }

    private static final class TopologyImpl extends AbstractAugmentable<Topology> implements Topology {

        private final Uint32 _externalRouteTag;
        private final Topology.Flags _flags;
        private final Ipv4Address _forwardingAddress;
        private final Uint24 _metric;
        private final Uint8 _mtId;
        private final TopologyKey key;

        TopologyImpl(TopologyBuilder base) {
            super(base.augmentation);
            // An explicit key wins. Without one, the builder's MT-ID goes to TopologyKey's
            // constructor, which passes it through CodeHelpers.requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            }
            else {
                this.key = new TopologyKey(base.getMtId());
            }
            // The MT-ID is read back from the chosen key, not from the builder, so key and MT-ID
            // always agree. For example, withKey with a key of MT-ID 2 plus setMtId(5) builds an
            // entry whose getMtId() returns 2.
            this._mtId = key.getMtId();
            this._externalRouteTag = base.getExternalRouteTag();
            this._flags = base.getFlags();
            this._forwardingAddress = base.getForwardingAddress();
            this._metric = base.getMetric();

        }

        @Override
        public TopologyKey key() {
            return key;
        }

        @Override
        public Uint32 getExternalRouteTag() {
            return _externalRouteTag;
        }

        @Override
        public Topology.Flags getFlags() {
            return _flags;
        }

        @Override
        public Ipv4Address getForwardingAddress() {
            return _forwardingAddress;
        }

        @Override
        public Uint24 getMetric() {
            return _metric;
        }

        @Override
        public Uint8 getMtId() {
            return _mtId;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash, so a reader that sees it true also sees
         * the finished hash. A race only makes two threads compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Topology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Topology.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Topology.bindingToString(this);
        }

    }

}
