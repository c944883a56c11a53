/*
 * Collects the leaves and augmentations of a RedistributeProc in mutable fields and turns them
 * into an immutable RedistributeProcImpl on build. The copy constructor and the Impl constructor
 * resolve the key in the same way: an explicit key wins and supplies the secondary process id,
 * otherwise a key is made from that id. Augmentations live in a map that starts as the shared
 * empty map and is swapped for a HashMap on the first add. Impl implements hashCode, equals and
 * toString so that its equality matches that of other RedistributeProc implementations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFMETRICTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RedistributeProcBuilder implements Builder <RedistributeProc> {




    private RedistributeProcKey _key;
    private CMLSTRINGT _ospfrouteMapName;
    private CMLOSPFMETRICTYPET _redistOspfMetricType;
    private CMLINT32T _redistOspfMetricValue;
    private CMLUINT32T _redistOspfTag;
    private CMLINT32T _secondaryOspfProcessId;


    public RedistributeProcBuilder() {
    }
    /**
     * When the base already has a key, the key's secondary id replaces whatever the base's own
     * getter returns, so key and leaf cannot disagree in the copy.
     */
    public RedistributeProcBuilder(RedistributeProc base) {
        if (base.getKey() == null) {
            this._key = new RedistributeProcKey(base.getSecondaryOspfProcessId());
            this._secondaryOspfProcessId = base.getSecondaryOspfProcessId();
        } else {
            this._key = base.getKey();
            this._secondaryOspfProcessId = _key.getSecondaryOspfProcessId();
        }
        this._ospfrouteMapName = base.getOspfrouteMapName();
        this._redistOspfMetricType = base.getRedistOspfMetricType();
        this._redistOspfMetricValue = base.getRedistOspfMetricValue();
        this._redistOspfTag = base.getRedistOspfTag();
        // Reads the Impl's map field directly, and copies it only when it is non-empty, so an
        // empty source leaves the builder on the shared empty map; the HashMap copy keeps later
        // builder edits from touching the base.
        if (base instanceof RedistributeProcImpl) {
            RedistributeProcImpl impl = (RedistributeProcImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RedistributeProc> casted =(AugmentationHolder<RedistributeProc>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Returns only a key that was set or copied in; the derived key is created at build time, not
     * here, so this can be null while a secondary id is set.
     */
    public RedistributeProcKey getKey() {
        return _key;
    }
    
    public CMLSTRINGT getOspfrouteMapName() {
        return _ospfrouteMapName;
    }
    
    public CMLOSPFMETRICTYPET getRedistOspfMetricType() {
        return _redistOspfMetricType;
    }
    
    public CMLINT32T getRedistOspfMetricValue() {
        return _redistOspfMetricValue;
    }
    
    public CMLUINT32T getRedistOspfTag() {
        return _redistOspfTag;
    }
    
    public CMLINT32T getSecondaryOspfProcessId() {
        return _secondaryOspfProcessId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RedistributeProc>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Returns null when no augmentation of that class was added.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Key and secondary id are stored independently, but at build a non-null key wins: a key
     * holding A plus setSecondaryOspfProcessId(B) yields an object reporting A for both.
     */
    public RedistributeProcBuilder setKey(final RedistributeProcKey value) {
        this._key = value;
        return this;
    }
    
    public RedistributeProcBuilder setOspfrouteMapName(final CMLSTRINGT value) {
        this._ospfrouteMapName = value;
        return this;
    }
    
    public RedistributeProcBuilder setRedistOspfMetricType(final CMLOSPFMETRICTYPET value) {
        this._redistOspfMetricType = value;
        return this;
    }
    
    public RedistributeProcBuilder setRedistOspfMetricValue(final CMLINT32T value) {
        this._redistOspfMetricValue = value;
        return this;
    }
    
    public RedistributeProcBuilder setRedistOspfTag(final CMLUINT32T value) {
        this._redistOspfTag = value;
        return this;
    }
    
    public RedistributeProcBuilder setSecondaryOspfProcessId(final CMLINT32T value) {
        this._secondaryOspfProcessId = value;
        return this;
    }

    /**
     * Starts as Collections.emptyMap(), which rejects put, so the add and remove methods check for
     * HashMap before mutating; a map with entries here is always a HashMap.
     */
    Map<Class<? extends Augmentation<RedistributeProc>>, Augmentation<RedistributeProc>> augmentation = Collections.emptyMap();

    public RedistributeProcBuilder addAugmentation(Class<? extends Augmentation<RedistributeProc>> augmentationType, Augmentation<RedistributeProc> augmentation) {
        // A null augmentation means removal, so no map entry ever holds a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map with a fresh HashMap; later adds reuse
        // it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RedistributeProcBuilder removeAugmentation(Class<? extends Augmentation<RedistributeProc>> augmentationType) {
        // The empty map has nothing to remove, so only a HashMap is touched; removing an absent
        // type does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RedistributeProc build() {
        // Each call makes a new snapshot from the current field values, so the builder can be
        // changed and built again without affecting objects already built.
        return new RedistributeProcImpl(this);
    }

    private static final class RedistributeProcImpl implements RedistributeProc {
        private static final long serialVersionUID = 1L;

        /**
         * equals compares this value, not the class, so other implementations of RedistributeProc
         * can compare equal to this one.
         */
        public Class<RedistributeProc> getImplementedInterface() {
            return RedistributeProc.class;
        }

        private final RedistributeProcKey _key;
        private final CMLSTRINGT _ospfrouteMapName;
        private final CMLOSPFMETRICTYPET _redistOspfMetricType;
        private final CMLINT32T _redistOspfMetricValue;
        private final CMLUINT32T _redistOspfTag;
        private final CMLINT32T _secondaryOspfProcessId;

        /**
         * Always leaves _key non-null, because a missing key is made from the builder's secondary
         * id.
         */
        private RedistributeProcImpl(RedistributeProcBuilder base) {
            if (base.getKey() == null) {
                this._key = new RedistributeProcKey(base.getSecondaryOspfProcessId());
                this._secondaryOspfProcessId = base.getSecondaryOspfProcessId();
            } else {
                this._key = base.getKey();
                this._secondaryOspfProcessId = _key.getSecondaryOspfProcessId();
            }
            this._ospfrouteMapName = base.getOspfrouteMapName();
            this._redistOspfMetricType = base.getRedistOspfMetricType();
            this._redistOspfMetricValue = base.getRedistOspfMetricValue();
            this._redistOspfTag = base.getRedistOspfTag();
            // Copies the builder's map by size: empty and singleton maps for zero or one entry, a
            // HashMap copy otherwise. In every case later builder changes do not reach this
            // object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RedistributeProc>>, Augmentation<RedistributeProc>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RedistributeProc>>, Augmentation<RedistributeProc>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public RedistributeProcKey getKey() {
            return _key;
        }
        
        @Override
        public CMLSTRINGT getOspfrouteMapName() {
            return _ospfrouteMapName;
        }
        
        @Override
        public CMLOSPFMETRICTYPET getRedistOspfMetricType() {
            return _redistOspfMetricType;
        }
        
        @Override
        public CMLINT32T getRedistOspfMetricValue() {
            return _redistOspfMetricValue;
        }
        
        @Override
        public CMLUINT32T getRedistOspfTag() {
            return _redistOspfTag;
        }
        
        @Override
        public CMLINT32T getSecondaryOspfProcessId() {
            return _secondaryOspfProcessId;
        }

        private Map<Class<? extends Augmentation<RedistributeProc>>, Augmentation<RedistributeProc>> augmentation = Collections.emptyMap();

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RedistributeProc>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the finished hash. Two threads that race simply compute the same value
         * twice, since all the inputs are final.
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
            // Starts at 1 and, for each of the seven fields in turn, multiplies the running result
            // by 31 and adds the field's hash; null fields contribute 0 through Objects.hashCode.
            result = prime * result + java.util.Objects.hashCode(_key);
            result = prime * result + java.util.Objects.hashCode(_ospfrouteMapName);
            result = prime * result + java.util.Objects.hashCode(_redistOspfMetricType);
            result = prime * result + java.util.Objects.hashCode(_redistOspfMetricValue);
            result = prime * result + java.util.Objects.hashCode(_redistOspfTag);
            result = prime * result + java.util.Objects.hashCode(_secondaryOspfProcessId);
            result = prime * result + java.util.Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is RedistributeProc, not only
            // this class; the six leaves are then compared through the other object's getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RedistributeProc.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RedistributeProc other = (RedistributeProc)obj;
            if (!java.util.Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!java.util.Objects.equals(_ospfrouteMapName, other.getOspfrouteMapName())) {
                return false;
            }
            if (!java.util.Objects.equals(_redistOspfMetricType, other.getRedistOspfMetricType())) {
                return false;
            }
            if (!java.util.Objects.equals(_redistOspfMetricValue, other.getRedistOspfMetricValue())) {
                return false;
            }
            if (!java.util.Objects.equals(_redistOspfTag, other.getRedistOspfTag())) {
                return false;
            }
            if (!java.util.Objects.equals(_secondaryOspfProcessId, other.getSecondaryOspfProcessId())) {
                return false;
            }
            // With the same class the maps are compared directly; otherwise each of this object's
            // augmentations must be found equal through other.getAugmentation, and
            // obj.equals(this) then checks the reverse direction, catching augmentations that only
            // the other object holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can be performed with direct field access.
                RedistributeProcImpl otherImpl = (RedistributeProcImpl) obj;
                if (!java.util.Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RedistributeProc>>, Augmentation<RedistributeProc>> e : augmentation.entrySet()) {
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
            // Each non-null field is printed followed by ", ", except _secondaryOspfProcessId,
            // which is printed last without a separator.
            java.lang.String name = "RedistributeProc [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_ospfrouteMapName != null) {
                builder.append("_ospfrouteMapName=");
                builder.append(_ospfrouteMapName);
                builder.append(", ");
            }
            if (_redistOspfMetricType != null) {
                builder.append("_redistOspfMetricType=");
                builder.append(_redistOspfMetricType);
                builder.append(", ");
            }
            if (_redistOspfMetricValue != null) {
                builder.append("_redistOspfMetricValue=");
                builder.append(_redistOspfMetricValue);
                builder.append(", ");
            }
            if (_redistOspfTag != null) {
                builder.append("_redistOspfTag=");
                builder.append(_redistOspfTag);
                builder.append(", ");
            }
            if (_secondaryOspfProcessId != null) {
                builder.append("_secondaryOspfProcessId=");
                builder.append(_secondaryOspfProcessId);
            }
            // Adds the separator before "augmentation=" only when something follows the prefix and
            // it does not already end in ", "; for example, text ending in
            // "_secondaryOspfProcessId=X" gets ", " appended, while text ending in
            // "_redistOspfTag=Y, " is left as is.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values in the collection's bracketed form, not their
            // class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
