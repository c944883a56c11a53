/*
 * Assembles immutable IsisInterface values: a caller fills this mutable builder through chained
 * setters, or seeds it from an existing IsisInterface, and build() passes the builder to the
 * private IsisInterfaceImpl constructor, which reads every field back through the builder's
 * getters. Both constructors reconcile the key with the interface name, so a set key wins and is
 * otherwise derived from the name. Augmentations live in a map keyed by augmentation class, and
 * the builder and each built object hold separate map instances, so adding or removing
 * augmentations later never changes an object already built. The built value caches its hash and
 * compares field by field against any IsisInterface implementation.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isisinterface.Connectedipv4;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isisinterface.Connectedipv6;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isisinterface.Iflevel;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isisinterface.Ifparams;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isisinterface.NeighborLAN;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isisinterface.NeighborP2P;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isisinterface.Syncparams;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter returns this so calls can be chained; nothing is validated until build(), and even
 * build() only reconciles the key with the name.
 */
public class IsisInterfaceBuilder implements Builder <IsisInterface> {


    /**
     * Builder state: every field starts null and holds exactly the reference last passed to its
     * setter or copied from a base, with no checks or defensive copies.
     */
    private CMLSTRINGT _bandwidth;
    private List<Connectedipv4> _connectedipv4;
    private List<Connectedipv6> _connectedipv6;
    private CMLSTRINGT _extCircuitId;
    private CMLSTRINGT _ifCircuitType;
    private CMLSTRINGT _ifName;
    private CMLSTRINGT _ifNetworkType;
    private CMLSTRINGT _ifindex;
    private CMLSTRINGT _ifinstanceTag;
    private List<Iflevel> _iflevel;
    private Ifparams _ifparams;
    private IsisInterfaceKey _key;
    private CMLSTRINGT _localCircuitId;
    private CMLSTRINGT _localSnpa;
    private CMLSTRINGT _maxResvBandwidth;
    private List<NeighborLAN> _neighborLAN;
    private NeighborP2P _neighborP2P;
    private Syncparams _syncparams;

    /**
     * Package-private and starts as the shared immutable empty map; within this file it only ever
     * holds that empty map or a HashMap, which is what addAugmentation and removeAugmentation test
     * with instanceof before writing.
     */
    Map<Class<? extends Augmentation<IsisInterface>>, Augmentation<IsisInterface>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations; calling build() right away makes the key
     * constructor receive a null name.
     */
    public IsisInterfaceBuilder() {
    }

