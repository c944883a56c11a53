/*
 * Builds immutable RibIpv4VrfAfi values. Callers fill the builder's seven grouping fields and its
 * augmentation map through the constructors, fieldsFrom or chained setters, then call build, which
 * copies everything into the private RibIpv4VrfAfiImpl. The builder stays mutable and can be
 * reused, and each build takes its own copy of the augmentation map, so later builder changes do
 * not reach earlier results. The Impl class supplies read-only getters, a cached hashCode, an
 * equals that accepts any DataObject reporting the RibIpv4VrfAfi interface, and a toString that
 * skips null fields.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv4vrf;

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

public class RibIpv4VrfAfiBuilder
    implements Builder <RibIpv4VrfAfi> {

    private CMLUINT32T _countFib;
    private CMLSTRINGT _ecmpPathCntr;
    private CMLUINT32T _ecmpPaths;
    private CMLUINT32T _ecmpRoutes;
    private List<RouteSource> _routeSource;
    private CMLUINT32T _totalPaths;
    private CMLUINT32T _totalRoutes;

    /**
     * Holds augmentations keyed by their class. It starts as the shared immutable empty map, and
     * this class only ever replaces it with a HashMap. The add and remove methods rely on that to
     * tell the two states apart with instanceof HashMap.
     */
    Map<Class<? extends Augmentation<RibIpv4VrfAfi>>, Augmentation<RibIpv4VrfAfi>> augmentation = Collections.emptyMap();

    public RibIpv4VrfAfiBuilder() {
    }

    /**
     * Copies only the seven grouping values, so augmentations stay empty. Overload resolution
     * picks this constructor whenever the argument's static type is RibVrfAfiGrp, even if the
     * object is really a RibIpv4VrfAfi, and in that case its augmentations are not carried over.
     */
    public RibIpv4VrfAfiBuilder(RibVrfAfiGrp arg) {
        this._totalRoutes = arg.getTotalRoutes();
        this._totalPaths = arg.getTotalPaths();
        this._countFib = arg.getCountFib();
        this._ecmpRoutes = arg.getEcmpRoutes();
        this._ecmpPaths = arg.getEcmpPaths();
        this._ecmpPathCntr = arg.getEcmpPathCntr();
        this._routeSource = arg.getRouteSource();
    }

    /**
     * Copies the values and the augmentations. An Impl's map is read directly, and any other
     * AugmentationHolder is read through augmentations(). A non-empty map is copied into a fresh
     * HashMap, so edits on this builder never touch the base. An empty one leaves the shared empty
     * map in place.
     */
    public RibIpv4VrfAfiBuilder(RibIpv4VrfAfi base) {
        this._countFib = base.getCountFib();
        this._ecmpPathCntr = base.getEcmpPathCntr();
        this._ecmpPaths = base.getEcmpPaths();
        this._ecmpRoutes = base.getEcmpRoutes();
        this._routeSource = base.getRouteSource();
        this._totalPaths = base.getTotalPaths();
        this._totalRoutes = base.getTotalRoutes();
        if (base instanceof RibIpv4VrfAfiImpl) {
            RibIpv4VrfAfiImpl impl = (RibIpv4VrfAfiImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder){
            @SuppressWarnings("unchecked")
            AugmentationHolder<RibIpv4VrfAfi> casted =(AugmentationHolder<RibIpv4VrfAfi>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the seven grouping fields from any DataObject that implements RibVrfAfiGrp and
     * leaves augmentations unchanged. Anything else, including null because instanceof is false
     * for it, throws IllegalArgumentException naming the expected type and the argument.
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
     * Looks up an augmentation by its exact class key. An absent type gives null, while a null
     * type is rejected with IllegalArgumentException before the map is consulted.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RibIpv4VrfAfi>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }



    /**
     * Each setter stores the value as given, null included, and returns this so that calls chain,
     * as in new RibIpv4VrfAfiBuilder().setTotalRoutes(a).setTotalPaths(b).build().
     */
    public RibIpv4VrfAfiBuilder setCountFib(CMLUINT32T value) {
        this._countFib = value;
        return this;
    }


    public RibIpv4VrfAfiBuilder setEcmpPathCntr(CMLSTRINGT value) {
        this._ecmpPathCntr = value;
        return this;
    }


    public RibIpv4VrfAfiBuilder setEcmpPaths(CMLUINT32T value) {
        this._ecmpPaths = value;
        return this;
    }


    public RibIpv4VrfAfiBuilder setEcmpRoutes(CMLUINT32T value) {
        this._ecmpRoutes = value;
        return this;
    }


    public RibIpv4VrfAfiBuilder setRouteSource(List<RouteSource> value) {
        this._routeSource = value;
        return this;
    }


    public RibIpv4VrfAfiBuilder setTotalPaths(CMLUINT32T value) {
        this._totalPaths = value;
        return this;
    }


    public RibIpv4VrfAfiBuilder setTotalRoutes(CMLUINT32T value) {
        this._totalRoutes = value;
        return this;
    }

    /**
     * A null augmentation means removal. Otherwise the empty immutable map is swapped for a
     * HashMap before the first put. Since this class only holds the empty map or a HashMap, the
     * swap loses nothing. Adding the same type twice replaces the earlier entry.
     */
    public RibIpv4VrfAfiBuilder addAugmentation(Class<? extends Augmentation<RibIpv4VrfAfi>> augmentationType, Augmentation<RibIpv4VrfAfi> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so while the map is still the empty one there is nothing to
     * remove. Removing an absent type changes nothing.
     */
    public RibIpv4VrfAfiBuilder removeAugmentation(Class<? extends Augmentation<RibIpv4VrfAfi>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new snapshot on each call. The builder keeps its state and can build again.
     */
    @Override
	public RibIpv4VrfAfi build() {
        return new RibIpv4VrfAfiImpl(this);
    }

    /**
     * The immutable result of build. Its equality and hash cover the seven fields plus the
     * augmentation map.
     */
    private static final class RibIpv4VrfAfiImpl
        implements RibIpv4VrfAfi{

        private static final long serialVersionUID = 1L;


        /**
         * Equals relies on this value to recognise objects it can compare.
         */
        @Override
        public Class<RibIpv4VrfAfi> getImplementedInterface() {
            return RibIpv4VrfAfi.class;
        }

        private final CMLUINT32T _countFib;
        private final CMLSTRINGT _ecmpPathCntr;
        private final CMLUINT32T _ecmpPaths;
        private final CMLUINT32T _ecmpRoutes;
        private final List<RouteSource> _routeSource;
        private final CMLUINT32T _totalPaths;
        private final CMLUINT32T _totalRoutes;

        private Map<Class<? extends Augmentation<RibIpv4VrfAfi>>, Augmentation<RibIpv4VrfAfi>> augmentation = Collections.emptyMap();

        private RibIpv4VrfAfiImpl(RibIpv4VrfAfiBuilder base) {
            this._countFib = base.getCountFib();
            this._ecmpPathCntr = base.getEcmpPathCntr();
            this._ecmpPaths = base.getEcmpPaths();
            this._ecmpRoutes = base.getEcmpRoutes();
            this._routeSource = base.getRouteSource();
            this._totalPaths = base.getTotalPaths();
            this._totalRoutes = base.getTotalRoutes();
            // Picks the smallest fitting map: the shared empty map for 0 entries, an immutable
            // singleton map for 1, and a HashMap copy for 2 or more. Each branch detaches this
            // object from the builder's map, so later add or remove calls on the builder do not
            // change it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RibIpv4VrfAfi>>, Augmentation<RibIpv4VrfAfi>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RibIpv4VrfAfi>>, Augmentation<RibIpv4VrfAfi>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<RibIpv4VrfAfi>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash lazily. The fields are final, so the hash cannot change once computed.
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored hash. Threads that race may each compute the hash, but they get the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the fields with a factor of 31, in declaration order, and then the
            // augmentation map. Objects.hashCode turns a null field into 0, and an empty map also
            // hashes to 0.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by interface, not by class. Any DataObject whose getImplementedInterface
            // is RibIpv4VrfAfi is compared field by field through its getters, so a different
            // implementation holding the same values can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RibIpv4VrfAfi.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RibIpv4VrfAfi other = (RibIpv4VrfAfi)obj;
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
            // Two Impls compare their maps directly. For a foreign implementation, each local
            // augmentation must equal what the other returns for that type. Then obj.equals(this)
            // lets the other side check the augmentations that only it holds.
            if (getClass() == obj.getClass()) {
                // Simply compare augmentations
                final RibIpv4VrfAfiImpl otherImpl = (RibIpv4VrfAfiImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                return false;
                }
            } else {
                // Compare with foreign augmentations
                for (Map.Entry<Class<? extends Augmentation<RibIpv4VrfAfi>>, Augmentation<RibIpv4VrfAfi>> e : augmentation.entrySet()) {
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
         * Lists only the non-null fields, each followed by ", " except the last, and always ends
         * with the augmentation values.
         */
        @Override
        public String toString() {
            String name = "RibIpv4VrfAfi [";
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
            // Adds a separator only when some field was printed and the text does not already end
            // in ", ". With only _countFib set, the text already ends in ", " and nothing is
            // added. With only _totalRoutes set, the length after the prefix exceeds 2, so ", " is
            // appended. With no fields set, the result is "RibIpv4VrfAfi [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength-2,builderLength).equals(", ")){
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
