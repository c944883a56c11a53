/*
 * A mutable builder that gathers a topology entry's key, prefix, prefix length, three route
 * containers and a map of augmentations, then turns them into a nested implementation with final
 * fields when build() is called. Values arrive through setters, through the copy and grouping
 * constructors, or through fieldsFrom. The builder and the implementation share one rule: a
 * non-null key supplies the prefix and prefix length, and a null key is derived from them. The
 * implementation caches its hash code, and it compares by implemented interface rather than by
 * class, so other implementations of the interface can be equal to it.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.prefix.topology.table.vrf.prefix.topologies;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.VRFRECURSEROUTETABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.VRFROUTE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.VRFSEGROUTE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.recurse.route.table.VrfRecurseRoutes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.route.VrfRoute;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.seg.route.VrfSegRoute;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VrfPrefixTopology} instances.
 * @see VrfPrefixTopology
 *
 */
public class VrfPrefixTopologyBuilder implements Builder<VrfPrefixTopology> {

    /**
     * When this key is non-null at build time, its prefix and length replace whatever was stored
     * in _prefix and _prefixLength.
     */
    private VrfPrefixTopologyKey _key;
    private IpAddressNoZone _prefix;
    private Long _prefixLength;
    private VrfRecurseRoutes _vrfRecurseRoutes;
    private VrfRoute _vrfRoute;
    private VrfSegRoute _vrfSegRoute;

    /**
     * Starts as the shared empty map, which rejects put. addAugmentation swaps in a HashMap before
     * its first put, and the implementation's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<VrfPrefixTopology>>, Augmentation<VrfPrefixTopology>> augmentation = Collections.emptyMap();

    public VrfPrefixTopologyBuilder() {
    }

    /**
     * Each grouping constructor copies only that grouping's container, so the key, prefix and
     * prefix length stay null.
     */
    public VrfPrefixTopologyBuilder(VRFSEGROUTE arg) {
        this._vrfSegRoute = arg.getVrfSegRoute();
    }

    public VrfPrefixTopologyBuilder(VRFRECURSEROUTETABLE arg) {
        this._vrfRecurseRoutes = arg.getVrfRecurseRoutes();
    }

    public VrfPrefixTopologyBuilder(VRFROUTE arg) {
        this._vrfRoute = arg.getVrfRoute();
    }

    /**
     * If base has no key, one is built from base's prefix and length, e.g. prefix P with length 24
     * gives key (P, 24). Otherwise prefix and length are read back from the existing key, so the
     * three values agree.
     */
    public VrfPrefixTopologyBuilder(VrfPrefixTopology base) {
        if (base.getKey() == null) {
            this._key = new VrfPrefixTopologyKey(
                base.getPrefix(), 
                base.getPrefixLength()
            );
            this._prefix = base.getPrefix();
            this._prefixLength = base.getPrefixLength();
        } else {
            this._key = base.getKey();
            this._prefix = _key.getPrefix();
            this._prefixLength = _key.getPrefixLength();
        }
        this._vrfRecurseRoutes = base.getVrfRecurseRoutes();
        this._vrfRoute = base.getVrfRoute();
        this._vrfSegRoute = base.getVrfSegRoute();
        // Augmentations are copied into a new HashMap, so later edits here never reach base's map.
        // An empty source leaves the shared empty map in place.
        if (base instanceof VrfPrefixTopologyImpl) {
            VrfPrefixTopologyImpl impl = (VrfPrefixTopologyImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VrfPrefixTopology> casted =(AugmentationHolder<VrfPrefixTopology>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The three checks are independent, so an argument implementing several groupings fills every
     * matching field. Fields outside those groupings are left untouched, and an argument matching
     * none throws IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VRFSEGROUTE) {
            this._vrfSegRoute = ((VRFSEGROUTE) arg).getVrfSegRoute();
            isValidArg = true;
        }
        if (arg instanceof VRFROUTE) {
            this._vrfRoute = ((VRFROUTE) arg).getVrfRoute();
            isValidArg = true;
        }
        if (arg instanceof VRFRECURSEROUTETABLE) {
            this._vrfRecurseRoutes = ((VRFRECURSEROUTETABLE) arg).getVrfRecurseRoutes();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.VRFSEGROUTE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.VRFROUTE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.VRFRECURSEROUTETABLE] \n" +
              "but was: " + arg
            );
        }
    }

