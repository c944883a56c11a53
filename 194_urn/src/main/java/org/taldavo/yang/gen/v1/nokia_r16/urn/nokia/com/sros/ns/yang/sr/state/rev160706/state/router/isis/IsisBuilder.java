/*
 * Collects the values of an Isis record through chained setters and turns them into an object with
 * final fields via build(), which passes the builder to the private IsisImpl constructor. The copy
 * constructor and IsisImpl reconcile the key and the instance number the same way. A non-null key
 * wins and supplies the instance number; without one, a new key is made from the instance number.
 * Extension data lives in a map from augmentation class to value. That map stays the shared empty
 * map until the first addAugmentation and is copied into a right-sized map at build time. IsisImpl
 * compares, hashes and prints itself field by field, and caches its hash after the first
 * computation.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.Capabilities;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.Database;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.Hostname;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.Level;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.LfaCoverage;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.LinkGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.LoopfreeAlternate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.PrefixSid;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.ReceivedAreaAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.Route;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.SegmentRouting;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.SpfLog;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.SrLfaCoverage;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.Topology;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.SystemId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.LevelState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Isis} instances.
 *
 * @see Isis
 *
 */
public class IsisBuilder implements Builder<Isis> {

    /**
     * Setter values are held by reference: a list passed in is stored as given. Later changes the
     * caller makes to that list show through in this builder and in any Isis built from it.
     */
    private List<Capabilities> _capabilities;
    private List<Database> _database;
    private AsNumber _dbExportIgpAsn;
    private List<Hostname> _hostname;
    private List<Interface> _interface;
    /**
     * Can differ from the key's instance number while building. In a built object the two always
     * agree, because build() takes the number from _key whenever _key is non-null.
     */
    private Integer _isisInstance;
    /**
     * Takes precedence at build time. For example, a key for instance 3 plus setIsisInstance(5)
     * yields a built Isis whose getIsisInstance() is 3.
     */
    private IsisKey _key;
    private LevelState _l1State;
    private LevelState _l2State;
    private DateAndTime _lastEnabledTime;
    private DateAndTime _lastSpf;
    private List<Level> _level;
    private List<LfaCoverage> _lfaCoverage;
    private List<LinkGroup> _linkGroup;
    private LoopfreeAlternate _loopfreeAlternate;
    private Ipv4Address _operRouterId;
    private OperState _operState;
    private SystemId _operSystemId;
    private Integer _prefixLimitOverloadTimeLeft;
    private List<PrefixSid> _prefixSid;
    private List<ReceivedAreaAddress> _receivedAreaAddress;
    private List<Route> _route;
    private SegmentRouting _segmentRouting;
    private Integer _spfHoldTime;
    private List<SpfLog> _spfLog;
    private List<SrLfaCoverage> _srLfaCoverage;
    private Statistics _statistics;
    private List<Topology> _topology;
    private String _version;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, and removeAugmentation does nothing until that swap has happened.
     */
    Map<Class<? extends Augmentation<Isis>>, Augmentation<Isis>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty. build() on such a builder passes a
     * null instance number to the IsisKey constructor.
     */
    public IsisBuilder() {
    }

