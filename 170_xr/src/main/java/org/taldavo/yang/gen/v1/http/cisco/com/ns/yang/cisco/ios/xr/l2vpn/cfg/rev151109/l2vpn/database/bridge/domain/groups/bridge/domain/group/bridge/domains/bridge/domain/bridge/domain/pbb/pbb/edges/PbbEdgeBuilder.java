/*
 * Assembles immutable PbbEdge values. The mutable builder collects leaves, child containers and
 * augmentations through chained setters, or is seeded from an existing PbbEdge. build() passes the
 * builder to the private PbbEdgeImpl constructor, which snapshots every field. The key and its two
 * parts, coreBdName and isid, are reconciled both when seeding and when building. A non-null key
 * wins and its parts overwrite the separate fields; otherwise a key is made from those fields.
 * Each built object owns its own augmentation map, so the builder can be changed and built again
 * without touching earlier results.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.pbb.pbb.edges;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.PbbisidRange;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.pbb.pbb.edges.pbb.edge.PbbEdgeDhcpProfile;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.pbb.pbb.edges.pbb.edge.PbbEdgeMac;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.pbb.pbb.edges.pbb.edge.PbbStaticMacMappings;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PbbEdge} instances. 
 * @see PbbEdge
 */
public class PbbEdgeBuilder implements Builder<PbbEdge> {

    /**
     * Key parts held apart from _key. They reach the built object only when _key is null at build
     * time; otherwise the key's own parts are used.
     */
    private CiscoIosXrString _coreBdName;
    private PbbisidRange _isid;
    private PbbEdgeKey _key;
    private PbbEdgeDhcpProfile _pbbEdgeDhcpProfile;
    private CiscoIosXrString _pbbEdgeIgmpProfile;
    private PbbEdgeMac _pbbEdgeMac;
    private PbbStaticMacMappings _pbbStaticMacMappings;
    private MacAddress _unknownUnicastBmac;
    /**
     * Starts as the immutable shared empty map. It becomes a HashMap only when an augmentation is
     * added or copied in, which is why the add and remove methods test for HashMap before writing.
     */
    Map<Class<? extends Augmentation<PbbEdge>>, Augmentation<PbbEdge>> augmentation = Collections.emptyMap();


