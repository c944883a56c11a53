/*
 * Collects eleven BGP policy condition values plus a map of augmentations in a mutable builder,
 * then turns them into a BgpConditions object. Values arrive through the setters, through one of
 * three seeding constructors, or through fieldsFrom, which copies whichever of the two condition
 * groups its argument implements. build() hands the builder to the private BgpConditionsImpl
 * constructor, which reads every value through the builder's getters and takes its own copy of the
 * augmentation map. The builder can therefore keep changing, or build again, without touching
 * objects already built. The built object caches its hash and compares by value against any
 * BgpConditions, including other implementations.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.conditions;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.policy.rev151009.BgpAttributeConditions;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.policy.rev151009.BgpMatchConditions;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.policy.rev151009.bgp.attribute.conditions.AsPathLength;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.policy.rev151009.bgp.attribute.conditions.CommunityCount;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.policy.rev151009.bgp.match.conditions.MatchAsPathSet;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.policy.rev151009.bgp.match.conditions.MatchCommunitySet;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.policy.rev151009.bgp.match.conditions.MatchExtCommunitySet;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.types.rev150515.AfiSafiType;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.types.rev150515.BgpOriginAttrType;
import org.taldavo.yang.gen.v1.cisco_xr613.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return this so calls can be chained. Only the local-pref and MED setters validate; every
 * other setter stores the reference as given, null included.
 */
public class BgpConditionsBuilder implements Builder <BgpConditions> {

    private List<Class<? extends AfiSafiType>> _afiSafiIn;
    private AsPathLength _asPathLength;
    private CommunityCount _communityCount;
    /**
     * Checked against the unsigned 32-bit range only in setLocalPrefEq; the constructors and
     * fieldsFrom store whatever the source object returns.
     */
    private Long _localPrefEq;
    private MatchAsPathSet _matchAsPathSet;
    private MatchCommunitySet _matchCommunitySet;
    private MatchExtCommunitySet _matchExtCommunitySet;
    /**
     * As with local preference, the range check runs only in setMedEq, not when the value comes
     * from a constructor or fieldsFrom.
     */
    private Long _medEq;
    private List<IpAddress> _nextHopIn;
    private BgpOriginAttrType _originEq;
    private BgpAttributeConditions.RouteType _routeType;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on the first
     * insert, and the copying constructor does so when the source has augmentations, so a HashMap
     * here means the builder holds its own mutable map.
     */
    Map<Class<? extends Augmentation<BgpConditions>>, Augmentation<BgpConditions>> augmentation = Collections.emptyMap();

    public BgpConditionsBuilder() {
    }

    /**
     * Seeds only the eight attribute-condition values; the three match-set fields stay null and no
     * augmentations are carried over. A null argument fails with a NullPointerException on the
     * first getter call.
     */
    public BgpConditionsBuilder(BgpAttributeConditions arg) {
        this._medEq = arg.getMedEq();
        this._originEq = arg.getOriginEq();
        this._nextHopIn = arg.getNextHopIn();
        this._afiSafiIn = arg.getAfiSafiIn();
        this._localPrefEq = arg.getLocalPrefEq();
        this._communityCount = arg.getCommunityCount();
        this._asPathLength = arg.getAsPathLength();
        this._routeType = arg.getRouteType();
    }

    /**
     * Seeds only the three match-set values; all eight attribute fields stay null and no
     * augmentations are copied.
     */
    public BgpConditionsBuilder(BgpMatchConditions arg) {
        this._matchCommunitySet = arg.getMatchCommunitySet();
        this._matchExtCommunitySet = arg.getMatchExtCommunitySet();
        this._matchAsPathSet = arg.getMatchAsPathSet();
    }

    /**
     * Copies all eleven values by reference, so any list returned by base is shared rather than
     * duplicated here. It then moves base's augmentations into a fresh HashMap, keeping the empty
     * default when there are none.
     */
    public BgpConditionsBuilder(BgpConditions base) {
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
        // Instances built here are read through their private map field directly. Any other source
        // contributes augmentations only when it implements AugmentationHolder; otherwise none are
        // kept.
        if (base instanceof BgpConditionsImpl) {
            BgpConditionsImpl impl = (BgpConditionsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type argument is erased at runtime; the
            // holder is taken to carry BgpConditions augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<BgpConditions> casted =(AugmentationHolder<BgpConditions>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the fields of each condition group that arg implements and leaves the other group
     * and the augmentations as they were. The two checks are independent rather than else-if, so
     * an object implementing both interfaces fills all eleven fields.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpMatchConditions) {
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
        // Also reached for null, because instanceof is false for null. fieldsFrom(null) therefore
        // throws with "but was: null" and changes nothing.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.policy.rev151009.BgpMatchConditions, org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.policy.rev151009.BgpAttributeConditions] \n" +
                  "but was: " + arg
            );
        }
    }

    public List<Class<? extends AfiSafiType>> getAfiSafiIn() {
        return _afiSafiIn;
    }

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
     * Returns the value stored under that exact class key, or null when none is present; a null
     * key is rejected before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BgpConditions>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public BgpConditionsBuilder setAfiSafiIn(List<Class<? extends AfiSafiType>> value) {
        this._afiSafiIn = value;
        return this;
    }

    public BgpConditionsBuilder setAsPathLength(AsPathLength value) {
        this._asPathLength = value;
        return this;
    }

