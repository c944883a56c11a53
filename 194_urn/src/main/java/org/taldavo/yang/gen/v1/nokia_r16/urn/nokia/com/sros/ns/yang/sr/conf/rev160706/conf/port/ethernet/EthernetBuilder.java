/*
 * Collects the settings of an Ethernet port entry in a mutable builder and turns them into an
 * immutable Ethernet value through build(). The builder holds one nullable field per setting and a
 * map of augmentations keyed by augmentation class. It can start empty or be seeded from an
 * existing Ethernet, including that value's augmentations. Four numeric setters check their
 * argument against fixed allowed values or ranges and throw IllegalArgumentException before
 * storing it; every other setter stores what it is given. build() passes the builder to the
 * private EthernetImpl, which copies every field and takes its own snapshot of the augmentation
 * map, and supplies value equality, a cached hash and a toString that skips unset fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.CrcMonitor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.Dampening;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.DownOnInternalError;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.DownWhenLooped;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.Elmi;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.EthCfm;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.HoldTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.HsmdaSchedulerOverrides;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.Ingress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.ReportAlarm;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.Ssm;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.SymbolMonitor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.port.rev190403.DuplexMode;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.port.rev190403.EthernetEncapType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.port.rev190403.Etype;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.port.rev190403.LoadBalancingAlgorithm;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.port.rev190403.Mode;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ethernet} instances.
 *
 * @see Ethernet
 *
 */
public class EthernetBuilder implements Builder<Ethernet> {

    private String _accountingPolicy;
    /**
     * Holds the list reference passed to setApplyGroups or read from a base; no copy is made in
     * this class, so the caller, the builder and any value built from it all share that same list.
     */
    private List<String> _applyGroups;
    private Ethernet.Autonegotiate _autonegotiate;
    private CrcMonitor _crcMonitor;
    private Dampening _dampening;
    private Etype _dot1qEtype;
    private DownOnInternalError _downOnInternalError;
    private DownWhenLooped _downWhenLooped;
    private DuplexMode _duplex;
    private Elmi _elmi;
    private EthernetEncapType _encapType;
    private EthCfm _ethCfm;
    private HoldTime _holdTime;
    private HsmdaSchedulerOverrides _hsmdaSchedulerOverrides;
    private Ingress _ingress;
    private LoadBalancingAlgorithm _loadBalancingAlgorithm;
    private MacAddress _macAddress;
    /**
     * setMinFrameLength accepts only null, 64 or 68 here, but the copy constructor assigns this
     * field straight from the base without that check.
     */
    private Long _minFrameLength;
    private Mode _mode;
    /**
     * setMtu keeps this null or within 512 to 9800 inclusive; the copy constructor assigns it from
     * the base without the check.
     */
    private Long _mtu;
    private Etype _pbbEtype;
    private Integer _ptpAsymmetry;
    private Etype _qinqEtype;
    private ReportAlarm _reportAlarm;
    private Ethernet.RsFecMode _rsFecMode;
    /**
     * setSpeed keeps this null or one of the eight values listed in checkSpeedRange; the copy
     * constructor assigns it from the base without the check.
     */
    private Long _speed;
    private Ssm _ssm;
    private SymbolMonitor _symbolMonitor;
    /**
     * setUtilStatsInterval keeps this null or within 30 to 600 inclusive; the copy constructor
     * assigns it from the base without the check.
     */
    private Long _utilStatsInterval;
    private Ethernet.Xgig _xgig;
    /**
     * These Boolean settings are boxed, so null is a state separate from false: toString leaves a
     * null out, and equals treats two nulls as equal.
     */
    private Boolean _collectStats;
    private Boolean _lacpTunnel;
    private Boolean _singleFiber;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation acts only after that swap. In this class the field only
     * ever holds that empty map or a HashMap, and EthernetImpl's constructor reads its size and
     * entries directly.
     */
    Map<Class<? extends Augmentation<Ethernet>>, Augmentation<Ethernet>> augmentation = Collections.emptyMap();

    /**
     * Leaves every setting null and the augmentation map empty; build() accepts this state as is.
     */
    public EthernetBuilder() {
    }

