/*
 * Builds immutable MacFilterCommon values. A mutable builder is filled through chained setters, or
 * copied from an existing instance. build() passes the builder to a private nested implementation
 * that snapshots every field. Key and aclType are tied together: when no key is set, one is made
 * from aclType; when a key is set, its aclType wins over any aclType set directly. Augmentations
 * are kept in a map that starts as the shared empty map and becomes a HashMap on the first add.
 * The built object caches its hash code and can compare equal to other implementations of the same
 * interface.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster.qosfilterlist;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSFILTERT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSMACTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter returns this, so calls chain. build() can be called repeatedly, and each call
 * snapshots the builder's current state into a new object. The augmentation map is copied at build
 * time, so later builder edits do not reach objects already built.
 */
public class MacFilterCommonBuilder implements Builder<MacFilterCommon> {

    private CMLUINT32T _aclType;
    private CMLSTRINGT _addrMaskStr;
    private CMLSTRINGT _addrStr;
    private CMLBOOLT _any;
    private CMLUINT32T _extended;
    private MacFilterCommonKey _key;
    private CMLSTRINGT _macAddr;
    private CMLSTRINGT _macMask;
    private CMLUINT32T _packetFormat;
    private CMLUINT32T _priority;
    private CMLQOSMACTYPET _qosFilterSourceDestination;
    private CMLQOSFILTERT _qosFilterType;


    /**
     * Package-private so the copy constructor and the nested implementation can read it directly.
     * It starts as the immutable Collections.emptyMap(), so every write path must first swap in a
     * HashMap.
     */
    Map<Class<? extends Augmentation<MacFilterCommon>>, Augmentation<MacFilterCommon>> augmentation = Collections.emptyMap();

    public MacFilterCommonBuilder() {
    }

