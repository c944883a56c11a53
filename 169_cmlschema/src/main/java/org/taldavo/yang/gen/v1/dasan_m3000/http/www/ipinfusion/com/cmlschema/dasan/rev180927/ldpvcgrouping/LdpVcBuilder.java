package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc.DcbList;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc.Ucb;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Interface for building instances of {@link org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.LdpVc LdpVc }.
 *
 * @see org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.LdpVc
 *
 */
public class LdpVcBuilder implements Builder<LdpVc> {

    private CMLSTRINGT _agi;
    private List<DcbList> _dcbList;
    private CMLUINT8T _fecTypeVc;
    private CMLUINT8T _flag;
    private CMLUINT32T _grpId;
    private LdpVcKey _key;
    private CMLUINT8T _msPwRole;
    private CMLSTRINGT _nbrAddr;
    private CMLUINT32T _pwStatus;
    private CMLUINT32T _remotePwStatus;
    private CMLSTRINGT _saii;
    private CMLBOOLT _shutdown;
    private CMLUINT8T _state;
    private CMLSTRINGT _taii;
    private Ucb _ucb;
    private CMLUINT32T _vcId;
    private CMLUINT32T _vcIfIndex;
    private CMLINT32T _vcRefCount;
    private CMLUINT16T _vlanId;
    private CMLUINT32T _vplsId;
    private CMLUINT32T _withdrawLabel;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on first use,
     * so nothing may write to this map while it is still the empty one.
     */
    Map<Class<? extends Augmentation<LdpVc>>, Augmentation<LdpVc>> augmentation = Collections.emptyMap();

    public LdpVcBuilder() {
    }