    /**
     * Seeds the builder from any Ethernet by reading each getter once. Values are taken by
     * reference, and the range-checking setters are bypassed, so whatever minFrameLength, mtu,
     * speed or utilStatsInterval the base reports is carried over without an exception.
     */
    public EthernetBuilder(Ethernet base) {
        this._accountingPolicy = base.getAccountingPolicy();
        this._applyGroups = base.getApplyGroups();
        this._autonegotiate = base.getAutonegotiate();
        this._crcMonitor = base.getCrcMonitor();
        this._dampening = base.getDampening();
        this._dot1qEtype = base.getDot1qEtype();
        this._downOnInternalError = base.getDownOnInternalError();
        this._downWhenLooped = base.getDownWhenLooped();
        this._duplex = base.getDuplex();
        this._elmi = base.getElmi();
        this._encapType = base.getEncapType();
        this._ethCfm = base.getEthCfm();
        this._holdTime = base.getHoldTime();
        this._hsmdaSchedulerOverrides = base.getHsmdaSchedulerOverrides();
        this._ingress = base.getIngress();
        this._loadBalancingAlgorithm = base.getLoadBalancingAlgorithm();
        this._macAddress = base.getMacAddress();
        this._minFrameLength = base.getMinFrameLength();
        this._mode = base.getMode();
        this._mtu = base.getMtu();
        this._pbbEtype = base.getPbbEtype();
        this._ptpAsymmetry = base.getPtpAsymmetry();
        this._qinqEtype = base.getQinqEtype();
        this._reportAlarm = base.getReportAlarm();
        this._rsFecMode = base.getRsFecMode();
        this._speed = base.getSpeed();
        this._ssm = base.getSsm();
        this._symbolMonitor = base.getSymbolMonitor();
        this._utilStatsInterval = base.getUtilStatsInterval();
        this._xgig = base.getXgig();
        this._collectStats = base.isCollectStats();
        this._lacpTunnel = base.isLacpTunnel();
        this._singleFiber = base.isSingleFiber();
        // Augmentations come from the base's own map when the base was built by this class, or
        // from augmentations() when it is some other AugmentationHolder. A base that is neither
        // contributes no augmentations.
        if (base instanceof EthernetImpl) {
            EthernetImpl impl = (EthernetImpl) base;
            // An empty source keeps the shared empty map, so no HashMap is allocated until
            // something is added. A non-empty source is copied into a new HashMap, so later add
            // and remove calls on this builder leave the base untouched.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast to AugmentationHolder<Ethernet> is unchecked; only the instanceof test on
            // the raw type guards it.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ethernet> casted =(AugmentationHolder<Ethernet>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Builder getters return exactly what was last set or copied, with no defaults, so an
     * untouched builder answers null for every setting. EthernetImpl's constructor reads the
     * builder through these getters.
     */
    public String getAccountingPolicy() {
        return _accountingPolicy;
    }
    
    public List<String> getApplyGroups() {
        return _applyGroups;
    }
    
    public Ethernet.Autonegotiate getAutonegotiate() {
        return _autonegotiate;
    }
    
    public CrcMonitor getCrcMonitor() {
        return _crcMonitor;
    }
    
    public Dampening getDampening() {
        return _dampening;
    }
    
    public Etype getDot1qEtype() {
        return _dot1qEtype;
    }
    
    public DownOnInternalError getDownOnInternalError() {
        return _downOnInternalError;
    }
    
    public DownWhenLooped getDownWhenLooped() {
        return _downWhenLooped;
    }
    
    public DuplexMode getDuplex() {
        return _duplex;
    }
    
    public Elmi getElmi() {
        return _elmi;
    }
    
    public EthernetEncapType getEncapType() {
        return _encapType;
    }
    
    public EthCfm getEthCfm() {
        return _ethCfm;
    }
    
    public HoldTime getHoldTime() {
        return _holdTime;
    }
    
    public HsmdaSchedulerOverrides getHsmdaSchedulerOverrides() {
        return _hsmdaSchedulerOverrides;
    }
    
    public Ingress getIngress() {
        return _ingress;
    }
    
    public LoadBalancingAlgorithm getLoadBalancingAlgorithm() {
        return _loadBalancingAlgorithm;
    }
    
    public MacAddress getMacAddress() {
        return _macAddress;
    }
    
    public Long getMinFrameLength() {
        return _minFrameLength;
    }
    
    public Mode getMode() {
        return _mode;
    }
    
    public Long getMtu() {
        return _mtu;
    }
    
    public Etype getPbbEtype() {
        return _pbbEtype;
    }
    
    public Integer getPtpAsymmetry() {
        return _ptpAsymmetry;
    }
    
    public Etype getQinqEtype() {
        return _qinqEtype;
    }
    
    public ReportAlarm getReportAlarm() {
        return _reportAlarm;
    }
    
    public Ethernet.RsFecMode getRsFecMode() {
        return _rsFecMode;
    }
    
    public Long getSpeed() {
        return _speed;
    }
    
    public Ssm getSsm() {
        return _ssm;
    }
    
    public SymbolMonitor getSymbolMonitor() {
        return _symbolMonitor;
    }
    
    public Long getUtilStatsInterval() {
        return _utilStatsInterval;
    }
    
    public Ethernet.Xgig getXgig() {
        return _xgig;
    }
    
    public Boolean isCollectStats() {
        return _collectStats;
    }
    
    public Boolean isLacpTunnel() {
        return _lacpTunnel;
    }
    
    public Boolean isSingleFiber() {
        return _singleFiber;
    }

    /**
     * Looks up by exact class key, so a type never added returns null from Map.get, and so does a
     * supertype or subtype of a stored key. A null type throws IllegalArgumentException before the
     * map is queried. The cast is unchecked: it holds only if each stored value is an instance of
     * its key, and addAugmentation does not test that.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Ethernet>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Setters without a range check store the argument as given, null included, and return this so
     * calls can be chained; the last call for a setting wins.
     */
    public EthernetBuilder setAccountingPolicy(String value) {
        this._accountingPolicy = value;
        return this;
    }
    
    /**
     * Stores the caller's list reference as is, so changes the caller later makes to that list
     * show up in this builder and in every value built from it.
     */
    public EthernetBuilder setApplyGroups(List<String> value) {
        this._applyGroups = value;
        return this;
    }
        
    public EthernetBuilder setAutonegotiate(Ethernet.Autonegotiate value) {
        this._autonegotiate = value;
        return this;
    }
    
    public EthernetBuilder setCrcMonitor(CrcMonitor value) {
        this._crcMonitor = value;
        return this;
    }
    
    public EthernetBuilder setDampening(Dampening value) {
        this._dampening = value;
        return this;
    }
    
    public EthernetBuilder setDot1qEtype(Etype value) {
        this._dot1qEtype = value;
        return this;
    }
    
    public EthernetBuilder setDownOnInternalError(DownOnInternalError value) {
        this._downOnInternalError = value;
        return this;
    }
    
    public EthernetBuilder setDownWhenLooped(DownWhenLooped value) {
        this._downWhenLooped = value;
        return this;
    }
    
    public EthernetBuilder setDuplex(DuplexMode value) {
        this._duplex = value;
        return this;
    }
    
    public EthernetBuilder setElmi(Elmi value) {
        this._elmi = value;
        return this;
    }
    
    public EthernetBuilder setEncapType(EthernetEncapType value) {
        this._encapType = value;
        return this;
    }
    
    public EthernetBuilder setEthCfm(EthCfm value) {
        this._ethCfm = value;
        return this;
    }
    
    public EthernetBuilder setHoldTime(HoldTime value) {
        this._holdTime = value;
        return this;
    }
    
    public EthernetBuilder setHsmdaSchedulerOverrides(HsmdaSchedulerOverrides value) {
        this._hsmdaSchedulerOverrides = value;
        return this;
    }
    
    public EthernetBuilder setIngress(Ingress value) {
        this._ingress = value;
        return this;
    }
    
    public EthernetBuilder setLoadBalancingAlgorithm(LoadBalancingAlgorithm value) {
        this._loadBalancingAlgorithm = value;
        return this;
    }
    
    public EthernetBuilder setMacAddress(MacAddress value) {
        this._macAddress = value;
        return this;
    }

    /**
     * Accepts exactly 64 or 68. Each one-value range [n..n] marks the value valid when it equals
     * n, and the flag is tested only after every range has been tried. For example, 68 fails the
     * first test and passes the second, so the method returns; 66 passes neither and throws, with
     * the allowed ranges in the message.
     */
    private static void checkMinFrameLengthRange(final long value) {
        boolean isValidRangeElement = false;
        if (value >= 64 && value <= 64) {
            isValidRangeElement = true;
        }
        if (value >= 68 && value <= 68) {
            isValidRangeElement = true;
        }
        if (!isValidRangeElement) {
            throw new IllegalArgumentException(String
                    .format("Invalid range: %s, expected: [[64..64], [68..68]].", value));
        }
    }
    
    /**
     * Null skips the check and clears the setting. A non-null value is unboxed for the check and
     * stored only if it passes, so a rejected value throws and leaves the previous setting in
     * place.
     */
    public EthernetBuilder setMinFrameLength(Long value) {
        if (value != null) {
            checkMinFrameLengthRange(value);
            
        }
        this._minFrameLength = value;
        return this;
    }
    
    public EthernetBuilder setMode(Mode value) {
        this._mode = value;
        return this;
    }

    /**
     * Both bounds are inclusive: 512 and 9800 pass, while 511 or 9801 throws
     * IllegalArgumentException naming the value and the range.
     */
    private static void checkMtuRange(final long value) {
        if (value >= 512 && value <= 9800) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[512..9800]].", value));
    }
    
    /**
     * Follows the same rules as setMinFrameLength: null clears the setting, and an out-of-range
     * value throws and leaves the old value untouched.
     */
    public EthernetBuilder setMtu(Long value) {
        if (value != null) {
            checkMtuRange(value);
            
        }
        this._mtu = value;
        return this;
    }
    
    public EthernetBuilder setPbbEtype(Etype value) {
        this._pbbEtype = value;
        return this;
    }
    
    public EthernetBuilder setPtpAsymmetry(Integer value) {
        this._ptpAsymmetry = value;
        return this;
    }
    
    public EthernetBuilder setQinqEtype(Etype value) {
        this._qinqEtype = value;
        return this;
    }
    
    public EthernetBuilder setReportAlarm(ReportAlarm value) {
        this._reportAlarm = value;
        return this;
    }
    
    public EthernetBuilder setRsFecMode(Ethernet.RsFecMode value) {
        this._rsFecMode = value;
        return this;
    }

    /**
     * Accepts only the eight listed values, each written as a one-value range, so anything between
     * them, such as 2500, matches no range and throws. Every range is tested even after a match;
     * the flag only ever moves from false to true, so the extra tests don't change the result.
     */
    private static void checkSpeedRange(final long value) {
        boolean isValidRangeElement = false;
        if (value >= 10 && value <= 10) {
            isValidRangeElement = true;
        }
        if (value >= 100 && value <= 100) {
            isValidRangeElement = true;
        }
        if (value >= 1000 && value <= 1000) {
            isValidRangeElement = true;
        }
        if (value >= 10000 && value <= 10000) {
            isValidRangeElement = true;
        }
        if (value >= 25000 && value <= 25000) {
            isValidRangeElement = true;
        }
        if (value >= 40000 && value <= 40000) {
            isValidRangeElement = true;
        }
        if (value >= 50000 && value <= 50000) {
            isValidRangeElement = true;
        }
        if (value >= 100000 && value <= 100000) {
            isValidRangeElement = true;
        }
        if (!isValidRangeElement) {
            throw new IllegalArgumentException(String
                    .format("Invalid range: %s, expected: [[10..10], [100..100], [1000..1000], [10000..10000], [25000..25000], [40000..40000], [50000..50000], [100000..100000]].", value));
        }
    }
    
    /**
     * Null clears the speed. A value such as 1000 passes the check and is stored, while 1001
     * throws and leaves the previous speed in place.
     */
    public EthernetBuilder setSpeed(Long value) {
        if (value != null) {
            checkSpeedRange(value);
            
        }
        this._speed = value;
        return this;
    }
    
    public EthernetBuilder setSsm(Ssm value) {
        this._ssm = value;
        return this;
    }
    
    public EthernetBuilder setSymbolMonitor(SymbolMonitor value) {
        this._symbolMonitor = value;
        return this;
    }

    /**
     * Both bounds are inclusive: 30 and 600 pass, while 29 or 601 throws IllegalArgumentException
     * naming the value and the range.
     */
    private static void checkUtilStatsIntervalRange(final long value) {
        if (value >= 30 && value <= 600) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[30..600]].", value));
    }
    
