/*
 * Collects field values for an Ip6ExtendedFilterCommon in a mutable builder, and build() snapshots
 * them into a private immutable implementation. Values can come from setters, from any
 * IpQosFilter, or from an existing entry, whose augmentations are copied as well. At build time
 * the key and the ACL name are reconciled. A null key is derived from the ACL name, and a non-null
 * key overrides whatever ACL name was set. Augmentations start as a shared empty map that is
 * swapped for a HashMap on first add. The built object keeps its own copy, caches its hash, and
 * compares equal to any data object that reports the same implemented interface.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster.qosfilterlist;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSFILTERT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSIP6HOSTPNAMET;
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
 * Class that builds {@link Ip6ExtendedFilterCommon} instances.
 * @see Ip6ExtendedFilterCommon
 * @see Ip6ExtendedFilterCommonKey
 *
 */
public class Ip6ExtendedFilterCommonBuilder implements Builder<Ip6ExtendedFilterCommon> {

    private CMLBOOLT _any;
    private CMLQOSIP6HOSTPNAMET _ip6DestinationAddr;
    private CMLQOSIPEXTT _ip6ExtAclName;
    private CMLQOSIP6HOSTPNAMET _ip6SourceAddr;
    private CMLQOSFILTERT _qosFilterType;
    private CMLUINT32T _ipFilterFlag;
    private CMLQOSIPPROTOT _proto;
    private CMLUINT8T _isIanaValue;

    /**
     * Optional. If it stays null, build() creates a key from _ip6ExtAclName. If it is set, its ACL
     * name replaces _ip6ExtAclName in the built object.
     */
    private Ip6ExtendedFilterCommonKey _key;


    /**
     * Starts as the immutable empty map, so writing to it directly would throw
     * UnsupportedOperationException. addAugmentation replaces it with a HashMap before its first
     * put.
     */
    Map<Class<? extends Augmentation<Ip6ExtendedFilterCommon>>, Augmentation<Ip6ExtendedFilterCommon>> augmentation = Collections.emptyMap();

    public Ip6ExtendedFilterCommonBuilder() {
    }

    /**
     * Copies only the five IpQosFilter fields. The key, the ACL name and both addresses stay null.
     * A null arg fails with NullPointerException on the first getter call.
     */
    public Ip6ExtendedFilterCommonBuilder(IpQosFilter arg) {
        this._qosFilterType = arg.getQosFilterType();
        this._ipFilterFlag = arg.getIpFilterFlag();
        this._proto = arg.getProto();
        this._isIanaValue = arg.getIsIanaValue();
        this._any = arg.getAny();
    }

