/*
 * Gathers thirteen optional child values and a map of typed augmentations in a mutable builder,
 * then freezes them into an immutable Sets value. Callers either start empty or copy an existing
 * Sets, change fields through setters that return the builder for chaining, and call build(),
 * which hands the builder to the private SetsImpl constructor. SetsImpl reads the builder's
 * getters and augmentation map once, so later builder changes never reach instances already built.
 * The built value caches its hash, compares by child values and augmentations against any object
 * reporting Sets as its interface, and prints only the children that are set.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.policy.repository.cfg.rev150827.routing.policy;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.policy.repository.cfg.rev150827.routing.policy.sets.AsPathSets;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.policy.repository.cfg.rev150827.routing.policy.sets.CommunitySets;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.policy.repository.cfg.rev150827.routing.policy.sets.ExtendedCommunityBandwidthSets;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.policy.repository.cfg.rev150827.routing.policy.sets.ExtendedCommunityCostSets;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.policy.repository.cfg.rev150827.routing.policy.sets.ExtendedCommunityOpaqueSets;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.policy.repository.cfg.rev150827.routing.policy.sets.ExtendedCommunityRtSets;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.policy.repository.cfg.rev150827.routing.policy.sets.ExtendedCommunitySegNhSets;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.policy.repository.cfg.rev150827.routing.policy.sets.ExtendedCommunitySooSets;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.policy.repository.cfg.rev150827.routing.policy.sets.OspfAreaSets;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.policy.repository.cfg.rev150827.routing.policy.sets.PolicyGlobalSetTable;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.policy.repository.cfg.rev150827.routing.policy.sets.PrefixSets;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.policy.repository.cfg.rev150827.routing.policy.sets.RdSets;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.policy.repository.cfg.rev150827.routing.policy.sets.TagSets;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable holder with no synchronization, so sharing one across threads while setting fields needs
 * outside locking. No setter validates its argument, so any child may be null and build() accepts
 * that, leaving the matching getter on the result returning null.
 */
public class SetsBuilder implements Builder<Sets> {

    /**
     * Each child is null until set or copied in; build() passes these references through as they
     * are, with no null check here.
     */
    private AsPathSets _asPathSets;
    private CommunitySets _communitySets;
    private ExtendedCommunityBandwidthSets _extendedCommunityBandwidthSets;
    private ExtendedCommunityCostSets _extendedCommunityCostSets;
    private ExtendedCommunityOpaqueSets _extendedCommunityOpaqueSets;
    private ExtendedCommunityRtSets _extendedCommunityRtSets;
    private ExtendedCommunitySegNhSets _extendedCommunitySegNhSets;
    private ExtendedCommunitySooSets _extendedCommunitySooSets;
    private OspfAreaSets _ospfAreaSets;
    private PolicyGlobalSetTable _policyGlobalSetTable;
    private PrefixSets _prefixSets;
    private RdSets _rdSets;
    private TagSets _tagSets;


    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps in a HashMap before its
     * first put because the empty map rejects put. It has package visibility, so SetsImpl's
     * constructor reads it directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<Sets>>, Augmentation<Sets>> augmentation = Collections.emptyMap();

    /**
     * Empty builder: every child is null and there are no augmentations.
     */
    public SetsBuilder() {
    }

