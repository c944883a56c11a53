package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.conditions;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.BgpAttributeConditions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.BgpMatchConditions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.bgp.attribute.conditions.AsPathLength;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.bgp.attribute.conditions.CommunityCount;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.bgp.match.conditions.MatchAsPathSet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.bgp.match.conditions.MatchCommunitySet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.bgp.match.conditions.MatchExtCommunitySet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.AfiSafiType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.BgpOriginAttrType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link BgpConditions} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used as a
 * <a href="https://en.wikipedia.org/wiki/Builder_pattern">builder pattern</a>, with your code static-importing all
 * static methods, to allow a DSL-like experience. For example:
 * <pre>
 *   import static com.acme.rev100101.acme.Classes.*;
 *
 *   public class MyFactory {
 *     public Foo createFoo(Long id) {
 *       return new FooBuilder().setId(id).build();
 *     }
 *   }
 * </pre>
 */
public class BgpConditionsBuilder {

    private Set<AfiSafiType> _afiSafiIn;
    private AsPathLength _asPathLength;
    private CommunityCount _communityCount;
    private Uint32 _localPrefEq;
    private MatchAsPathSet _matchAsPathSet;
    private MatchCommunitySet _matchCommunitySet;
    private MatchExtCommunitySet _matchExtCommunitySet;
    private Uint32 _medEq;
    private Set<IpAddress> _nextHopIn;
    private BgpOriginAttrType _originEq;
    private BgpAttributeConditions.RouteType _routeType;
    Map<Class<? extends Augmentation<BgpConditions>>, Augmentation<BgpConditions>> augmentation = Map.of();

    public BgpConditionsBuilder() {
    }

    /**
     * Copies only the three match-set leaves; every attribute leaf and augmentation stays unset.
     */
    public BgpConditionsBuilder(final BgpMatchConditions arg) {
        this._matchCommunitySet = arg.getMatchCommunitySet();
        this._matchExtCommunitySet = arg.getMatchExtCommunitySet();
        this._matchAsPathSet = arg.getMatchAsPathSet();
    }

    /**
     * Copies only the eight attribute leaves; match-set leaves and augmentations stay unset.
     */
    public BgpConditionsBuilder(final BgpAttributeConditions arg) {
        this._medEq = arg.getMedEq();
        this._originEq = arg.getOriginEq();
        this._nextHopIn = arg.getNextHopIn();
        this._afiSafiIn = arg.getAfiSafiIn();
        this._localPrefEq = arg.getLocalPrefEq();
        this._communityCount = arg.getCommunityCount();
        this._asPathLength = arg.getAsPathLength();
        this._routeType = arg.getRouteType();
    }


    public BgpConditionsBuilder(final BgpConditions base) {
        // An empty source keeps the shared immutable empty map; a non-empty one is copied into a
        // HashMap this builder owns.
        final Map<Class<? extends Augmentation<BgpConditions>>, Augmentation<BgpConditions>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Collection leaves are taken by reference, so the builder and the source share the same
        // Set objects.
        this._afiSafiIn = base.getAfiSafiIn();
        this._asPathLength = base.getAsPathLength();
        this._communityCount = base.getCommunityCount();
        this._localPrefEq = base.getLocalPrefEq();
        this._matchAsPathSet = base.getMatchAsPathSet();
        this._matchCommunitySet = base.getMatchCommunitySet();
        this._matchExtCommunitySet = base.getMatchExtCommunitySet();
        this._medEq = base.getMedEq();
        this._nextHopIn = base.getNextHopIn();
        this._originEq = base.getOriginEq();
        this._routeType = base.getRouteType();
    }

