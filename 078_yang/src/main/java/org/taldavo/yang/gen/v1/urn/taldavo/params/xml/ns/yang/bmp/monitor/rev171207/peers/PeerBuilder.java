/*
 * Assembles immutable Peer values. A mutable builder collects fields through chained setters, a
 * copy constructor or fieldsFrom, and build passes the builder to the private PeerImpl
 * constructor, which snapshots every field. At both copy points the key and peer id are kept
 * consistent: without a key one is made from the peer id, and with a key the peer id is read back
 * from it. Augmentations sit in a map that stays the shared empty map until the first add replaces
 * it with a HashMap. PeerImpl caches its hash and compares equal to any Peer implementation with
 * matching getters and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev171207.peers;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev171207.PeerId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207.PeerType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev171207.peers.peer.Mirrors;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev171207.peers.peer.PeerSession;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev171207.peers.peer.PostPolicyRib;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev171207.peers.peer.PrePolicyRib;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev171207.peers.peer.Stats;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PeerBuilder
    implements
    Builder<Peer>
{

    /**
     * Builder state starts null, and any field may still be null at build, which copies each one
     * as it is.
     */
    private IpAddress _address;
    private AsNumber _as;
    private Ipv4Address _bgpId;
    private PeerKey _key;
    private Mirrors _mirrors;
    /**
     * Fully qualified because the simple name Peer in this package means the monitor interface,
     * not the message-module one that declares PeerDistinguisher.
     */
    private org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207.Peer.PeerDistinguisher _peerDistinguisher;
    private PeerId _peerId;
    private PeerSession _peerSession;
    private PostPolicyRib _postPolicyRib;
    private PrePolicyRib _prePolicyRib;
    private String _routerDistinguisher;
    private Stats _stats;
    private PeerType _type;

    /**
     * Package-private so the copy constructor and PeerImpl can read it directly. It stays the
     * immutable empty map until addAugmentation or a copy swaps in a HashMap, and that swap is
     * what makes later put and remove calls possible.
     */
    Map<Class<? extends Augmentation<Peer>>, Augmentation<Peer>> augmentation = Collections.emptyMap();

    public PeerBuilder() {
    }

    /**
     * Copies only the five fields the message-module Peer declares; key, peer id, mirrors,
     * session, stats, RIBs and router distinguisher stay null. A value whose static type is the
     * monitor Peer selects the more specific constructor below instead, following Java overload
     * resolution.
     */
    public PeerBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207.Peer arg) {
        this._type = arg.getType();
        this._peerDistinguisher = arg.getPeerDistinguisher();
        this._address = arg.getAddress();
        this._as = arg.getAs();
        this._bgpId = arg.getBgpId();
    }

    /**
     * Copies every field of an existing Peer so it can be edited and rebuilt, applying the same
     * key and peer id rule that PeerImpl uses.
     */
    public PeerBuilder(Peer base) {
        // Without a key, a new PeerKey is made from the peer id. With a key, the peer id comes
        // from the key, so a differing getPeerId on the source is dropped.
        if (base.getKey() == null) {
            this._key = new PeerKey(
                base.getPeerId()
            );
            this._peerId = base.getPeerId();
        } else {
            this._key = base.getKey();
            this._peerId = _key.getPeerId();
        }
        this._address = base.getAddress();
        this._as = base.getAs();
        this._bgpId = base.getBgpId();
        this._mirrors = base.getMirrors();
        this._peerDistinguisher = base.getPeerDistinguisher();
        this._peerSession = base.getPeerSession();
        this._postPolicyRib = base.getPostPolicyRib();
        this._prePolicyRib = base.getPrePolicyRib();
        this._routerDistinguisher = base.getRouterDistinguisher();
        this._stats = base.getStats();
        this._type = base.getType();
        // Only non-empty augmentation maps are copied, and into a fresh HashMap, so edits on this
        // builder never reach the source. Empty sources leave the empty default in place. A source
        // that is neither a PeerImpl nor an AugmentationHolder carries no augmentations over.
        if (base instanceof PeerImpl) {
            PeerImpl impl = (PeerImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Peer> casted =(AugmentationHolder<Peer>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Fills only the message-module Peer fields and leaves the rest of the builder untouched,
     * overwriting those five even with nulls. Any other DataObject, and null as well, since
     * instanceof is false for null, ends in the exception below.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207.Peer) {
            this._type = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207.Peer)arg).getType();
            this._peerDistinguisher = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207.Peer)arg).getPeerDistinguisher();
            this._address = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207.Peer)arg).getAddress();
            this._as = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207.Peer)arg).getAs();
            this._bgpId = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207.Peer)arg).getBgpId();
            isValidArg = true;
        }
        // Reached only when the single instanceof check failed. The message names the accepted
        // type and shows the rejected argument, for example "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207.Peer] \n" +
                "but was: " + arg
            );
        }
    }

    public IpAddress getAddress() {
        return _address;
    }

    public AsNumber getAs() {
        return _as;
    }

    public Ipv4Address getBgpId() {
        return _bgpId;
    }

    public PeerKey getKey() {
        return _key;
    }

    public Mirrors getMirrors() {
        return _mirrors;
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207.Peer.PeerDistinguisher getPeerDistinguisher() {
        return _peerDistinguisher;
    }

    public PeerId getPeerId() {
        return _peerId;
    }

    public PeerSession getPeerSession() {
        return _peerSession;
    }

    public PostPolicyRib getPostPolicyRib() {
        return _postPolicyRib;
    }

    public PrePolicyRib getPrePolicyRib() {
        return _prePolicyRib;
    }

    public String getRouterDistinguisher() {
        return _routerDistinguisher;
    }

    public Stats getStats() {
        return _stats;
    }

    public PeerType getType() {
        return _type;
    }

    /**
     * A null type is rejected outright; an unknown type yields null from the map lookup. The
     * unchecked cast depends on each entry being stored under its own class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Peer>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PeerBuilder setAddress(final IpAddress value) {
        this._address = value;
        return this;
    }

    public PeerBuilder setAs(final AsNumber value) {
        this._as = value;
        return this;
    }

    public PeerBuilder setBgpId(final Ipv4Address value) {
        this._bgpId = value;
        return this;
    }

    /**
     * A key set here takes precedence at build time: the built Peer's peer id is read from this
     * key, and any setPeerId value is ignored.
     */
    public PeerBuilder setKey(final PeerKey value) {
        this._key = value;
        return this;
    }

    public PeerBuilder setMirrors(final Mirrors value) {
        this._mirrors = value;
        return this;
    }

    public PeerBuilder setPeerDistinguisher(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev171207.Peer.PeerDistinguisher value) {
        this._peerDistinguisher = value;
        return this;
    }

    /**
     * Used at build only when no key is set, and then it also becomes the source of the generated
     * PeerKey.
     */
    public PeerBuilder setPeerId(final PeerId value) {
        this._peerId = value;
        return this;
    }

    public PeerBuilder setPeerSession(final PeerSession value) {
        this._peerSession = value;
        return this;
    }

    public PeerBuilder setPostPolicyRib(final PostPolicyRib value) {
        this._postPolicyRib = value;
        return this;
    }

    public PeerBuilder setPrePolicyRib(final PrePolicyRib value) {
        this._prePolicyRib = value;
        return this;
    }

    public PeerBuilder setRouterDistinguisher(final String value) {
        this._routerDistinguisher = value;
        return this;
    }

    public PeerBuilder setStats(final Stats value) {
        this._stats = value;
        return this;
    }

    public PeerBuilder setType(final PeerType value) {
        this._type = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so add(type, null) clears that type rather than
     * storing null. Adding under an existing type replaces the earlier value.
     */
    public PeerBuilder addAugmentation(Class<? extends Augmentation<Peer>> augmentationType, Augmentation<Peer> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The default empty map is immutable, so the first add allocates a HashMap. After a copy
        // from a non-empty source the map is already a HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so the call returns
     * without touching it.
     */
    public PeerBuilder removeAugmentation(Class<? extends Augmentation<Peer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new independent snapshot, so the builder can be changed and built again
     * without affecting earlier results.
     */
    @Override
    public Peer build() {
        return new PeerImpl(this);
    }

    /**
     * Immutable Peer produced by build; every field is final except the augmentation map and the
     * hash cache.
     */
    private static final class PeerImpl
        implements Peer
    {

        /**
         * equals checks this value to accept any Peer implementation, not just PeerImpl.
         */
        @Override
        public Class<Peer> getImplementedInterface() {
            return Peer.class;
        }

        private final IpAddress _address;
        private final AsNumber _as;
        private final Ipv4Address _bgpId;
        private final PeerKey _key;
        private final Mirrors _mirrors;
        /**
         * The simple name resolves here because PeerImpl implements Peer and so inherits the
         * nested PeerDistinguisher type.
         */
        private final PeerDistinguisher _peerDistinguisher;
        private final PeerId _peerId;
        private final PeerSession _peerSession;
        private final PostPolicyRib _postPolicyRib;
        private final PrePolicyRib _prePolicyRib;
        private final String _routerDistinguisher;
        private final Stats _stats;
        private final PeerType _type;

        /**
         * Assigned only in the constructor; the copy made there is held privately, so changes to
         * the builder's map after build do not show up here.
         */
        private Map<Class<? extends Augmentation<Peer>>, Augmentation<Peer>> augmentation = Collections.emptyMap();

        private PeerImpl(PeerBuilder base) {
            // Same rule as the builder's copy constructor. For example, a builder holding key K
            // and a peer id that differs from K's yields a Peer whose getPeerId equals
            // K.getPeerId().
            if (base.getKey() == null) {
                this._key = new PeerKey(
                    base.getPeerId()
                );
                this._peerId = base.getPeerId();
            } else {
                this._key = base.getKey();
                this._peerId = _key.getPeerId();
            }
            this._address = base.getAddress();
            this._as = base.getAs();
            this._bgpId = base.getBgpId();
            this._mirrors = base.getMirrors();
            this._peerDistinguisher = base.getPeerDistinguisher();
            this._peerSession = base.getPeerSession();
            this._postPolicyRib = base.getPostPolicyRib();
            this._prePolicyRib = base.getPrePolicyRib();
            this._routerDistinguisher = base.getRouterDistinguisher();
            this._stats = base.getStats();
            this._type = base.getType();
            // The builder's map is copied in a size-dependent way: none uses the shared empty map,
            // one uses a singleton map, and two or more use a new HashMap. In every case the
            // result is independent of the builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Peer>>, Augmentation<Peer>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public IpAddress getAddress() {
            return _address;
        }

        @Override
        public AsNumber getAs() {
            return _as;
        }

        @Override
        public Ipv4Address getBgpId() {
            return _bgpId;
        }

        @Override
        public PeerKey getKey() {
            return _key;
        }

        @Override
        public Mirrors getMirrors() {
            return _mirrors;
        }

        @Override
        public PeerDistinguisher getPeerDistinguisher() {
            return _peerDistinguisher;
        }

        @Override
        public PeerId getPeerId() {
            return _peerId;
        }

        @Override
        public PeerSession getPeerSession() {
            return _peerSession;
        }

        @Override
        public PostPolicyRib getPostPolicyRib() {
            return _postPolicyRib;
        }

        @Override
        public PrePolicyRib getPrePolicyRib() {
            return _prePolicyRib;
        }

        @Override
        public String getRouterDistinguisher() {
            return _routerDistinguisher;
        }

        @Override
        public Stats getStats() {
            return _stats;
        }

        @Override
        public PeerType getType() {
            return _type;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Peer>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily once and then reused; all hashed fields are fixed after
         * construction, so a cached value never goes stale.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Two threads racing here may both compute the hash, but they produce the same value, so
         * either write is correct.
         */
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // The standard 31-based fold over every field plus the augmentation map, with null
            // contributing 0 through Objects.hashCode. The field order here matches equals.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_address);
            result = prime * result + Objects.hashCode(_as);
            result = prime * result + Objects.hashCode(_bgpId);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mirrors);
            result = prime * result + Objects.hashCode(_peerDistinguisher);
            result = prime * result + Objects.hashCode(_peerId);
            result = prime * result + Objects.hashCode(_peerSession);
            result = prime * result + Objects.hashCode(_postPolicyRib);
            result = prime * result + Objects.hashCode(_prePolicyRib);
            result = prime * result + Objects.hashCode(_routerDistinguisher);
            result = prime * result + Objects.hashCode(_stats);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(augmentation);

            // The hash is written before the volatile flag, so a thread that sees hashValid true
            // also sees the finished hash.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose implemented interface is Peer can be equal, compared field by field
         * through its getters, which keeps equality in line with other Peer implementations.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // This also rules out null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Peer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Peer other = (Peer)obj;
            if (!Objects.equals(_address, other.getAddress())) {
                return false;
            }
            if (!Objects.equals(_as, other.getAs())) {
                return false;
            }
            if (!Objects.equals(_bgpId, other.getBgpId())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_mirrors, other.getMirrors())) {
                return false;
            }
            if (!Objects.equals(_peerDistinguisher, other.getPeerDistinguisher())) {
                return false;
            }
            if (!Objects.equals(_peerId, other.getPeerId())) {
                return false;
            }
            if (!Objects.equals(_peerSession, other.getPeerSession())) {
                return false;
            }
            if (!Objects.equals(_postPolicyRib, other.getPostPolicyRib())) {
                return false;
            }
            if (!Objects.equals(_prePolicyRib, other.getPrePolicyRib())) {
                return false;
            }
            if (!Objects.equals(_routerDistinguisher, other.getRouterDistinguisher())) {
                return false;
            }
            if (!Objects.equals(_stats, other.getStats())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            // Two PeerImpl instances compare their augmentation maps directly. Any other Peer
            // implementation can only be probed through getAugmentation.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PeerImpl otherImpl = (PeerImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Peer>>, Augmentation<Peer>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side.
                    // Augmentations only the other side holds are caught when obj.equals(this)
                    // runs the same check in reverse.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields, each as name=value followed by ", ", then always ends with
         * the augmentation values.
         */
        @Override
        public String toString() {
            String name = "Peer [";
            StringBuilder builder = new StringBuilder(name);
                if (_address != null) {
                    builder.append("_address=");
                    builder.append(_address);
                     builder.append(", ");
                }
                if (_as != null) {
                    builder.append("_as=");
                    builder.append(_as);
                     builder.append(", ");
                }
                if (_bgpId != null) {
                    builder.append("_bgpId=");
                    builder.append(_bgpId);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_mirrors != null) {
                    builder.append("_mirrors=");
                    builder.append(_mirrors);
                     builder.append(", ");
                }
                if (_peerDistinguisher != null) {
                    builder.append("_peerDistinguisher=");
                    builder.append(_peerDistinguisher);
                     builder.append(", ");
                }
                if (_peerId != null) {
                    builder.append("_peerId=");
                    builder.append(_peerId);
                     builder.append(", ");
                }
                if (_peerSession != null) {
                    builder.append("_peerSession=");
                    builder.append(_peerSession);
                     builder.append(", ");
                }
                if (_postPolicyRib != null) {
                    builder.append("_postPolicyRib=");
                    builder.append(_postPolicyRib);
                     builder.append(", ");
                }
                if (_prePolicyRib != null) {
                    builder.append("_prePolicyRib=");
                    builder.append(_prePolicyRib);
                     builder.append(", ");
                }
                if (_routerDistinguisher != null) {
                    builder.append("_routerDistinguisher=");
                    builder.append(_routerDistinguisher);
                     builder.append(", ");
                }
                if (_stats != null) {
                    builder.append("_stats=");
                    builder.append(_stats);
                     builder.append(", ");
                }
                // _type is last and gets no trailing separator; the check below adds one before
                // the augmentations.
                if (_type != null) {
                    builder.append("_type=");
                    builder.append(_type);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when some field text was written and it does not already end with a
            // separator. With only a key K and type T set, the text becomes "Peer [_key=K,
            // _type=T" and this adds ", ". With no fields at all, nothing is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their types; an empty map gives "[]",
            // as in "Peer [_key=K, augmentation=[]]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