    /**
     * Copies every field of base into a new builder. base must not be null. When base has a key,
     * the key decides vc-id and base's own vc-id is ignored.
     */
    public LdpVcBuilder(LdpVc base) {
        // With no key, one is built from vc-id so that the builder always holds a key, even when
        // vc-id is null.
        if (base.getKey() == null) {
            this._key = new LdpVcKey(
                base.getVcId()
            );
            this._vcId = base.getVcId();
        } else {
            this._key = base.getKey();
            // vc-id is taken from the key, not from base.getVcId(), so the two cannot disagree
            // afterwards.
            this._vcId = _key.getVcId();
        }
        this._agi = base.getAgi();
        this._dcbList = base.getDcbList();
        this._fecTypeVc = base.getFecTypeVc();
        this._flag = base.getFlag();
        this._grpId = base.getGrpId();
        this._msPwRole = base.getMsPwRole();
        this._nbrAddr = base.getNbrAddr();
        this._pwStatus = base.getPwStatus();
        this._remotePwStatus = base.getRemotePwStatus();
        this._saii = base.getSaii();
        this._shutdown = base.getShutdown();
        this._state = base.getState();
        this._taii = base.getTaii();
        this._ucb = base.getUcb();
        this._vcIfIndex = base.getVcIfIndex();
        this._vcRefCount = base.getVcRefCount();
        this._vlanId = base.getVlanId();
        this._vplsId = base.getVplsId();
        this._withdrawLabel = base.getWithdrawLabel();
        // The builder's own implementation exposes its map directly. Any other AugmentationHolder
        // goes through augmentations(). Any other LdpVc brings no augmentations.
        if (base instanceof LdpVcImpl) {
            LdpVcImpl impl = (LdpVcImpl) base;
            // An empty source leaves the shared empty map in place. A non-empty one is put into a
            // fresh HashMap, so adding to this builder does not change base's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LdpVc> casted =(AugmentationHolder<LdpVc>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Get AGI
     *
     * @return Value of agi
     */
    public CMLSTRINGT getAgi() {
        return _agi;
    }

    /**
     * Get dcb-list
     *
     * @return Value of dcb-list
     */
    public List<DcbList> getDcbList() {
        return _dcbList;
    }

    /**
     * Get VC FEC Type
     *
     * @return Value of fec-type-vc
     */
    public CMLUINT8T getFecTypeVc() {
        return _fecTypeVc;
    }

    /**
     * Get flag
     *
     * @return Value of flag
     */
    public CMLUINT8T getFlag() {
        return _flag;
    }

    /**
     * Get Group ID
     *
     * @return Value of grp-id
     */
    public CMLUINT32T getGrpId() {
        return _grpId;
    }

    /**
     * Get key
     *
     * @return Value of key
     */
    public LdpVcKey getKey() {
        return _key;
    }

    /**
     * Get MS PW Role
     *
     * @return Value of ms-pw-role
     */
    public CMLUINT8T getMsPwRole() {
        return _msPwRole;
    }

    /**
     * Get Destination IP
     *
     * @return Value of nbr-addr
     */
    public CMLSTRINGT getNbrAddr() {
        return _nbrAddr;
    }

    /**
     * Get pw-status
     *
     * @return Value of pw-status
     */
    public CMLUINT32T getPwStatus() {
        return _pwStatus;
    }

    /**
     * Get remote-pw-status
     *
     * @return Value of remote-pw-status
     */
    public CMLUINT32T getRemotePwStatus() {
        return _remotePwStatus;
    }

    /**
     * Get SAII
     *
     * @return Value of saii
     */
    public CMLSTRINGT getSaii() {
        return _saii;
    }

    /**
     * Get shutdown
     *
     * @return Value of shutdown
     */
    public CMLBOOLT getShutdown() {
        return _shutdown;
    }

    /**
     * Get state
     *
     * @return Value of state
     */
    public CMLUINT8T getState() {
        return _state;
    }

    /**
     * Get TAII
     *
     * @return Value of taii
     */
    public CMLSTRINGT getTaii() {
        return _taii;
    }

    /**
     * Get Upstream Control Block
     *
     * @return Value of ucb
     */
    public Ucb getUcb() {
        return _ucb;
    }

    /**
     * Get cML VC ID
     *
     * @return Value of vc-id
     */
    public CMLUINT32T getVcId() {
        return _vcId;
    }

    /**
     * Get VC If Index
     *
     * @return Value of vc-if-index
     */
    public CMLUINT32T getVcIfIndex() {
        return _vcIfIndex;
    }

    /**
     * Get VC Ref count
     *
     * @return Value of vc-ref-count
     */
    public CMLINT32T getVcRefCount() {
        return _vcRefCount;
    }

    /**
     * Get VLAN ID
     *
     * @return Value of vlan-id
     */
    public CMLUINT16T getVlanId() {
        return _vlanId;
    }

    /**
     * Get VPLS ID
     *
     * @return Value of vpls-id
     */
    public CMLUINT32T getVplsId() {
        return _vplsId;
    }

    /**
     * Get withdraw label
     *
     * @return Value of withdraw-label
     */
    public CMLUINT32T getWithdrawLabel() {
        return _withdrawLabel;
    }

    /**
     * Looks up by exact class key; a type that was never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LdpVc>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright rather than treated as a missing entry.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set AGI
     *
     * @param value
     *             Desired value for the field agi
     * @return reference to the builder object
     */
    public LdpVcBuilder setAgi(CMLSTRINGT value) {
        this._agi = value;
        return this;
    }
    /**
     * Set dcb-list
     *
     * @param value
     *             Desired value for the field dcb-list
     * @return reference to the builder object
     */
    public LdpVcBuilder setDcbList(List<DcbList> value) {
        this._dcbList = value;
        return this;
    }
    /**
     * Set VC FEC Type
     *
     * @param value
     *             Desired value for the field fec-type-vc
     * @return reference to the builder object
     */
    public LdpVcBuilder setFecTypeVc(CMLUINT8T value) {
        this._fecTypeVc = value;
        return this;
    }
    /**
     * Set flag
     *
     * @param value
     *             Desired value for the field flag
     * @return reference to the builder object
     */
    public LdpVcBuilder setFlag(CMLUINT8T value) {
        this._flag = value;
        return this;
    }
    /**
     * Set Group ID
     *
     * @param value
     *             Desired value for the field grp-id
     * @return reference to the builder object
     */
    public LdpVcBuilder setGrpId(CMLUINT32T value) {
        this._grpId = value;
        return this;
    }
    /**
     * Set key
     *
     * @param value
     *             Desired value for the field key
     * @return reference to the builder object
     */
    public LdpVcBuilder setKey(LdpVcKey value) {
        this._key = value;
        return this;
    }
    /**
     * Set MS PW Role
     *
     * @param value
     *             Desired value for the field ms-pw-role
     * @return reference to the builder object
     */
    public LdpVcBuilder setMsPwRole(CMLUINT8T value) {
        this._msPwRole = value;
        return this;
    }
    /**
     * Set Destination IP
     *
     * @param value
     *             Desired value for the field nbr-addr
     * @return reference to the builder object
     */
    public LdpVcBuilder setNbrAddr(CMLSTRINGT value) {
        this._nbrAddr = value;
        return this;
    }
    /**
     * Set pw-status
     *
     * @param value
     *             Desired value for the field pw-status
     * @return reference to the builder object
     */
    public LdpVcBuilder setPwStatus(CMLUINT32T value) {
        this._pwStatus = value;
        return this;
    }
    /**
     * Set remote-pw-status
     *
     * @param value
     *             Desired value for the field remote-pw-status
     * @return reference to the builder object
     */
    public LdpVcBuilder setRemotePwStatus(CMLUINT32T value) {
        this._remotePwStatus = value;
        return this;
    }
    /**
     * Set SAII
     *
     * @param value
     *             Desired value for the field saii
     * @return reference to the builder object
     */
    public LdpVcBuilder setSaii(CMLSTRINGT value) {
        this._saii = value;
        return this;
    }
    /**
     * Set shutdown
     *
     * @param value
     *             Desired value for the field shutdown
     * @return reference to the builder object
     */
    public LdpVcBuilder setShutdown(CMLBOOLT value) {
        this._shutdown = value;
        return this;
    }
    /**
     * Set state
     *
     * @param value
     *             Desired value for the field state
     * @return reference to the builder object
     */
    public LdpVcBuilder setState(CMLUINT8T value) {
        this._state = value;
        return this;
    }
    /**
     * Set TAII
     *
     * @param value
     *             Desired value for the field taii
     * @return reference to the builder object
     */
    public LdpVcBuilder setTaii(CMLSTRINGT value) {
        this._taii = value;
        return this;
    }
    /**
     * Set Upstream Control Block
     *
     * @param value
     *             Desired value for the field ucb
     * @return reference to the builder object
     */
    public LdpVcBuilder setUcb(Ucb value) {
        this._ucb = value;
        return this;
    }
    /**
     * Set cML VC ID
     *
     * @param value
     *             Desired value for the field vc-id
     * @return reference to the builder object
     */
    public LdpVcBuilder setVcId(CMLUINT32T value) {
        this._vcId = value;
        return this;
    }
    /**
     * Set VC If Index
     *
     * @param value
     *             Desired value for the field vc-if-index
     * @return reference to the builder object
     */
    public LdpVcBuilder setVcIfIndex(CMLUINT32T value) {
        this._vcIfIndex = value;
        return this;
    }
    /**
     * Set VC Ref count
     *
     * @param value
     *             Desired value for the field vc-ref-count
     * @return reference to the builder object
     */
    public LdpVcBuilder setVcRefCount(CMLINT32T value) {
        this._vcRefCount = value;
        return this;
    }
    /**
     * Set VLAN ID
     *
     * @param value
     *             Desired value for the field vlan-id
     * @return reference to the builder object
     */
    public LdpVcBuilder setVlanId(CMLUINT16T value) {
        this._vlanId = value;
        return this;
    }
    /**
     * Set VPLS ID
     *
     * @param value
     *             Desired value for the field vpls-id
     * @return reference to the builder object
     */
    public LdpVcBuilder setVplsId(CMLUINT32T value) {
        this._vplsId = value;
        return this;
    }
    /**
     * Set withdraw label
     *
     * @param value
     *             Desired value for the field withdraw-label
     * @return reference to the builder object
     */
    public LdpVcBuilder setWithdrawLabel(CMLUINT32T value) {
        this._withdrawLabel = value;
        return this;
    }

    /**
     * A null value removes the entry for that type instead of storing null, so the map never holds
     * null values. A second add for the same type replaces the first.
     */
    public LdpVcBuilder addAugmentation(Class<? extends Augmentation<LdpVc>> augmentationType, Augmentation<LdpVc> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map is either the immutable empty map or a HashMap this builder owns, so any other
        // map is replaced before it is written to.
        if (augmentation instanceof HashMap) {
        } else {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, and calling
     * remove on it is skipped.
     */
    public LdpVcBuilder removeAugmentation(Class<? extends Augmentation<LdpVc>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LdpVc build() {
        return new LdpVcImpl(this);
    }

    /**
     * Immutable value built by LdpVcBuilder. Its equality and hash cover every field plus the
     * augmentations.
     */
    private static final class LdpVcImpl implements LdpVc {

        private static final long serialVersionUID = 1L;
        private final CMLSTRINGT _agi;
        private final List<DcbList> _dcbList;
        private final CMLUINT8T _fecTypeVc;
        private final CMLUINT8T _flag;
        private final CMLUINT32T _grpId;
        private final LdpVcKey _key;
        private final CMLUINT8T _msPwRole;
        private final CMLSTRINGT _nbrAddr;
        private final CMLUINT32T _pwStatus;
        private final CMLUINT32T _remotePwStatus;
        private final CMLSTRINGT _saii;
        private final CMLBOOLT _shutdown;
        private final CMLUINT8T _state;
        private final CMLSTRINGT _taii;
        private final Ucb _ucb;
        private final CMLUINT32T _vcId;
        private final CMLUINT32T _vcIfIndex;
        private final CMLINT32T _vcRefCount;
        private final CMLUINT16T _vlanId;
        private final CMLUINT32T _vplsId;
        private final CMLUINT32T _withdrawLabel;

        @Override
        public Class<LdpVc> getImplementedInterface() {
            return LdpVc.class;
        }

        private Map<Class<? extends Augmentation<LdpVc>>, Augmentation<LdpVc>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key and vc-id rule, so keys set through setKey and vc-ids set
         * through setVcId meet the same precedence here.
         */
        private LdpVcImpl(LdpVcBuilder base) {
            // A null key gets one built from vc-id, so getKey() never returns null on a built
            // object.
            if (base.getKey() == null) {
                this._key = new LdpVcKey(
                    base.getVcId()
                );
                this._vcId = base.getVcId();
            } else {
                this._key = base.getKey();
                this._vcId = _key.getVcId();
            }
            this._agi = base.getAgi();
            // The list is stored as the builder holds it; no new list is made here.
            this._dcbList = base.getDcbList();
            this._fecTypeVc = base.getFecTypeVc();
            this._flag = base.getFlag();
            this._grpId = base.getGrpId();
            this._msPwRole = base.getMsPwRole();
            this._nbrAddr = base.getNbrAddr();
            this._pwStatus = base.getPwStatus();
            this._remotePwStatus = base.getRemotePwStatus();
            this._saii = base.getSaii();
            this._shutdown = base.getShutdown();
            this._state = base.getState();
            this._taii = base.getTaii();
            this._ucb = base.getUcb();
            this._vcIfIndex = base.getVcIfIndex();
            this._vcRefCount = base.getVcRefCount();
            this._vlanId = base.getVlanId();
            this._vplsId = base.getVplsId();
            this._withdrawLabel = base.getWithdrawLabel();
            // The augmentation map is always taken into a new map here, so the builder's HashMap
            // stays with the builder. Zero and one entries use the compact immutable forms; larger
            // maps use a private HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<LdpVc>>, Augmentation<LdpVc>> e = 
                    base.augmentation.entrySet().iterator().next();
                // An immutable one-entry map; its equals and hashCode agree with those of a
                // HashMap holding the same entry.
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLSTRINGT getAgi() {
            return _agi;
        }
        
        @Override
        public List<DcbList> getDcbList() {
            return _dcbList;
        }
        
        @Override
        public CMLUINT8T getFecTypeVc() {
            return _fecTypeVc;
        }
        
        @Override
        public CMLUINT8T getFlag() {
            return _flag;
        }
        
        @Override
        public CMLUINT32T getGrpId() {
            return _grpId;
        }
        
        @Override
        public LdpVcKey getKey() {
            return _key;
        }
        
        @Override
        public CMLUINT8T getMsPwRole() {
            return _msPwRole;
        }
        
        @Override
        public CMLSTRINGT getNbrAddr() {
            return _nbrAddr;
        }
        
        @Override
        public CMLUINT32T getPwStatus() {
            return _pwStatus;
        }
        
        @Override
        public CMLUINT32T getRemotePwStatus() {
            return _remotePwStatus;
        }
        
        @Override
        public CMLSTRINGT getSaii() {
            return _saii;
        }
        
        @Override
        public CMLBOOLT getShutdown() {
            return _shutdown;
        }
        
        @Override
        public CMLUINT8T getState() {
            return _state;
        }
        
        @Override
        public CMLSTRINGT getTaii() {
            return _taii;
        }
        
        @Override
        public Ucb getUcb() {
            return _ucb;
        }
        
        @Override
        public CMLUINT32T getVcId() {
            return _vcId;
        }
        
        @Override
        public CMLUINT32T getVcIfIndex() {
            return _vcIfIndex;
        }
        
        @Override
        public CMLINT32T getVcRefCount() {
            return _vcRefCount;
        }
        
        @Override
        public CMLUINT16T getVlanId() {
            return _vlanId;
        }
        
        @Override
        public CMLUINT32T getVplsId() {
            return _vplsId;
        }
        
        @Override
        public CMLUINT32T getWithdrawLabel() {
            return _withdrawLabel;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LdpVc>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. The fields are final, so the value never changes once computed.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that sees true also sees
         * the stored hash. Threads that race both compute the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int prime = 31;
            int result = 1;
            // Field order and the prime 31 fix the result. Equal objects have equal field values,
            // so they get equal hashes. Changing the order changes every hash but not that
            // agreement.
            result = prime * result + Objects.hashCode(_agi);
            result = prime * result + Objects.hashCode(_dcbList);
            result = prime * result + Objects.hashCode(_fecTypeVc);
            result = prime * result + Objects.hashCode(_flag);
            result = prime * result + Objects.hashCode(_grpId);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_msPwRole);
            result = prime * result + Objects.hashCode(_nbrAddr);
            result = prime * result + Objects.hashCode(_pwStatus);
            result = prime * result + Objects.hashCode(_remotePwStatus);
            result = prime * result + Objects.hashCode(_saii);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_taii);
            result = prime * result + Objects.hashCode(_ucb);
            result = prime * result + Objects.hashCode(_vcId);
            result = prime * result + Objects.hashCode(_vcIfIndex);
            result = prime * result + Objects.hashCode(_vcRefCount);
            result = prime * result + Objects.hashCode(_vlanId);
            result = prime * result + Objects.hashCode(_vplsId);
            result = prime * result + Objects.hashCode(_withdrawLabel);
            // The augmentation map takes part as well, matching equals, which also compares
            // augmentations.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is LdpVc, so objects from other
            // LdpVc implementations can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LdpVc.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast holds because of the interface check above. All fields are compared through
            // the LdpVc getters, not through fields.
            LdpVc other = (LdpVc)obj;
            if (!Objects.equals(_agi, other.getAgi())) {
                return false;
            }
            if (!Objects.equals(_dcbList, other.getDcbList())) {
                return false;
            }
            if (!Objects.equals(_fecTypeVc, other.getFecTypeVc())) {
                return false;
            }
            if (!Objects.equals(_flag, other.getFlag())) {
                return false;
            }
            if (!Objects.equals(_grpId, other.getGrpId())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_msPwRole, other.getMsPwRole())) {
                return false;
            }
            if (!Objects.equals(_nbrAddr, other.getNbrAddr())) {
                return false;
            }
            if (!Objects.equals(_pwStatus, other.getPwStatus())) {
                return false;
            }
            if (!Objects.equals(_remotePwStatus, other.getRemotePwStatus())) {
                return false;
            }
            if (!Objects.equals(_saii, other.getSaii())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.getShutdown())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_taii, other.getTaii())) {
                return false;
            }
            if (!Objects.equals(_ucb, other.getUcb())) {
                return false;
            }
            if (!Objects.equals(_vcId, other.getVcId())) {
                return false;
            }
            if (!Objects.equals(_vcIfIndex, other.getVcIfIndex())) {
                return false;
            }
            if (!Objects.equals(_vcRefCount, other.getVcRefCount())) {
                return false;
            }
            if (!Objects.equals(_vlanId, other.getVlanId())) {
                return false;
            }
            if (!Objects.equals(_vplsId, other.getVplsId())) {
                return false;
            }
            if (!Objects.equals(_withdrawLabel, other.getWithdrawLabel())) {
                return false;
            }
            // Both sides are this class, so their augmentation maps can be compared as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, so
                // equality can be direct.
                LdpVcImpl otherImpl = (LdpVcImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LdpVc>>, Augmentation<LdpVc>> e : augmentation.entrySet()) {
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
            // Output looks like "LdpVc [_agi=x, _vcId=5, augmentation=[]]". Null fields are left
            // out.
            final String name = "LdpVc [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_agi != null) {
                builder.append("_agi=");
                builder.append(_agi);
                builder.append(", ");
            }
                    if (_dcbList != null) {
                builder.append("_dcbList=");
                builder.append(_dcbList);
                builder.append(", ");
            }
                    if (_fecTypeVc != null) {
                builder.append("_fecTypeVc=");
                builder.append(_fecTypeVc);
                builder.append(", ");
            }
                    if (_flag != null) {
                builder.append("_flag=");
                builder.append(_flag);
                builder.append(", ");
            }
                    if (_grpId != null) {
                builder.append("_grpId=");
                builder.append(_grpId);
                builder.append(", ");
            }
                    if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
                    if (_msPwRole != null) {
                builder.append("_msPwRole=");
                builder.append(_msPwRole);
                builder.append(", ");
            }
                    if (_nbrAddr != null) {
                builder.append("_nbrAddr=");
                builder.append(_nbrAddr);
                builder.append(", ");
            }
                    if (_pwStatus != null) {
                builder.append("_pwStatus=");
                builder.append(_pwStatus);
                builder.append(", ");
            }
                    if (_remotePwStatus != null) {
                builder.append("_remotePwStatus=");
                builder.append(_remotePwStatus);
                builder.append(", ");
            }
                    if (_saii != null) {
                builder.append("_saii=");
                builder.append(_saii);
                builder.append(", ");
            }
                    if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
                builder.append(", ");
            }
                    if (_state != null) {
                builder.append("_state=");
                builder.append(_state);
                builder.append(", ");
            }
                    if (_taii != null) {
                builder.append("_taii=");
                builder.append(_taii);
                builder.append(", ");
            }
                    if (_ucb != null) {
                builder.append("_ucb=");
                builder.append(_ucb);
                builder.append(", ");
            }
                    if (_vcId != null) {
                builder.append("_vcId=");
                builder.append(_vcId);
                builder.append(", ");
            }
                    if (_vcIfIndex != null) {
                builder.append("_vcIfIndex=");
                builder.append(_vcIfIndex);
                builder.append(", ");
            }
                    if (_vcRefCount != null) {
                builder.append("_vcRefCount=");
                builder.append(_vcRefCount);
                builder.append(", ");
            }
                    if (_vlanId != null) {
                builder.append("_vlanId=");
                builder.append(_vlanId);
                builder.append(", ");
            }
                    if (_vplsId != null) {
                builder.append("_vplsId=");
                builder.append(_vplsId);
                builder.append(", ");
            }
                    // The last field gets no trailing separator, so the step below adds one when
                    // it is needed.
                    if (_withdrawLabel != null) {
                builder.append("_withdrawLabel=");
                builder.append(_withdrawLabel);
            }
            // builderAdditionalLength counts what was written after "LdpVc [".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A ", " is added only when some field was written and the text does not already end
            // in ", ". With only _withdrawLabel=5 set, this gives "LdpVc [_withdrawLabel=5,
            // augmentation=...". With no fields set, the length is 0 and the output is "LdpVc
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
