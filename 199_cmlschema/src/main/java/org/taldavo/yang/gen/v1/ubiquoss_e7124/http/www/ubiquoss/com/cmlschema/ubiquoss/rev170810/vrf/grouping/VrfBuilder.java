/*
 * Collects the fields of a Vrf entry through chained setters, and build() hands the builder to a
 * private VrfImpl whose constructor reads every value back through the getters into final fields.
 * A builder can be started empty, from one of four groupings (each supplies one list), or from an
 * existing Vrf, whose fields and augmentations are copied. The key and the VRF name are kept
 * consistent at both copy points: a non-null key wins and its name replaces any name set
 * separately, otherwise a key is made from the name. Augmentations live in a map keyed by
 * augmentation class, which the builder keeps as the shared empty map until the first add and
 * which VrfImpl snapshots at build time. VrfImpl compares equal to any DataObject that reports Vrf
 * as its implemented interface and has the same values, caches its hash, and prints only non-null
 * fields.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vrf.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.FtnEntryVrfGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpVrfTableGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Ipv6VrfTableGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.VrfFtnTableGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ftnentryvrf.grouping.FtnEntryVrf;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ipv6vrftable.grouping.Ipv6VrfTable;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ipvrftable.grouping.IpVrfTable;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vrf.grouping.vrf.RouteTarget;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vrfftntable.grouping.VrfFtnTable;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized; one instance may be built several times, and each build() takes a
 * fresh snapshot of the augmentation map but shares the list references held at that moment.
 */
public class VrfBuilder implements Builder<Vrf> {

    /**
     * Every field starts null and may stay null; build() does not reject missing values, and only
     * _key and _vrfName are reconciled there.
     */
    private CMLSTRINGT _description;
    private CMLUINT8T _fibId;
    private List<FtnEntryVrf> _ftnEntryVrf;
    private List<IpVrfTable> _ipVrfTable;
    private List<Ipv6VrfTable> _ipv6VrfTable;
    private VrfKey _key;
    private CMLSTRINGT _rdStr;
    private List<RouteTarget> _routeTarget;
    private CMLSTRINGT _routerId;
    private List<VrfFtnTable> _vrfFtnTable;
    private CMLUINT32T _vrfId;
    private CMLSTRINGT _vrfName;

    /**
     * Package-private so the copy constructor can read another VrfImpl's map directly. Within this
     * class it only ever holds the shared empty map or a HashMap this builder created, which
     * addAugmentation and removeAugmentation rely on.
     */
    Map<Class<? extends Augmentation<Vrf>>, Augmentation<Vrf>> augmentation = Collections.emptyMap();

    public VrfBuilder() {
    }
    /**
     * Each grouping constructor fills just the one list that grouping exposes and leaves every
     * other field null.
     */
    public VrfBuilder(VrfFtnTableGrouping arg) {
        this._vrfFtnTable = arg.getVrfFtnTable();
    }

    public VrfBuilder(IpVrfTableGrouping arg) {
        this._ipVrfTable = arg.getIpVrfTable();
    }

    public VrfBuilder(FtnEntryVrfGrouping arg) {
        this._ftnEntryVrf = arg.getFtnEntryVrf();
    }

    public VrfBuilder(Ipv6VrfTableGrouping arg) {
        this._ipv6VrfTable = arg.getIpv6VrfTable();
    }

