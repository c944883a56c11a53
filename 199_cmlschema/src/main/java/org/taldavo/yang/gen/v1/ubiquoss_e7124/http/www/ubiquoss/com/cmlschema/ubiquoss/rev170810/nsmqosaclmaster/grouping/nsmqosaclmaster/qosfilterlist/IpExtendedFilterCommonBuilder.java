/*
 * Assembles IpExtendedFilterCommon values field by field and freezes them into an immutable
 * snapshot. The builder collects nine attributes plus a map of augmentations. They can be set one
 * by one through chainable setters, or copied from an existing IpExtendedFilterCommon or from any
 * IpQosFilter grouping. build() hands the builder itself to the private IpExtendedFilterCommonImpl
 * constructor, which reads it through the getters, settles the key against the ACL name and copies
 * the augmentation map. The resulting object caches its hash code and compares by value against
 * any DataObject that implements the same interface.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster.qosfilterlist;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSEXTFILTERADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSFILTERT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSIPEXTT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSIPPROTOT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpQosFilter;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized. One builder can produce many objects, because build() reads the
 * current field values each time rather than handing out this builder's state.
 */
public class IpExtendedFilterCommonBuilder implements Builder<IpExtendedFilterCommon> {

    /**
     * Every attribute starts as null and stays null unless a constructor, fieldsFrom or a setter
     * assigns it; nothing in the builder validates the values it is given.
     */
    private CMLBOOLT _any;
    private CMLQOSEXTFILTERADDRT _destinationAddr;
    private CMLQOSIPEXTT _ipExtAclName;
    private CMLUINT32T _ipFilterFlag;
    private CMLUINT8T _isIanaValue;
    private IpExtendedFilterCommonKey _key;
    private CMLQOSIPPROTOT _proto;
    private CMLQOSFILTERT _qosFilterType;
    private CMLQOSEXTFILTERADDRT _sourceAddr;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on the first
     * insertion, and removeAugmentation acts only once the map is a HashMap, so neither method
     * ever writes into the empty map.
     */
    Map<Class<? extends Augmentation<IpExtendedFilterCommon>>, Augmentation<IpExtendedFilterCommon>> augmentation = Collections.emptyMap();

    public IpExtendedFilterCommonBuilder() {
    }

    /**
     * Copies only the five attributes the IpQosFilter grouping exposes. The key, the ACL name and
     * both addresses stay null, so build() takes the branch that creates a key from the ACL name,
     * which is still null unless it is set first.
     */
    public IpExtendedFilterCommonBuilder(IpQosFilter source) {
        this._qosFilterType = source.getQosFilterType();
        this._ipFilterFlag = source.getIpFilterFlag();
        this._proto = source.getProto();
        this._isIanaValue = source.getIsIanaValue();
        this._any = source.getAny();
    }

