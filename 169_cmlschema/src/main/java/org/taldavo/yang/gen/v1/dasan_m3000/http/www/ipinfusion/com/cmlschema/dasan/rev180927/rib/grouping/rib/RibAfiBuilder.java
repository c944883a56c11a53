/*
 * Mutable builder that collects the seven RibVrfAfiGrp values of a RibAfi plus a map of
 * augmentations; build() turns them into an immutable private RibAfiImpl. A builder starts empty,
 * from any RibVrfAfiGrp, or from an existing RibAfi with its augmentations, and can be refilled
 * through fieldsFrom and adjusted through chained setters and addAugmentation or
 * removeAugmentation. The augmentation map starts as the immutable empty map and is swapped for a
 * HashMap on the first write. RibAfiImpl supplies value-based equals, a cached hashCode and a
 * toString that skips unset fields.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.RibVrfAfiGrp;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ribvrfafigrp.RouteSource;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RibAfi} instances.
 * @see RibAfi
 *
 */
public class RibAfiBuilder
    implements Builder <RibAfi> {

    private CMLUINT32T _countFib;
    private CMLSTRINGT _ecmpPathCntr;
    private CMLUINT32T _ecmpPaths;
    private CMLUINT32T _ecmpRoutes;
    private List<RouteSource> _routeSource;
    private CMLUINT32T _totalPaths;
    private CMLUINT32T _totalRoutes;

    /**
     * Holds either the immutable empty map or a HashMap owned by this builder; addAugmentation and
     * removeAugmentation test for HashMap to tell the two apart.
     */
    Map<Class<? extends Augmentation<RibAfi>>, Augmentation<RibAfi>> augmentation = Collections.emptyMap();

    public RibAfiBuilder() {
    }
    /**
     * Copies only the grouping's seven values; the augmentation map stays empty because a plain
     * RibVrfAfiGrp offers none. The list reference returned by getRouteSource is stored as is.
     */
    public RibAfiBuilder(RibVrfAfiGrp arg) {
        this._totalRoutes = arg.getTotalRoutes();
        this._totalPaths = arg.getTotalPaths();
        this._countFib = arg.getCountFib();
        this._ecmpRoutes = arg.getEcmpRoutes();
        this._ecmpPaths = arg.getEcmpPaths();
        this._ecmpPathCntr = arg.getEcmpPathCntr();
        this._routeSource = arg.getRouteSource();
    }

    public RibAfiBuilder(RibAfi base) {
        this._countFib = base.getCountFib();
        this._ecmpPathCntr = base.getEcmpPathCntr();
        this._ecmpPaths = base.getEcmpPaths();
        this._ecmpRoutes = base.getEcmpRoutes();
        this._routeSource = base.getRouteSource();
        this._totalPaths = base.getTotalPaths();
        this._totalRoutes = base.getTotalRoutes();
        // A RibAfiImpl exposes its map as a field, while any other implementation must be an
        // AugmentationHolder to yield its augmentations; a RibAfi that is neither leaves the empty
        // map. Both branches copy into a new HashMap, so edits on this builder never reach the
        // source, and an empty source keeps the empty map.
        if (base instanceof RibAfiImpl) {
            RibAfiImpl impl = (RibAfiImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RibAfi> casted =(AugmentationHolder<RibAfi>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the seven grouping values from any DataObject implementing RibVrfAfiGrp and
     * leaves augmentations untouched. Any other argument, null included since instanceof is false
     * for null, raises IllegalArgumentException naming the one accepted type, and no field
     * changes.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RibVrfAfiGrp) {
            this._totalRoutes = ((RibVrfAfiGrp)arg).getTotalRoutes();
            this._totalPaths = ((RibVrfAfiGrp)arg).getTotalPaths();
            this._countFib = ((RibVrfAfiGrp)arg).getCountFib();
            this._ecmpRoutes = ((RibVrfAfiGrp)arg).getEcmpRoutes();
            this._ecmpPaths = ((RibVrfAfiGrp)arg).getEcmpPaths();
            this._ecmpPathCntr = ((RibVrfAfiGrp)arg).getEcmpPathCntr();
            this._routeSource = ((RibVrfAfiGrp)arg).getRouteSource();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.RibVrfAfiGrp] \n" +
              "but was: " + arg );
        }
    }


    public CMLUINT32T getCountFib() {
        return _countFib;
    }
    
    public CMLSTRINGT getEcmpPathCntr() {
        return _ecmpPathCntr;
    }
    
    public CMLUINT32T getEcmpPaths() {
        return _ecmpPaths;
    }
    
    public CMLUINT32T getEcmpRoutes() {
        return _ecmpRoutes;
    }
    
    public List<RouteSource> getRouteSource() {
        return _routeSource;
    }
    
    public CMLUINT32T getTotalPaths() {
        return _totalPaths;
    }
    
    public CMLUINT32T getTotalRoutes() {
        return _totalRoutes;
    }

    /**
     * A type never added yields null, and a null type raises IllegalArgumentException before the
     * map is reached. The unchecked cast relies on each value having been stored under its own
     * class.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RibAfi>> E$$ getAugmentation(Class<E$$> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E$$) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its value as given, null included, and returns this builder so calls can
     * be chained; build() performs no validation either.
     */
    public RibAfiBuilder setCountFib(CMLUINT32T value) {
        this._countFib = value;
        return this;
    }
    
    public RibAfiBuilder setEcmpPathCntr(CMLSTRINGT value) {
        this._ecmpPathCntr = value;
        return this;
    }
    
    public RibAfiBuilder setEcmpPaths(CMLUINT32T value) {
        this._ecmpPaths = value;
        return this;
    }
    
    public RibAfiBuilder setEcmpRoutes(CMLUINT32T value) {
        this._ecmpRoutes = value;
        return this;
    }
    
    public RibAfiBuilder setRouteSource(List<RouteSource> value) {
        this._routeSource = value;
        return this;
    }
    
    public RibAfiBuilder setTotalPaths(CMLUINT32T value) {
        this._totalPaths = value;
        return this;
    }
    
    public RibAfiBuilder setTotalRoutes(CMLUINT32T value) {
        this._totalRoutes = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so this path never stores null values; otherwise the
     * entry replaces any earlier value for the same type.
     */
    public RibAfiBuilder addAugmentation(Class<? extends Augmentation<RibAfi>> augmentationType, Augmentation<RibAfi> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() rejects put, so the first write swaps in a fresh HashMap; a map
        // copied in by a constructor is already a HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    
    public RibAfiBuilder removeAugmentation(Class<? extends Augmentation<RibAfi>> augmentationType) {
        // A map that is not a HashMap is still the empty map, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RibAfi build() {
        // Each call makes a new immutable snapshot; later setter calls change only the builder.
        // Scalar values and the route-source list reference are shared with the built object,
        // while the augmentation map is copied.
        return new RibAfiImpl(this);
    }

    private static final class RibAfiImpl
        implements RibAfi {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<RibAfi> getImplementedInterface() {
            return RibAfi.class;
        }

        private final CMLUINT32T _countFib;
        private final CMLSTRINGT _ecmpPathCntr;
        private final CMLUINT32T _ecmpPaths;
        private final CMLUINT32T _ecmpRoutes;
        private final List<RouteSource> _routeSource;
        private final CMLUINT32T _totalPaths;
        private final CMLUINT32T _totalRoutes;

        private Map<Class<? extends Augmentation<RibAfi>>, Augmentation<RibAfi>> augmentation = Collections.emptyMap();

        private RibAfiImpl(RibAfiBuilder base) {
            this._countFib = base.getCountFib();
            this._ecmpPathCntr = base.getEcmpPathCntr();
            this._ecmpPaths = base.getEcmpPaths();
            this._ecmpRoutes = base.getEcmpRoutes();
            this._routeSource = base.getRouteSource();
            this._totalPaths = base.getTotalPaths();
            this._totalRoutes = base.getTotalRoutes();
            // Picks the smallest fitting map: no augmentations give the empty map, one gives an
            // immutable singletonMap, more give a HashMap copy. A builder holding one augmentation
            // thus yields a singleton map with that key and value. Every case detaches the object
            // from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RibAfi>>, Augmentation<RibAfi>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RibAfi>>, Augmentation<RibAfi>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT32T getCountFib() {
            return _countFib;
        }
        
        @Override
        public CMLSTRINGT getEcmpPathCntr() {
            return _ecmpPathCntr;
        }
        
        @Override
        public CMLUINT32T getEcmpPaths() {
            return _ecmpPaths;
        }
        
        @Override
        public CMLUINT32T getEcmpRoutes() {
            return _ecmpRoutes;
        }
        
        @Override
        public List<RouteSource> getRouteSource() {
            return _routeSource;
        }
        
        @Override
        public CMLUINT32T getTotalPaths() {
            return _totalPaths;
        }
        
        @Override
        public CMLUINT32T getTotalRoutes() {
            return _totalRoutes;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E$$ extends Augmentation<RibAfi>> E$$ getAugmentation(Class<E$$> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }

        /**
         * hash caches the hashCode result; hashValid is a volatile flag written after hash, so a
         * thread reading true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds all seven fields and the augmentation map with multiplier 31, counting null as
            // 0. With every field null and no augmentations each step multiplies by 31 and adds 0,
            // giving 31 to the eighth power wrapped into int range. Inputs are fixed after
            // construction, so concurrent first calls compute the same value.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_countFib == null) ? 0 : _countFib.hashCode());
            result = prime * result + ((_ecmpPathCntr == null) ? 0 : _ecmpPathCntr.hashCode());
            result = prime * result + ((_ecmpPaths == null) ? 0 : _ecmpPaths.hashCode());
            result = prime * result + ((_ecmpRoutes == null) ? 0 : _ecmpRoutes.hashCode());
            result = prime * result + ((_routeSource == null) ? 0 : _routeSource.hashCode());
            result = prime * result + ((_totalPaths == null) ? 0 : _totalPaths.hashCode());
            result = prime * result + ((_totalRoutes == null) ? 0 : _totalRoutes.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is RibAfi, so an instance of
            // another implementation can be equal; fields are then compared through the other
            // object's getters, with null matching only null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RibAfi.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RibAfi other = (RibAfi)obj;
            if (_countFib == null) {
                if (other.getCountFib() != null) {
                    return false;
                }
            } else if(!_countFib.equals(other.getCountFib())) {
                return false;
            }
            if (_ecmpPathCntr == null) {
                if (other.getEcmpPathCntr() != null) {
                    return false;
                }
            } else if(!_ecmpPathCntr.equals(other.getEcmpPathCntr())) {
                return false;
            }
            if (_ecmpPaths == null) {
                if (other.getEcmpPaths() != null) {
                    return false;
                }
            } else if(!_ecmpPaths.equals(other.getEcmpPaths())) {
                return false;
            }
            if (_ecmpRoutes == null) {
                if (other.getEcmpRoutes() != null) {
                    return false;
                }
            } else if(!_ecmpRoutes.equals(other.getEcmpRoutes())) {
                return false;
            }
            if (_routeSource == null) {
                if (other.getRouteSource() != null) {
                    return false;
                }
            } else if(!_routeSource.equals(other.getRouteSource())) {
                return false;
            }
            if (_totalPaths == null) {
                if (other.getTotalPaths() != null) {
                    return false;
                }
            } else if(!_totalPaths.equals(other.getTotalPaths())) {
                return false;
            }
            if (_totalRoutes == null) {
                if (other.getTotalRoutes() != null) {
                    return false;
                }
            } else if(!_totalRoutes.equals(other.getTotalRoutes())) {
                return false;
            }
            // Two RibAfiImpl objects compare their augmentation maps directly; map equality
            // ignores whether either side is an empty, singleton or hash map.
            if (getClass() == obj.getClass()) {
                // Simple case - comparing own augmentations
                RibAfiImpl otherImpl = (RibAfiImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case - compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RibAfi>>, Augmentation<RibAfi>> e : augmentation.entrySet()) {
                    // Each own augmentation must be found, and equal, through the other object's
                    // getAugmentation.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse check lets the other object catch augmentations that only it
                    // holds.
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Lists only non-null fields, each followed by a separator, then always the
            // augmentation values.
            java.lang.String name = "RibAfi [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_countFib != null) {
                builder.append("_countFib=");
                builder.append(_countFib);
                builder.append(", ");
            }
            if (_ecmpPathCntr != null) {
                builder.append("_ecmpPathCntr=");
                builder.append(_ecmpPathCntr);
                builder.append(", ");
            }
            if (_ecmpPaths != null) {
                builder.append("_ecmpPaths=");
                builder.append(_ecmpPaths);
                builder.append(", ");
            }
            if (_ecmpRoutes != null) {
                builder.append("_ecmpRoutes=");
                builder.append(_ecmpRoutes);
                builder.append(", ");
            }
            if (_routeSource != null) {
                builder.append("_routeSource=");
                builder.append(_routeSource);
                builder.append(", ");
            }
            if (_totalPaths != null) {
                builder.append("_totalPaths=");
                builder.append(_totalPaths);
                builder.append(", ");
            }
            if (_totalRoutes != null) {
                builder.append("_totalRoutes=");
                builder.append(_totalRoutes);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when some field was printed and the text does not already
            // end with it, which happens only when _totalRoutes, printed without one, was set.
            // With only _totalRoutes set the text gets ", " before augmentation=; with only
            // _countFib set it already ends in ", "; with nothing set the extra length is 0 and
            // the result is RibAfi [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }

    }

}
