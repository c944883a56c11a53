/*
 * Collects the five ospf6Path values and any augmentations in a mutable builder, then freezes them
 * into a private immutable implementation of Ospf6Path. A builder can start empty or be seeded
 * from an existing Ospf6Path. Setters and augmentation calls return the builder so they can be
 * chained. build() copies the current state, so later calls on the builder do not change objects
 * already built. Built objects compare, hash and print by all five values plus their
 * augmentations, and they cache the hash after its first computation.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.route.ospf6route;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ospf6PathBuilder implements Builder<Ospf6Path> {

    private CMLSTRINGT _pathCode;
    private CMLUINT32T _pathCost;
    private CMLUINT8T _pathFlags;
    private CMLUINT32T _pathType;
    private CMLUINT32T _pathType2Cost;
    /**
     * Augmentations are keyed by their class. The map starts as the shared immutable empty map,
     * and code that writes must first swap in a HashMap, which is why both addAugmentation and
     * removeAugmentation test for HashMap.
     */
    Map<Class<? extends Augmentation<Ospf6Path>>, Augmentation<Ospf6Path>> augmentation = Collections.emptyMap();

    public Ospf6PathBuilder() {
    }

    /**
     * Copies all five values from base. Augmentations are copied only when there are some, into a
     * fresh HashMap that this builder owns. An empty source leaves the shared empty map in place.
     */
    public Ospf6PathBuilder(Ospf6Path base) {
        this._pathCode = base.getPathCode();
        this._pathCost = base.getPathCost();
        this._pathFlags = base.getPathFlags();
        this._pathType = base.getPathType();
        this._pathType2Cost = base.getPathType2Cost();
        // Instances built here expose their map through the private field. Other implementations
        // contribute augmentations only if they are an AugmentationHolder, and any other base
        // contributes none.
        if (base instanceof Ospf6PathImpl) {
            Ospf6PathImpl impl = (Ospf6PathImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ospf6Path> casted =(AugmentationHolder<Ospf6Path>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CMLSTRINGT getPathCode() {
        return _pathCode;
    }
    
    public CMLUINT32T getPathCost() {
        return _pathCost;
    }
    
    public CMLUINT8T getPathFlags() {
        return _pathFlags;
    }
    
    public CMLUINT32T getPathType() {
        return _pathType;
    }
    
    public CMLUINT32T getPathType2Cost() {
        return _pathType2Cost;
    }

    /**
     * Looks up the augmentation stored under exactly this class and returns null if there is none.
     * A null class is rejected with IllegalArgumentException. The cast is unchecked, so the result
     * is only as well typed as the value added under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ospf6Path>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public Ospf6PathBuilder setPathCode(CMLSTRINGT value) {
        this._pathCode = value;
        return this;
    }
    
    public Ospf6PathBuilder setPathCost(CMLUINT32T value) {
        this._pathCost = value;
        return this;
    }
    
    public Ospf6PathBuilder setPathFlags(CMLUINT8T value) {
        this._pathFlags = value;
        return this;
    }
    
    public Ospf6PathBuilder setPathType(CMLUINT32T value) {
        this._pathType = value;
        return this;
    }
    
    public Ospf6PathBuilder setPathType2Cost(CMLUINT32T value) {
        this._pathType2Cost = value;
        return this;
    }

    public Ospf6PathBuilder addAugmentation(Class<? extends Augmentation<Ospf6Path>> augmentationType, Augmentation<Ospf6Path> augmentationValue) {
        // A null value means remove this key, so this method never stores a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // On the first add, the shared empty map is replaced with a new HashMap, because the empty
        // map cannot be written. Adding a second value under the same class replaces the first
        // one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public Ospf6PathBuilder removeAugmentation(Class<? extends Augmentation<Ospf6Path>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call does
        // nothing and still returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

        @Override
    public Ospf6Path build() {
        return new Ospf6PathImpl(this);
    }

    /**
     * Immutable snapshot made by build(). Its five values are final, and the augmentation map is
     * set only in the constructor.
     */
    private static final class Ospf6PathImpl
        implements
            Ospf6Path {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Ospf6Path as the data type. equals() checks this value instead of the class, so
         * other implementations of the interface can compare equal.
         */
        public Class<Ospf6Path> getImplementedInterface() {
            return Ospf6Path.class;
        }

        @Override @SuppressWarnings("unchecked")
        public boolean equals(java.lang.Object obj){

            // Two objects are equal when both report Ospf6Path, all five values match, and their
            // augmentations agree. Objects.equals treats two nulls as equal.
            if (this == obj) {
                return true;
            }

            final DataObject other;
            if (obj instanceof DataObject) {
                other = (DataObject) obj;
            } else {
                return false;
            }

            if (!Ospf6Path.class.equals(other.getImplementedInterface())) {
                return false;
            }

            final Ospf6Path otherData = (Ospf6Path)obj;

            if (!Objects.equals(_pathCode, otherData.getPathCode())) {
                return false;
            }

            if (!Objects.equals(_pathCost, otherData.getPathCost())) {
                return false;
            }

            if (!Objects.equals(_pathFlags, otherData.getPathFlags())) {
                return false;
            }

            if (!Objects.equals(_pathType, otherData.getPathType())) {
                return false;
            }

            if (!Objects.equals(_pathType2Cost, otherData.getPathType2Cost())) {
                return false;
            }

            // Two instances of this class compare their maps directly, since Map equality checks
            // both directions at once.
            if (getClass() == obj.getClass()) {

                // Simple case: we are comparing against self
                Ospf6PathImpl otherImpl = (Ospf6PathImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {

                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ospf6Path>>, Augmentation<Ospf6Path>> e : augmentation.entrySet()) {
                    // For another implementation, every augmentation held here must equal the one
                    // the other object returns for the same class. If the other object lacks that
                    // class, it returns null and the check fails.
                    if (!e.getValue().equals(otherData.getAugmentation(e.getKey()))) {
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
        public <E extends Augmentation<Ospf6Path>> E getAugmentation(Class<E> augmentationType) {
            // Same lookup as the builder's, done on this instance's frozen map.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private final CMLSTRINGT _pathCode;
        private final CMLUINT32T _pathCost;
        private final CMLUINT8T _pathFlags;
        private final CMLUINT32T _pathType;
        private final CMLUINT32T _pathType2Cost;
        private Map<Class<? extends Augmentation<Ospf6Path>>, Augmentation<Ospf6Path>> augmentation = Collections.emptyMap();

        private Ospf6PathImpl(Ospf6PathBuilder base) {
            this._pathCode = base.getPathCode();
            this._pathCost = base.getPathCost();
            this._pathFlags = base.getPathFlags();
            this._pathType = base.getPathType();
            this._pathType2Cost = base.getPathType2Cost();
                // Picks the map by size. Zero entries reuse the immutable empty map, one entry
                // becomes an immutable singletonMap, and two or more are copied into a new
                // HashMap. For example, a builder holding one augmentation yields a singletonMap
                // with that key and value, which later builder edits cannot reach.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                   final Map.Entry<Class<? extends Augmentation<Ospf6Path>>, Augmentation<Ospf6Path>> e = base.augmentation.entrySet().iterator().next();
                   this.augmentation = Collections.<Class<? extends Augmentation<Ospf6Path>>, Augmentation<Ospf6Path>>singletonMap(e.getKey(), e.getValue());
                   break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
                }
        }


            
        @Override
        public CMLSTRINGT getPathCode() {
            return _pathCode;
        }
        
        @Override
        public CMLUINT32T getPathCost() {
            return _pathCost;
        }
        
        @Override
        public CMLUINT8T getPathFlags() {
            return _pathFlags;
        }
        
        @Override
        public CMLUINT32T getPathType() {
            return _pathType;
        }
        
        @Override
        public CMLUINT32T getPathType2Cost() {
            return _pathType2Cost;
        }
        private int hash = 0;
        /**
         * hash holds the cached hash code and hashValid marks it as set. hashValid is volatile and
         * is written after hash, so a thread that reads it as true also sees the stored hash. Two
         * threads may both compute it at first, and both get the same value.
         */
        private volatile boolean hashValid = false;
                @Override 
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five values and the map in a fixed order with multiplier 31, starting from
            // 1. Objects.hashCode maps a null field to 0. With every value null and an empty map,
            // each step is 31*result+0, giving 31^6 = 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_pathCode);
            result = prime * result + Objects.hashCode(_pathCost);
            result = prime * result + Objects.hashCode(_pathFlags);
            result = prime * result + Objects.hashCode(_pathType);
            result = prime * result + Objects.hashCode(_pathType2Cost);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public String toString() {
            // Only non-null values are printed, each followed by ", " except the last field. The
            // augmentation part always comes last.
            final String name = "Ospf6Path [";
            final StringBuilder builder = new StringBuilder(name);
            if (_pathCode != null) {
                builder.append("_pathCode=");
                builder.append(_pathCode);
                builder.append(", ");
            }
            if (_pathCost != null) {
                builder.append("_pathCost=");
                builder.append(_pathCost);
                builder.append(", ");
            }
            if (_pathFlags != null) {
                builder.append("_pathFlags=");
                builder.append(_pathFlags);
                builder.append(", ");
            }
            if (_pathType != null) {
                builder.append("_pathType=");
                builder.append(_pathType);
                builder.append(", ");
            }
            if (_pathType2Cost != null) {
                builder.append("_pathType2Cost=");
                builder.append(_pathType2Cost);
            }
            // If anything follows the opening name and the text does not already end in ", ", a
            // separator is added. This covers _pathType2Cost, which appends no separator of its
            // own. With only _pathType2Cost set, ", " is inserted before augmentation=.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their keys. With nothing set, the result is
            // Ospf6Path [augmentation=[]].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