    public IpExtendedFilterCommonBuilder(IpExtendedFilterCommon base) {
        // Keeps the key and the ACL name consistent. Without a key, one is built from the ACL
        // name; with a key, the name is read back from that key and the base's own
        // getIpExtAclName() is ignored.
        if (base.getKey() == null) {
        this._key = new IpExtendedFilterCommonKey(
            base.getIpExtAclName()
        );
        this._ipExtAclName = base.getIpExtAclName();
        } else {
            this._key = base.getKey();
            this._ipExtAclName = _key.getIpExtAclName();
        }
        this._any = base.getAny();
        this._destinationAddr = base.getDestinationAddr();
        this._ipFilterFlag = base.getIpFilterFlag();
        this._isIanaValue = base.getIsIanaValue();
        this._proto = base.getProto();
        this._qosFilterType = base.getQosFilterType();
        this._sourceAddr = base.getSourceAddr();
        // Augmentations are copied into a fresh HashMap only when there are some, so later add or
        // remove calls on this builder never modify the source object's map. An empty source
        // leaves the shared empty map in place.
        if (base instanceof IpExtendedFilterCommonImpl) {
            IpExtendedFilterCommonImpl impl = (IpExtendedFilterCommonImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        }  else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<IpExtendedFilterCommon> casted =(AugmentationHolder<IpExtendedFilterCommon>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Refills the grouping attributes from another data object, and only IpQosFilter is accepted.
     * Its five fields overwrite the current ones, while the key, the name, the addresses and the
     * augmentations are left as they are.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof IpQosFilter) {
            this._qosFilterType = ((IpQosFilter)arg).getQosFilterType();
            this._ipFilterFlag = ((IpQosFilter)arg).getIpFilterFlag();
            this._proto = ((IpQosFilter)arg).getProto();
            this._isIanaValue = ((IpQosFilter)arg).getIsIanaValue();
            this._any = ((IpQosFilter)arg).getAny();
            isValidArg = true;
        }
        // Any other argument type ends in IllegalArgumentException without changing the builder.
        // This includes null, because instanceof is false for null.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpQosFilter] \n" +
                  "but was: " + arg
                );
        }
    }


    public CMLBOOLT getAny() {
        return _any;
    }
    
    public CMLQOSEXTFILTERADDRT getDestinationAddr() {
        return _destinationAddr;
    }
    
    public CMLQOSIPEXTT getIpExtAclName() {
        return _ipExtAclName;
    }
    
    public CMLUINT32T getIpFilterFlag() {
        return _ipFilterFlag;
    }
    
    public CMLUINT8T getIsIanaValue() {
        return _isIanaValue;
    }
    
    public IpExtendedFilterCommonKey getKey() {
        return _key;
    }
    
    public CMLQOSIPPROTOT getProto() {
        return _proto;
    }
    
    public CMLQOSFILTERT getQosFilterType() {
        return _qosFilterType;
    }
    
    public CMLQOSEXTFILTERADDRT getSourceAddr() {
        return _sourceAddr;
    }

    /**
     * Looks up by the exact class used as the map key. A null type is rejected up front, while a
     * type that was never added yields null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<IpExtendedFilterCommon>> E$$ getAugmentation(Class<E$$> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E$$) augmentation.get(augmentationType);
    }
    
    public IpExtendedFilterCommonBuilder setAny(CMLBOOLT value) {
        this._any = value;
        return this;
    }
    public IpExtendedFilterCommonBuilder setDestinationAddr(CMLQOSEXTFILTERADDRT value) {
        this._destinationAddr = value;
        return this;
    }
    public IpExtendedFilterCommonBuilder setIpExtAclName(CMLQOSIPEXTT value) {
        this._ipExtAclName = value;
        return this;
    }
    public IpExtendedFilterCommonBuilder setIpFilterFlag(CMLUINT32T value) {
        this._ipFilterFlag = value;
        return this;
    }
    public IpExtendedFilterCommonBuilder setIsIanaValue(CMLUINT8T value) {
        this._isIanaValue = value;
        return this;
    }

    public IpExtendedFilterCommonBuilder setKey(IpExtendedFilterCommonKey value) {
        this._key = value;
        return this;
    }

    public IpExtendedFilterCommonBuilder setProto(CMLQOSIPPROTOT value) {
        this._proto = value;
        return this;
    }
    public IpExtendedFilterCommonBuilder setQosFilterType(CMLQOSFILTERT value) {
        this._qosFilterType = value;
        return this;
    }
    public IpExtendedFilterCommonBuilder setSourceAddr(CMLQOSEXTFILTERADDRT value) {
        this._sourceAddr = value;
        return this;
    }
    
    /**
     * A null augmentation is treated as a removal request. Example: addAugmentation(T, a) replaces
     * the empty map with a HashMap holding T→a; a later addAugmentation(T, null) removes T and
     * leaves an empty HashMap, not the shared empty map.
     */
    public IpExtendedFilterCommonBuilder addAugmentation(Class<? extends Augmentation<IpExtendedFilterCommon>> augmentationType, Augmentation<IpExtendedFilterCommon> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call
     * returns without touching it.
     */
    public IpExtendedFilterCommonBuilder removeAugmentation(Class<? extends Augmentation<IpExtendedFilterCommon>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IpExtendedFilterCommon build() {
        return new IpExtendedFilterCommonImpl(this);
    }

    /**
     * Immutable value produced by build(). Every attribute is final, and the augmentation map is
     * assigned only in the constructor; the only state that changes later is the hash cache.
     */
    private static final class IpExtendedFilterCommonImpl implements IpExtendedFilterCommon {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<IpExtendedFilterCommon> getImplementedInterface() {
            return IpExtendedFilterCommon.class;
        }

        private final CMLBOOLT _any;
        private final CMLQOSEXTFILTERADDRT _destinationAddr;
        private final CMLQOSIPEXTT _ipExtAclName;
        private final CMLUINT32T _ipFilterFlag;
        private final CMLUINT8T _isIanaValue;
        private final IpExtendedFilterCommonKey _key;
        private final CMLQOSIPPROTOT _proto;
        private final CMLQOSFILTERT _qosFilterType;
        private final CMLQOSEXTFILTERADDRT _sourceAddr;

        private Map<Class<? extends Augmentation<IpExtendedFilterCommon>>, Augmentation<IpExtendedFilterCommon>> augmentation = Collections.emptyMap();

        private IpExtendedFilterCommonImpl(IpExtendedFilterCommonBuilder base) {
            // Repeats the builder's key rule, so the key decides the name. Example: a builder
            // given setKey(k), where k names A, and setIpExtAclName(B) yields an object whose
            // getIpExtAclName() returns A.
            if (base.getKey() == null) {
                this._key = new IpExtendedFilterCommonKey(
                    base.getIpExtAclName()
                );
                this._ipExtAclName = base.getIpExtAclName();
            } else {
                this._key = base.getKey();
                this._ipExtAclName = _key.getIpExtAclName();
            }
            this._any = base.getAny();
            this._destinationAddr = base.getDestinationAddr();
            this._ipFilterFlag = base.getIpFilterFlag();
            this._isIanaValue = base.getIsIanaValue();
            this._proto = base.getProto();
            this._qosFilterType = base.getQosFilterType();
            this._sourceAddr = base.getSourceAddr();
            // The builder's map is copied according to its size. No entries keeps the shared empty
            // map, one entry becomes an immutable singleton map, and more entries become a new
            // HashMap, so later changes to the builder cannot reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<IpExtendedFilterCommon>>, Augmentation<IpExtendedFilterCommon>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<IpExtendedFilterCommon>>, Augmentation<IpExtendedFilterCommon>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLBOOLT getAny() {
            return _any;
        }
        
        @Override
        public CMLQOSEXTFILTERADDRT getDestinationAddr() {
            return _destinationAddr;
        }
        
        @Override
        public CMLQOSIPEXTT getIpExtAclName() {
            return _ipExtAclName;
        }
        
        @Override
        public CMLUINT32T getIpFilterFlag() {
            return _ipFilterFlag;
        }
        
        @Override
        public CMLUINT8T getIsIanaValue() {
            return _isIanaValue;
        }
        
        
        @Override
        public IpExtendedFilterCommonKey getKey() {
            return _key;
        }
        
        @Override
        public CMLQOSIPPROTOT getProto() {
            return _proto;
        }
        
        @Override
        public CMLQOSFILTERT getQosFilterType() {
            return _qosFilterType;
        }
        
        @Override
        public CMLQOSEXTFILTERADDRT getSourceAddr() {
            return _sourceAddr;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E$$ extends Augmentation<IpExtendedFilterCommon>> E$$ getAugmentation(Class<E$$> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag set also sees the value. Racing threads at worst compute the same result
         * twice, because every input is fixed after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each field with multiplier 31 in declaration order, with augmentations last.
            // Null fields contribute 0 through Objects.hashCode, and reordering these lines
            // changes the resulting values.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_any);
            result = prime * result + Objects.hashCode(_destinationAddr);
            result = prime * result + Objects.hashCode(_ipExtAclName);
            result = prime * result + Objects.hashCode(_ipFilterFlag);
            result = prime * result + Objects.hashCode(_isIanaValue);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_proto);
            result = prime * result + Objects.hashCode(_qosFilterType);
            result = prime * result + Objects.hashCode(_sourceAddr);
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
            // Accepts any DataObject whose implemented interface is IpExtendedFilterCommon, not
            // only this class, so the nine attributes are compared through the other object's
            // getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IpExtendedFilterCommon.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IpExtendedFilterCommon other = (IpExtendedFilterCommon)obj;
            if (!Objects.equals(_any, other.getAny())) {
                return false;
            }
            if (!Objects.equals(_destinationAddr, other.getDestinationAddr())) {
                return false;
            }
            if (!Objects.equals(_ipExtAclName, other.getIpExtAclName())) {
                return false;
            }
            if (!Objects.equals(_ipFilterFlag, other.getIpFilterFlag())) {
                return false;
            }
            if (!Objects.equals(_isIanaValue, other.getIsIanaValue())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_proto, other.getProto())) {
                return false;
            }
            if (!Objects.equals(_qosFilterType, other.getQosFilterType())) {
                return false;
            }
            if (!Objects.equals(_sourceAddr, other.getSourceAddr())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly with
            // Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IpExtendedFilterCommonImpl otherImpl = (IpExtendedFilterCommonImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IpExtendedFilterCommon>>, Augmentation<IpExtendedFilterCommon>> e : augmentation.entrySet()) {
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
            // Lists only the non-null attributes as name=value pairs, each followed by ", " except
            // _sourceAddr. The text always ends with the augmentation values.
            String name = "IpExtendedFilterCommon [";
            StringBuilder builder = new StringBuilder(name);
                if (_any != null) {
                builder.append("_any=");
                builder.append(_any);
                builder.append(", ");
            }
                if (_destinationAddr != null) {
                builder.append("_destinationAddr=");
                builder.append(_destinationAddr);
                builder.append(", ");
            }
                if (_ipExtAclName != null) {
                builder.append("_ipExtAclName=");
                builder.append(_ipExtAclName);
                builder.append(", ");
            }
                if (_ipFilterFlag != null) {
                builder.append("_ipFilterFlag=");
                builder.append(_ipFilterFlag);
                builder.append(", ");
            }
                if (_isIanaValue != null) {
                builder.append("_isIanaValue=");
                builder.append(_isIanaValue);
                builder.append(", ");
            }
                if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
                if (_proto != null) {
                builder.append("_proto=");
                builder.append(_proto);
                builder.append(", ");
            }
                if (_qosFilterType != null) {
                builder.append("_qosFilterType=");
                builder.append(_qosFilterType);
                builder.append(", ");
            }
                if (_sourceAddr != null) {
                builder.append("_sourceAddr=");
                builder.append(_sourceAddr);
            }
            // Adds the separator only when something was appended and the text does not already
            // end in ", ", which happens only when _sourceAddr was written last. Example: with
            // only _any set the text already ends in ", " and nothing is added; with no attributes
            // set the result is IpExtendedFilterCommon [augmentation=[]].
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