    /**
     * Copies each value of base into the builder so a modified copy can be built. Field values are
     * taken by reference; only the augmentation map is copied into a new HashMap. A null base
     * throws NullPointerException at the first getKey call.
     */
    public IsisBuilder(Isis base) {
        // Without a key, one is made from base's instance number. With a key, the instance number
        // is read back from the key so the two cannot disagree in the builder.
        if (base.getKey() == null) {
            this._key = new IsisKey(
                base.getIsisInstance()
            );
            this._isisInstance = base.getIsisInstance();
        } else {
            this._key = base.getKey();
            this._isisInstance = _key.getIsisInstance();
        }
        // Every remaining field is copied straight from base's getters, nulls included, with no
        // range checks applied.
        this._capabilities = base.getCapabilities();
        this._database = base.getDatabase();
        this._dbExportIgpAsn = base.getDbExportIgpAsn();
        this._hostname = base.getHostname();
        this._interface = base.getInterface();
        this._l1State = base.getL1State();
        this._l2State = base.getL2State();
        this._lastEnabledTime = base.getLastEnabledTime();
        this._lastSpf = base.getLastSpf();
        this._level = base.getLevel();
        this._lfaCoverage = base.getLfaCoverage();
        this._linkGroup = base.getLinkGroup();
        this._loopfreeAlternate = base.getLoopfreeAlternate();
        this._operRouterId = base.getOperRouterId();
        this._operState = base.getOperState();
        this._operSystemId = base.getOperSystemId();
        this._prefixLimitOverloadTimeLeft = base.getPrefixLimitOverloadTimeLeft();
        this._prefixSid = base.getPrefixSid();
        this._receivedAreaAddress = base.getReceivedAreaAddress();
        this._route = base.getRoute();
        this._segmentRouting = base.getSegmentRouting();
        this._spfHoldTime = base.getSpfHoldTime();
        this._spfLog = base.getSpfLog();
        this._srLfaCoverage = base.getSrLfaCoverage();
        this._statistics = base.getStatistics();
        this._topology = base.getTopology();
        this._version = base.getVersion();
        // IsisImpl's map is read directly. Other implementations contribute augmentations only if
        // they are an AugmentationHolder; a base that is neither leaves the map empty.
        if (base instanceof IsisImpl) {
            IsisImpl impl = (IsisImpl) base;
            // An empty source keeps the shared empty map, so no HashMap is allocated until
            // addAugmentation needs one.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The type argument of AugmentationHolder cannot be checked at run time, so the cast
            // to AugmentationHolder<Isis> is unchecked.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Isis> casted =(AugmentationHolder<Isis>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Returns the stored reference as is, null when never set. This and the other plain getters
     * make no copy.
     */
    public List<Capabilities> getCapabilities() {
        return _capabilities;
    }

    public List<Database> getDatabase() {
        return _database;
    }

    public AsNumber getDbExportIgpAsn() {
        return _dbExportIgpAsn;
    }

    public List<Hostname> getHostname() {
        return _hostname;
    }

    public List<Interface> getInterface() {
        return _interface;
    }

    /**
     * Returns the last value set or copied, which may differ from the key's instance number until
     * build() reconciles them.
     */
    public Integer getIsisInstance() {
        return _isisInstance;
    }

    /**
     * May be null. build() then derives a key from the instance number instead.
     */
    public IsisKey getKey() {
        return _key;
    }

    public LevelState getL1State() {
        return _l1State;
    }

    public LevelState getL2State() {
        return _l2State;
    }

    public DateAndTime getLastEnabledTime() {
        return _lastEnabledTime;
    }

    public DateAndTime getLastSpf() {
        return _lastSpf;
    }

    public List<Level> getLevel() {
        return _level;
    }

    public List<LfaCoverage> getLfaCoverage() {
        return _lfaCoverage;
    }

    public List<LinkGroup> getLinkGroup() {
        return _linkGroup;
    }

    public LoopfreeAlternate getLoopfreeAlternate() {
        return _loopfreeAlternate;
    }

    public Ipv4Address getOperRouterId() {
        return _operRouterId;
    }

    public OperState getOperState() {
        return _operState;
    }

    public SystemId getOperSystemId() {
        return _operSystemId;
    }

    public Integer getPrefixLimitOverloadTimeLeft() {
        return _prefixLimitOverloadTimeLeft;
    }

    public List<PrefixSid> getPrefixSid() {
        return _prefixSid;
    }

    public List<ReceivedAreaAddress> getReceivedAreaAddress() {
        return _receivedAreaAddress;
    }

    public List<Route> getRoute() {
        return _route;
    }

    public SegmentRouting getSegmentRouting() {
        return _segmentRouting;
    }

    public Integer getSpfHoldTime() {
        return _spfHoldTime;
    }

    public List<SpfLog> getSpfLog() {
        return _spfLog;
    }

    public List<SrLfaCoverage> getSrLfaCoverage() {
        return _srLfaCoverage;
    }

    public Statistics getStatistics() {
        return _statistics;
    }

    public List<Topology> getTopology() {
        return _topology;
    }

    public String getVersion() {
        return _version;
    }

    /**
     * Looks up by exact class and returns null when nothing was added for that type. The cast is
     * unchecked, so a value stored under a class other than its own surfaces as ClassCastException
     * where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Isis>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException before the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Stores the reference without copying or validation; null clears the value. Returns this so
     * setters can be chained, the pattern every setter here follows.
     */
    public IsisBuilder setCapabilities(List<Capabilities> value) {
        this._capabilities = value;
        return this;
    }

    public IsisBuilder setDatabase(List<Database> value) {
        this._database = value;
        return this;
    }

    public IsisBuilder setDbExportIgpAsn(AsNumber value) {
        this._dbExportIgpAsn = value;
        return this;
    }

    public IsisBuilder setHostname(List<Hostname> value) {
        this._hostname = value;
        return this;
    }

    public IsisBuilder setInterface(List<Interface> value) {
        this._interface = value;
        return this;
    }

    /**
     * Accepts 0 through 31 inclusive. For example, 31 passes, while 32 or -1 throws
     * IllegalArgumentException whose message names the bad value.
     */
    private static void checkIsisInstanceRange(final int value) {
        if (value >= 0 && value <= 31) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..31]].", value));
    }