    public Ip6ExtendedFilterCommonBuilder(Ip6ExtendedFilterCommon base) {
        // Uses the same key and ACL-name rule as the built implementation. A keyed source
        // therefore seeds _ip6ExtAclName from its key, not from its getter.
        if (base.getKey() == null) {
            this._key = new Ip6ExtendedFilterCommonKey(
                base.getIp6ExtAclName()
            );
            this._ip6ExtAclName = base.getIp6ExtAclName();
        } else {
            this._key = base.getKey();
            this._ip6ExtAclName = _key.getIp6ExtAclName();
        }
        this._any = base.getAny();
        this._ip6DestinationAddr = base.getIp6DestinationAddr();
        this._ip6SourceAddr = base.getIp6SourceAddr();
        this._qosFilterType = base.getQosFilterType();
        this._ipFilterFlag = base.getIpFilterFlag();
        this._proto = base.getProto();
        this._isIanaValue = base.getIsIanaValue();
        // Augmentations are copied into a new HashMap, so later adds and removes on this builder
        // do not touch the source's map. An empty source leaves the shared empty map in place.
        if (base instanceof Ip6ExtendedFilterCommonImpl) {
            Ip6ExtendedFilterCommonImpl impl = (Ip6ExtendedFilterCommonImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because generics are erased at run time. It relies on the
            // holder being an Ip6ExtendedFilterCommon.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ip6ExtendedFilterCommon> casted =(AugmentationHolder<Ip6ExtendedFilterCommon>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the IpQosFilter fields and leaves the key, the addresses and the ACL name as
     * they are. A null argument fails the instanceof test, so null also throws
     * IllegalArgumentException.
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

    public CMLQOSIP6HOSTPNAMET getIp6DestinationAddr() {
        return _ip6DestinationAddr;
    }

    public CMLQOSIPEXTT getIp6ExtAclName() {
        return _ip6ExtAclName;
    }

    public CMLQOSIP6HOSTPNAMET getIp6SourceAddr() {
        return _ip6SourceAddr;
    }

    public CMLQOSFILTERT getQosFilterType() {
        return _qosFilterType;
    }

    public CMLUINT32T getIpFilterFlag() {
        return _ipFilterFlag;
    }

    public CMLQOSIPPROTOT getProto() {
        return _proto;
    }

    public CMLUINT8T getIsIanaValue() {
        return _isIanaValue;
    }

    public Ip6ExtendedFilterCommonKey getKey() {
        return _key;
    }

    /**
     * A null type throws, and a type that was never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ip6ExtendedFilterCommon>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    public Ip6ExtendedFilterCommonBuilder setAny(CMLBOOLT value) {
        this._any = value;
        return this;
    }


    public Ip6ExtendedFilterCommonBuilder setIp6DestinationAddr(CMLQOSIP6HOSTPNAMET value) {
        this._ip6DestinationAddr = value;
        return this;
    }


    public Ip6ExtendedFilterCommonBuilder setIp6ExtAclName(CMLQOSIPEXTT value) {
        this._ip6ExtAclName = value;
        return this;
    }


    public Ip6ExtendedFilterCommonBuilder setIp6SourceAddr(CMLQOSIP6HOSTPNAMET value) {
        this._ip6SourceAddr = value;
        return this;
    }

    public Ip6ExtendedFilterCommonBuilder setQosFilterType(CMLQOSFILTERT value) {
        this._qosFilterType = value;
        return this;
    }

    public Ip6ExtendedFilterCommonBuilder setIpFilterFlag(CMLUINT32T value) {
        this._ipFilterFlag = value;
        return this;
    }

    public Ip6ExtendedFilterCommonBuilder setProto(CMLQOSIPPROTOT value) {
        this._proto = value;
        return this;
    }

    public Ip6ExtendedFilterCommonBuilder setIsIanaValue(CMLUINT8T value) {
        this._isIanaValue = value;
        return this;
    }


    /**
     * A key set here takes precedence over setIp6ExtAclName at build time. For example, if the key
     * holds name A and setIp6ExtAclName(B) was called, the built entry reports A.
     */
    public Ip6ExtendedFilterCommonBuilder setKey(Ip6ExtendedFilterCommonKey value) {
        this._key = value;
        return this;
    }

    /**
     * Passing a null value removes the entry for that type rather than storing null. Adding a type
     * that is already present replaces its value.
     */
    public Ip6ExtendedFilterCommonBuilder addAugmentation(Class<? extends Augmentation<Ip6ExtendedFilterCommon>> augmentationType, Augmentation<Ip6ExtendedFilterCommon> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // After the copy constructor has run, the map may already be a HashMap, and in that case
        // it is reused. Otherwise it is still the immutable empty map and gets replaced here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, and calling
     * remove on it could throw.
     */
    public Ip6ExtendedFilterCommonBuilder removeAugmentation(Class<? extends Augmentation<Ip6ExtendedFilterCommon>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable object from the builder's current values. The builder
     * stays usable afterwards, and its later changes do not affect objects it has already built.
     */
    @Override
    public Ip6ExtendedFilterCommon build() {
        return new Ip6ExtendedFilterCommonImpl(this);
    }

    /**
     * An immutable snapshot of a builder. Its fields are final, and its augmentation map is copied
     * away from the builder's map.
     */
    private static final class Ip6ExtendedFilterCommonImpl implements Ip6ExtendedFilterCommon {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to accept other implementations of the same interface.
         */
        @Override
        public Class<Ip6ExtendedFilterCommon> getImplementedInterface() {
            return Ip6ExtendedFilterCommon.class;
        }

        private final CMLBOOLT _any;
        private final CMLQOSIP6HOSTPNAMET _ip6DestinationAddr;
        private final CMLQOSIPEXTT _ip6ExtAclName;
        private final CMLQOSIP6HOSTPNAMET _ip6SourceAddr;
        private final CMLQOSFILTERT _qosFilterType;
        private final CMLUINT32T _ipFilterFlag;
        private final CMLQOSIPPROTOT _proto;
        private final CMLUINT8T _isIanaValue;
        private final Ip6ExtendedFilterCommonKey _key;

        /**
         * The constructor reassigns this to an empty, singleton or HashMap copy, so it is never
         * the builder's own map.
         */
        private Map<Class<? extends Augmentation<Ip6ExtendedFilterCommon>>, Augmentation<Ip6ExtendedFilterCommon>> augmentation = Collections.emptyMap();

        /**
         * Derives the key or the ACL name in the same way as the builder's copy constructor. A
         * null key with a null ACL name yields a key built from null.
         */
        private Ip6ExtendedFilterCommonImpl(Ip6ExtendedFilterCommonBuilder base) {
            if (base.getKey() == null) {
                this._key = new Ip6ExtendedFilterCommonKey(
                    base.getIp6ExtAclName()
                );
                this._ip6ExtAclName = base.getIp6ExtAclName();
            } else {
                this._key = base.getKey();
                this._ip6ExtAclName = _key.getIp6ExtAclName();
            }
            this._any = base.getAny();
            this._ip6DestinationAddr = base.getIp6DestinationAddr();
            this._ip6SourceAddr = base.getIp6SourceAddr();
            this._qosFilterType = base.getQosFilterType();
            this._ipFilterFlag = base.getIpFilterFlag();
            this._proto = base.getProto();
            this._isIanaValue = base.getIsIanaValue();
            // Picks the map to match the size. For 0 entries it uses the shared empty map, for 1
            // entry an immutable singleton, and for 2 or more a HashMap copy. In every case, later
            // changes to the builder's map do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ip6ExtendedFilterCommon>>, Augmentation<Ip6ExtendedFilterCommon>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ip6ExtendedFilterCommon>>, Augmentation<Ip6ExtendedFilterCommon>>singletonMap(e.getKey(), e.getValue());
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
        public CMLQOSIP6HOSTPNAMET getIp6DestinationAddr() {
            return _ip6DestinationAddr;
        }

        @Override
        public CMLQOSIPEXTT getIp6ExtAclName() {
            return _ip6ExtAclName;
        }

        @Override
        public CMLQOSIP6HOSTPNAMET getIp6SourceAddr() {
            return _ip6SourceAddr;
        }

        @Override
        public CMLQOSFILTERT getQosFilterType() {
            return _qosFilterType;
        }

        @Override
        public CMLUINT32T getIpFilterFlag() {
            return _ipFilterFlag;
        }

        @Override
        public CMLQOSIPPROTOT getProto() {
            return _proto;
        }

        @Override
         public CMLUINT8T getIsIanaValue() {
            return _isIanaValue;
        }

        @Override
        public Ip6ExtendedFilterCommonKey getKey() {
            return _key;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ip6ExtendedFilterCommon>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads
         * hashValid as true also sees the stored hash. Two threads may both compute the hash, but
         * they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field into the result using multiplier 31, with null counting as 0. The
         * fields are taken in alphabetical order, and the augmentation map comes last. The result
         * is computed once and then returned from the cache.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + ((_any == null) ? 0 : _any.hashCode());
            result = prime * result + ((_ip6DestinationAddr == null) ? 0 : _ip6DestinationAddr.hashCode());
            result = prime * result + ((_ip6ExtAclName == null) ? 0 : _ip6ExtAclName.hashCode());
            result = prime * result + ((_ip6SourceAddr == null) ? 0 : _ip6SourceAddr.hashCode());
            result = prime * result + ((_ipFilterFlag == null) ? 0 : _ipFilterFlag.hashCode());
            result = prime * result + ((_isIanaValue == null) ? 0 : _isIanaValue.hashCode());
            result = prime * result + ((_key == null) ? 0 : _key.hashCode());
            result = prime * result + ((_proto == null) ? 0 : _proto.hashCode());
            result = prime * result + ((_qosFilterType == null) ? 0 : _qosFilterType.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose implemented interface is Ip6ExtendedFilterCommon can compare equal,
         * including other implementations. All nine fields are compared through the other object's
         * getters, and two nulls count as equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ip6ExtendedFilterCommon.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ip6ExtendedFilterCommon other = (Ip6ExtendedFilterCommon)obj;
            if (_any == null) {
                if (other.getAny() != null) {
                    return false;
                }
            } else if(!_any.equals(other.getAny())) {
                return false;
            }
            if (_ip6DestinationAddr == null) {
                if (other.getIp6DestinationAddr() != null) {
                    return false;
                }
            } else if(!_ip6DestinationAddr.equals(other.getIp6DestinationAddr())) {
                return false;
            }
            if (_ip6ExtAclName == null) {
                if (other.getIp6ExtAclName() != null) {
                    return false;
                }
            } else if(!_ip6ExtAclName.equals(other.getIp6ExtAclName())) {
                return false;
            }
            if (_ip6SourceAddr == null) {
                if (other.getIp6SourceAddr() != null) {
                    return false;
                }
            } else if(!_ip6SourceAddr.equals(other.getIp6SourceAddr())) {
                return false;
            }
            if (_qosFilterType == null) {
                if (other.getQosFilterType() != null) {
                    return false;
                }
            } else if(!_qosFilterType.equals(other.getQosFilterType())) {
                return false;
            }
            if (_ipFilterFlag == null) {
                if (other.getIpFilterFlag() != null) {
                    return false;
                }
            } else if(!_ipFilterFlag.equals(other.getIpFilterFlag())) {
                return false;
            }
            if (_proto == null) {
                if (other.getProto() != null) {
                    return false;
                }
            } else if(!_proto.equals(other.getProto())) {
                return false;
            }
            if (_isIanaValue == null) {
                if (other.getIsIanaValue() != null) {
                    return false;
                }
            } else if(!_isIanaValue.equals(other.getIsIanaValue())) {
                return false;
            }
            if (_key == null) {
                if (other.getKey() != null) {
                    return false;
                }
            } else if(!_key.equals(other.getKey())) {
                return false;
            }
            // When both objects are this class, their augmentation maps are compared directly.
            if (getClass() == obj.getClass() ) {
                // Simple case: both are instances of this implementation
                Ip6ExtendedFilterCommonImpl otherImpl = (Ip6ExtendedFilterCommonImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if (!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // For a foreign implementation, each augmentation held here must equal the other
                // object's augmentation of the same type. Then obj.equals(this) is called, so that
                // augmentations held only by the other object are checked from its side.
                for (Map.Entry<Class<? extends Augmentation<Ip6ExtendedFilterCommon>>, Augmentation<Ip6ExtendedFilterCommon>> e : augmentation.entrySet()) {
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
         * Lists only the non-null fields, each followed by ", ", except _qosFilterType, which is
         * printed last without a separator. The augmentation values always follow. For example,
         * with only _any set to X the output is "Ip6ExtendedFilterCommon [_any=X,
         * augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            String name = "Ip6ExtendedFilterCommon [";
            StringBuilder builder = new StringBuilder(name);
            if (_any != null) {
                builder.append("_any=");
                builder.append(_any);
                builder.append(", ");
            }
            if (_ip6DestinationAddr != null) {
                builder.append("_ip6DestinationAddr=");
                builder.append(_ip6DestinationAddr);
                builder.append(", ");
            }
            if (_ip6ExtAclName != null) {
                builder.append("_ip6ExtAclName=");
                builder.append(_ip6ExtAclName);
                builder.append(", ");
            }
            if (_ip6SourceAddr != null) {
                builder.append("_ip6SourceAddr=");
                builder.append(_ip6SourceAddr);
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
            }
            // Measures what was appended after the fixed prefix, so that a separator is added only
            // when there was output.
            int builderLength = builder.length();
           int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // This adds the missing separator when _qosFilterType was printed. For example,
            // "[_qosFilterType=Q" becomes "[_qosFilterType=Q, augmentation=[...]". When no field
            // was set, the length is 0 and the result is "Ip6ExtendedFilterCommon
            // [augmentation=[...]]".
            if ((builderAdditionalLength > 2) && !(builder.substring(builderLength - 2, builderLength).equals(", ")) ) {
               builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
