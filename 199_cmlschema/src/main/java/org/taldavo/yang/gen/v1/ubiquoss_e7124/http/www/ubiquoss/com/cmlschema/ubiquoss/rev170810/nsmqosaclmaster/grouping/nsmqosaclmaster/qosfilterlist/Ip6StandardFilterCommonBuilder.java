/*
 * Collects the fields of an Ip6StandardFilterCommon in mutable form and turns them into an
 * immutable value through build(). A builder can start empty, from any IpQosFilter (only the
 * filter fields they share), or from an existing Ip6StandardFilterCommon, whose augmentations are
 * then copied as well. The setters return the builder so calls can be chained. build() hands the
 * whole builder to the private Impl constructor, which settles the key against the acl name and
 * takes its own copy of the augmentation map. Impl then gives value equality, a cached hash and a
 * readable toString.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster.qosfilterlist;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSFILTERT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSIP6HOSTPNAMET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSIPPROTOT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSIPSTDFILTERT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpQosFilter;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ip6StandardFilterCommonBuilder implements Builder <Ip6StandardFilterCommon> {

    private CMLBOOLT _any;
    private CMLQOSIP6HOSTPNAMET _ip6Addr;
    private CMLQOSIPSTDFILTERT _ip6StdAclName;
    private CMLUINT32T _ipFilterFlag;
    private CMLUINT8T _isIanaValue;
    private Ip6StandardFilterCommonKey _key;
    private CMLQOSIPPROTOT _proto;
    private CMLQOSFILTERT _qosFilterType;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, and the Impl constructor reads this field directly when it takes its snapshot.
     */
    Map<Class<? extends Augmentation<Ip6StandardFilterCommon>>, Augmentation<Ip6StandardFilterCommon>> augmentation = Collections.emptyMap();

    public Ip6StandardFilterCommonBuilder() {
    }

    /**
     * Copies only the five fields IpQosFilter defines, so ip6Addr, the acl name and the key stay
     * null until they are set.
     */
    public Ip6StandardFilterCommonBuilder(IpQosFilter arg) {
        this._qosFilterType = arg.getQosFilterType();
        this._ipFilterFlag = arg.getIpFilterFlag();
        this._proto = arg.getProto();
        this._isIanaValue = arg.getIsIanaValue();
        this._any = arg.getAny();
    }

    public Ip6StandardFilterCommonBuilder(Ip6StandardFilterCommon base) {
        // Without a key, a key is built from the acl name. With a key, the key wins and the acl
        // name is read back from it, so the two always agree even if base reports a different
        // name.
        if (base.getKey() == null) {
            this._key = new Ip6StandardFilterCommonKey(
                base.getIp6StdAclName()
            );
            this._ip6StdAclName = base.getIp6StdAclName();
        } else {
            this._key = base.getKey();
            this._ip6StdAclName = _key.getIp6StdAclName();
        }
        this._any = base.getAny();
        this._ip6Addr = base.getIp6Addr();
        this._ipFilterFlag = base.getIpFilterFlag();
        this._isIanaValue = base.getIsIanaValue();
        this._proto = base.getProto();
        this._qosFilterType = base.getQosFilterType();
        // Copies into a new HashMap so later addAugmentation calls on this builder cannot change
        // base's map. An empty source keeps the shared empty map.
        if (base instanceof Ip6StandardFilterCommonImpl) {
            Ip6StandardFilterCommonImpl impl = (Ip6StandardFilterCommonImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ip6StandardFilterCommon> casted =(AugmentationHolder<Ip6StandardFilterCommon>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the five IpQosFilter fields and leaves the key, ip6Addr and acl name as they
     * were. A null argument or any other DataObject fails the instanceof test and throws
     * IllegalArgumentException without changing anything.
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
    
    public CMLQOSIP6HOSTPNAMET getIp6Addr() {
        return _ip6Addr;
    }
    
    public CMLQOSIPSTDFILTERT getIp6StdAclName() {
        return _ip6StdAclName;
    }
    
    public CMLUINT32T getIpFilterFlag() {
        return _ipFilterFlag;
    }
    
    public CMLUINT8T getIsIanaValue() {
        return _isIanaValue;
    }
    
    public Ip6StandardFilterCommonKey getKey() {
        return _key;
    }
    
    public CMLQOSIPPROTOT getProto() {
        return _proto;
    }
    
    public CMLQOSFILTERT getQosFilterType() {
        return _qosFilterType;
    }

    /**
     * A null type is rejected. A type that was never added yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ip6StandardFilterCommon>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public Ip6StandardFilterCommonBuilder setAny(CMLBOOLT value) {
        this._any = value;
        return this;
    }
    
    public Ip6StandardFilterCommonBuilder setIp6Addr(CMLQOSIP6HOSTPNAMET value) {
        this._ip6Addr = value;
        return this;
    }
    
    /**
     * If a key is also set, build() ignores this value and uses the name held in the key.
     */
    public Ip6StandardFilterCommonBuilder setIp6StdAclName(CMLQOSIPSTDFILTERT value) {
        this._ip6StdAclName = value;
        return this;
    }
    
    public Ip6StandardFilterCommonBuilder setIpFilterFlag(CMLUINT32T value) {
        this._ipFilterFlag = value;
        return this;
    }
    
    public Ip6StandardFilterCommonBuilder setIsIanaValue(CMLUINT8T value) {
        this._isIanaValue = value;
        return this;
    }
    
    /**
     * Passing null makes build() derive the key from the current acl name instead.
     */
    public Ip6StandardFilterCommonBuilder setKey(Ip6StandardFilterCommonKey value) {
        this._key = value;
        return this;
    }
    
    public Ip6StandardFilterCommonBuilder setProto(CMLQOSIPPROTOT value) {
        this._proto = value;
        return this;
    }
    
    public Ip6StandardFilterCommonBuilder setQosFilterType(CMLQOSFILTERT value) {
        this._qosFilterType = value;
        return this;
    }

    /**
     * A null augmentation is treated as a request to remove that type, so the map never holds null
     * values.
     */
    public Ip6StandardFilterCommonBuilder addAugmentation(Class<? extends Augmentation<Ip6StandardFilterCommon>> augmentationType, Augmentation<Ip6StandardFilterCommon> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap does not support put, so a HashMap must replace it before the first
        // insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Ip6StandardFilterCommonBuilder removeAugmentation(Class<? extends Augmentation<Ip6StandardFilterCommon>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove, so the
        // immutable map is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Ip6StandardFilterCommon build() {
        return new Ip6StandardFilterCommonImpl(this);
    }

    /**
     * Immutable value produced by build(). Every data field is final. Only the lazily computed
     * hash is assigned after construction.
     */
    private static final class Ip6StandardFilterCommonImpl
    		implements Ip6StandardFilterCommon 
	{

		private static final long serialVersionUID = 1L;
		private final CMLBOOLT _any;
	    private final CMLQOSIP6HOSTPNAMET _ip6Addr;
	    private final CMLQOSIPSTDFILTERT _ip6StdAclName;
	    private final CMLUINT32T _ipFilterFlag;
	    private final CMLUINT8T _isIanaValue;
	    private final Ip6StandardFilterCommonKey _key;
	    private final CMLQOSIPPROTOT _proto;
	    private final CMLQOSFILTERT _qosFilterType;

	    @Override
		public Class<Ip6StandardFilterCommon> getImplementedInterface() {
	        return Ip6StandardFilterCommon.class;
	    }
	    
	    private Map<Class<? extends Augmentation<Ip6StandardFilterCommon>>, Augmentation<Ip6StandardFilterCommon>> augmentation = Collections.emptyMap();

	    private Ip6StandardFilterCommonImpl(Ip6StandardFilterCommonBuilder base) {
	        // Uses the same key rule as the builder's copy constructor. For example, a builder
	        // holding a key with name A and an acl name of B yields a value whose
	        // getIp6StdAclName() returns A.
	        if (base.getKey() == null) {
	            this._key = new Ip6StandardFilterCommonKey(
	                base.getIp6StdAclName()
	            );
	            this._ip6StdAclName = base.getIp6StdAclName();
	        } else {
	            this._key = base.getKey();
	            this._ip6StdAclName = _key.getIp6StdAclName();
	        }
	        this._any = base.getAny();
	        this._ip6Addr = base.getIp6Addr();
	        this._ipFilterFlag = base.getIpFilterFlag();
	        this._isIanaValue = base.getIsIanaValue();
	        this._proto = base.getProto();
	        this._qosFilterType = base.getQosFilterType();
			// Snapshots by size: zero entries use the shared empty map, one entry uses a singleton
			// map, and more use a HashMap copy. In every case the built value never shares the
			// builder's mutable map.
			switch (base.augmentation.size()) {
			case 0:
	        	this.augmentation = Collections.emptyMap();
				break;
			case 1:
				final Map.Entry<Class<? extends Augmentation<Ip6StandardFilterCommon>>, Augmentation<Ip6StandardFilterCommon>> e = base.augmentation.entrySet().iterator().next();
	        	this.augmentation = Collections.<Class<? extends Augmentation<Ip6StandardFilterCommon>>, Augmentation<Ip6StandardFilterCommon>>singletonMap(e.getKey(), e.getValue());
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
		public CMLQOSIP6HOSTPNAMET getIp6Addr() {
	        return _ip6Addr;
	    }
	    
	    @Override
		public CMLQOSIPSTDFILTERT getIp6StdAclName() {
	        return _ip6StdAclName;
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
		public Ip6StandardFilterCommonKey getKey() {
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
		@SuppressWarnings("unchecked")
	    public <E extends Augmentation<Ip6StandardFilterCommon>> E getAugmentation(Class<E> augmentationType) {
	        if (augmentationType == null) {
	            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
	        }
	        return (E) augmentation.get(augmentationType);
	    }

	    /**
	     * Caches the hash. This is sound because every field that feeds it is final.
	     */
	    private int hash = 0;
	    /**
	     * Volatile and written after hash, so a thread that reads true also sees the computed
	     * hash. Threads racing before that point just compute the same value twice.
	     */
	    private volatile boolean hashValid = false;
	    
	    @Override
	    public int hashCode() {
	        if (hashValid) {
	            return hash;
	        }
	        // Standard 31-based combination of all eight fields plus the augmentation map.
	        // Objects.hashCode makes a null field contribute 0.
	        final int prime = 31;
	        int result = 1;
			result = prime * result + Objects.hashCode(_any);
			result = prime * result + Objects.hashCode(_ip6Addr);
			result = prime * result + Objects.hashCode(_ip6StdAclName);
			result = prime * result + Objects.hashCode(_ipFilterFlag);
			result = prime * result + Objects.hashCode(_isIanaValue);
			result = prime * result + Objects.hashCode(_key);
			result = prime * result + Objects.hashCode(_proto);
			result = prime * result + Objects.hashCode(_qosFilterType);
			result = prime * result + Objects.hashCode(augmentation);

	        this.hash = result;
	        this.hashValid = true;
	        return result;
	    }

	    @Override
		public boolean equals(final Object obj) {
	        if (this == obj) {
	            return true;
	        }
	        // Equality is defined by the implemented interface, not by class, so any DataObject
	        // reporting Ip6StandardFilterCommon can compare equal.
	        if (!(obj instanceof DataObject)) {
	            return false;
	        }
	        if (!Ip6StandardFilterCommon.class.equals(((DataObject)obj).getImplementedInterface())) {
	            return false;
	        }
	        final Ip6StandardFilterCommon other = (Ip6StandardFilterCommon)obj;
			if (!Objects.equals(_any, other.getAny())) {
	            return false;
	        }
			if (!Objects.equals(_ip6Addr, other.getIp6Addr())) {
	            return false;
	        }
			if (!Objects.equals(_ip6StdAclName, other.getIp6StdAclName())) {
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
	        // When both sides are Impl, their augmentation maps can be compared directly.
	        if (getClass() == obj.getClass()) {
	            // Simple case: the other object is the same implementation
	            final Ip6StandardFilterCommonImpl otherImpl = (Ip6StandardFilterCommonImpl) obj;
	            if (!Objects.equals(augmentation, otherImpl.augmentation)) {
	                return false;
	            }
	        } else {
	            // Hard case: compare our augments with presence there...
	            for (Map.Entry<Class<? extends Augmentation<Ip6StandardFilterCommon>>, Augmentation<Ip6StandardFilterCommon>> e : augmentation.entrySet()) {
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
	        // Only non-null fields are printed, and each is followed by ", " except
	        // _qosFilterType, the last one.
	        final String name = "Ip6StandardFilterCommon [";
	        final StringBuilder builder = new StringBuilder(name);
			if (_any != null) {
				builder.append("_any=");
				builder.append(_any);
				builder.append(", ");
			}
			if (_ip6Addr != null) {
				builder.append("_ip6Addr=");
				builder.append(_ip6Addr);
				builder.append(", ");
			}
			if (_ip6StdAclName != null) {
				builder.append("_ip6StdAclName=");
				builder.append(_ip6StdAclName);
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
	        final int builderLength = builder.length();
	        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
	        // Adds a separator before the augmentation part when fields were printed but the text
	        // does not already end with ", ". For example, with only _qosFilterType set,
	        // "Ip6StandardFilterCommon [_qosFilterType=X" gets ", " appended. With no fields set
	        // nothing was added, and the result is "Ip6StandardFilterCommon [augmentation=[]]".
	        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
	 			builder.append(", ");
	 		}
	 		builder.append("augmentation=");
	 		// Prints only the augmentation values, not their type keys.
	 		builder.append(augmentation.values());
	        return builder.append(']').toString();
	    }
	}

}
