/*
 * Collects the values of a "from" match entry in a mutable builder and turns them into a read-only
 * `From` object. Callers set values through chained setters, or seed them from an existing `From`
 * with the copy constructor. Three setters check their input: `level` and `ospfType` must be 1 or
 * 2, and `policy` must be 1 to 255 characters long. Extension objects are kept in a map keyed by
 * their class. `build()` passes the builder to the private `FromImpl` constructor, which reads
 * each value through the builder's getters. `FromImpl` then gives value-based `equals`, a cached
 * `hashCode` and a `toString` that skips null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.from.AsPath;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.from.ClusterId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.from.Community;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.from.Flowspec;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.from.LocalPreference;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.from.Metric;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.from.Neighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.from.NextHop;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.from.PolicyVariables;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.from.Protocol;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.from.SourceAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.IpFamilyIdentifier;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link From} instances.
 *
 * @see From
 *
 */
public class FromBuilder implements Builder<From> {

    /**
     * Every field starts as null, which means unset. `toString` in `FromImpl` leaves null fields
     * out, and `equals` treats two nulls as equal.
     */
    private Ipv4Address _area;
    private AsPath _asPath;
    private ClusterId _clusterId;
    private Community _community;
    private From.EvpnType _evpnType;
    /**
     * The list is stored by reference, not copied, so the same list instance ends up in the
     * builder and in every object built from it.
     */
    private List<IpFamilyIdentifier> _family;
    private Flowspec _flowspec;
    private NamedItem _groupAddress;
    private NamedItem _hostIp;
    private NamedItem _interface;
    /**
     * When set through `setLevel`, this holds null, 1 or 2. The copy constructor assigns it
     * without that check and takes whatever the source object returns.
     */
    private Integer _level;
    private LocalPreference _localPreference;
    private Metric _metric;
    private From.MvpnType _mvpnType;
    private Neighbor _neighbor;
    private NextHop _nextHop;
    private From.Origin _origin;
    private From.OriginValidationState _originValidationState;
    private Integer _ospfType;
    private From.PathType _pathType;
    private String _policy;
    private PolicyVariables _policyVariables;
    private List<NamedItem> _prefixList;
    private Protocol _protocol;
    private SourceAddress _sourceAddress;
    private From.State _state;
    private From.Tag _tag;
    private Boolean _external;

    /**
     * Starts as the shared immutable empty map, so a builder with no extensions allocates nothing.
     * `put` on that map would throw `UnsupportedOperationException`, so `addAugmentation` first
     * swaps in a `HashMap`. Only the empty map or a `HashMap` is ever assigned here. The field is
     * package-private so `FromImpl` can read it directly.
     */
    Map<Class<? extends Augmentation<From>>, Augmentation<From>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the extension map empty. Values are then added with the setters
     * before `build()`.
     */
    public FromBuilder() {
    }