    /**
     * Null skips the range check and clears the value. A non-null value is unboxed and checked
     * first, so a rejected value leaves the previous one in place.
     */
    public IsisBuilder setIsisInstance(Integer value) {
        if (value != null) {
            checkIsisInstanceRange(value);
        }
        
        this._isisInstance = value;
        return this;
    }

    /**
     * Stored without checking it against _isisInstance. At build() a non-null key overrides
     * whatever instance number was set.
     */
    public IsisBuilder setKey(IsisKey value) {
        this._key = value;
        return this;
    }

    public IsisBuilder setL1State(LevelState value) {
        this._l1State = value;
        return this;
    }

    public IsisBuilder setL2State(LevelState value) {
        this._l2State = value;
        return this;
    }

    public IsisBuilder setLastEnabledTime(DateAndTime value) {
        this._lastEnabledTime = value;
        return this;
    }

    public IsisBuilder setLastSpf(DateAndTime value) {
        this._lastSpf = value;
        return this;
    }

    public IsisBuilder setLevel(List<Level> value) {
        this._level = value;
        return this;
    }

    public IsisBuilder setLfaCoverage(List<LfaCoverage> value) {
        this._lfaCoverage = value;
        return this;
    }

    public IsisBuilder setLinkGroup(List<LinkGroup> value) {
        this._linkGroup = value;
        return this;
    }

    public IsisBuilder setLoopfreeAlternate(LoopfreeAlternate value) {
        this._loopfreeAlternate = value;
        return this;
    }

    public IsisBuilder setOperRouterId(Ipv4Address value) {
        this._operRouterId = value;
        return this;
    }

    public IsisBuilder setOperState(OperState value) {
        this._operState = value;
        return this;
    }

    public IsisBuilder setOperSystemId(SystemId value) {
        this._operSystemId = value;
        return this;
    }

