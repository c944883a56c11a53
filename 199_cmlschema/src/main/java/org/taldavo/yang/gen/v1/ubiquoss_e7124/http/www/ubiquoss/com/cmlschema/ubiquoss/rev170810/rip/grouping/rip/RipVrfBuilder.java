/*
 * Collects the values of one RIP VRF entry in mutable fields and turns them into an immutable
 * RipVrf through build(). Values arrive through setters, through fieldsFrom or a constructor that
 * copies a RipContent, or through a constructor that copies another RipVrf together with its
 * augmentations. build() hands the builder to RipVrfImpl, which reads each field back through the
 * builder's getters, settles the key against the VRF name and takes a snapshot of the augmentation
 * map. The built object compares, hashes and prints by value, and computes its hash once and then
 * caches it.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.rip.grouping.rip;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLRIPMETRICT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLRIPORIGINT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.RipContent;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripcontent.Networkaddr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripcontent.NetworkifName;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripcontent.RipOffset;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripcontent.TypeRoute;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A builder can be reused: each build() call creates a new RipVrfImpl from the current field
 * values, and later setter calls do not change objects already built, except for list contents,
 * since the built object keeps the same list references.
 */
public class RipVrfBuilder implements Builder<RipVrf> {

    private CMLINT32T _defaultMetric;
    private CMLUINT32T _distanceStr;
    /**
     * _key and _vrfName are held separately here and are reconciled only when building, where a
     * non-null key wins and its VRF name replaces _vrfName.
     */
    private RipVrfKey _key;
    private CMLRIPMETRICT _metricType;
    private List<Networkaddr> _networkaddr;
    private List<NetworkifName> _networkifName;
    private CMLRIPORIGINT _origin;
    private List<RipOffset> _ripOffset;
    private CMLSTRINGT _rmapName;
    private List<TypeRoute> _typeRoute;
    private CMLINT32T _version;
    private CMLSTRINGT _vrfName;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on the first
     * insert, and the copy constructor does so when the source has augmentations, so instanceof
     * HashMap marks a map this builder owns and may change.
     */
    Map<Class<? extends Augmentation<RipVrf>>, Augmentation<RipVrf>> augmentation = Collections.emptyMap();

    public RipVrfBuilder() {
    }

    /**
     * Copies only the ten RipContent grouping values; key, VRF name and augmentations stay at
     * their defaults of null, null and empty, so build() derives the key from whatever VRF name is
     * set by then. Lists are stored as returned, not copied.
     */
    public RipVrfBuilder(RipContent base) {
        this._version = base.getVersion();
        this._defaultMetric = base.getDefaultMetric();
        this._distanceStr = base.getDistanceStr();
        this._metricType = base.getMetricType();
        this._origin = base.getOrigin();
        this._rmapName = base.getRmapName();
        this._typeRoute = base.getTypeRoute();
        this._networkaddr = base.getNetworkaddr();
        this._networkifName = base.getNetworkifName();
        this._ripOffset = base.getRipOffset();
    }

