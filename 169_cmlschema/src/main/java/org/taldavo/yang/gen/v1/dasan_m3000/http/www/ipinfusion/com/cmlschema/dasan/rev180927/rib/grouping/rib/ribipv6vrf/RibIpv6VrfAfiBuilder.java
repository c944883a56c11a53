/*
 * Provides a mutable builder and the immutable value class it produces for one node that holds
 * seven route-count leaves plus a map of augmentations keyed by class. A builder is filled from
 * the shared grouping, from an existing built object or through fluent setters, and then build()
 * copies its current state into a new private implementation object. The builder's augmentation
 * map starts as the shared empty map and is replaced by a HashMap on the first real add. Built
 * objects cache their hash code and compare equal to any object that reports the same implemented
 * interface and has matching values.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv6vrf;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.RibVrfAfiGrp;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ribvrfafigrp.RouteSource;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each build() call makes an independent snapshot, so one builder can be changed and built again
 * without affecting objects already built.
 */
public class RibIpv6VrfAfiBuilder implements Builder <RibIpv6VrfAfi> {

    /**
     * Stays the immutable empty map until addAugmentation stores a value, which is why add and
     * remove test for HashMap before changing it.
     */
    Map<Class<? extends Augmentation<RibIpv6VrfAfi>>, Augmentation<RibIpv6VrfAfi>> augmentation = Collections.emptyMap();    private CMLUINT32T _countFib;
    private CMLSTRINGT _ecmpPathCntr;
    private CMLUINT32T _ecmpPaths;
    private CMLUINT32T _ecmpRoutes;
    private List<RouteSource> _routeSource;
    private CMLUINT32T _totalPaths;
    private CMLUINT32T _totalRoutes;


    public RibIpv6VrfAfiBuilder() {
    }
    /**
     * Copies only the seven leaf values from the grouping, so augmentations stay empty after this
     * constructor.
     */
    public RibIpv6VrfAfiBuilder(RibVrfAfiGrp arg) {
        this._totalRoutes = arg.getTotalRoutes();
        this._totalPaths = arg.getTotalPaths();
        this._countFib = arg.getCountFib();
        this._ecmpRoutes = arg.getEcmpRoutes();
        this._ecmpPaths = arg.getEcmpPaths();
        this._ecmpPathCntr = arg.getEcmpPathCntr();
        this._routeSource = arg.getRouteSource();
    }

