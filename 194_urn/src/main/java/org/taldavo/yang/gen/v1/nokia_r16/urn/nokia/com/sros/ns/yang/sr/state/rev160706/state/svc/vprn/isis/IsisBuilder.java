/*
 * Collects the values of an Isis entry in a mutable builder and turns them into an immutable Isis
 * object through build(). Callers either start empty or copy an existing Isis through the copying
 * constructor. They then change values with the chained setters, three of which enforce numeric
 * ranges, and attach or drop augmentations keyed by their class. build() hands the builder to the
 * private IsisImpl constructor, which reads each value through the builder's getters and reads the
 * augmentation map directly. That constructor also settles the key against the instance number and
 * takes its own copy of the augmentation map. The built object offers value equality, a cached
 * hash and a readable string form.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.Capabilities;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.Database;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.Hostname;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.Level;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.LfaCoverage;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.LinkGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.LoopfreeAlternate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.ReceivedAreaAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.Route;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.SpfLog;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.Topology;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.SystemId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.LevelState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Stores every value by reference: the setters and the copying constructor keep the object passed
 * in without copying it, and build() passes those same references on to the built object. The
 * builder can be changed and built again after build(), and each build() gives a separate object.
 */
public class IsisBuilder implements Builder<Isis>{

    /**
     * Every field starts as null until a setter or the copying constructor fills it. Null marks
     * the value as absent, and the built object's toString leaves such fields out.
     */
    private List<Capabilities> _capabilities;
    private List<Database> _database;
    private AsNumber _dbExportIgpAsn;
    private List<Hostname> _hostname;
    private List<Interface> _interface;
    /**
     * Holds 0 through 31 when set through setIsisInstance. At build time it is either used to
     * create a key or replaced by the number in _key.
     */
    private Integer _isisInstance;
    /**
     * When non-null, this key wins over _isisInstance at build time, and the built instance number
     * is read from it.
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
    /**
     * Holds 0 through 1800 when set through setPrefixLimitOverloadTimeLeft.
     */
    private Integer _prefixLimitOverloadTimeLeft;
    private List<ReceivedAreaAddress> _receivedAreaAddress;
    private List<Route> _route;
    /**
     * Holds 0 through 65535 when set through setSpfHoldTime.
     */
    private Integer _spfHoldTime;
    private List<SpfLog> _spfLog;
    private Statistics _statistics;
    private List<Topology> _topology;
    private String _version;


    /**
     * Starts as the shared immutable empty map, which refuses insertion, so addAugmentation swaps
     * in a HashMap on first use. It is package-private so IsisImpl's constructor can read it
     * directly.
     */
    Map<Class<? extends Augmentation<Isis>>, Augmentation<Isis>> augmentation = Collections.emptyMap();

