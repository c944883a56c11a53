/*
 * Collects the seven RibVrfAfiGrp values and a class-keyed augmentation map in a mutable builder,
 * then build() copies them into a private final-field RibIpv6AfiImpl. A builder can be seeded from
 * any RibVrfAfiGrp, from an existing RibIpv6Afi (which also brings its augmentations), or through
 * fieldsFrom. The augmentation map starts as the shared empty map and is swapped for a HashMap
 * only on the first add. The built object compares by value against any RibIpv6Afi implementation,
 * caches its hash, and prints only its non-null fields.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib;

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

public class RibIpv6AfiBuilder implements Builder<RibIpv6Afi> {

    private CMLUINT32T _countFib;
    private CMLSTRINGT _ecmpPathCntr;
    private CMLUINT32T _ecmpPaths;
    private CMLUINT32T _ecmpRoutes;
    private List<RouteSource> _routeSource;
    private CMLUINT32T _totalPaths;
    private CMLUINT32T _totalRoutes;


    /**
     * Package-private so the Impl constructor can read it directly. Collections.emptyMap() rejects
     * put, so addAugmentation must replace it before storing anything.
     */
    Map<Class<? extends Augmentation<RibIpv6Afi>>, Augmentation<RibIpv6Afi>> augmentation = Collections.emptyMap();

    public RibIpv6AfiBuilder() {
    }

    /**
     * Copies only the grouping values; a plain RibVrfAfiGrp carries no RibIpv6Afi augmentations,
     * so the map stays empty.
     */
    public RibIpv6AfiBuilder(RibVrfAfiGrp arg) {
        this._totalRoutes = arg.getTotalRoutes();
        this._totalPaths = arg.getTotalPaths();
        this._countFib = arg.getCountFib();
        this._ecmpRoutes = arg.getEcmpRoutes();
        this._ecmpPaths = arg.getEcmpPaths();
        this._ecmpPathCntr = arg.getEcmpPathCntr();
        this._routeSource = arg.getRouteSource();
    }

    /**
     * Copies the fields, then the augmentations. An Impl exposes its private map directly, while
     * other implementations must go through AugmentationHolder. Only a non-empty map is copied,
     * and it goes into a fresh HashMap, so later adds on this builder never change the base
     * object's map.
     */
    public RibIpv6AfiBuilder(RibIpv6Afi base) {
        this._countFib = base.getCountFib();
        this._ecmpPathCntr = base.getEcmpPathCntr();
        this._ecmpPaths = base.getEcmpPaths();
        this._ecmpRoutes = base.getEcmpRoutes();
        this._routeSource = base.getRouteSource();
        this._totalPaths = base.getTotalPaths();
        this._totalRoutes = base.getTotalRoutes();
        if (base instanceof RibIpv6AfiImpl) {
            RibIpv6AfiImpl impl = (RibIpv6AfiImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RibIpv6Afi> casted =(AugmentationHolder<RibIpv6Afi>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Fills the same seven values from any DataObject that implements RibVrfAfiGrp and leaves the
     * augmentations untouched. Any other argument, including null (instanceof is false), throws
     * IllegalArgumentException naming the expected type.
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
     * A null type is rejected; a type that was never added yields null. The cast is unchecked, so
     * the caller gets whatever value was stored under that key.
     */
    @SuppressWarnings({ "unchecked", "checked" })
    public <E extends Augmentation<RibIpv6Afi>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public RibIpv6AfiBuilder setCountFib(CMLUINT32T value) {
        this._countFib = value;
        return this;
    }

    public RibIpv6AfiBuilder setEcmpPathCntr(CMLSTRINGT value) {
        this._ecmpPathCntr = value;
        return this;
    }

    public RibIpv6AfiBuilder setEcmpPaths(CMLUINT32T value) {
        this._ecmpPaths = value;
        return this;
    }

    public RibIpv6AfiBuilder setEcmpRoutes(CMLUINT32T value) {
        this._ecmpRoutes = value;
        return this;
    }

    public RibIpv6AfiBuilder setRouteSource(List<RouteSource> value) {
        this._routeSource = value;
        return this;
    }

    public RibIpv6AfiBuilder setTotalPaths(CMLUINT32T value) {
        this._totalPaths = value;
        return this;
    }

    public RibIpv6AfiBuilder setTotalRoutes(CMLUINT32T value) {
        this._totalRoutes = value;
        return this;
    }

    /**
     * Passing a null value is a removal. A second add under the same type replaces the earlier
     * value.
     */
    @SuppressWarnings({ "unchecked", "checked", "rawtypes" })
    public RibIpv6AfiBuilder addAugmentation(Class<? extends Augmentation<RibIpv6Afi>> augmentationType, Augmentation<RibIpv6Afi> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // A HashMap copied in by the base constructor is kept as is; only the initial empty map is
        // replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, so the call is a no-op.
     */
    public RibIpv6AfiBuilder removeAugmentation(Class<? extends Augmentation<RibIpv6Afi>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so the builder can be changed and built again. The
     * route-source list is passed by reference, so the built object shares that list with the
     * builder.
     */
    @Override
    public RibIpv6Afi build() {
        return new RibIpv6AfiImpl(this);
    }

    private static final class RibIpv6AfiImpl implements RibIpv6Afi {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value, not on the concrete class, to accept other RibIpv6Afi
         * implementations.
         */
        public Class<RibIpv6Afi> getImplementedInterface() {
            return RibIpv6Afi.class;
        }

        private final CMLUINT32T _countFib;
        private final CMLSTRINGT _ecmpPathCntr;
        private final CMLUINT32T _ecmpPaths;
        private final CMLUINT32T _ecmpRoutes;
        private final List<RouteSource> _routeSource;
        private final CMLUINT32T _totalPaths;
        private final CMLUINT32T _totalRoutes;

        private Map<Class<? extends Augmentation<RibIpv6Afi>>, Augmentation<RibIpv6Afi>> augmentation = Collections.emptyMap();

        /**
         * The field values are copied once here, so setter calls made on the builder after build()
         * do not reach this object.
         */
        private RibIpv6AfiImpl(RibIpv6AfiBuilder base) {
            this._countFib = base.getCountFib();
            this._ecmpPathCntr = base.getEcmpPathCntr();
            this._ecmpPaths = base.getEcmpPaths();
            this._ecmpRoutes = base.getEcmpRoutes();
            this._routeSource = base.getRouteSource();
            this._totalPaths = base.getTotalPaths();
            this._totalRoutes = base.getTotalRoutes();
            // Picks the smallest map for the size. Zero entries use the shared empty map, one uses
            // an immutable singleton, and more use a HashMap copy. For example, a builder holding
            // two augmentations gets its own HashMap, so a later addAugmentation on the builder
            // leaves this object's map unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RibIpv6Afi>>, Augmentation<RibIpv6Afi>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RibIpv6Afi>>, Augmentation<RibIpv6Afi>>singletonMap(e.getKey(), e.getValue());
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

        @SuppressWarnings({ "unchecked", "checked" })
        @Override
        public <E extends Augmentation<RibIpv6Afi>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily and then cached. hash is written before the volatile flag,
         * so a thread that reads hashValid as true also sees the stored value. Threads that race
         * here simply compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in order as result = 31 * result + hash, with null counting as 0
            // and int overflow wrapping silently. With every field null and no augmentations
            // (emptyMap hashes to 0), the result is 31^8, which wraps to -1807454463.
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

        @SuppressWarnings({ "unchecked", "checked" })
        @Override
        public boolean equals(Object obj) {
            // Besides the identity check, equality needs the other object to report RibIpv6Afi as
            // its implemented interface. All seven values are then compared through the getters,
            // so a different implementation with the same data can still be equal.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RibIpv6Afi.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RibIpv6Afi other = (RibIpv6Afi)obj;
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
                // Simple case: the other object is of this same implementation class
                RibIpv6AfiImpl otherImpl = (RibIpv6AfiImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RibIpv6Afi>>, Augmentation<RibIpv6Afi>> e : augmentation.entrySet()) {
                    // If the other object lacks this augmentation, its lookup returns null,
                    // equals(null) is false, and the objects are unequal.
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
         * Fields are appended only when non-null, each followed by ", " except _totalRoutes, which
         * is always last. For example, with nothing set the output is "RibIpv6Afi
         * [augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "RibIpv6Afi [";
            final StringBuilder builder = new StringBuilder(name);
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
            final int builderAdditionalLength =
                builder.substring(name.length(), builderLength).length();
            // Adds the separator that _totalRoutes lacks, but only if something was appended after
            // the name. If the text already ends with ", " (say, only _countFib was set), nothing
            // is added, which avoids a doubled comma.
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")){
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
