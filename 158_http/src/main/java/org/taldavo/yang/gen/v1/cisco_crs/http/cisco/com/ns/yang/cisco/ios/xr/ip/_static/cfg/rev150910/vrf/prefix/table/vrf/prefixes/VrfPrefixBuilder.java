/*
 * Builds immutable VrfPrefix values. Callers fill a mutable VrfPrefixBuilder through its setters,
 * copy constructors or fieldsFrom, then call build, which passes the builder to the private
 * VrfPrefixImpl constructor to snapshot every field. The key overlaps with the separate prefix and
 * prefix-length fields: at build time a non-null key wins and the other two are read back from it;
 * otherwise a key is made from them. Augmentations sit in a map keyed by augmentation class, which
 * is copied into a fresh or immutable map on build, so later builder edits do not reach built
 * objects. A built object caches its hash and compares by implemented interface and field values.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.prefix.table.vrf.prefixes;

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
 * The builder is mutable and reusable: each build call makes a new VrfPrefixImpl from its current
 * state, so one builder can yield several instances.
 */
public class VrfPrefixBuilder implements Builder<VrfPrefix> {

    private VrfPrefixKey _key;
    private IpAddressNoZone _prefix;
    private Long _prefixLength;
    private VrfRecurseRoutes _vrfRecurseRoutes;
    private VrfRoute _vrfRoute;
    private VrfSegRoute _vrfSegRoute;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on first use,
     * and removeAugmentation only touches the map once it is a HashMap.
     */
    Map<Class<? extends Augmentation<VrfPrefix>>, Augmentation<VrfPrefix>> augmentation = Collections.emptyMap();

    public VrfPrefixBuilder() {
    }

    /**
     * Each of these three constructors copies only the one field its grouping interface exposes;
     * every other field stays null.
     */
    public VrfPrefixBuilder(VRFSEGROUTE arg) {
        this._vrfSegRoute = arg.getVrfSegRoute();
    }

    public VrfPrefixBuilder(VRFRECURSEROUTETABLE arg) {
        this._vrfRecurseRoutes = arg.getVrfRecurseRoutes();
    }

    public VrfPrefixBuilder(VRFROUTE arg) {
        this._vrfRoute = arg.getVrfRoute();
    }