    /**
     * Copies each value reference from `base` through its getters. None of the range or length
     * checks run here, so out-of-range values in `base` pass into the builder unchanged. The
     * extensions are copied into a new `HashMap`, so later `addAugmentation` or
     * `removeAugmentation` calls on this builder do not change `base`.
     */
    public FromBuilder(From base) {
        this._area = base.getArea();
        this._asPath = base.getAsPath();
        this._clusterId = base.getClusterId();
        this._community = base.getCommunity();
        this._evpnType = base.getEvpnType();
        this._family = base.getFamily();
        this._flowspec = base.getFlowspec();
        this._groupAddress = base.getGroupAddress();
        this._hostIp = base.getHostIp();
        this._interface = base.getInterface();
        this._level = base.getLevel();
        this._localPreference = base.getLocalPreference();
        this._metric = base.getMetric();
        this._mvpnType = base.getMvpnType();
        this._neighbor = base.getNeighbor();
        this._nextHop = base.getNextHop();
        this._origin = base.getOrigin();
        this._originValidationState = base.getOriginValidationState();
        this._ospfType = base.getOspfType();
        this._pathType = base.getPathType();
        this._policy = base.getPolicy();
        this._policyVariables = base.getPolicyVariables();
        this._prefixList = base.getPrefixList();
        this._protocol = base.getProtocol();
        this._sourceAddress = base.getSourceAddress();
        this._state = base.getState();
        this._tag = base.getTag();
        this._external = base.isExternal();
        // A `FromImpl` built by this class has its private map read directly. Any other object is
        // only copied from if it exposes its extensions as an `AugmentationHolder`; otherwise the
        // builder starts with no extensions.
        if (base instanceof FromImpl) {
            FromImpl impl = (FromImpl) base;
            // When the source has no extensions, the shared empty map stays in place and no
            // `HashMap` is allocated.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast assumes that the holder's keys are extension types of `From`. This cannot
            // be checked at run time because of type erasure.
            @SuppressWarnings("unchecked")
            AugmentationHolder<From> casted =(AugmentationHolder<From>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The getters return the current builder values. `FromImpl`'s constructor calls each of them
     * once to take its snapshot.
     */
    public Ipv4Address getArea() {
        return _area;
    }

    public AsPath getAsPath() {
        return _asPath;
    }

    public ClusterId getClusterId() {
        return _clusterId;
    }

    public Community getCommunity() {
        return _community;
    }

    public From.EvpnType getEvpnType() {
        return _evpnType;
    }

    /**
     * Returns the stored list itself, so changes made through the returned list also show in this
     * builder.
     */
    public List<IpFamilyIdentifier> getFamily() {
        return _family;
    }

    public Flowspec getFlowspec() {
        return _flowspec;
    }

    public NamedItem getGroupAddress() {
        return _groupAddress;
    }

    public NamedItem getHostIp() {
        return _hostIp;
    }

    public NamedItem getInterface() {
        return _interface;
    }

    public Integer getLevel() {
        return _level;
    }

    public LocalPreference getLocalPreference() {
        return _localPreference;
    }

    public Metric getMetric() {
        return _metric;
    }

    public From.MvpnType getMvpnType() {
        return _mvpnType;
    }

    public Neighbor getNeighbor() {
        return _neighbor;
    }

    public NextHop getNextHop() {
        return _nextHop;
    }

    public From.Origin getOrigin() {
        return _origin;
    }

    public From.OriginValidationState getOriginValidationState() {
        return _originValidationState;
    }

    public Integer getOspfType() {
        return _ospfType;
    }

    public From.PathType getPathType() {
        return _pathType;
    }

    public String getPolicy() {
        return _policy;
    }

    public PolicyVariables getPolicyVariables() {
        return _policyVariables;
    }

    public List<NamedItem> getPrefixList() {
        return _prefixList;
    }

    public Protocol getProtocol() {
        return _protocol;
    }

    public SourceAddress getSourceAddress() {
        return _sourceAddress;
    }

    public From.State getState() {
        return _state;
    }

    public From.Tag getTag() {
        return _tag;
    }

    /**
     * Returns the boxed value, which is null when the value was never set. Callers that unbox it
     * must handle that case.
     */
    public Boolean isExternal() {
        return _external;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<From>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with an exception instead of returning null. A type that was
        // never added returns null through `Map.get`.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // `addAugmentation` does not check that a value is an instance of its key class. This
        // unchecked cast relies on callers pairing them correctly; a mismatch shows up where the
        // caller assigns the result.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * @param value for area
     * @return reference to the builder object
     */
    public FromBuilder setArea(Ipv4Address value) {
        // Each setter stores the value and returns this builder so calls can be chained, for
        // example `new FromBuilder().setArea(a).setLevel(2).build()`. Passing null clears the
        // value.
        this._area = value;
        return this;
    }

    /**
     * @param value for asPath
     * @return reference to the builder object
     */
    public FromBuilder setAsPath(AsPath value) {
        this._asPath = value;
        return this;
    }

    /**
     * @param value for clusterId
     * @return reference to the builder object
     */
    public FromBuilder setClusterId(ClusterId value) {
        this._clusterId = value;
        return this;
    }

    /**
     * @param value for community
     * @return reference to the builder object
     */
    public FromBuilder setCommunity(Community value) {
        this._community = value;
        return this;
    }

    /**
     * @param value for evpnType
     * @return reference to the builder object
     */
    public FromBuilder setEvpnType(From.EvpnType value) {
        this._evpnType = value;
        return this;
    }

    /**
     * @param value for family
     * @return reference to the builder object
     */
    public FromBuilder setFamily(List<IpFamilyIdentifier> value) {
        // Stores the caller's list without copying it. Later changes to that list also change this
        // builder and any `From` already built from it.
        this._family = value;
        return this;
    }

    /**
     * @param value for flowspec
     * @return reference to the builder object
     */
    public FromBuilder setFlowspec(Flowspec value) {
        this._flowspec = value;
        return this;
    }

    /**
     * @param value for groupAddress
     * @return reference to the builder object
     */
    public FromBuilder setGroupAddress(NamedItem value) {
        this._groupAddress = value;
        return this;
    }

    /**
     * @param value for hostIp
     * @return reference to the builder object
     */
    public FromBuilder setHostIp(NamedItem value) {
        this._hostIp = value;
        return this;
    }

    /**
     * @param value for interface
     * @return reference to the builder object
     */
    public FromBuilder setInterface(NamedItem value) {
        this._interface = value;
        return this;
    }

    /**
     * Accepts only 1 and 2. For example, 0 or 3 throws `IllegalArgumentException` with the message
     * "Invalid range: 3, expected: [[1..2]].".
     */
    private static void checkLevelRange(int value) {
        if (value >= 1 && value <= 2) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..2]].", value));
    }

    /**
     * @param value for level
     * @return reference to the builder object
     * @throws IllegalArgumentException
     *                 <ul>
     *                 <li>if the given <b>value</b> is outside the permitted numeric range/s:
     *                 <ul>
     *                 <li><b>[[1..2]]</b></li>
     *                 </ul>
     *                 </li>
     *                 </ul>
     */
    public FromBuilder setLevel(Integer value) {
        // The null test comes first because passing null into the `int` parameter would unbox it
        // and throw `NullPointerException`. With the test, null clears the value without a range
        // check.
        if (value != null) {
            checkLevelRange(value);
        }
        // The value is assigned only after the check passes, so a rejected value leaves the
        // previous value in place.
        this._level = value;
        return this;
    }

    /**
     * @param value for localPreference
     * @return reference to the builder object
     */
    public FromBuilder setLocalPreference(LocalPreference value) {
        this._localPreference = value;
        return this;
    }

    /**
     * @param value for metric
     * @return reference to the builder object
     */
    public FromBuilder setMetric(Metric value) {
        this._metric = value;
        return this;
    }

    /**
     * @param value for mvpnType
     * @return reference to the builder object
     */
    public FromBuilder setMvpnType(From.MvpnType value) {
        this._mvpnType = value;
        return this;
    }

    /**
     * @param value for neighbor
     * @return reference to the builder object
     */
    public FromBuilder setNeighbor(Neighbor value) {
        this._neighbor = value;
        return this;
    }

    /**
     * @param value for nextHop
     * @return reference to the builder object
     */
    public FromBuilder setNextHop(NextHop value) {
        this._nextHop = value;
        return this;
    }

    /**
     * @param value for origin
     * @return reference to the builder object
     */
    public FromBuilder setOrigin(From.Origin value) {
        this._origin = value;
        return this;
    }

    /**
     * @param value for originValidationState
     * @return reference to the builder object
     */
    public FromBuilder setOriginValidationState(From.OriginValidationState value) {
        this._originValidationState = value;
        return this;
    }

    /**
     * The same 1-to-2 rule as for `level`. For example, `setOspfType(2)` passes and
     * `setOspfType(5)` throws "Invalid range: 5, expected: [[1..2]].".
     */
    private static void checkOspfTypeRange(int value) {
        if (value >= 1 && value <= 2) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..2]].", value));
    }

