/*
 * Collects the values of a VcInterface in mutable fields and turns them into an immutable
 * VcInterfaceImpl snapshot when build() is called. The builder can start empty or be copied from
 * an existing VcInterface, and setters return the builder so calls can be chained. The copy
 * constructor and the impl constructor both reconcile the key with ifVcName: a non-null key wins,
 * and a null key is derived from the name. Augmentations live in a map that stays a shared empty
 * map until the first add. The impl caches its hash code and compares by implemented interface
 * rather than by class, so other VcInterface implementations can be equal to it.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mplsinterface.grouping.mplsinterface;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLMPLSIFETHERVCTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLMPLSIFVCTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLMPLSTPIDT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLMPLSVCLINKMODET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.MPLSVPLSETHERACTIONT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.MPLSVPLSVLANACTIONT;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VcInterfaceBuilder
    implements
    Builder<VcInterface>
{

    /**
     * The leaf values, held until build() copies them. Nothing here checks them, and any of them
     * may be null.
     */
    private CMLMPLSIFETHERVCTYPET _entherVcType;
    private MPLSVPLSETHERACTIONT _etherAction;
    private CMLSTRINGT _ifVcName;
    private CMLUINT16T _innerVlan;
    /**
     * Can disagree with _ifVcName while building; build() settles this in favour of the key when
     * the key is non-null.
     */
    private VcInterfaceKey _key;
    private CMLUINT16T _svlanId;
    private CMLMPLSTPIDT _tpId;
    private CMLMPLSVCLINKMODET _vcLinkMode;
    private CMLMPLSIFVCTYPET _vcType;
    private MPLSVPLSVLANACTIONT _vlanAction;
    private CMLUINT16T _vlanId;


    /**
     * Package-private and starts as the immutable empty map, so mutation has to go through
     * addAugmentation, which swaps in a HashMap first. The copy constructor also reads this field
     * directly from VcInterfaceImpl instances.
     */
    Map<Class<? extends Augmentation<VcInterface>>, Augmentation<VcInterface>> augmentation = Collections.emptyMap();

    public VcInterfaceBuilder() {
    }

    /**
     * Copies every leaf from base, with key and name resolved the same way build() does. With a
     * null key, a key is made from base.getIfVcName(). With a key present, the name comes from the
     * key and base.getIfVcName() is not read.
     */
    public VcInterfaceBuilder(VcInterface base) {
        if (base.getKey() == null) {
            this._key = new VcInterfaceKey(
                base.getIfVcName()
            );
            this._ifVcName = base.getIfVcName();
        } else {
            this._key = base.getKey();
            this._ifVcName = _key.getIfVcName();
        }
        this._entherVcType = base.getEntherVcType();
        this._etherAction = base.getEtherAction();
        this._innerVlan = base.getInnerVlan();
        this._svlanId = base.getSvlanId();
        this._tpId = base.getTpId();
        this._vcLinkMode = base.getVcLinkMode();
        this._vcType = base.getVcType();
        this._vlanAction = base.getVlanAction();
        this._vlanId = base.getVlanId();
        // Impl instances expose their map as a field, and other holders expose it through
        // augmentations(). An empty source leaves the shared empty map in place. A non-empty one
        // is copied into a HashMap, so later add or remove calls change only this builder's map
        // and never the base's.
        if (base instanceof VcInterfaceImpl) {
            VcInterfaceImpl impl = (VcInterfaceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VcInterface> casted =(AugmentationHolder<VcInterface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public CMLMPLSIFETHERVCTYPET getEntherVcType() {
        return _entherVcType;
    }

    public MPLSVPLSETHERACTIONT getEtherAction() {
        return _etherAction;
    }

    public CMLSTRINGT getIfVcName() {
        return _ifVcName;
    }

    public CMLUINT16T getInnerVlan() {
        return _innerVlan;
    }

    public VcInterfaceKey getKey() {
        return _key;
    }

    public CMLUINT16T getSvlanId() {
        return _svlanId;
    }

    public CMLMPLSTPIDT getTpId() {
        return _tpId;
    }

    public CMLMPLSVCLINKMODET getVcLinkMode() {
        return _vcLinkMode;
    }

    public CMLMPLSIFVCTYPET getVcType() {
        return _vcType;
    }

    public MPLSVPLSVLANACTIONT getVlanAction() {
        return _vlanAction;
    }

    public CMLUINT16T getVlanId() {
        return _vlanId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VcInterface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public VcInterfaceBuilder setEntherVcType(CMLMPLSIFETHERVCTYPET value) {
        this._entherVcType = value;
        return this;
    }

    public VcInterfaceBuilder setEtherAction(MPLSVPLSETHERACTIONT value) {
        this._etherAction = value;
        return this;
    }

    /**
     * When a key is also set at build time, this value is replaced by the key's name.
     */
    public VcInterfaceBuilder setIfVcName(CMLSTRINGT value) {
        this._ifVcName = value;
        return this;
    }

    public VcInterfaceBuilder setInnerVlan(CMLUINT16T value) {
        this._innerVlan = value;
        return this;
    }

    /**
     * A non-null key overrides ifVcName at build time. If the key is left null, build() creates
     * one from ifVcName.
     */
    public VcInterfaceBuilder setKey(VcInterfaceKey value) {
        this._key = value;
        return this;
    }

    public VcInterfaceBuilder setSvlanId(CMLUINT16T value) {
        this._svlanId = value;
        return this;
    }

    public VcInterfaceBuilder setTpId(CMLMPLSTPIDT value) {
        this._tpId = value;
        return this;
    }

    public VcInterfaceBuilder setVcLinkMode(CMLMPLSVCLINKMODET value) {
        this._vcLinkMode = value;
        return this;
    }

    public VcInterfaceBuilder setVcType(CMLMPLSIFVCTYPET value) {
        this._vcType = value;
        return this;
    }

    public VcInterfaceBuilder setVlanAction(MPLSVPLSVLANACTIONT value) {
        this._vlanAction = value;
        return this;
    }

    public VcInterfaceBuilder setVlanId(CMLUINT16T value) {
        this._vlanId = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type. The only non-HashMap value the
     * shown code ever assigns is the empty map, so replacing it with a fresh HashMap loses no
     * entries. Adding an already present type replaces the earlier value.
     */
    public VcInterfaceBuilder addAugmentation(Class<? extends Augmentation<VcInterface>> augmentationType, Augmentation<VcInterface> augmentationValue) {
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
     * Changes something only once a HashMap is in place. On the initial empty map there is nothing
     * to remove, and an absent type is a no-op.
     */
    public VcInterfaceBuilder removeAugmentation(Class<? extends Augmentation<VcInterface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VcInterface build() {
        return new VcInterfaceImpl(this);
    }

    /**
     * Immutable result of build(): the leaf fields are final, and the augmentation map is assigned
     * only in the constructor.
     */
    private static final class VcInterfaceImpl
        implements
        VcInterface
    {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<VcInterface> getImplementedInterface() {
            return VcInterface.class;
        }

        private final CMLMPLSIFETHERVCTYPET _entherVcType;
        private final MPLSVPLSETHERACTIONT _etherAction;
        private final CMLSTRINGT _ifVcName;
        private final CMLUINT16T _innerVlan;
        private final VcInterfaceKey _key;
        private final CMLUINT16T _svlanId;
        private final CMLMPLSTPIDT _tpId;
        private final CMLMPLSVCLINKMODET _vcLinkMode;
        private final CMLMPLSIFVCTYPET _vcType;
        private final MPLSVPLSVLANACTIONT _vlanAction;
        private final CMLUINT16T _vlanId;

        private Map<Class<? extends Augmentation<VcInterface>>, Augmentation<VcInterface>> augmentation = Collections.emptyMap();

        /**
         * Uses the same key rule as the builder's copy constructor. Example: with name A and a
         * null key, the result gets a new key built from A and name A. With a key named B and name
         * A, both key and name end up as B.
         */
        private VcInterfaceImpl(VcInterfaceBuilder base) {
            if (base.getKey() == null) {
                this._key = new VcInterfaceKey(
                    base.getIfVcName()
                );
                this._ifVcName = base.getIfVcName();
            } else {
                this._key = base.getKey();
                this._ifVcName = _key.getIfVcName();
            }
            this._entherVcType = base.getEntherVcType();
            this._etherAction = base.getEtherAction();
            this._innerVlan = base.getInnerVlan();
            this._svlanId = base.getSvlanId();
            this._tpId = base.getTpId();
            this._vcLinkMode = base.getVcLinkMode();
            this._vcType = base.getVcType();
            this._vlanAction = base.getVlanAction();
            this._vlanId = base.getVlanId();
            // Copies the builder's map at its current size: the shared empty map for 0, an
            // immutable singleton map for 1, and a private HashMap copy for more. In each case the
            // builder's later add or remove calls cannot change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<VcInterface>>, Augmentation<VcInterface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<VcInterface>>, Augmentation<VcInterface>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLMPLSIFETHERVCTYPET getEntherVcType() {
            return _entherVcType;
        }

        @Override
        public MPLSVPLSETHERACTIONT getEtherAction() {
            return _etherAction;
        }

        @Override
        public CMLSTRINGT getIfVcName() {
            return _ifVcName;
        }

        @Override
        public CMLUINT16T getInnerVlan() {
            return _innerVlan;
        }

        @Override
        public VcInterfaceKey getKey() {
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
        public CMLMPLSVCLINKMODET getVcLinkMode() {
            return _vcLinkMode;
        }

        @Override
        public CMLMPLSIFVCTYPET getVcType() {
            return _vcType;
        }

        @Override
        public MPLSVPLSVLANACTIONT getVlanAction() {
            return _vlanAction;
        }

        @Override
        public CMLUINT16T getVlanId() {
            return _vlanId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VcInterface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid flag, so a reader that
         * sees the flag set also sees the hash. The inputs never change after construction, so
         * concurrent first calls compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in a fixed order with multiplier 31, and null fields count as 0.
            // Example: with every leaf null and no augmentations (the empty map hashes to 0), the
            // result is 31 to the twelfth power, wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_entherVcType);
            result = prime * result + Objects.hashCode(_etherAction);
            result = prime * result + Objects.hashCode(_ifVcName);
            result = prime * result + Objects.hashCode(_innerVlan);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_svlanId);
            result = prime * result + Objects.hashCode(_tpId);
            result = prime * result + Objects.hashCode(_vcLinkMode);
            result = prime * result + Objects.hashCode(_vcType);
            result = prime * result + Objects.hashCode(_vlanAction);
            result = prime * result + Objects.hashCode(_vlanId);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Any DataObject whose implemented interface is VcInterface passes the type checks.
            // Its leaves are then read through getters and compared with Objects.equals, one field
            // at a time.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VcInterface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VcInterface other = (VcInterface)obj;
            if (!Objects.equals(_entherVcType, other.getEntherVcType())) {
                return false;
            }
            if (!Objects.equals(_etherAction, other.getEtherAction())) {
                return false;
            }
            if (!Objects.equals(_ifVcName, other.getIfVcName())) {
                return false;
            }
            if (!Objects.equals(_innerVlan, other.getInnerVlan())) {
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
            if (!Objects.equals(_vcLinkMode, other.getVcLinkMode())) {
                return false;
            }
            if (!Objects.equals(_vcType, other.getVcType())) {
                return false;
            }
            if (!Objects.equals(_vlanAction, other.getVlanAction())) {
                return false;
            }
            if (!Objects.equals(_vlanId, other.getVlanId())) {
                return false;
            }
            // Two impls can compare their maps directly. For a foreign implementation, each of
            // this object's augmentations must equal the other's value for that type. The values
            // are non-null because addAugmentation never stores null. obj.equals(this) then lets
            // the other side check augmentations that only it holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VcInterfaceImpl otherImpl = (VcInterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with utility
                for (Map.Entry<Class<? extends Augmentation<VcInterface>>, Augmentation<VcInterface>> e : augmentation.entrySet()) {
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
            // Appends only non-null leaves. Each one except _vlanId is followed by ", ", so the
            // output carries a trailing separator unless _vlanId was the last thing written.
            java.lang.String name = "VcInterface [";
            StringBuilder builder = new StringBuilder(name);
            if (_entherVcType != null) {
                builder.append("_entherVcType=");
                builder.append(_entherVcType);
                builder.append(", ");
            }
            if (_etherAction != null) {
                builder.append("_etherAction=");
                builder.append(_etherAction);
                builder.append(", ");
            }
            if (_ifVcName != null) {
                builder.append("_ifVcName=");
                builder.append(_ifVcName);
                builder.append(", ");
            }
            if (_innerVlan != null) {
                builder.append("_innerVlan=");
                builder.append(_innerVlan);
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
            if (_vcLinkMode != null) {
                builder.append("_vcLinkMode=");
                builder.append(_vcLinkMode);
                builder.append(", ");
            }
            if (_vcType != null) {
                builder.append("_vcType=");
                builder.append(_vcType);
                builder.append(", ");
            }
            if (_vlanAction != null) {
                builder.append("_vlanAction=");
                builder.append(_vlanAction);
                builder.append(", ");
            }
            if (_vlanId != null) {
                builder.append("_vlanId=");
                builder.append(_vlanId);
            }
            final int builderLength = builder.length();
            final java.lang.String additional = builder.substring(name.length(), builderLength);
            // Adds the missing separator only when some leaf was printed and the text does not
            // already end in ", ". Example: with only _vlanId set, the output is "VcInterface
            // [_vlanId=X, augmentation=[...]]". With nothing set, it is "VcInterface
            // [augmentation=[]]".
            if (additional.length() > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not the types they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
