/*
 * Assembles immutable Cspfrouteconstraint values. A caller starts from an empty builder or copies
 * an existing instance, sets fields through chained setters, attaches augmentations keyed by their
 * class, then calls build. build hands the builder to the private CspfrouteconstraintImpl
 * constructor, which copies every field and the augmentation entries, so later builder changes do
 * not reach the built object. The key and the hop limit are coupled: a null key is rebuilt from
 * the hop limit, and a non-null key overrides the hop limit. The built object compares, hashes and
 * prints by all its fields plus its augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.cspf.cspflsplist.cspflsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and unsynchronized; every setter returns this so calls can be chained, and any field
 * left unset stays null in the built object.
 */
public class CspfrouteconstraintBuilder implements Builder<Cspfrouteconstraint> {

    private CMLINT32T _bandwidthFwd;
    private CMLUINT32T _bandwidthRev;
    private CMLUINT32T _crcFlags;
    private CMLUINT8T _encodingType;
    private CMLINT8T _excludeMask;
    private CMLUINT8T _excludePathCount;
    private CMLINT8T _hopLimit;
    private CMLINT8T _includeMask;
    private CspfrouteconstraintKey _key;
    private CMLUINT8T _pathCount;
    private CMLUINT32T _protectionFwd;
    private CMLUINT32T _protectionRev;
    private CMLUINT8T _srlgCountrc;
    private CMLUINT32T _srlgValue;
    private CMLUINT8T _swCapability;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap before
     * the first put, because a put on the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Cspfrouteconstraint>>, Augmentation<Cspfrouteconstraint>> augmentation = Collections.emptyMap();

    public CspfrouteconstraintBuilder() {
    }