    public RipVrfBuilder(RipVrf base) {
        // A source without a key gets one made from its VRF name; otherwise the key is kept and
        // the VRF name is read from it, so the two agree inside the builder.
        if (base.getKey() == null) {
            this._key = new RipVrfKey(
                base.getVrfName()
            );
            this._vrfName = base.getVrfName();
        } else {
            this._key = base.getKey();
            this._vrfName = _key.getVrfName();
        }
        this._defaultMetric = base.getDefaultMetric();
        this._distanceStr = base.getDistanceStr();
        this._metricType = base.getMetricType();
        this._networkaddr = base.getNetworkaddr();
        this._networkifName = base.getNetworkifName();
        this._origin = base.getOrigin();
        this._ripOffset = base.getRipOffset();
        this._rmapName = base.getRmapName();
        this._typeRoute = base.getTypeRoute();
        this._version = base.getVersion();
        // A RipVrfImpl exposes its map directly; other sources must offer theirs through
        // AugmentationHolder, and a source that is neither contributes no augmentations. Copying
        // into a new HashMap detaches the map from the source and, when the source held an
        // immutable empty or singleton map, lets addAugmentation and removeAugmentation change it
        // here.
        if (base instanceof RipVrfImpl) {
            RipVrfImpl  impl = (RipVrfImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked") AugmentationHolder<RipVrf> casted =(AugmentationHolder<RipVrf>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the ten RipContent values from any DataObject implementing RipContent and leaves
     * key, VRF name and augmentations untouched. Any other object, including null since instanceof
     * is false for null, makes it throw IllegalArgumentException naming the expected type and the
     * value received.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof RipContent) {
            this._version = ((RipContent)dataObject).getVersion();
            this._defaultMetric = ((RipContent)dataObject).getDefaultMetric();
            this._distanceStr = ((RipContent)dataObject).getDistanceStr();
            this._metricType = ((RipContent)dataObject).getMetricType();
            this._origin = ((RipContent)dataObject).getOrigin();
            this._rmapName = ((RipContent)dataObject).getRmapName();
            this._typeRoute = ((RipContent)dataObject).getTypeRoute();
            this._networkaddr = ((RipContent)dataObject).getNetworkaddr();
            this._networkifName = ((RipContent)dataObject).getNetworkifName();
            this._ripOffset = ((RipContent)dataObject).getRipOffset();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [" +
                "org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.RipContent] \n" +
              "but was: " + dataObject
            );
        }
    }

    public CMLINT32T getDefaultMetric() {
        return _defaultMetric;
    }
    
    public CMLUINT32T getDistanceStr() {
        return _distanceStr;
    }
    
    public RipVrfKey getKey() {
        return _key;
    }
    
    public CMLRIPMETRICT getMetricType() {
        return _metricType;
    }
    
    public List<Networkaddr> getNetworkaddr() {
        return _networkaddr;
    }
    
    public List<NetworkifName> getNetworkifName() {
        return _networkifName;
    }
    
    public CMLRIPORIGINT getOrigin() {
        return _origin;
    }
    
    public List<RipOffset> getRipOffset() {
        return _ripOffset;
    }
    
    public CMLSTRINGT getRmapName() {
        return _rmapName;
    }
    
    public List<TypeRoute> getTypeRoute() {
        return _typeRoute;
    }
    
    public CMLINT32T getVersion() {
        return _version;
    }
    
    public CMLSTRINGT getVrfName() {
        return _vrfName;
    }

    /**
     * Looks up by exact class; returns null when no augmentation of that type was added, and
     * throws IllegalArgumentException for a null type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RipVrf>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public RipVrfBuilder setDefaultMetric(CMLINT32T value) {
        this._defaultMetric = value;
        return this;
    }
    
    public RipVrfBuilder setDistanceStr(CMLUINT32T value) {
        this._distanceStr = value;
        return this;
    }
    
    /**
     * The key is not checked against _vrfName here; at build time a non-null key takes precedence.
     * Example: setVrfName(a) followed by setKey with a key for b builds an entry whose VRF name is
     * b.
     */
    public RipVrfBuilder setKey(RipVrfKey value) {
        this._key = value;
        return this;
    }
    
    public RipVrfBuilder setMetricType(CMLRIPMETRICT value) {
        this._metricType = value;
        return this;
    }
    
    public RipVrfBuilder setNetworkaddr(List<Networkaddr> value) {
        this._networkaddr = value;
        return this;
    }
    
    public RipVrfBuilder setNetworkifName(List<NetworkifName> value) {
        this._networkifName = value;
        return this;
    }
    
    public RipVrfBuilder setOrigin(CMLRIPORIGINT value) {
        this._origin = value;
        return this;
    }
    
    public RipVrfBuilder setRipOffset(List<RipOffset> value) {
        this._ripOffset = value;
        return this;
    }
    
    public RipVrfBuilder setRmapName(CMLSTRINGT value) {
        this._rmapName = value;
        return this;
    }
    
    public RipVrfBuilder setTypeRoute(List<TypeRoute> value) {
        this._typeRoute = value;
        return this;
    }
    
    public RipVrfBuilder setVersion(CMLINT32T value) {
        this._version = value;
        return this;
    }
    
    public RipVrfBuilder setVrfName(CMLSTRINGT value) {
        this._vrfName = value;
        return this;
    }

    /**
     * A null value means removal, so null is never stored. The first real insert replaces the
     * immutable empty map with a HashMap; a later entry for the same type replaces the earlier
     * one.
     */
    public RipVrfBuilder addAugmentation(Class<? extends Augmentation<RipVrf>> augmentationType, Augmentation<RipVrf> augmentationValue) {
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
     * Acts only on a builder-owned HashMap; while the map is still the empty default there is
     * nothing to remove, so the call just returns the builder.
     */
    public RipVrfBuilder removeAugmentation(Class<? extends Augmentation<RipVrf>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RipVrf build() {
        // Each call makes a new object from the current state, and the builder stays usable
        // afterwards.
        return new RipVrfImpl(this);
    }

    /**
     * Immutable value object produced by build(); every data field is final and set once from the
     * builder.
     */
    private static final class RipVrfImpl
    implements RipVrf {

        private static final long serialVersionUID = 1L;

        private final CMLINT32T _defaultMetric;
        private final CMLUINT32T _distanceStr;
        private final RipVrfKey _key;
        private final CMLRIPMETRICT _metricType;
        private final List<Networkaddr> _networkaddr;
        private final List<NetworkifName> _networkifName;
        private final CMLRIPORIGINT _origin;
        private final List<RipOffset> _ripOffset;
        private final CMLSTRINGT _rmapName;
        private final List<TypeRoute> _typeRoute;
        private final CMLINT32T _version;
        private final CMLSTRINGT _vrfName;

        /**
         * equals checks this value instead of the runtime class, so any RipVrf implementation can
         * compare equal to this one.
         */
        @Override
        public Class<RipVrf> getImplementedInterface() {
            return RipVrf.class;
        }


        private Map<Class<? extends Augmentation<RipVrf>>, Augmentation<RipVrf>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the copy constructor, so a built entry always holds a key;
         * the VRF name comes from the key whenever the builder had one.
         */
        private RipVrfImpl(RipVrfBuilder base) {
            if (base.getKey() == null) {
                this._key = new RipVrfKey(
                    base.getVrfName()
                );
                this._vrfName = base.getVrfName();
            } else {
                this._key = base.getKey();
                this._vrfName = _key.getVrfName();
            }
            this._defaultMetric = base.getDefaultMetric();
            this._distanceStr = base.getDistanceStr();
            this._metricType = base.getMetricType();
            this._networkaddr = base.getNetworkaddr();
            this._networkifName = base.getNetworkifName();
            this._origin = base.getOrigin();
            this._ripOffset = base.getRipOffset();
            this._rmapName = base.getRmapName();
            this._typeRoute = base.getTypeRoute();
            this._version = base.getVersion();
            // Takes a snapshot sized to the content: the immutable empty map for none, an
            // immutable singleton map for one entry, and a new HashMap copy for two or more, so
            // later addAugmentation calls on the builder do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RipVrf>>, Augmentation<RipVrf>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RipVrf>>, Augmentation<RipVrf>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLINT32T getDefaultMetric() {
            return _defaultMetric;
        }
        
        @Override
        public CMLUINT32T getDistanceStr() {
            return _distanceStr;
        }
        
        @Override
        public RipVrfKey getKey() {
            return _key;
        }
        
        @Override
        public CMLRIPMETRICT getMetricType() {
            return _metricType;
        }
        
        @Override
        public List<Networkaddr> getNetworkaddr() {
            return _networkaddr;
        }
        
        @Override
        public List<NetworkifName> getNetworkifName() {
            return _networkifName;
        }
        
        @Override
        public CMLRIPORIGINT getOrigin() {
            return _origin;
        }
        
        @Override
        public List<RipOffset> getRipOffset() {
            return _ripOffset;
        }
        
        @Override
        public CMLSTRINGT getRmapName() {
            return _rmapName;
        }
        
        @Override
        public List<TypeRoute> getTypeRoute() {
            return _typeRoute;
        }
        
        @Override
        public CMLINT32T getVersion() {
            return _version;
        }
        
        @Override
        public CMLSTRINGT getVrfName() {
            return _vrfName;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RipVrf>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash: hashValid is volatile and written after hash, so a thread that reads
         * it as true also sees the stored hash; until then each call recomputes the same value
         * from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Folds all twelve fields and then the augmentation map with the factor 31, in
            // declaration order; a null field adds 0 through Objects.hashCode but still shifts the
            // result by the multiplication.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_defaultMetric);
            result = prime * result + Objects.hashCode(_distanceStr);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_metricType);
            result = prime * result + Objects.hashCode(_networkaddr);
            result = prime * result + Objects.hashCode(_networkifName);
            result = prime * result + Objects.hashCode(_origin);
            result = prime * result + Objects.hashCode(_ripOffset);
            result = prime * result + Objects.hashCode(_rmapName);
            result = prime * result + Objects.hashCode(_typeRoute);
            result = prime * result + Objects.hashCode(_version);
            result = prime * result + Objects.hashCode(_vrfName);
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
            // Anything that is not a DataObject reporting RipVrf as its implemented interface is
            // unequal before any field is read.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RipVrf.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are compared through the other object's getters, so it need not be a
            // RipVrfImpl.
            RipVrf other = (RipVrf)obj;
            if (!Objects.equals(_defaultMetric, other.getDefaultMetric())) {
                return false;
            }
            if (!Objects.equals(_distanceStr, other.getDistanceStr())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_metricType, other.getMetricType())) {
                return false;
            }
            if (!Objects.equals(_networkaddr, other.getNetworkaddr())) {
                return false;
            }
            if (!Objects.equals(_networkifName, other.getNetworkifName())) {
                return false;
            }
            if (!Objects.equals(_origin, other.getOrigin())) {
                return false;
            }
            if (!Objects.equals(_ripOffset, other.getRipOffset())) {
                return false;
            }
            if (!Objects.equals(_rmapName, other.getRmapName())) {
                return false;
            }
            if (!Objects.equals(_typeRoute, other.getTypeRoute())) {
                return false;
            }
            if (!Objects.equals(_version, other.getVersion())) {
                return false;
            }
            if (!Objects.equals(_vrfName, other.getVrfName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RipVrfImpl otherImpl = (RipVrfImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<RipVrf>>, Augmentation<RipVrf>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object; the
                    // reverse direction is left to the other object's own equals, called right
                    // after the loop.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and vice versa
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists only the non-null fields, each followed by ", " except _vrfName, and always
            // ends with the augmentation values. Example: with only key K and VRF name V the text
            // so far is "RipVrf [_key=K, _vrfName=V", which lacks the separator, so the result
            // becomes "RipVrf [_key=K, _vrfName=V, augmentation=[]]".
            String name = "RipVrf [";
            StringBuilder builder = new StringBuilder (name);
            if (_defaultMetric != null) {
                builder.append("_defaultMetric=");
                builder.append(_defaultMetric);
                builder.append(", ");
            }
            if (_distanceStr != null) {
                builder.append("_distanceStr=");
                builder.append(_distanceStr);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_metricType != null) {
                builder.append("_metricType=");
                builder.append(_metricType);
                builder.append(", ");
            }
            if (_networkaddr != null) {
                builder.append("_networkaddr=");
                builder.append(_networkaddr);
                builder.append(", ");
            }
            if (_networkifName != null) {
                builder.append("_networkifName=");
                builder.append(_networkifName);
                builder.append(", ");
            }
            if (_origin != null) {
                builder.append("_origin=");
                builder.append(_origin);
                builder.append(", ");
            }
            if (_ripOffset != null) {
                builder.append("_ripOffset=");
                builder.append(_ripOffset);
                builder.append(", ");
            }
            if (_rmapName != null) {
                builder.append("_rmapName=");
                builder.append(_rmapName);
                builder.append(", ");
            }
            if (_typeRoute != null) {
                builder.append("_typeRoute=");
                builder.append(_typeRoute);
                builder.append(", ");
            }
            if (_version != null) {
                builder.append("_version=");
                builder.append(_version);
                builder.append(", ");
            }
            if (_vrfName != null) {
                builder.append("_vrfName=");
                builder.append(_vrfName);
            }
            int builderLength = builder.length();
            // Length of the text after "RipVrf ["; when nothing was written it is 0 and no
            // separator is added, giving "RipVrf [augmentation=[...]]".
            int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
