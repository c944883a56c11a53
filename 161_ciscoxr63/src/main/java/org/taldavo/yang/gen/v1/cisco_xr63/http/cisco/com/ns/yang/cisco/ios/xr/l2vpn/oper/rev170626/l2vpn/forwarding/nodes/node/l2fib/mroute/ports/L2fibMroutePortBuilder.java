/*
 * Collects the values of one L2fibMroutePort record in a mutable builder and turns them into an
 * immutable object through build(). Values come in through three constructors, through fieldsFrom,
 * or through chainable setters, and the numeric and string setters check ranges and lengths.
 * Augmentations are kept in a map keyed by augmentation class, which starts as a shared empty map
 * and becomes a HashMap on the first add. build() hands the builder to the private nested
 * implementation. That implementation copies all nineteen values and takes its own right-sized
 * copy of the map, so later builder changes never reach objects already built. The implementation
 * gives value-based equals that works across implementations, a cached hashCode, and a toString
 * that prints only the non-null fields.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mroute.ports;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMCASTXIDINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.xid.info.BaseInformation;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.xid.info.DestinationPrefix;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.xid.info.ForwardStats;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.xid.info.SourcePrefix;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.HexInteger;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link L2fibMroutePort} instances.
 * @see L2fibMroutePort
 *
 */
public class L2fibMroutePortBuilder implements Builder<L2fibMroutePort> {

    /**
     * Every value field is nullable and starts null, and null means the value was never supplied.
     * build() copies these fields as they are, so a null here stays null in the built object.
     */
    private InterfaceName _acInterfaceHandle;
    private BaseInformation _baseInformation;
    private CiscoIosXrString _bdName;
    private Long _bridgeId;
    private Long _csfl;
    private DestinationPrefix _destinationPrefix;
    private ForwardStats _forwardStats;
    private Ipv4AddressNoZone _group;
    private Long _isid;
    private Long _leafPointer;
    private Ipv4Address _nextHopAddress;
    private String _pwId;
    private Integer _satId;
    private Ipv4AddressNoZone _source;
    private SourcePrefix _sourcePrefix;
    private HexInteger _xcid;
    private Boolean _isOleMaster;
    private Boolean _isOleOffloaded;
    private Boolean _isTopoHubAndSpoke;

    /**
     * Package-private so the copy constructor and the implementation constructor can read it
     * directly. It starts as the immutable shared empty map. addAugmentation swaps in a HashMap
     * before its first put, and removeAugmentation does nothing until that swap has happened.
     */
    Map<Class<? extends Augmentation<L2fibMroutePort>>, Augmentation<L2fibMroutePort>> augmentation = Collections.emptyMap();

    /**
     * Leaves all nineteen values null and the augmentation map empty.
     */
    public L2fibMroutePortBuilder() {
    }

    /**
     * Copies only the fifteen values the grouping supplies, so bdName, group, source and xcid stay
     * null and no augmentations are carried over. The values are assigned directly rather than
     * through the setters, so no range or length checks run here.
     */
    public L2fibMroutePortBuilder(GROUPL2FIBMCASTXIDINFO base) {
        this._baseInformation = base.getBaseInformation();
        this._forwardStats = base.getForwardStats();
        this._sourcePrefix = base.getSourcePrefix();
        this._destinationPrefix = base.getDestinationPrefix();
        this._bridgeId = base.getBridgeId();
        this._acInterfaceHandle = base.getAcInterfaceHandle();
        this._leafPointer = base.getLeafPointer();
        this._pwId = base.getPwId();
        this._nextHopAddress = base.getNextHopAddress();
        this._isid = base.getIsid();
        this._csfl = base.getCsfl();
        this._satId = base.getSatId();
        this._isOleOffloaded = base.isIsOleOffloaded();
        this._isOleMaster = base.isIsOleMaster();
        this._isTopoHubAndSpoke = base.isIsTopoHubAndSpoke();
    }