    /**
     * Null clears the interval; an out-of-range value throws before the field is touched.
     */
    public EthernetBuilder setUtilStatsInterval(Long value) {
        if (value != null) {
            checkUtilStatsIntervalRange(value);
            
        }
        this._utilStatsInterval = value;
        return this;
    }
    
    public EthernetBuilder setXgig(Ethernet.Xgig value) {
        this._xgig = value;
        return this;
    }
    
    /**
     * Null is accepted and stored; equals and hashCode treat it as a value in its own right,
     * distinct from false.
     */
    public EthernetBuilder setCollectStats(Boolean value) {
        this._collectStats = value;
        return this;
    }
    
    public EthernetBuilder setLacpTunnel(Boolean value) {
        this._lacpTunnel = value;
        return this;
    }
    
    public EthernetBuilder setSingleFiber(Boolean value) {
        this._singleFiber = value;
        return this;
    }

    /**
     * A null value removes the entry for that type instead of storing null, which keeps null out
     * of the map so equals can call equals on every stored value. The key is used as given, and a
     * second add under the same key replaces the first.
     */
    public EthernetBuilder addAugmentation(Class<? extends Augmentation<Ethernet>> augmentationType, Augmentation<Ethernet> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still hold the immutable empty map, whose put would throw
        // UnsupportedOperationException, so a HashMap replaces it before the first insert. Only
        // that empty map ever fails this test, so nothing stored is lost by the replacement.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty one there is nothing to remove, so the call does
     * nothing; removing a type that was never added is also a no-op.
     */
    public EthernetBuilder removeAugmentation(Class<? extends Augmentation<Ethernet>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new EthernetImpl from the builder's current state. The builder stays
     * usable afterwards, and values built earlier keep their own augmentation snapshot. No checks
     * across settings happen here, so a builder with every setting null still builds.
     */
    @Override
    public Ethernet build() {
        return new EthernetImpl(this);
    }

    /**
     * Immutable value returned by build(). Every field is fixed in the constructor, and the
     * getters return the fields without defaults or copies.
     */
    private static final class EthernetImpl implements Ethernet {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this answer rather than on the runtime class to decide whether another
         * object can be compared as an Ethernet.
         */
        @Override
        public Class<Ethernet> getImplementedInterface() {
            return Ethernet.class;
        }

        private final String _accountingPolicy;
        private final List<String> _applyGroups;
        private final Autonegotiate _autonegotiate;
        private final CrcMonitor _crcMonitor;
        private final Dampening _dampening;
        private final Etype _dot1qEtype;
        private final DownOnInternalError _downOnInternalError;
        private final DownWhenLooped _downWhenLooped;
        private final DuplexMode _duplex;
        private final Elmi _elmi;
        private final EthernetEncapType _encapType;
        private final EthCfm _ethCfm;
        private final HoldTime _holdTime;
        private final HsmdaSchedulerOverrides _hsmdaSchedulerOverrides;
        private final Ingress _ingress;
        private final LoadBalancingAlgorithm _loadBalancingAlgorithm;
        private final MacAddress _macAddress;
        private final Long _minFrameLength;
        private final Mode _mode;
        private final Long _mtu;
        private final Etype _pbbEtype;
        private final Integer _ptpAsymmetry;
        private final Etype _qinqEtype;
        private final ReportAlarm _reportAlarm;
        private final RsFecMode _rsFecMode;
        private final Long _speed;
        private final Ssm _ssm;
        private final SymbolMonitor _symbolMonitor;
        private final Long _utilStatsInterval;
        private final Xgig _xgig;
        private final Boolean _collectStats;
        private final Boolean _lacpTunnel;
        private final Boolean _singleFiber;


        /**
         * Assigned once in the constructor to an empty map, a singleton map or a private HashMap
         * snapshot, so it never shares the builder's map.
         */
        private Map<Class<? extends Augmentation<Ethernet>>, Augmentation<Ethernet>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, so values accepted by the range-checking setters
         * carry over unchanged. References such as the apply-groups list are shared with the
         * builder, not copied.
         */
        private EthernetImpl(EthernetBuilder base) {
            this._accountingPolicy = base.getAccountingPolicy();
            this._applyGroups = base.getApplyGroups();
            this._autonegotiate = base.getAutonegotiate();
            this._crcMonitor = base.getCrcMonitor();
            this._dampening = base.getDampening();
            this._dot1qEtype = base.getDot1qEtype();
            this._downOnInternalError = base.getDownOnInternalError();
            this._downWhenLooped = base.getDownWhenLooped();
            this._duplex = base.getDuplex();
            this._elmi = base.getElmi();
            this._encapType = base.getEncapType();
            this._ethCfm = base.getEthCfm();
            this._holdTime = base.getHoldTime();
            this._hsmdaSchedulerOverrides = base.getHsmdaSchedulerOverrides();
            this._ingress = base.getIngress();
            this._loadBalancingAlgorithm = base.getLoadBalancingAlgorithm();
            this._macAddress = base.getMacAddress();
            this._minFrameLength = base.getMinFrameLength();
            this._mode = base.getMode();
            this._mtu = base.getMtu();
            this._pbbEtype = base.getPbbEtype();
            this._ptpAsymmetry = base.getPtpAsymmetry();
            this._qinqEtype = base.getQinqEtype();
            this._reportAlarm = base.getReportAlarm();
            this._rsFecMode = base.getRsFecMode();
            this._speed = base.getSpeed();
            this._ssm = base.getSsm();
            this._symbolMonitor = base.getSymbolMonitor();
            this._utilStatsInterval = base.getUtilStatsInterval();
            this._xgig = base.getXgig();
            this._collectStats = base.isCollectStats();
            this._lacpTunnel = base.isLacpTunnel();
            this._singleFiber = base.isSingleFiber();
            // Sizes the augmentation map to its content: no entries gives the shared empty map,
            // one entry gives an immutable singleton map, and two or more give a new HashMap. For
            // example, a builder holding one augmentation yields a singletonMap, so later
            // addAugmentation calls on that builder cannot reach this value.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ethernet>>, Augmentation<Ethernet>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ethernet>>, Augmentation<Ethernet>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each getter returns its constructor-assigned field directly; getApplyGroups hands back
         * the same list the builder held.
         */
        @Override
        public String getAccountingPolicy() {
            return _accountingPolicy;
        }
        
        @Override
        public List<String> getApplyGroups() {
            return _applyGroups;
        }
        
        @Override
        public Autonegotiate getAutonegotiate() {
            return _autonegotiate;
        }
        
        @Override
        public CrcMonitor getCrcMonitor() {
            return _crcMonitor;
        }
        
        @Override
        public Dampening getDampening() {
            return _dampening;
        }
        
        @Override
        public Etype getDot1qEtype() {
            return _dot1qEtype;
        }
        
        @Override
        public DownOnInternalError getDownOnInternalError() {
            return _downOnInternalError;
        }
        
        @Override
        public DownWhenLooped getDownWhenLooped() {
            return _downWhenLooped;
        }
        
        @Override
        public DuplexMode getDuplex() {
            return _duplex;
        }
        
        @Override
        public Elmi getElmi() {
            return _elmi;
        }
        
        @Override
        public EthernetEncapType getEncapType() {
            return _encapType;
        }
        
        @Override
        public EthCfm getEthCfm() {
            return _ethCfm;
        }
        
        @Override
        public HoldTime getHoldTime() {
            return _holdTime;
        }
        
        @Override
        public HsmdaSchedulerOverrides getHsmdaSchedulerOverrides() {
            return _hsmdaSchedulerOverrides;
        }
        
        @Override
        public Ingress getIngress() {
            return _ingress;
        }
        
        @Override
        public LoadBalancingAlgorithm getLoadBalancingAlgorithm() {
            return _loadBalancingAlgorithm;
        }
        
        @Override
        public MacAddress getMacAddress() {
            return _macAddress;
        }
        
        @Override
        public Long getMinFrameLength() {
            return _minFrameLength;
        }
        
        @Override
        public Mode getMode() {
            return _mode;
        }
        
        @Override
        public Long getMtu() {
            return _mtu;
        }
        
        @Override
        public Etype getPbbEtype() {
            return _pbbEtype;
        }
        
        @Override
        public Integer getPtpAsymmetry() {
            return _ptpAsymmetry;
        }
        
        @Override
        public Etype getQinqEtype() {
            return _qinqEtype;
        }
        
        @Override
        public ReportAlarm getReportAlarm() {
            return _reportAlarm;
        }
        
        @Override
        public RsFecMode getRsFecMode() {
            return _rsFecMode;
        }
        
        @Override
        public Long getSpeed() {
            return _speed;
        }
        
        @Override
        public Ssm getSsm() {
            return _ssm;
        }
        
        @Override
        public SymbolMonitor getSymbolMonitor() {
            return _symbolMonitor;
        }
        
        @Override
        public Long getUtilStatsInterval() {
            return _utilStatsInterval;
        }
        
        @Override
        public Xgig getXgig() {
            return _xgig;
        }
        
        @Override
        public Boolean isCollectStats() {
            return _collectStats;
        }
        
        @Override
        public Boolean isLacpTunnel() {
            return _lacpTunnel;
        }
        
        @Override
        public Boolean isSingleFiber() {
            return _singleFiber;
        }

        /**
         * Applies the builder's lookup rules (a null type throws, a missing type returns null) to
         * the snapshot taken at construction.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Ethernet>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash means something only once hashValid is true; both start unset and are filled by the
         * first call to hashCode.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Combines every field and then the augmentation map, in declaration order, using
         * Objects.hashCode so that null contributes 0. The result is cached, because each input is
         * assigned only in the constructor. If two threads compute it at once, both get the same
         * number, so the repeated work changes nothing.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // With _accountingPolicy null, this first step gives 31 * 1 + 0 = 31. Each later line
            // multiplies the running total by 31 before adding its field's hash, and int overflow
            // simply wraps.
            result = prime * result + Objects.hashCode(_accountingPolicy);
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_autonegotiate);
            result = prime * result + Objects.hashCode(_crcMonitor);
            result = prime * result + Objects.hashCode(_dampening);
            result = prime * result + Objects.hashCode(_dot1qEtype);
            result = prime * result + Objects.hashCode(_downOnInternalError);
            result = prime * result + Objects.hashCode(_downWhenLooped);
            result = prime * result + Objects.hashCode(_duplex);
            result = prime * result + Objects.hashCode(_elmi);
            result = prime * result + Objects.hashCode(_encapType);
            result = prime * result + Objects.hashCode(_ethCfm);
            result = prime * result + Objects.hashCode(_holdTime);
            result = prime * result + Objects.hashCode(_hsmdaSchedulerOverrides);
            result = prime * result + Objects.hashCode(_ingress);
            result = prime * result + Objects.hashCode(_loadBalancingAlgorithm);
            result = prime * result + Objects.hashCode(_macAddress);
            result = prime * result + Objects.hashCode(_minFrameLength);
            result = prime * result + Objects.hashCode(_mode);
            result = prime * result + Objects.hashCode(_mtu);
            result = prime * result + Objects.hashCode(_pbbEtype);
            result = prime * result + Objects.hashCode(_ptpAsymmetry);
            result = prime * result + Objects.hashCode(_qinqEtype);
            result = prime * result + Objects.hashCode(_reportAlarm);
            result = prime * result + Objects.hashCode(_rsFecMode);
            result = prime * result + Objects.hashCode(_speed);
            result = prime * result + Objects.hashCode(_ssm);
            result = prime * result + Objects.hashCode(_symbolMonitor);
            result = prime * result + Objects.hashCode(_utilStatsInterval);
            result = prime * result + Objects.hashCode(_xgig);
            result = prime * result + Objects.hashCode(_collectStats);
            result = prime * result + Objects.hashCode(_lacpTunnel);
            result = prime * result + Objects.hashCode(_singleFiber);
            result = prime * result + Objects.hashCode(augmentation);
        
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the finished hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Ethernet, so a different Ethernet
         * implementation with matching values can compare equal. Fields are read through the other
         * object's getters in the same order as hashCode, and the first mismatch returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Only after this interface check is the other object cast to Ethernet and read
            // through its getters.
            if (!Ethernet.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ethernet other = (Ethernet)obj;
            // Objects.equals treats two nulls as equal, so an unset field matches only another
            // unset field.
            if (!Objects.equals(_accountingPolicy, other.getAccountingPolicy())) {
                return false;
            }
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
                return false;
            }
            if (!Objects.equals(_autonegotiate, other.getAutonegotiate())) {
                return false;
            }
            if (!Objects.equals(_crcMonitor, other.getCrcMonitor())) {
                return false;
            }
            if (!Objects.equals(_dampening, other.getDampening())) {
                return false;
            }
            if (!Objects.equals(_dot1qEtype, other.getDot1qEtype())) {
                return false;
            }
            if (!Objects.equals(_downOnInternalError, other.getDownOnInternalError())) {
                return false;
            }
            if (!Objects.equals(_downWhenLooped, other.getDownWhenLooped())) {
                return false;
            }
            if (!Objects.equals(_duplex, other.getDuplex())) {
                return false;
            }
            if (!Objects.equals(_elmi, other.getElmi())) {
                return false;
            }
            if (!Objects.equals(_encapType, other.getEncapType())) {
                return false;
            }
            if (!Objects.equals(_ethCfm, other.getEthCfm())) {
                return false;
            }
            if (!Objects.equals(_holdTime, other.getHoldTime())) {
                return false;
            }
            if (!Objects.equals(_hsmdaSchedulerOverrides, other.getHsmdaSchedulerOverrides())) {
                return false;
            }
            if (!Objects.equals(_ingress, other.getIngress())) {
                return false;
            }
            if (!Objects.equals(_loadBalancingAlgorithm, other.getLoadBalancingAlgorithm())) {
                return false;
            }
            if (!Objects.equals(_macAddress, other.getMacAddress())) {
                return false;
            }
            if (!Objects.equals(_minFrameLength, other.getMinFrameLength())) {
                return false;
            }
            if (!Objects.equals(_mode, other.getMode())) {
                return false;
            }
            if (!Objects.equals(_mtu, other.getMtu())) {
                return false;
            }
            if (!Objects.equals(_pbbEtype, other.getPbbEtype())) {
                return false;
            }
            if (!Objects.equals(_ptpAsymmetry, other.getPtpAsymmetry())) {
                return false;
            }
            if (!Objects.equals(_qinqEtype, other.getQinqEtype())) {
                return false;
            }
            if (!Objects.equals(_reportAlarm, other.getReportAlarm())) {
                return false;
            }
            if (!Objects.equals(_rsFecMode, other.getRsFecMode())) {
                return false;
            }
            if (!Objects.equals(_speed, other.getSpeed())) {
                return false;
            }
            if (!Objects.equals(_ssm, other.getSsm())) {
                return false;
            }
            if (!Objects.equals(_symbolMonitor, other.getSymbolMonitor())) {
                return false;
            }
            if (!Objects.equals(_utilStatsInterval, other.getUtilStatsInterval())) {
                return false;
            }
            if (!Objects.equals(_xgig, other.getXgig())) {
                return false;
            }
            if (!Objects.equals(_collectStats, other.isCollectStats())) {
                return false;
            }
            if (!Objects.equals(_lacpTunnel, other.isLacpTunnel())) {
                return false;
            }
            if (!Objects.equals(_singleFiber, other.isSingleFiber())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                EthernetImpl otherImpl = (EthernetImpl) obj;
                // Map.equals compares entries, so two instances match whether each side holds an
                // empty, singleton or hash map.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ethernet>>, Augmentation<Ethernet>> e : augmentation.entrySet()) {
                    // For another implementation, each augmentation held here must be present
                    // there with an equal value, and a missing type makes getAugmentation return
                    // null, which gives false. The loop cannot see extra augmentations held only
                    // by the other side, so the reverse obj.equals(this) call that follows checks
                    // those.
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
         * Lists only non-null fields as name=value pairs separated by ", ", then always ends with
         * the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            String name = "Ethernet [";
            StringBuilder builder = new StringBuilder(name);
            if (_accountingPolicy != null) {
                builder.append("_accountingPolicy=");
                builder.append(_accountingPolicy);
                builder.append(", ");
            }
            if (_applyGroups != null) {
                builder.append("_applyGroups=");
                builder.append(_applyGroups);
                builder.append(", ");
            }
            if (_autonegotiate != null) {
                builder.append("_autonegotiate=");
                builder.append(_autonegotiate);
                builder.append(", ");
            }
            if (_crcMonitor != null) {
                builder.append("_crcMonitor=");
                builder.append(_crcMonitor);
                builder.append(", ");
            }
            if (_dampening != null) {
                builder.append("_dampening=");
                builder.append(_dampening);
                builder.append(", ");
            }
            if (_dot1qEtype != null) {
                builder.append("_dot1qEtype=");
                builder.append(_dot1qEtype);
                builder.append(", ");
            }
            if (_downOnInternalError != null) {
                builder.append("_downOnInternalError=");
                builder.append(_downOnInternalError);
                builder.append(", ");
            }
            if (_downWhenLooped != null) {
                builder.append("_downWhenLooped=");
                builder.append(_downWhenLooped);
                builder.append(", ");
            }
            if (_duplex != null) {
                builder.append("_duplex=");
                builder.append(_duplex);
                builder.append(", ");
            }
            if (_elmi != null) {
                builder.append("_elmi=");
                builder.append(_elmi);
                builder.append(", ");
            }
            if (_encapType != null) {
                builder.append("_encapType=");
                builder.append(_encapType);
                builder.append(", ");
            }
            if (_ethCfm != null) {
                builder.append("_ethCfm=");
                builder.append(_ethCfm);
                builder.append(", ");
            }
            if (_holdTime != null) {
                builder.append("_holdTime=");
                builder.append(_holdTime);
                builder.append(", ");
            }
            if (_hsmdaSchedulerOverrides != null) {
                builder.append("_hsmdaSchedulerOverrides=");
                builder.append(_hsmdaSchedulerOverrides);
                builder.append(", ");
            }
            if (_ingress != null) {
                builder.append("_ingress=");
                builder.append(_ingress);
                builder.append(", ");
            }
            if (_loadBalancingAlgorithm != null) {
                builder.append("_loadBalancingAlgorithm=");
                builder.append(_loadBalancingAlgorithm);
                builder.append(", ");
            }
            if (_macAddress != null) {
                builder.append("_macAddress=");
                builder.append(_macAddress);
                builder.append(", ");
            }
            if (_minFrameLength != null) {
                builder.append("_minFrameLength=");
                builder.append(_minFrameLength);
                builder.append(", ");
            }
            if (_mode != null) {
                builder.append("_mode=");
                builder.append(_mode);
                builder.append(", ");
            }
            if (_mtu != null) {
                builder.append("_mtu=");
                builder.append(_mtu);
                builder.append(", ");
            }
            if (_pbbEtype != null) {
                builder.append("_pbbEtype=");
                builder.append(_pbbEtype);
                builder.append(", ");
            }
            if (_ptpAsymmetry != null) {
                builder.append("_ptpAsymmetry=");
                builder.append(_ptpAsymmetry);
                builder.append(", ");
            }
            if (_qinqEtype != null) {
                builder.append("_qinqEtype=");
                builder.append(_qinqEtype);
                builder.append(", ");
            }
            if (_reportAlarm != null) {
                builder.append("_reportAlarm=");
                builder.append(_reportAlarm);
                builder.append(", ");
            }
            if (_rsFecMode != null) {
                builder.append("_rsFecMode=");
                builder.append(_rsFecMode);
                builder.append(", ");
            }
            if (_speed != null) {
                builder.append("_speed=");
                builder.append(_speed);
                builder.append(", ");
            }
            if (_ssm != null) {
                builder.append("_ssm=");
                builder.append(_ssm);
                builder.append(", ");
            }
            if (_symbolMonitor != null) {
                builder.append("_symbolMonitor=");
                builder.append(_symbolMonitor);
                builder.append(", ");
            }
            if (_utilStatsInterval != null) {
                builder.append("_utilStatsInterval=");
                builder.append(_utilStatsInterval);
                builder.append(", ");
            }
            if (_xgig != null) {
                builder.append("_xgig=");
                builder.append(_xgig);
                builder.append(", ");
            }
            if (_collectStats != null) {
                builder.append("_collectStats=");
                builder.append(_collectStats);
                builder.append(", ");
            }
            if (_lacpTunnel != null) {
                builder.append("_lacpTunnel=");
                builder.append(_lacpTunnel);
                builder.append(", ");
            }
            // The last field is written without a trailing separator, so the check below adds one
            // when it is needed.
            if (_singleFiber != null) {
                builder.append("_singleFiber=");
                builder.append(_singleFiber);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only if some field text follows the "Ethernet [" prefix and
            // does not already end in ", ". For example, with only mtu 1500 set the text is
            // "Ethernet [_mtu=1500, ", which already ends in a separator; with only singleFiber
            // true it is "Ethernet [_singleFiber=true", which gets one; with no fields nothing is
            // added, giving "Ethernet [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints the augmentation objects only, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
