/*
 * Collects the fields of one spoke-SDP state record through chained setters and turns them into an
 * immutable SpokeSdp with build(). The copy constructor seeds the builder from an existing
 * SpokeSdp. build() passes the builder itself to the nested implementation's constructor, which
 * reads it back through the builder's getters and its package-visible augmentation map. Both
 * constructors settle the key and the bind id the same way: a non-null key wins and supplies the
 * bind id, and otherwise a key is made from the bind id. The product equals any object that
 * reports SpokeSdp as its implemented interface and has equal fields and augmentations, and it
 * caches its hash code after the first call.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.spoke.sdp.Egress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.spoke.sdp.Ingress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.SdpBindId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.CreationOrigin;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperStateUp1Down5;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SpokeSdp} instances.
 * @see SpokeSdp
 */
public class SpokeSdpBuilder implements Builder<SpokeSdp> {

    /**
     * Each field holds the value last given to its setter or copied in by the copy constructor,
     * and stays null until then; build() applies no defaults, so any null here is carried into the
     * product as is.
     */
    private OperState _classForwardingOperState;
    private CreationOrigin _creationOrigin;
    private Egress _egress;
    private Ingress _ingress;
    /**
     * Overlaps with _sdpBindId: at build time a non-null _key overrides _sdpBindId, and only a
     * null _key lets _sdpBindId be used to make a fresh key.
     */
    private SpokeSdpKey _key;
    private Integer _minRequiredSdpOperMtu;
    private SpokeSdp.OperFlags _operFlags;
    private OperStateUp1Down5 _operState;
    private SpokeSdp.PeerVccvCcBits _peerVccvCcBits;
    private SpokeSdp.PeerVccvCvBits _peerVccvCvBits;
    private IpAddress _pwFaultIpAddress;
    private SpokeSdp.PwLocalStatusBits _pwLocalStatusBits;
    private SpokeSdp.PwPeerStatusBits _pwPeerStatusBits;
    private SdpBindId _sdpBindId;
    private Boolean _operControlWord;
    private Boolean _operHashLabel;

    /**
     * Starts as the shared immutable empty map and becomes a private HashMap once an augmentation
     * is added or copied in; it is package-visible so that SpokeSdpImpl's constructor can read it
     * directly.
     */
    Map<Class<? extends Augmentation<SpokeSdp>>, Augmentation<SpokeSdp>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; the product's key is then derived at
     * build() from whatever bind id has been set by then.
     */
    public SpokeSdpBuilder() {
    }

