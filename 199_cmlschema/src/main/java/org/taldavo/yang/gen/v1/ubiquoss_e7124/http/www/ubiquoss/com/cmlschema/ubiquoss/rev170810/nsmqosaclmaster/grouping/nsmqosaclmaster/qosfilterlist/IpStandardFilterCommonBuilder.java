/*
 * Collects the fields of an IpStandardFilterCommon list entry and turns them into an immutable
 * value object through build(), which hands the builder to the private IpStandardFilterCommonImpl
 * constructor. The builder can be filled from scratch, from an IpQosFilter (constructor or
 * fieldsFrom), or by copying an existing entry together with its augmentations. Both the copy
 * constructor and the Impl constructor keep the key and _ipStdAclName consistent: a present key
 * wins and supplies the name, otherwise a key is made from the name. Augmentations live in a map
 * that stays a shared empty map until the first add, and each built object gets its own copy.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster.qosfilterlist;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSFILTERT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSHOSTPNAMET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSIPPROTOT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSIPSTDFILTERT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpQosFilter;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IpStandardFilterCommonBuilder implements Builder <IpStandardFilterCommon>{

    private CMLQOSHOSTPNAMET _addrMac;
    private CMLBOOLT _any;
    private CMLUINT32T _ipFilterFlag;
    private CMLQOSIPSTDFILTERT _ipStdAclName;
    private CMLUINT8T _isIanaValue;
    /**
     * When non-null at build time this key overrides any value given to setIpStdAclName, because
     * the Impl reads the name back out of the key.
     */
    private IpStandardFilterCommonKey _key;
    private CMLQOSIPPROTOT _proto;
    private CMLQOSFILTERT _qosFilterType;


    /**
     * Starts as the immutable empty map, so writes must go through addAugmentation, which swaps in
     * a HashMap first; the Impl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<IpStandardFilterCommon>>, Augmentation<IpStandardFilterCommon>> augmentation = Collections.emptyMap();

    public IpStandardFilterCommonBuilder() {
    }
    /**
     * Fills only the five fields an IpQosFilter carries; _addrMac, _ipStdAclName and _key stay
     * null, so build() will derive the key from a null name unless setters are called first.
     */
    public IpStandardFilterCommonBuilder(IpQosFilter arg) {
        this._qosFilterType = arg.getQosFilterType();
        this._ipFilterFlag = arg.getIpFilterFlag();
        this._proto = arg.getProto();
        this._isIanaValue = arg.getIsIanaValue();
        this._any = arg.getAny();
    }


    /**
     * Copies every field of an existing entry, so one field can be changed and a new entry built
     * without touching the original.
     */
    public IpStandardFilterCommonBuilder(IpStandardFilterCommon base) {
        // An entry without a key gets one built from its name, so the copy always holds a key
        // reference.
        if (base.getKey() == null) {
            this._key = new IpStandardFilterCommonKey(
                base.getIpStdAclName()
            );
            this._ipStdAclName = base.getIpStdAclName();
        } else {
            this._key = base.getKey();
            // The name is taken from the key rather than from base.getIpStdAclName(), so a
            // differing name on base is dropped.
            this._ipStdAclName = _key.getIpStdAclName();
        }
        this._addrMac = base.getAddrMac();
        this._any = base.getAny();
        this._ipFilterFlag = base.getIpFilterFlag();
        this._isIanaValue = base.getIsIanaValue();
        this._proto = base.getProto();
        this._qosFilterType = base.getQosFilterType();
        // Augmentations of the builder's own Impl are read from its field, those of other
        // AugmentationHolder implementations through augmentations(); a non-empty map is copied
        // into a fresh HashMap so later add or remove calls never change the source, and an empty
        // one leaves the shared empty map in place.
        if (base instanceof IpStandardFilterCommonImpl) {
            IpStandardFilterCommonImpl impl = (IpStandardFilterCommonImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<IpStandardFilterCommon> casted =(AugmentationHolder<IpStandardFilterCommon>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts only an IpQosFilter and copies its five fields; any other object, including null
     * (instanceof is false for null), throws IllegalArgumentException naming the expected type and
     * the given value.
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
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpQosFilter] \nbut was: "
                    + arg);
        }
    }


    public CMLQOSHOSTPNAMET getAddrMac() {
        return _addrMac;
    }

    public CMLBOOLT getAny() {
        return _any;
    }

    public CMLUINT32T getIpFilterFlag() {
        return _ipFilterFlag;
    }

    public CMLQOSIPSTDFILTERT getIpStdAclName() {
        return _ipStdAclName;
    }

    public CMLUINT8T getIsIanaValue() {
        return _isIanaValue;
    }

    public IpStandardFilterCommonKey getKey() {
        return _key;
    }

    public CMLQOSIPPROTOT getProto() {
        return _proto;
    }

    public CMLQOSFILTERT getQosFilterType() {
        return _qosFilterType;
    }

    /**
     * A null type throws; a type that was never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IpStandardFilterCommon>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public IpStandardFilterCommonBuilder setAddrMac(CMLQOSHOSTPNAMET value) {
        this._addrMac = value;
        return this;
    }

    public IpStandardFilterCommonBuilder setAny(CMLBOOLT value) {
        this._any = value;
        return this;
    }

    public IpStandardFilterCommonBuilder setIpFilterFlag(CMLUINT32T value) {
        this._ipFilterFlag = value;
        return this;
    }

    public IpStandardFilterCommonBuilder setIpStdAclName(CMLQOSIPSTDFILTERT value) {
        this._ipStdAclName = value;
        return this;
    }

    public IpStandardFilterCommonBuilder setIsIanaValue(CMLUINT8T value) {
        this._isIanaValue = value;
        return this;
    }

    /**
     * Takes precedence over setIpStdAclName at build time: a key made with name B plus
     * setIpStdAclName(A) yields an entry whose getIpStdAclName() returns B.
     */
    public IpStandardFilterCommonBuilder setKey(IpStandardFilterCommonKey value) {
        this._key = value;
        return this;
    }

    public IpStandardFilterCommonBuilder setProto(CMLQOSIPPROTOT value) {
        this._proto = value;
        return this;
    }

    public IpStandardFilterCommonBuilder setQosFilterType(CMLQOSFILTERT value) {
        this._qosFilterType = value;
        return this;
    }

    /**
     * A null augmentation is treated as a request to remove that type. Adding under a type already
     * present replaces the earlier value.
     */
    public IpStandardFilterCommonBuilder addAugmentation(Class<? extends Augmentation<IpStandardFilterCommon>> augmentationType, Augmentation<IpStandardFilterCommon> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map rejects put, so it is replaced by a new HashMap before the first
        // write; a HashMap from the copy constructor is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IpStandardFilterCommonBuilder removeAugmentation(Class<? extends Augmentation<IpStandardFilterCommon>> augmentationType) {
        // Only a HashMap can hold entries, so an empty-map builder has nothing to remove and is
        // returned unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a separate object from the builder's current state, so the builder can be
     * changed and built again without affecting earlier results.
     */
    @Override
    public IpStandardFilterCommon build() {
        return new IpStandardFilterCommonImpl(this);
    }

    /**
     * Immutable result of build(); its equals and hashCode compare all eight fields plus the
     * augmentation map.
     */
    private static final class IpStandardFilterCommonImpl implements IpStandardFilterCommon {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<IpStandardFilterCommon> getImplementedInterface() {
            return IpStandardFilterCommon.class;
        }

        private final CMLQOSHOSTPNAMET _addrMac;
        private final CMLBOOLT _any;
        private final CMLUINT32T _ipFilterFlag;
        private final CMLQOSIPSTDFILTERT _ipStdAclName;
        private final CMLUINT8T _isIanaValue;
        private final IpStandardFilterCommonKey _key;
        private final CMLQOSIPPROTOT _proto;
        private final CMLQOSFILTERT _qosFilterType;

        private Map<Class<? extends Augmentation<IpStandardFilterCommon>>, Augmentation<IpStandardFilterCommon>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the builder's copy constructor, so a built entry always has
         * a key reference and its name always comes from that key when one was set.
         */
        private IpStandardFilterCommonImpl(IpStandardFilterCommonBuilder base) {
            if (base.getKey() == null) {
                this._key = new IpStandardFilterCommonKey(
                    base.getIpStdAclName()
                );
                this._ipStdAclName = base.getIpStdAclName();
            } else {
                this._key = base.getKey();
                this._ipStdAclName = _key.getIpStdAclName();
            }
            this._addrMac = base.getAddrMac();
            this._any = base.getAny();
            this._ipFilterFlag = base.getIpFilterFlag();
            this._isIanaValue = base.getIsIanaValue();
            this._proto = base.getProto();
            this._qosFilterType = base.getQosFilterType();
            // Copies the builder's map into the smallest fitting form: no entries gives the empty
            // map, one gives a singleton map, more give a new HashMap. In every case later add or
            // remove calls on the builder do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<IpStandardFilterCommon>>, Augmentation<IpStandardFilterCommon>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<IpStandardFilterCommon>>, Augmentation<IpStandardFilterCommon>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLQOSHOSTPNAMET getAddrMac() {
            return _addrMac;
        }

        @Override
        public CMLBOOLT getAny() {
            return _any;
        }

        @Override
        public CMLUINT32T getIpFilterFlag() {
            return _ipFilterFlag;
        }

        @Override
        public CMLQOSIPSTDFILTERT getIpStdAclName() {
            return _ipStdAclName;
        }

        @Override
        public CMLUINT8T getIsIanaValue() {
            return _isIanaValue;
        }

        @Override
        public IpStandardFilterCommonKey getKey() {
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<IpStandardFilterCommon>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code after the first computation; hashValid is volatile and written
         * after hash, so a thread that sees it true also sees the stored value. Two threads racing
         * here both compute the same result from the unchanging fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the eight fields and then the augmentation map with the usual 31 multiplier, a
            // null field adding 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addrMac);
            result = prime * result + Objects.hashCode(_any);
            result = prime * result + Objects.hashCode(_ipFilterFlag);
            result = prime * result + Objects.hashCode(_ipStdAclName);
            result = prime * result + Objects.hashCode(_isIanaValue);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_proto);
            result = prime * result + Objects.hashCode(_qosFilterType);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting IpStandardFilterCommon as its interface can compare equal,
            // so other implementations holding the same values match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IpStandardFilterCommon.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IpStandardFilterCommon other = (IpStandardFilterCommon)obj;
            if (!Objects.equals(_addrMac, other.getAddrMac())) {
                return false;
            }
            if (!Objects.equals(_any, other.getAny())) {
                return false;
            }
            if (!Objects.equals(_ipFilterFlag, other.getIpFilterFlag())) {
                return false;
            }
            if (!Objects.equals(_ipStdAclName, other.getIpStdAclName())) {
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
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                IpStandardFilterCommonImpl otherImpl = (IpStandardFilterCommonImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IpStandardFilterCommon>>, Augmentation<IpStandardFilterCommon>> e : augmentation.entrySet()) {
                    // A type absent on the other side gives null from getAugmentation, which fails
                    // this comparison; augmentations only the other side has are caught by the
                    // reverse call below.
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
         * Lists only non-null fields, each but the last followed by ", ", then the augmentation
         * values. Example: with only _any set to X the result is "IpStandardFilterCommon [_any=X,
         * augmentation=[]]"; with nothing set it is "IpStandardFilterCommon [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "IpStandardFilterCommon [";
            StringBuilder builder = new StringBuilder(name);
                if (_addrMac != null) {
                    builder.append("_addrMac=");
                    builder.append(_addrMac);
                    builder.append(", ");
                }
                if (_any != null) {
                    builder.append("_any=");
                    builder.append(_any);
                    builder.append(", ");
                }
                if (_ipFilterFlag != null) {
                    builder.append("_ipFilterFlag=");
                    builder.append(_ipFilterFlag);
                    builder.append(", ");
                }
                if (_ipStdAclName != null) {
                    builder.append("_ipStdAclName=");
                    builder.append(_ipStdAclName);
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
            final int builderLength = builder.length();
            // Measures what was appended after the prefix: if fields were written and the text
            // does not already end in ", " (only _qosFilterType is written without a separator) a
            // separator is added before the augmentation part.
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
