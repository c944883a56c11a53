/*
 * Collects the values of a Ptree record in mutable fields and freezes them into an immutable
 * PtreeImpl through build(). A caller can start empty, copy an existing Ptree together with its
 * augmentations, or pull the four Xr values from a GROUPL2FIBP2MPPTREEINFO through its constructor
 * or fieldsFrom. Setters can then be chained, and the three Long Xr setters reject values outside
 * 0 to 4294967295. The augmentation map is shared state between builder and PtreeImpl: the builder
 * swaps its immutable empty default for a HashMap only when something is added, and PtreeImpl
 * copies whatever map the builder holds at build time.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.p2mp.ptrees;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBP2MPPTREEINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnp2mpPtree;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ptree} instances.
 *
 * @see Ptree
 *
 */
@SuppressWarnings("all")
public class PtreeBuilder implements Builder<Ptree> {

    /**
     * Fields without the Xr suffix are Integer and take any value; the Long Xr fields are
     * range-checked by their setters, and _extendedTunnelIdXr holds an Ipv4Address.
     */
    private Integer _extendedTunnelId;
    private Ipv4Address _extendedTunnelIdXr;
    private Integer _lsmId;
    private Long _lsmIdXr;
    private Integer _p2mpId;
    private Long _p2mpIdXr;
    private L2vpnp2mpPtree _ptreeType;
    private Integer _tunnelId;
    private Long _tunnelIdXr;

    /**
     * Starts as the immutable empty map; addAugmentation replaces it with a HashMap before the
     * first put, because putting into the empty map would throw UnsupportedOperationException. It
     * is package-visible so PtreeImpl can read it directly.
     */
    Map<Class<? extends Augmentation<Ptree>>, Augmentation<Ptree>> augmentation = Collections.emptyMap();

    public PtreeBuilder() {
    }
    /**
     * Copies only the four Xr values; every other field stays null. The values are assigned
     * directly, so the setters' range checks do not run here.
     */
    public PtreeBuilder(GROUPL2FIBP2MPPTREEINFO arg) {
        this._lsmIdXr = arg.getLsmIdXr();
        this._tunnelIdXr = arg.getTunnelIdXr();
        this._p2mpIdXr = arg.getP2mpIdXr();
        this._extendedTunnelIdXr = arg.getExtendedTunnelIdXr();
    }

    /**
     * Copies all nine fields, then copies the augmentations into a new HashMap so that later
     * addAugmentation or removeAugmentation calls on this builder leave the base's map untouched.
     */
    public PtreeBuilder(Ptree base) {
        this._extendedTunnelId = base.getExtendedTunnelId();
        this._extendedTunnelIdXr = base.getExtendedTunnelIdXr();
        this._lsmId = base.getLsmId();
        this._lsmIdXr = base.getLsmIdXr();
        this._p2mpId = base.getP2mpId();
        this._p2mpIdXr = base.getP2mpIdXr();
        this._ptreeType = base.getPtreeType();
        this._tunnelId = base.getTunnelId();
        this._tunnelIdXr = base.getTunnelIdXr();
        // A PtreeImpl's map is read directly, and any other AugmentationHolder through
        // augmentations(); an empty source leaves the immutable default in place rather than
        // allocating a map.
        if (base instanceof PtreeImpl) {
            PtreeImpl impl = (PtreeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ptree> casted =(AugmentationHolder<Ptree>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the same four Xr values as the GROUPL2FIBP2MPPTREEINFO constructor and leaves the
     * other five fields as they were, again bypassing the range checks.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBP2MPPTREEINFO) {
            this._lsmIdXr = ((GROUPL2FIBP2MPPTREEINFO)arg).getLsmIdXr();
            this._tunnelIdXr = ((GROUPL2FIBP2MPPTREEINFO)arg).getTunnelIdXr();
            this._p2mpIdXr = ((GROUPL2FIBP2MPPTREEINFO)arg).getP2mpIdXr();
            this._extendedTunnelIdXr = ((GROUPL2FIBP2MPPTREEINFO)arg).getExtendedTunnelIdXr();
            isValidArg = true;
        }
        // A null argument fails the instanceof test, so it also ends here, with the message
        // reading "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBP2MPPTREEINFO] \n" +
                  "but was: " + arg
            );
        }
    }

    public Integer getExtendedTunnelId() {
        return _extendedTunnelId;
    }
    
    public Ipv4Address getExtendedTunnelIdXr() {
        return _extendedTunnelIdXr;
    }
    
    public Integer getLsmId() {
        return _lsmId;
    }
    
    public Long getLsmIdXr() {
        return _lsmIdXr;
    }
    
    public Integer getP2mpId() {
        return _p2mpId;
    }
    
    public Long getP2mpIdXr() {
        return _p2mpIdXr;
    }
    
    public L2vpnp2mpPtree getPtreeType() {
        return _ptreeType;
    }
    
    public Integer getTunnelId() {
        return _tunnelId;
    }
    
    public Long getTunnelIdXr() {
        return _tunnelIdXr;
    }