    /**
     * Accepts 0 through 1800 inclusive: 1800 passes, 1801 throws IllegalArgumentException.
     */
    private static void checkPrefixLimitOverloadTimeLeftRange(final int value) {
        if (value >= 0 && value <= 1800) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1800]].", value));
    }

    /**
     * Same pattern as setIsisInstance: null bypasses the check, and the field keeps its old value
     * when the check throws.
     */
    public IsisBuilder setPrefixLimitOverloadTimeLeft(Integer value) {
        if (value != null) {
            checkPrefixLimitOverloadTimeLeftRange(value);
        }
        
        this._prefixLimitOverloadTimeLeft = value;
        return this;
    }

    public IsisBuilder setPrefixSid(List<PrefixSid> value) {
        this._prefixSid = value;
        return this;
    }

    public IsisBuilder setReceivedAreaAddress(List<ReceivedAreaAddress> value) {
        this._receivedAreaAddress = value;
        return this;
    }

    public IsisBuilder setRoute(List<Route> value) {
        this._route = value;
        return this;
    }

    public IsisBuilder setSegmentRouting(SegmentRouting value) {
        this._segmentRouting = value;
        return this;
    }

    /**
     * Accepts 0 through 65535 inclusive, the range of an unsigned 16-bit number; 65536 throws.
     */
    private static void checkSpfHoldTimeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null clears the value without a check; any other value must pass checkSpfHoldTimeRange
     * before it is stored.
     */
    public IsisBuilder setSpfHoldTime(Integer value) {
        if (value != null) {
            checkSpfHoldTimeRange(value);
        }
        
        this._spfHoldTime = value;
        return this;
    }

    public IsisBuilder setSpfLog(List<SpfLog> value) {
        this._spfLog = value;
        return this;
    }

    public IsisBuilder setSrLfaCoverage(List<SrLfaCoverage> value) {
        this._srLfaCoverage = value;
        return this;
    }

    public IsisBuilder setStatistics(Statistics value) {
        this._statistics = value;
        return this;
    }

    public IsisBuilder setTopology(List<Topology> value) {
        this._topology = value;
        return this;
    }

    /**
     * Any string is accepted, including null and the empty string.
     */
    public IsisBuilder setVersion(String value) {
        this._version = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation for the same type. Otherwise the map is
     * replaced by a fresh HashMap when it is not one yet, because the initial empty map rejects
     * put. The only non-HashMap value assigned in this class is that empty map, so nothing is
     * lost. An existing entry for the same type is overwritten.
     */
    public IsisBuilder addAugmentation(Class<? extends Augmentation<Isis>> augmentationType, Augmentation<Isis> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap is modified. While the map is still the shared empty one there is nothing to
     * remove, so the call just returns this. Removing an absent type is also a no-op.
     */
    public IsisBuilder removeAugmentation(Class<? extends Augmentation<Isis>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new IsisImpl from the builder's current values, so the builder can keep
     * being changed and built again. Built objects share field references with the builder but not
     * its augmentation map.
     */
    @Override
    public Isis build() {
        return new IsisImpl(this);
    }

    /**
     * Object returned by build(). Its fields are set once from the builder, and its augmentation
     * map is not changed after construction.
     */
    private static final class IsisImpl implements Isis {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this returning Isis.class to accept other Isis implementations as
         * comparable.
         */
        public Class<Isis> getImplementedInterface() {
            return Isis.class;
        }

        private final List<Capabilities> _capabilities;
        private final List<Database> _database;
        private final AsNumber _dbExportIgpAsn;
        private final List<Hostname> _hostname;
        private final List<Interface> _interface;
        private final Integer _isisInstance;
        private final IsisKey _key;
        private final LevelState _l1State;
        private final LevelState _l2State;
        private final DateAndTime _lastEnabledTime;
        private final DateAndTime _lastSpf;
        private final List<Level> _level;
        private final List<LfaCoverage> _lfaCoverage;
        private final List<LinkGroup> _linkGroup;
        private final LoopfreeAlternate _loopfreeAlternate;
        private final Ipv4Address _operRouterId;
        private final OperState _operState;
        private final SystemId _operSystemId;
        private final Integer _prefixLimitOverloadTimeLeft;
        private final List<PrefixSid> _prefixSid;
        private final List<ReceivedAreaAddress> _receivedAreaAddress;
        private final List<Route> _route;
        private final SegmentRouting _segmentRouting;
        private final Integer _spfHoldTime;
        private final List<SpfLog> _spfLog;
        private final List<SrLfaCoverage> _srLfaCoverage;
        private final Statistics _statistics;
        private final List<Topology> _topology;
        private final String _version;

        private Map<Class<? extends Augmentation<Isis>>, Augmentation<Isis>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key and instance reconciliation, so a non-null key always decides
         * the instance number. For example, a key for 3 with instance 5 gives 3 from both
         * getKey().getIsisInstance() and getIsisInstance().
         */
        private IsisImpl(IsisBuilder base) {
            if (base.getKey() == null) {
                this._key = new IsisKey(
                    base.getIsisInstance()
                );
                this._isisInstance = base.getIsisInstance();
            } else {
                this._key = base.getKey();
                this._isisInstance = _key.getIsisInstance();
            }
            this._capabilities = base.getCapabilities();
            this._database = base.getDatabase();
            this._dbExportIgpAsn = base.getDbExportIgpAsn();
            this._hostname = base.getHostname();
            this._interface = base.getInterface();
            this._l1State = base.getL1State();
            this._l2State = base.getL2State();
            this._lastEnabledTime = base.getLastEnabledTime();
            this._lastSpf = base.getLastSpf();
            this._level = base.getLevel();
            this._lfaCoverage = base.getLfaCoverage();
            this._linkGroup = base.getLinkGroup();
            this._loopfreeAlternate = base.getLoopfreeAlternate();
            this._operRouterId = base.getOperRouterId();
            this._operState = base.getOperState();
            this._operSystemId = base.getOperSystemId();
            this._prefixLimitOverloadTimeLeft = base.getPrefixLimitOverloadTimeLeft();
            this._prefixSid = base.getPrefixSid();
            this._receivedAreaAddress = base.getReceivedAreaAddress();
            this._route = base.getRoute();
            this._segmentRouting = base.getSegmentRouting();
            this._spfHoldTime = base.getSpfHoldTime();
            this._spfLog = base.getSpfLog();
            this._srLfaCoverage = base.getSrLfaCoverage();
            this._statistics = base.getStatistics();
            this._topology = base.getTopology();
            this._version = base.getVersion();
            // Copies the builder's augmentations into a map sized to their count: the shared empty
            // map for none, an immutable single-entry map for one, and a new HashMap for more.
            // Later addAugmentation calls on the builder therefore do not change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry the iterator holds one element, so next() cannot fail
               // here.
               final Map.Entry<Class<? extends Augmentation<Isis>>, Augmentation<Isis>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Isis>>, Augmentation<Isis>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<Capabilities> getCapabilities() {
            return _capabilities;
        }

        @Override
        public List<Database> getDatabase() {
            return _database;
        }

        @Override
        public AsNumber getDbExportIgpAsn() {
            return _dbExportIgpAsn;
        }

        @Override
        public List<Hostname> getHostname() {
            return _hostname;
        }

        @Override
        public List<Interface> getInterface() {
            return _interface;
        }

        @Override
        public Integer getIsisInstance() {
            return _isisInstance;
        }

        @Override
        public IsisKey getKey() {
            return _key;
        }

        @Override
        public LevelState getL1State() {
            return _l1State;
        }

        @Override
        public LevelState getL2State() {
            return _l2State;
        }

        @Override
        public DateAndTime getLastEnabledTime() {
            return _lastEnabledTime;
        }

        @Override
        public DateAndTime getLastSpf() {
            return _lastSpf;
        }

        @Override
        public List<Level> getLevel() {
            return _level;
        }

        @Override
        public List<LfaCoverage> getLfaCoverage() {
            return _lfaCoverage;
        }

        @Override
        public List<LinkGroup> getLinkGroup() {
            return _linkGroup;
        }

        @Override
        public LoopfreeAlternate getLoopfreeAlternate() {
            return _loopfreeAlternate;
        }

        @Override
        public Ipv4Address getOperRouterId() {
            return _operRouterId;
        }

        @Override
        public OperState getOperState() {
            return _operState;
        }

        @Override
        public SystemId getOperSystemId() {
            return _operSystemId;
        }

        @Override
        public Integer getPrefixLimitOverloadTimeLeft() {
            return _prefixLimitOverloadTimeLeft;
        }

        @Override
        public List<PrefixSid> getPrefixSid() {
            return _prefixSid;
        }

        @Override
        public List<ReceivedAreaAddress> getReceivedAreaAddress() {
            return _receivedAreaAddress;
        }

        @Override
        public List<Route> getRoute() {
            return _route;
        }

        @Override
        public SegmentRouting getSegmentRouting() {
            return _segmentRouting;
        }

        @Override
        public Integer getSpfHoldTime() {
            return _spfHoldTime;
        }

        @Override
        public List<SpfLog> getSpfLog() {
            return _spfLog;
        }

        @Override
        public List<SrLfaCoverage> getSrLfaCoverage() {
            return _srLfaCoverage;
        }

        @Override
        public Statistics getStatistics() {
            return _statistics;
        }

        @Override
        public List<Topology> getTopology() {
            return _topology;
        }

        @Override
        public String getVersion() {
            return _version;
        }

        /**
         * Same lookup as the builder's getAugmentation: exact class, null when absent,
         * IllegalArgumentException for a null type.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Isis>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and written after hash, so a thread that sees it true
         * also sees the stored number. Two threads may compute the hash at once, but both get the
         * same result. Changes to a shared list after the first call are not reflected in the
         * cached value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into result with result = 31 * result + fieldHash, starting from 1
            // in declaration order; null fields add 0. For example, if _capabilities hashes to 7,
            // result is 31 * 1 + 7 = 38 before _database is folded in. Overflow wraps as plain int
            // arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_capabilities);
            result = prime * result + Objects.hashCode(_database);
            result = prime * result + Objects.hashCode(_dbExportIgpAsn);
            result = prime * result + Objects.hashCode(_hostname);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_isisInstance);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_l1State);
            result = prime * result + Objects.hashCode(_l2State);
            result = prime * result + Objects.hashCode(_lastEnabledTime);
            result = prime * result + Objects.hashCode(_lastSpf);
            result = prime * result + Objects.hashCode(_level);
            result = prime * result + Objects.hashCode(_lfaCoverage);
            result = prime * result + Objects.hashCode(_linkGroup);
            result = prime * result + Objects.hashCode(_loopfreeAlternate);
            result = prime * result + Objects.hashCode(_operRouterId);
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_operSystemId);
            result = prime * result + Objects.hashCode(_prefixLimitOverloadTimeLeft);
            result = prime * result + Objects.hashCode(_prefixSid);
            result = prime * result + Objects.hashCode(_receivedAreaAddress);
            result = prime * result + Objects.hashCode(_route);
            result = prime * result + Objects.hashCode(_segmentRouting);
            result = prime * result + Objects.hashCode(_spfHoldTime);
            result = prime * result + Objects.hashCode(_spfLog);
            result = prime * result + Objects.hashCode(_srLfaCoverage);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_topology);
            result = prime * result + Objects.hashCode(_version);
            // Augmentations are part of the hash, matching equals, which also compares them.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is stored before hashValid is set, so no reader can see the flag without the
            // value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports Isis as its implemented interface, not only
         * IsisImpl. It then compares every field through the other object's getters, stopping at
         * the first mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of another data type stop here, before the cast to Isis below could fail.
            if (!Isis.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Isis other = (Isis)obj;
            // Objects.equals treats two nulls as equal and a null against a non-null as unequal.
            // Lists compare element by element under List.equals.
            if (!Objects.equals(_capabilities, other.getCapabilities())) {
                return false;
            }
            if (!Objects.equals(_database, other.getDatabase())) {
                return false;
            }
            if (!Objects.equals(_dbExportIgpAsn, other.getDbExportIgpAsn())) {
                return false;
            }
            if (!Objects.equals(_hostname, other.getHostname())) {
                return false;
            }
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_isisInstance, other.getIsisInstance())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_l1State, other.getL1State())) {
                return false;
            }
            if (!Objects.equals(_l2State, other.getL2State())) {
                return false;
            }
            if (!Objects.equals(_lastEnabledTime, other.getLastEnabledTime())) {
                return false;
            }
            if (!Objects.equals(_lastSpf, other.getLastSpf())) {
                return false;
            }
            if (!Objects.equals(_level, other.getLevel())) {
                return false;
            }
            if (!Objects.equals(_lfaCoverage, other.getLfaCoverage())) {
                return false;
            }
            if (!Objects.equals(_linkGroup, other.getLinkGroup())) {
                return false;
            }
            if (!Objects.equals(_loopfreeAlternate, other.getLoopfreeAlternate())) {
                return false;
            }
            if (!Objects.equals(_operRouterId, other.getOperRouterId())) {
                return false;
            }
            if (!Objects.equals(_operState, other.getOperState())) {
                return false;
            }
            if (!Objects.equals(_operSystemId, other.getOperSystemId())) {
                return false;
            }
            if (!Objects.equals(_prefixLimitOverloadTimeLeft, other.getPrefixLimitOverloadTimeLeft())) {
                return false;
            }
            if (!Objects.equals(_prefixSid, other.getPrefixSid())) {
                return false;
            }
            if (!Objects.equals(_receivedAreaAddress, other.getReceivedAreaAddress())) {
                return false;
            }
            if (!Objects.equals(_route, other.getRoute())) {
                return false;
            }
            if (!Objects.equals(_segmentRouting, other.getSegmentRouting())) {
                return false;
            }
            if (!Objects.equals(_spfHoldTime, other.getSpfHoldTime())) {
                return false;
            }
            if (!Objects.equals(_spfLog, other.getSpfLog())) {
                return false;
            }
            if (!Objects.equals(_srLfaCoverage, other.getSrLfaCoverage())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            if (!Objects.equals(_topology, other.getTopology())) {
                return false;
            }
            if (!Objects.equals(_version, other.getVersion())) {
                return false;
            }
            // Same class: the augmentation maps are compared directly. Map.equals makes an empty
            // map equal to another empty map, whether singleton or HashMap, since only the entries
            // count.
            if (getClass() == obj.getClass()) {
                IsisImpl otherImpl = (IsisImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Other implementation: compare augmentations one by one
                for (final Map.Entry<Class<? extends Augmentation<Isis>>, Augmentation<Isis>> e : augmentation.entrySet()) {
                    // Every augmentation here must be present and equal on the other side.
                    // e.getValue() is non-null because addAugmentation routes null values to
                    // removal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop only shows that this object's augmentations appear in the other.
                // Calling obj.equals(this) lets the other implementation test the reverse
                // direction, so extra augmentations on its side also make the objects unequal.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null fields, in declaration order, each as name=value followed by a
         * comma and space. The augmentation values and a closing bracket are always appended at
         * the end.
         */
        @Override
        public String toString() {
           final String name = "Isis [";
            final StringBuilder builder = new StringBuilder(name);
            if (_capabilities != null) {
                builder.append("_capabilities=");
                builder.append(_capabilities);
                builder.append(", ");
            }
            if (_database != null) {
                builder.append("_database=");
                builder.append(_database);
                builder.append(", ");
            }
            if (_dbExportIgpAsn != null) {
                builder.append("_dbExportIgpAsn=");
                builder.append(_dbExportIgpAsn);
                builder.append(", ");
            }
            if (_hostname != null) {
                builder.append("_hostname=");
                builder.append(_hostname);
                builder.append(", ");
            }
            if (_interface != null) {
                builder.append("_interface=");
                builder.append(_interface);
                builder.append(", ");
            }
            if (_isisInstance != null) {
                builder.append("_isisInstance=");
                builder.append(_isisInstance);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_l1State != null) {
                builder.append("_l1State=");
                builder.append(_l1State);
                builder.append(", ");
            }
            if (_l2State != null) {
                builder.append("_l2State=");
                builder.append(_l2State);
                builder.append(", ");
            }
            if (_lastEnabledTime != null) {
                builder.append("_lastEnabledTime=");
                builder.append(_lastEnabledTime);
                builder.append(", ");
            }
            if (_lastSpf != null) {
                builder.append("_lastSpf=");
                builder.append(_lastSpf);
                builder.append(", ");
            }
            if (_level != null) {
                builder.append("_level=");
                builder.append(_level);
                builder.append(", ");
            }
            if (_lfaCoverage != null) {
                builder.append("_lfaCoverage=");
                builder.append(_lfaCoverage);
                builder.append(", ");
            }
            if (_linkGroup != null) {
                builder.append("_linkGroup=");
                builder.append(_linkGroup);
                builder.append(", ");
            }
            if (_loopfreeAlternate != null) {
                builder.append("_loopfreeAlternate=");
                builder.append(_loopfreeAlternate);
                builder.append(", ");
            }
            if (_operRouterId != null) {
                builder.append("_operRouterId=");
                builder.append(_operRouterId);
                builder.append(", ");
            }
            if (_operState != null) {
                builder.append("_operState=");
                builder.append(_operState);
                builder.append(", ");
            }
            if (_operSystemId != null) {
                builder.append("_operSystemId=");
                builder.append(_operSystemId);
                builder.append(", ");
            }
            if (_prefixLimitOverloadTimeLeft != null) {
                builder.append("_prefixLimitOverloadTimeLeft=");
                builder.append(_prefixLimitOverloadTimeLeft);
                builder.append(", ");
            }
            if (_prefixSid != null) {
                builder.append("_prefixSid=");
                builder.append(_prefixSid);
                builder.append(", ");
            }
            if (_receivedAreaAddress != null) {
                builder.append("_receivedAreaAddress=");
                builder.append(_receivedAreaAddress);
                builder.append(", ");
            }
            if (_route != null) {
                builder.append("_route=");
                builder.append(_route);
                builder.append(", ");
            }
            if (_segmentRouting != null) {
                builder.append("_segmentRouting=");
                builder.append(_segmentRouting);
                builder.append(", ");
            }
            if (_spfHoldTime != null) {
                builder.append("_spfHoldTime=");
                builder.append(_spfHoldTime);
                builder.append(", ");
            }
            if (_spfLog != null) {
                builder.append("_spfLog=");
                builder.append(_spfLog);
                builder.append(", ");
            }
            if (_srLfaCoverage != null) {
                builder.append("_srLfaCoverage=");
                builder.append(_srLfaCoverage);
                builder.append(", ");
            }
            if (_statistics != null) {
                builder.append("_statistics=");
                builder.append(_statistics);
                builder.append(", ");
            }
            if (_topology != null) {
                builder.append("_topology=");
                builder.append(_topology);
                builder.append(", ");
            }
            // The last field is appended without a trailing separator, which the length check
            // below makes up for.
            if (_version != null) {
                builder.append("_version=");
                builder.append(_version);
            }
            // Adds a separator before "augmentation=" only when field text was appended and does
            // not already end in one, which is the case after _version. For example, with only
            // _version set to x, "Isis [_version=x" ends as "Isis [_version=x, augmentation=[]]".
            // With no fields set, the result is "Isis [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not the class keys they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