    /**
     * Mirrors the key/name rule of VrfImpl's constructor. Example: a base with a null key and name
     * N gets a new VrfKey built from N; a base whose key holds name K gets that key, and _vrfName
     * becomes K even if base.getVrfName() returns something else.
     */
    public VrfBuilder(Vrf base) {
        if (base.getKey() == null) {
            this._key = new VrfKey(
                    base.getVrfName()
                    );
            this._vrfName = base.getVrfName();
        } else {
            this._key = base.getKey();
            this._vrfName = _key.getVrfName();
        }
        this._description = base.getDescription();
        this._fibId = base.getFibId();
        this._ftnEntryVrf = base.getFtnEntryVrf();
        this._ipVrfTable = base.getIpVrfTable();
        this._ipv6VrfTable = base.getIpv6VrfTable();
        this._rdStr = base.getRdStr();
        this._routeTarget = base.getRouteTarget();
        this._routerId = base.getRouterId();
        this._vrfFtnTable = base.getVrfFtnTable();
        this._vrfId = base.getVrfId();
        // A VrfImpl's map is read through the field rather than an accessor. Either way the
        // entries go into a new HashMap, so later add or remove calls on this builder do not
        // change the source object's map; an empty source leaves the shared empty map in place.
        if (base instanceof VrfImpl) {
            VrfImpl impl = (VrfImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Vrf> casted =(AugmentationHolder<Vrf>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each instanceof test runs on its own, so an argument implementing several groupings sets
     * every matching list, the later assignments not undoing the earlier ones. Fields outside
     * these four lists are never touched. Only when none of the four types matches is
     * IllegalArgumentException thrown, after no field has changed.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FtnEntryVrfGrouping) {
            this._ftnEntryVrf = ((FtnEntryVrfGrouping)arg).getFtnEntryVrf();
            isValidArg = true;
        }
        if (arg instanceof Ipv6VrfTableGrouping) {
            this._ipv6VrfTable = ((Ipv6VrfTableGrouping)arg).getIpv6VrfTable();
            isValidArg = true;
        }
        if (arg instanceof IpVrfTableGrouping) {
            this._ipVrfTable = ((IpVrfTableGrouping)arg).getIpVrfTable();
            isValidArg = true;
        }
        if (arg instanceof VrfFtnTableGrouping) {
            this._vrfFtnTable = ((VrfFtnTableGrouping)arg).getVrfFtnTable();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.FtnEntryVrfGrouping, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Ipv6VrfTableGrouping, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpVrfTableGrouping, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.VrfFtnTableGrouping] \n" +
                  "but was: " + arg
            );
        }
    }


    /**
     * Getters return the stored references unchanged; VrfImpl's constructor reads the builder only
     * through these, so a list passed to a setter ends up shared with the built object.
     */
    public CMLSTRINGT getDescription() {
        return _description;
    }
    
    public CMLUINT8T getFibId() {
        return _fibId;
    }
    
    public List<FtnEntryVrf> getFtnEntryVrf() {
        return _ftnEntryVrf;
    }
    
    public List<IpVrfTable> getIpVrfTable() {
        return _ipVrfTable;
    }
    
    public List<Ipv6VrfTable> getIpv6VrfTable() {
        return _ipv6VrfTable;
    }
    
    public VrfKey getKey() {
        return _key;
    }
    
    public CMLSTRINGT getRdStr() {
        return _rdStr;
    }
    
    public List<RouteTarget> getRouteTarget() {
        return _routeTarget;
    }
    
    public CMLSTRINGT getRouterId() {
        return _routerId;
    }
    
    public List<VrfFtnTable> getVrfFtnTable() {
        return _vrfFtnTable;
    }
    
    public CMLUINT32T getVrfId() {
        return _vrfId;
    }
    
    public CMLSTRINGT getVrfName() {
        return _vrfName;
    }
    
    /**
     * Returns null when no augmentation of that class is stored. The unchecked cast holds only if
     * the value was stored under its own class, which addAugmentation does not check.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Vrf>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }



    /**
     * Every setter stores its argument as given, null included, and returns this so calls can be
     * chained.
     */
    public VrfBuilder setDescription(CMLSTRINGT value) {
        this._description = value;
        return this;
    }
    
    public VrfBuilder setFibId(CMLUINT8T value) {
        this._fibId = value;
        return this;
    }
    
    public VrfBuilder setFtnEntryVrf(List<FtnEntryVrf> value) {
        this._ftnEntryVrf = value;
        return this;
    }
    
    public VrfBuilder setIpVrfTable(List<IpVrfTable> value) {
        this._ipVrfTable = value;
        return this;
    }
    
    public VrfBuilder setIpv6VrfTable(List<Ipv6VrfTable> value) {
        this._ipv6VrfTable = value;
        return this;
    }
    
    /**
     * At build time a non-null key overrides setVrfName: the built object's name is taken from
     * this key.
     */
    public VrfBuilder setKey(VrfKey value) {
        this._key = value;
        return this;
    }
    
    public VrfBuilder setRdStr(CMLSTRINGT value) {
        this._rdStr = value;
        return this;
    }
    
    public VrfBuilder setRouteTarget(List<RouteTarget> value) {
        this._routeTarget = value;
        return this;
    }
    
    public VrfBuilder setRouterId(CMLSTRINGT value) {
        this._routerId = value;
        return this;
    }
    
    public VrfBuilder setVrfFtnTable(List<VrfFtnTable> value) {
        this._vrfFtnTable = value;
        return this;
    }
    
    public VrfBuilder setVrfId(CMLUINT32T value) {
        this._vrfId = value;
        return this;
    }
    
