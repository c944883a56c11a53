/*
 * Collects the state values of one spoke SDP entry and turns them into immutable SpokeSdp objects.
 * A caller starts from an empty builder or copies an existing SpokeSdp, changes values through
 * chained setters, and calls build(). build() passes the builder itself to the private
 * SpokeSdpImpl constructor, which snapshots every field. Both copy paths tie the key to the sdp
 * bind id, so a non-null key always decides the bind id that ends up in the result. Augmentations
 * sit in a map that stays the shared immutable empty map until the first add. Each build copies
 * that map, so later builder changes never reach objects already built.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface.spoke.sdp.Egress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface.spoke.sdp.Ingress;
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
 * Builder for immutable {@link SpokeSdp} instances.
 */
public class SpokeSdpBuilder implements Builder <SpokeSdp> {

    /**
     * Each field backs one SpokeSdp accessor of the same name, with null meaning unset; no setter
     * validates, and build copies these references as they are.
     */
    private OperState _classForwardingOperState;
    private CreationOrigin _creationOrigin;
    private Egress _egress;
    private Ingress _ingress;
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
     * Package-visible so SpokeSdpImpl can read it directly; it holds Collections.emptyMap() or a
     * HashMap this builder owns, so the immutable empty map is swapped for a HashMap before any
     * put.
     */
    Map<Class<? extends Augmentation<SpokeSdp>>, Augmentation<SpokeSdp>> augmentation = Collections.emptyMap();

