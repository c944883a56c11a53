/*
 * Collects the values of one VplsEther record through chained setters, then freezes them into an
 * immutable VplsEtherImpl when build() is called. The copy constructor and build() both reconcile
 * the key with the ifvplsName field: a non-null key supplies the name, and otherwise a key is
 * derived from the name. Augmentations are kept in a map that starts as the shared empty map and
 * becomes a HashMap on the first add. The built object supplies value-based equality, a cached
 * hash code and a readable toString.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vplsinterface.grouping.vplsinterface;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLMPLSADMINSTATUST;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLMPLSIFETHERVCTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLMPLSTPIDT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLMPLSVPLSLEARNINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.MPLSVPLSETHERACTIONT;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each build() call copies the current field values and augmentation entries into a new object, so
 * the builder can be changed and reused afterwards without affecting objects already built.
 */
public class VplsEtherBuilder implements Builder<VplsEther> {

    private CMLSTRINGT _acDescription;
    private CMLMPLSADMINSTATUST _adminRole;
    private CMLBOOLT _allowL2Bpdu;
    private CMLUINT16T _cosProfile;
    private MPLSVPLSETHERACTIONT _etherAction;
    private CMLMPLSIFETHERVCTYPET _etherVcType;
    private CMLSTRINGT _ifvplsName;
    /**
     * Overlaps with _ifvplsName: at build time a non-null key wins, and the name is then read from
     * the key rather than from _ifvplsName.
     */
    private VplsEtherKey _key;
    private CMLUINT16T _svlanId;
    private CMLMPLSTPIDT _tpId;
    private CMLMPLSVPLSLEARNINGT _vplsMacLearning;


    /**
     * Holds only the shared empty map or a HashMap; writes go through addAugmentation and
     * removeAugmentation, which make sure a HashMap is in place before changing it.
     */
    Map<Class<? extends Augmentation<VplsEther>>, Augmentation<VplsEther>> augmentation = Collections.emptyMap();

    public VplsEtherBuilder() {
    }