    /**
     * Copies all nineteen values from an existing record, straight into the fields and without
     * setter checks. Augmentations are copied only when the source exposes them in one of the two
     * ways handled below.
     */
    public L2fibMroutePortBuilder(L2fibMroutePort base) {
        this._acInterfaceHandle = base.getAcInterfaceHandle();
        this._baseInformation = base.getBaseInformation();
        this._bdName = base.getBdName();
        this._bridgeId = base.getBridgeId();
        this._csfl = base.getCsfl();
        this._destinationPrefix = base.getDestinationPrefix();
        this._forwardStats = base.getForwardStats();
        this._group = base.getGroup();
        this._isid = base.getIsid();
        this._leafPointer = base.getLeafPointer();
        this._nextHopAddress = base.getNextHopAddress();
        this._pwId = base.getPwId();
        this._satId = base.getSatId();
        this._source = base.getSource();
        this._sourcePrefix = base.getSourcePrefix();
        this._xcid = base.getXcid();
        this._isOleMaster = base.isIsOleMaster();
        this._isOleOffloaded = base.isIsOleOffloaded();
        this._isTopoHubAndSpoke = base.isIsTopoHubAndSpoke();
        // An instance built by this builder has its map read directly. The copy into a new HashMap
        // lets later addAugmentation calls change this builder without touching the source. An
        // empty source map leaves the shared empty map in place.
        if (base instanceof L2fibMroutePortImpl) {
            L2fibMroutePortImpl casted = (L2fibMroutePortImpl)base;
            if (!casted.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibMroutePort> casted =(AugmentationHolder<L2fibMroutePort>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the fifteen grouping values and leaves bdName, group, source, xcid and the
     * augmentations as they were. A source that is not of the grouping type, null included since
     * instanceof is false for null, is rejected with the expected type and the actual value in the
     * message.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof GROUPL2FIBMCASTXIDINFO ) {
            this._baseInformation = ((GROUPL2FIBMCASTXIDINFO)source).getBaseInformation();
            this._forwardStats = ((GROUPL2FIBMCASTXIDINFO)source).getForwardStats();
            this._sourcePrefix = ((GROUPL2FIBMCASTXIDINFO)source).getSourcePrefix();
            this._destinationPrefix = ((GROUPL2FIBMCASTXIDINFO)source).getDestinationPrefix();
            this._bridgeId = ((GROUPL2FIBMCASTXIDINFO)source).getBridgeId();
            this._acInterfaceHandle = ((GROUPL2FIBMCASTXIDINFO)source).getAcInterfaceHandle();
            this._leafPointer = ((GROUPL2FIBMCASTXIDINFO)source).getLeafPointer();
            this._pwId = ((GROUPL2FIBMCASTXIDINFO)source).getPwId();
            this._nextHopAddress = ((GROUPL2FIBMCASTXIDINFO)source).getNextHopAddress();
            this._isid = ((GROUPL2FIBMCASTXIDINFO)source).getIsid();
            this._csfl = ((GROUPL2FIBMCASTXIDINFO)source).getCsfl();
            this._satId = ((GROUPL2FIBMCASTXIDINFO)source).getSatId();
            this._isOleOffloaded = ((GROUPL2FIBMCASTXIDINFO)source).isIsOleOffloaded();
            this._isOleMaster = ((GROUPL2FIBMCASTXIDINFO)source).isIsOleMaster();
            this._isTopoHubAndSpoke = ((GROUPL2FIBMCASTXIDINFO)source).isIsTopoHubAndSpoke();
            isValidArg = true;
        }
        // The flag is still false only when no accepted type matched, for example "but was: null"
        // when source is null.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMCASTXIDINFO] \n" +
                  "but was: " + source
            );
        }
    }


    /**
     * Each builder getter returns the value as currently set, or null if it was never supplied.
     * The implementation constructor reads the builder through these getters.
     */
    public InterfaceName getAcInterfaceHandle() {
        return _acInterfaceHandle;
    }

    public BaseInformation getBaseInformation() {
        return _baseInformation;
    }

