/*
 * Builds immutable MplsTp values. Callers fill four child containers and an augmentation map
 * through chained setters, or seed them from an existing MplsTp, then call build() to freeze a
 * snapshot in the private MplsTpImpl. The builder's augmentation map starts as the shared empty
 * map and is replaced by a builder-owned HashMap on the first add. MplsTpImpl copies that map by
 * size, caches its hash code, and equals any DataObject that reports MplsTp as its interface and
 * has matching fields and augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.mpls.tp.TpGlobalParameters;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.mpls.tp.TpLinks;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.mpls.tp.TpMidpoints;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.mpls.tp.TpTunnels;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MplsTpBuilder
    implements
    Builder <MplsTp>
{

    /**
     * Child containers are held by reference; null means not set, and build() hands them to the
     * snapshot unchanged.
     */
    private TpGlobalParameters _tpGlobalParameters;
    private TpLinks _tpLinks;
    private TpMidpoints _tpMidpoints;
    private TpTunnels _tpTunnels;

    /**
     * Holds at most one value per augmentation class. It stays the immutable empty map until
     * addAugmentation or the copying constructor installs a HashMap, and MplsTpImpl reads it
     * directly when built.
     */
    Map<Class<? extends Augmentation<MplsTp>>, Augmentation<MplsTp>> augmentation = Collections.emptyMap();

    public MplsTpBuilder() {
    }

    /**
     * Copies the four containers from base by reference; a null base throws NullPointerException
     * at the first getter call.
     */
    public MplsTpBuilder(MplsTp base) {
        this._tpGlobalParameters = base.getTpGlobalParameters();
        this._tpLinks = base.getTpLinks();
        this._tpMidpoints = base.getTpMidpoints();
        this._tpTunnels = base.getTpTunnels();
        // Augmentations come from MplsTpImpl's field directly, or from any other
        // AugmentationHolder. An empty source leaves the shared empty map in place, so a later
        // addAugmentation allocates a fresh one.
        if (base instanceof MplsTpImpl) {
            MplsTpImpl impl = (MplsTpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap keeps later builder edits from reaching the source object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsTp> casted =(AugmentationHolder<MplsTp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Container of MPLS-TP global parameters information
     *
     */
    public TpGlobalParameters getTpGlobalParameters() {
        return _tpGlobalParameters;
    }
    
    /**
     * Container of MPLS-TP Links
     *
     */
    public TpLinks getTpLinks() {
        return _tpLinks;
    }
    
    /**
     * Container of MPLS-TP Tunnel Midpoints operational data
     *
     */
    public TpMidpoints getTpMidpoints() {
        return _tpMidpoints;
    }
    
    /**
     * Container of MPLS-TP tunnels info
     *
     */
    public TpTunnels getTpTunnels() {
        return _tpTunnels;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsTp>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException; a type with no stored
        // augmentation yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the reference as given, null included, and returns this so calls can be
     * chained.
     */
    public MplsTpBuilder setTpGlobalParameters(TpGlobalParameters value) {
        this._tpGlobalParameters = value;
        return this;
    }
    
    public MplsTpBuilder setTpLinks(TpLinks value) {
        this._tpLinks = value;
        return this;
    }
    
    public MplsTpBuilder setTpMidpoints(TpMidpoints value) {
        this._tpMidpoints = value;
        return this;
    }
    
    public MplsTpBuilder setTpTunnels(TpTunnels value) {
        this._tpTunnels = value;
        return this;
    }

    /**
     * Adds or replaces the entry stored under the type; a null value acts as removeAugmentation.
     * Example: adding type A twice keeps one entry holding the second value.
     */
    public MplsTpBuilder addAugmentation(Class<? extends Augmentation<MplsTp>> augmentationType, Augmentation<MplsTp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map rejects put, so it is swapped for a builder-owned HashMap before
        // the first write; later calls find the HashMap and keep adding to it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public MplsTpBuilder removeAugmentation(Class<? extends Augmentation<MplsTp>> augmentationType) {
        // Only a builder-owned HashMap is edited; while the map is still the empty map there is
        // nothing to remove and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MplsTp build() {
        // Each call makes a new snapshot from the current state, so the builder can be changed and
        // built again without altering values built earlier.
        return new MplsTpImpl(this);
    }

    /**
     * Immutable snapshot produced by build(). Its container fields are final, and its augmentation
     * map is its own copy, set only in the constructor.
     */
    private static final class MplsTpImpl
        implements
            MplsTp
    {

        private static final long serialVersionUID = 1L;
        
        private final TpGlobalParameters _tpGlobalParameters;
        private final TpLinks _tpLinks;
        private final TpMidpoints _tpMidpoints;
        private final TpTunnels _tpTunnels;

        /**
         * equals checks this interface type instead of the class, so objects from other MplsTp
         * implementations can compare equal to this one.
         */
        @Override
        public Class<MplsTp> getImplementedInterface() {
            return MplsTp.class;
        }

        private Map<Class<? extends Augmentation<MplsTp>>, Augmentation<MplsTp>> augmentation = Collections.emptyMap();

        private MplsTpImpl(MplsTpBuilder base) {
            this._tpGlobalParameters = base.getTpGlobalParameters();
            this._tpLinks = base.getTpLinks();
            this._tpMidpoints = base.getTpMidpoints();
            this._tpTunnels = base.getTpTunnels();
            // Stores the map in the smallest form for its size: 0 entries share the empty map, 1
            // becomes an immutable singleton map, and 2 or more get a HashMap copy. In each case
            // the snapshot stops sharing the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<MplsTp>>, Augmentation<MplsTp>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<MplsTp>>, Augmentation<MplsTp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public TpGlobalParameters getTpGlobalParameters() {
            return _tpGlobalParameters;
        }
        
        @Override
        public TpLinks getTpLinks() {
            return _tpLinks;
        }
        
        @Override
        public TpMidpoints getTpMidpoints() {
            return _tpMidpoints;
        }
        
        @Override
        public TpTunnels getTpTunnels() {
            return _tpTunnels;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MplsTp>> E getAugmentation(Class<E> augmentationType) {
            // Same lookup as the builder's getAugmentation, run against the snapshot's own map.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * hash caches the computed value. hashValid is volatile and written after hash, so a
         * thread that reads it as true also sees the stored hash; threads that race may each
         * compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the four containers and then the augmentation map with multiplier 31, with
            // null counting as 0. Example: all fields null and the empty map (hash 0) give 31^5 =
            // 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_tpGlobalParameters);
            result = prime * result + Objects.hashCode(_tpLinks);
            result = prime * result + Objects.hashCode(_tpMidpoints);
            result = prime * result + Objects.hashCode(_tpTunnels);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Type check is by reported interface rather than by class, matching
            // getImplementedInterface above.
            if (!MplsTp.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            MplsTp other = (MplsTp)obj;
            if (!Objects.equals(_tpGlobalParameters, other.getTpGlobalParameters())) {
                return false;
            }
            if (!Objects.equals(_tpLinks, other.getTpLinks())) {
                return false;
            }
            if (!Objects.equals(_tpMidpoints, other.getTpMidpoints())) {
                return false;
            }
            if (!Objects.equals(_tpTunnels, other.getTpTunnels())) {
                return false;
            }
            // With the same class on both sides, the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MplsTpImpl otherImpl = (MplsTpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsTp>>, Augmentation<MplsTp>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in other; a missing
                    // entry in other (null) makes the result false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Calling obj.equals(this) lets the other side check its augmentations against
                    // ours, so entries present only in obj also make the result false.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final String name = "MplsTp [";
            final StringBuilder builder = new StringBuilder(name);
            if (_tpGlobalParameters != null) {
                builder.append("_tpGlobalParameters=");
                builder.append(_tpGlobalParameters);
                builder.append(", ");
            }
            if (_tpLinks != null) {
                builder.append("_tpLinks=");
                builder.append(_tpLinks);
                builder.append(", ");
            }
            if (_tpMidpoints != null) {
                builder.append("_tpMidpoints=");
                builder.append(_tpMidpoints);
                builder.append(", ");
            }
            if (_tpTunnels != null) {
                builder.append("_tpTunnels=");
                builder.append(_tpTunnels);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Every printed field except _tpTunnels already ends with ", ". A separator is added
            // only when text follows the prefix and does not already end that way. Example: only
            // _tpLinks set gives "MplsTp [_tpLinks=X, augmentation=[]]", only _tpTunnels set gives
            // "MplsTp [_tpTunnels=Y, augmentation=[]]", and none set gives "MplsTp
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