    /**
     * Returns null when no augmentation of that type was added, including while the map is still
     * the immutable empty default.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ptree>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PtreeBuilder setExtendedTunnelId(final Integer value) {
        this._extendedTunnelId = value;
        return this;
    }
    
    public PtreeBuilder setExtendedTunnelIdXr(final Ipv4Address value) {
        this._extendedTunnelIdXr = value;
        return this;
    }
    
    public PtreeBuilder setLsmId(final Integer value) {
        this._lsmId = value;
        return this;
    }
    
    /**
     * The accepted range is the unsigned 32-bit range, so 4294967295 passes and 4294967296 or -1
     * throws IllegalArgumentException; the two identical checks below apply the same bounds to
     * their own fields.
     */
    private static void checkLsmIdXrRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null skips the check and clears the field; a non-null Long is unboxed for the check, and on
     * failure the field keeps its previous value because the assignment comes after the check.
     */
    public PtreeBuilder setLsmIdXr(final Long value) {
        if (value != null) {
            checkLsmIdXrRange(value);
            
        }
        this._lsmIdXr = value;
        return this;
    }
    
    public PtreeBuilder setP2mpId(final Integer value) {
        this._p2mpId = value;
        return this;
    }
    
    private static void checkP2mpIdXrRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Same contract as setLsmIdXr: null clears the field, and an out-of-range value throws before
     * the field changes.
     */
    public PtreeBuilder setP2mpIdXr(final Long value) {
        if (value != null) {
            checkP2mpIdXrRange(value);
            
        }
        this._p2mpIdXr = value;
        return this;
    }
    
    public PtreeBuilder setPtreeType(final L2vpnp2mpPtree value) {
        this._ptreeType = value;
        return this;
    }
    
    public PtreeBuilder setTunnelId(final Integer value) {
        this._tunnelId = value;
        return this;
    }
    
    private static void checkTunnelIdXrRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Same contract as setLsmIdXr, applied to _tunnelIdXr.
     */
    public PtreeBuilder setTunnelIdXr(final Long value) {
        if (value != null) {
            checkTunnelIdXrRange(value);
            
        }
        this._tunnelIdXr = value;
        return this;
    }

