/*
 * Collects the values of a Protoipv6 entry and turns them into an immutable-field data object.
 * Values arrive through chained setters, from an existing Protoipv6 in the copy constructor, or
 * from a Path parent, which supplies only the path attributes. The key and the address family are
 * reconciled the same way when copying and when building: a non-null key wins and supplies the
 * address family, otherwise a key is made from the address family. Augmentations live in a map
 * that starts as a shared empty map and becomes a HashMap on first add. build() snapshots the
 * current state into the private Protoipv6Impl, which caches its hash and compares equal to any
 * Protoipv6 with matching fields and augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLISISADDRESSIPV6T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.Path;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.protoipv6.Ipv6redistribute;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.protoipv6.Multitopology;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.protoipv6.Route6;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.protoipv6.Summaryprefix;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.path.Pathattrs;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized; one builder can be reused, since each build() call takes a fresh
 * snapshot and leaves the builder's fields as they were.
 */
public class Protoipv6Builder implements Builder <Protoipv6> {

    private CMLUINT8T _addrDistance;
    private CMLBOOLT _adjacencyCheck6;
    private List<Ipv6redistribute> _ipv6redistribute;
    private CMLBOOLT _ipv6redistribute1to2;
    private CMLBOOLT _ipv6redistribute2to1;
    private CMLSTRINGT _ipv6redistributelist1to2;
    private CMLSTRINGT _ipv6redistributelist2to1;
    private CMLINT32T _ipv6redistupdate;
    private CMLSTRINGT _ipv6tvredist;
    private CMLISISADDRESSIPV6T _isAddrFamily;
    private Protoipv6Key _key;
    private List<Multitopology> _multitopology;
    private CMLBOOLT _originate6;
    private Pathattrs _pathattrs;
    private CMLUINT8T _pindex6;
    private List<Route6> _route6;
    private List<Summaryprefix> _summaryprefix;

    /**
     * Package-private so Protoipv6Impl can read it directly. It holds the immutable
     * Collections.emptyMap() until addAugmentation swaps in a HashMap, and removeAugmentation only
     * touches it once it is a HashMap.
     */
    Map<Class<? extends Augmentation<Protoipv6>>, Augmentation<Protoipv6>> augmentation = Collections.emptyMap();

    public Protoipv6Builder() {
    }

    /**
     * Takes only the path attributes from the Path parent; every other field, the key included,
     * stays null until set.
     */
    public Protoipv6Builder(Path arg) {
        this._pathattrs = arg.getPathattrs();
    }