    /**
     * Copies every field and augmentation from an existing value. A null base fails with
     * NullPointerException at the first getKey() call.
     */
    public MacFilterCommonBuilder(MacFilterCommon base) {
        // Keeps key and aclType consistent. If base has no key, a new key is built from base's
        // aclType. Otherwise aclType is read back from the key, so a base whose getAclType()
        // differs from its key's aclType is normalised to the key's value.
        if (base.getKey() == null) {
            this._key = new MacFilterCommonKey(
                    base.getAclType()
            );
            this._aclType = base.getAclType();
        } else {
            this._key = base.getKey();
            this._aclType = _key.getAclType();
        }
        this._addrMaskStr = base.getAddrMaskStr();
        this._addrStr = base.getAddrStr();
        this._any = base.getAny();
        this._extended = base.getExtended();
        this._macAddr = base.getMacAddr();
        this._macMask = base.getMacMask();
        this._packetFormat = base.getPacketFormat();
        this._priority = base.getPriority();
        this._qosFilterSourceDestination = base.getQosFilterSourceDestination();
        this._qosFilterType = base.getQosFilterType();
        // A built object's augmentation field is private but reachable here because the class is
        // nested. The copy happens only when the map is non-empty, so an empty source leaves the
        // builder on the shared empty map.
        if (base instanceof MacFilterCommonImpl) {
            MacFilterCommonImpl impl = (MacFilterCommonImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is made so that adding to or removing from this builder never
                // changes the map held by base.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MacFilterCommon> casted =(AugmentationHolder<MacFilterCommon>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CMLUINT32T getAclType() {
        return _aclType;
    }
    
    public CMLSTRINGT getAddrMaskStr() {
        return _addrMaskStr;
    }
    
    public CMLSTRINGT getAddrStr() {
        return _addrStr;
    }
    
    public CMLBOOLT getAny() {
        return _any;
    }
    
    public CMLUINT32T getExtended() {
        return _extended;
    }
    
    public MacFilterCommonKey getKey() {
        return _key;
    }
    
    public CMLSTRINGT getMacAddr() {
        return _macAddr;
    }
    
    public CMLSTRINGT getMacMask() {
        return _macMask;
    }
    
    public CMLUINT32T getPacketFormat() {
        return _packetFormat;
    }
    
    public CMLUINT32T getPriority() {
        return _priority;
    }
    
    public CMLQOSMACTYPET getQosFilterSourceDestination() {
        return _qosFilterSourceDestination;
    }
    
    public CMLQOSFILTERT getQosFilterType() {
        return _qosFilterType;
    }
    
    /**
     * Looks the type up in the map. A type that was never added yields null, and a null type is
     * rejected with IllegalArgumentException. The cast to E is unchecked.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MacFilterCommon>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * This value reaches the built object only while the key is null. Once a key is set, build()
     * takes aclType from the key instead.
     */
    public MacFilterCommonBuilder setAclType(CMLUINT32T value) {
        this._aclType = value;
        return this;
    }
    
    public MacFilterCommonBuilder setAddrMaskStr(CMLSTRINGT value) {
        this._addrMaskStr = value;
        return this;
    }
    
    public MacFilterCommonBuilder setAddrStr(CMLSTRINGT value) {
        this._addrStr = value;
        return this;
    }
    
    public MacFilterCommonBuilder setAny(CMLBOOLT value) {
        this._any = value;
        return this;
    }
    
    public MacFilterCommonBuilder setExtended(CMLUINT32T value) {
        this._extended = value;
        return this;
    }
    
    /**
     * Setting a non-null key makes the key's aclType override anything passed to setAclType.
     * Passing null makes build() derive a fresh key from the current aclType.
     */
    public MacFilterCommonBuilder setKey(MacFilterCommonKey value) {
        this._key = value;
        return this;
    }
    
    public MacFilterCommonBuilder setMacAddr(CMLSTRINGT value) {
        this._macAddr = value;
        return this;
    }
    
    public MacFilterCommonBuilder setMacMask(CMLSTRINGT value) {
        this._macMask = value;
        return this;
    }
    
    public MacFilterCommonBuilder setPacketFormat(CMLUINT32T value) {
        this._packetFormat = value;
        return this;
    }
    
    public MacFilterCommonBuilder setPriority(CMLUINT32T value) {
        this._priority = value;
        return this;
    }
    
    public MacFilterCommonBuilder setQosFilterSourceDestination(CMLQOSMACTYPET value) {
        this._qosFilterSourceDestination = value;
        return this;
    }
    
    public MacFilterCommonBuilder setQosFilterType(CMLQOSFILTERT value) {
        this._qosFilterType = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type, so a null is never stored through
     * this method.
     */
    public MacFilterCommonBuilder addAugmentation(Class<? extends Augmentation<MacFilterCommon>> augmentationType, Augmentation<MacFilterCommon> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial emptyMap, or any non-HashMap, would reject put with
        // UnsupportedOperationException, so it is replaced first. Replacing it is safe because it
        // can only be the empty map when not a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding the same type again replaces the earlier value, so each augmentation type has at
        // most one entry.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, and calling remove
     * on it is skipped.
     */
    public MacFilterCommonBuilder removeAugmentation(Class<? extends Augmentation<MacFilterCommon>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a new immutable snapshot. The builder stays usable, and later changes do not affect
     * this result.
     */
    @Override
    public MacFilterCommon build() {
        return new MacFilterCommonImpl(this);
    }

    /**
     * Holds final copies of the builder's fields. Its getters only return them, so the object
     * cannot be changed after construction.
     */
    private static final class MacFilterCommonImpl implements MacFilterCommon {

        private static final long serialVersionUID = 1L;
        private final CMLUINT32T _aclType;
        private final CMLSTRINGT _addrMaskStr;
        private final CMLSTRINGT _addrStr;
        private final CMLBOOLT _any;
        private final CMLUINT32T _extended;
        private final MacFilterCommonKey _key;
        private final CMLSTRINGT _macAddr;
        private final CMLSTRINGT _macMask;
        private final CMLUINT32T _packetFormat;
        private final CMLUINT32T _priority;
        private final CMLQOSMACTYPET _qosFilterSourceDestination;
        private final CMLQOSFILTERT _qosFilterType;

        /**
         * Reports MacFilterCommon as the interface, and equals uses this to accept other
         * implementations of it.
         */
        @SuppressWarnings({"rawtypes"})
        public Class<MacFilterCommon> getImplementedInterface() {
            return MacFilterCommon.class;
        }

        /**
         * Not final, but assigned only in the constructor. Afterwards it is either immutable or a
         * private HashMap that nothing writes to.
         */
        private Map<Class<? extends Augmentation<MacFilterCommon>>, Augmentation<MacFilterCommon>> augmentation = Collections.emptyMap();

        /**
         * Uses the same key and aclType rule as the builder's copy constructor. With a key whose
         * aclType is A and a builder aclType of B, the built object reports A.
         */
        private MacFilterCommonImpl(MacFilterCommonBuilder base) {
            if (base.getKey() == null) {
                this._key = new MacFilterCommonKey(
                    base.getAclType()
                );
                this._aclType = base.getAclType();
            } else {
                this._key = base.getKey();
                this._aclType = _key.getAclType();
            }
            this._addrMaskStr = base.getAddrMaskStr();
            this._addrStr = base.getAddrStr();
            this._any = base.getAny();
            this._extended = base.getExtended();
            this._macAddr = base.getMacAddr();
            this._macMask = base.getMacMask();
            this._packetFormat = base.getPacketFormat();
            this._priority = base.getPriority();
            this._qosFilterSourceDestination = base.getQosFilterSourceDestination();
            this._qosFilterType = base.getQosFilterType();
                // Picks the smallest fitting copy. Zero entries reuse the shared empty map; one
                // entry, for example a single augmentation class C mapped to value V, becomes an
                // immutable singletonMap(C, V); two or more are copied into a new HashMap. Every
                // case detaches the result from the builder's map.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<MacFilterCommon>>, Augmentation<MacFilterCommon>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<MacFilterCommon>>, Augmentation<MacFilterCommon>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
                }
        }

        @Override
        public CMLUINT32T getAclType() {
            return _aclType;
        }
        
        @Override
        public CMLSTRINGT getAddrMaskStr() {
            return _addrMaskStr;
        }
        
        @Override
        public CMLSTRINGT getAddrStr() {
            return _addrStr;
        }
        
        @Override
        public CMLBOOLT getAny() {
            return _any;
        }
        
        @Override
        public CMLUINT32T getExtended() {
            return _extended;
        }
        
        @Override
        public MacFilterCommonKey getKey() {
            return _key;
        }
        
        @Override
        public CMLSTRINGT getMacAddr() {
            return _macAddr;
        }
        
        @Override
        public CMLSTRINGT getMacMask() {
            return _macMask;
        }
        
        @Override
        public CMLUINT32T getPacketFormat() {
            return _packetFormat;
        }
        
        @Override
        public CMLUINT32T getPriority() {
            return _priority;
        }
        
        @Override
        public CMLQOSMACTYPET getQosFilterSourceDestination() {
            return _qosFilterSourceDestination;
        }
        
        @Override
        public CMLQOSFILTERT getQosFilterType() {
            return _qosFilterType;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MacFilterCommon>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. hash is written before the volatile hashValid is set, so a thread that
         * sees hashValid true also sees the finished hash. Threads racing past the check simply
         * compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier hash over all twelve fields plus the augmentation map, in
            // declaration order, with nulls contributing 0. With every field null and no
            // augmentations, each step is result times 31 plus 0, giving 31 to the 13th power
            // wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aclType);
            result = prime * result + Objects.hashCode(_addrMaskStr);
            result = prime * result + Objects.hashCode(_addrStr);
            result = prime * result + Objects.hashCode(_any);
            result = prime * result + Objects.hashCode(_extended);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_macAddr);
            result = prime * result + Objects.hashCode(_macMask);
            result = prime * result + Objects.hashCode(_packetFormat);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_qosFilterSourceDestination);
            result = prime * result + Objects.hashCode(_qosFilterType);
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
            // Equality is based on the implemented interface, not the concrete class. Any
            // DataObject reporting MacFilterCommon.class can compare equal when its getters return
            // equal values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MacFilterCommon.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MacFilterCommon other = (MacFilterCommon)obj;
            // Each field is compared through the other object's getters with Objects.equals, so
            // two nulls match while null and non-null do not.
            if (!Objects.equals(_aclType, other.getAclType())) {
                return false;
            }
            if (!Objects.equals(_addrMaskStr, other.getAddrMaskStr())) {
                return false;
            }
            if (!Objects.equals(_addrStr, other.getAddrStr())) {
                return false;
            }
            if (!Objects.equals(_any, other.getAny())) {
                return false;
            }
            if (!Objects.equals(_extended, other.getExtended())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_macAddr, other.getMacAddr())) {
                return false;
            }
            if (!Objects.equals(_macMask, other.getMacMask())) {
                return false;
            }
            if (!Objects.equals(_packetFormat, other.getPacketFormat())) {
                return false;
            }
            if (!Objects.equals(_priority, other.getPriority())) {
                return false;
            }
            if (!Objects.equals(_qosFilterSourceDestination, other.getQosFilterSourceDestination())) {
                return false;
            }
            if (!Objects.equals(_qosFilterType, other.getQosFilterType())) {
                return false;
            }
            // Both objects are this implementation, so their private maps can be compared
            // directly. Map equality ignores which map class each side holds.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                MacFilterCommonImpl otherImpl = (MacFilterCommonImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MacFilterCommon>>, Augmentation<MacFilterCommon>> e : augmentation.entrySet()) {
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
         * Lists only the non-null fields as name=value pairs, separated by ", ", and always ends
         * with the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "MacFilterCommon [";
            final StringBuilder builder = new StringBuilder(name);
                if (_aclType != null) {
                    builder.append("_aclType=");
                    builder.append(_aclType);
                    builder.append(", ");
                }
                if (_addrMaskStr != null) {
                    builder.append("_addrMaskStr=");
                    builder.append(_addrMaskStr);
                    builder.append(", ");
                }
                if (_addrStr != null) {
                    builder.append("_addrStr=");
                    builder.append(_addrStr);
                    builder.append(", ");
                }
                if (_any != null) {
                    builder.append("_any=");
                    builder.append(_any);
                    builder.append(", ");
                }
                if (_extended != null) {
                    builder.append("_extended=");
                    builder.append(_extended);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_macAddr != null) {
                    builder.append("_macAddr=");
                    builder.append(_macAddr);
                    builder.append(", ");
                }
                if (_macMask != null) {
                    builder.append("_macMask=");
                    builder.append(_macMask);
                    builder.append(", ");
                }
                if (_packetFormat != null) {
                    builder.append("_packetFormat=");
                    builder.append(_packetFormat);
                    builder.append(", ");
                }
                if (_priority != null) {
                    builder.append("_priority=");
                    builder.append(_priority);
                    builder.append(", ");
                }
                if (_qosFilterSourceDestination != null) {
                    builder.append("_qosFilterSourceDestination=");
                    builder.append(_qosFilterSourceDestination);
                    builder.append(", ");
                }
                if (_qosFilterType != null) {
                    builder.append("_qosFilterType=");
                    builder.append(_qosFilterType);
                }
            // Only _qosFilterType is appended without a trailing ", ", so a separator is added
            // when something was written and the text does not already end in one. With only
            // _qosFilterType=X set, ", " is added; with only _aclType set, it already ends in ",
            // "; with nothing set, the extra length is 0 and the output is "MacFilterCommon
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types, in the iteration order of the
            // underlying map.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
