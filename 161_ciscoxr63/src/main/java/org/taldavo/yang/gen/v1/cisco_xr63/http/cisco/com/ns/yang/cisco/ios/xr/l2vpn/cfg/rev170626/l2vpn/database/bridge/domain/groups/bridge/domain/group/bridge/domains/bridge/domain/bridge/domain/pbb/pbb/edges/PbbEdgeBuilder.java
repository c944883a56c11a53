/*
 * Collects PbbEdge values in a mutable builder and freezes them into an immutable PbbEdgeImpl.
 * Setters return the builder for chaining, and build() passes the builder to the PbbEdgeImpl
 * constructor, which reads every field through the builder's getters and copies the augmentation
 * map into its own map. The copy constructor and build() reconcile the key with coreBdName and
 * isid the same way: a set key wins and its parts overwrite the separate fields, otherwise a key
 * is made from them. Built objects equal any PbbEdge with equal values and matching augmentations,
 * and they cache their hash code.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.pbb.pbb.edges;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.PbbisidRange;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.pbb.pbb.edges.pbb.edge.PbbEdgeDhcpProfile;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.pbb.pbb.edges.pbb.edge.PbbEdgeMac;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.pbb.pbb.edges.pbb.edge.PbbEdgeSplitHorizonGroup;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.pbb.pbb.edges.pbb.edge.PbbStaticMacMappings;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds plain fields with no locking; each build() call snapshots the current state, so one
 * builder can produce several independent PbbEdge objects.
 */
public class PbbEdgeBuilder implements Builder<PbbEdge> {

    private CiscoIosXrString _coreBdName;
    private PbbisidRange _isid;
    private PbbEdgeKey _key;
    private PbbEdgeDhcpProfile _pbbEdgeDhcpProfile;
    private CiscoIosXrString _pbbEdgeIgmpProfile;
    private PbbEdgeMac _pbbEdgeMac;
    private PbbEdgeSplitHorizonGroup _pbbEdgeSplitHorizonGroup;
    private PbbStaticMacMappings _pbbStaticMacMappings;
    private MacAddress _unknownUnicastBmac;