    /**
     * Copies every field of base by reference, so lists are shared with base rather than
     * duplicated.
     */
    public Protoipv6Builder(Protoipv6 base) {
        // With no key on base, a key is built from base's address family. With a key present, the
        // address family is read back from the key and base.getIsAddrFamily() is ignored, so the
        // two always agree in the builder.
        if (base.getKey() == null) {
            this._key = new Protoipv6Key(
                base.getIsAddrFamily()
            );
            this._isAddrFamily = base.getIsAddrFamily();
        } else {
            this._key = base.getKey();
            this._isAddrFamily = _key.getIsAddrFamily();
        }
        this._addrDistance = base.getAddrDistance();
        this._adjacencyCheck6 = base.getAdjacencyCheck6();
        this._ipv6redistribute = base.getIpv6redistribute();
        this._ipv6redistribute1to2 = base.getIpv6redistribute1to2();
        this._ipv6redistribute2to1 = base.getIpv6redistribute2to1();
        this._ipv6redistributelist1to2 = base.getIpv6redistributelist1to2();
        this._ipv6redistributelist2to1 = base.getIpv6redistributelist2to1();
        this._ipv6redistupdate = base.getIpv6redistupdate();
        this._ipv6tvredist = base.getIpv6tvredist();
        this._multitopology = base.getMultitopology();
        this._originate6 = base.getOriginate6();
        this._pathattrs = base.getPathattrs();
        this._pindex6 = base.getPindex6();
        this._route6 = base.getRoute6();
        this._summaryprefix = base.getSummaryprefix();
        // A Protoipv6Impl's map is read directly and copied into a new HashMap, so later add or
        // remove calls on this builder cannot reach the source object's map; an empty source
        // leaves the shared empty map in place.
        if (base instanceof Protoipv6Impl) {
            Protoipv6Impl impl = (Protoipv6Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Protoipv6> casted =(AugmentationHolder<Protoipv6>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * shortcut to build pattern by value from parents
     *
     * @param arg type of parent data object
     */
    public void fieldsFrom(DataObject arg) {
        // Only a Path is accepted. Any other DataObject, and also null because instanceof is false
        // for it, ends in an IllegalArgumentException whose message names the expected Path type
        // and the value received.
        boolean isValidArg = false;
        if (arg instanceof Path) {
            this._pathattrs = ((Path)arg).getPathattrs();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                new StringBuilder().append("expected one of: [org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.Path] \n" + 
                                           "but was: ").append(arg).toString()
            );
        }
    }

    public CMLUINT8T getAddrDistance() {
        return _addrDistance;
    }

    public CMLBOOLT getAdjacencyCheck6() {
        return _adjacencyCheck6;
    }

    public List<Ipv6redistribute> getIpv6redistribute() {
        return _ipv6redistribute;
    }

    public CMLBOOLT getIpv6redistribute1to2() {
        return _ipv6redistribute1to2;
    }

    public CMLBOOLT getIpv6redistribute2to1() {
        return _ipv6redistribute2to1;
    }

    public CMLSTRINGT getIpv6redistributelist1to2() {
        return _ipv6redistributelist1to2;
    }

    public CMLSTRINGT getIpv6redistributelist2to1() {
        return _ipv6redistributelist2to1;
    }

    public CMLINT32T getIpv6redistupdate() {
        return _ipv6redistupdate;
    }

    public CMLSTRINGT getIpv6tvredist() {
        return _ipv6tvredist;
    }

    public CMLISISADDRESSIPV6T getIsAddrFamily() {
        return _isAddrFamily;
    }

    public Protoipv6Key getKey() {
        return _key;
    }

    public List<Multitopology> getMultitopology() {
        return _multitopology;
    }

    public CMLBOOLT getOriginate6() {
        return _originate6;
    }

    public Pathattrs getPathattrs() {
        return _pathattrs;
    }

    public CMLUINT8T getPindex6() {
        return _pindex6;
    }

    public List<Route6> getRoute6() {
        return _route6;
    }

    public List<Summaryprefix> getSummaryprefix() {
        return _summaryprefix;
    }

    /**
     * Returns null when nothing is stored under the given type. The unchecked cast relies on the
     * value stored under a type key being an instance of that type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Protoipv6>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright instead of being looked up and returning null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }

        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like every setter here, it stores the value without validation, accepts null, and returns
     * this so calls can be chained.
     */
    public Protoipv6Builder setAddrDistance(final CMLUINT8T value) {
        this._addrDistance = value;
        
        return this;
    }

    public Protoipv6Builder setAdjacencyCheck6(final CMLBOOLT value) {
        this._adjacencyCheck6 = value;
        
        return this;
    }

    /**
     * The list is kept by reference, and build() passes the same reference on, so changing the
     * list later also changes what any built object returns.
     */
    public Protoipv6Builder setIpv6redistribute(final List<Ipv6redistribute> value) {
        this._ipv6redistribute = value;
        
        return this;
    }

    public Protoipv6Builder setIpv6redistribute1to2(final CMLBOOLT value) {
        this._ipv6redistribute1to2 = value;
        
        return this;
    }

    public Protoipv6Builder setIpv6redistribute2to1(final CMLBOOLT value) {
        this._ipv6redistribute2to1 = value;
        
        return this;
    }

    public Protoipv6Builder setIpv6redistributelist1to2(final CMLSTRINGT value) {
        this._ipv6redistributelist1to2 = value;
        
        return this;
    }

    public Protoipv6Builder setIpv6redistributelist2to1(final CMLSTRINGT value) {
        this._ipv6redistributelist2to1 = value;
        
        return this;
    }

    public Protoipv6Builder setIpv6redistupdate(final CMLINT32T value) {
        this._ipv6redistupdate = value;
        
        return this;
    }

    public Protoipv6Builder setIpv6tvredist(final CMLSTRINGT value) {
        this._ipv6tvredist = value;
        
        return this;
    }

    /**
     * Only used to derive the key when no key is set. If a key is also set, build() takes the
     * address family from the key. For example, setIsAddrFamily(a) followed by setKey(a key
     * holding b) builds an object whose address family is b.
     */
    public Protoipv6Builder setIsAddrFamily(final CMLISISADDRESSIPV6T value) {
        this._isAddrFamily = value;
        
        return this;
    }

    /**
     * A null key makes build() create one from the current address family. A non-null key
     * overrides any value given to setIsAddrFamily.
     */
    public Protoipv6Builder setKey(final Protoipv6Key value) {
        this._key = value;
        
        return this;
    }

    public Protoipv6Builder setMultitopology(final List<Multitopology> value) {
        this._multitopology = value;
        
        return this;
    }

    public Protoipv6Builder setOriginate6(final CMLBOOLT value) {
        this._originate6 = value;
        
        return this;
    }

    public Protoipv6Builder setPathattrs(final Pathattrs value) {
        this._pathattrs = value;
        
        return this;
    }

    public Protoipv6Builder setPindex6(final CMLUINT8T value) {
        this._pindex6 = value;
        
        return this;
    }

    public Protoipv6Builder setRoute6(final List<Route6> value) {
        this._route6 = value;
        
        return this;
    }

    public Protoipv6Builder setSummaryprefix(final List<Summaryprefix> value) {
        this._summaryprefix = value;
        
        return this;
    }

    /**
     * A null value is treated as a removal of that type, so the map never holds null values.
     */
    public Protoipv6Builder addAugmentation(Class<? extends Augmentation<Protoipv6>> augmentationType, Augmentation<Protoipv6> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Within this class the only map that is not a HashMap is the initial empty map, so
        // replacing it loses no entries and avoids writing into the immutable empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a type that is already present replaces its earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public Protoipv6Builder removeAugmentation(Class<? extends Augmentation<Protoipv6>> augmentationType) {
        // While the map is still the initial empty map, there is nothing to remove, and the call
        // just returns this.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Protoipv6 build() {
        // Each call creates a new object. The key and address-family reconciliation happens in the
        // Protoipv6Impl constructor, not here.
        return new Protoipv6Impl(this);
    }

    /**
     * The value object produced by build(). All data fields are final, but lists and other field
     * objects are the same references the builder held. Only the augmentation map and the hash
     * cache are non-final.
     */
    private static final class Protoipv6Impl implements Protoipv6 {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<Protoipv6> getImplementedInterface() {
            return Protoipv6.class;
        }

        private final CMLUINT8T _addrDistance;
        private final CMLBOOLT _adjacencyCheck6;
        private final List<Ipv6redistribute> _ipv6redistribute;
        private final CMLBOOLT _ipv6redistribute1to2;
        private final CMLBOOLT _ipv6redistribute2to1;
        private final CMLSTRINGT _ipv6redistributelist1to2;
        private final CMLSTRINGT _ipv6redistributelist2to1;
        private final CMLINT32T _ipv6redistupdate;
        private final CMLSTRINGT _ipv6tvredist;
        private final CMLISISADDRESSIPV6T _isAddrFamily;
        private final Protoipv6Key _key;
        private final List<Multitopology> _multitopology;
        private final CMLBOOLT _originate6;
        private final Pathattrs _pathattrs;
        private final CMLUINT8T _pindex6;
        private final List<Route6> _route6;
        private final List<Summaryprefix> _summaryprefix;

        private Map<Class<? extends Augmentation<Protoipv6>>, Augmentation<Protoipv6>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the builder's copy constructor, so a built object always
         * has a key unless both the key and the address family were null, in which case it gets a
         * key holding a null address family.
         */
        private Protoipv6Impl(Protoipv6Builder base) {
            if (base.getKey() == null) {
                this._key = new Protoipv6Key(
                    base.getIsAddrFamily()
                );
                this._isAddrFamily = base.getIsAddrFamily();
            } else {
                this._key = base.getKey();
                this._isAddrFamily = _key.getIsAddrFamily();
            }
            this._addrDistance = base.getAddrDistance();
            this._adjacencyCheck6 = base.getAdjacencyCheck6();
            this._ipv6redistribute = base.getIpv6redistribute();
            this._ipv6redistribute1to2 = base.getIpv6redistribute1to2();
            this._ipv6redistribute2to1 = base.getIpv6redistribute2to1();
            this._ipv6redistributelist1to2 = base.getIpv6redistributelist1to2();
            this._ipv6redistributelist2to1 = base.getIpv6redistributelist2to1();
            this._ipv6redistupdate = base.getIpv6redistupdate();
            this._ipv6tvredist = base.getIpv6tvredist();
            this._multitopology = base.getMultitopology();
            this._originate6 = base.getOriginate6();
            this._pathattrs = base.getPathattrs();
            this._pindex6 = base.getPindex6();
            this._route6 = base.getRoute6();
            this._summaryprefix = base.getSummaryprefix();
            // Picks the smallest fitting map by size, and the result never aliases the builder's
            // HashMap. Zero entries share the empty map; one entry becomes an immutable
            // singletonMap, so a builder holding only type A with value v yields singletonMap(A,
            // v); two or more are copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Protoipv6>>, Augmentation<Protoipv6>> e = 
                    base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Protoipv6>>, Augmentation<Protoipv6>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT8T getAddrDistance() {
            return _addrDistance;
        }

        @Override
        public CMLBOOLT getAdjacencyCheck6() {
            return _adjacencyCheck6;
        }

        @Override
        public List<Ipv6redistribute> getIpv6redistribute() {
            return _ipv6redistribute;
        }

        @Override
        public CMLBOOLT getIpv6redistribute1to2() {
            return _ipv6redistribute1to2;
        }

        @Override
        public CMLBOOLT getIpv6redistribute2to1() {
            return _ipv6redistribute2to1;
        }

        @Override
        public CMLSTRINGT getIpv6redistributelist1to2() {
            return _ipv6redistributelist1to2;
        }

        @Override
        public CMLSTRINGT getIpv6redistributelist2to1() {
            return _ipv6redistributelist2to1;
        }

        @Override
        public CMLINT32T getIpv6redistupdate() {
            return _ipv6redistupdate;
        }

        @Override
        public CMLSTRINGT getIpv6tvredist() {
            return _ipv6tvredist;
        }

        @Override
        public CMLISISADDRESSIPV6T getIsAddrFamily() {
            return _isAddrFamily;
        }

        @Override
        public Protoipv6Key getKey() {
            return _key;
        }

        @Override
        public List<Multitopology> getMultitopology() {
            return _multitopology;
        }

        @Override
        public CMLBOOLT getOriginate6() {
            return _originate6;
        }

        @Override
        public Pathattrs getPathattrs() {
            return _pathattrs;
        }

        @Override
        public CMLUINT8T getPindex6() {
            return _pindex6;
        }

        @Override
        public List<Route6> getRoute6() {
            return _route6;
        }

        @Override
        public List<Summaryprefix> getSummaryprefix() {
            return _summaryprefix;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Protoipv6>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode. hash is written before the volatile hashValid is set to true,
         * so a thread that sees the flag as true also sees the stored hash. A race only makes two
         * threads compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based fold over the 17 data fields in declaration order, then the
            // augmentation map. Objects.hashCode gives 0 for null, so the first step is 31 * 1 + 0
            // = 31 when _addrDistance is null. Int overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addrDistance);
            result = prime * result + Objects.hashCode(_adjacencyCheck6);
            result = prime * result + Objects.hashCode(_ipv6redistribute);
            result = prime * result + Objects.hashCode(_ipv6redistribute1to2);
            result = prime * result + Objects.hashCode(_ipv6redistribute2to1);
            result = prime * result + Objects.hashCode(_ipv6redistributelist1to2);
            result = prime * result + Objects.hashCode(_ipv6redistributelist2to1);
            result = prime * result + Objects.hashCode(_ipv6redistupdate);
            result = prime * result + Objects.hashCode(_ipv6tvredist);
            result = prime * result + Objects.hashCode(_isAddrFamily);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_multitopology);
            result = prime * result + Objects.hashCode(_originate6);
            result = prime * result + Objects.hashCode(_pathattrs);
            result = prime * result + Objects.hashCode(_pindex6);
            result = prime * result + Objects.hashCode(_route6);
            result = prime * result + Objects.hashCode(_summaryprefix);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Same reference is equal without comparing any fields.
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting Protoipv6 as its implemented interface can be equal, not
            // only another Protoipv6Impl, so a builder-made object can match another
            // implementation with the same data.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Protoipv6.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are compared through the other object's getters in declaration order, and the
            // first mismatch returns false. Lists are compared with their own equals.
            Protoipv6 other = (Protoipv6)obj;
            if (!Objects.equals(_addrDistance, other.getAddrDistance())) {
                return false;
            }
            if (!Objects.equals(_adjacencyCheck6, other.getAdjacencyCheck6())) {
                return false;
            }
            if (!Objects.equals(_ipv6redistribute, other.getIpv6redistribute())) {
                return false;
            }
            if (!Objects.equals(_ipv6redistribute1to2, other.getIpv6redistribute1to2())) {
                return false;
            }
            if (!Objects.equals(_ipv6redistribute2to1, other.getIpv6redistribute2to1())) {
                return false;
            }
            if (!Objects.equals(_ipv6redistributelist1to2, other.getIpv6redistributelist1to2())) {
                return false;
            }
            if (!Objects.equals(_ipv6redistributelist2to1, other.getIpv6redistributelist2to1())) {
                return false;
            }
            if (!Objects.equals(_ipv6redistupdate, other.getIpv6redistupdate())) {
                return false;
            }
            if (!Objects.equals(_ipv6tvredist, other.getIpv6tvredist())) {
                return false;
            }
            if (!Objects.equals(_isAddrFamily, other.getIsAddrFamily())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_multitopology, other.getMultitopology())) {
                return false;
            }
            if (!Objects.equals(_originate6, other.getOriginate6())) {
                return false;
            }
            if (!Objects.equals(_pathattrs, other.getPathattrs())) {
                return false;
            }
            if (!Objects.equals(_pindex6, other.getPindex6())) {
                return false;
            }
            if (!Objects.equals(_route6, other.getRoute6())) {
                return false;
            }
            if (!Objects.equals(_summaryprefix, other.getSummaryprefix())) {
                return false;
            }
            // For two Protoipv6Impl objects the augmentation maps are compared directly. An empty
            // map, a singleton map and a HashMap with the same entries are equal as Maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                Protoipv6Impl otherImpl = (Protoipv6Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else { 
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Protoipv6>>, Augmentation<Protoipv6>> e : augmentation.entrySet()) {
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
            // Only non-null fields are printed, in declaration order, as name=value. Each one is
            // followed by ", " except _summaryprefix, which is last.
            String name = "Protoipv6 [";
            StringBuilder builder = new StringBuilder(name);
                if (_addrDistance != null) {
                    builder.append("_addrDistance=");
                    builder.append(_addrDistance);
                    builder.append(", ");
                }
                if (_adjacencyCheck6 != null) {
                    builder.append("_adjacencyCheck6=");
                    builder.append(_adjacencyCheck6);
                    builder.append(", ");
                }
                if (_ipv6redistribute != null) {
                    builder.append("_ipv6redistribute=");
                    builder.append(_ipv6redistribute);
                    builder.append(", ");
                }
                if (_ipv6redistribute1to2 != null) {
                    builder.append("_ipv6redistribute1to2=");
                    builder.append(_ipv6redistribute1to2);
                    builder.append(", ");
                }
                if (_ipv6redistribute2to1 != null) {
                    builder.append("_ipv6redistribute2to1=");
                    builder.append(_ipv6redistribute2to1);
                    builder.append(", ");
                }
                if (_ipv6redistributelist1to2 != null) {
                    builder.append("_ipv6redistributelist1to2=");
                    builder.append(_ipv6redistributelist1to2);
                    builder.append(", ");
                }
                if (_ipv6redistributelist2to1 != null) {
                    builder.append("_ipv6redistributelist2to1=");
                    builder.append(_ipv6redistributelist2to1);
                    builder.append(", ");
                }
                if (_ipv6redistupdate != null) {
                    builder.append("_ipv6redistupdate=");
                    builder.append(_ipv6redistupdate);
                    builder.append(", ");
                }
                if (_ipv6tvredist != null) {
                    builder.append("_ipv6tvredist=");
                    builder.append(_ipv6tvredist);
                    builder.append(", ");
                }
                if (_isAddrFamily != null) {
                    builder.append("_isAddrFamily=");
                    builder.append(_isAddrFamily);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_multitopology != null) {
                    builder.append("_multitopology=");
                    builder.append(_multitopology);
                    builder.append(", ");
                }
                if (_originate6 != null) {
                    builder.append("_originate6=");
                    builder.append(_originate6);
                    builder.append(", ");
                }
                if (_pathattrs != null) {
                    builder.append("_pathattrs=");
                    builder.append(_pathattrs);
                    builder.append(", ");
                }
                if (_pindex6 != null) {
                    builder.append("_pindex6=");
                    builder.append(_pindex6);
                    builder.append(", ");
                }
                if (_route6 != null) {
                    builder.append("_route6=");
                    builder.append(_route6);
                    builder.append(", ");
                }
                if (_summaryprefix != null) {
                    builder.append("_summaryprefix=");
                    builder.append(_summaryprefix);
                }
            // Adds the separator before "augmentation=" only when some field was printed and the
            // text does not already end in ", ". That is the case when _summaryprefix was printed.
            // For example, with only _summaryprefix set to [x], the output is "Protoipv6
            // [_summaryprefix=[x], augmentation=[]]". With no fields set, it is "Protoipv6
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength >  2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not the types they are registered under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