    public CiscoIosXrString getBdName() {
        return _bdName;
    }

    public Long getBridgeId() {
        return _bridgeId;
    }

    public Long getCsfl() {
        return _csfl;
    }

    public DestinationPrefix getDestinationPrefix() {
        return _destinationPrefix;
    }

    public ForwardStats getForwardStats() {
        return _forwardStats;
    }

    public Ipv4AddressNoZone getGroup() {
        return _group;
    }

    public Long getIsid() {
        return _isid;
    }

    public Long getLeafPointer() {
        return _leafPointer;
    }

    public Ipv4Address getNextHopAddress() {
        return _nextHopAddress;
    }

    public String getPwId() {
        return _pwId;
    }

    public Integer getSatId() {
        return _satId;
    }

    public Ipv4AddressNoZone getSource() {
        return _source;
    }

    public SourcePrefix getSourcePrefix() {
        return _sourcePrefix;
    }

    public HexInteger getXcid() {
        return _xcid;
    }

    /**
     * Returns a Boolean object, so null (never set) is a third state beside true and false.
     */
    public Boolean isIsOleMaster() {
        return _isOleMaster;
    }

    public Boolean isIsOleOffloaded() {
        return _isOleOffloaded;
    }

    public Boolean isIsTopoHubAndSpoke() {
        return _isTopoHubAndSpoke;
    }

    /**
     * A null type is rejected, and a type that was never added yields null. The map is keyed by
     * class, but the cast to E is unchecked, so the caller receives whatever object was stored
     * under that key.
     */
    @SuppressWarnings({ "cast", "unchecked" })
    public <E extends Augmentation<L2fibMroutePort>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The setters without checks store the value as given, null included, and return this so calls
     * can be chained.
     */
    public L2fibMroutePortBuilder setAcInterfaceHandle(InterfaceName value) {
        this._acInterfaceHandle = value;
        return this;
    }

    public L2fibMroutePortBuilder setBaseInformation(BaseInformation value) {
        this._baseInformation = value;
        return this;
    }

    public L2fibMroutePortBuilder setBdName(CiscoIosXrString value) {
        this._bdName = value;
        return this;
    }

    /**
     * Accepts the unsigned 32-bit range 0..4294967295. For example, 4294967295 passes, while
     * 4294967296 or -1 throws "Invalid range: 4294967296, expected: [[0..4294967295]]." with the
     * offending value.
     */
    private static void checkBridgeIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field. A non-null Long is unboxed to long for
     * the check and then stored, so the field keeps a rejected value only if the exception is
     * caught and ignored elsewhere, which cannot happen here because the assignment comes after
     * the check.
     */
    public L2fibMroutePortBuilder setBridgeId(Long value) {
        if (value != null) {
            checkBridgeIdRange(value);
            
        }
        this._bridgeId = value;
        return this;
    }
    /**
     * Same unsigned 32-bit bounds as the bridge id check, applied to csfl.
     */
    private static void checkCsflRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value clears csfl without a check, and any other value must pass the 0..4294967295
     * test before it is stored.
     */
    public L2fibMroutePortBuilder setCsfl(Long value) {
        if (value != null) {
            checkCsflRange(value);
            
        }
        this._csfl = value;
        return this;
    }

    public L2fibMroutePortBuilder setDestinationPrefix(DestinationPrefix value) {
        this._destinationPrefix = value;
        return this;
    }

    public L2fibMroutePortBuilder setForwardStats(ForwardStats value) {
        this._forwardStats = value;
        return this;
    }