    public BgpConditionsBuilder setCommunityCount(CommunityCount value) {
        this._communityCount = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295 (2^32 − 1), the unsigned 32-bit range, which is why the
     * parameter is a long. For example, 4294967296L fails with "Invalid range: 4294967296,
     * expected: [[0..4294967295]]."
     */
    private static void checkLocalPrefEqRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field. A non-null value is unboxed and checked
     * before assignment, so a rejected value leaves the previous one in place.
     */
    public BgpConditionsBuilder setLocalPrefEq(Long value) {
        if (value!=null) {
            checkLocalPrefEqRange(value);
            
        }
        this._localPrefEq = value;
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

    /**
     * Same bounds and message as the local-pref check; -1L, for instance, throws "Invalid range:
     * -1, expected: [[0..4294967295]]."
     */
    private static void checkMedEqRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public BgpConditionsBuilder setMedEq(Long value) {
        if (value!=null) {
            checkMedEqRange(value);
            
        }
        this._medEq = value;
        return this;
    }

    public BgpConditionsBuilder setNextHopIn(List<IpAddress> value) {
        this._nextHopIn = value;
        return this;
    }

    public BgpConditionsBuilder setOriginEq(BgpOriginAttrType value) {
        this._originEq = value;
        return this;
    }

    public BgpConditionsBuilder setRouteType(BgpAttributeConditions.RouteType value) {
        this._routeType = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove the key, so this method never stores a null
     * value. Adding a key that is already present replaces its earlier value.
     */
    public BgpConditionsBuilder addAugmentation(Class<? extends Augmentation<BgpConditions>> augmentationType, Augmentation<BgpConditions> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The default empty map is immutable and put on it would throw
        // UnsupportedOperationException. The first add therefore swaps in a new HashMap, and later
        // adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is not a HashMap it is still the empty default, which has nothing to remove,
     * so nothing happens. Removing an absent key is also a no-op.
     */
    public BgpConditionsBuilder removeAugmentation(Class<? extends Augmentation<BgpConditions>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new object and the builder keeps its state, so building twice without
     * changes gives two equal objects.
     */
    @Override
    public BgpConditions build() {
        return new BgpConditionsImpl(this);
    }

    /**
     * Fields are set once in the constructor and never reassigned, which is what allows hashCode
     * to cache its result.
     */
    private static final class BgpConditionsImpl implements BgpConditions {

        private static final long serialVersionUID = 1L;

        /**
         * equals on any instance checks the other object's reported interface against this class
         * literal.
         */
        @Override
        public Class<BgpConditions> getImplementedInterface() {
            return BgpConditions.class;
        }

        private final List<Class<? extends AfiSafiType>> _afiSafiIn;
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

        /**
         * Never null: holds the empty map, a singletonMap, or a HashMap, depending on the entry
         * count seen by the constructor.
         */
        private Map<Class<? extends Augmentation<BgpConditions>>, Augmentation<BgpConditions>> augmentation = Collections.emptyMap();

        /**
         * Values are read through the builder's getters, so lists are shared with the builder by
         * reference, while the augmentation map is always rebuilt.
         */
        private BgpConditionsImpl(BgpConditionsBuilder base) {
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
            // Picks a map sized to the count: the shared empty map for zero, a one-entry
            // singletonMap for one, otherwise a HashMap copy. In every case, later changes to the
            // builder's map do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, iterator().next() cannot fail.
               final Map.Entry<Class<? extends Augmentation<BgpConditions>>, Augmentation<BgpConditions>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<BgpConditions>>, Augmentation<BgpConditions>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<Class<? extends AfiSafiType>> getAfiSafiIn() {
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BgpConditions>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result, meaningful only once hashValid is true. hashValid is volatile and written
         * after hash, so a thread that sees true also sees the stored hash. Two threads racing on
         * the first call just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into result with the multiply-by-31 scheme in declaration order,
            // augmentations last; null fields contribute 0 through Objects.hashCode. With every
            // field null and no augmentations, the result is 31 to the twelfth power, wrapped to
            // int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_afiSafiIn);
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
         * Returns true for any DataObject whose implemented interface is BgpConditions and whose
         * eleven values and augmentations match, so it can equal implementations other than this
         * class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The cast to BgpConditions below relies on this interface check having passed.
            if (!BgpConditions.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            BgpConditions other = (BgpConditions)obj;
            if (!Objects.equals(_afiSafiIn, other.getAfiSafiIn())) {
                return false;
            }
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
            // Two instances of this class can compare their augmentation maps directly with
            // Map.equals.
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
         * Lists only non-null values as name=value pairs separated by ", " and always ends with
         * the augmentation values. For example, with only MED 10 set, the result is "BgpConditions
         * [_medEq=10, augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            String name = "BgpConditions [";
            StringBuilder builder = new StringBuilder(name);
                if (_afiSafiIn != null) {
                    builder.append("_afiSafiIn=");
                    builder.append(_afiSafiIn);
                    builder.append(", ");
                }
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
                // Unlike the other values, the route type is appended without a trailing
                // separator; the check below makes up for it.
                if (_routeType != null) {
                    builder.append("_routeType=");
                    builder.append(_routeType);
                }
            // The length of what was appended after the opening "BgpConditions [" decides below
            // whether a separator is still needed.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length(); // .. the length of the variable appended stuff
            // Adds the separator only when something was appended and the text does not already
            // end in ", ". With only a route type set, "_routeType=X" gets ", " here. With nothing
            // set, the appended length is 0 and the result is "BgpConditions [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
