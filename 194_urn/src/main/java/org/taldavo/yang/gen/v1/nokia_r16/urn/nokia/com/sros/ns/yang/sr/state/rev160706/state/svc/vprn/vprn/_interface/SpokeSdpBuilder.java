/*
 * Collects the state of one spoke SDP binding through chained setters and turns it into an
 * immutable value with build(). A builder can start empty or be seeded from an existing SpokeSdp.
 * Both the seeding constructor and the private implementation's constructor reconcile the key with
 * the SDP bind id in the same way: a non-null key decides the bind id, otherwise a key is made
 * from the bind id. Augmentations are kept in a map that stays an immutable empty map until the
 * first one is added, and build() snapshots that map. The built value compares field by field with
 * any SpokeSdp, caches its hash, and prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.spoke.sdp.Egress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.spoke.sdp.EthCfm;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.spoke.sdp.Ingress;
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
 * Mutable and not synchronized, so one builder should be filled by one thread at a time. Every
 * field may stay null until build().
 */
public class SpokeSdpBuilder implements Builder <SpokeSdp> {

    private OperState _classForwardingOperState;
    private CreationOrigin _creationOrigin;
    private Egress _egress;
    private EthCfm _ethCfm;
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
     * Holds either the shared immutable empty map or a HashMap owned by this builder.
     * addAugmentation relies on that, and only swaps in a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<SpokeSdp>>, Augmentation<SpokeSdp>> augmentation = Collections.emptyMap();

    public SpokeSdpBuilder() {
    }

