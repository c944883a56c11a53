/*
 * Collects up to thirteen optional match sub-containers and a map of augmentations keyed by class
 * in a mutable builder, then freezes them into a private value object when build() is called. The
 * builder can start empty or be seeded from any existing MatchCondition. Augmentations are taken
 * either straight from the private implementation or through the AugmentationHolder view. Setters
 * may be called in any order and as often as needed, and build() copies the augmentation map, so
 * editing the builder afterwards leaves earlier results unchanged. The built object compares and
 * hashes by value across every field and augmentation, caches its hash after first use, and prints
 * only what is set.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.match.condition.MatchAsPathFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.match.condition.MatchCommunityFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.match.condition.MatchDestPrefixFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.match.condition.MatchDestinationAcls;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.match.condition.MatchExtcommunityFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.match.condition.MatchGroupAddrs;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.match.condition.MatchInterfaces;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.match.condition.MatchMplsLabels;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.match.condition.MatchNextHopPrefixFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.match.condition.MatchNexthopAcls;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.match.condition.MatchRdFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.match.condition.MatchRouteSourceAcls;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.match.condition.MatchRtSrcPrefixFilters;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * No field is required: build() accepts any combination, including every container left null.
 * Setters write straight into fields with no synchronization, so one builder should not be shared
 * between threads while it is being filled.
 */
public class MatchConditionBuilder implements Builder<MatchCondition> {

    /**
     * Each of these thirteen fields stays null until it is set or copied from a base object; null
     * means the sub-container is absent, and build() passes nulls through unchanged.
     */
    private MatchAsPathFilters _matchAsPathFilters;
    private MatchCommunityFilters _matchCommunityFilters;
    private MatchDestPrefixFilters _matchDestPrefixFilters;
    private MatchDestinationAcls _matchDestinationAcls;
    private MatchExtcommunityFilters _matchExtcommunityFilters;
    private MatchGroupAddrs _matchGroupAddrs;
    private MatchInterfaces _matchInterfaces;
    private MatchMplsLabels _matchMplsLabels;
    private MatchNextHopPrefixFilters _matchNextHopPrefixFilters;
    private MatchNexthopAcls _matchNexthopAcls;
    private MatchRdFilters _matchRdFilters;
    private MatchRouteSourceAcls _matchRouteSourceAcls;
    private MatchRtSrcPrefixFilters _matchRtSrcPrefixFilters;


    /**
     * Starts as the shared immutable empty map, so a builder without augmentations allocates
     * nothing. The only other value this class assigns here is a HashMap, and the add and remove
     * methods rely on that split to know when the map may be written. The implementation's
     * constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<MatchCondition>>, Augmentation<MatchCondition>> augmentation = Collections.emptyMap();

    /**
     * Leaves every container null and the augmentation map empty.
     */
    public MatchConditionBuilder() {
    }