    /**
     * Takes each child reference from base, then copies base's augmentations into a fresh HashMap
     * so that adding or removing on this builder never changes base's own map. A null base fails
     * on the first getter call with a NullPointerException.
     */
    public SetsBuilder(Sets base) {
        this._asPathSets = base.getAsPathSets();
        this._communitySets = base.getCommunitySets();
        this._extendedCommunityBandwidthSets = base.getExtendedCommunityBandwidthSets();
        this._extendedCommunityCostSets = base.getExtendedCommunityCostSets();
        this._extendedCommunityOpaqueSets = base.getExtendedCommunityOpaqueSets();
        this._extendedCommunityRtSets = base.getExtendedCommunityRtSets();
        this._extendedCommunitySegNhSets = base.getExtendedCommunitySegNhSets();
        this._extendedCommunitySooSets = base.getExtendedCommunitySooSets();
        this._ospfAreaSets = base.getOspfAreaSets();
        this._policyGlobalSetTable = base.getPolicyGlobalSetTable();
        this._prefixSets = base.getPrefixSets();
        this._rdSets = base.getRdSets();
        this._tagSets = base.getTagSets();
        // A value built by this class has its map read straight from the nested class field, so no
        // AugmentationHolder call is needed; an empty map leaves this builder on the shared empty
        // map, which addAugmentation replaces on first use.
        if (base instanceof SetsImpl) {
            SetsImpl impl = (SetsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other Sets implementations give up their augmentations only if they also implement
            // AugmentationHolder; otherwise the builder starts with none, whatever base carries.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Sets> casted =(AugmentationHolder<Sets>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Builder getters return whatever was last set or copied, and they are also the path
     * SetsImpl's constructor uses to read the builder's state.
     */
    public AsPathSets getAsPathSets() {
        return _asPathSets;
    }
    
    public CommunitySets getCommunitySets() {
        return _communitySets;
    }
    
    public ExtendedCommunityBandwidthSets getExtendedCommunityBandwidthSets() {
        return _extendedCommunityBandwidthSets;
    }
    
    public ExtendedCommunityCostSets getExtendedCommunityCostSets() {
        return _extendedCommunityCostSets;
    }
    
    public ExtendedCommunityOpaqueSets getExtendedCommunityOpaqueSets() {
        return _extendedCommunityOpaqueSets;
    }
    
    public ExtendedCommunityRtSets getExtendedCommunityRtSets() {
        return _extendedCommunityRtSets;
    }
    
    public ExtendedCommunitySegNhSets getExtendedCommunitySegNhSets() {
        return _extendedCommunitySegNhSets;
    }
    
    public ExtendedCommunitySooSets getExtendedCommunitySooSets() {
        return _extendedCommunitySooSets;
    }
    
    public OspfAreaSets getOspfAreaSets() {
        return _ospfAreaSets;
    }
    
    public PolicyGlobalSetTable getPolicyGlobalSetTable() {
        return _policyGlobalSetTable;
    }
    
    public PrefixSets getPrefixSets() {
        return _prefixSets;
    }
    
    public RdSets getRdSets() {
        return _rdSets;
    }
    
    public TagSets getTagSets() {
        return _tagSets;
    }

    /**
     * Looks up by exact class key, so asking with a different class than the one stored returns
     * null; a null type is rejected with IllegalArgumentException instead of returning null.
     */
    public <E extends Augmentation<Sets>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, null included to clear a child, and return this so calls
     * can be chained before build().
     */
    public SetsBuilder setAsPathSets(AsPathSets value) {
        this._asPathSets = value;
        return this;
    }
    
    public SetsBuilder setCommunitySets(CommunitySets value) {
        this._communitySets = value;
        return this;
    }
    
    public SetsBuilder setExtendedCommunityBandwidthSets(ExtendedCommunityBandwidthSets value) {
        this._extendedCommunityBandwidthSets = value;
        return this;
    }
    
    public SetsBuilder setExtendedCommunityCostSets(ExtendedCommunityCostSets value) {
        this._extendedCommunityCostSets = value;
        return this;
    }
    
    public SetsBuilder setExtendedCommunityOpaqueSets(ExtendedCommunityOpaqueSets value) {
        this._extendedCommunityOpaqueSets = value;
        return this;
    }
    
    public SetsBuilder setExtendedCommunityRtSets(ExtendedCommunityRtSets value) {
        this._extendedCommunityRtSets = value;
        return this;
    }
    
    public SetsBuilder setExtendedCommunitySegNhSets(ExtendedCommunitySegNhSets value) {
        this._extendedCommunitySegNhSets = value;
        return this;
    }
    
    public SetsBuilder setExtendedCommunitySooSets(ExtendedCommunitySooSets value) {
        this._extendedCommunitySooSets = value;
        return this;
    }
    
    public SetsBuilder setOspfAreaSets(OspfAreaSets value) {
        this._ospfAreaSets = value;
        return this;
    }
    
    public SetsBuilder setPolicyGlobalSetTable(PolicyGlobalSetTable value) {
        this._policyGlobalSetTable = value;
        return this;
    }
    
    public SetsBuilder setPrefixSets(PrefixSets value) {
        this._prefixSets = value;
        return this;
    }
    
    public SetsBuilder setRdSets(RdSets value) {
        this._rdSets = value;
        return this;
    }
    
    public SetsBuilder setTagSets(TagSets value) {
        this._tagSets = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that key, so this method never puts a null
     * value into the map. Example: addAugmentation(A.class, null) on a builder holding A removes A
     * and returns the builder.
     */
    public SetsBuilder addAugmentation(Class<? extends Augmentation<Sets>> augmentationType, Augmentation<Sets> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The field may still hold the immutable empty map from its initializer; only a HashMap is
        // known here to accept put, so anything else is replaced by a new empty HashMap. Every
        // non-HashMap value this class assigns to the field is empty, so the swap drops no
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding again under a key already present replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field still holds the shared empty map there is nothing to remove, so the call
     * does nothing; removing a key that is absent from a HashMap is also a no-op.
     */
    public SetsBuilder removeAugmentation(Class<? extends Augmentation<Sets>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent SetsImpl from the current state; the builder stays
     * usable, so it can be changed and built again to get a second value.
     */
    @Override
    public Sets build() {
        return new SetsImpl(this);
    }

    /**
     * Immutable snapshot of a builder: children and augmentations are fixed in the constructor,
     * which is private, so instances come only from build().
     */
    private static final class SetsImpl implements Sets {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Sets as the implemented interface; equals on any SetsImpl checks this value on
         * the other object instead of its concrete class.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.policy.repository.cfg.rev150827.routing.policy.Sets> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.policy.repository.cfg.rev150827.routing.policy.Sets.class;
        }

        private final AsPathSets _asPathSets;
        private final CommunitySets _communitySets;
        private final ExtendedCommunityBandwidthSets _extendedCommunityBandwidthSets;
        private final ExtendedCommunityCostSets _extendedCommunityCostSets;
        private final ExtendedCommunityOpaqueSets _extendedCommunityOpaqueSets;
        private final ExtendedCommunityRtSets _extendedCommunityRtSets;
        private final ExtendedCommunitySegNhSets _extendedCommunitySegNhSets;
        private final ExtendedCommunitySooSets _extendedCommunitySooSets;
        private final OspfAreaSets _ospfAreaSets;
        private final PolicyGlobalSetTable _policyGlobalSetTable;
        private final PrefixSets _prefixSets;
        private final RdSets _rdSets;
        private final TagSets _tagSets;

        /**
         * Assigned only in the constructor, to one of the shared empty map, an immutable
         * singleton, or a private HashMap copy, none of which the builder can reach afterwards.
         */
        private Map<Class<? extends Augmentation<Sets>>, Augmentation<Sets>> augmentation = Collections.emptyMap();

        /**
         * Reads state through the builder's getters, so the result reflects the builder at the
         * moment build() runs.
         */
        private SetsImpl(SetsBuilder base) {
            this._asPathSets = base.getAsPathSets();
            this._communitySets = base.getCommunitySets();
            this._extendedCommunityBandwidthSets = base.getExtendedCommunityBandwidthSets();
            this._extendedCommunityCostSets = base.getExtendedCommunityCostSets();
            this._extendedCommunityOpaqueSets = base.getExtendedCommunityOpaqueSets();
            this._extendedCommunityRtSets = base.getExtendedCommunityRtSets();
            this._extendedCommunitySegNhSets = base.getExtendedCommunitySegNhSets();
            this._extendedCommunitySooSets = base.getExtendedCommunitySooSets();
            this._ospfAreaSets = base.getOspfAreaSets();
            this._policyGlobalSetTable = base.getPolicyGlobalSetTable();
            this._prefixSets = base.getPrefixSets();
            this._rdSets = base.getRdSets();
            this._tagSets = base.getTagSets();
            // Picks a map to fit the entry count: 0 gives the shared empty map, 1 an immutable
            // singleton made from the only entry, more a HashMap copy. All three answer get and
            // equals alike, so lookups and comparisons do not depend on which one was chosen.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Sets>>, Augmentation<Sets>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Sets>>, Augmentation<Sets>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AsPathSets getAsPathSets() {
            return _asPathSets;
        }
        
        @Override
        public CommunitySets getCommunitySets() {
            return _communitySets;
        }
        
        @Override
        public ExtendedCommunityBandwidthSets getExtendedCommunityBandwidthSets() {
            return _extendedCommunityBandwidthSets;
        }
        
        @Override
        public ExtendedCommunityCostSets getExtendedCommunityCostSets() {
            return _extendedCommunityCostSets;
        }
        
        @Override
        public ExtendedCommunityOpaqueSets getExtendedCommunityOpaqueSets() {
            return _extendedCommunityOpaqueSets;
        }
        
        @Override
        public ExtendedCommunityRtSets getExtendedCommunityRtSets() {
            return _extendedCommunityRtSets;
        }
        
        @Override
        public ExtendedCommunitySegNhSets getExtendedCommunitySegNhSets() {
            return _extendedCommunitySegNhSets;
        }
        
        @Override
        public ExtendedCommunitySooSets getExtendedCommunitySooSets() {
            return _extendedCommunitySooSets;
        }
        
        @Override
        public OspfAreaSets getOspfAreaSets() {
            return _ospfAreaSets;
        }
        
        @Override
        public PolicyGlobalSetTable getPolicyGlobalSetTable() {
            return _policyGlobalSetTable;
        }
        
        @Override
        public PrefixSets getPrefixSets() {
            return _prefixSets;
        }
        
        @Override
        public RdSets getRdSets() {
            return _rdSets;
        }
        
        @Override
        public TagSets getTagSets() {
            return _tagSets;
        }

        /**
         * Same exact-key lookup and null-type check as the builder's version, run against the
         * frozen map.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Sets>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)  augmentation.get(augmentationType);
        }

        /**
         * Cached hash, meaningful only once hashValid is true. hash is written before the volatile
         * flag, so a thread that reads the flag as true also sees the stored hash; two threads
         * racing on a first call both compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // The fields the hash covers are final and the map is not changed after construction,
            // so a cached value stays current for the object's lifetime.
            if (hashValid) {
                return hash;
            }

            // Folds all thirteen children and then the augmentation map in field order with the
            // usual 31 multiplier; Objects.hashCode turns a null child into 0. Example: with
            // _asPathSets and _communitySets both null, result goes 1, then 31*1+0 = 31, then
            // 31*31+0 = 961. Overflow just wraps, as int arithmetic does.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_asPathSets);
            result = prime * result + Objects.hashCode(_communitySets);
            result = prime * result + Objects.hashCode(_extendedCommunityBandwidthSets);
            result = prime * result + Objects.hashCode(_extendedCommunityCostSets);
            result = prime * result + Objects.hashCode(_extendedCommunityOpaqueSets);
            result = prime * result + Objects.hashCode(_extendedCommunityRtSets);
            result = prime * result + Objects.hashCode(_extendedCommunitySegNhSets);
            result = prime * result + Objects.hashCode(_extendedCommunitySooSets);
            result = prime * result + Objects.hashCode(_ospfAreaSets);
            result = prime * result + Objects.hashCode(_policyGlobalSetTable);
            result = prime * result + Objects.hashCode(_prefixSets);
            result = prime * result + Objects.hashCode(_rdSets);
            result = prime * result + Objects.hashCode(_tagSets);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Same reference is equal at once, skipping every field comparison.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing the reported interface rather than the class lets other Sets
            // implementations with equal children compare equal; anything reporting another
            // interface is unequal even if its getters match.
            if (!Sets.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Sets other = (Sets)obj;
            // Children are compared through the other's getters, in the same order as hashCode,
            // with Objects.equals treating two nulls as equal.
            if (!Objects.equals(_asPathSets, other.getAsPathSets())) {
                return false;
            }
            if (!Objects.equals(_communitySets, other.getCommunitySets())) {
                return false;
            }
            if (!Objects.equals(_extendedCommunityBandwidthSets, other.getExtendedCommunityBandwidthSets())) {
                return false;
            }
            if (!Objects.equals(_extendedCommunityCostSets, other.getExtendedCommunityCostSets())) {
                return false;
            }
            if (!Objects.equals(_extendedCommunityOpaqueSets, other.getExtendedCommunityOpaqueSets())) {
                return false;
            }
            if (!Objects.equals(_extendedCommunityRtSets, other.getExtendedCommunityRtSets())) {
                return false;
            }
            if (!Objects.equals(_extendedCommunitySegNhSets, other.getExtendedCommunitySegNhSets())) {
                return false;
            }
            if (!Objects.equals(_extendedCommunitySooSets, other.getExtendedCommunitySooSets())) {
                return false;
            }
            if (!Objects.equals(_ospfAreaSets, other.getOspfAreaSets())) {
                return false;
            }
            if (!Objects.equals(_policyGlobalSetTable, other.getPolicyGlobalSetTable())) {
                return false;
            }
            if (!Objects.equals(_prefixSets, other.getPrefixSets())) {
                return false;
            }
            if (!Objects.equals(_rdSets, other.getRdSets())) {
                return false;
            }
            if (!Objects.equals(_tagSets, other.getTagSets())) {
                return false;
            }
            // Two SetsImpl instances compare their maps directly; map equality ignores which of
            // the three map kinds each side holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetsImpl otherImpl = (SetsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Sets>>, Augmentation<Sets>> e : augmentation.entrySet()) {
                    // Each augmentation held here must equal what other returns for the same key,
                    // and a key missing there gives null, which fails. This loop cannot see
                    // augmentations held only by other, so the call that follows asks other's own
                    // equals to check in the opposite direction.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and then reverse
                if (!obj.equals(this)) {
                    return false;
                }
            }

            // Reached only when every child and every augmentation check has matched.
            return true;
        }

        @Override
        public String toString() {
            // Starts with "Sets [" and appends each non-null child as name=value followed by ", ",
            // except _tagSets, which, being last among the children, adds no separator.
            String name = "Sets [";
            StringBuilder builder = new StringBuilder (name);
                if (_asPathSets != null) {
                builder.append("_asPathSets=");
                builder.append(_asPathSets);
                builder.append(", ");
            }
                if (_communitySets != null) {
                builder.append("_communitySets=");
                builder.append(_communitySets);
                builder.append(", ");
            }
                if (_extendedCommunityBandwidthSets != null) {
                builder.append("_extendedCommunityBandwidthSets=");
                builder.append(_extendedCommunityBandwidthSets);
                builder.append(", ");
            }
                if (_extendedCommunityCostSets != null) {
                builder.append("_extendedCommunityCostSets=");
                builder.append(_extendedCommunityCostSets);
                builder.append(", ");
            }
                if (_extendedCommunityOpaqueSets != null) {
                builder.append("_extendedCommunityOpaqueSets=");
                builder.append(_extendedCommunityOpaqueSets);
                builder.append(", ");
            }
                if (_extendedCommunityRtSets != null) {
                builder.append("_extendedCommunityRtSets=");
                builder.append(_extendedCommunityRtSets);
                builder.append(", ");
            }
                if (_extendedCommunitySegNhSets != null) {
                builder.append("_extendedCommunitySegNhSets=");
                builder.append(_extendedCommunitySegNhSets);
                builder.append(", ");
            }
                if (_extendedCommunitySooSets != null) {
                builder.append("_extendedCommunitySooSets=");
                builder.append(_extendedCommunitySooSets);
                builder.append(", ");
            }
                if (_ospfAreaSets != null) {
                builder.append("_ospfAreaSets=");
                builder.append(_ospfAreaSets);
                builder.append(", ");
            }
                if (_policyGlobalSetTable != null) {
                builder.append("_policyGlobalSetTable=");
                builder.append(_policyGlobalSetTable);
                builder.append(", ");
            }
                if (_prefixSets != null) {
                builder.append("_prefixSets=");
                builder.append(_prefixSets);
                builder.append(", ");
            }
                if (_rdSets != null) {
                builder.append("_rdSets=");
                builder.append(_rdSets);
                builder.append(", ");
            }
                if (_tagSets != null) {
                builder.append("_tagSets=");
                builder.append(_tagSets);
            }
            // Measures what was appended after "Sets [" and whether it already ends with ", "; a
            // separator is added only when more than two characters were appended and none ends
            // them, as when _tagSets came last. Example: only _tagSets set to T gives "Sets
            // [_tagSets=T, augmentation=[]]", only _rdSets set to R gives "Sets [_rdSets=R,
            // augmentation=[]]", and nothing set gives "Sets [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength =
                builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 &&
                !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys, in whatever order the map
            // iterates them.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