    /**
     * Copies every field and augmentation of base so that a modified variant can be built from it;
     * base must not be null, since its getters are called at once.
     */
    public SpokeSdpBuilder(SpokeSdp base) {
        // With no key on base, a key is made from base's bind id, so the builder starts with both
        // set even when only the bind id was present.
        if (base.getKey() == null) {
            this._key = new SpokeSdpKey(
                base.getSdpBindId()
            );
            this._sdpBindId = base.getSdpBindId();
        } else {
            // A key on base takes precedence: the bind id is read back from it, so
            // base.getSdpBindId() is not consulted on this branch.
            this._key = base.getKey();
            this._sdpBindId = _key.getSdpBindId();
        }
        // The remaining values are assigned by reference; the builder and base then share the same
        // field objects.
        this._classForwardingOperState = base.getClassForwardingOperState();
        this._creationOrigin = base.getCreationOrigin();
        this._egress = base.getEgress();
        this._ingress = base.getIngress();
        this._minRequiredSdpOperMtu = base.getMinRequiredSdpOperMtu();
        this._operFlags = base.getOperFlags();
        this._operState = base.getOperState();
        this._peerVccvCcBits = base.getPeerVccvCcBits();
        this._peerVccvCvBits = base.getPeerVccvCvBits();
        this._pwFaultIpAddress = base.getPwFaultIpAddress();
        this._pwLocalStatusBits = base.getPwLocalStatusBits();
        this._pwPeerStatusBits = base.getPwPeerStatusBits();
        this._operControlWord = base.isOperControlWord();
        this._operHashLabel = base.isOperHashLabel();
        // Augmentations are taken from the map field when base is this class's own product, or
        // from augmentations() when base is some other AugmentationHolder; any other
        // implementation contributes none.
        if (base instanceof SpokeSdpImpl) {
            SpokeSdpImpl impl = (SpokeSdpImpl) base;
            // An empty source leaves the shared empty map in place, so no HashMap is allocated
            // until an augmentation is actually added.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument cannot be tested at
            // run time; the instanceof check above only shows the raw type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<SpokeSdp> casted =(AugmentationHolder<SpokeSdp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Collectively identifies the operational state of an object's Class Forwarding Sdps for use in inter-class fallback
     *
     * @return ClassForwardingOperState
     */
    public OperState getClassForwardingOperState() {
        return _classForwardingOperState;
    }

    /**
     * Creation Origin
     *
     * @return CreationOrigin
     */
    public CreationOrigin getCreationOrigin() {
        return _creationOrigin;
    }

    /**
     * Container presence
     *
     * @return Egress
     */
    public Egress getEgress() {
        return _egress;
    }

    /**
     * Container presence
     *
     * @return Ingress
     */
    public Ingress getIngress() {
        return _ingress;
    }

    /**
     * Service spoke sdp in operational data
     *
     * @return Key
     */
    public SpokeSdpKey getKey() {
        // Returns only a key set explicitly or copied from a base; a key derived from the bind id
        // appears first in the built product, not here.
        return _key;
    }

    /**
     * Minimum required sdp operational mtu in bytes.This is set to the minimum of the <code>mtu</code> and <code>service-mtu</code> or the maximum value to support the supported services on the network interface
     *
     * @return MinRequiredSdpOperMtu
     */
    public Integer getMinRequiredSdpOperMtu() {
        return _minRequiredSdpOperMtu;
    }

    /**
     * Operational Status flags of this object
     *
     * @return OperFlags
     */
    public SpokeSdp.OperFlags getOperFlags() {
        return _operFlags;
    }

    /**
     * Operational state of this object
     *
     * @return OperState
     */
    public OperStateUp1Down5 getOperState() {
        return _operState;
    }

    /**
     * Peer of CC bitmap
     *
     * @return PeerVccvCcBits
     */
    public SpokeSdp.PeerVccvCcBits getPeerVccvCcBits() {
        return _peerVccvCcBits;
    }

    /**
     * Peer CV bitmap
     *
     * @return PeerVccvCvBits
     */
    public SpokeSdp.PeerVccvCvBits getPeerVccvCvBits() {
        return _peerVccvCvBits;
    }

    /**
     * The last IP address that the pseudowire application that signalled fault to
     *
     * @return PwFaultIpAddress
     */
    public IpAddress getPwFaultIpAddress() {
        return _pwFaultIpAddress;
    }

    /**
     * Local pseudowire status bits
     *
     * @return PwLocalStatusBits
     */
    public SpokeSdp.PwLocalStatusBits getPwLocalStatusBits() {
        return _pwLocalStatusBits;
    }

    /**
     * Peer pseudowire status bits
     *
     * @return PwPeerStatusBits
     */
    public SpokeSdp.PwPeerStatusBits getPwPeerStatusBits() {
        return _pwPeerStatusBits;
    }

    /**
     * Sdp Binding identifier
     *
     * @return SdpBindId
     */
    public SdpBindId getSdpBindId() {
        // May differ from the built product's bind id: if a key is also set, build() takes the
        // bind id from the key and ignores this value.
        return _sdpBindId;
    }

    /**
     * True if control word processing is enabled
     *
     * @return OperControlWord
     */
    public Boolean isOperControlWord() {
        return _operControlWord;
    }

    /**
     * True if entropy label processing is enabled
     *
     * @return OperHashLabel
     */
    public Boolean isOperHashLabel() {
        return _operHashLabel;
    }

    /**
     * Looks up the augmentation stored under exactly this class; a null class throws
     * IllegalArgumentException rather than returning null.
     */
    @SuppressWarnings({ "checkstyle:hiddenField", "checkstyle:methodTypeParameterName", "unchecked" })
    public <E extends Augmentation<SpokeSdp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Map.get returns null when nothing is stored under the class, so a missing augmentation
        // reads as null, not as an error.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Collectively identifies the operational state of an object's Class Forwarding Sdps for use in inter-class fallback
     *
     * @param value ClassForwardingOperState
     * @return a reference to this Builder
     */
    public SpokeSdpBuilder setClassForwardingOperState(OperState value) {
        this._classForwardingOperState = value;
        return this;
    }

    /**
     * Creation Origin
     *
     * @param value CreationOrigin
     * @return a reference to this Builder
     */
    public SpokeSdpBuilder setCreationOrigin(CreationOrigin value) {
        this._creationOrigin = value;
        return this;
    }

    /**
     * Container presence
     *
     * @param value Egress
     * @return a reference to this Builder
     */
    public SpokeSdpBuilder setEgress(Egress value) {
        this._egress = value;
        return this;
    }

    /**
     * Container presence
     *
     * @param value Ingress
     * @return a reference to this Builder
     */
    public SpokeSdpBuilder setIngress(Ingress value) {
        this._ingress = value;
        return this;
    }

    /**
     * Service spoke sdp in operational data
     *
     * @param value Key
     * @return a reference to this Builder
     */
    public SpokeSdpBuilder setKey(SpokeSdpKey value) {
        // A key set here overrides any bind id at build time; for example, with a key holding bind
        // id A and setSdpBindId(B), the product reports A.
        this._key = value;
        return this;
    }

    /**
     * Minimum required sdp operational mtu in bytes.This is set to the minimum of the <code>mtu</code> and <code>service-mtu</code> or the maximum value to support the supported services on the network interface
     *
     * @param value MinRequiredSdpOperMtu
     * @return a reference to this Builder
     */
    public SpokeSdpBuilder setMinRequiredSdpOperMtu(Integer value) {
        this._minRequiredSdpOperMtu = value;
        return this;
    }

    /**
     * Operational Status flags of this object
     *
     * @param value OperFlags
     * @return a reference to this Builder
     */
    public SpokeSdpBuilder setOperFlags(SpokeSdp.OperFlags value) {
        this._operFlags = value;
        return this;
    }

    /**
     * Operational state of this object
     *
     * @param value OperState
     * @return a reference to this Builder
     */
    public SpokeSdpBuilder setOperState(OperStateUp1Down5 value) {
        this._operState = value;
        return this;
    }

    /**
     * Peer of CC bitmap
     *
     * @param value PeerVccvCcBits
     * @return a reference to this Builder
     */
    public SpokeSdpBuilder setPeerVccvCcBits(SpokeSdp.PeerVccvCcBits value) {
        this._peerVccvCcBits = value;
        return this;
    }

    /**
     * Peer CV bitmap
     *
     * @param value PeerVccvCvBits
     * @return a reference to this Builder
     */
    public SpokeSdpBuilder setPeerVccvCvBits(SpokeSdp.PeerVccvCvBits value) {
        this._peerVccvCvBits = value;
        return this;
    }

    /**
     * The last IP address that the pseudowire application that signalled fault to
     *
     * @param value PwFaultIpAddress
     * @return a reference to this Builder
     */
    public SpokeSdpBuilder setPwFaultIpAddress(IpAddress value) {
        this._pwFaultIpAddress = value;
        return this;
    }

    /**
     * Local pseudowire status bits
     *
     * @param value PwLocalStatusBits
     * @return a reference to this Builder
     */
    public SpokeSdpBuilder setPwLocalStatusBits(SpokeSdp.PwLocalStatusBits value) {
        this._pwLocalStatusBits = value;
        return this;
    }

    /**
     * Peer pseudowire status bits
     *
     * @param value PwPeerStatusBits
     * @return a reference to this Builder
     */
    public SpokeSdpBuilder setPwPeerStatusBits(SpokeSdp.PwPeerStatusBits value) {
        this._pwPeerStatusBits = value;
        return this;
    }

    /**
     * Sdp Binding identifier
     *
     * @param value SdpBindId
     * @return a reference to this Builder
     */
    public SpokeSdpBuilder setSdpBindId(SdpBindId value) {
        // Only takes effect in the product when no key is set; build() then makes the key from
        // this value.
        this._sdpBindId = value;
        return this;
    }

    /**
     * True if control word processing is enabled
     *
     * @param value OperControlWord
     * @return a reference to this Builder
     */
    public SpokeSdpBuilder setOperControlWord(Boolean value) {
        this._operControlWord = value;
        return this;
    }

    /**
     * True if entropy label processing is enabled
     *
     * @param value OperHashLabel
     * @return a reference to this Builder
     */
    public SpokeSdpBuilder setOperHashLabel(Boolean value) {
        this._operHashLabel = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType Class reference identifying the augmentation type
     * @param augmentationValue augmentation instance
     * @return A reference to this builder.
     */
    public SpokeSdpBuilder addAugmentation(Class<? extends Augmentation<SpokeSdp>> augmentationType, Augmentation<SpokeSdp> augmentationValue) {
        // Passing a null value is treated as a request to drop that augmentation type, so the map
        // never stores null values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The starting map is the immutable Collections.emptyMap, whose put would throw
        // UnsupportedOperationException, so the first add swaps in a mutable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second add with the same type replaces the earlier value, since the map keeps one
        // entry per class.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Class reference identifying the augmentation type
     * @return A reference to this builder.
     */
    public SpokeSdpBuilder removeAugmentation(Class<? extends Augmentation<SpokeSdp>> augmentationType) {
        // Anything other than a HashMap here is the immutable empty map, which holds nothing to
        // remove, so the call then does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of SpokeSdp.
     *
     */
    @Override
    public SpokeSdp build() {
        // Each call creates a new independent product from the current builder state, so the
        // builder can be changed and built again without affecting earlier products.
        return new SpokeSdpImpl(this);
    }

    /**
     * Immutable product of the builder: its fields are final and assigned once in the constructor,
     * and its augmentation map is replaced there by a copy that the builder no longer touches.
     */
    private static final class SpokeSdpImpl implements SpokeSdp {
        private static final long serialVersionUID = 1L;
        /**
         * equals compares this value rather than the concrete class, so SpokeSdp objects from
         * other implementations can still be equal to this one.
         */
        @Override
        public Class<SpokeSdp> getImplementedInterface() {
            return SpokeSdp.class;
        }

        /**
         * Mirror the builder's fields one to one; after the constructor has run they hold the
         * final key and bind id pair, not the raw builder values.
         */
        private final OperState _classForwardingOperState;
        private final CreationOrigin _creationOrigin;
        private final Egress _egress;
        private final Ingress _ingress;
        private final SpokeSdpKey _key;
        private final Integer _minRequiredSdpOperMtu;
        private final OperFlags _operFlags;
        private final OperStateUp1Down5 _operState;
        private final PeerVccvCcBits _peerVccvCcBits;
        private final PeerVccvCvBits _peerVccvCvBits;
        private final IpAddress _pwFaultIpAddress;
        private final PwLocalStatusBits _pwLocalStatusBits;
        private final PwPeerStatusBits _pwPeerStatusBits;
        private final SdpBindId _sdpBindId;
        private final Boolean _operControlWord;
        private final Boolean _operHashLabel;

        /**
         * Assigned only in the constructor; it is not final only because it starts with the empty
         * map before the switch chooses its final form.
         */
        private Map<Class<? extends Augmentation<SpokeSdp>>, Augmentation<SpokeSdp>> augmentation = Collections.emptyMap();

        /**
         * Reads everything through the builder's getters, so the product reflects the builder's
         * state at the moment build() was called.
         */
        private SpokeSdpImpl(SpokeSdpBuilder base) {
            // Same reconciliation as the builder's copy constructor: with no key, one is made from
            // the bind id, so the product carries a key whenever it can be made from the bind id.
            if (base.getKey() == null) {
                this._key = new SpokeSdpKey(
                    base.getSdpBindId()
                );
                this._sdpBindId = base.getSdpBindId();
            } else {
                this._key = base.getKey();
                // The bind id is taken from the key, so a key holding bind id A combined with a
                // builder bind id of B yields a product whose getSdpBindId() returns A.
                this._sdpBindId = _key.getSdpBindId();
            }
            this._classForwardingOperState = base.getClassForwardingOperState();
            this._creationOrigin = base.getCreationOrigin();
            this._egress = base.getEgress();
            this._ingress = base.getIngress();
            this._minRequiredSdpOperMtu = base.getMinRequiredSdpOperMtu();
            this._operFlags = base.getOperFlags();
            this._operState = base.getOperState();
            this._peerVccvCcBits = base.getPeerVccvCcBits();
            this._peerVccvCvBits = base.getPeerVccvCvBits();
            this._pwFaultIpAddress = base.getPwFaultIpAddress();
            this._pwLocalStatusBits = base.getPwLocalStatusBits();
            this._pwPeerStatusBits = base.getPwPeerStatusBits();
            this._operControlWord = base.isOperControlWord();
            this._operHashLabel = base.isOperHashLabel();
            // Picks the smallest fitting map: the shared empty map for none, an immutable
            // single-entry map for one, and a HashMap copy for two or more, so later builder
            // changes never reach this product.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry, and it is
                // rewrapped as Collections.singletonMap, which rejects changes.
                final Map.Entry<Class<? extends Augmentation<SpokeSdp>>, Augmentation<SpokeSdp>> e = base.augmentation.entrySet()
                        .iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SpokeSdp>>, Augmentation<SpokeSdp>>singletonMap(
                        e.getKey(), e.getValue());
                break;
            default :
                // The copy detaches the product from the builder's own HashMap, which may still be
                // changed by later addAugmentation or removeAugmentation calls.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public OperState getClassForwardingOperState() {
            return _classForwardingOperState;
        }

        @Override
        public CreationOrigin getCreationOrigin() {
            return _creationOrigin;
        }

        @Override
        public Egress getEgress() {
            return _egress;
        }

        @Override
        public Ingress getIngress() {
            return _ingress;
        }

        @Override
        public SpokeSdpKey getKey() {
            return _key;
        }

        @Override
        public Integer getMinRequiredSdpOperMtu() {
            return _minRequiredSdpOperMtu;
        }

        @Override
        public OperFlags getOperFlags() {
            return _operFlags;
        }

        @Override
        public OperStateUp1Down5 getOperState() {
            return _operState;
        }

        @Override
        public PeerVccvCcBits getPeerVccvCcBits() {
            return _peerVccvCcBits;
        }

        @Override
        public PeerVccvCvBits getPeerVccvCvBits() {
            return _peerVccvCvBits;
        }

        @Override
        public IpAddress getPwFaultIpAddress() {
            return _pwFaultIpAddress;
        }

        @Override
        public PwLocalStatusBits getPwLocalStatusBits() {
            return _pwLocalStatusBits;
        }

        @Override
        public PwPeerStatusBits getPwPeerStatusBits() {
            return _pwPeerStatusBits;
        }

        @Override
        public SdpBindId getSdpBindId() {
            return _sdpBindId;
        }

        @Override
        public Boolean isOperControlWord() {
            return _operControlWord;
        }

        @Override
        public Boolean isOperHashLabel() {
            return _operHashLabel;
        }

        /**
         * Same lookup as the builder's version, made against the product's detached map.
         */
        @SuppressWarnings({ "checkstyle:hiddenField", "checkstyle:methodTypeParameterName", "unchecked" })
        @Override
        public <E extends Augmentation<SpokeSdp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Hash cache: hash holds the computed value, and hashValid records that it is set, so each
         * later call returns the value without recomputing.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The cached value stays correct because every field the hash uses is fixed once the
            // constructor has run.
            if (hashValid) {
                return hash;
            }

            // Folds each field's hash into the result with the usual 31 multiplier: starting from
            // 1, the first step gives 31 plus h1 and the second gives 31 times that plus h2, so
            // both the values and their order shape the result.
            final int prime = 31;
            int result = 1;
            result = prime * result + java.util.Objects.hashCode(_classForwardingOperState);
            result = prime * result + java.util.Objects.hashCode(_creationOrigin);
            result = prime * result + java.util.Objects.hashCode(_egress);
            result = prime * result + java.util.Objects.hashCode(_ingress);
            result = prime * result + java.util.Objects.hashCode(_key);
            result = prime * result + java.util.Objects.hashCode(_minRequiredSdpOperMtu);
            result = prime * result + java.util.Objects.hashCode(_operFlags);
            result = prime * result + java.util.Objects.hashCode(_operState);
            result = prime * result + java.util.Objects.hashCode(_peerVccvCcBits);
            result = prime * result + java.util.Objects.hashCode(_peerVccvCvBits);
            result = prime * result + java.util.Objects.hashCode(_pwFaultIpAddress);
            result = prime * result + java.util.Objects.hashCode(_pwLocalStatusBits);
            result = prime * result + java.util.Objects.hashCode(_pwPeerStatusBits);
            result = prime * result + java.util.Objects.hashCode(_sdpBindId);
            result = prime * result + java.util.Objects.hashCode(_operControlWord);
            result = prime * result + java.util.Objects.hashCode(_operHashLabel);
            // Augmentations count toward the hash, so two products that differ only in
            // augmentations usually hash differently.
            result = prime * result + java.util.Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is SpokeSdp, then compares field by
         * field and finally compares augmentations, with a check in both directions across
         * implementations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the declared interface rather than the Java class, so a SpokeSdp from
            // another implementation can still be equal.
            if (!SpokeSdp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SpokeSdp other = (SpokeSdp)obj;
            // The other side is read through its getters, not its fields, since it may be any
            // SpokeSdp implementation; Objects.equals treats two nulls as equal.
            if (!java.util.Objects.equals(_classForwardingOperState, other.getClassForwardingOperState())) {
                return false;
            }
            if (!java.util.Objects.equals(_creationOrigin, other.getCreationOrigin())) {
                return false;
            }
            if (!java.util.Objects.equals(_egress, other.getEgress())) {
                return false;
            }
            if (!java.util.Objects.equals(_ingress, other.getIngress())) {
                return false;
            }
            if (!java.util.Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!java.util.Objects.equals(_minRequiredSdpOperMtu, other.getMinRequiredSdpOperMtu())) {
                return false;
            }
            if (!java.util.Objects.equals(_operFlags, other.getOperFlags())) {
                return false;
            }
            if (!java.util.Objects.equals(_operState, other.getOperState())) {
                return false;
            }
            if (!java.util.Objects.equals(_peerVccvCcBits, other.getPeerVccvCcBits())) {
                return false;
            }
            if (!java.util.Objects.equals(_peerVccvCvBits, other.getPeerVccvCvBits())) {
                return false;
            }
            if (!java.util.Objects.equals(_pwFaultIpAddress, other.getPwFaultIpAddress())) {
                return false;
            }
            if (!java.util.Objects.equals(_pwLocalStatusBits, other.getPwLocalStatusBits())) {
                return false;
            }
            if (!java.util.Objects.equals(_pwPeerStatusBits, other.getPwPeerStatusBits())) {
                return false;
            }
            if (!java.util.Objects.equals(_sdpBindId, other.getSdpBindId())) {
                return false;
            }
            if (!java.util.Objects.equals(_operControlWord, other.isOperControlWord())) {
                return false;
            }
            if (!java.util.Objects.equals(_operHashLabel, other.isOperHashLabel())) {
                return false;
            }
            // Two instances of this class hold their augmentations in plain maps, so the maps can
            // be compared directly and map equality handles key order and size.
            if (getClass() == obj.getClass()) {
                // Same implementation: compare the augmentation maps directly
                SpokeSdpImpl otherImpl = (SpokeSdpImpl) obj;
                if (!java.util.Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<SpokeSdp>>, Augmentation<SpokeSdp>> e : augmentation.entrySet()) {
                    // Every augmentation here must be found, equal, on the other side; a missing
                    // one comes back as null, which fails this equals check.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own check finds something on its side that
                    // this one lacks or holds a different value for.
                    return false;
                }
            }
            // All fields matched and the augmentations agreed on both sides.
            return true;
        }

        /**
         * Builds a text of the form SpokeSdp [name=value, ..., augmentation=[...]] that lists only
         * non-null fields, in declaration order.
         */
        @Override
        public String toString() {
            final String name = "SpokeSdp [";
            final StringBuilder builder = new StringBuilder(name);
            // Each non-null field adds its name, value and a trailing separator, so a null field
            // leaves no trace in the text.
            if (_classForwardingOperState != null) {
                builder.append("_classForwardingOperState=");
                builder.append(_classForwardingOperState);
                builder.append(", ");
            }
            if (_creationOrigin != null) {
                builder.append("_creationOrigin=");
                builder.append(_creationOrigin);
                builder.append(", ");
            }
            if (_egress != null) {
                builder.append("_egress=");
                builder.append(_egress);
                builder.append(", ");
            }
            if (_ingress != null) {
                builder.append("_ingress=");
                builder.append(_ingress);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_minRequiredSdpOperMtu != null) {
                builder.append("_minRequiredSdpOperMtu=");
                builder.append(_minRequiredSdpOperMtu);
                builder.append(", ");
            }
            if (_operFlags != null) {
                builder.append("_operFlags=");
                builder.append(_operFlags);
                builder.append(", ");
            }
            if (_operState != null) {
                builder.append("_operState=");
                builder.append(_operState);
                builder.append(", ");
            }
            if (_peerVccvCcBits != null) {
                builder.append("_peerVccvCcBits=");
                builder.append(_peerVccvCcBits);
                builder.append(", ");
            }
            if (_peerVccvCvBits != null) {
                builder.append("_peerVccvCvBits=");
                builder.append(_peerVccvCvBits);
                builder.append(", ");
            }
            if (_pwFaultIpAddress != null) {
                builder.append("_pwFaultIpAddress=");
                builder.append(_pwFaultIpAddress);
                builder.append(", ");
            }
            if (_pwLocalStatusBits != null) {
                builder.append("_pwLocalStatusBits=");
                builder.append(_pwLocalStatusBits);
                builder.append(", ");
            }
            if (_pwPeerStatusBits != null) {
                builder.append("_pwPeerStatusBits=");
                builder.append(_pwPeerStatusBits);
                builder.append(", ");
            }
            if (_sdpBindId != null) {
                builder.append("_sdpBindId=");
                builder.append(_sdpBindId);
                builder.append(", ");
            }
            if (_operControlWord != null) {
                builder.append("_operControlWord=");
                builder.append(_operControlWord);
                builder.append(", ");
            }
            // The last field adds no separator of its own; the check below adds one before the
            // augmentation part when it is needed.
            if (_operHashLabel != null) {
                builder.append("_operHashLabel=");
                builder.append(_operHashLabel);
            }
            // Measures what was appended after the fixed prefix, so an empty body can be told
            // apart from one that already ends in a separator.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // For example, with only _operHashLabel set, the body is "_operHashLabel=true", so a
            // separator is added; with only _key set, the body already ends in ", "; with nothing
            // set, the body is empty and the text becomes "SpokeSdp [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Augmentations are printed by their values only, in the map's iteration order; their
            // type keys are left out.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