    /**
     * Starts with every value null and no augmentations.
     */
    public IsisBuilder() {
    }
    /**
     * Copies another Isis value by value, sharing the references its getters return. Values are
     * taken as they come, so the range checks in the setters are not applied on this path.
     */
    public IsisBuilder(Isis base) {
        // With no key on base, a key is built from its instance number. Otherwise the instance
        // number is read back from the key, so the two agree in this builder even if base's own
        // getIsisInstance returned something else.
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
        this._receivedAreaAddress = base.getReceivedAreaAddress();
        this._route = base.getRoute();
        this._spfHoldTime = base.getSpfHoldTime();
        this._spfLog = base.getSpfLog();
        this._statistics = base.getStatistics();
        this._topology = base.getTopology();
        this._version = base.getVersion();
        // Augmentations go into a fresh HashMap, so adding or removing them here leaves base's map
        // untouched, though the augmentation objects themselves are shared. An IsisImpl's map is
        // read directly; any other AugmentationHolder is asked through augmentations(). An empty
        // source leaves the immutable empty map in place.
        if (base instanceof IsisImpl) {
            IsisImpl impl = (IsisImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Isis> casted =(AugmentationHolder<Isis>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Getters return the stored reference unchanged, or null when never set; IsisImpl's
     * constructor reads every value through them.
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
     * Returns the value set here, which can differ from the number in the key until build()
     * settles the two.
     */
    public Integer getIsisInstance() {
        return _isisInstance;
    }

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

    public List<ReceivedAreaAddress> getReceivedAreaAddress() {
        return _receivedAreaAddress;
    }

    public List<Route> getRoute() {
        return _route;
    }

    public Integer getSpfHoldTime() {
        return _spfHoldTime;
    }

    public List<SpfLog> getSpfLog() {
        return _spfLog;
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
     * Looks up the augmentation stored under exactly this class and returns null when none was
     * added. A null type is refused with IllegalArgumentException before the lookup. The unchecked
     * cast relies on the value having been stored under a class it belongs to.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Isis>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, with no copy and no check, and return this for chaining;
     * passing null clears the value.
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
     * Accepts 0 through 31 inclusive. For example 31 passes, and 32 throws
     * IllegalArgumentException with the message "Invalid range: 32, expected: [[0..31]]."
     */
    private static void checkIsisInstanceRange(int value) {
        if (value >= 0 && value <= 31) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..31]].", value));
    }

    /**
     * Null skips the check and clears the value. A non-null value is unboxed and checked before it
     * is stored, so a failed check leaves the old value in place. The key is not updated here, and
     * if a key is also set, build() uses the key's number instead.
     */
    public IsisBuilder setIsisInstance(Integer value) {
        if (value != null) {
            checkIsisInstanceRange(value);
        }
        this._isisInstance = value;
        return this;
    }

    /**
     * A non-null key makes build() take the instance number from it. A null key makes build()
     * create a key from the instance number.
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
     * Accepts 0 through 1800 inclusive; -1 or 1801 throws IllegalArgumentException naming the
     * rejected value.
     */
    private static void checkPrefixLimitOverloadTimeLeftRange(int value) {
        if (value >= 0 && value <= 1800) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1800]].", value));
    }

    /**
     * Same pattern as setIsisInstance: null clears the value without a check, and an out-of-range
     * value throws before the field changes.
     */
    public IsisBuilder setPrefixLimitOverloadTimeLeft(Integer value) {
        if (value != null) {
            checkPrefixLimitOverloadTimeLeftRange(value);
        }
        this._prefixLimitOverloadTimeLeft = value;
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

    /**
     * Accepts 0 through 65535 inclusive; 65536 throws IllegalArgumentException naming the rejected
     * value.
     */
    private static void checkSpfHoldTimeRange(int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null clears the value without a check; a non-null value outside 0..65535 throws and leaves
     * the field unchanged.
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

    public IsisBuilder setStatistics(Statistics value) {
        this._statistics = value;
        return this;
    }

    public IsisBuilder setTopology(List<Topology> value) {
        this._topology = value;
        return this;
    }

    public IsisBuilder setVersion(String value) {
        this._version = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal of that type, so this method never stores a null
     * value. A second add with the same type replaces the earlier value.
     */
    public IsisBuilder addAugmentation(Class<? extends Augmentation<Isis>> augmentationType, Augmentation<Isis> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // While the map is still the initial empty map it cannot take entries, so it is replaced
        // by a new HashMap before the put. A HashMap already created by an earlier add or by the
        // copying constructor is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries here. When the map is still the initial empty one there is
     * nothing to remove, and the call does nothing. Removing an absent type is also a no-op.
     */
    public IsisBuilder removeAugmentation(Class<? extends Augmentation<Isis>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new IsisImpl from the builder's current values, so one builder can
     * produce several objects and stays usable afterwards.
     */
    @Override
    public Isis build() {
        return new IsisImpl(this);
    }

    /**
     * Holds the values that were in the builder when build() was called. Its value fields are
     * final and set once in the constructor. Lists and other objects are the same references the
     * builder held, so they are shared rather than copied.
     */
    private static final class IsisImpl
        implements Isis {

        private static final long serialVersionUID = 1L;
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
        private final List<ReceivedAreaAddress> _receivedAreaAddress;
        private final List<Route> _route;
        private final Integer _spfHoldTime;
        private final List<SpfLog> _spfLog;
        private final Statistics _statistics;
        private final List<Topology> _topology;
        private final String _version;



        /**
         * Reports Isis as the data type. equals checks this, so any object reporting Isis can be
         * equal to this one, not only another IsisImpl.
         */
        @Override
        public Class<Isis> getImplementedInterface() {
            return Isis.class;
        }

        /**
         * Set only in the constructor, to a map that is not the builder's map.
         */
        private Map<Class<? extends Augmentation<Isis>>, Augmentation<Isis>> augmentation = Collections.emptyMap();

        /**
         * Settles the key the same way as the copying constructor. After setIsisInstance(5) and
         * setKey with a key whose getIsisInstance returns 7, the built object reports 7. With no
         * key set, a new key is made from 5.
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
            this._receivedAreaAddress = base.getReceivedAreaAddress();
            this._route = base.getRoute();
            this._spfHoldTime = base.getSpfHoldTime();
            this._spfLog = base.getSpfLog();
            this._statistics = base.getStatistics();
            this._topology = base.getTopology();
            this._version = base.getVersion();
            // Copies the builder's augmentation map by size: none gives the shared empty map, one
            // gives a singleton map holding that entry, and more gives a HashMap copy. None of
            // these forms is the builder's own HashMap, so later addAugmentation or
            // removeAugmentation calls on the builder do not change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the iterator's first element is that entry.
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
        public List<ReceivedAreaAddress> getReceivedAreaAddress() {
            return _receivedAreaAddress;
        }

        @Override
        public List<Route> getRoute() {
            return _route;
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
         * Same lookup and null check as in the builder, against the map copied at construction.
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
         * Cache for hashCode. hashValid is volatile and written after hash, so a thread that reads
         * it as true also sees the stored hash; a thread that reads false simply computes the hash
         * itself.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds every field and then the augmentation map, in a fixed order, into the usual
         * multiply-by-31 scheme. Objects.hashCode makes a null field add 0: starting from 1, a
         * null first field gives 31*1+0 = 31, and a second null gives 31*31+0 = 961. The hash is
         * computed on the first call and read from the cache after that.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
            result = prime * result + Objects.hashCode(_receivedAreaAddress);
            result = prime * result + Objects.hashCode(_route);
            result = prime * result + Objects.hashCode(_spfHoldTime);
            result = prime * result + Objects.hashCode(_spfLog);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_topology);
            result = prime * result + Objects.hashCode(_version);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by value against any object that reports Isis as its data type. Each field is
         * compared with Objects.equals, so two nulls match, and the first difference returns
         * false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Null and any non-DataObject are rejected here, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // An object of another data type is unequal even if its getters would match. This
            // check also guarantees the cast to Isis below succeeds.
            if (!Isis.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Isis other = (Isis)obj;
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
            if (!Objects.equals(_receivedAreaAddress, other.getReceivedAreaAddress())) {
                return false;
            }
            if (!Objects.equals(_route, other.getRoute())) {
                return false;
            }
            if (!Objects.equals(_spfHoldTime, other.getSpfHoldTime())) {
                return false;
            }
            if (!Objects.equals(_spfLog, other.getSpfLog())) {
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
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                IsisImpl otherImpl = (IsisImpl) obj;
                // Map equality needs the same types and equal values on both sides, so an extra
                // augmentation on either side makes the objects unequal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Isis>>, Augmentation<Isis>> e : augmentation.entrySet()) {
                    // For a map filled through addAugmentation, e.getValue() is never null,
                    // because null is routed to removal. A type the other side lacks returns null
                    // there and fails the check.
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
         * Writes "Isis [" followed by name=value for each non-null field in declaration order.
         * Each entry is followed by ", " except _version. The augmentation values and "]" come
         * last.
         */
        @Override
        public String toString() {
            String name = "Isis [";
            StringBuilder builder = new StringBuilder (name);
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
            if (_version != null) {
                builder.append("_version=");
                builder.append(_version);
            }
            // The separator is added only when something was written and the text does not already
            // end in ", ", which is the case when _version was written last. With only
            // _isisInstance 3 the text "Isis [_isisInstance=3, " stays as it is. With only
            // _version "x" the text "Isis [_version=x" gets ", ". With nothing set the added
            // length is 0, giving "Isis [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not the type classes they are keyed by.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