    /**
     * @param value for ospfType
     * @return reference to the builder object
     * @throws IllegalArgumentException
     *                 <ul>
     *                 <li>if the given <b>value</b> is outside the permitted numeric range/s:
     *                 <ul>
     *                 <li><b>[[1..2]]</b></li>
     *                 </ul>
     *                 </li>
     *                 </ul>
     */
    public FromBuilder setOspfType(Integer value) {
        // Null skips the check, to avoid unboxing null, and clears the value. A non-null value
        // must pass the check before it is stored.
        if (value != null) {
            checkOspfTypeRange(value);
        }
        this._ospfType = value;
        return this;
    }

    /**
     * @param value for pathType
     * @return reference to the builder object
     */
    public FromBuilder setPathType(From.PathType value) {
        this._pathType = value;
        return this;
    }

    /**
     * The length is counted in UTF-16 code units by `String.length()`. An empty string fails, and
     * so does a 256-character string. The error message contains the rejected string itself, not
     * its length.
     */
    private static void check_policyLength(String value) {
        int length = value.length();
        if (length >= 1 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }

    /**
     * @param value for policy
     * @return reference to the builder object
     * @throws IllegalArgumentException
     *                 <ul>
     *                 <li>if the given <b>value</b> is outside the permitted string length/s:
     *                 <ul>
     *                 <li><b>[[1..255]]</b></li>
     *                 </ul>
     *                 </li>
     *                 </ul>
     */
    public FromBuilder setPolicy(String value) {
        // Null bypasses the length check and clears the value. Any non-null string, including the
        // empty string, must pass the check first.
        if (value != null) {
            check_policyLength(value);
        }
        this._policy = value;
        return this;
    }

    /**
     * @param value for policyVariables
     * @return reference to the builder object
     */
    public FromBuilder setPolicyVariables(PolicyVariables value) {
        this._policyVariables = value;
        return this;
    }

    /**
     * @param value for prefixList
     * @return reference to the builder object
     */
    public FromBuilder setPrefixList(List<NamedItem> value) {
        // Stores the list by reference, like `setFamily`. The builder and the built objects read
        // the same instance.
        this._prefixList = value;
        return this;
    }

    /**
     * @param value for protocol
     * @return reference to the builder object
     */
    public FromBuilder setProtocol(Protocol value) {
        this._protocol = value;
        return this;
    }

    /**
     * @param value for sourceAddress
     * @return reference to the builder object
     */
    public FromBuilder setSourceAddress(SourceAddress value) {
        this._sourceAddress = value;
        return this;
    }

    /**
     * @param value for state
     * @return reference to the builder object
     */
    public FromBuilder setState(From.State value) {
        this._state = value;
        return this;
    }

    /**
     * @param value for tag
     * @return reference to the builder object
     */
    public FromBuilder setTag(From.Tag value) {
        this._tag = value;
        return this;
    }

    /**
     * @param value for external
     * @return reference to the builder object
     */
    public FromBuilder setExternal(Boolean value) {
        this._external = value;
        return this;
    }

    /**
     * A null value is routed to `removeAugmentation`, so the map never holds null values.
     * `FromImpl.equals` relies on this when it calls `equals` on each stored value.
     */
    public FromBuilder addAugmentation(Class<? extends Augmentation<From>> augmentationType, Augmentation<From> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // This replaces the shared empty map only while it is still in place. A map already copied
        // by the copy constructor is already a `HashMap` and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second value for the same key class replaces the first, so the map holds at most one
        // extension per type.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the field still holds the shared empty map there is nothing to remove, and `remove` on
     * that map is skipped.
     */
    public FromBuilder removeAugmentation(Class<? extends Augmentation<From>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public From build() {
        // Each call creates a separate `FromImpl` from the builder's values at that moment. The
        // builder can still be changed and built again, but lists and value objects are shared by
        // reference between the results.
        return new FromImpl(this);
    }

    /**
     * A read-only snapshot of the builder. Every value field is final and is set once in the
     * constructor, and the extension map is assigned only there. No setters are defined.
     */
    private static final class FromImpl implements From {

        private static final long serialVersionUID = 1L;

        /**
         * `equals` below uses this value to accept any `From` implementation, not only `FromImpl`.
         */
        @Override
        public Class<From> getImplementedInterface() {
            return From.class;
        }

        private final Ipv4Address _area;
        private final AsPath _asPath;
        private final ClusterId _clusterId;
        private final Community _community;
        private final From.EvpnType _evpnType;
        private final List<IpFamilyIdentifier> _family;
        private final Flowspec _flowspec;
        private final NamedItem _groupAddress;
        private final NamedItem _hostIp;
        private final NamedItem _interface;
        private final Integer _level;
        private final LocalPreference _localPreference;
        private final Metric _metric;
        private final From.MvpnType _mvpnType;
        private final Neighbor _neighbor;
        private final NextHop _nextHop;
        private final From.Origin _origin;
        private final From.OriginValidationState _originValidationState;
        private final Integer _ospfType;
        private final From.PathType _pathType;
        private final String _policy;
        private final PolicyVariables _policyVariables;
        private final List<NamedItem> _prefixList;
        private final Protocol _protocol;
        private final SourceAddress _sourceAddress;
        private final From.State _state;
        private final From.Tag _tag;
        private final Boolean _external;

        /**
         * Not final, but it is assigned only in the constructor. Afterwards it holds the shared
         * empty map, a singleton map or a private `HashMap`, depending on the builder's count.
         */
        private Map<Class<? extends Augmentation<From>>, Augmentation<From>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters. Extensions are copied out, so later
         * `addAugmentation` or `removeAugmentation` calls on the builder do not reach this object.
         */
        private FromImpl(FromBuilder base) {
            this._area = base.getArea();
            this._asPath = base.getAsPath();
            this._clusterId = base.getClusterId();
            this._community = base.getCommunity();
            this._evpnType = base.getEvpnType();
            this._family = base.getFamily();
            this._flowspec = base.getFlowspec();
            this._groupAddress = base.getGroupAddress();
            this._hostIp = base.getHostIp();
            this._interface = base.getInterface();
            this._level = base.getLevel();
            this._localPreference = base.getLocalPreference();
            this._metric = base.getMetric();
            this._mvpnType = base.getMvpnType();
            this._neighbor = base.getNeighbor();
            this._nextHop = base.getNextHop();
            this._origin = base.getOrigin();
            this._originValidationState = base.getOriginValidationState();
            this._ospfType = base.getOspfType();
            this._pathType = base.getPathType();
            this._policy = base.getPolicy();
            this._policyVariables = base.getPolicyVariables();
            this._prefixList = base.getPrefixList();
            this._protocol = base.getProtocol();
            this._sourceAddress = base.getSourceAddress();
            this._state = base.getState();
            this._tag = base.getTag();
            this._external = base.isExternal();
            // The map type is chosen by size. For example, 0 entries reuse the shared empty map, 1
            // entry becomes a compact singleton map, and 2 or more are copied into a new
            // `HashMap`. All three compare and hash by content, so the choice does not affect
            // `equals` or `hashCode`.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // Calling `next()` without a check is fine here because this branch runs only when
                // the map holds exactly one entry.
                final Map.Entry<Class<? extends Augmentation<From>>, Augmentation<From>> e = base.augmentation
                        .entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<From>>, Augmentation<From>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Ipv4Address getArea() {
            return _area;
        }

        @Override
        public AsPath getAsPath() {
            return _asPath;
        }

        @Override
        public ClusterId getClusterId() {
            return _clusterId;
        }

        @Override
        public Community getCommunity() {
            return _community;
        }

        @Override
        public From.EvpnType getEvpnType() {
            return _evpnType;
        }

        @Override
        public List<IpFamilyIdentifier> getFamily() {
            return _family;
        }

        @Override
        public Flowspec getFlowspec() {
            return _flowspec;
        }

        @Override
        public NamedItem getGroupAddress() {
            return _groupAddress;
        }

        @Override
        public NamedItem getHostIp() {
            return _hostIp;
        }

        @Override
        public NamedItem getInterface() {
            return _interface;
        }

        @Override
        public Integer getLevel() {
            return _level;
        }

        @Override
        public LocalPreference getLocalPreference() {
            return _localPreference;
        }

        @Override
        public Metric getMetric() {
            return _metric;
        }

        @Override
        public From.MvpnType getMvpnType() {
            return _mvpnType;
        }

        @Override
        public Neighbor getNeighbor() {
            return _neighbor;
        }

        @Override
        public NextHop getNextHop() {
            return _nextHop;
        }

        @Override
        public From.Origin getOrigin() {
            return _origin;
        }

        @Override
        public From.OriginValidationState getOriginValidationState() {
            return _originValidationState;
        }

        @Override
        public Integer getOspfType() {
            return _ospfType;
        }

        @Override
        public From.PathType getPathType() {
            return _pathType;
        }

        @Override
        public String getPolicy() {
            return _policy;
        }

        @Override
        public PolicyVariables getPolicyVariables() {
            return _policyVariables;
        }

        @Override
        public List<NamedItem> getPrefixList() {
            return _prefixList;
        }

        @Override
        public Protocol getProtocol() {
            return _protocol;
        }

        @Override
        public SourceAddress getSourceAddress() {
            return _sourceAddress;
        }

        @Override
        public From.State getState() {
            return _state;
        }

        @Override
        public From.Tag getTag() {
            return _tag;
        }

        @Override
        public Boolean isExternal() {
            return _external;
        }

        /**
         * Same contract as the builder's method: a null type throws, and an absent type returns
         * null. The unchecked cast again relies on each value matching its key class.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<From>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * `hash` is computed on the first `hashCode` call and then reused. The fields it reads are
         * not reassigned after construction, so two threads racing here would compute the same
         * number.
         */
        private int hash = 0;
        /**
         * Declared `volatile` so a thread that sees true here also sees the value written to
         * `hash` before it. The cache assumes the referenced lists and values are not changed
         * after the first call.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into `result` with multiplier 31, in declaration order.
            // `Objects.hashCode` gives 0 for null. For example, if `_area` hashes to 5 and
            // `_asPath` is null, `result` goes from 1 to 1*31+5=36 and then to 36*31+0=1116.
            // Overflow simply wraps around.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_area);
            result = prime * result + Objects.hashCode(_asPath);
            result = prime * result + Objects.hashCode(_clusterId);
            result = prime * result + Objects.hashCode(_community);
            result = prime * result + Objects.hashCode(_evpnType);
            result = prime * result + Objects.hashCode(_family);
            result = prime * result + Objects.hashCode(_flowspec);
            result = prime * result + Objects.hashCode(_groupAddress);
            result = prime * result + Objects.hashCode(_hostIp);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_level);
            result = prime * result + Objects.hashCode(_localPreference);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_mvpnType);
            result = prime * result + Objects.hashCode(_neighbor);
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_origin);
            result = prime * result + Objects.hashCode(_originValidationState);
            result = prime * result + Objects.hashCode(_ospfType);
            result = prime * result + Objects.hashCode(_pathType);
            result = prime * result + Objects.hashCode(_policy);
            result = prime * result + Objects.hashCode(_policyVariables);
            // The list hash follows the `List` contract, so it depends on the element order as
            // well as the contents.
            result = prime * result + Objects.hashCode(_prefixList);
            result = prime * result + Objects.hashCode(_protocol);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_tag);
            result = prime * result + Objects.hashCode(_external);
            // The map hash follows the `Map` contract and sums the entry hashes. An empty,
            // singleton or `HashMap` map with the same entries therefore hashes the same.
            result = prime * result + Objects.hashCode(augmentation);

            // `hash` is written before `hashValid` is set to true, so a reader that sees the flag
            // also sees the finished value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any `DataObject` whose `getImplementedInterface()` returns `From`, then compares
         * each value through the other object's getters, with null equal to null. Extensions are
         * compared last.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The cast on the next line relies on this check. Objects that report a different
            // interface are rejected before any getter is called.
            if (!From.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            From other = (From)obj;
            if (!Objects.equals(_area, other.getArea())) {
                return false;
            }
            if (!Objects.equals(_asPath, other.getAsPath())) {
                return false;
            }
            if (!Objects.equals(_clusterId, other.getClusterId())) {
                return false;
            }
            if (!Objects.equals(_community, other.getCommunity())) {
                return false;
            }
            if (!Objects.equals(_evpnType, other.getEvpnType())) {
                return false;
            }
            if (!Objects.equals(_family, other.getFamily())) {
                return false;
            }
            if (!Objects.equals(_flowspec, other.getFlowspec())) {
                return false;
            }
            if (!Objects.equals(_groupAddress, other.getGroupAddress())) {
                return false;
            }
            if (!Objects.equals(_hostIp, other.getHostIp())) {
                return false;
            }
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_level, other.getLevel())) {
                return false;
            }
            if (!Objects.equals(_localPreference, other.getLocalPreference())) {
                return false;
            }
            if (!Objects.equals(_metric, other.getMetric())) {
                return false;
            }
            if (!Objects.equals(_mvpnType, other.getMvpnType())) {
                return false;
            }
            if (!Objects.equals(_neighbor, other.getNeighbor())) {
                return false;
            }
            if (!Objects.equals(_nextHop, other.getNextHop())) {
                return false;
            }
            if (!Objects.equals(_origin, other.getOrigin())) {
                return false;
            }
            if (!Objects.equals(_originValidationState, other.getOriginValidationState())) {
                return false;
            }
            if (!Objects.equals(_ospfType, other.getOspfType())) {
                return false;
            }
            if (!Objects.equals(_pathType, other.getPathType())) {
                return false;
            }
            if (!Objects.equals(_policy, other.getPolicy())) {
                return false;
            }
            if (!Objects.equals(_policyVariables, other.getPolicyVariables())) {
                return false;
            }
            if (!Objects.equals(_prefixList, other.getPrefixList())) {
                return false;
            }
            if (!Objects.equals(_protocol, other.getProtocol())) {
                return false;
            }
            if (!Objects.equals(_sourceAddress, other.getSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_tag, other.getTag())) {
                return false;
            }
            if (!Objects.equals(_external, other.isExternal())) {
                return false;
            }
            // When both objects are `FromImpl`, the maps are compared by content with
            // `Map.equals`, so a singleton map equals a `HashMap` holding the same entry.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                FromImpl otherImpl = (FromImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<From>>, Augmentation<From>> e : augmentation.entrySet()) {
                    // Each of our extensions must be present and equal in the other object. No
                    // stored value is null, because `addAugmentation` turns null into a removal.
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
         * Lists the non-null fields in declaration order as "_name=value, " and always ends with
         * the extension values. For example, an object with only `_level=2` set prints "From
         * [_level=2, augmentation=[]]", and one with nothing set prints "From [augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "From [";
            final StringBuilder builder = new StringBuilder(name);
            if (_area != null) {
                builder.append("_area=");
                builder.append(_area);
                builder.append(", ");
            }
            if (_asPath != null) {
                builder.append("_asPath=");
                builder.append(_asPath);
                builder.append(", ");
            }
            if (_clusterId != null) {
                builder.append("_clusterId=");
                builder.append(_clusterId);
                builder.append(", ");
            }
            if (_community != null) {
                builder.append("_community=");
                builder.append(_community);
                builder.append(", ");
            }
            if (_evpnType != null) {
                builder.append("_evpnType=");
                builder.append(_evpnType);
                builder.append(", ");
            }
            if (_family != null) {
                builder.append("_family=");
                builder.append(_family);
                builder.append(", ");
            }
            if (_flowspec != null) {
                builder.append("_flowspec=");
                builder.append(_flowspec);
                builder.append(", ");
            }
            if (_groupAddress != null) {
                builder.append("_groupAddress=");
                builder.append(_groupAddress);
                builder.append(", ");
            }
            if (_hostIp != null) {
                builder.append("_hostIp=");
                builder.append(_hostIp);
                builder.append(", ");
            }
            if (_interface != null) {
                builder.append("_interface=");
                builder.append(_interface);
                builder.append(", ");
            }
            if (_level != null) {
                builder.append("_level=");
                builder.append(_level);
                builder.append(", ");
            }
            if (_localPreference != null) {
                builder.append("_localPreference=");
                builder.append(_localPreference);
                builder.append(", ");
            }
            if (_metric != null) {
                builder.append("_metric=");
                builder.append(_metric);
                builder.append(", ");
            }
            if (_mvpnType != null) {
                builder.append("_mvpnType=");
                builder.append(_mvpnType);
                builder.append(", ");
            }
            if (_neighbor != null) {
                builder.append("_neighbor=");
                builder.append(_neighbor);
                builder.append(", ");
            }
            if (_nextHop != null) {
                builder.append("_nextHop=");
                builder.append(_nextHop);
                builder.append(", ");
            }
            if (_origin != null) {
                builder.append("_origin=");
                builder.append(_origin);
                builder.append(", ");
            }
            if (_originValidationState != null) {
                builder.append("_originValidationState=");
                builder.append(_originValidationState);
                builder.append(", ");
            }
            if (_ospfType != null) {
                builder.append("_ospfType=");
                builder.append(_ospfType);
                builder.append(", ");
            }
            if (_pathType != null) {
                builder.append("_pathType=");
                builder.append(_pathType);
                builder.append(", ");
            }
            if (_policy != null) {
                builder.append("_policy=");
                builder.append(_policy);
                builder.append(", ");
            }
            if (_policyVariables != null) {
                builder.append("_policyVariables=");
                builder.append(_policyVariables);
                builder.append(", ");
            }
            if (_prefixList != null) {
                builder.append("_prefixList=");
                builder.append(_prefixList);
                builder.append(", ");
            }
            if (_protocol != null) {
                builder.append("_protocol=");
                builder.append(_protocol);
                builder.append(", ");
            }
            if (_sourceAddress != null) {
                builder.append("_sourceAddress=");
                builder.append(_sourceAddress);
                builder.append(", ");
            }
            if (_state != null) {
                builder.append("_state=");
                builder.append(_state);
                builder.append(", ");
            }
            if (_tag != null) {
                builder.append("_tag=");
                builder.append(_tag);
                builder.append(", ");
            }
            // This last field is written without a trailing separator. The check below adds one
            // before the extension part.
            if (_external != null) {
                builder.append("_external=");
                builder.append(_external);
            }
            final int builderLength = builder.length();
            // Measures only the text added after "From [". With nothing added, no separator is
            // written, and "augmentation=" follows the bracket directly.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when fields were printed and the text does not already end with it.
            // For example, with only `_external` set, "From [_external=true" becomes "From
            // [_external=true, augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the extension values are printed, not their key classes. For a `HashMap`, their
            // order is not specified.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
