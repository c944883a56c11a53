/*
 * Builds DomainId values: a caller fills the builder through a constructor, fieldsFrom or the
 * chained setters, then calls build, which hands the builder to the private DomainIdImpl
 * constructor to copy the two fields and the augmentation map. The builder's map starts as the
 * shared empty map and becomes a private HashMap on the first addAugmentation, so
 * removeAugmentation has no effect before that. DomainIdImpl caches its hash code and compares
 * augmentations directly against another DomainIdImpl, or entry by entry in both directions
 * against any other DomainId.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.summary;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHDOMAINID;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.domain.id.PrimaryDomainId;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.domain.id.SecondaryDomainId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DomainId} instances.
 *
 * @see DomainId
 *
 */
public class DomainIdBuilder implements Builder <DomainId> {

    /**
     * Both fields keep the reference the caller passes; neither the setters nor build copy the
     * list.
     */
    private PrimaryDomainId _primaryDomainId;
    private List<SecondaryDomainId> _secondaryDomainId;

    /**
     * Package-visible so DomainIdImpl can read it; the immutable empty map is never written,
     * because addAugmentation swaps in a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<DomainId>>, Augmentation<DomainId>> augmentation = Collections.emptyMap();

    public DomainIdBuilder() {
    }
    /**
     * Takes only the two grouping fields from any OSPFSHDOMAINID; augmentations stay empty.
     */
    public DomainIdBuilder(OSPFSHDOMAINID arg) {
        this._primaryDomainId = arg.getPrimaryDomainId();
        this._secondaryDomainId = arg.getSecondaryDomainId();
    }

    /**
     * Copies fields and augmentations, reading a DomainIdImpl's map directly and any other holder
     * through augmentations(); a copy is made only when the source map is non-empty, so an empty
     * source leaves the shared empty map in place.
     */
    public DomainIdBuilder(DomainId base) {
        this._primaryDomainId = base.getPrimaryDomainId();
        this._secondaryDomainId = base.getSecondaryDomainId();
        if (base instanceof DomainIdImpl) {
            DomainIdImpl impl = (DomainIdImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DomainId> casted =(AugmentationHolder<DomainId>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * A null or non-OSPFSHDOMAINID argument fails the instanceof test and throws
     * IllegalArgumentException; augmentations are never touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHDOMAINID) {
            this._primaryDomainId = ((OSPFSHDOMAINID)arg).getPrimaryDomainId();
            this._secondaryDomainId = ((OSPFSHDOMAINID)arg).getSecondaryDomainId();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHDOMAINID] \n" +
              "but was: " + arg
            );
        }
    }




    public PrimaryDomainId getPrimaryDomainId() {
        return _primaryDomainId;
    }
    
    public List<SecondaryDomainId> getSecondaryDomainId() {
        return _secondaryDomainId;
    }

    /**
     * A null type throws; a type never added returns null.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<DomainId>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public DomainIdBuilder setPrimaryDomainId(PrimaryDomainId value) {
        this._primaryDomainId = value;
        return this;
    }
    public DomainIdBuilder setSecondaryDomainId(List<SecondaryDomainId> value) {
        this._secondaryDomainId = value;
        return this;
    }


    /**
     * Passing a null value removes that type instead of storing null. Example: on a fresh builder,
     * addAugmentation(A, a) replaces the empty map with a HashMap holding A=a.
     */
    public DomainIdBuilder addAugmentation(Class<? extends Augmentation<DomainId>> augmentationType, Augmentation<DomainId> augmentationValue) {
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
     * Only acts once the map is a HashMap, since before the first add there is nothing to remove.
     */
    public DomainIdBuilder removeAugmentation(Class<? extends Augmentation<DomainId>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object, and the builder stays usable afterwards because the built
     * object does not share the builder's map.
     */
    @Override
    public DomainId build() {
        return new DomainIdImpl(this);
    }

    private static final class DomainIdImpl implements DomainId {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<DomainId> getImplementedInterface() {
            return DomainId.class;
        }

    
        private final PrimaryDomainId _primaryDomainId;
        private final List<SecondaryDomainId> _secondaryDomainId;
    
        private Map<Class<? extends Augmentation<DomainId>>, Augmentation<DomainId>> augmentation = Collections.emptyMap();

        private DomainIdImpl(DomainIdBuilder base) {
    
            this._primaryDomainId = base.getPrimaryDomainId();
            this._secondaryDomainId = base.getSecondaryDomainId();
            // Picks the smallest fitting map: size 0 gives the shared empty map, size 1 a
            // singletonMap of the one entry, larger sizes a new HashMap copy, so later builder
            // changes never reach the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DomainId>>, Augmentation<DomainId>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DomainId>>, Augmentation<DomainId>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
    

        @Override
        public PrimaryDomainId getPrimaryDomainId() {
            return _primaryDomainId;
        }
        
        @Override
        public List<SecondaryDomainId> getSecondaryDomainId() {
            return _secondaryDomainId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DomainId>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only while hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads it as true also sees the stored
         * hash.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Folds the three parts with prime 31 in a fixed order. Example: with both fields null and
         * no augmentations, 31*1+0=31, 31*31+0=961, 961*31+0=29791.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_primaryDomainId);
            result = prime * result + Objects.hashCode(_secondaryDomainId);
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
            // Accepts any DataObject whose implemented interface is DomainId, so an object of
            // another class can still compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DomainId.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DomainId other = (DomainId)obj;
            if (!Objects.equals(_primaryDomainId, other.getPrimaryDomainId())) {
                return false;
            }
            if (!Objects.equals(_secondaryDomainId, other.getSecondaryDomainId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality-wise we can compare augmentations directly
                DomainIdImpl otherImpl = (DomainIdImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's augmentations
                for (Map.Entry<Class<? extends Augmentation<DomainId>>, Augmentation<DomainId>> e : augmentation.entrySet()) {
                    // Each of our entries must equal the other's entry for the same key; the
                    // reverse call below then fails if the other side holds augmentations we lack.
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
            // Fields print only when non-null. Example: with both null the text after the prefix
            // is empty, no separator is added, and the result is DomainId [augmentation=[]].
            java.lang.String name = "DomainId [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_primaryDomainId != null) {
                builder.append("_primaryDomainId=");
                builder.append(_primaryDomainId);
                builder.append(", ");
            }
            if (_secondaryDomainId != null) {
                builder.append("_secondaryDomainId=");
                builder.append(_secondaryDomainId);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when some field text was written and it does not already end
            // with ", ", as when only the list was printed.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