    /**
     * Every field starts null; building straight from here passes a null sdp bind id to the
     * SpokeSdpKey constructor.
     */
    public SpokeSdpBuilder() {
    }
    /**
     * base must be non-null, since its getKey() is called first; scalar and child values are
     * shared by reference, not deep-copied.
     */
    public SpokeSdpBuilder(SpokeSdp base) {
        // With no key on base, a key is derived from its bind id; with a key, the bind id is read
        // back from that key, so a base whose getSdpBindId() differs from its key's id is copied
        // with the key's id.
        if (base.getKey() == null) {
            this._key = new SpokeSdpKey(
                base.getSdpBindId()
            );
            this._sdpBindId = base.getSdpBindId();
        } else {
            this._key = base.getKey();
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
        // Augmentations are copied only from a SpokeSdpImpl or an AugmentationHolder; any other
        // SpokeSdp leaves the builder with the empty map, and an empty source map also keeps the
        // shared empty map.
        if (base instanceof SpokeSdpImpl) {
            SpokeSdpImpl impl = (SpokeSdpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap, so adds and removes on this builder cannot change the map inside
                // base.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked; it relies on base being a SpokeSdp whose holder carries
            // SpokeSdp augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<SpokeSdp> casted =(AugmentationHolder<SpokeSdp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Refer to {@link SpokeSdp#getClassForwardingOperState()}
     */
    public OperState getClassForwardingOperState() {
        return _classForwardingOperState;
    }

    /**
     * Refer to {@link SpokeSdp#getCreationOrigin()}
     */
    public CreationOrigin getCreationOrigin() {
        return _creationOrigin;
    }

    /**
     * Refer to {@link SpokeSdp#getEgress()}
     */
    public Egress getEgress() {
        return _egress;
    }

    /**
     * Refer to {@link SpokeSdp#getIngress()}
     */
    public Ingress getIngress() {
        return _ingress;
    }

    /**
     * Refer to {@link SpokeSdp#getKey()}
     */
    public SpokeSdpKey getKey() {
        return _key;
    }

    /**
     * Refer to {@link SpokeSdp#getMinRequiredSdpOperMtu()}
     */
    public Integer getMinRequiredSdpOperMtu() {
        return _minRequiredSdpOperMtu;
    }

    /**
     * Refer to {@link SpokeSdp#getOperFlags()}
     */
    public SpokeSdp.OperFlags getOperFlags() {
        return _operFlags;
    }

    /**
     * Refer to {@link SpokeSdp#getOperState()}
     */
    public OperStateUp1Down5 getOperState() {
        return _operState;
    }

    /**
     * Refer to {@link SpokeSdp#getPeerVccvCcBits()}
     */
    public SpokeSdp.PeerVccvCcBits getPeerVccvCcBits() {
        return _peerVccvCcBits;
    }

    /**
     * Refer to {@link SpokeSdp#getPeerVccvCvBits()}
     */
    public SpokeSdp.PeerVccvCvBits getPeerVccvCvBits() {
        return _peerVccvCvBits;
    }

    /**
     * Refer to {@link SpokeSdp#getPwFaultIpAddress()}
     */
    public IpAddress getPwFaultIpAddress() {
        return _pwFaultIpAddress;
    }

    /**
     * Refer to {@link SpokeSdp#getPwLocalStatusBits()}
     */
    public SpokeSdp.PwLocalStatusBits getPwLocalStatusBits() {
        return _pwLocalStatusBits;
    }

    /**
     * Refer to {@link SpokeSdp#getPwPeerStatusBits()}
     */
    public SpokeSdp.PwPeerStatusBits getPwPeerStatusBits() {
        return _pwPeerStatusBits;
    }

    /**
     * Refer to {@link SpokeSdp#getSdpBindId()}
     */
    public SdpBindId getSdpBindId() {
        return _sdpBindId;
    }

    /**
     * Refer to {@link SpokeSdp#isOperControlWord()}
     */
    public Boolean isOperControlWord() {
        return _operControlWord;
    }

    /**
     * Refer to {@link SpokeSdp#isOperHashLabel()}
     */
    public Boolean isOperHashLabel() {
        return _operHashLabel;
    }

    /**
     * A null type is rejected with IllegalArgumentException; otherwise this is a plain map lookup,
     * giving null when no augmentation of that type was added.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<SpokeSdp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its argument without checks and returns this, so calls chain, as in new
     * SpokeSdpBuilder().setOperState(s).setSdpBindId(id).build().
     */
    public SpokeSdpBuilder setClassForwardingOperState(OperState value) {
        this._classForwardingOperState = value;
        return this;
    }

    public SpokeSdpBuilder setCreationOrigin(CreationOrigin value) {
        this._creationOrigin = value;
        return this;
    }

    public SpokeSdpBuilder setEgress(Egress value) {
        this._egress = value;
        return this;
    }

    public SpokeSdpBuilder setIngress(Ingress value) {
        this._ingress = value;
        return this;
    }

    /**
     * A non-null key here wins over setSdpBindId at build time, because SpokeSdpImpl then takes
     * the bind id from this key.
     */
    public SpokeSdpBuilder setKey(SpokeSdpKey value) {
        this._key = value;
        return this;
    }

    /**
     * No range check on the MTU; any Integer, null included, is copied as is.
     */
    public SpokeSdpBuilder setMinRequiredSdpOperMtu(Integer value) {
        this._minRequiredSdpOperMtu = value;
        return this;
    }

    public SpokeSdpBuilder setOperFlags(SpokeSdp.OperFlags value) {
        this._operFlags = value;
        return this;
    }

    public SpokeSdpBuilder setOperState(OperStateUp1Down5 value) {
        this._operState = value;
        return this;
    }

    public SpokeSdpBuilder setPeerVccvCcBits(SpokeSdp.PeerVccvCcBits value) {
        this._peerVccvCcBits = value;
        return this;
    }

    public SpokeSdpBuilder setPeerVccvCvBits(SpokeSdp.PeerVccvCvBits value) {
        this._peerVccvCvBits = value;
        return this;
    }

    public SpokeSdpBuilder setPwFaultIpAddress(IpAddress value) {
        this._pwFaultIpAddress = value;
        return this;
    }

    public SpokeSdpBuilder setPwLocalStatusBits(SpokeSdp.PwLocalStatusBits value) {
        this._pwLocalStatusBits = value;
        return this;
    }

    public SpokeSdpBuilder setPwPeerStatusBits(SpokeSdp.PwPeerStatusBits value) {
        this._pwPeerStatusBits = value;
        return this;
    }

    /**
     * Reaches the built object only when the key is null. Example: setKey(new SpokeSdpKey(a))
     * followed by setSdpBindId(b) builds an object whose getSdpBindId() returns a, not b.
     */
    public SpokeSdpBuilder setSdpBindId(SdpBindId value) {
        this._sdpBindId = value;
        return this;
    }

    public SpokeSdpBuilder setOperControlWord(Boolean value) {
        this._operControlWord = value;
        return this;
    }

    public SpokeSdpBuilder setOperHashLabel(Boolean value) {
        this._operHashLabel = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation, so the map never holds null values
     * added here; a second add with the same type replaces the earlier value.
     */
    public SpokeSdpBuilder addAugmentation(Class<? extends Augmentation<SpokeSdp>> augmentationType, Augmentation<SpokeSdp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // In this class the field is either a HashMap or the empty map, so replacing a non-HashMap
        // with a new one loses no entries; a builder copied from a base with augmentations already
        // has a HashMap and keeps them.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SpokeSdpBuilder removeAugmentation(Class<? extends Augmentation<SpokeSdp>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call just
        // returns this.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SpokeSdp build() {
        return new SpokeSdpImpl(this);
    }

    /**
     * Immutable value object for SpokeSdp: all data fields are final and set once in the
     * constructor, so the cached hash code below stays valid for the object's life.
     */
    private static final class SpokeSdpImpl implements SpokeSdp {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept other SpokeSdp implementations, not just this
         * class.
         */
        public Class<SpokeSdp> getImplementedInterface() {
            return SpokeSdp.class;
        }

        private final OperState _classForwardingOperState;
        private final CreationOrigin _creationOrigin;
        private final Egress _egress;
        private final Ingress _ingress;
        /**
         * Never null after construction, since the constructor derives a key from the bind id when
         * the builder has none.
         */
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
         * Assigned only in the constructor; it is the empty map, a singleton map or a private
         * HashMap, and none of them is shared with the builder.
         */
        private Map<Class<? extends Augmentation<SpokeSdp>>, Augmentation<SpokeSdp>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key and bind id rule: a null key is derived from the builder's
         * bind id, while a set key also supplies the stored bind id, so getKey().getSdpBindId()
         * and getSdpBindId() come from the same key.
         */
        private SpokeSdpImpl(SpokeSdpBuilder base) {
            if (base.getKey() == null) {
                this._key = new SpokeSdpKey(
                    base.getSdpBindId()
                );
                this._sdpBindId = base.getSdpBindId();
            } else {
                this._key = base.getKey();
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
            // The map is sized to its content and always copied. Zero entries give the shared
            // empty map. One entry gives a singletonMap. Two or more give a new HashMap, so later
            // addAugmentation calls on the builder leave this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first entry from the iterator is the only one.
                final Map.Entry<Class<? extends Augmentation<SpokeSdp>>, Augmentation<SpokeSdp>> e = base.augmentation.entrySet()
                        .iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SpokeSdp>>, Augmentation<SpokeSdp>>singletonMap(e.getKey(),e.getValue());
                break;
            default :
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<SpokeSdp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash; hashValid is volatile and set after hash is written, so a thread
         * that sees it true also sees the stored value, and racing threads at worst compute the
         * same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-based running combination over all seventeen values in declaration order, with
            // Objects.hashCode giving 0 for nulls; int overflow simply wraps. Because augmentation
            // is included, objects equal under equals with the same augmentation map also get
            // equal hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_classForwardingOperState);
            result = prime * result + Objects.hashCode(_creationOrigin);
            result = prime * result + Objects.hashCode(_egress);
            result = prime * result + Objects.hashCode(_ingress);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_minRequiredSdpOperMtu);
            result = prime * result + Objects.hashCode(_operFlags);
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_peerVccvCcBits);
            result = prime * result + Objects.hashCode(_peerVccvCvBits);
            result = prime * result + Objects.hashCode(_pwFaultIpAddress);
            result = prime * result + Objects.hashCode(_pwLocalStatusBits);
            result = prime * result + Objects.hashCode(_pwPeerStatusBits);
            result = prime * result + Objects.hashCode(_sdpBindId);
            result = prime * result + Objects.hashCode(_operControlWord);
            result = prime * result + Objects.hashCode(_operHashLabel);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Accepts any DataObject whose implemented interface is SpokeSdp, then compares every
            // value through the other object's getters, so a different SpokeSdp implementation
            // with the same data can compare equal.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SpokeSdp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SpokeSdp other = (SpokeSdp)obj;
            if (!Objects.equals(_classForwardingOperState, other.getClassForwardingOperState())) {
                return false;
            }
            if (!Objects.equals(_creationOrigin, other.getCreationOrigin())) {
                return false;
            }
            if (!Objects.equals(_egress, other.getEgress())) {
                return false;
            }
            if (!Objects.equals(_ingress, other.getIngress())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_minRequiredSdpOperMtu, other.getMinRequiredSdpOperMtu())) {
                return false;
            }
            if (!Objects.equals(_operFlags, other.getOperFlags())) {
                return false;
            }
            if (!Objects.equals(_operState, other.getOperState())) {
                return false;
            }
            if (!Objects.equals(_peerVccvCcBits, other.getPeerVccvCcBits())) {
                return false;
            }
            if (!Objects.equals(_peerVccvCvBits, other.getPeerVccvCvBits())) {
                return false;
            }
            if (!Objects.equals(_pwFaultIpAddress, other.getPwFaultIpAddress())) {
                return false;
            }
            if (!Objects.equals(_pwLocalStatusBits, other.getPwLocalStatusBits())) {
                return false;
            }
            if (!Objects.equals(_pwPeerStatusBits, other.getPwPeerStatusBits())) {
                return false;
            }
            if (!Objects.equals(_sdpBindId, other.getSdpBindId())) {
                return false;
            }
            if (!Objects.equals(_operControlWord, other.isOperControlWord())) {
                return false;
            }
            if (!Objects.equals(_operHashLabel, other.isOperHashLabel())) {
                return false;
            }
            // Augmentations are compared last: two SpokeSdpImpl objects compare their maps
            // directly, and for any other implementation each of this object's augmentations must
            // be present and equal there.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                SpokeSdpImpl otherImpl = (SpokeSdpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SpokeSdp>>, Augmentation<SpokeSdp>> e : augmentation.entrySet()) {
                    // A type missing on the other side makes getAugmentation return null, and the
                    // equals on our stored value then gives false.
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

        @Override
        public String toString() {
            // Only non-null values are printed, each followed by ", " except _operHashLabel, the
            // last one; augmentation values always end the text.
            String name = "SpokeSdp [";
            StringBuilder builder = new StringBuilder (name);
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
            if (_operHashLabel != null) {
                builder.append("_operHashLabel=");
                builder.append(_operHashLabel);
            }
            final int builderLength = builder.length();
            // Counts the characters appended after the "SpokeSdp [" prefix, which is 0 when every
            // field is null.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // separate the last printed member from the augmentation list
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types, in the map's iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