    public PbbEdgeBuilder() {
    }
    /**
     * Copies every value of base. If base has no key, one is made from its core-bd-name and isid.
     * Otherwise the key's parts replace base's separate getters, so right after seeding the fields
     * agree with the key.
     */
    public PbbEdgeBuilder(PbbEdge base) {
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
        this._pbbStaticMacMappings = base.getPbbStaticMacMappings();
        this._unknownUnicastBmac = base.getUnknownUnicastBmac();
        // Reads the private map directly from a PbbEdgeImpl, or calls augmentations() on any other
        // holder. An empty source leaves the empty map in place. A PbbEdge that is neither
        // contributes no augmentations.
        if (base instanceof PbbEdgeImpl) {
            PbbEdgeImpl _pbbEdgeImpl = (PbbEdgeImpl) base;
            if (!_pbbEdgeImpl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(_pbbEdgeImpl.augmentation);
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
     * Returns value of <code>coreBdName</code> property.
     * @return Value for coreBdName.
     */     
    public CiscoIosXrString getCoreBdName() {
        return _coreBdName;
    }
    
    /**
     * Returns value of <code>isid</code> property.
     * @return Value for isid.
     */     
    public PbbisidRange getIsid() {
        return _isid;
    }
    
    /**
     * Returns value of <code>key</code> property.
     * @return Value for key.
     */     
    public PbbEdgeKey getKey() {
        return _key;
    }
    
    /**
     * Returns value of <code>pbbEdgeDhcpProfile</code> property.
     * @return Value for pbbEdgeDhcpProfile.
     */     
    public PbbEdgeDhcpProfile getPbbEdgeDhcpProfile() {
        return _pbbEdgeDhcpProfile;
    }
    
    /**
     * Returns value of <code>pbbEdgeIgmpProfile</code> property.
     * @return Value for pbbEdgeIgmpProfile.
     */     
    public CiscoIosXrString getPbbEdgeIgmpProfile() {
        return _pbbEdgeIgmpProfile;
    }
    
    /**
     * Returns value of <code>pbbEdgeMac</code> property.
     * @return Value for pbbEdgeMac.
     */     
    public PbbEdgeMac getPbbEdgeMac() {
        return _pbbEdgeMac;
    }
    
    /**
     * Returns value of <code>pbbStaticMacMappings</code> property.
     * @return Value for pbbStaticMacMappings.
     */     
    public PbbStaticMacMappings getPbbStaticMacMappings() {
        return _pbbStaticMacMappings;
    }
    
    /**
     * Returns value of <code>unknownUnicastBmac</code> property.
     * @return Value for unknownUnicastBmac.
     */     
    public MacAddress getUnknownUnicastBmac() {
        return _unknownUnicastBmac;
    }
    
    /**
     * Returns value of <code>augmentation</code> 
     * @return Value for augmentation.
     */     
    public <E extends Augmentation<PbbEdge>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with an exception. A type that was never added simply yields
        // null from the map lookup, which matches by exact class.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    
    /**
     * Each setter stores its value as given, null included, and returns this for chaining.
     */
    public PbbEdgeBuilder setCoreBdName(final CiscoIosXrString value) {
        this._coreBdName = value;
        return this;
    }
    
    public PbbEdgeBuilder setIsid(final PbbisidRange value) {
        this._isid = value;
        return this;
    }
    
    /**
     * A non-null key overrides the separate setters at build time. For example, setCoreBdName(a)
     * followed by setKey(key with core-bd-name b) yields a built object whose getCoreBdName
     * returns b.
     */
    public PbbEdgeBuilder setKey(final PbbEdgeKey value) {
        this._key = value;
        return this;
    }
    
    public PbbEdgeBuilder setPbbEdgeDhcpProfile(final PbbEdgeDhcpProfile value) {
        this._pbbEdgeDhcpProfile = value;
        return this;
    }
    
    public PbbEdgeBuilder setPbbEdgeIgmpProfile(final CiscoIosXrString value) {
        this._pbbEdgeIgmpProfile = value;
        return this;
    }
    
    public PbbEdgeBuilder setPbbEdgeMac(final PbbEdgeMac value) {
        this._pbbEdgeMac = value;
        return this;
    }
    
    public PbbEdgeBuilder setPbbStaticMacMappings(final PbbStaticMacMappings value) {
        this._pbbStaticMacMappings = value;
        return this;
    }
    
    public PbbEdgeBuilder setUnknownUnicastBmac(final MacAddress value) {
        this._unknownUnicastBmac = value;
        return this;
    }
    
    /**
     * A null augmentation is treated as removing that type. Otherwise the immutable empty map is
     * swapped for a new HashMap before the put, since put on the empty map would throw. The field
     * only ever holds that empty map or a HashMap, so the swap loses no entries.
     */
    public PbbEdgeBuilder addAugmentation(Class<? extends Augmentation<PbbEdge>> augmentationType, Augmentation<PbbEdge> augmentation) {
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
     * Only a HashMap can hold entries, so with the empty map there is nothing to remove. Removing
     * a type that is absent changes nothing.
     */
    public PbbEdgeBuilder removeAugmentation(Class<? extends Augmentation<PbbEdge>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PbbEdge build() {
        // Each call creates a new independent object from the builder's current state. The builder
        // itself is left unchanged and can be reused.
        return new PbbEdgeImpl(this);
    }

    /**
     * Immutable value produced by build(). Equality is based on the PbbEdge interface and field
     * values, not on this class, so it can equal other PbbEdge implementations.
     */
    private static final class PbbEdgeImpl
        implements PbbEdge {

        @Override
        public Class<PbbEdge> getImplementedInterface() {
            // equals() checks this value to accept any object that implements PbbEdge, whatever
            // its concrete class.
            return PbbEdge.class;
        }

        

        private final CiscoIosXrString _coreBdName;
        private final PbbisidRange _isid;
        private final PbbEdgeKey _key;
        private final PbbEdgeDhcpProfile _pbbEdgeDhcpProfile;
        private final CiscoIosXrString _pbbEdgeIgmpProfile;
        private final PbbEdgeMac _pbbEdgeMac;
        private final PbbStaticMacMappings _pbbStaticMacMappings;
        private final MacAddress _unknownUnicastBmac;

        private Map<Class<? extends Augmentation<PbbEdge>>, Augmentation<PbbEdge>> augmentation = Collections.emptyMap();

        /**
         * Repeats the seeding constructor's key rule on the builder's state. A builder with
         * coreBdName a, isid i and no key produces the key (a, i). If a key with parts b and j is
         * set, the fields become b and j whatever the setters stored.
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
            this._pbbStaticMacMappings = base.getPbbStaticMacMappings();
            this._unknownUnicastBmac = base.getUnknownUnicastBmac();
            // Copies the builder's map into a form sized to its entry count: 0 entries gives the
            // shared empty map, 1 gives a singleton map, and more give a fresh HashMap. Later
            // changes to the builder therefore never reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PbbEdge>>, Augmentation<PbbEdge>> e = base.augmentation.entrySet().iterator().next();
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
        public PbbStaticMacMappings getPbbStaticMacMappings() {
            return _pbbStaticMacMappings;
        }
        
        @Override
        public MacAddress getUnknownUnicastBmac() {
            return _unknownUnicastBmac;
        }
        
        @Override
        public <E extends Augmentation<PbbEdge>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches the result. hashValid is volatile and is written after hash, so a thread
         * that reads it as true also sees the stored value. Threads racing on the first call may
         * each compute the hash, and they get the same number because no field is reassigned after
         * construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds all nine fields, key and augmentation map included, in a fixed order with
            // multiplier 31 starting from 1. Reordering these lines changes every resulting hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_coreBdName);
            result = prime * result + Objects.hashCode(_isid);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_pbbEdgeDhcpProfile);
            result = prime * result + Objects.hashCode(_pbbEdgeIgmpProfile);
            result = prime * result + Objects.hashCode(_pbbEdgeMac);
            result = prime * result + Objects.hashCode(_pbbStaticMacMappings);
            result = prime * result + Objects.hashCode(_unknownUnicastBmac);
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
            // Accepts any DataObject whose implemented interface is PbbEdge, then compares each
            // leaf and child through the interface getters, so other implementations can match.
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
            if (!Objects.equals(_pbbStaticMacMappings, other.getPbbStaticMacMappings())) {
                return false;
            }
            if (!Objects.equals(_unknownUnicastBmac, other.getUnknownUnicastBmac())) {
                return false;
            }
            // With the same class, the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PbbEdgeImpl otherImpl = (PbbEdgeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PbbEdge>>, Augmentation<PbbEdge>> e : augmentation.entrySet()) {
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
        // Prints only non-null fields, each followed by ", " except the last one, and always ends
        // with the augmentation values inside brackets.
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
                if (_pbbStaticMacMappings != null) {
                    builder.append("_pbbStaticMacMappings=");
                    builder.append(_pbbStaticMacMappings);
                     builder.append(", ");
                }
                if (_unknownUnicastBmac != null) {
                    builder.append("_unknownUnicastBmac=");
                    builder.append(_unknownUnicastBmac);
                }
                // builderAdditionalLength counts the text after "PbbEdge [". If the last printed
                // field was _key, the text already ends in ", " and is left alone. If
                // _unknownUnicastBmac was printed, it had no separator, so ", " is appended before
                // "augmentation=".
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