    /**
     * Seeds every field from base. base must not be null, because its getKey() is called at once.
     */
    public SpokeSdpBuilder(SpokeSdp base) {
        // Keeps the key and the bind id consistent from the start. With no key, one is built from
        // base's bind id. With a key, the bind id is read from the key rather than from
        // base.getSdpBindId().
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
        this._ethCfm = base.getEthCfm();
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
        // The builder's own implementation exposes its map directly, and other holders are read
        // through augmentations(). Any other SpokeSdp brings no augmentations. The new HashMap
        // means later add or remove calls change only this builder's map, not base's.
        if (base instanceof SpokeSdpImpl) {
            SpokeSdpImpl impl = (SpokeSdpImpl) base;
            // An empty source is skipped so the field keeps the immutable empty map and no HashMap
            // is allocated.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SpokeSdp> casted = (AugmentationHolder<SpokeSdp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * These getters return whatever was last set, including null. The implementation's constructor
     * reads them to fill its final fields.
     */
    public OperState getClassForwardingOperState() {
        return _classForwardingOperState;
    }

    public CreationOrigin getCreationOrigin() {
        return _creationOrigin;
    }

    public Egress getEgress() {
        return _egress;
    }

    public EthCfm getEthCfm() {
        return _ethCfm;
    }

    public Ingress getIngress() {
        return _ingress;
    }

    public SpokeSdpKey getKey() {
        return _key;
    }

    public Integer getMinRequiredSdpOperMtu() {
        return _minRequiredSdpOperMtu;
    }

    public SpokeSdp.OperFlags getOperFlags() {
        return _operFlags;
    }

    public OperStateUp1Down5 getOperState() {
        return _operState;
    }

    public SpokeSdp.PeerVccvCcBits getPeerVccvCcBits() {
        return _peerVccvCcBits;
    }

    public SpokeSdp.PeerVccvCvBits getPeerVccvCvBits() {
        return _peerVccvCvBits;
    }

    public IpAddress getPwFaultIpAddress() {
        return _pwFaultIpAddress;
    }

    public SpokeSdp.PwLocalStatusBits getPwLocalStatusBits() {
        return _pwLocalStatusBits;
    }

    public SpokeSdp.PwPeerStatusBits getPwPeerStatusBits() {
        return _pwPeerStatusBits;
    }

    public SdpBindId getSdpBindId() {
        return _sdpBindId;
    }

    public Boolean isOperControlWord() {
        return _operControlWord;
    }

    public Boolean isOperHashLabel() {
        return _operHashLabel;
    }

    /**
     * A null type is rejected with IllegalArgumentException. An absent type yields null. The
     * unchecked cast holds as long as each entry was stored under its own augmentation class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SpokeSdp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter accepts null, which clears the value. No setter validates its input, and each
     * returns this so calls can be chained.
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

    public SpokeSdpBuilder setEthCfm(EthCfm value) {
        this._ethCfm = value;
        return this;
    }

    public SpokeSdpBuilder setIngress(Ingress value) {
        this._ingress = value;
        return this;
    }

    /**
     * A non-null key wins at build(): the built bind id is taken from this key, whatever
     * setSdpBindId was given.
     */
    public SpokeSdpBuilder setKey(SpokeSdpKey value) {
        this._key = value;
        return this;
    }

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
     * Takes effect only while the key is null. In that case build() creates a new SpokeSdpKey from
     * this value. Once a key is set, the key's own bind id is used instead.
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
     * A null augmentation acts as removal of that type, so the map never gains a null value
     * through this method. Adding the same type twice keeps only the later value.
     */
    public SpokeSdpBuilder addAugmentation(Class<? extends Augmentation<SpokeSdp>> augmentationType, Augmentation<SpokeSdp> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The immutable empty map cannot take put(). In this class it is the only non-HashMap
        // value the field holds, so replacing it with a fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the field is still the empty map there is nothing to remove, and calling remove on it
     * is avoided.
     */
    public SpokeSdpBuilder removeAugmentation(Class<? extends Augmentation<SpokeSdp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new object and leaves the builder usable. Setters called afterwards do
     * not reach objects already built, because the implementation takes its own copy of the field
     * references and of the augmentation map.
     */
    @Override
    public SpokeSdp build() {
        return new SpokeSdpImpl(this);
    }

    /**
     * Immutable snapshot of a builder. All data fields are final, and the augmentation map is
     * never modified after construction.
     */
    private static final class SpokeSdpImpl implements SpokeSdp {

        private static final long serialVersionUID = 1L;

        /**
         * equals() compares this value against other DataObjects, and uses this marker to accept
         * any object that reports SpokeSdp.
         */
        @Override
        public Class<SpokeSdp> getImplementedInterface() {
            return SpokeSdp.class;
        }
        
        private final OperState _classForwardingOperState;
        private final CreationOrigin _creationOrigin;
        private final Egress _egress;
        private final EthCfm _ethCfm;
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

        private Map<Class<? extends Augmentation<SpokeSdp>>, Augmentation<SpokeSdp>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key reconciliation. For example, with key null and bind id X, the
         * key becomes new SpokeSdpKey(X). With a key whose bind id is Y and a separately set bind
         * id Z, the stored bind id is Y.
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
            this._ethCfm = base.getEthCfm();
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
            // Snapshots the builder's map at the smallest fitting form. With 0 entries it shares
            // the empty map, and with 1 entry it uses a singleton map. With 2 or more it makes a
            // HashMap copy. Every form is detached from the builder, so later addAugmentation
            // calls on the builder do not change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SpokeSdp>>, Augmentation<SpokeSdp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SpokeSdp>>, Augmentation<SpokeSdp>>singletonMap(e.getKey(), e.getValue());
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
        public EthCfm getEthCfm() {
            return _ethCfm;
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
         * Same lookup as the builder's: IllegalArgumentException for a null type, and null when
         * the type is absent.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SpokeSdp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash. hashValid is volatile and is written after hash, so a thread that
         * sees it true also sees the stored value. Two threads may both compute the hash, but they
         * get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Standard 31-multiplier fold over every field in a fixed order, with null
            // contributing 0, and then over the augmentation map. For example, if the first field
            // hashes to h, result after that step is 31 * 1 + h. int overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_classForwardingOperState);
            result = prime * result + Objects.hashCode(_creationOrigin);
            result = prime * result + Objects.hashCode(_egress);
            result = prime * result + Objects.hashCode(_ethCfm);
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
            // The order matters: hash must be stored before the volatile flag is set, or a reader
            // could see the flag and return a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject that reports SpokeSdp and matches field by field through the
         * getters. Augmentations are compared last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects objects of other data types even when their getters would happen to match.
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
            if (!Objects.equals(_ethCfm, other.getEthCfm())) {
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
            // Two instances of this class compare their maps directly. Against another
            // implementation, each of this object's augmentations must equal what the other
            // returns for the same type. The other object's equals is then called so that extra
            // augmentations it holds can also make the result false.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are expecting
                SpokeSdpImpl otherImpl = (SpokeSdpImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Invoke equals() to resolve possible differences in implementations
                for (final Map.Entry<Class<? extends Augmentation<SpokeSdp>>, Augmentation<SpokeSdp>> e : augmentation.entrySet()) {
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
         * Lists only the non-null fields. Each field is followed by ", " except the last one.
         */
        @Override
        public String toString() {
            final String name = "SpokeSdp [";
            final StringBuilder builder = new StringBuilder(name);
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
                if (_ethCfm != null) {
                builder.append("_ethCfm=");
                builder.append(_ethCfm);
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
            // Ensures exactly one separator before "augmentation=". If something was appended
            // after the prefix and it does not already end in ", " (only when _operHashLabel was
            // printed), a separator is added. For example, with only _operHashLabel set, the
            // output is "SpokeSdp [_operHashLabel=true, augmentation=[]]". With nothing set, it is
            // "SpokeSdp [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", "))  {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