    /**
     * Only used for the built name when no key is set; in that case it also becomes the content of
     * the generated VrfKey.
     */
    public VrfBuilder setVrfName(CMLSTRINGT value) {
        this._vrfName = value;
        return this;
    }
    /**
     * A null augmentation means removal, so addAugmentation(type, null) behaves like
     * removeAugmentation(type).
     */
    public VrfBuilder addAugmentation(Class<? extends Augmentation<Vrf>> augmentationType, Augmentation<Vrf> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the shared empty map, which must not be written to. Replacing it
        // here loses nothing, since within this class a non-HashMap value is only ever that empty
        // map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When no HashMap exists yet the map is the shared empty one, so there is nothing to remove
     * and it is left untouched. Removing an absent type is a no-op.
     */
    public VrfBuilder removeAugmentation(Class<? extends Augmentation<Vrf>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Can be called repeatedly; each call returns a new VrfImpl reflecting the builder's current
     * state.
     */
    @Override
    public Vrf build() {
        return new VrfImpl(this);
    }

    /**
     * Holds one snapshot of a builder's values. Fields are final, but list fields point at the
     * same lists the builder held, so the snapshot covers which lists are referenced, not their
     * contents.
     */
    private static final class VrfImpl implements Vrf {

        private static final long serialVersionUID = 1L;

        private final CMLSTRINGT _description;
        private final CMLUINT8T _fibId;
        private final List<FtnEntryVrf> _ftnEntryVrf;
        private final List<IpVrfTable> _ipVrfTable;
        private final List<Ipv6VrfTable> _ipv6VrfTable;
        private final VrfKey _key;
        private final CMLSTRINGT _rdStr;
        private final List<RouteTarget> _routeTarget;
        private final CMLSTRINGT _routerId;
        private final List<VrfFtnTable> _vrfFtnTable;
        private final CMLUINT32T _vrfId;
        private final CMLSTRINGT _vrfName;

        /**
         * equals relies on this value to accept any Vrf implementation, not only VrfImpl.
         */
        @Override
        public Class<Vrf> getImplementedInterface() {
            return Vrf.class;
        }

        /**
         * Assigned only in the constructor, to the empty map, a singleton map or a private HashMap
         * copy.
         */
        private Map<Class<? extends Augmentation<Vrf>>, Augmentation<Vrf>> augmentation = Collections.emptyMap();

        /**
         * The key/name rule is applied again here because the builder's setters allow the two to
         * disagree. Example: setVrfName(A) with setKey(key for B) builds an object whose
         * getVrfName() returns B.
         */
        private VrfImpl(VrfBuilder base) {
            if (base.getKey() == null) {
                this._key = new VrfKey(
                    base.getVrfName()
                    );
                this._vrfName = base.getVrfName();
            } else {
                this._key = base.getKey();
                this._vrfName = _key.getVrfName();
            }
            this._description = base.getDescription();
            this._fibId = base.getFibId();
            this._ftnEntryVrf = base.getFtnEntryVrf();
            this._ipVrfTable = base.getIpVrfTable();
            this._ipv6VrfTable = base.getIpv6VrfTable();
            this._rdStr = base.getRdStr();
            this._routeTarget = base.getRouteTarget();
            this._routerId = base.getRouterId();
            this._vrfFtnTable = base.getVrfFtnTable();
            this._vrfId = base.getVrfId();
            // Copies the builder's map so later builder changes do not reach this object. Sizes 0
            // and 1 use the compact immutable maps; two or more entries get a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // The single entry is read before the map can change, and its key and value are
               // frozen into the singleton.
               final Map.Entry<Class<? extends Augmentation<Vrf>>, Augmentation<Vrf>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Vrf>>, Augmentation<Vrf>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLSTRINGT getDescription() {
            return _description;
        }
        
        @Override
        public CMLUINT8T getFibId() {
            return _fibId;
        }
        
        @Override
        public List<FtnEntryVrf> getFtnEntryVrf() {
            return _ftnEntryVrf;
        }
        
        @Override
        public List<IpVrfTable> getIpVrfTable() {
            return _ipVrfTable;
        }
        
        @Override
        public List<Ipv6VrfTable> getIpv6VrfTable() {
            return _ipv6VrfTable;
        }
        
        @Override
        public VrfKey getKey() {
            return _key;
        }
        
        @Override
        public CMLSTRINGT getRdStr() {
            return _rdStr;
        }
        
        @Override
        public List<RouteTarget> getRouteTarget() {
            return _routeTarget;
        }
        
        @Override
        public CMLSTRINGT getRouterId() {
            return _routerId;
        }
        
        @Override
        public List<VrfFtnTable> getVrfFtnTable() {
            return _vrfFtnTable;
        }
        
        @Override
        public CMLUINT32T getVrfId() {
            return _vrfId;
        }
        
        @Override
        public CMLSTRINGT getVrfName() {
            return _vrfName;
        }
        
        /**
         * Same contract as the builder's method: null type is rejected, an absent type yields
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Vrf>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile flag, so a thread that sees
         * hashValid true also sees the finished hash; two threads racing may both compute it, with
         * the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the twelve fields in declaration order and then the augmentation map, each step
         * as 31 * result + hash of the value, with null counting as 0. Example: with every field
         * null and no augmentations each term is 0, so the result is 1 multiplied by 31 thirteen
         * times in wrapping int arithmetic.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_fibId);
            result = prime * result + Objects.hashCode(_ftnEntryVrf);
            result = prime * result + Objects.hashCode(_ipVrfTable);
            result = prime * result + Objects.hashCode(_ipv6VrfTable);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_rdStr);
            result = prime * result + Objects.hashCode(_routeTarget);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_vrfFtnTable);
            result = prime * result + Objects.hashCode(_vrfId);
            result = prime * result + Objects.hashCode(_vrfName);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject reporting Vrf as its implemented interface may be equal, so a different
         * Vrf implementation with the same values can compare equal to this one. Fields are
         * compared through the other object's getters in declaration order, returning false at the
         * first difference.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Vrf.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Vrf other = (Vrf)obj;
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_fibId, other.getFibId())) {
                return false;
            }
            if (!Objects.equals(_ftnEntryVrf, other.getFtnEntryVrf())) {
                return false;
            }
            if (!Objects.equals(_ipVrfTable, other.getIpVrfTable())) {
                return false;
            }
            if (!Objects.equals(_ipv6VrfTable, other.getIpv6VrfTable())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_rdStr, other.getRdStr())) {
                return false;
            }
            if (!Objects.equals(_routeTarget, other.getRouteTarget())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_vrfFtnTable, other.getVrfFtnTable())) {
                return false;
            }
            if (!Objects.equals(_vrfId, other.getVrfId())) {
                return false;
            }
            if (!Objects.equals(_vrfName, other.getVrfName())) {
                return false;
            }
            // When both are VrfImpl the augmentation maps are compared whole. Otherwise each of
            // our augmentations must appear under the same class in the other object, and
            // obj.equals(this) is then called so the other side can check its own augmentations
            // against ours, covering entries we lack.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VrfImpl otherImpl = (VrfImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Vrf>>, Augmentation<Vrf>> e : augmentation.entrySet()) {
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
         * Adds each non-null field as name=value followed by ", ", except _vrfName, which is
         * written without a trailing separator.
         */
        @Override
        public String toString() {
            final String name = "Vrf [";
            final StringBuilder builder = new StringBuilder(name);
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_fibId != null) {
                builder.append("_fibId=");
                builder.append(_fibId);
                builder.append(", ");
            }
            if (_ftnEntryVrf != null) {
                builder.append("_ftnEntryVrf=");
                builder.append(_ftnEntryVrf);
                builder.append(", ");
            }
            if (_ipVrfTable != null) {
                builder.append("_ipVrfTable=");
                builder.append(_ipVrfTable);
                builder.append(", ");
            }
            if (_ipv6VrfTable != null) {
                builder.append("_ipv6VrfTable=");
                builder.append(_ipv6VrfTable);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_rdStr != null) {
                builder.append("_rdStr=");
                builder.append(_rdStr);
                builder.append(", ");
            }
            if (_routeTarget != null) {
                builder.append("_routeTarget=");
                builder.append(_routeTarget);
                builder.append(", ");
            }
            if (_routerId != null) {
                builder.append("_routerId=");
                builder.append(_routerId);
                builder.append(", ");
            }
            if (_vrfFtnTable != null) {
                builder.append("_vrfFtnTable=");
                builder.append(_vrfFtnTable);
                builder.append(", ");
            }
            if (_vrfId != null) {
                builder.append("_vrfId=");
                builder.append(_vrfId);
                builder.append(", ");
            }
            if (_vrfName != null) {
                builder.append("_vrfName=");
                builder.append(_vrfName);
            }
            // Adds a separator before the augmentation part only when something was written and it
            // did not already end in ", ". Example: only _fibId set gives "Vrf [_fibId=X,
            // augmentation=[]]"; only _vrfName set gives "Vrf [_vrfName=N, augmentation=[]]";
            // nothing set gives "Vrf [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