    /**
     * Copies every value from base, but normalizes key and hop limit so they agree. For example,
     * if base has key K whose hop limit is A while base.getHopLimit() returns B, the builder holds
     * K and A.
     */
    public CspfrouteconstraintBuilder(Cspfrouteconstraint base) {
        // A missing key is rebuilt from the hop limit, so a keyless base still yields a keyed
        // builder.
        if (base.getKey() == null) {
            this._key = new CspfrouteconstraintKey(
                base.getHopLimit()
            );
            this._hopLimit = base.getHopLimit();
        } else {
            this._key = base.getKey();
            // The key wins over base.getHopLimit(), so the copied hop limit always matches the
            // copied key.
            this._hopLimit = _key.getHopLimit();
        }
        this._bandwidthFwd = base.getBandwidthFwd();
        this._bandwidthRev = base.getBandwidthRev();
        this._crcFlags = base.getCrcFlags();
        this._encodingType = base.getEncodingType();
        this._excludeMask = base.getExcludeMask();
        this._excludePathCount = base.getExcludePathCount();
        this._includeMask = base.getIncludeMask();
        this._pathCount = base.getPathCount();
        this._protectionFwd = base.getProtectionFwd();
        this._protectionRev = base.getProtectionRev();
        this._srlgCountrc = base.getSrlgCountrc();
        this._srlgValue = base.getSrlgValue();
        this._swCapability = base.getSwCapability();
        // Reads the private map of the builder's own implementation directly; any other
        // AugmentationHolder is read through augmentations().
        if (base instanceof CspfrouteconstraintImpl) {
            CspfrouteconstraintImpl impl = (CspfrouteconstraintImpl) base;
            // An empty source leaves the shared empty map in place, and a non-empty one is copied
            // into a new HashMap so edits here do not touch the source.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Cspfrouteconstraint> casted =(AugmentationHolder<Cspfrouteconstraint>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CMLINT32T getBandwidthFwd() {
        return _bandwidthFwd;
    }
    
    public CMLUINT32T getBandwidthRev() {
        return _bandwidthRev;
    }
    
    public CMLUINT32T getCrcFlags() {
        return _crcFlags;
    }
    
    public CMLUINT8T getEncodingType() {
        return _encodingType;
    }
    
    public CMLINT8T getExcludeMask() {
        return _excludeMask;
    }
    
    public CMLUINT8T getExcludePathCount() {
        return _excludePathCount;
    }
    
    /**
     * Returns whatever was last set; build ignores this value when a key is set.
     */
    public CMLINT8T getHopLimit() {
        return _hopLimit;
    }
    
    public CMLINT8T getIncludeMask() {
        return _includeMask;
    }
    
    /**
     * May be null. In that case build creates a key from the current hop limit.
     */
    public CspfrouteconstraintKey getKey() {
        return _key;
    }
    
    public CMLUINT8T getPathCount() {
        return _pathCount;
    }
    
    public CMLUINT32T getProtectionFwd() {
        return _protectionFwd;
    }
    
    public CMLUINT32T getProtectionRev() {
        return _protectionRev;
    }
    
    public CMLUINT8T getSrlgCountrc() {
        return _srlgCountrc;
    }
    
    public CMLUINT32T getSrlgValue() {
        return _srlgValue;
    }
    
    public CMLUINT8T getSwCapability() {
        return _swCapability;
    }

    /**
     * Returns null when no augmentation of that class was added; a null class is rejected with
     * IllegalArgumentException rather than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Cspfrouteconstraint>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public CspfrouteconstraintBuilder setBandwidthFwd(CMLINT32T value) {
        this._bandwidthFwd = value;
        return this;
    }

    public CspfrouteconstraintBuilder setBandwidthRev(CMLUINT32T value) {
        this._bandwidthRev = value;
        return this;
    }

    public CspfrouteconstraintBuilder setCrcFlags(CMLUINT32T value) {
        this._crcFlags = value;
        return this;
    }

    public CspfrouteconstraintBuilder setEncodingType(CMLUINT8T value) {
        this._encodingType = value;
        return this;
    }

    public CspfrouteconstraintBuilder setExcludeMask(CMLINT8T value) {
        this._excludeMask = value;
        return this;
    }

    public CspfrouteconstraintBuilder setExcludePathCount(CMLUINT8T value) {
        this._excludePathCount = value;
        return this;
    }

    /**
     * Has effect on the built object only while the key is null. Setting key K (hop limit A) and
     * then hop limit B still builds with A.
     */
    public CspfrouteconstraintBuilder setHopLimit(CMLINT8T value) {
        this._hopLimit = value;
        return this;
    }

    public CspfrouteconstraintBuilder setIncludeMask(CMLINT8T value) {
        this._includeMask = value;
        return this;
    }

    /**
     * Passing null here makes build derive the key from the hop limit instead.
     */
    public CspfrouteconstraintBuilder setKey(CspfrouteconstraintKey value) {
        this._key = value;
        return this;
    }

    public CspfrouteconstraintBuilder setPathCount(CMLUINT8T value) {
        this._pathCount = value;
        return this;
    }

    public CspfrouteconstraintBuilder setProtectionFwd(CMLUINT32T value) {
        this._protectionFwd = value;
        return this;
    }

    public CspfrouteconstraintBuilder setProtectionRev(CMLUINT32T value) {
        this._protectionRev = value;
        return this;
    }

    public CspfrouteconstraintBuilder setSrlgCountrc(CMLUINT8T value) {
        this._srlgCountrc = value;
        return this;
    }

    public CspfrouteconstraintBuilder setSrlgValue(CMLUINT32T value) {
        this._srlgValue = value;
        return this;
    }

    public CspfrouteconstraintBuilder setSwCapability(CMLUINT8T value) {
        this._swCapability = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that augmentation type, so a null is never
     * stored. Adding a second value for the same class replaces the first.
     */
    public CspfrouteconstraintBuilder addAugmentation(Class<? extends Augmentation<Cspfrouteconstraint>> augmentationType, Augmentation<Cspfrouteconstraint> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Only the HashMap created here or in the copy constructor is writable, and the shared
        // empty map is not.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CspfrouteconstraintBuilder removeAugmentation(Class<? extends Augmentation<Cspfrouteconstraint>> augmentationType) {
        // While the map is still the empty placeholder there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Cspfrouteconstraint build() {
        // Each call makes a new snapshot, so one builder can produce several independent
        // instances.
        return new CspfrouteconstraintImpl(this);
    }

    /**
     * Immutable once constructed: every value field is final, and the augmentation map is assigned
     * only in the constructor.
     */
    private static final class CspfrouteconstraintImpl implements Cspfrouteconstraint {

        private static final long serialVersionUID = 1L;

        /**
         * Lets equals recognise any DataObject that implements Cspfrouteconstraint, whatever its
         * concrete class.
         */
        public Class<Cspfrouteconstraint> getImplementedInterface() {
            return Cspfrouteconstraint.class;
        }

        private final CMLINT32T _bandwidthFwd;
        private final CMLUINT32T _bandwidthRev;
        private final CMLUINT32T _crcFlags;
        private final CMLUINT8T _encodingType;
        private final CMLINT8T _excludeMask;
        private final CMLUINT8T _excludePathCount;
        private final CMLINT8T _hopLimit;
        private final CMLINT8T _includeMask;
        private final CspfrouteconstraintKey _key;
        private final CMLUINT8T _pathCount;
        private final CMLUINT32T _protectionFwd;
        private final CMLUINT32T _protectionRev;
        private final CMLUINT8T _srlgCountrc;
        private final CMLUINT32T _srlgValue;
        private final CMLUINT8T _swCapability;

        private Map<Class<? extends Augmentation<Cspfrouteconstraint>>, Augmentation<Cspfrouteconstraint>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and hop-limit rule as the copy constructor, so a built instance's
         * hop limit always equals its key's hop limit.
         */
        private CspfrouteconstraintImpl(CspfrouteconstraintBuilder base) {
            if (base.getKey() == null) {
                this._key = new CspfrouteconstraintKey(
                    base.getHopLimit()
                );
                this._hopLimit = base.getHopLimit();
            } else {
                this._key = base.getKey();
                // With a non-null key, the builder's own hop limit is discarded here.
                this._hopLimit = _key.getHopLimit();
            }
            this._bandwidthFwd = base.getBandwidthFwd();
            this._bandwidthRev = base.getBandwidthRev();
            this._crcFlags = base.getCrcFlags();
            this._encodingType = base.getEncodingType();
            this._excludeMask = base.getExcludeMask();
            this._excludePathCount = base.getExcludePathCount();
            this._includeMask = base.getIncludeMask();
            this._pathCount = base.getPathCount();
            this._protectionFwd = base.getProtectionFwd();
            this._protectionRev = base.getProtectionRev();
            this._srlgCountrc = base.getSrlgCountrc();
            this._srlgValue = base.getSrlgValue();
            this._swCapability = base.getSwCapability();
            // Copies the builder's map by size: none shares the empty map, one becomes a singleton
            // map, and more become a new HashMap. In each case later addAugmentation calls on the
            // builder cannot alter this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Cspfrouteconstraint>>, Augmentation<Cspfrouteconstraint>> e = base.augmentation.entrySet().iterator().next();
                // Only the entry's key and value are kept, not the builder's map itself.
                this.augmentation = Collections.<Class<? extends Augmentation<Cspfrouteconstraint>>, Augmentation<Cspfrouteconstraint>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLINT32T getBandwidthFwd() {
            return _bandwidthFwd;
        }

        @Override
        public CMLUINT32T getBandwidthRev() {
            return _bandwidthRev;
        }

        @Override
        public CMLUINT32T getCrcFlags() {
            return _crcFlags;
        }

        @Override
        public CMLUINT8T getEncodingType() {
            return _encodingType;
        }

        @Override
        public CMLINT8T getExcludeMask() {
            return _excludeMask;
        }

        @Override
        public CMLUINT8T getExcludePathCount() {
            return _excludePathCount;
        }

        @Override
        public CMLINT8T getHopLimit() {
            return _hopLimit;
        }

        @Override
        public CMLINT8T getIncludeMask() {
            return _includeMask;
        }

        @Override
        public CspfrouteconstraintKey getKey() {
            return _key;
        }

        @Override
        public CMLUINT8T getPathCount() {
            return _pathCount;
        }

        @Override
        public CMLUINT32T getProtectionFwd() {
            return _protectionFwd;
        }

        @Override
        public CMLUINT32T getProtectionRev() {
            return _protectionRev;
        }

        @Override
        public CMLUINT8T getSrlgCountrc() {
            return _srlgCountrc;
        }

        @Override
        public CMLUINT32T getSrlgValue() {
            return _srlgValue;
        }

        @Override
        public CMLUINT8T getSwCapability() {
            return _swCapability;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Cspfrouteconstraint>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so a thread that sees true also sees the hash written just before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The fields never change after construction, so threads that race past this check
            // compute and store the same value.
            if (hashValid) {
                return hash;
            }
            
            // Standard 31-multiplier fold over every field in a fixed order, with Objects.hashCode
            // turning nulls into 0. Reordering these lines changes the hash but not equality.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bandwidthFwd);
            result = prime * result + Objects.hashCode(_bandwidthRev);
            result = prime * result + Objects.hashCode(_crcFlags);
            result = prime * result + Objects.hashCode(_encodingType);
            result = prime * result + Objects.hashCode(_excludeMask);
            result = prime * result + Objects.hashCode(_excludePathCount);
            result = prime * result + Objects.hashCode(_hopLimit);
            result = prime * result + Objects.hashCode(_includeMask);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_pathCount);
            result = prime * result + Objects.hashCode(_protectionFwd);
            result = prime * result + Objects.hashCode(_protectionRev);
            result = prime * result + Objects.hashCode(_srlgCountrc);
            result = prime * result + Objects.hashCode(_srlgValue);
            result = prime * result + Objects.hashCode(_swCapability);
            // Augmentations are part of the hash, matching equals, which also compares them.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value against any Cspfrouteconstraint, not only this class. Scalar fields
         * are checked first, and augmentations are compared last because that step is the most
         * costly.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Checks the implemented interface rather than the concrete class, so a foreign
            // implementation with the same values can still be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Cspfrouteconstraint.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is valid because getImplementedInterface returned
            // Cspfrouteconstraint.class.
            Cspfrouteconstraint other = (Cspfrouteconstraint)obj;
            if (!Objects.equals(_bandwidthFwd, other.getBandwidthFwd())) {
                return false;
            }
            if (!Objects.equals(_bandwidthRev, other.getBandwidthRev())) {
                return false;
            }
            if (!Objects.equals(_crcFlags, other.getCrcFlags())) {
                return false;
            }
            if (!Objects.equals(_encodingType, other.getEncodingType())) {
                return false;
            }
            if (!Objects.equals(_excludeMask, other.getExcludeMask())) {
                return false;
            }
            if (!Objects.equals(_excludePathCount, other.getExcludePathCount())) {
                return false;
            }
            if (!Objects.equals(_hopLimit, other.getHopLimit())) {
                return false;
            }
            if (!Objects.equals(_includeMask, other.getIncludeMask())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_pathCount, other.getPathCount())) {
                return false;
            }
            if (!Objects.equals(_protectionFwd, other.getProtectionFwd())) {
                return false;
            }
            if (!Objects.equals(_protectionRev, other.getProtectionRev())) {
                return false;
            }
            if (!Objects.equals(_srlgCountrc, other.getSrlgCountrc())) {
                return false;
            }
            if (!Objects.equals(_srlgValue, other.getSrlgValue())) {
                return false;
            }
            if (!Objects.equals(_swCapability, other.getSwCapability())) {
                return false;
            }
            // With another instance of this class, the private maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence
                //              augmentation equality comes for free
                CspfrouteconstraintImpl otherImpl = (CspfrouteconstraintImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Cspfrouteconstraint>>, Augmentation<Cspfrouteconstraint>> e : augmentation.entrySet()) {
                    // Only the augmentations held here are looked up in the other object, so extra
                    // augmentations on the other side are not caught by this loop.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call covers augmentations present only on the other object,
                    // keeping equality symmetric.
                    return false;
                }
            }
            return true;
        }

        /**
         * Prints only the fields that are not null, then always lists the augmentation values.
         * With no field set the result is "Cspfrouteconstraint [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Cspfrouteconstraint [";
            StringBuilder builder = new StringBuilder(name);
                if (_bandwidthFwd != null) {
                    builder.append("_bandwidthFwd=");
                    builder.append(_bandwidthFwd);
                    builder.append(", ");
                }
                if (_bandwidthRev != null) {
                    builder.append("_bandwidthRev=");
                    builder.append(_bandwidthRev);
                    builder.append(", ");
                }
                if (_crcFlags != null) {
                    builder.append("_crcFlags=");
                    builder.append(_crcFlags);
                    builder.append(", ");
                }
                if (_encodingType != null) {
                    builder.append("_encodingType=");
                    builder.append(_encodingType);
                    builder.append(", ");
                }
                if (_excludeMask != null) {
                    builder.append("_excludeMask=");
                    builder.append(_excludeMask);
                    builder.append(", ");
                }
                if (_excludePathCount != null) {
                    builder.append("_excludePathCount=");
                    builder.append(_excludePathCount);
                    builder.append(", ");
                }
                if (_hopLimit != null) {
                    builder.append("_hopLimit=");
                    builder.append(_hopLimit);
                    builder.append(", ");
                }
                if (_includeMask != null) {
                    builder.append("_includeMask=");
                    builder.append(_includeMask);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_pathCount != null) {
                    builder.append("_pathCount=");
                    builder.append(_pathCount);
                    builder.append(", ");
                }
                if (_protectionFwd != null) {
                    builder.append("_protectionFwd=");
                    builder.append(_protectionFwd);
                    builder.append(", ");
                }
                if (_protectionRev != null) {
                    builder.append("_protectionRev=");
                    builder.append(_protectionRev);
                    builder.append(", ");
                }
                if (_srlgCountrc != null) {
                    builder.append("_srlgCountrc=");
                    builder.append(_srlgCountrc);
                    builder.append(", ");
                }
                if (_srlgValue != null) {
                    builder.append("_srlgValue=");
                    builder.append(_srlgValue);
                    builder.append(", ");
                }
                // The last field writes no trailing separator; the check below adds one when
                // needed.
                if (_swCapability != null) {
                    builder.append("_swCapability=");
                    builder.append(_swCapability);
                }
            final int builderLength = builder.length();
            // Counts the characters written after the "Cspfrouteconstraint [" prefix, which is 0
            // when every field is null.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when some field was printed and the text does not already
            // end with one. For example, with only _swCapability set the text ends in its value,
            // so ", " is added. With only _bandwidthFwd set it already ends in ", ", so nothing is
            // added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values in the map's iteration order; their classes are not
            // shown.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