    public L2fibMroutePortBuilder setGroup(Ipv4AddressNoZone value) {
        this._group = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds, applied to isid. For example, 16777215 passes and 5000000000
     * throws.
     */
    private static void checkIsidRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value clears isid. Otherwise the value is range-checked and then stored.
     */
    public L2fibMroutePortBuilder setIsid(Long value) {
        if (value != null) {
            checkIsidRange(value);
            
        }
        this._isid = value;
        return this;
    }
    /**
     * Same unsigned 32-bit bounds, applied to leafPointer.
     */
    private static void checkLeafPointerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value clears leafPointer. Otherwise the value is range-checked and then stored.
     */
    public L2fibMroutePortBuilder setLeafPointer(Long value) {
        if (value != null) {
            checkLeafPointerRange(value);
            
        }
        this._leafPointer = value;
        return this;
    }

    public L2fibMroutePortBuilder setNextHopAddress(Ipv4Address value) {
        this._nextHopAddress = value;
        return this;
    }

    /**
     * A string length is never negative, so only the 40-character limit can reject a value. For
     * example, a 41-character id throws. The message shows the string itself, not its length.
     */
    private static void check_pwIdLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 40) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..40]].", value));
    }

    /**
     * A null value clears pwId without the length check, while an empty string passes because 0 is
     * inside the range.
     */
    public L2fibMroutePortBuilder setPwId(String value) {
        if (value != null) {
            check_pwIdLength(value);
            
        }
        this._pwId = value;
        return this;
    }
    /**
     * Accepts the unsigned 16-bit range 0..65535. For example, 65535 passes, while 65536 or -1
     * throws with the offending value in the message.
     */
    private static void checkSatIdRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * A null value clears satId. Otherwise the Integer is unboxed, checked and then stored.
     */
    public L2fibMroutePortBuilder setSatId(Integer value) {
        if (value != null) {
            checkSatIdRange(value);
            
        }
        this._satId = value;
        return this;
    }

    public L2fibMroutePortBuilder setSource(Ipv4AddressNoZone value) {
        this._source = value;
        return this;
    }

    public L2fibMroutePortBuilder setSourcePrefix(SourcePrefix value) {
        this._sourcePrefix = value;
        return this;
    }

    public L2fibMroutePortBuilder setXcid(HexInteger value) {
        this._xcid = value;
        return this;
    }

    public L2fibMroutePortBuilder setIsOleMaster(Boolean value) {
        this._isOleMaster = value;
        return this;
    }

    public L2fibMroutePortBuilder setIsOleOffloaded(Boolean value) {
        this._isOleOffloaded = value;
        return this;
    }

    public L2fibMroutePortBuilder setIsTopoHubAndSpoke(Boolean value) {
        this._isTopoHubAndSpoke = value;
        return this;
    }

    /**
     * Passing a null augmentation is treated as a removal of that type. Adding under a type that
     * is already present replaces the earlier value, because the map holds one entry per class.
     */
    public L2fibMroutePortBuilder addAugmentation(Class<? extends Augmentation<L2fibMroutePort>> augmentationType, Augmentation<L2fibMroutePort> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map, or any non-HashMap map, with a fresh mutable HashMap
        // before the first put. A map already copied into a HashMap by the constructor is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the initial empty map there is nothing to remove, so the call just
     * returns this.
     */
    public L2fibMroutePortBuilder removeAugmentation(Class<? extends Augmentation<L2fibMroutePort>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new independent object from the current builder state. The builder stays
     * usable and can be changed and built again.
     */
    @Override
    public L2fibMroutePort build() {
        return new L2fibMroutePortImpl(this);
    }

    /**
     * An immutable record whose value fields are final and whose augmentation map is replaced only
     * in its constructor. It is reachable only through build().
     */
    private static final class L2fibMroutePortImpl implements L2fibMroutePort {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this interface class, not the Java class, to decide whether another object
         * represents the same kind of record.
         */
        @Override
        public Class<L2fibMroutePort> getImplementedInterface() {
            return L2fibMroutePort.class;
        }

        /**
         * Mirrors the builder's fields one to one. Each holds the builder's value at build time,
         * null included.
         */
        private final InterfaceName _acInterfaceHandle;
        private final BaseInformation _baseInformation;
        private final CiscoIosXrString _bdName;
        private final Long _bridgeId;
        private final Long _csfl;
        private final DestinationPrefix _destinationPrefix;
        private final ForwardStats _forwardStats;
        private final Ipv4AddressNoZone _group;
        private final Long _isid;
        private final Long _leafPointer;
        private final Ipv4Address _nextHopAddress;
        private final String _pwId;
        private final Integer _satId;
        private final Ipv4AddressNoZone _source;
        private final SourcePrefix _sourcePrefix;
        private final HexInteger _xcid;
        private final Boolean _isOleMaster;
        private final Boolean _isOleOffloaded;
        private final Boolean _isTopoHubAndSpoke;

        /**
         * Holds an empty map, a singleton map, or a private HashMap, as chosen in the constructor
         * below, and it is never changed after that.
         */
        private Map<Class<? extends Augmentation<L2fibMroutePort>>, Augmentation<L2fibMroutePort>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and performs no validation of its own. Values that
         * entered through the copy constructors or fieldsFrom are stored exactly as they arrived.
         */
        private L2fibMroutePortImpl(L2fibMroutePortBuilder base) {
            this._acInterfaceHandle = base.getAcInterfaceHandle();
            this._baseInformation = base.getBaseInformation();
            this._bdName = base.getBdName();
            this._bridgeId = base.getBridgeId();
            this._csfl = base.getCsfl();
            this._destinationPrefix = base.getDestinationPrefix();
            this._forwardStats = base.getForwardStats();
            this._group = base.getGroup();
            this._isid = base.getIsid();
            this._leafPointer = base.getLeafPointer();
            this._nextHopAddress = base.getNextHopAddress();
            this._pwId = base.getPwId();
            this._satId = base.getSatId();
            this._source = base.getSource();
            this._sourcePrefix = base.getSourcePrefix();
            this._xcid = base.getXcid();
            this._isOleMaster = base.isIsOleMaster();
            this._isOleOffloaded = base.isIsOleOffloaded();
            this._isTopoHubAndSpoke = base.isIsTopoHubAndSpoke();
            // Sizes the copy to the content. Zero entries share the empty map, one entry becomes
            // an immutable singleton, and two or more are copied into a new HashMap. For example,
            // a builder holding two augmentations yields a two-entry HashMap that later builder
            // adds cannot reach.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<L2fibMroutePort>>, Augmentation<L2fibMroutePort>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<L2fibMroutePort>>, Augmentation<L2fibMroutePort>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public InterfaceName getAcInterfaceHandle() {
            return _acInterfaceHandle;
        }

        @Override
        public BaseInformation getBaseInformation() {
            return _baseInformation;
        }

        @Override
        public CiscoIosXrString getBdName() {
            return _bdName;
        }

        @Override
        public Long getBridgeId() {
            return _bridgeId;
        }

        @Override
        public Long getCsfl() {
            return _csfl;
        }

        @Override
        public DestinationPrefix getDestinationPrefix() {
            return _destinationPrefix;
        }

        @Override
        public ForwardStats getForwardStats() {
            return _forwardStats;
        }

        @Override
        public Ipv4AddressNoZone getGroup() {
            return _group;
        }

        @Override
        public Long getIsid() {
            return _isid;
        }

        @Override
        public Long getLeafPointer() {
            return _leafPointer;
        }

        @Override
        public Ipv4Address getNextHopAddress() {
            return _nextHopAddress;
        }

        @Override
        public String getPwId() {
            return _pwId;
        }

        @Override
        public Integer getSatId() {
            return _satId;
        }

        @Override
        public Ipv4AddressNoZone getSource() {
            return _source;
        }

        @Override
        public SourcePrefix getSourcePrefix() {
            return _sourcePrefix;
        }

        @Override
        public HexInteger getXcid() {
            return _xcid;
        }

        @Override
        public Boolean isIsOleMaster() {
            return _isOleMaster;
        }

        @Override
        public Boolean isIsOleOffloaded() {
            return _isOleOffloaded;
        }

        @Override
        public Boolean isIsTopoHubAndSpoke() {
            return _isTopoHubAndSpoke;
        }

        /**
         * Behaves like the builder's lookup: a null type throws, an absent type returns null, and
         * the result is cast unchecked to E.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<L2fibMroutePort>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile flag and read only after the flag is seen as true,
         * so a thread that sees hashValid also sees the finished hash. Two threads racing on the
         * first call just compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each value into the result with multiplier 31 in a fixed field order, with
         * Objects.hashCode mapping null to 0. For example, a null acInterfaceHandle gives 31 * 1 +
         * 0 = 31 after the first step. The augmentation map is folded in last, so records
         * differing only in augmentations usually hash differently.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_acInterfaceHandle);
            result = prime * result + Objects.hashCode(_baseInformation);
            result = prime * result + Objects.hashCode(_bdName);
            result = prime * result + Objects.hashCode(_bridgeId);
            result = prime * result + Objects.hashCode(_csfl);
            result = prime * result + Objects.hashCode(_destinationPrefix);
            result = prime * result + Objects.hashCode(_forwardStats);
            result = prime * result + Objects.hashCode(_group);
            result = prime * result + Objects.hashCode(_isid);
            result = prime * result + Objects.hashCode(_leafPointer);
            result = prime * result + Objects.hashCode(_nextHopAddress);
            result = prime * result + Objects.hashCode(_pwId);
            result = prime * result + Objects.hashCode(_satId);
            result = prime * result + Objects.hashCode(_source);
            result = prime * result + Objects.hashCode(_sourcePrefix);
            result = prime * result + Objects.hashCode(_xcid);
            result = prime * result + Objects.hashCode(_isOleMaster);
            result = prime * result + Objects.hashCode(_isOleOffloaded);
            result = prime * result + Objects.hashCode(_isTopoHubAndSpoke);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Checks run in this order: identity, then DataObject type, then the implemented
         * interface, then the nineteen values through the other object's getters, then the
         * augmentations. Because the values are read through getters, an equal record from a
         * different implementation can compare equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects any DataObject that reports a different implemented interface, before any
            // field is read.
            if (!L2fibMroutePort.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2fibMroutePort other = (L2fibMroutePort)obj;
            if (!Objects.equals(_acInterfaceHandle, other.getAcInterfaceHandle())) {
                return false;
            }
            if (!Objects.equals(_baseInformation, other.getBaseInformation())) {
                return false;
            }
            if (!Objects.equals(_bdName, other.getBdName())) {
                return false;
            }
            if (!Objects.equals(_bridgeId, other.getBridgeId())) {
                return false;
            }
            if (!Objects.equals(_csfl, other.getCsfl())) {
                return false;
            }
            if (!Objects.equals(_destinationPrefix, other.getDestinationPrefix())) {
                return false;
            }
            if (!Objects.equals(_forwardStats, other.getForwardStats())) {
                return false;
            }
            if (!Objects.equals(_group, other.getGroup())) {
                return false;
            }
            if (!Objects.equals(_isid, other.getIsid())) {
                return false;
            }
            if (!Objects.equals(_leafPointer, other.getLeafPointer())) {
                return false;
            }
            if (!Objects.equals(_nextHopAddress, other.getNextHopAddress())) {
                return false;
            }
            if (!Objects.equals(_pwId, other.getPwId())) {
                return false;
            }
            if (!Objects.equals(_satId, other.getSatId())) {
                return false;
            }
            if (!Objects.equals(_source, other.getSource())) {
                return false;
            }
            if (!Objects.equals(_sourcePrefix, other.getSourcePrefix())) {
                return false;
            }
            if (!Objects.equals(_xcid, other.getXcid())) {
                return false;
            }
            if (!Objects.equals(_isOleMaster, other.isIsOleMaster())) {
                return false;
            }
            if (!Objects.equals(_isOleOffloaded, other.isIsOleOffloaded())) {
                return false;
            }
            if (!Objects.equals(_isTopoHubAndSpoke, other.isIsTopoHubAndSpoke())) {
                return false;
            }
            // Between two instances of this class the maps are compared whole. Map equality
            // ignores the concrete map type, so an empty map equals an empty HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L2fibMroutePortImpl otherImpl = (L2fibMroutePortImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2fibMroutePort>>, Augmentation<L2fibMroutePort>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be equal to the one the other side returns
                    // for the same key. A null from the other side fails the check, because the
                    // stored value is the receiver of equals.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Running the other object's equals against this one catches augmentations
                    // that exist only on the other side, which the loop above cannot see.
                    return false;
                }
            }
            return true;
        }

        /**
         * Prints "L2fibMroutePort [", then "name=value, " for each non-null field in declaration
         * order, then the augmentation values and a closing bracket. For example, with only
         * bridgeId 5 set and no augmentations, the result is "L2fibMroutePort [_bridgeId=5,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "L2fibMroutePort [";
            StringBuilder builder = new StringBuilder(name);
            if (_acInterfaceHandle != null) {
                builder.append("_acInterfaceHandle=");
                builder.append(_acInterfaceHandle);
                builder.append(", ");
            }
            if (_baseInformation != null) {
                builder.append("_baseInformation=");
                builder.append(_baseInformation);
                builder.append(", ");
            }
            if (_bdName != null) {
                builder.append("_bdName=");
                builder.append(_bdName);
                builder.append(", ");
            }
            if (_bridgeId != null) {
                builder.append("_bridgeId=");
                builder.append(_bridgeId);
                builder.append(", ");
            }
            if (_csfl != null) {
                builder.append("_csfl=");
                builder.append(_csfl);
                builder.append(", ");
            }
            if (_destinationPrefix != null) {
                builder.append("_destinationPrefix=");
                builder.append(_destinationPrefix);
                builder.append(", ");
            }
            if (_forwardStats != null) {
                builder.append("_forwardStats=");
                builder.append(_forwardStats);
                builder.append(", ");
            }
            if (_group != null) {
                builder.append("_group=");
                builder.append(_group);
                builder.append(", ");
            }
            if (_isid != null) {
                builder.append("_isid=");
                builder.append(_isid);
                builder.append(", ");
            }
            if (_leafPointer != null) {
                builder.append("_leafPointer=");
                builder.append(_leafPointer);
                builder.append(", ");
            }
            if (_nextHopAddress != null) {
                builder.append("_nextHopAddress=");
                builder.append(_nextHopAddress);
                builder.append(", ");
            }
            if (_pwId != null) {
                builder.append("_pwId=");
                builder.append(_pwId);
                builder.append(", ");
            }
            if (_satId != null) {
                builder.append("_satId=");
                builder.append(_satId);
                builder.append(", ");
            }
            if (_source != null) {
                builder.append("_source=");
                builder.append(_source);
                builder.append(", ");
            }
            if (_sourcePrefix != null) {
                builder.append("_sourcePrefix=");
                builder.append(_sourcePrefix);
                builder.append(", ");
            }
            if (_xcid != null) {
                builder.append("_xcid=");
                builder.append(_xcid);
                builder.append(", ");
            }
            if (_isOleMaster != null) {
                builder.append("_isOleMaster=");
                builder.append(_isOleMaster);
                builder.append(", ");
            }
            if (_isOleOffloaded != null) {
                builder.append("_isOleOffloaded=");
                builder.append(_isOleOffloaded);
                builder.append(", ");
            }
            // This last field is appended without a trailing separator, which the check below
            // makes up for.
            if (_isTopoHubAndSpoke != null) {
                builder.append("_isTopoHubAndSpoke=");
                builder.append(_isTopoHubAndSpoke);
            }
            // builderAdditionalLength is the number of characters written after the prefix. It is
            // 0 when no field printed, which gives "L2fibMroutePort [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when something was printed and the text does not already
            // end in ", ". That is the case when isTopoHubAndSpoke printed last, so only true set
            // gives "L2fibMroutePort [_isTopoHubAndSpoke=true, augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation objects are printed, not the classes they are keyed by, and an
            // empty map prints as "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