    /**
     * Requires a non-null base, since its key is read first. Augmentations are copied only when
     * base is a VplsEtherImpl or an AugmentationHolder, and always into a new HashMap, so edits on
     * this builder never reach base.
     */
    public VplsEtherBuilder(VplsEther base) {
        // With no key, one is built from the name, so a base with ifvplsName "a" and no key yields
        // a key holding "a" and a name of "a".
        if (base.getKey() == null) {
            this._key = new VplsEtherKey(
                    base.getIfvplsName()
            );
            this._ifvplsName = base.getIfvplsName();
        } else {
            // The name comes from the key, not from base.getIfvplsName(), so if the two disagree
            // the key's value is kept.
            this._key = base.getKey();
            this._ifvplsName = _key.getIfvplsName();
        }
        this._acDescription = base.getAcDescription();
        this._adminRole = base.getAdminRole();
        this._allowL2Bpdu = base.getAllowL2Bpdu();
        this._cosProfile = base.getCosProfile();
        this._etherAction = base.getEtherAction();
        this._etherVcType = base.getEtherVcType();
        this._svlanId = base.getSvlanId();
        this._tpId = base.getTpId();
        this._vplsMacLearning = base.getVplsMacLearning();
        // The nested class's private map is read directly; an empty map leaves the shared empty
        // map in place instead of allocating a HashMap.
        if (base instanceof VplsEtherImpl) {
            VplsEtherImpl impl = (VplsEtherImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VplsEther> casted =(AugmentationHolder<VplsEther>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public CMLSTRINGT getAcDescription() {
        return _acDescription;
    }
    
    public CMLMPLSADMINSTATUST getAdminRole() {
        return _adminRole;
    }
    
    public CMLBOOLT getAllowL2Bpdu() {
        return _allowL2Bpdu;
    }
    
    public CMLUINT16T getCosProfile() {
        return _cosProfile;
    }
    
    public MPLSVPLSETHERACTIONT getEtherAction() {
        return _etherAction;
    }
    
    public CMLMPLSIFETHERVCTYPET getEtherVcType() {
        return _etherVcType;
    }
    
    public CMLSTRINGT getIfvplsName() {
        return _ifvplsName;
    }
    
    public VplsEtherKey getKey() {
        return _key;
    }
    
    public CMLUINT16T getSvlanId() {
        return _svlanId;
    }
    
    public CMLMPLSTPIDT getTpId() {
        return _tpId;
    }
    
    public CMLMPLSVPLSLEARNINGT getVplsMacLearning() {
        return _vplsMacLearning;
    }

    /**
     * Throws IllegalArgumentException for a null type and returns null when nothing is stored
     * under it. The cast is unchecked and holds only if each value was added under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VplsEther>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    
    /**
     * Like every setter here, stores the reference as given, null included, with no validation,
     * and returns this so calls can be chained.
     */
    public VplsEtherBuilder setAcDescription(CMLSTRINGT value) {
        this._acDescription = value;
        return this;
    }
    
    public VplsEtherBuilder setAdminRole(CMLMPLSADMINSTATUST value) {
        this._adminRole = value;
        return this;
    }
    
    public VplsEtherBuilder setAllowL2Bpdu(CMLBOOLT value) {
        this._allowL2Bpdu = value;
        return this;
    }
    
    public VplsEtherBuilder setCosProfile(CMLUINT16T value) {
        this._cosProfile = value;
        return this;
    }
    
    public VplsEtherBuilder setEtherAction(MPLSVPLSETHERACTIONT value) {
        this._etherAction = value;
        return this;
    }
    
    public VplsEtherBuilder setEtherVcType(CMLMPLSIFETHERVCTYPET value) {
        this._etherVcType = value;
        return this;
    }
    
    /**
     * Has no effect on the built object while a non-null key is set, because build() then takes
     * the name from the key.
     */
    public VplsEtherBuilder setIfvplsName(CMLSTRINGT value) {
        this._ifvplsName = value;
        return this;
    }
    
    /**
     * Setting null makes build() derive a fresh key from the current ifvplsName instead.
     */
    public VplsEtherBuilder setKey(VplsEtherKey value) {
        this._key = value;
        return this;
    }
    
    public VplsEtherBuilder setSvlanId(CMLUINT16T value) {
        this._svlanId = value;
        return this;
    }
    
    public VplsEtherBuilder setTpId(CMLMPLSTPIDT value) {
        this._tpId = value;
        return this;
    }
    
    public VplsEtherBuilder setVplsMacLearning(CMLMPLSVPLSLEARNINGT value) {
        this._vplsMacLearning = value;
        return this;
    }
    
    /**
     * A null value removes the entry for that type. The first real add swaps the empty map for a
     * new HashMap; adding again under the same type replaces the earlier value.
     */
    public VplsEtherBuilder addAugmentation(Class<? extends Augmentation<VplsEther>> augmentationType, Augmentation<VplsEther> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing.
     */
    public VplsEtherBuilder removeAugmentation(Class<? extends Augmentation<VplsEther>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a snapshot; later setter or augmentation calls on this builder do not change the
     * returned object.
     */
    @Override
    public VplsEther build() {
        return new VplsEtherImpl(this);
    }

    /**
     * Immutable value object: every data field is final and the augmentation map is assigned only
     * in the constructor.
     */
    private static final class VplsEtherImpl implements VplsEther {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to accept any DataObject that reports VplsEther, not only instances of
         * this class.
         */
        @Override
        public Class<VplsEther> getImplementedInterface() {
            return VplsEther.class;
        }

        private final CMLSTRINGT _acDescription;
        private final CMLMPLSADMINSTATUST _adminRole;
        private final CMLBOOLT _allowL2Bpdu;
        private final CMLUINT16T _cosProfile;
        private final MPLSVPLSETHERACTIONT _etherAction;
        private final CMLMPLSIFETHERVCTYPET _etherVcType;
        private final CMLSTRINGT _ifvplsName;
        private final VplsEtherKey _key;
        private final CMLUINT16T _svlanId;
        private final CMLMPLSTPIDT _tpId;
        private final CMLMPLSVPLSLEARNINGT _vplsMacLearning;

        private Map<Class<? extends Augmentation<VplsEther>>, Augmentation<VplsEther>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key and name reconciliation because setters may have changed either after
         * the builder was filled. Example: setKey with a key holding "a" and setIfvplsName("b")
         * gives a built object whose getIfvplsName returns "a".
         */
        private VplsEtherImpl(VplsEtherBuilder base) {
            if (base.getKey() == null) {
                this._key = new VplsEtherKey(
                    base.getIfvplsName()
                );
                this._ifvplsName = base.getIfvplsName();
            } else {
                this._key = base.getKey();
                this._ifvplsName = _key.getIfvplsName();
            }
            this._acDescription = base.getAcDescription();
            this._adminRole = base.getAdminRole();
            this._allowL2Bpdu = base.getAllowL2Bpdu();
            this._cosProfile = base.getCosProfile();
            this._etherAction = base.getEtherAction();
            this._etherVcType = base.getEtherVcType();
            this._svlanId = base.getSvlanId();
            this._tpId = base.getTpId();
            this._vplsMacLearning = base.getVplsMacLearning();
            // Picks the map by size (0 gives the shared empty map, 1 a singletonMap, more a
            // HashMap copy); every branch detaches from the builder's map, so later builder
            // changes do not leak in.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<VplsEther>>, Augmentation<VplsEther>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<VplsEther>>, Augmentation<VplsEther>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        @Override
        public CMLSTRINGT getAcDescription() {
            return _acDescription;
        }
        
        @Override
        public CMLMPLSADMINSTATUST getAdminRole() {
            return _adminRole;
        }
        
        @Override
        public CMLBOOLT getAllowL2Bpdu() {
            return _allowL2Bpdu;
        }
        
        @Override
        public CMLUINT16T getCosProfile() {
            return _cosProfile;
        }
        
        @Override
        public MPLSVPLSETHERACTIONT getEtherAction() {
            return _etherAction;
        }
        
        @Override
        public CMLMPLSIFETHERVCTYPET getEtherVcType() {
            return _etherVcType;
        }
        
        @Override
        public CMLSTRINGT getIfvplsName() {
            return _ifvplsName;
        }
        
        @Override
        public VplsEtherKey getKey() {
            return _key;
        }
        
        @Override
        public CMLUINT16T getSvlanId() {
            return _svlanId;
        }
        
        @Override
        public CMLMPLSTPIDT getTpId() {
            return _tpId;
        }
        
        @Override
        public CMLMPLSVPLSLEARNINGT getVplsMacLearning() {
            return _vplsMacLearning;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VplsEther>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. The value is stored before the volatile flag is set; a thread that
         * sees the flag false just recomputes the same result, since no field changes after
         * construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_acDescription);
            result = prime * result + Objects.hashCode(_adminRole);
            result = prime * result + Objects.hashCode(_allowL2Bpdu);
            result = prime * result + Objects.hashCode(_cosProfile);
            result = prime * result + Objects.hashCode(_etherAction);
            result = prime * result + Objects.hashCode(_etherVcType);
            result = prime * result + Objects.hashCode(_ifvplsName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_svlanId);
            result = prime * result + Objects.hashCode(_tpId);
            result = prime * result + Objects.hashCode(_vplsMacLearning);
            // Map hash codes depend only on entries, so an empty map, a singletonMap and a HashMap
            // with the same content all give the same contribution.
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VplsEther.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VplsEther other = (VplsEther)obj;
            if (!Objects.equals(_acDescription, other.getAcDescription())) {
                return false;
            }
            if (!Objects.equals(_adminRole, other.getAdminRole())) {
                return false;
            }
            if (!Objects.equals(_allowL2Bpdu, other.getAllowL2Bpdu())) {
                return false;
            }
            if (!Objects.equals(_cosProfile, other.getCosProfile())) {
                return false;
            }
            if (!Objects.equals(_etherAction, other.getEtherAction())) {
                return false;
            }
            if (!Objects.equals(_etherVcType, other.getEtherVcType())) {
                return false;
            }
            if (!Objects.equals(_ifvplsName, other.getIfvplsName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_svlanId, other.getSvlanId())) {
                return false;
            }
            if (!Objects.equals(_tpId, other.getTpId())) {
                return false;
            }
            if (!Objects.equals(_vplsMacLearning, other.getVplsMacLearning())) {
                return false;
            }
            // Both objects are of this class, so their augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VplsEtherImpl otherImpl = (VplsEtherImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<VplsEther>>, Augmentation<VplsEther>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            // Null fields are skipped and the augmentation values always close the text. Example:
            // with only _tpId set to X, the result is "VplsEther [_tpId=X, augmentation=[]]"; with
            // no fields set it is "VplsEther [augmentation=[]]".
            java.lang.String name = "VplsEther [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
                    if (_acDescription != null) {
                        builder.append("_acDescription=");
                        builder.append(_acDescription);
                        builder.append(", ");
                    }
                    if (_adminRole != null) {
                        builder.append("_adminRole=");
                        builder.append(_adminRole);
                        builder.append(", ");
                    }
                    if (_allowL2Bpdu != null) {
                        builder.append("_allowL2Bpdu=");
                        builder.append(_allowL2Bpdu);
                        builder.append(", ");
                    }
                    if (_cosProfile != null) {
                        builder.append("_cosProfile=");
                        builder.append(_cosProfile);
                        builder.append(", ");
                    }
                    if (_etherAction != null) {
                        builder.append("_etherAction=");
                        builder.append(_etherAction);
                        builder.append(", ");
                    }
                    if (_etherVcType != null) {
                        builder.append("_etherVcType=");
                        builder.append(_etherVcType);
                        builder.append(", ");
                    }
                    if (_ifvplsName != null) {
                        builder.append("_ifvplsName=");
                        builder.append(_ifvplsName);
                        builder.append(", ");
                    }
                    if (_key != null) {
                        builder.append("_key=");
                        builder.append(_key);
                        builder.append(", ");
                    }
                    if (_svlanId != null) {
                        builder.append("_svlanId=");
                        builder.append(_svlanId);
                        builder.append(", ");
                    }
                    if (_tpId != null) {
                        builder.append("_tpId=");
                        builder.append(_tpId);
                        builder.append(", ");
                    }
                    if (_vplsMacLearning != null) {
                        builder.append("_vplsMacLearning=");
                        builder.append(_vplsMacLearning);
                    }
            // Only the last field omits its trailing ", ", so the separator is added here when
            // some field text was written and it does not already end with ", ". Example: only
            // _vplsMacLearning=Y gives "VplsEther [_vplsMacLearning=Y, augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