    /**
     * Package-private so PbbEdgeImpl can read it directly. It starts as the immutable empty map
     * and is replaced by a HashMap only when an augmentation is added or copied in. Code that
     * writes to it checks for HashMap first, since put on the empty map throws
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<PbbEdge>>, Augmentation<PbbEdge>> augmentation = Collections.emptyMap();

    public PbbEdgeBuilder() {
    }

    /**
     * Copies every value of base, so a caller can change a few fields of an existing entry and
     * build a new one; base must not be null, because getKey() is called on it first.
     */
    public PbbEdgeBuilder(PbbEdge base) {
        // Without a key, one is made from base's coreBdName and isid. With a key, coreBdName and
        // isid are read back from it, and base's own getters for them are ignored. Example: a base
        // whose key holds name B but whose getCoreBdName() returns A gives a builder holding B.
        if (base.getKey() == null) {
            this._key = new PbbEdgeKey(
                base.getCoreBdName(), 
                base.getIsid()
            );
            this._coreBdName = base.getCoreBdName();
            this._isid = base.getIsid();
        } else {
            this._key = base.getKey();
            this._coreBdName = _key.getCoreBdName();
            this._isid = _key.getIsid();
        }
        this._pbbEdgeDhcpProfile = base.getPbbEdgeDhcpProfile();
        this._pbbEdgeIgmpProfile = base.getPbbEdgeIgmpProfile();
        this._pbbEdgeMac = base.getPbbEdgeMac();
        this._pbbEdgeSplitHorizonGroup = base.getPbbEdgeSplitHorizonGroup();
        this._pbbStaticMacMappings = base.getPbbStaticMacMappings();
        this._unknownUnicastBmac = base.getUnknownUnicastBmac();
        // A PbbEdgeImpl's map is read directly, other implementations are read through
        // AugmentationHolder, and a base that is neither leaves the empty map. Both branches copy
        // into a new HashMap, so adding to this builder never changes base, and both skip the copy
        // when the source is empty.
        if (base instanceof PbbEdgeImpl) {
            PbbEdgeImpl _impl = (PbbEdgeImpl) base;
            if (!_impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(_impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PbbEdge> casted =(AugmentationHolder<PbbEdge>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * Retrieves value of instance data node '_coreBdName' defined in YANG 
     *
     * @return value for _coreBdName
     */ 
    public CiscoIosXrString getCoreBdName() {
        return _coreBdName;
    }

    /**
     * Retrieves value of instance data node '_isid' defined in YANG 
     *
     * @return value for _isid
     */ 
    public PbbisidRange getIsid() {
        return _isid;
    }

    /**
     * Retrieves the list key
     *
     * @return value for _key
     */ 
    public PbbEdgeKey getKey() {
        return _key;
    }

    /**
     * Retrieves value of instance data node '_pbbEdgeDhcpProfile' defined in YANG 
     *
     * @return value for _pbbEdgeDhcpProfile
     */ 
    public PbbEdgeDhcpProfile getPbbEdgeDhcpProfile() {
        return _pbbEdgeDhcpProfile;
    }

    /**
     * Retrieves value of instance data node '_pbbEdgeIgmpProfile' defined in YANG 
     *
     * @return value for _pbbEdgeIgmpProfile
     */ 
    public CiscoIosXrString getPbbEdgeIgmpProfile() {
        return _pbbEdgeIgmpProfile;
    }

    /**
     * Retrieves value of instance data node '_pbbEdgeMac' defined in YANG 
     *
     * @return value for _pbbEdgeMac
     */ 
    public PbbEdgeMac getPbbEdgeMac() {
        return _pbbEdgeMac;
    }

    /**
     * Retrieves value of instance data node '_pbbEdgeSplitHorizonGroup' defined in YANG 
     *
     * @return value for _pbbEdgeSplitHorizonGroup
     */ 
    public PbbEdgeSplitHorizonGroup getPbbEdgeSplitHorizonGroup() {
        return _pbbEdgeSplitHorizonGroup;
    }

    /**
     * Retrieves value of instance data node '_pbbStaticMacMappings' defined in YANG 
     *
     * @return value for _pbbStaticMacMappings
     */ 
    public PbbStaticMacMappings getPbbStaticMacMappings() {
        return _pbbStaticMacMappings;
    }

    /**
     * Retrieves value of instance data node '_unknownUnicastBmac' defined in YANG 
     *
     * @return value for _unknownUnicastBmac
     */ 
    public MacAddress getUnknownUnicastBmac() {
        return _unknownUnicastBmac;
    }

    /**
     * Looks up the value stored under exactly this class. An absent type gives null, while a null
     * type is rejected with IllegalArgumentException before the map is consulted.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PbbEdge>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Setters store the value as given, null included, and return this. setCoreBdName and setIsid
     * have no effect on build() while a key is set, because the key's parts replace them.
     */
    public PbbEdgeBuilder setCoreBdName(CiscoIosXrString value) {
        this._coreBdName = value;
        return this;
    }
    
    public PbbEdgeBuilder setIsid(PbbisidRange value) {
        this._isid = value;
        return this;
    }
    
    /**
     * A key set here takes priority in build(), and the built object's coreBdName and isid come
     * from it. Setting it back to null makes build() derive the key from the separate fields
     * again.
     */
    public PbbEdgeBuilder setKey(PbbEdgeKey value) {
        this._key = value;
        return this;
    }
    
    public PbbEdgeBuilder setPbbEdgeDhcpProfile(PbbEdgeDhcpProfile value) {
        this._pbbEdgeDhcpProfile = value;
        return this;
    }
    
    public PbbEdgeBuilder setPbbEdgeIgmpProfile(CiscoIosXrString value) {
        this._pbbEdgeIgmpProfile = value;
        return this;
    }
    
    public PbbEdgeBuilder setPbbEdgeMac(PbbEdgeMac value) {
        this._pbbEdgeMac = value;
        return this;
    }
    
    public PbbEdgeBuilder setPbbEdgeSplitHorizonGroup(PbbEdgeSplitHorizonGroup value) {
        this._pbbEdgeSplitHorizonGroup = value;
        return this;
    }
    
    public PbbEdgeBuilder setPbbStaticMacMappings(PbbStaticMacMappings value) {
        this._pbbStaticMacMappings = value;
        return this;
    }
    
    public PbbEdgeBuilder setUnknownUnicastBmac(MacAddress value) {
        this._unknownUnicastBmac = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation for augmentationType; a null augmentation removes that
     * type instead, so this method never puts a null value into the map.
     */
    public PbbEdgeBuilder addAugmentation(Class<? extends Augmentation<PbbEdge>> augmentationType, Augmentation<PbbEdge> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
    
        // Switches from the shared empty map to a private HashMap on first use; an existing
        // HashMap, including one filled by the copy constructor, is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so while the empty map is in place there is nothing to
     * remove and the call does nothing; removing an absent type also changes nothing.
     */
    public PbbEdgeBuilder removeAugmentation(Class<? extends Augmentation<PbbEdge>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
    
        return this;
    }

    /**
     * Each call makes a new PbbEdgeImpl from the current builder state; later setter or
     * augmentation changes do not reach objects already built.
     */
    @Override
    public PbbEdge build() {
        return new PbbEdgeImpl(this);
    }

    /**
     * Value class returned by build(). All fields are final except the augmentation map, which is
     * assigned only in the constructor, and the hash cache, which is filled in by hashCode().
     */
    private static final class PbbEdgeImpl
        implements
            PbbEdge {

        private static final long serialVersionUID = 1L;
        private final CiscoIosXrString _coreBdName;
        private final PbbisidRange _isid;
        private final PbbEdgeKey _key;
        private final PbbEdgeDhcpProfile _pbbEdgeDhcpProfile;
        private final CiscoIosXrString _pbbEdgeIgmpProfile;
        private final PbbEdgeMac _pbbEdgeMac;
        private final PbbEdgeSplitHorizonGroup _pbbEdgeSplitHorizonGroup;
        private final PbbStaticMacMappings _pbbStaticMacMappings;
        private final MacAddress _unknownUnicastBmac;

        /**
         * Reports PbbEdge as the implemented interface; equals() relies on this to accept any
         * PbbEdge implementation, not only this class.
         */
        @Override
        public Class<PbbEdge> getImplementedInterface() {
            return PbbEdge.class;
        }

        private Map<Class<? extends Augmentation<PbbEdge>>, Augmentation<PbbEdge>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key reconciliation as the builder's copy constructor, reading the
         * builder through its getters, so a set key overrides the builder's coreBdName and isid.
         */
        private PbbEdgeImpl(PbbEdgeBuilder base) {
            if (base.getKey() == null) {
                this._key = new PbbEdgeKey(
                    base.getCoreBdName(), 
                    base.getIsid()
                );
                this._coreBdName = base.getCoreBdName();
                this._isid = base.getIsid();
            } else {
                this._key = base.getKey();
                this._coreBdName = _key.getCoreBdName();
                this._isid = _key.getIsid();
            }
            this._pbbEdgeDhcpProfile = base.getPbbEdgeDhcpProfile();
            this._pbbEdgeIgmpProfile = base.getPbbEdgeIgmpProfile();
            this._pbbEdgeMac = base.getPbbEdgeMac();
            this._pbbEdgeSplitHorizonGroup = base.getPbbEdgeSplitHorizonGroup();
            this._pbbStaticMacMappings = base.getPbbStaticMacMappings();
            this._unknownUnicastBmac = base.getUnknownUnicastBmac();
            // Sizes the copy to the content. No entries means the immutable empty map, one entry
            // means an immutable singletonMap, and more means a new HashMap. In every case this
            // object ends up with a map that the builder does not write to.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<PbbEdge>>, Augmentation<PbbEdge>> e = 
                                                                            base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<PbbEdge>>, Augmentation<PbbEdge>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CiscoIosXrString getCoreBdName() {
            return _coreBdName;
        }
        
        @Override
        public PbbisidRange getIsid() {
            return _isid;
        }
        
        @Override
        public PbbEdgeKey getKey() {
            return _key;
        }
        
        @Override
        public PbbEdgeDhcpProfile getPbbEdgeDhcpProfile() {
            return _pbbEdgeDhcpProfile;
        }
        
        @Override
        public CiscoIosXrString getPbbEdgeIgmpProfile() {
            return _pbbEdgeIgmpProfile;
        }
        
        @Override
        public PbbEdgeMac getPbbEdgeMac() {
            return _pbbEdgeMac;
        }
        
        @Override
        public PbbEdgeSplitHorizonGroup getPbbEdgeSplitHorizonGroup() {
            return _pbbEdgeSplitHorizonGroup;
        }
        
        @Override
        public PbbStaticMacMappings getPbbStaticMacMappings() {
            return _pbbStaticMacMappings;
        }
        
        @Override
        public MacAddress getUnknownUnicastBmac() {
            return _unknownUnicastBmac;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PbbEdge>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread that sees true also sees the hash stored before it.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Combines the nine fields and the augmentation map as result = 31 * result + h, starting
         * from 1, with null counting as 0 via Objects.hashCode. Example: if only _coreBdName is
         * set, with hash h, and the map is empty, the result is (31 + h) * 31^9, wrapped to int.
         * The object does not change after construction, so the first result is reused.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_coreBdName);
            result = prime * result + Objects.hashCode(_isid);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_pbbEdgeDhcpProfile);
            result = prime * result + Objects.hashCode(_pbbEdgeIgmpProfile);
            result = prime * result + Objects.hashCode(_pbbEdgeMac);
            result = prime * result + Objects.hashCode(_pbbEdgeSplitHorizonGroup);
            result = prime * result + Objects.hashCode(_pbbStaticMacMappings);
            result = prime * result + Objects.hashCode(_unknownUnicastBmac);
            result = prime * result + Objects.hashCode(augmentation);
        
            // hash must be written before hashValid is set; in the other order, another thread
            // could read true and return the unset 0. Two threads may both compute the value, but
            // they store the same number.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value against any DataObject whose implemented interface is PbbEdge. The
         * nine fields are compared null-aware through the other object's getters, and then the
         * augmentations are compared.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PbbEdge.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PbbEdge other = (PbbEdge)obj;
            if (!Objects.equals(_coreBdName, other.getCoreBdName())) {
                return false;
            }
            if (!Objects.equals(_isid, other.getIsid())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_pbbEdgeDhcpProfile, other.getPbbEdgeDhcpProfile())) {
                return false;
            }
            if (!Objects.equals(_pbbEdgeIgmpProfile, other.getPbbEdgeIgmpProfile())) {
                return false;
            }
            if (!Objects.equals(_pbbEdgeMac, other.getPbbEdgeMac())) {
                return false;
            }
            if (!Objects.equals(_pbbEdgeSplitHorizonGroup, other.getPbbEdgeSplitHorizonGroup())) {
                return false;
            }
            if (!Objects.equals(_pbbStaticMacMappings, other.getPbbStaticMacMappings())) {
                return false;
            }
            if (!Objects.equals(_unknownUnicastBmac, other.getUnknownUnicastBmac())) {
                return false;
            }
            // Between two PbbEdgeImpl objects the maps are compared whole. Against another
            // implementation, each of this object's augmentations must equal the one the other
            // returns for the same type, and the other's equals(this) must also hold, which
            // catches augmentations only the other carries.
            if (getClass() == obj.getClass()) {
                // Same implementation class: compare augmentation maps directly
                PbbEdgeImpl otherImpl = (PbbEdgeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<PbbEdge>>, Augmentation<PbbEdge>> e : augmentation.entrySet()) {
                    // A type the other object lacks makes its getAugmentation return null, which a
                    // stored value does not equal, so the objects differ.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other implementation's own check fails, for example when it
                    // carries an augmentation type this object lacks.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null fields, each as name=value followed by ", ", then always the
         * augmentation values, all inside "PbbEdge [" and "]".
         */
        @Override
        public String toString() {
            String name = "PbbEdge [";
            StringBuilder builder = new StringBuilder(name);
                if (_coreBdName != null) {
                    builder.append("_coreBdName=");
                    builder.append(_coreBdName);
                    builder.append(", ");
                }
                if (_isid != null) {
                    builder.append("_isid=");
                    builder.append(_isid);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_pbbEdgeDhcpProfile != null) {
                    builder.append("_pbbEdgeDhcpProfile=");
                    builder.append(_pbbEdgeDhcpProfile);
                    builder.append(", ");
                }
                if (_pbbEdgeIgmpProfile != null) {
                    builder.append("_pbbEdgeIgmpProfile=");
                    builder.append(_pbbEdgeIgmpProfile);
                    builder.append(", ");
                }
                if (_pbbEdgeMac != null) {
                    builder.append("_pbbEdgeMac=");
                    builder.append(_pbbEdgeMac);
                    builder.append(", ");
                }
                if (_pbbEdgeSplitHorizonGroup != null) {
                    builder.append("_pbbEdgeSplitHorizonGroup=");
                    builder.append(_pbbEdgeSplitHorizonGroup);
                    builder.append(", ");
                }
                if (_pbbStaticMacMappings != null) {
                    builder.append("_pbbStaticMacMappings=");
                    builder.append(_pbbStaticMacMappings);
                    builder.append(", ");
                }
                // The last field appends no separator, so the check below adds one when the output
                // does not already end with ", ".
                if (_unknownUnicastBmac != null) {
                    builder.append("_unknownUnicastBmac=");
                    builder.append(_unknownUnicastBmac);
                }
            // builderAdditionalLength counts the characters written after "PbbEdge [". With no
            // fields set it is 0, no separator is added, and the result is "PbbEdge
            // [augmentation=[]]". With only _coreBdName set, the output already ends in ", " and
            // is left as is. With only _unknownUnicastBmac set, the output ends with its value, so
            // ", " is added.
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // values() prints only the augmentation objects, not their type keys, so an empty map
            // shows as [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
