/*
 * Builds immutable BgpConditions values. Callers fill ten mutable fields through chained setters,
 * or copy them from an existing object through a constructor or fieldsFrom; the two Long setters
 * reject values outside the unsigned 32-bit range. Augmentations sit in a map that starts as the
 * shared empty map and becomes a private HashMap on the first add. build() snapshots the current
 * state into the private BgpConditionsImpl, which gives value-based equals, a cached hashCode and
 * a toString over the fields and augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.routing.policy.policy.definition.statement.conditions;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.BgpAttributeConditions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.BgpMatchConditions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.BgpOriginAttrType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.bgp.attribute.conditions.AsPathLength;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.bgp.attribute.conditions.CommunityCount;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.bgp.match.conditions.MatchAsPathSet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.bgp.match.conditions.MatchCommunitySet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.bgp.match.conditions.MatchExtCommunitySet;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BgpConditionsBuilder
    implements Builder<BgpConditions>
{

    /**
     * Each field mirrors one BgpConditions getter. A null value means the leaf or container is
     * unset, and build() carries nulls through unchanged.
     */
    private AsPathLength _asPathLength;
    private CommunityCount _communityCount;
    private Long _localPrefEq;
    private MatchAsPathSet _matchAsPathSet;
    private MatchCommunitySet _matchCommunitySet;
    private MatchExtCommunitySet _matchExtCommunitySet;
    private Long _medEq;
    private List<IpAddress> _nextHopIn;
    private BgpOriginAttrType _originEq;
    private BgpAttributeConditions.RouteType _routeType;

    /**
     * Starts as Collections.emptyMap, which cannot be written to, so addAugmentation first swaps
     * in a HashMap. In the shown code this field only ever holds emptyMap or a HashMap owned by
     * this builder.
     */
    Map<Class<? extends Augmentation<BgpConditions>>, Augmentation<BgpConditions>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public BgpConditionsBuilder() {
    }

    /**
     * Copies only the three match-set fields. The seven attribute fields stay null and no
     * augmentations are taken from arg.
     */
    public BgpConditionsBuilder(BgpMatchConditions arg) {
        this._matchCommunitySet = arg.getMatchCommunitySet();
        this._matchExtCommunitySet = arg.getMatchExtCommunitySet();
        this._matchAsPathSet = arg.getMatchAsPathSet();
    }

    /**
     * Copies only the seven attribute fields. The match-set fields stay null and no augmentations
     * are taken from arg.
     */
    public BgpConditionsBuilder(BgpAttributeConditions arg) {
        this._medEq = arg.getMedEq();
        this._originEq = arg.getOriginEq();
        this._nextHopIn = arg.getNextHopIn();
        this._localPrefEq = arg.getLocalPrefEq();
        this._communityCount = arg.getCommunityCount();
        this._asPathLength = arg.getAsPathLength();
        this._routeType = arg.getRouteType();
    }

    /**
     * Copies all ten fields by reference; the next-hop list, for example, is stored as returned by
     * base and is not copied here. Augmentations are read straight from the field when base is a
     * BgpConditionsImpl, or through augmentations() when base is another AugmentationHolder. They
     * are copied into a fresh HashMap only when non-empty, so later adds never write into the
     * source's map, and an empty source keeps the shared empty map.
     */
    public BgpConditionsBuilder(BgpConditions base) {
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
        if (base instanceof BgpConditionsImpl) {
            BgpConditionsImpl impl = (BgpConditionsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BgpConditions> casted = (AugmentationHolder<BgpConditions>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites one or both field groups, depending on which interfaces arg implements: an object
     * implementing both fills all ten fields. Fields outside the matched groups and the
     * augmentation map are left as they were. A null arg matches neither instanceof test and ends
     * in the IllegalArgumentException, with "but was: null" in its message.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpMatchConditions) {
            this._matchCommunitySet = ((BgpMatchConditions) arg).getMatchCommunitySet();
            this._matchExtCommunitySet = ((BgpMatchConditions) arg).getMatchExtCommunitySet();
            this._matchAsPathSet = ((BgpMatchConditions) arg).getMatchAsPathSet();
            isValidArg = true;
        }
        if (arg instanceof BgpAttributeConditions) {
            this._medEq = ((BgpAttributeConditions) arg).getMedEq();
            this._originEq = ((BgpAttributeConditions) arg).getOriginEq();
            this._nextHopIn = ((BgpAttributeConditions) arg).getNextHopIn();
            this._localPrefEq = ((BgpAttributeConditions) arg).getLocalPrefEq();
            this._communityCount = ((BgpAttributeConditions) arg).getCommunityCount();
            this._asPathLength = ((BgpAttributeConditions) arg).getAsPathLength();
            this._routeType = ((BgpAttributeConditions) arg).getRouteType();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.BgpMatchConditions, org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.BgpAttributeConditions] \n"
                    + "but was: " + arg
            );
        }
    }

    /**
     * Plain accessors over the builder's current state. build() reads every value through them.
     */
    public AsPathLength getAsPathLength() {
        return _asPathLength;
    }

    public CommunityCount getCommunityCount() {
        return _communityCount;
    }

    public Long getLocalPrefEq() {
        return _localPrefEq;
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

    public Long getMedEq() {
        return _medEq;
    }

    public List<IpAddress> getNextHopIn() {
        return _nextHopIn;
    }

    public BgpOriginAttrType getOriginEq() {
        return _originEq;
    }

    public BgpAttributeConditions.RouteType getRouteType() {
        return _routeType;
    }

    /**
     * Rejects a null key with IllegalArgumentException and returns null when no augmentation of
     * that class was added. The unchecked cast holds because addAugmentation stores each value
     * under the class the caller supplies.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BgpConditions>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given and return this so calls can be chained. Only
     * setLocalPrefEq and setMedEq validate their argument.
     */
    public BgpConditionsBuilder setAsPathLength(final AsPathLength value) {
        this._asPathLength = value;
        return this;
    }

    public BgpConditionsBuilder setCommunityCount(final CommunityCount value) {
        this._communityCount = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295, the unsigned 32-bit range. For example, 4294967296 and -1 both
     * throw, with a message such as "Invalid range: 4294967296, expected: [[0‥4294967295]].".
     */
    private static void checkLocalPrefEqRange(final long value) {
        if (value >= 0L
                && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field. A non-null value is unboxed to long,
     * range-checked, and stored only if the check does not throw, so a rejected value leaves the
     * old one in place.
     */
    public BgpConditionsBuilder setLocalPrefEq(final Long value) {
        if (value != null) {
            checkLocalPrefEqRange(value);
        }
        this._localPrefEq = value;
        return this;
    }

    public BgpConditionsBuilder setMatchAsPathSet(final MatchAsPathSet value) {
        this._matchAsPathSet = value;
        return this;
    }

    public BgpConditionsBuilder setMatchCommunitySet(final MatchCommunitySet value) {
        this._matchCommunitySet = value;
        return this;
    }

    public BgpConditionsBuilder setMatchExtCommunitySet(final MatchExtCommunitySet value) {
        this._matchExtCommunitySet = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds and message as checkLocalPrefEqRange, kept as a separate method
     * for the MED leaf.
     */
    private static void checkMedEqRange(final long value) {
        if (value >= 0L
                && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }

    /**
     * Null clears the field without a check. Out-of-range values throw before assignment, so the
     * previous MED survives a rejected call.
     */
    public BgpConditionsBuilder setMedEq(final Long value) {
        if (value != null) {
            checkMedEqRange(value);
        }
        this._medEq = value;
        return this;
    }

    /**
     * Stores the caller's list reference, so changes the caller makes to that list afterwards are
     * seen by this builder and by objects it builds.
     */
    public BgpConditionsBuilder setNextHopIn(final List<IpAddress> value) {
        this._nextHopIn = value;
        return this;
    }

    public BgpConditionsBuilder setOriginEq(final BgpOriginAttrType value) {
        this._originEq = value;
        return this;
    }

    public BgpConditionsBuilder setRouteType(final BgpAttributeConditions.RouteType value) {
        this._routeType = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal of that type. Otherwise the shared empty map is
     * replaced by a HashMap before put, while a HashMap already owned by this builder is reused.
     * Adding the same type twice keeps only the later value.
     */
    public BgpConditionsBuilder addAugmentation(Class<? extends Augmentation<BgpConditions>> augmentationType, Augmentation<BgpConditions> augmentation) {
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
     * When the map is not a HashMap, the shown code leaves it as the empty map, so there is
     * nothing this builder added to remove. Removing an absent type changes nothing.
     */
    public BgpConditionsBuilder removeAugmentation(Class<? extends Augmentation<BgpConditions>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new snapshot. Setter calls made later on this builder do not change
     * objects already built, apart from shared mutable values such as the next-hop list.
     */
    @Override
    public BgpConditions build() {
        return new BgpConditionsImpl(this);
    }

    /**
     * Immutable view of one builder state. All ten fields are final, and the augmentation map is
     * reassigned only in the constructor.
     */
    private static final class BgpConditionsImpl
        implements BgpConditions
    {

        /**
         * equals compares this value against the other object's implemented interface, so any
         * implementation reporting BgpConditions can compare equal to this one.
         */
        @Override
        public Class<BgpConditions> getImplementedInterface() {
            return BgpConditions.class;
        }

        private final AsPathLength _asPathLength;
        private final CommunityCount _communityCount;
        private final Long _localPrefEq;
        private final MatchAsPathSet _matchAsPathSet;
        private final MatchCommunitySet _matchCommunitySet;
        private final MatchExtCommunitySet _matchExtCommunitySet;
        private final Long _medEq;
        private final List<IpAddress> _nextHopIn;
        private final BgpOriginAttrType _originEq;
        private final RouteType _routeType;

        private Map<Class<? extends Augmentation<BgpConditions>>, Augmentation<BgpConditions>> augmentation = Collections.emptyMap();

        /**
         * Fields are read through the builder's getters. The augmentations are copied by size: 0
         * gives the shared empty map, 1 gives an immutable singletonMap of that entry, and 2 or
         * more give a new HashMap copy. In every case, later builder changes do not reach this
         * object.
         */
        private BgpConditionsImpl(BgpConditionsBuilder base) {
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
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    Map.Entry<Class<? extends Augmentation<BgpConditions>>, Augmentation<BgpConditions>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<BgpConditions>>, Augmentation<BgpConditions>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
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
        public Long getLocalPrefEq() {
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
        public Long getMedEq() {
            return _medEq;
        }

        @Override
        public List<IpAddress> getNextHopIn() {
            return _nextHopIn;
        }

        @Override
        public BgpOriginAttrType getOriginEq() {
            return _originEq;
        }

        @Override
        public RouteType getRouteType() {
            return _routeType;
        }

        /**
         * Same contract as the builder's lookup: a null key throws IllegalArgumentException and an
         * unknown type yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BgpConditions>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash. Two threads racing on the first call
         * both compute and store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the ten fields and then the augmentation map with the usual 31-multiplier
            // scheme, in a fixed order. If every field is null and there are no augmentations,
            // each term adds 0, so the result is 31 to the eleventh power wrapped into int range.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_asPathLength);
            result = prime * result + Objects.hashCode(_communityCount);
            result = prime * result + Objects.hashCode(_localPrefEq);
            result = prime * result + Objects.hashCode(_matchAsPathSet);
            result = prime * result + Objects.hashCode(_matchCommunitySet);
            result = prime * result + Objects.hashCode(_matchExtCommunitySet);
            result = prime * result + Objects.hashCode(_medEq);
            result = prime * result + Objects.hashCode(_nextHopIn);
            result = prime * result + Objects.hashCode(_originEq);
            result = prime * result + Objects.hashCode(_routeType);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is BgpConditions, not only this
         * class. It compares the ten fields through the other object's getters, stopping at the
         * first mismatch.
         */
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
            if (!Objects.equals(_localPrefEq, other.getLocalPrefEq())) {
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
            if (!Objects.equals(_medEq, other.getMedEq())) {
                return false;
            }
            if (!Objects.equals(_nextHopIn, other.getNextHopIn())) {
                return false;
            }
            if (!Objects.equals(_originEq, other.getOriginEq())) {
                return false;
            }
            if (!Objects.equals(_routeType, other.getRouteType())) {
                return false;
            }
            // When both sides are BgpConditionsImpl, their augmentation maps are compared
            // directly. Otherwise each of this object's augmentations must equal the other's
            // lookup of the same type; the values here are never null because a null add becomes a
            // removal. The call to obj.equals(this) then lets the other implementation check its
            // own augmentations against this one, so extra augmentations on either side make the
            // result false.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BgpConditionsImpl otherImpl = (BgpConditionsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BgpConditions>>, Augmentation<BgpConditions>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each followed by ", " except _routeType, which is last. The
         * augmentation values always follow. For example, with only medEq set to 5 the result is
         * "BgpConditions [_medEq=5, augmentation=[]]", and with nothing set it is "BgpConditions
         * [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "BgpConditions [";
            StringBuilder builder = new StringBuilder (name);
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
            if (_localPrefEq != null) {
                builder.append("_localPrefEq=");
                builder.append(_localPrefEq);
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
            if (_medEq != null) {
                builder.append("_medEq=");
                builder.append(_medEq);
                builder.append(", ");
            }
            if (_nextHopIn != null) {
                builder.append("_nextHopIn=");
                builder.append(_nextHopIn);
                builder.append(", ");
            }
            if (_originEq != null) {
                builder.append("_originEq=");
                builder.append(_originEq);
                builder.append(", ");
            }
            if (_routeType != null) {
                builder.append("_routeType=");
                builder.append(_routeType);
            }
            // Adds the separator before augmentation only when some field text was written and it
            // does not already end in ", ". That case arises when _routeType is set, because its
            // text gets no trailing separator.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