    /**
     * Copies each of the thirteen sub-container references from base, so the builder and base
     * share the same child objects rather than copies of them. base must not be null, since its
     * getters are called before any check.
     */
    public MatchConditionBuilder(MatchCondition base) {
        this._matchAsPathFilters = base.getMatchAsPathFilters();
        this._matchCommunityFilters = base.getMatchCommunityFilters();
        this._matchDestPrefixFilters = base.getMatchDestPrefixFilters();
        this._matchDestinationAcls = base.getMatchDestinationAcls();
        this._matchExtcommunityFilters = base.getMatchExtcommunityFilters();
        this._matchGroupAddrs = base.getMatchGroupAddrs();
        this._matchInterfaces = base.getMatchInterfaces();
        this._matchMplsLabels = base.getMatchMplsLabels();
        this._matchNextHopPrefixFilters = base.getMatchNextHopPrefixFilters();
        this._matchNexthopAcls = base.getMatchNexthopAcls();
        this._matchRdFilters = base.getMatchRdFilters();
        this._matchRouteSourceAcls = base.getMatchRouteSourceAcls();
        this._matchRtSrcPrefixFilters = base.getMatchRtSrcPrefixFilters();
        // Augmentations are read in one of two ways: from the private implementation's own map, or
        // from any other object that exposes them as an AugmentationHolder. An object that is
        // neither contributes no augmentations.
        if (base instanceof MatchConditionImpl) {
            MatchConditionImpl impl = (MatchConditionImpl) base;
            // An empty source keeps the shared empty map. A non-empty one is copied into a fresh
            // HashMap, so later add or remove calls on this builder never touch the map held by
            // base.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type parameter is erased at run time; the
            // holder is taken to carry augmentations of MatchCondition.
            @SuppressWarnings("unchecked")
            AugmentationHolder<MatchCondition> casted =(AugmentationHolder<MatchCondition>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Getters return the current field value, or null when it is unset; the implementation's
     * constructor reads the builder through them when build() runs.
     */
    public MatchAsPathFilters getMatchAsPathFilters() {
        return _matchAsPathFilters;
    }
    
    public MatchCommunityFilters getMatchCommunityFilters() {
        return _matchCommunityFilters;
    }
    
    public MatchDestPrefixFilters getMatchDestPrefixFilters() {
        return _matchDestPrefixFilters;
    }
    
    public MatchDestinationAcls getMatchDestinationAcls() {
        return _matchDestinationAcls;
    }
    
    public MatchExtcommunityFilters getMatchExtcommunityFilters() {
        return _matchExtcommunityFilters;
    }
    
    public MatchGroupAddrs getMatchGroupAddrs() {
        return _matchGroupAddrs;
    }
    
    public MatchInterfaces getMatchInterfaces() {
        return _matchInterfaces;
    }
    
    public MatchMplsLabels getMatchMplsLabels() {
        return _matchMplsLabels;
    }
    
    public MatchNextHopPrefixFilters getMatchNextHopPrefixFilters() {
        return _matchNextHopPrefixFilters;
    }
    
    public MatchNexthopAcls getMatchNexthopAcls() {
        return _matchNexthopAcls;
    }
    
    public MatchRdFilters getMatchRdFilters() {
        return _matchRdFilters;
    }
    
    public MatchRouteSourceAcls getMatchRouteSourceAcls() {
        return _matchRouteSourceAcls;
    }
    
    public MatchRtSrcPrefixFilters getMatchRtSrcPrefixFilters() {
        return _matchRtSrcPrefixFilters;
    }

    /**
     * Returns the value stored under that exact class key, or null when nothing was added for it.
     * A null key is rejected with IllegalArgumentException rather than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MatchCondition>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Setters replace the field outright, accept null to clear it, and return this so calls can be
     * chained.
     */
    public MatchConditionBuilder setMatchAsPathFilters(MatchAsPathFilters value) {
        this._matchAsPathFilters = value;
        return this;
    }

    public MatchConditionBuilder setMatchCommunityFilters(MatchCommunityFilters value) {
        this._matchCommunityFilters = value;
        return this;
    }

    public MatchConditionBuilder setMatchDestPrefixFilters(MatchDestPrefixFilters value) {
        this._matchDestPrefixFilters = value;
        return this;
    }

    public MatchConditionBuilder setMatchDestinationAcls(MatchDestinationAcls value) {
        this._matchDestinationAcls = value;
        return this;
    }

    public MatchConditionBuilder setMatchExtcommunityFilters(MatchExtcommunityFilters value) {
        this._matchExtcommunityFilters = value;
        return this;
    }

    public MatchConditionBuilder setMatchGroupAddrs(MatchGroupAddrs value) {
        this._matchGroupAddrs = value;
        return this;
    }

    public MatchConditionBuilder setMatchInterfaces(MatchInterfaces value) {
        this._matchInterfaces = value;
        return this;
    }

    public MatchConditionBuilder setMatchMplsLabels(MatchMplsLabels value) {
        this._matchMplsLabels = value;
        return this;
    }

    public MatchConditionBuilder setMatchNextHopPrefixFilters(MatchNextHopPrefixFilters value) {
        this._matchNextHopPrefixFilters = value;
        return this;
    }

    public MatchConditionBuilder setMatchNexthopAcls(MatchNexthopAcls value) {
        this._matchNexthopAcls = value;
        return this;
    }

    public MatchConditionBuilder setMatchRdFilters(MatchRdFilters value) {
        this._matchRdFilters = value;
        return this;
    }

    public MatchConditionBuilder setMatchRouteSourceAcls(MatchRouteSourceAcls value) {
        this._matchRouteSourceAcls = value;
        return this;
    }

    public MatchConditionBuilder setMatchRtSrcPrefixFilters(MatchRtSrcPrefixFilters value) {
        this._matchRtSrcPrefixFilters = value;
        return this;
    }

    /**
     * Stores the value under its class key and replaces any earlier value for that key, so two
     * calls with the same key keep only the last value.
     */
    public MatchConditionBuilder addAugmentation(Class<? extends Augmentation<MatchCondition>> augmentationType, Augmentation<MatchCondition> augmentationValue) {
        // A null value is taken as a request to drop the key, so this method never stores a null
        // value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map rejects put, so the first addition swaps it for a new HashMap,
        // which is then kept and reused. The empty map is the only non-HashMap this class assigns,
        // so the swap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public MatchConditionBuilder removeAugmentation(Class<? extends Augmentation<MatchCondition>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call does
        // nothing. Removing a key that was never added is likewise harmless.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new, independent object; the builder stays usable and can be changed and
     * built again.
     */
    @Override
    public MatchCondition build() {
        return new MatchConditionImpl(this);
    }

    /**
     * Holds the snapshot taken by build(). The thirteen references are final, and the augmentation
     * map is assigned only in the constructor, so nothing in this class changes after
     * construction.
     */
    private static final class MatchConditionImpl implements MatchCondition {

        private static final long serialVersionUID = 1L;
        private final MatchAsPathFilters _matchAsPathFilters;
        private final MatchCommunityFilters _matchCommunityFilters;
        private final MatchDestPrefixFilters _matchDestPrefixFilters;
        private final MatchDestinationAcls _matchDestinationAcls;
        private final MatchExtcommunityFilters _matchExtcommunityFilters;
        private final MatchGroupAddrs _matchGroupAddrs;
        private final MatchInterfaces _matchInterfaces;
        private final MatchMplsLabels _matchMplsLabels;
        private final MatchNextHopPrefixFilters _matchNextHopPrefixFilters;
        private final MatchNexthopAcls _matchNexthopAcls;
        private final MatchRdFilters _matchRdFilters;
        private final MatchRouteSourceAcls _matchRouteSourceAcls;
        private final MatchRtSrcPrefixFilters _matchRtSrcPrefixFilters;

        /**
         * equals uses this to recognize other implementations of the same interface as comparable.
         */
        @Override
        public Class<MatchCondition> getImplementedInterface() {
            return MatchCondition.class;
        }

        /**
         * Holds the empty map, a one-entry singleton map or a HashMap copy, depending on how many
         * augmentations the builder had.
         */
        private Map<Class<? extends Augmentation<MatchCondition>>, Augmentation<MatchCondition>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder's values through its getters at this moment, so setter calls made on
         * the builder later never reach this object.
         */
        private MatchConditionImpl(MatchConditionBuilder base) {
            this._matchAsPathFilters = base.getMatchAsPathFilters();
            this._matchCommunityFilters = base.getMatchCommunityFilters();
            this._matchDestPrefixFilters = base.getMatchDestPrefixFilters();
            this._matchDestinationAcls = base.getMatchDestinationAcls();
            this._matchExtcommunityFilters = base.getMatchExtcommunityFilters();
            this._matchGroupAddrs = base.getMatchGroupAddrs();
            this._matchInterfaces = base.getMatchInterfaces();
            this._matchMplsLabels = base.getMatchMplsLabels();
            this._matchNextHopPrefixFilters = base.getMatchNextHopPrefixFilters();
            this._matchNexthopAcls = base.getMatchNexthopAcls();
            this._matchRdFilters = base.getMatchRdFilters();
            this._matchRouteSourceAcls = base.getMatchRouteSourceAcls();
            this._matchRtSrcPrefixFilters = base.getMatchRtSrcPrefixFilters();
            // The map is copied according to its size so that small cases avoid a HashMap: zero
            // entries share the empty map, one entry is wrapped in a singleton map, and two or
            // more get a full HashMap copy. In every case the new map is separate from the
            // builder's.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MatchCondition>>, Augmentation<MatchCondition>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MatchCondition>>, Augmentation<MatchCondition>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the snapshot references, null for containers that were never set.
         */
        @Override
        public MatchAsPathFilters getMatchAsPathFilters() {
            return _matchAsPathFilters;
        }
        
        @Override
        public MatchCommunityFilters getMatchCommunityFilters() {
            return _matchCommunityFilters;
        }
        
        @Override
        public MatchDestPrefixFilters getMatchDestPrefixFilters() {
            return _matchDestPrefixFilters;
        }
        
        @Override
        public MatchDestinationAcls getMatchDestinationAcls() {
            return _matchDestinationAcls;
        }
        
        @Override
        public MatchExtcommunityFilters getMatchExtcommunityFilters() {
            return _matchExtcommunityFilters;
        }
        
        @Override
        public MatchGroupAddrs getMatchGroupAddrs() {
            return _matchGroupAddrs;
        }
        
        @Override
        public MatchInterfaces getMatchInterfaces() {
            return _matchInterfaces;
        }
        
        @Override
        public MatchMplsLabels getMatchMplsLabels() {
            return _matchMplsLabels;
        }
        
        @Override
        public MatchNextHopPrefixFilters getMatchNextHopPrefixFilters() {
            return _matchNextHopPrefixFilters;
        }
        
        @Override
        public MatchNexthopAcls getMatchNexthopAcls() {
            return _matchNexthopAcls;
        }
        
        @Override
        public MatchRdFilters getMatchRdFilters() {
            return _matchRdFilters;
        }
        
        @Override
        public MatchRouteSourceAcls getMatchRouteSourceAcls() {
            return _matchRouteSourceAcls;
        }
        
        @Override
        public MatchRtSrcPrefixFilters getMatchRtSrcPrefixFilters() {
            return _matchRtSrcPrefixFilters;
        }

        /**
         * Same contract as the builder's lookup: a null key throws IllegalArgumentException, and
         * an unknown key gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MatchCondition>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash value, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Flag telling hashCode that the cached value is ready; it is volatile so its state is
         * seen across threads.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Uses the usual fold with 31: result starts at 1, and each of the fourteen steps
            // multiplies by 31 and adds the next hash, with null counting as 0. With every
            // container null and no augmentations, the result is 31 to the fourteenth power
            // wrapped to int, because the empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_matchAsPathFilters);
            result = prime * result + Objects.hashCode(_matchCommunityFilters);
            result = prime * result + Objects.hashCode(_matchDestPrefixFilters);
            result = prime * result + Objects.hashCode(_matchDestinationAcls);
            result = prime * result + Objects.hashCode(_matchExtcommunityFilters);
            result = prime * result + Objects.hashCode(_matchGroupAddrs);
            result = prime * result + Objects.hashCode(_matchInterfaces);
            result = prime * result + Objects.hashCode(_matchMplsLabels);
            result = prime * result + Objects.hashCode(_matchNextHopPrefixFilters);
            result = prime * result + Objects.hashCode(_matchNexthopAcls);
            result = prime * result + Objects.hashCode(_matchRdFilters);
            result = prime * result + Objects.hashCode(_matchRouteSourceAcls);
            result = prime * result + Objects.hashCode(_matchRtSrcPrefixFilters);
            // Including the augmentation map keeps hashCode in line with equals, which also
            // compares augmentations. A map's hash is the sum of its entry hashes, so the
            // singleton and HashMap forms of the same content hash alike.
            result = prime * result + Objects.hashCode(augmentation);
        
            // hash is written before the volatile flag, so a thread that reads true also sees the
            // finished value. Two threads may race and both compute it, but they store the same
            // number.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by value against any DataObject that reports MatchCondition as its implemented
         * interface, not only against this class. Containers are compared in declaration order,
         * and the first mismatch returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // An object of another type with matching getters is still unequal, because the
            // interface it reports differs.
            if (!MatchCondition.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MatchCondition other = (MatchCondition)obj;
            if (!Objects.equals(_matchAsPathFilters, other.getMatchAsPathFilters())) {
                return false;
            }
            if (!Objects.equals(_matchCommunityFilters, other.getMatchCommunityFilters())) {
                return false;
            }
            if (!Objects.equals(_matchDestPrefixFilters, other.getMatchDestPrefixFilters())) {
                return false;
            }
            if (!Objects.equals(_matchDestinationAcls, other.getMatchDestinationAcls())) {
                return false;
            }
            if (!Objects.equals(_matchExtcommunityFilters, other.getMatchExtcommunityFilters())) {
                return false;
            }
            if (!Objects.equals(_matchGroupAddrs, other.getMatchGroupAddrs())) {
                return false;
            }
            if (!Objects.equals(_matchInterfaces, other.getMatchInterfaces())) {
                return false;
            }
            if (!Objects.equals(_matchMplsLabels, other.getMatchMplsLabels())) {
                return false;
            }
            if (!Objects.equals(_matchNextHopPrefixFilters, other.getMatchNextHopPrefixFilters())) {
                return false;
            }
            if (!Objects.equals(_matchNexthopAcls, other.getMatchNexthopAcls())) {
                return false;
            }
            if (!Objects.equals(_matchRdFilters, other.getMatchRdFilters())) {
                return false;
            }
            if (!Objects.equals(_matchRouteSourceAcls, other.getMatchRouteSourceAcls())) {
                return false;
            }
            if (!Objects.equals(_matchRtSrcPrefixFilters, other.getMatchRtSrcPrefixFilters())) {
                return false;
            }
            // Map equality ignores whether each side holds an empty, singleton or hash map, so
            // equal content compares equal whichever form each object picked at construction.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation, compare the augmentation maps directly

                MatchConditionImpl otherImpl = (MatchConditionImpl) obj;

                if (!java.util.Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we need to make sure 'obj' does not have more
                // augmentations or less augmentations
                for (Map.Entry<Class<? extends Augmentation<MatchCondition>>, Augmentation<MatchCondition>> e : augmentation.entrySet()) {
                    // Every augmentation held here must appear on the other side with an equal
                    // value; a missing one comes back as null and fails the comparison.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop above cannot see augmentations that only the other object has, so the
                // check is turned around and the other object's own equals decides whether it
                // holds extras.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the containers that are set, each followed by ", " except the last one in
         * declaration order, then always ends with the augmentation values.
         */
        @Override
        public String toString() {
            String name = "MatchCondition [";
            StringBuilder builder = new StringBuilder(name);
            if (_matchAsPathFilters != null) {
                builder.append("_matchAsPathFilters=");
                builder.append(_matchAsPathFilters);
                builder.append(", ");
            }
            if (_matchCommunityFilters != null) {
                builder.append("_matchCommunityFilters=");
                builder.append(_matchCommunityFilters);
                builder.append(", ");
            }
            if (_matchDestPrefixFilters != null) {
                builder.append("_matchDestPrefixFilters=");
                builder.append(_matchDestPrefixFilters);
                builder.append(", ");
            }
            if (_matchDestinationAcls != null) {
                builder.append("_matchDestinationAcls=");
                builder.append(_matchDestinationAcls);
                builder.append(", ");
            }
            if (_matchExtcommunityFilters != null) {
                builder.append("_matchExtcommunityFilters=");
                builder.append(_matchExtcommunityFilters);
                builder.append(", ");
            }
            if (_matchGroupAddrs != null) {
                builder.append("_matchGroupAddrs=");
                builder.append(_matchGroupAddrs);
                builder.append(", ");
            }
            if (_matchInterfaces != null) {
                builder.append("_matchInterfaces=");
                builder.append(_matchInterfaces);
                builder.append(", ");
            }
            if (_matchMplsLabels != null) {
                builder.append("_matchMplsLabels=");
                builder.append(_matchMplsLabels);
                builder.append(", ");
            }
            if (_matchNextHopPrefixFilters != null) {
                builder.append("_matchNextHopPrefixFilters=");
                builder.append(_matchNextHopPrefixFilters);
                builder.append(", ");
            }
            if (_matchNexthopAcls != null) {
                builder.append("_matchNexthopAcls=");
                builder.append(_matchNexthopAcls);
                builder.append(", ");
            }
            if (_matchRdFilters != null) {
                builder.append("_matchRdFilters=");
                builder.append(_matchRdFilters);
                builder.append(", ");
            }
            if (_matchRouteSourceAcls != null) {
                builder.append("_matchRouteSourceAcls=");
                builder.append(_matchRouteSourceAcls);
                builder.append(", ");
            }
            // No separator follows this last container, so the check below supplies one when this
            // field was present.
            if (_matchRtSrcPrefixFilters != null) {
                builder.append("_matchRtSrcPrefixFilters=");
                builder.append(_matchRtSrcPrefixFilters);
            }
            // Trace: with only _matchAsPathFilters set, the text ends in ", " and is left alone.
            // With only _matchRtSrcPrefixFilters set to a value printing as R, the text ends in
            // "R", is longer than two characters, and gains ", ". With nothing set, the added
            // length is 0 and the result is "MatchCondition [augmentation=[]]".
            final int builderLength = builder.length();
            // Measures only what was appended after the "MatchCondition [" prefix, so the prefix
            // itself never triggers a separator.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the values, not the keys, so the augmentation classes do not appear; an empty
            // map prints as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
