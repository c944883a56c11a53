/*
 * Assembles immutable BgpConditions values. A mutable builder collects seven child values and a
 * map of augmentations keyed by augmentation class, and build() passes the builder to the private
 * BgpConditionsImpl constructor, which reads every field once. A builder can start empty, from one
 * grouping or from an existing BgpConditions, or be filled by fieldsFrom, and its setters chain by
 * returning the builder. The augmentation map starts as the shared empty map and becomes a HashMap
 * only on the first add, or when it is copied from a non-empty source. Each built object keeps its
 * own augmentation map, caches its hash code, and compares by content with any object whose
 * implemented interface is BgpConditions.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.bgp.conditions.top;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.AsPathLengthTop;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.CommunityCountTop;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.MatchAsPathTop;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.MatchCommunityTop;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.MatchExtCommunityTop;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.as.path.length.top.AsPathLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.bgp.conditions.top.bgp.conditions.Config;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.bgp.conditions.top.bgp.conditions.State;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.community.count.top.CommunityCount;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.match.as.path.top.MatchAsPathSet;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.match.community.top.MatchCommunitySet;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.match.ext.community.top.MatchExtCommunitySet;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BgpConditionsBuilder implements Builder<BgpConditions> {

    /**
     * Children are held as given, with null meaning absent; no setter or constructor checks them.
     */
    private AsPathLength _asPathLength;
    private CommunityCount _communityCount;
    private Config _config;
    private MatchAsPathSet _matchAsPathSet;
    private MatchCommunitySet _matchCommunitySet;
    private MatchExtCommunitySet _matchExtCommunitySet;
    private State _state;

    /**
     * Package-private so BgpConditionsImpl can read it directly. It stays Collections.emptyMap(),
     * which rejects put, until addAugmentation or the copy constructor puts a HashMap in its
     * place.
     */
    Map<Class<? extends Augmentation<BgpConditions>>, Augmentation<BgpConditions>> augmentation = Collections.emptyMap();

    /**
     * Leaves every child null and the augmentation map empty.
     */
    public BgpConditionsBuilder() {
    }
    /**
     * Each one-grouping constructor copies only that grouping's child and leaves the rest null; a
     * null arg fails with NullPointerException on the getter call.
     */
    public BgpConditionsBuilder(AsPathLengthTop arg) {
        this._asPathLength = arg.getAsPathLength();
    }
    public BgpConditionsBuilder(CommunityCountTop arg) {
        this._communityCount = arg.getCommunityCount();
    }
    public BgpConditionsBuilder(MatchAsPathTop arg) {
        this._matchAsPathSet = arg.getMatchAsPathSet();
    }
    public BgpConditionsBuilder(MatchExtCommunityTop arg) {
        this._matchExtCommunitySet = arg.getMatchExtCommunitySet();
    }
    public BgpConditionsBuilder(MatchCommunityTop arg) {
        this._matchCommunitySet = arg.getMatchCommunitySet();
    }
    /**
     * Copies all seven children by reference. Augmentations are copied into a new HashMap only
     * when the source has some, so later adds on this builder never touch the source's map.
     */
    public BgpConditionsBuilder(BgpConditions base) {
        this._asPathLength = base.getAsPathLength();
        this._communityCount = base.getCommunityCount();
        this._config = base.getConfig();
        this._matchAsPathSet = base.getMatchAsPathSet();
        this._matchCommunitySet = base.getMatchCommunitySet();
        this._matchExtCommunitySet = base.getMatchExtCommunitySet();
        this._state = base.getState();
        // The Impl branch reads the private map directly, while other sources expose augmentations
        // only through AugmentationHolder; a source that is neither adds no augmentations.
        if (base instanceof BgpConditionsImpl) {
            BgpConditionsImpl impl = (BgpConditionsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BgpConditions> casted =(AugmentationHolder<BgpConditions>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * An arg may implement several of these groupings, and each grouping it matches overwrites its
     * own field. Config, state and the fields of unmatched groupings keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AsPathLengthTop) {
            this._asPathLength = ((AsPathLengthTop)arg).getAsPathLength();
            isValidArg = true;
        }
        if (arg instanceof MatchAsPathTop) {
            this._matchAsPathSet = ((MatchAsPathTop)arg).getMatchAsPathSet();
            isValidArg = true;
        }
        if (arg instanceof CommunityCountTop) {
            this._communityCount = ((CommunityCountTop)arg).getCommunityCount();
            isValidArg = true;
        }
        if (arg instanceof MatchCommunityTop) {
            this._matchCommunitySet = ((MatchCommunityTop)arg).getMatchCommunitySet();
            isValidArg = true;
        }
        if (arg instanceof MatchExtCommunityTop) {
            this._matchExtCommunitySet = ((MatchExtCommunityTop)arg).getMatchExtCommunitySet();
            isValidArg = true;
        }
        // Throws only when no branch matched, such as for a DataObject that implements none of the
        // five groupings; no field has changed in that case.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.AsPathLengthTop, org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.MatchAsPathTop, org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.CommunityCountTop, org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.MatchCommunityTop, org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.MatchExtCommunityTop] \n" +
                  "but was: " + arg
            );
        }
    }


    public AsPathLength getAsPathLength() {
        return _asPathLength;
    }
    
    public CommunityCount getCommunityCount() {
        return _communityCount;
    }
    
    public Config getConfig() {
        return _config;
    }
    
    public MatchAsPathSet getMatchAsPathSet() {
        return _matchAsPathSet;
    }
    
    public MatchCommunitySet getMatchCommunitySet() {
        return _matchCommunitySet;
    }
    
    public MatchExtCommunitySet getMatchExtCommunitySet() {
        return _matchExtCommunitySet;
    }
    
    public State getState() {
        return _state;
    }
    
    /**
     * Returns null when nothing is stored under the class; lookup is by the exact class key, so a
     * subclass of a stored class does not match.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BgpConditions>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can chain.
     */
    public BgpConditionsBuilder setAsPathLength(AsPathLength value) {
        this._asPathLength = value;
        return this;
    }
    public BgpConditionsBuilder setCommunityCount(CommunityCount value) {
        this._communityCount = value;
        return this;
    }
    public BgpConditionsBuilder setConfig(Config value) {
        this._config = value;
        return this;
    }
    public BgpConditionsBuilder setMatchAsPathSet(MatchAsPathSet value) {
        this._matchAsPathSet = value;
        return this;
    }
    public BgpConditionsBuilder setMatchCommunitySet(MatchCommunitySet value) {
        this._matchCommunitySet = value;
        return this;
    }
    public BgpConditionsBuilder setMatchExtCommunitySet(MatchExtCommunitySet value) {
        this._matchExtCommunitySet = value;
        return this;
    }
    public BgpConditionsBuilder setState(State value) {
        this._state = value;
        return this;
    }
    /**
     * A null value is handled as a removal, so the map never holds null values; equals depends on
     * this when it calls getValue().equals. A second add with the same class replaces the first.
     */
    public BgpConditionsBuilder addAugmentation(Class<? extends Augmentation<BgpConditions>> augmentationType, Augmentation<BgpConditions> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
 
        // The initial emptyMap throws on put, so the first add replaces it with a fresh HashMap; a
        // map that is already a HashMap is changed in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    
    /**
     * A map that is not yet a HashMap is still the empty map, so there is nothing to remove and
     * nothing to replace.
     */
    public BgpConditionsBuilder removeAugmentation(Class<? extends Augmentation<BgpConditions>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so changing the builder afterwards leaves objects already
     * built unchanged.
     */
    @Override
    public BgpConditions build() {
        return new BgpConditionsImpl(this);
    }

    /**
     * Immutable value returned by build(). It shares its children with the builder by reference
     * but holds its own augmentation map.
     */
    private static final class BgpConditionsImpl implements BgpConditions {

        private static final long serialVersionUID = 1L;
    
        @Override
        public Class<BgpConditions> getImplementedInterface() {
            return BgpConditions.class;
        }

        private final AsPathLength _asPathLength;
        private final CommunityCount _communityCount;
        private final Config _config;
        private final MatchAsPathSet _matchAsPathSet;
        private final MatchCommunitySet _matchCommunitySet;
        private final MatchExtCommunitySet _matchExtCommunitySet;
        private final State _state;
        private Map<Class<? extends Augmentation<BgpConditions>>, Augmentation<BgpConditions>> augmentation = Collections.emptyMap();

        /**
         * The switch picks the smallest map that fits: the shared empty map for size 0, a
         * singleton map holding the one entry for size 1, and a HashMap copy for two or more.
         */
        private BgpConditionsImpl(BgpConditionsBuilder base) {
            this._asPathLength = base.getAsPathLength();
            this._communityCount = base.getCommunityCount();
            this._config = base.getConfig();
            this._matchAsPathSet = base.getMatchAsPathSet();
            this._matchCommunitySet = base.getMatchCommunitySet();
            this._matchExtCommunitySet = base.getMatchExtCommunitySet();
            this._state = base.getState();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<BgpConditions>>, Augmentation<BgpConditions>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BgpConditions>>, Augmentation<BgpConditions>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AsPathLength getAsPathLength() {
            return _asPathLength;
        }
        
        @Override
        public CommunityCount getCommunityCount() {
            return _communityCount;
        }
        
        @Override
        public Config getConfig() {
            return _config;
        }
        
        @Override
        public MatchAsPathSet getMatchAsPathSet() {
            return _matchAsPathSet;
        }
        
        @Override
        public MatchCommunitySet getMatchCommunitySet() {
            return _matchCommunitySet;
        }
        
        @Override
        public MatchExtCommunitySet getMatchExtCommunitySet() {
            return _matchExtCommunitySet;
        }
        
        @Override
        public State getState() {
            return _state;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BgpConditions>> E getAugmentation(Class<E> augmentationType) {
            // The same null check as the builder's, so a lookup with no type fails the same way
            // before and after build().
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash means nothing until hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the seven children and the augmentation map with multiplier 31, where
            // Objects.hashCode gives 0 for a null child; int overflow wraps silently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_asPathLength);
            result = prime * result + Objects.hashCode(_communityCount);
            result = prime * result + Objects.hashCode(_config);
            result = prime * result + Objects.hashCode(_matchAsPathSet);
            result = prime * result + Objects.hashCode(_matchCommunitySet);
            result = prime * result + Objects.hashCode(_matchExtCommunitySet);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(augmentation);
    
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Two threads may both compute it, but they get the
            // same result because every field is final except the map, and no method here changes
            // the map.
            hash = result;
            hashValid  = true;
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
            if (!BgpConditions.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BgpConditions other = (BgpConditions)obj;
            if (!Objects.equals(_asPathLength, other.getAsPathLength())) {
                return false;
            }
            if (!Objects.equals(_communityCount, other.getCommunityCount())) {
                return false;
            }
            if (!Objects.equals(_config, other.getConfig())) {
                return false;
            }
            if (!Objects.equals(_matchAsPathSet, other.getMatchAsPathSet())) {
                return false;
            }
            if (!Objects.equals(_matchCommunitySet, other.getMatchCommunitySet())) {
                return false;
            }
            if (!Objects.equals(_matchExtCommunitySet, other.getMatchExtCommunitySet())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            // Both objects are this class, so their maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                BgpConditionsImpl otherImpl = (BgpConditionsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence
                for (Map.Entry<Class<? extends Augmentation<BgpConditions>>, Augmentation<BgpConditions>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
                
            return true;
        }
        
        @Override
        public java.lang.String toString() {
            // Only non-null children appear; the augmentation values always appear, shown as a
            // list.
            java.lang.String name = "BgpConditions [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_asPathLength != null) {
                builder.append("_asPathLength=");
                builder.append(_asPathLength);
                builder.append(", ");
            }
            if (_communityCount != null) {
                builder.append("_communityCount=");
                builder.append(_communityCount);
                builder.append(", ");
            }
            if (_config != null) {
                builder.append("_config=");
                builder.append(_config);
                builder.append(", ");
            }
            if (_matchAsPathSet != null) {
                builder.append("_matchAsPathSet=");
                builder.append(_matchAsPathSet);
                builder.append(", ");
            }
            if (_matchCommunitySet != null) {
                builder.append("_matchCommunitySet=");
                builder.append(_matchCommunitySet);
                builder.append(", ");
            }
            if (_matchExtCommunitySet != null) {
                builder.append("_matchExtCommunitySet=");
                builder.append(_matchExtCommunitySet);
                builder.append(", ");
            }
            if (_state != null) {
                builder.append("_state=");
                builder.append(_state);
            }
            int builderLength = builder.length();
            // The extra length is whatever was appended after the opening name. With only
            // _asPathLength set the text ends "_asPathLength=X, ", which already ends in ", ", so
            // nothing is added. With only _state set it ends "_state=S", so ", " is appended. With
            // no children the extra length is 0, and the result is "BgpConditions
            // [augmentation=[]]".
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