    /**
     * Copies every value of base by reference, including its lists, so the builder and base share
     * the same list instances until a setter replaces them.
     */
    public IsisInterfaceBuilder(IsisInterface base) {
        // Keeps key and name consistent: with no key, one is made from base's name; with a key,
        // the name is read from the key and base.getIfName() is not consulted at all.
        if (base.getKey() == null) {
            this._key = new IsisInterfaceKey(
                base.getIfName()
            );
            this._ifName = base.getIfName();
        } else {
            this._key = base.getKey();
            this._ifName = _key.getIfName();
        }
        this._bandwidth = base.getBandwidth();
        this._connectedipv4 = base.getConnectedipv4();
        this._connectedipv6 = base.getConnectedipv6();
        this._extCircuitId = base.getExtCircuitId();
        this._ifCircuitType = base.getIfCircuitType();
        this._ifNetworkType = base.getIfNetworkType();
        this._ifindex = base.getIfindex();
        this._ifinstanceTag = base.getIfinstanceTag();
        this._iflevel = base.getIflevel();
        this._ifparams = base.getIfparams();
        this._localCircuitId = base.getLocalCircuitId();
        this._localSnpa = base.getLocalSnpa();
        this._maxResvBandwidth = base.getMaxResvBandwidth();
        this._neighborLAN = base.getNeighborLAN();
        this._neighborP2P = base.getNeighborP2P();
        this._syncparams = base.getSyncparams();
        // Augmentations are copied into a fresh HashMap so that later add or remove calls here
        // cannot alter base's map; an empty source leaves the shared empty map in place. A value
        // built by this class exposes its private map directly, other implementations are read
        // through AugmentationHolder, and a base that is neither contributes no augmentations.
        if (base instanceof IsisInterfaceImpl) {
            IsisInterfaceImpl _impl = (IsisInterfaceImpl) base;
            if (!_impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(_impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument is erased at run
            // time; it leans on base already being an IsisInterface.
            @SuppressWarnings("unchecked")
            AugmentationHolder<IsisInterface> casted =(AugmentationHolder<IsisInterface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CMLSTRINGT getBandwidth() {
        return _bandwidth;
    }
    
    public List<Connectedipv4> getConnectedipv4() {
        return _connectedipv4;
    }
    
    public List<Connectedipv6> getConnectedipv6() {
        return _connectedipv6;
    }
    
    public CMLSTRINGT getExtCircuitId() {
        return _extCircuitId;
    }
    
    public CMLSTRINGT getIfCircuitType() {
        return _ifCircuitType;
    }
    
    /**
     * Returns the name as set, which build() ignores whenever a key is also present.
     */
    public CMLSTRINGT getIfName() {
        return _ifName;
    }
    
    public CMLSTRINGT getIfNetworkType() {
        return _ifNetworkType;
    }
    
    public CMLSTRINGT getIfindex() {
        return _ifindex;
    }
    
    public CMLSTRINGT getIfinstanceTag() {
        return _ifinstanceTag;
    }
    
    public List<Iflevel> getIflevel() {
        return _iflevel;
    }
    
    public Ifparams getIfparams() {
        return _ifparams;
    }
    
    /**
     * Returns only a key that was set or copied; a key derived from the name exists only in the
     * built object, never in the builder.
     */
    public IsisInterfaceKey getKey() {
        return _key;
    }
    
    public CMLSTRINGT getLocalCircuitId() {
        return _localCircuitId;
    }
    
    public CMLSTRINGT getLocalSnpa() {
        return _localSnpa;
    }
    
    public CMLSTRINGT getMaxResvBandwidth() {
        return _maxResvBandwidth;
    }
    
    public List<NeighborLAN> getNeighborLAN() {
        return _neighborLAN;
    }
    
    public NeighborP2P getNeighborP2P() {
        return _neighborP2P;
    }
    
    public Syncparams getSyncparams() {
        return _syncparams;
    }

    /**
     * Looks up by the exact class object used when the entry was added, so asking for a supertype
     * or any unregistered class returns null, while a null type is rejected with
     * IllegalArgumentException before the lookup.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<IsisInterface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public IsisInterfaceBuilder setBandwidth(final CMLSTRINGT value) {
        this._bandwidth = value;
        return this;
    }
    

    /**
     * Stores the list reference itself; the built object will hold this same list, so changes made
     * to it afterwards are visible through the built value.
     */
    public IsisInterfaceBuilder setConnectedipv4(final List<Connectedipv4> value) {
        this._connectedipv4 = value;
        return this;
    }
    

    public IsisInterfaceBuilder setConnectedipv6(final List<Connectedipv6> value) {
        this._connectedipv6 = value;
        return this;
    }
    

    public IsisInterfaceBuilder setExtCircuitId(final CMLSTRINGT value) {
        this._extCircuitId = value;
        return this;
    }
    

    public IsisInterfaceBuilder setIfCircuitType(final CMLSTRINGT value) {
        this._ifCircuitType = value;
        return this;
    }
    

    /**
     * Has no effect on the built name when a key is set, because build() then takes the name from
     * the key; for example ifName A with a key for B builds a value whose name is B.
     */
    public IsisInterfaceBuilder setIfName(final CMLSTRINGT value) {
        this._ifName = value;
        return this;
    }
    

    public IsisInterfaceBuilder setIfNetworkType(final CMLSTRINGT value) {
        this._ifNetworkType = value;
        return this;
    }
    

    public IsisInterfaceBuilder setIfindex(final CMLSTRINGT value) {
        this._ifindex = value;
        return this;
    }
    

    public IsisInterfaceBuilder setIfinstanceTag(final CMLSTRINGT value) {
        this._ifinstanceTag = value;
        return this;
    }
    

    public IsisInterfaceBuilder setIflevel(final List<Iflevel> value) {
        this._iflevel = value;
        return this;
    }
    

    public IsisInterfaceBuilder setIfparams(final Ifparams value) {
        this._ifparams = value;
        return this;
    }
    

    /**
     * A non-null key overrides setIfName at build time; passing null makes build() derive a fresh
     * key from whatever name is current then.
     */
    public IsisInterfaceBuilder setKey(final IsisInterfaceKey value) {
        this._key = value;
        return this;
    }
    

    public IsisInterfaceBuilder setLocalCircuitId(final CMLSTRINGT value) {
        this._localCircuitId = value;
        return this;
    }
    

    public IsisInterfaceBuilder setLocalSnpa(final CMLSTRINGT value) {
        this._localSnpa = value;
        return this;
    }
    

    public IsisInterfaceBuilder setMaxResvBandwidth(final CMLSTRINGT value) {
        this._maxResvBandwidth = value;
        return this;
    }
    

    public IsisInterfaceBuilder setNeighborLAN(final List<NeighborLAN> value) {
        this._neighborLAN = value;
        return this;
    }
    

    public IsisInterfaceBuilder setNeighborP2P(final NeighborP2P value) {
        this._neighborP2P = value;
        return this;
    }
    

    public IsisInterfaceBuilder setSyncparams(final Syncparams value) {
        this._syncparams = value;
        return this;
    }


    /**
     * Passing a null augmentation removes the entry for that type instead of storing null, so the
     * map never holds a null value from this method.
     */
    public IsisInterfaceBuilder addAugmentation(Class<? extends Augmentation<IsisInterface>> augmentationType, Augmentation<IsisInterface> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
    
    
        // Swaps the shared empty map for a private HashMap on the first insert; nothing is
        // dropped, since as this file assigns the field the only non-HashMap value it can hold is
        // the empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        // Adding again under the same type replaces the earlier augmentation; the map keeps one
        // entry per type.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IsisInterfaceBuilder removeAugmentation(Class<? extends Augmentation<IsisInterface>> augmentationType) {
        // The empty map has nothing to remove, so only a HashMap is touched; removing a type that
        // is absent changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new independent value with its own augmentation map, so one builder can
     * produce several values, and later setter calls replace only the builder's references, not
     * those already captured.
     */
    @Override
    public IsisInterface build() {
        return new IsisInterfaceImpl(this);
    }

    /**
     * Immutable value returned by build(); its fields are final and the private constructor means
     * only this builder creates it.
     */
    private static final class IsisInterfaceImpl
        implements IsisInterface {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<IsisInterface> getImplementedInterface() {
            return IsisInterface.class;
        }

        /**
         * Captured once at build time; list fields are the very instances the builder held.
         */
        private final CMLSTRINGT _bandwidth;
        private final List<Connectedipv4> _connectedipv4;
        private final List<Connectedipv6> _connectedipv6;
        private final CMLSTRINGT _extCircuitId;
        private final CMLSTRINGT _ifCircuitType;
        private final CMLSTRINGT _ifName;
        private final CMLSTRINGT _ifNetworkType;
        private final CMLSTRINGT _ifindex;
        private final CMLSTRINGT _ifinstanceTag;
        private final List<Iflevel> _iflevel;
        private final Ifparams _ifparams;
        private final IsisInterfaceKey _key;
        private final CMLSTRINGT _localCircuitId;
        private final CMLSTRINGT _localSnpa;
        private final CMLSTRINGT _maxResvBandwidth;
        private final List<NeighborLAN> _neighborLAN;
        private final NeighborP2P _neighborP2P;
        private final Syncparams _syncparams;

        /**
         * Assigned only in the constructor; it holds the empty map, an immutable single-entry map,
         * or a HashMap copy, depending on how many augmentations the builder had.
         */
        private Map<Class<? extends Augmentation<IsisInterface>>, Augmentation<IsisInterface>> augmentation = Collections.emptyMap();

        private IsisInterfaceImpl(IsisInterfaceBuilder base) {
        // Repeats the copy constructor's key and name reconciliation, so a built value never has a
        // null key: either the builder's key or a new one made from the builder's name.
        if (base.getKey() == null) {
            this._key = new IsisInterfaceKey(
                base.getIfName()
            );
            this._ifName = base.getIfName();
        } else {
            this._key = base.getKey();
            this._ifName = _key.getIfName();
        }
            this._bandwidth = base.getBandwidth();
            this._connectedipv4 = base.getConnectedipv4();
            this._connectedipv6 = base.getConnectedipv6();
            this._extCircuitId = base.getExtCircuitId();
            this._ifCircuitType = base.getIfCircuitType();
            this._ifNetworkType = base.getIfNetworkType();
            this._ifindex = base.getIfindex();
            this._ifinstanceTag = base.getIfinstanceTag();
            this._iflevel = base.getIflevel();
            this._ifparams = base.getIfparams();
            this._localCircuitId = base.getLocalCircuitId();
            this._localSnpa = base.getLocalSnpa();
            this._maxResvBandwidth = base.getMaxResvBandwidth();
            this._neighborLAN = base.getNeighborLAN();
            this._neighborP2P = base.getNeighborP2P();
            this._syncparams = base.getSyncparams();
            // Picks the smallest map for the augmentation count: 0 uses the shared empty map, 1
            // wraps the single entry in an immutable singleton map, and 2 or more get a HashMap
            // copy. In every case the value stops sharing the builder's map, so later add or
            // remove calls on the builder leave it unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry, so next()
                // cannot run past the end here.
                final Map.Entry<Class<? extends Augmentation<IsisInterface>>, Augmentation<IsisInterface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<IsisInterface>>, Augmentation<IsisInterface>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLSTRINGT getBandwidth() {
            return _bandwidth;
        }

        @Override
        public List<Connectedipv4> getConnectedipv4() {
            return _connectedipv4;
        }

        @Override
        public List<Connectedipv6> getConnectedipv6() {
            return _connectedipv6;
        }

        @Override
        public CMLSTRINGT getExtCircuitId() {
            return _extCircuitId;
        }

        @Override
        public CMLSTRINGT getIfCircuitType() {
            return _ifCircuitType;
        }

        @Override
        public CMLSTRINGT getIfName() {
            return _ifName;
        }

        @Override
        public CMLSTRINGT getIfNetworkType() {
            return _ifNetworkType;
        }

        @Override
        public CMLSTRINGT getIfindex() {
            return _ifindex;
        }

        @Override
        public CMLSTRINGT getIfinstanceTag() {
            return _ifinstanceTag;
        }

        @Override
        public List<Iflevel> getIflevel() {
            return _iflevel;
        }

        @Override
        public Ifparams getIfparams() {
            return _ifparams;
        }

        @Override
        public IsisInterfaceKey getKey() {
            return _key;
        }

        @Override
        public CMLSTRINGT getLocalCircuitId() {
            return _localCircuitId;
        }

        @Override
        public CMLSTRINGT getLocalSnpa() {
            return _localSnpa;
        }

        @Override
        public CMLSTRINGT getMaxResvBandwidth() {
            return _maxResvBandwidth;
        }

        @Override
        public List<NeighborLAN> getNeighborLAN() {
            return _neighborLAN;
        }

        @Override
        public NeighborP2P getNeighborP2P() {
            return _neighborP2P;
        }

        @Override
        public Syncparams getSyncparams() {
            return _syncparams;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<IsisInterface>> E getAugmentation(Class<E> augmentationType) {
            // Same lookup rule as the builder's: exact class match, null when absent,
            // IllegalArgumentException for a null type.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Not volatile itself; reads of it are ordered by the volatile hashValid flag, which is
         * checked first.
         */
        private int hash = 0;
        /**
         * Volatile so the cache flag is published across threads; two threads racing past it both
         * compute the same number from fields that never change after construction.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field in declaration order, then the augmentation map, with the usual
            // multiplier 31; Objects.hashCode turns null into 0, so unset fields still contribute
            // a defined value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bandwidth);
            result = prime * result + Objects.hashCode(_connectedipv4);
            result = prime * result + Objects.hashCode(_connectedipv6);
            result = prime * result + Objects.hashCode(_extCircuitId);
            result = prime * result + Objects.hashCode(_ifCircuitType);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_ifNetworkType);
            result = prime * result + Objects.hashCode(_ifindex);
            result = prime * result + Objects.hashCode(_ifinstanceTag);
            result = prime * result + Objects.hashCode(_iflevel);
            result = prime * result + Objects.hashCode(_ifparams);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_localCircuitId);
            result = prime * result + Objects.hashCode(_localSnpa);
            result = prime * result + Objects.hashCode(_maxResvBandwidth);
            result = prime * result + Objects.hashCode(_neighborLAN);
            result = prime * result + Objects.hashCode(_neighborP2P);
            result = prime * result + Objects.hashCode(_syncparams);
            result = prime * result + Objects.hashCode(augmentation);

            // The hash is stored before the flag; reversing these two writes could let another
            // thread see the flag true and return the default 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose getImplementedInterface() is IsisInterface, so a value
            // from a different IsisInterface implementation can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IsisInterface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IsisInterface other = (IsisInterface)obj;
            // Fields are compared through the other object's getters with Objects.equals, so two
            // nulls match, lists compare element by element in order, and the first mismatch
            // returns false.
            if (!Objects.equals(_bandwidth, other.getBandwidth())) {
                return false;
            }
            if (!Objects.equals(_connectedipv4, other.getConnectedipv4())) {
                return false;
            }
            if (!Objects.equals(_connectedipv6, other.getConnectedipv6())) {
                return false;
            }
            if (!Objects.equals(_extCircuitId, other.getExtCircuitId())) {
                return false;
            }
            if (!Objects.equals(_ifCircuitType, other.getIfCircuitType())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_ifNetworkType, other.getIfNetworkType())) {
                return false;
            }
            if (!Objects.equals(_ifindex, other.getIfindex())) {
                return false;
            }
            if (!Objects.equals(_ifinstanceTag, other.getIfinstanceTag())) {
                return false;
            }
            if (!Objects.equals(_iflevel, other.getIflevel())) {
                return false;
            }
            if (!Objects.equals(_ifparams, other.getIfparams())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_localCircuitId, other.getLocalCircuitId())) {
                return false;
            }
            if (!Objects.equals(_localSnpa, other.getLocalSnpa())) {
                return false;
            }
            if (!Objects.equals(_maxResvBandwidth, other.getMaxResvBandwidth())) {
                return false;
            }
            if (!Objects.equals(_neighborLAN, other.getNeighborLAN())) {
                return false;
            }
            if (!Objects.equals(_neighborP2P, other.getNeighborP2P())) {
                return false;
            }
            if (!Objects.equals(_syncparams, other.getSyncparams())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Same implementation: compare the augmentation maps directly
                final IsisInterfaceImpl otherImpl = (IsisInterfaceImpl)obj;
                // Map.equals compares entries, not map classes, so a singleton map and a HashMap
                // holding the same single entry compare equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Other implementation: look up each of our augmentations in it
                for (Map.Entry<Class<? extends Augmentation<IsisInterface>>, Augmentation<IsisInterface>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other; a missing
                    // one comes back null from getAugmentation and this comparison then returns
                    // false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // The loop only checks our entries against the other object, so the reverse
                // direction, augmentations the other holds and we lack, is left to the other
                // object's own equals.
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public java.lang.String toString() {
            // Lists only non-null fields as name=value pairs separated by ", ", then always the
            // augmentation values, and closes with a bracket.
            java.lang.String name = "IsisInterface [";
            StringBuilder builder = new StringBuilder (name);
            if (_bandwidth != null) {
                builder.append("_bandwidth=");
                builder.append(_bandwidth);
                builder.append(", ");
            }
            if (_connectedipv4 != null) {
                builder.append("_connectedipv4=");
                builder.append(_connectedipv4);
                builder.append(", ");
            }
            if (_connectedipv6 != null) {
                builder.append("_connectedipv6=");
                builder.append(_connectedipv6);
                builder.append(", ");
            }
            if (_extCircuitId != null) {
                builder.append("_extCircuitId=");
                builder.append(_extCircuitId);
                builder.append(", ");
            }
            if (_ifCircuitType != null) {
                builder.append("_ifCircuitType=");
                builder.append(_ifCircuitType);
                builder.append(", ");
            }
            if (_ifName != null) {
                builder.append("_ifName=");
                builder.append(_ifName);
                builder.append(", ");
            }
            if (_ifNetworkType != null) {
                builder.append("_ifNetworkType=");
                builder.append(_ifNetworkType);
                builder.append(", ");
            }
            if (_ifindex != null) {
                builder.append("_ifindex=");
                builder.append(_ifindex);
                builder.append(", ");
            }
            if (_ifinstanceTag != null) {
                builder.append("_ifinstanceTag=");
                builder.append(_ifinstanceTag);
                builder.append(", ");
            }
            if (_iflevel != null) {
                builder.append("_iflevel=");
                builder.append(_iflevel);
                builder.append(", ");
            }
            if (_ifparams != null) {
                builder.append("_ifparams=");
                builder.append(_ifparams);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_localCircuitId != null) {
                builder.append("_localCircuitId=");
                builder.append(_localCircuitId);
                builder.append(", ");
            }
            if (_localSnpa != null) {
                builder.append("_localSnpa=");
                builder.append(_localSnpa);
                builder.append(", ");
            }
            if (_maxResvBandwidth != null) {
                builder.append("_maxResvBandwidth=");
                builder.append(_maxResvBandwidth);
                builder.append(", ");
            }
            if (_neighborLAN != null) {
                builder.append("_neighborLAN=");
                builder.append(_neighborLAN);
                builder.append(", ");
            }
            if (_neighborP2P != null) {
                builder.append("_neighborP2P=");
                builder.append(_neighborP2P);
                builder.append(", ");
            }
            // The last field appends no separator of its own; the check below supplies it when
            // needed.
            if (_syncparams != null) {
                builder.append("_syncparams=");
                builder.append(_syncparams);
            }
            // builderAdditionalLength is simply the text added after the prefix. Because a built
            // value always has a key, some field is always printed; if _syncparams was printed the
            // text ends in its value and ", " is added, otherwise an earlier field already left ",
            // " and nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength -2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, in the map's iteration order, without their
            // class keys; the empty map prints as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