    /**
     * Copies every field of an existing VrfPrefix so it can be edited and rebuilt.
     */
    public VrfPrefixBuilder(VrfPrefix base) {
        // Without a key, one is formed from the prefix and its length. With a key, prefix and
        // length are taken from the key, so any differing values the base returns from getPrefix
        // or getPrefixLength are dropped.
        if (base.getKey() == null) {
            this._key = new VrfPrefixKey(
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
        // A VrfPrefixImpl's map is read directly, while other holders go through augmentations().
        // Either way a new HashMap is made, so edits here never change the base. An empty source
        // leaves the shared empty map in place.
        if (base instanceof VrfPrefixImpl) {
            VrfPrefixImpl impl = (VrfPrefixImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VrfPrefix> casted =(AugmentationHolder<VrfPrefix>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The argument may implement several grouping interfaces, and every one it matches sets its
     * field, so one call can fill up to three fields. Fields it does not match keep their values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VRFSEGROUTE) {
            this._vrfSegRoute = ((VRFSEGROUTE)arg).getVrfSegRoute();
            isValidArg = true;
        }
        if (arg instanceof VRFROUTE) {
            this._vrfRoute = ((VRFROUTE)arg).getVrfRoute();
            isValidArg = true;
        }
        if (arg instanceof VRFRECURSEROUTETABLE) {
            this._vrfRecurseRoutes = ((VRFRECURSEROUTETABLE)arg).getVrfRecurseRoutes();
            isValidArg = true;
        }
        // Reached when no check matched, including a null argument, since instanceof is false for
        // null; the message then ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.VRFSEGROUTE, "
              + "org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.VRFROUTE, "
              + "org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.VRFRECURSEROUTETABLE] \n"
              + "but was: " + arg
            );
        }
    }

    public VrfPrefixKey getKey() {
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
     * Returns null when no augmentation of that class was added. The unchecked cast relies on
     * addAugmentation having stored each value under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VrfPrefix>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The key is not checked against prefix or prefixLength here; build settles the overlap by
     * letting a non-null key override both.
     */
    public VrfPrefixBuilder setKey(VrfPrefixKey value) {
        this._key = value;
        return this;
    }
    
    public VrfPrefixBuilder setPrefix(IpAddressNoZone value) {
        this._prefix = value;
        return this;
    }
    
    /**
     * Accepts the closed range 0 to 128. For example, 128 passes, while 129 throws "Invalid range:
     * 129, expected: [[0..128]]." and -1 throws likewise.
     */
    private static void checkPrefixLengthRange(final long value) {
        if (value >= 0L && value <= 128L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..128]].", value));
    }
    
    /**
     * A null value skips the range check and clears the field; the unboxing into
     * checkPrefixLengthRange only happens for a non-null value.
     */
    public VrfPrefixBuilder setPrefixLength(Long value) {
        if (value != null) {
            checkPrefixLengthRange(value);
            
        }
        this._prefixLength = value;
        return this;
    }
    
    public VrfPrefixBuilder setVrfRecurseRoutes(VrfRecurseRoutes value) {
        this._vrfRecurseRoutes = value;
        return this;
    }
    
    public VrfPrefixBuilder setVrfRoute(VrfRoute value) {
        this._vrfRoute = value;
        return this;
    }
    
    public VrfPrefixBuilder setVrfSegRoute(VrfSegRoute value) {
        this._vrfSegRoute = value;
        return this;
    }
    
    /**
     * A null value is treated as a removal request. Adding again under the same class replaces the
     * earlier value.
     */
    public VrfPrefixBuilder addAugmentation(Class<? extends Augmentation<VrfPrefix>> augmentationType, Augmentation<VrfPrefix> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The default empty map rejects put, so a new HashMap is swapped in before the first put.
        // The old map is not copied, which loses nothing while it is that empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
                
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * With the default empty map there is nothing to remove, so the call returns unchanged; a
     * class that was never added is also ignored.
     */
    public VrfPrefixBuilder removeAugmentation(Class<? extends Augmentation<VrfPrefix>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * @return an instance of VrfPrefix
     * 
     */
    @Override
    public VrfPrefix build() {
        // Snapshots the current state: later setter or augmentation calls on this builder do not
        // alter the returned object.
        return new VrfPrefixImpl(this);
    }

    /**
     * Immutable value produced by build: all data fields are final, and the augmentation map is
     * only assigned in the constructor.
     */
    private static final class VrfPrefixImpl implements VrfPrefix {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares other objects by this returned interface rather than by concrete class,
         * so any VrfPrefix implementation can be equal to this one.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.prefix.table.vrf.prefixes.VrfPrefix> getImplementedInterface() {
            return VrfPrefix.class;
        }
        
        private final VrfPrefixKey _key;
        private final IpAddressNoZone _prefix;
        private final Long _prefixLength;
        private final VrfRecurseRoutes _vrfRecurseRoutes;
        private final VrfRoute _vrfRoute;
        private final VrfSegRoute _vrfSegRoute;

        private Map<Class<? extends Augmentation<VrfPrefix>>, Augmentation<VrfPrefix>> augmentation = Collections.emptyMap();

        private VrfPrefixImpl(VrfPrefixBuilder base) {
            // Uses the same key resolution as the builder's copy constructor. For example, a key
            // whose getPrefixLength returns 24, with a length of 32 set separately, yields a built
            // object whose getPrefixLength returns 24.
            if (base.getKey() == null) {
                this._key = new VrfPrefixKey(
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
            // Sizes the copy to its content: zero entries share the empty map, one entry uses a
            // singleton map, and more entries get a HashMap copy. In every case the builder's own
            // map is not reused.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<VrfPrefix>>, Augmentation<VrfPrefix>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<VrfPrefix>>, Augmentation<VrfPrefix>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public VrfPrefixKey getKey() {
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
        public <E extends Augmentation<VrfPrefix>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash: the first hashCode call computes it and sets hashValid, and later calls
         * return the stored value, which holds because no field changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds all fields in a fixed order with the 31 multiplier, where Objects.hashCode
            // gives 0 for nulls. The augmentation map is part of the hash, so instances that match
            // by field but differ in augmentations usually hash apart.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_prefix);
            result = prime * result + Objects.hashCode(_prefixLength);
            result = prime * result + Objects.hashCode(_vrfRecurseRoutes);
            result = prime * result + Objects.hashCode(_vrfRoute);
            result = prime * result + Objects.hashCode(_vrfSegRoute);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects objects whose getImplementedInterface is not VrfPrefix before the cast
            // below; the field comparisons then go through the other object's getters.
            if (!VrfPrefix.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.prefix.table.vrf.prefixes.VrfPrefix other = (org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.prefix.table.vrf.prefixes.VrfPrefix)obj;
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
            // Two VrfPrefixImpl instances compare their maps directly. Map equality ignores which
            // map class holds the entries, so an empty map, a singleton map and a HashMap copy
            // compare by content.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against another VrfPrefixImpl
                VrfPrefixImpl otherImpl = (VrfPrefixImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<VrfPrefix>>, Augmentation<VrfPrefix>> e : augmentation.entrySet()) {
                    // Values are never null here because addAugmentation turns a null value into a
                    // removal. This pass alone misses augmentations that only the other object
                    // has, which is why the reverse call below is also required.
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
        public java.lang.String toString() {
            java.lang.String name = "VrfPrefix [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // Each non-null field is appended with a trailing ", ", except _vrfSegRoute, the last
            // one, which gets none.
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
            // Measures only the text appended after "VrfPrefix [". If it is longer than 2
            // characters and lacks a trailing ", ", which happens only when _vrfSegRoute was
            // written last, a separator is added before the augmentations. For example, with only
            // _vrfSegRoute set the result is "VrfPrefix [_vrfSegRoute=X, augmentation=[]]"; with
            // nothing set it is "VrfPrefix [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not the classes they are keyed by.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