    /**
     * Augmentations are copied into a new HashMap so that later add or remove calls on this
     * builder never change the source's map; when the source has none, the shared empty map is
     * kept.
     */
    public RibIpv6VrfAfiBuilder(RibIpv6VrfAfi base) {
        this._countFib = base.getCountFib();
        this._ecmpPathCntr = base.getEcmpPathCntr();
        this._ecmpPaths = base.getEcmpPaths();
        this._ecmpRoutes = base.getEcmpRoutes();
        this._routeSource = base.getRouteSource();
        this._totalPaths = base.getTotalPaths();
        this._totalRoutes = base.getTotalRoutes();
        // The private implementation is checked first because its map can be read directly, and
        // any other AugmentationHolder is read through augmentations().
        if (base instanceof RibIpv6VrfAfiImpl) {
            RibIpv6VrfAfiImpl _impl = (RibIpv6VrfAfiImpl) base;
            if (!_impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(_impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RibIpv6VrfAfi> casted =(AugmentationHolder<RibIpv6VrfAfi>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all seven leaves from a RibVrfAfiGrp but leaves augmentations untouched; any
     * other argument, including null (which fails instanceof), raises IllegalArgumentException
     * naming the expected type.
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
                  "but was: " + arg
          );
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
     * Returns null when nothing is stored for the given class, and a null class is rejected before
     * the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RibIpv6VrfAfi>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public RibIpv6VrfAfiBuilder setCountFib(CMLUINT32T value) {
        this._countFib = value;
        return this;
    }

    public RibIpv6VrfAfiBuilder setEcmpPathCntr(CMLSTRINGT value) {
        this._ecmpPathCntr = value;
        return this;
    }

    public RibIpv6VrfAfiBuilder setEcmpPaths(CMLUINT32T value) {
        this._ecmpPaths = value;
        return this;
    }

    public RibIpv6VrfAfiBuilder setEcmpRoutes(CMLUINT32T value) {
        this._ecmpRoutes = value;
        return this;
    }

    /**
     * The list reference is kept as given and passed unchanged into each object built afterwards.
     */
    public RibIpv6VrfAfiBuilder setRouteSource(List<RouteSource> value) {
        this._routeSource = value;
        return this;
    }

    public RibIpv6VrfAfiBuilder setTotalPaths(CMLUINT32T value) {
        this._totalPaths = value;
        return this;
    }

    public RibIpv6VrfAfiBuilder setTotalRoutes(CMLUINT32T value) {
        this._totalRoutes = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so callers can clear an entry through the same method;
     * adding again under an existing class replaces the earlier value.
     */
    public RibIpv6VrfAfiBuilder addAugmentation(Class<? extends Augmentation<RibIpv6VrfAfi>> augmentationType, Augmentation<RibIpv6VrfAfi> augmentationValue) {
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
     * While the map is still the initial empty map there is nothing to remove, so the call only
     * returns the builder.
     */
    public RibIpv6VrfAfiBuilder removeAugmentation(Class<? extends Augmentation<RibIpv6VrfAfi>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RibIpv6VrfAfi build() {
        return new RibIpv6VrfAfiImpl(this);
    }

    /**
     * All leaf fields are final and set once from the builder, and the augmentation map is a
     * private copy made in the constructor.
     */
    private static final class RibIpv6VrfAfiImpl implements RibIpv6VrfAfi {

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv6vrf.RibIpv6VrfAfi> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv6vrf.RibIpv6VrfAfi.class;
        }

        private final CMLUINT32T _countFib;
        private final CMLSTRINGT _ecmpPathCntr;
        private final CMLUINT32T _ecmpPaths;
        private final CMLUINT32T _ecmpRoutes;
        private final List<RouteSource> _routeSource;
        private final CMLUINT32T _totalPaths;
        private final CMLUINT32T _totalRoutes;

        private Map<Class<? extends Augmentation<RibIpv6VrfAfi>>, Augmentation<RibIpv6VrfAfi>> augmentation = Collections.emptyMap();

        private RibIpv6VrfAfiImpl(RibIpv6VrfAfiBuilder base) {
            this._countFib = base.getCountFib();
            this._ecmpPathCntr = base.getEcmpPathCntr();
            this._ecmpPaths = base.getEcmpPaths();
            this._ecmpRoutes = base.getEcmpRoutes();
            this._routeSource = base.getRouteSource();
            this._totalPaths = base.getTotalPaths();
            this._totalRoutes = base.getTotalRoutes();
            // Copies the builder's map at its current size: none gives the shared empty map, one
            // gives a singleton map (for example a single augmentation added once), and two or
            // more give a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RibIpv6VrfAfi>>, Augmentation<RibIpv6VrfAfi>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RibIpv6VrfAfi>>, Augmentation<RibIpv6VrfAfi>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<RibIpv6VrfAfi>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Together with hashValid this caches the hash after the first call; if two threads
         * compute it at once, both derive it from the same final fields and store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Combines the seven leaves and the augmentation map in a fixed order with multiplier 31,
         * and a null field adds 0, so an object with every leaf null and no augmentations hashes
         * to 31 to the eighth power, truncated to an int.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_countFib);
            result = prime * result + Objects.hashCode(_ecmpPathCntr);
            result = prime * result + Objects.hashCode(_ecmpPaths);
            result = prime * result + Objects.hashCode(_ecmpRoutes);
            result = prime * result + Objects.hashCode(_routeSource);
            result = prime * result + Objects.hashCode(_totalPaths);
            result = prime * result + Objects.hashCode(_totalRoutes);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }
        
        /**
         * Matches any DataObject whose implemented interface is RibIpv6VrfAfi, compares the seven
         * leaves through the other object's getters, and then compares augmentations by one of two
         * paths.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RibIpv6VrfAfi.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RibIpv6VrfAfi other = (RibIpv6VrfAfi)obj;
            if (!Objects.equals(_countFib, other.getCountFib())) {
                return false;
            }
            if (!Objects.equals(_ecmpPathCntr, other.getEcmpPathCntr())) {
                return false;
            }
            if (!Objects.equals(_ecmpPaths, other.getEcmpPaths())) {
                return false;
            }
            if (!Objects.equals(_ecmpRoutes, other.getEcmpRoutes())) {
                return false;
            }
            if (!Objects.equals(_routeSource, other.getRouteSource())) {
                return false;
            }
            if (!Objects.equals(_totalPaths, other.getTotalPaths())) {
                return false;
            }
            if (!Objects.equals(_totalRoutes, other.getTotalRoutes())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object has the same implementation class
                RibIpv6VrfAfiImpl otherImpl = (RibIpv6VrfAfiImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RibIpv6VrfAfi>>, Augmentation<RibIpv6VrfAfi>> e : augmentation.entrySet()) {
                    // An augmentation the other object lacks comes back as null, which fails this
                    // comparison.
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
         * Lists only non-null leaves, each followed by ", " except the last leaf, and always ends
         * with the augmentation values.
         */
        @Override
        public String toString() {
            String name = "RibIpv6VrfAfi [";
            StringBuilder builder = new StringBuilder(name);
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
            // Counts the characters written after the opening name so that a separator is added
            // only when some leaf was printed and the text does not already end in ", ".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // For example, with only _totalRoutes set the text ends without a separator, so ", "
            // is added before "augmentation="; with no leaves set nothing is added and the result
            // is "RibIpv6VrfAfi [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