    public VrfPrefixTopologyKey getKey() {
        return _key;
    }
    
    public IpAddressNoZone getPrefix() {
        return _prefix;
    }
    
    public Long getPrefixLength() {
        return _prefixLength;
    }
    
    public VrfRecurseRoutes getVrfRecurseRoutes() {
        return _vrfRecurseRoutes;
    }
    
    public VrfRoute getVrfRoute() {
        return _vrfRoute;
    }
    
    public VrfSegRoute getVrfSegRoute() {
        return _vrfSegRoute;
    }

    /**
     * A null type is rejected; a type with no entry yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VrfPrefixTopology>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setting the key does not update _prefix or _prefixLength. At build time a non-null key
     * overrides both.
     */
    public VrfPrefixTopologyBuilder setKey(VrfPrefixTopologyKey value) {
        this._key = value;
        return this;
    }
    
    public VrfPrefixTopologyBuilder setPrefix(IpAddressNoZone value) {
        this._prefix = value;
        return this;
    }
    
    /**
     * The bounds are inclusive: 0 and 128 pass, while 129 throws "Invalid range: 129, expected:
     * [[0..128]].".
     */
    private static void checkPrefixLengthRange(final long value) {
        if (value >= 0L && value <= 128L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..128]].", value));
    }
    
    /**
     * Null skips the check and clears the value. Only a non-null value is unboxed and
     * range-checked.
     */
    public VrfPrefixTopologyBuilder setPrefixLength(Long value) {
        if (value != null) {
            checkPrefixLengthRange(value);
            
        }
        this._prefixLength = value;
        return this;
    }
    
    public VrfPrefixTopologyBuilder setVrfRecurseRoutes(VrfRecurseRoutes value) {
        this._vrfRecurseRoutes = value;
        return this;
    }
    
    public VrfPrefixTopologyBuilder setVrfRoute(VrfRoute value) {
        this._vrfRoute = value;
        return this;
    }
    
    public VrfPrefixTopologyBuilder setVrfSegRoute(VrfSegRoute value) {
        this._vrfSegRoute = value;
        return this;
    }
    
    /**
     * A null value is treated as a removal, so addAugmentation(T, null) drops any entry stored for
     * T.
     */
    public VrfPrefixTopologyBuilder addAugmentation(Class<? extends Augmentation<VrfPrefixTopology>> augmentationType, Augmentation<VrfPrefixTopology> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public VrfPrefixTopologyBuilder removeAugmentation(Class<? extends Augmentation<VrfPrefixTopology>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call produces a new snapshot, and the builder stays usable for further changes and
     * builds.
     */
    public VrfPrefixTopology build() {
        return new VrfPrefixTopologyImpl(this);
    }

    /**
     * Holds the values present at build time. Its augmentation map is either the empty map, a
     * singleton map or a private HashMap copy.
     */
    private static final class VrfPrefixTopologyImpl implements VrfPrefixTopology {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<VrfPrefixTopology> getImplementedInterface() {
            return VrfPrefixTopology.class;
        }
        
        private final VrfPrefixTopologyKey _key;
        private final IpAddressNoZone _prefix;
        private final Long _prefixLength;
        private final VrfRecurseRoutes _vrfRecurseRoutes;
        private final VrfRoute _vrfRoute;
        private final VrfSegRoute _vrfSegRoute;

        private Map<Class<? extends Augmentation<VrfPrefixTopology>>, Augmentation<VrfPrefixTopology>> augmentation = Collections.emptyMap();

        /**
         * Follows the same key rule as the builder's copy constructor. A builder holding key (P1,
         * 24) and prefix P2 builds an object whose prefix is P1.
         */
        private VrfPrefixTopologyImpl(VrfPrefixTopologyBuilder base) {
            if (base.getKey() == null) {
                this._key = new VrfPrefixTopologyKey(
                    base.getPrefix(), 
                    base.getPrefixLength()
                );
                this._prefix = base.getPrefix();
                this._prefixLength = base.getPrefixLength();
            } else {
                this._key = base.getKey();
                this._prefix = _key.getPrefix();
                this._prefixLength = _key.getPrefixLength();
            }
            this._vrfRecurseRoutes = base.getVrfRecurseRoutes();
            this._vrfRoute = base.getVrfRoute();
            this._vrfSegRoute = base.getVrfSegRoute();
            // The map is sized to its content: 0 entries give the empty map, 1 entry a singleton
            // map, and more a HashMap copy. Each case detaches the result from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<VrfPrefixTopology>>, Augmentation<VrfPrefixTopology>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<VrfPrefixTopology>>, Augmentation<VrfPrefixTopology>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public VrfPrefixTopologyKey getKey() {
            return _key;
        }
        
        @Override
        public IpAddressNoZone getPrefix() {
            return _prefix;
        }
        
        @Override
        public Long getPrefixLength() {
            return _prefixLength;
        }
        
        @Override
        public VrfRecurseRoutes getVrfRecurseRoutes() {
            return _vrfRecurseRoutes;
        }
        
        @Override
        public VrfRoute getVrfRoute() {
            return _vrfRoute;
        }
        
        @Override
        public VrfSegRoute getVrfSegRoute() {
            return _vrfSegRoute;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VrfPrefixTopology>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. hashValid is volatile and written after hash, so a thread that sees
         * true also sees the stored hash. Concurrent first calls simply compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Folds every field, including the augmentation map, into the usual multiply-by-31
            // combination, in declaration order.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_prefix);
            result = prime * result + Objects.hashCode(_prefixLength);
            result = prime * result + Objects.hashCode(_vrfRecurseRoutes);
            result = prime * result + Objects.hashCode(_vrfRoute);
            result = prime * result + Objects.hashCode(_vrfSegRoute);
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
            // Equality depends on getImplementedInterface rather than the concrete class, so any
            // VrfPrefixTopology with matching values can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VrfPrefixTopology.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VrfPrefixTopology other = (VrfPrefixTopology)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_prefix, other.getPrefix())) {
                return false;
            }
            if (!Objects.equals(_prefixLength, other.getPrefixLength())) {
                return false;
            }
            if (!Objects.equals(_vrfRecurseRoutes, other.getVrfRecurseRoutes())) {
                return false;
            }
            if (!Objects.equals(_vrfRoute, other.getVrfRoute())) {
                return false;
            }
            if (!Objects.equals(_vrfSegRoute, other.getVrfSegRoute())) {
                return false;
            }
            // Two objects of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VrfPrefixTopologyImpl otherImpl = (VrfPrefixTopologyImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VrfPrefixTopology>>, Augmentation<VrfPrefixTopology>> e : augmentation.entrySet()) {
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
         * Null fields are skipped. Each appended field ends with ", " except _vrfSegRoute, and the
         * check before "augmentation=" adds the separator when it is missing.
         */
        @Override
        public String toString() {
            final String name = "VrfPrefixTopology [";
            final StringBuilder builder = new StringBuilder(name);
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_prefix != null) {
                    builder.append("_prefix=");
                    builder.append(_prefix);
                    builder.append(", ");
                }
                if (_prefixLength != null) {
                    builder.append("_prefixLength=");
                    builder.append(_prefixLength);
                    builder.append(", ");
                }
                if (_vrfRecurseRoutes != null) {
                    builder.append("_vrfRecurseRoutes=");
                    builder.append(_vrfRecurseRoutes);
                    builder.append(", ");
                }
                if (_vrfRoute != null) {
                    builder.append("_vrfRoute=");
                    builder.append(_vrfRoute);
                    builder.append(", ");
                }
                if (_vrfSegRoute != null) {
                    builder.append("_vrfSegRoute=");
                    builder.append(_vrfSegRoute);
                }
                final int builderLength = builder.length();
                // Length of the text written after the name. With no fields it is 0, which gives
                // "VrfPrefixTopology [augmentation=[]]".
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                // With only _vrfSegRoute=X written, the text lacks a trailing ", ", so one is
                // added: "VrfPrefixTopology [_vrfSegRoute=X, augmentation=[]]".
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