    /**
     * Re-set ALL leaves in this builder from provided {@code grouping}. This does not only mean that the values are
     * inherited from the source object, but also means that any currently-set information is <b>overwritten</b> --
     * including clearing prior values in case the source does not have a particular value set.
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if {@code arg} is not one of the supported groupings
     */
    public void fieldsFrom(final Grouping arg) {
        // Tracks whether the argument matched either grouping; an object implementing both has
        // both blocks applied.
        boolean isValidArg = false;
        if (arg instanceof BgpMatchConditions) {
            // Null leaves from the source overwrite current values too, which is how fieldsFrom
            // clears stale state.
            this._matchCommunitySet = ((BgpMatchConditions)arg).getMatchCommunitySet();
            this._matchExtCommunitySet = ((BgpMatchConditions)arg).getMatchExtCommunitySet();
            this._matchAsPathSet = ((BgpMatchConditions)arg).getMatchAsPathSet();
            isValidArg = true;
        }
        if (arg instanceof BgpAttributeConditions) {
            this._medEq = ((BgpAttributeConditions)arg).getMedEq();
            this._originEq = ((BgpAttributeConditions)arg).getOriginEq();
            this._nextHopIn = ((BgpAttributeConditions)arg).getNextHopIn();
            this._afiSafiIn = ((BgpAttributeConditions)arg).getAfiSafiIn();
            this._localPrefEq = ((BgpAttributeConditions)arg).getLocalPrefEq();
            this._communityCount = ((BgpAttributeConditions)arg).getCommunityCount();
            this._asPathLength = ((BgpAttributeConditions)arg).getAsPathLength();
            this._routeType = ((BgpAttributeConditions)arg).getRouteType();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the argument is neither grouping, but only after
        // any matching assignments; leaves already overwritten stay so.
        CodeHelpers.validValue(isValidArg, arg, "[BgpMatchConditions, BgpAttributeConditions]");
    }

    /**
     * Holder class so the empty instance is built on first call to empty() rather than when the
     * builder class loads.
     */
    private static final class LazyEmpty {

        /**
         * A single shared instance with every leaf null and no augmentations; callers get the same
         * object each time.
         */
        static final @NonNull BgpConditions INSTANCE = new BgpConditionsBuilder().build();
    }

    public static @NonNull BgpConditions empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns Yang leaf defined in grouping bgp-attribute-conditions.
     * @return {@code java.util.Set<AfiSafiType>} afiSafiIn
     */
    public Set<AfiSafiType> getAfiSafiIn() {
        return _afiSafiIn;
    }

    /**
     * Returns Yang leaf defined in grouping bgp-attribute-conditions.
     * @return {@code AsPathLength} asPathLength
     */
    public AsPathLength getAsPathLength() {
        return _asPathLength;
    }

    /**
     * Returns Yang leaf defined in grouping bgp-attribute-conditions.
     * @return {@code CommunityCount} communityCount
     */
    public CommunityCount getCommunityCount() {
        return _communityCount;
    }

    /**
     * Returns Yang leaf defined in grouping bgp-attribute-conditions.
     * @return {@code Uint32} localPrefEq
     */
    public Uint32 getLocalPrefEq() {
        return _localPrefEq;
    }

    /**
     * Returns Yang leaf defined in grouping bgp-match-conditions.
     * @return {@code MatchAsPathSet} matchAsPathSet
     */
    public MatchAsPathSet getMatchAsPathSet() {
        return _matchAsPathSet;
    }

    /**
     * Returns Yang leaf defined in grouping bgp-match-conditions.
     * @return {@code MatchCommunitySet} matchCommunitySet
     */
    public MatchCommunitySet getMatchCommunitySet() {
        return _matchCommunitySet;
    }

    /**
     * Returns Yang leaf defined in grouping bgp-match-conditions.
     * @return {@code MatchExtCommunitySet} matchExtCommunitySet
     */
    public MatchExtCommunitySet getMatchExtCommunitySet() {
        return _matchExtCommunitySet;
    }

    /**
     * Returns Yang leaf defined in grouping bgp-attribute-conditions.
     * @return {@code Uint32} medEq
     */
    public Uint32 getMedEq() {
        return _medEq;
    }

    /**
     * Returns Yang leaf defined in grouping bgp-attribute-conditions.
     * @return {@code java.util.Set<IpAddress>} nextHopIn
     */
    public Set<IpAddress> getNextHopIn() {
        return _nextHopIn;
    }

    /**
     * Returns Yang leaf defined in grouping bgp-attribute-conditions.
     * @return {@code BgpOriginAttrType} originEq
     */
    public BgpOriginAttrType getOriginEq() {
        return _originEq;
    }

    /**
     * Returns Yang leaf defined in grouping bgp-attribute-conditions.
     * @return {@code BgpAttributeConditions.RouteType} routeType
     */
    public BgpAttributeConditions.RouteType getRouteType() {
        return _routeType;
    }

    /**
     * Return a specific augmentation of this builder
     * @param augmentationType Augmentation Type
     * @return the augmentation, or {@code null} if not present
     */
    public <E$$ extends Augmentation<BgpConditions>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Unchecked cast is sound only because addAugmentation keys each entry by its own
        // implemented interface; a null type throws at once.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set Yang leaf defined in grouping bgp-attribute-conditions.
     * @param values desired values
     * @return this builder
     */
    public BgpConditionsBuilder setAfiSafiIn(final Set<AfiSafiType> values) {
        // Stores the caller's Set as given, so later changes to that Set show in this builder and
        // in instances built afterwards.
        this._afiSafiIn = values;
        return this;
    }

    /**
     * Set Yang leaf defined in grouping bgp-attribute-conditions.
     * @param value desired value
     * @return this builder
     */
    public BgpConditionsBuilder setAsPathLength(final AsPathLength value) {
        this._asPathLength = value;
        return this;
    }

    /**
     * Set Yang leaf defined in grouping bgp-attribute-conditions.
     * @param value desired value
     * @return this builder
     */
    public BgpConditionsBuilder setCommunityCount(final CommunityCount value) {
        this._communityCount = value;
        return this;
    }

    /**
     * Set Yang leaf defined in grouping bgp-attribute-conditions.
     * @param value desired value
     * @return this builder
     */
    public BgpConditionsBuilder setLocalPrefEq(final Uint32 value) {
        this._localPrefEq = value;
        return this;
    }

    /**
     * Set Yang leaf defined in grouping bgp-match-conditions.
     * @param value desired value
     * @return this builder
     */
    public BgpConditionsBuilder setMatchAsPathSet(final MatchAsPathSet value) {
        this._matchAsPathSet = value;
        return this;
    }

    /**
     * Set Yang leaf defined in grouping bgp-match-conditions.
     * @param value desired value
     * @return this builder
     */
    public BgpConditionsBuilder setMatchCommunitySet(final MatchCommunitySet value) {
        this._matchCommunitySet = value;
        return this;
    }

    /**
     * Set Yang leaf defined in grouping bgp-match-conditions.
     * @param value desired value
     * @return this builder
     */
    public BgpConditionsBuilder setMatchExtCommunitySet(final MatchExtCommunitySet value) {
        this._matchExtCommunitySet = value;
        return this;
    }

    /**
     * Set Yang leaf defined in grouping bgp-attribute-conditions.
     * @param value desired value
     * @return this builder
     */
    public BgpConditionsBuilder setMedEq(final Uint32 value) {
        this._medEq = value;
        return this;
    }

    /**
     * Set Yang leaf defined in grouping bgp-attribute-conditions.
     * @param values desired values
     * @return this builder
     */
    public BgpConditionsBuilder setNextHopIn(final Set<IpAddress> values) {
        // Same sharing as afiSafiIn: the Set is held by reference, not copied.
        this._nextHopIn = values;
        return this;
    }

    /**
     * Set Yang leaf defined in grouping bgp-attribute-conditions.
     * @param value desired value
     * @return this builder
     */
    public BgpConditionsBuilder setOriginEq(final BgpOriginAttrType value) {
        this._originEq = value;
        return this;
    }

    /**
     * Set Yang leaf defined in grouping bgp-attribute-conditions.
     * @param value desired value
     * @return this builder
     */
    public BgpConditionsBuilder setRouteType(final BgpAttributeConditions.RouteType value) {
        this._routeType = value;
        return this;
    }

    public BgpConditionsBuilder addAugmentation(final Augmentation<BgpConditions> augmentation) {
        // The first add replaces the shared immutable map with a HashMap owned by this builder, so
        // the source of a copy constructor is never touched.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per augmentation interface; adding another of the same type overwrites the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BgpConditionsBuilder removeAugmentation(final Class<? extends Augmentation<BgpConditions>> augmentationType) {
        // Skipped while the map is still the immutable empty one, where there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull BgpConditions build() {
        // Each call makes a new immutable snapshot of the current leaves; the builder can keep
        // being used afterwards.
        return new BgpConditionsImpl(this);
    }

    private static final class BgpConditionsImpl
            extends AugmentableDataContainer<BgpConditions> implements BgpConditions {

        private final Set<AfiSafiType> _afiSafiIn;
        private final AsPathLength _asPathLength;
        private final CommunityCount _communityCount;
        private final Uint32 _localPrefEq;
        private final MatchAsPathSet _matchAsPathSet;
        private final MatchCommunitySet _matchCommunitySet;
        private final MatchExtCommunitySet _matchExtCommunitySet;
        private final Uint32 _medEq;
        private final Set<IpAddress> _nextHopIn;
        private final BgpOriginAttrType _originEq;
        private final BgpAttributeConditions.RouteType _routeType;

        BgpConditionsImpl(final BgpConditionsBuilder base) {
            // The augmentation map is handed to the parent container; whether it is copied there
            // decides if later builder changes leak into this instance.
            super(base.augmentation);
            // Leaves are read through the getters once, so the instance keeps those values even if
            // the builder is changed later, except for shared Sets.
            this._afiSafiIn = base.getAfiSafiIn();
            this._asPathLength = base.getAsPathLength();
            this._communityCount = base.getCommunityCount();
            this._localPrefEq = base.getLocalPrefEq();
            this._matchAsPathSet = base.getMatchAsPathSet();
            this._matchCommunitySet = base.getMatchCommunitySet();
            this._matchExtCommunitySet = base.getMatchExtCommunitySet();
            this._medEq = base.getMedEq();
            this._nextHopIn = base.getNextHopIn();
            this._originEq = base.getOriginEq();
            this._routeType = base.getRouteType();
        }

        @Override
        public Set<AfiSafiType> getAfiSafiIn() {
            return _afiSafiIn;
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
        public Uint32 getLocalPrefEq() {
            return _localPrefEq;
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
        public Uint32 getMedEq() {
            return _medEq;
        }

        @Override
        public Set<IpAddress> getNextHopIn() {
            return _nextHopIn;
        }

        @Override
        public BgpOriginAttrType getOriginEq() {
            return _originEq;
        }

        @Override
        public BgpAttributeConditions.RouteType getRouteType() {
            return _routeType;
        }

        @Override
        protected int bindingHashCode() {
            // Delegates to the interface helpers so every BgpConditions implementation agrees on
            // hashing, equality and text form.
            return BgpConditions.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final BgpConditions other) {
            return BgpConditions.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return BgpConditions.bindingToString(this);
        }
    }
}