    /**
     * Stores one augmentation per class key, so adding a second value under the same class
     * replaces the first.
     */
    public PtreeBuilder addAugmentation(Class<? extends Augmentation<Ptree>> augmentationType, Augmentation<Ptree> augmentationValue) {
        // A null value acts as a removal, which keeps null values out of the map; PtreeImpl.equals
        // relies on that when it calls e.getValue().equals(...).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // Allocates a fresh HashMap only while the field still holds the immutable default; once
        // it is a HashMap, later calls reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the immutable empty default there is nothing to remove, and calling
     * remove on it is skipped.
     */
    public PtreeBuilder removeAugmentation(Class<? extends Augmentation<Ptree>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new PtreeImpl with its own copy of the augmentation map, so the builder
     * can be changed and built again without affecting objects it built earlier.
     */
    @Override
    public Ptree build() {
        return new PtreeImpl(this);
    }

    /**
     * Immutable Ptree value whose fields are fixed in the constructor; equality and hash cover all
     * nine fields plus the augmentation map.
     */
    private static final class PtreeImpl implements Ptree {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this Class value, so any DataObject that reports Ptree.class can compare
         * equal to this instance, not only another PtreeImpl.
         */
        @Override
        public Class<Ptree> getImplementedInterface() {
            return Ptree.class;
        }

        private final Integer _extendedTunnelId;
        private final Ipv4Address _extendedTunnelIdXr;
        private final Integer _lsmId;
        private final Long _lsmIdXr;
        private final Integer _p2mpId;
        private final Long _p2mpIdXr;
        private final L2vpnp2mpPtree _ptreeType;
        private final Integer _tunnelId;
        private final Long _tunnelIdXr;

        private Map<Class<? extends Augmentation<Ptree>>, Augmentation<Ptree>> augmentation = Collections.emptyMap();

        /**
         * Reads every field through the builder's getters at this moment, so later builder changes
         * are not visible here.
         */
        private PtreeImpl(PtreeBuilder base) {
            this._extendedTunnelId = base.getExtendedTunnelId();
            this._extendedTunnelIdXr = base.getExtendedTunnelIdXr();
            this._lsmId = base.getLsmId();
            this._lsmIdXr = base.getLsmIdXr();
            this._p2mpId = base.getP2mpId();
            this._p2mpIdXr = base.getP2mpIdXr();
            this._ptreeType = base.getPtreeType();
            this._tunnelId = base.getTunnelId();
            this._tunnelIdXr = base.getTunnelIdXr();
            // The size picks the smallest map that fits: the shared empty map for 0 entries, a
            // singletonMap for exactly 1, and a HashMap copy for 2 or more. Each choice decouples
            // this object from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ptree>>, Augmentation<Ptree>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ptree>>, Augmentation<Ptree>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getExtendedTunnelId() {
            return _extendedTunnelId;
        }
        
        @Override
        public Ipv4Address getExtendedTunnelIdXr() {
            return _extendedTunnelIdXr;
        }
        
        @Override
        public Integer getLsmId() {
            return _lsmId;
        }
        
        @Override
        public Long getLsmIdXr() {
            return _lsmIdXr;
        }
        
        @Override
        public Integer getP2mpId() {
            return _p2mpId;
        }
        
        @Override
        public Long getP2mpIdXr() {
            return _p2mpIdXr;
        }
        
        @Override
        public L2vpnp2mpPtree getPtreeType() {
            return _ptreeType;
        }
        
        @Override
        public Integer getTunnelId() {
            return _tunnelId;
        }
        
        @Override
        public Long getTunnelIdXr() {
            return _tunnelIdXr;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ptree>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; it is meaningful only after hashValid has been set, which hashCode does
         * after storing hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines each field with the usual 31 * result + h step, starting from 1. For example,
         * with only _lsmId = 5 set, the third step is 31 * (31 * 31 + 0) + 5 = 29796. Every input
         * is assigned only in the constructor, so concurrent callers that each compute it get the
         * same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_extendedTunnelId);
            result = prime * result + Objects.hashCode(_extendedTunnelIdXr);
            result = prime * result + Objects.hashCode(_lsmId);
            result = prime * result + Objects.hashCode(_lsmIdXr);
            result = prime * result + Objects.hashCode(_p2mpId);
            result = prime * result + Objects.hashCode(_p2mpIdXr);
            result = prime * result + Objects.hashCode(_ptreeType);
            result = prime * result + Objects.hashCode(_tunnelId);
            result = prime * result + Objects.hashCode(_tunnelIdXr);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares field by field against the other object's Ptree getters, so it works across
         * different Ptree implementations; the augmentations are then compared in whichever way
         * the two classes allow.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Non-DataObjects, including null, are rejected before the cast to DataObject below.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ptree.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ptree other = (Ptree)obj;
            if (!Objects.equals(_extendedTunnelId, other.getExtendedTunnelId())) {
                return false;
            }
            if (!Objects.equals(_extendedTunnelIdXr, other.getExtendedTunnelIdXr())) {
                return false;
            }
            if (!Objects.equals(_lsmId, other.getLsmId())) {
                return false;
            }
            if (!Objects.equals(_lsmIdXr, other.getLsmIdXr())) {
                return false;
            }
            if (!Objects.equals(_p2mpId, other.getP2mpId())) {
                return false;
            }
            if (!Objects.equals(_p2mpIdXr, other.getP2mpIdXr())) {
                return false;
            }
            if (!Objects.equals(_ptreeType, other.getPtreeType())) {
                return false;
            }
            if (!Objects.equals(_tunnelId, other.getTunnelId())) {
                return false;
            }
            if (!Objects.equals(_tunnelIdXr, other.getTunnelIdXr())) {
                return false;
            }
            // Two PtreeImpl maps can be compared with Map.equals. A foreign implementation may
            // store augmentations differently, so each of this object's entries is looked up
            // through its getAugmentation instead.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                PtreeImpl otherImpl = (PtreeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ptree>>, Augmentation<Ptree>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each as name=value followed by ", ", then always ends with
         * augmentation= and the augmentation values in brackets.
         */
        @Override
        public String toString() {
            final String name = "Ptree [";
            final StringBuilder builder = new StringBuilder(name);
            if (_extendedTunnelId != null) {
                builder.append("_extendedTunnelId=");
                builder.append(_extendedTunnelId);
                builder.append(", ");
            }
            if (_extendedTunnelIdXr != null) {
                builder.append("_extendedTunnelIdXr=");
                builder.append(_extendedTunnelIdXr);
                builder.append(", ");
            }
            if (_lsmId != null) {
                builder.append("_lsmId=");
                builder.append(_lsmId);
                builder.append(", ");
            }
            if (_lsmIdXr != null) {
                builder.append("_lsmIdXr=");
                builder.append(_lsmIdXr);
                builder.append(", ");
            }
            if (_p2mpId != null) {
                builder.append("_p2mpId=");
                builder.append(_p2mpId);
                builder.append(", ");
            }
            if (_p2mpIdXr != null) {
                builder.append("_p2mpIdXr=");
                builder.append(_p2mpIdXr);
                builder.append(", ");
            }
            if (_ptreeType != null) {
                builder.append("_ptreeType=");
                builder.append(_ptreeType);
                builder.append(", ");
            }
            if (_tunnelId != null) {
                builder.append("_tunnelId=");
                builder.append(_tunnelId);
                builder.append(", ");
            }
            // The last field is appended without a trailing separator, which is why the check
            // below may still need to add one.
            if (_tunnelIdXr != null) {
                builder.append("_tunnelIdXr=");
                builder.append(_tunnelIdXr);
            }
            // builderAdditionalLength counts the characters written after "Ptree [".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when some field text was written and it does not already
            // end in ", ". Only _tunnelIdXr = 7 gives "Ptree [_tunnelIdXr=7" and gains ", "; only
            // _lsmId = 5 already ends in ", ". No fields at all gives "Ptree [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
