/*
 * Collects the configuration values of an Ethernet data object in a mutable builder and turns them
 * into a value object whose data fields are final. A caller either starts empty or seeds the
 * builder from an existing Ethernet, sets values through chained setters and the augmentation
 * methods, then calls build. build hands the builder to the private EthernetImpl constructor,
 * which reads every value back through the builder's getters and takes its own copy of the
 * augmentation map. The built object answers the same getters and caches its hash. It compares
 * equal to any DataObject that reports Ethernet as its implemented interface and holds equal
 * values and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Access;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.AccountingPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Autonegotiate;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.CrcMonitor;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Dampening;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Dot1qEtype;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Dot1x;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.DownOnInternalError;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.DownWhenLooped;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Duplex;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.EfmOam;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Egress;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.EgressRate;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.EgressSchedulerOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.EgressSchedulerPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Elmi;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.EncapType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.EthCfm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.HoldTime;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.HsmdaSchedulerOverrides;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.IngressRate;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Lldp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.LoadBalancingAlgorithm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Mac;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.MinFrameLength;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Mode;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Mtu;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Network;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.PbbEtype;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.PtpAsymmetry;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.QinqEtype;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.ReportAlarm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.RsFecMode;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Speed;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Ssm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.SymbolMonitor;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.UtilStatsInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Xgig;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Fluent builder: every setter returns this so calls chain, and build may be called any number of
 * times, each call producing a new, separate snapshot of the current values. Nothing is validated;
 * every property may be left null, and an unset property reaches the built object as null.
 */
public class EthernetBuilder implements Builder <Ethernet> {

    /**
     * Each property is held as the caller supplied it; the builder stores the reference and
     * neither copies nor inspects the value.
     */
    private Access _access;
    private AccountingPolicy _accountingPolicy;
    private Autonegotiate _autonegotiate;
    private CrcMonitor _crcMonitor;
    private Dampening _dampening;
    private Dot1qEtype _dot1qEtype;
    private Dot1x _dot1x;
    private DownOnInternalError _downOnInternalError;
    private DownWhenLooped _downWhenLooped;
    private Duplex _duplex;
    private EfmOam _efmOam;
    private Egress _egress;
    private EgressRate _egressRate;
    private EgressSchedulerOverride _egressSchedulerOverride;
    private EgressSchedulerPolicy _egressSchedulerPolicy;
    private Elmi _elmi;
    private EncapType _encapType;
    private EthCfm _ethCfm;
    private HoldTime _holdTime;
    private HsmdaSchedulerOverrides _hsmdaSchedulerOverrides;
    private IngressRate _ingressRate;
    private Lldp _lldp;
    private LoadBalancingAlgorithm _loadBalancingAlgorithm;
    private Mac _mac;
    private MinFrameLength _minFrameLength;
    private Mode _mode;
    private Mtu _mtu;
    private Network _network;
    private PbbEtype _pbbEtype;
    private PtpAsymmetry _ptpAsymmetry;
    private QinqEtype _qinqEtype;
    private ReportAlarm _reportAlarm;
    private RsFecMode _rsFecMode;
    private Speed _speed;
    private Ssm _ssm;
    private SymbolMonitor _symbolMonitor;
    private UtilStatsInterval _utilStatsInterval;
    private Xgig _xgig;
    /**
     * The five flags use the Boolean wrapper, so each has three states: true, false, and null for
     * not set. Unboxing a null one into a boolean would throw NullPointerException.
     */
    private Boolean _collectStats;
    private Boolean _lacpTunnel;
    private Boolean _monitorEgressScheduler;
    private Boolean _sflow;
    private Boolean _singleFiber;

    /**
     * Starts as the shared immutable empty map. It is replaced by a HashMap of the builder's own
     * only when addAugmentation first stores an entry or the copy constructor finds augmentations
     * to copy. The field has package access so EthernetImpl's constructor can read it without a
     * getter. Code that writes to it must first check for HashMap, as addAugmentation and
     * removeAugmentation do, because put on the empty map throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Ethernet>>, Augmentation<Ethernet>> augmentation = Collections.emptyMap();

    /**
     * Leaves every property null and the augmentation map empty.
     */
    public EthernetBuilder() {
    }

    /**
     * Seeds the builder from an existing Ethernet so a caller can change a few values and build a
     * modified copy. base must not be null, since its getters are called at once. Property values
     * are shared with base by reference; only the augmentation map is copied, so adding or
     * removing augmentations here never alters base.
     */
    public EthernetBuilder(Ethernet base) {
        // Each value is read through base's public getters, so any Ethernet implementation works
        // as a source, not just one built here.
        this._access = base.getAccess();
        this._accountingPolicy = base.getAccountingPolicy();
        this._autonegotiate = base.getAutonegotiate();
        this._crcMonitor = base.getCrcMonitor();
        this._dampening = base.getDampening();
        this._dot1qEtype = base.getDot1qEtype();
        this._dot1x = base.getDot1x();
        this._downOnInternalError = base.getDownOnInternalError();
        this._downWhenLooped = base.getDownWhenLooped();
        this._duplex = base.getDuplex();
        this._efmOam = base.getEfmOam();
        this._egress = base.getEgress();
        this._egressRate = base.getEgressRate();
        this._egressSchedulerOverride = base.getEgressSchedulerOverride();
        this._egressSchedulerPolicy = base.getEgressSchedulerPolicy();
        this._elmi = base.getElmi();
        this._encapType = base.getEncapType();
        this._ethCfm = base.getEthCfm();
        this._holdTime = base.getHoldTime();
        this._hsmdaSchedulerOverrides = base.getHsmdaSchedulerOverrides();
        this._ingressRate = base.getIngressRate();
        this._lldp = base.getLldp();
        this._loadBalancingAlgorithm = base.getLoadBalancingAlgorithm();
        this._mac = base.getMac();
        this._minFrameLength = base.getMinFrameLength();
        this._mode = base.getMode();
        this._mtu = base.getMtu();
        this._network = base.getNetwork();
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
        // The flags are copied as Boolean objects, keeping null when base left them unset.
        this._collectStats = base.isCollectStats();
        this._lacpTunnel = base.isLacpTunnel();
        this._monitorEgressScheduler = base.isMonitorEgressScheduler();
        this._sflow = base.isSflow();
        this._singleFiber = base.isSingleFiber();
        // An object built by this class keeps its augmentations in a private field that the
        // enclosing class can read, so it is copied directly.
        if (base instanceof EthernetImpl) {
            EthernetImpl impl = (EthernetImpl) base;
            // An empty source leaves the shared empty map in place; a later addAugmentation then
            // swaps in a HashMap.
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap is made so that later add and remove calls on this builder cannot
                // write into the built object's map, which may be an immutable empty or singleton
                // map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because generic type arguments are erased,
            // hence the warning suppression.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ethernet> casted =(AugmentationHolder<Ethernet>) base;
            if (!casted.augmentations().isEmpty()) {
                // Copies the returned map so the builder owns a writable map that is separate from
                // base.
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The getters return exactly what was last set or copied in, or null if nothing was.
     * EthernetImpl's constructor reads the builder only through these getters, so a new property
     * needs a field, a getter, a setter and a matching line there.
     */
    public Access getAccess() {
        return _access;
    }

    public AccountingPolicy getAccountingPolicy() {
        return _accountingPolicy;
    }

    public Autonegotiate getAutonegotiate() {
        return _autonegotiate;
    }

    public CrcMonitor getCrcMonitor() {
        return _crcMonitor;
    }

    public Dampening getDampening() {
        return _dampening;
    }

    public Dot1qEtype getDot1qEtype() {
        return _dot1qEtype;
    }

    public Dot1x getDot1x() {
        return _dot1x;
    }

    public DownOnInternalError getDownOnInternalError() {
        return _downOnInternalError;
    }

    public DownWhenLooped getDownWhenLooped() {
        return _downWhenLooped;
    }

    public Duplex getDuplex() {
        return _duplex;
    }

    public EfmOam getEfmOam() {
        return _efmOam;
    }

    public Egress getEgress() {
        return _egress;
    }

    public EgressRate getEgressRate() {
        return _egressRate;
    }

    public EgressSchedulerOverride getEgressSchedulerOverride() {
        return _egressSchedulerOverride;
    }

    public EgressSchedulerPolicy getEgressSchedulerPolicy() {
        return _egressSchedulerPolicy;
    }

    public Elmi getElmi() {
        return _elmi;
    }

    public EncapType getEncapType() {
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

    public IngressRate getIngressRate() {
        return _ingressRate;
    }

    public Lldp getLldp() {
        return _lldp;
    }

    public LoadBalancingAlgorithm getLoadBalancingAlgorithm() {
        return _loadBalancingAlgorithm;
    }

    public Mac getMac() {
        return _mac;
    }

    public MinFrameLength getMinFrameLength() {
        return _minFrameLength;
    }

    public Mode getMode() {
        return _mode;
    }

    public Mtu getMtu() {
        return _mtu;
    }

    public Network getNetwork() {
        return _network;
    }

    public PbbEtype getPbbEtype() {
        return _pbbEtype;
    }

    public PtpAsymmetry getPtpAsymmetry() {
        return _ptpAsymmetry;
    }

    public QinqEtype getQinqEtype() {
        return _qinqEtype;
    }

    public ReportAlarm getReportAlarm() {
        return _reportAlarm;
    }

    public RsFecMode getRsFecMode() {
        return _rsFecMode;
    }

    public Speed getSpeed() {
        return _speed;
    }

    public Ssm getSsm() {
        return _ssm;
    }

    public SymbolMonitor getSymbolMonitor() {
        return _symbolMonitor;
    }

    public UtilStatsInterval getUtilStatsInterval() {
        return _utilStatsInterval;
    }

    public Xgig getXgig() {
        return _xgig;
    }

    /**
     * The Boolean getters can return null, meaning the flag was never set; callers that need a
     * boolean must test for null first.
     */
    public Boolean isCollectStats() {
        return _collectStats;
    }

    public Boolean isLacpTunnel() {
        return _lacpTunnel;
    }

    public Boolean isMonitorEgressScheduler() {
        return _monitorEgressScheduler;
    }

    public Boolean isSflow() {
        return _sflow;
    }

    public Boolean isSingleFiber() {
        return _singleFiber;
    }

    /**
     * Looks up the augmentation stored under the exact class key; a subclass or superclass of the
     * stored key does not match. A null key is rejected with IllegalArgumentException before the
     * map is touched. The cast to E is unchecked: addAugmentation pairs keys and values without
     * testing that the value is an instance of the key. A value of another type therefore fails
     * with ClassCastException where the caller uses the result, not here.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ethernet>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // A missing key gives null rather than an exception.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters overwrite the previous value, accept null to clear a property, and return this so
     * calls chain, for example new EthernetBuilder().setMtu(m).setSpeed(s).build().
     */
    public EthernetBuilder setAccess(Access value) {
        this._access = value;
        return this;
    }

    public EthernetBuilder setAccountingPolicy(AccountingPolicy value) {
        this._accountingPolicy = value;
        return this;
    }

    public EthernetBuilder setAutonegotiate(Autonegotiate value) {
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

    public EthernetBuilder setDot1qEtype(Dot1qEtype value) {
        this._dot1qEtype = value;
        return this;
    }

    public EthernetBuilder setDot1x(Dot1x value) {
        this._dot1x = value;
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

    public EthernetBuilder setDuplex(Duplex value) {
        this._duplex = value;
        return this;
    }

    public EthernetBuilder setEfmOam(EfmOam value) {
        this._efmOam = value;
        return this;
    }

    public EthernetBuilder setEgress(Egress value) {
        this._egress = value;
        return this;
    }

    public EthernetBuilder setEgressRate(EgressRate value) {
        this._egressRate = value;
        return this;
    }

    public EthernetBuilder setEgressSchedulerOverride(EgressSchedulerOverride value) {
        this._egressSchedulerOverride = value;
        return this;
    }

    public EthernetBuilder setEgressSchedulerPolicy(EgressSchedulerPolicy value) {
        this._egressSchedulerPolicy = value;
        return this;
    }

    public EthernetBuilder setElmi(Elmi value) {
        this._elmi = value;
        return this;
    }

    public EthernetBuilder setEncapType(EncapType value) {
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

    public EthernetBuilder setIngressRate(IngressRate value) {
        this._ingressRate = value;
        return this;
    }

    public EthernetBuilder setLldp(Lldp value) {
        this._lldp = value;
        return this;
    }

    public EthernetBuilder setLoadBalancingAlgorithm(LoadBalancingAlgorithm value) {
        this._loadBalancingAlgorithm = value;
        return this;
    }

    public EthernetBuilder setMac(Mac value) {
        this._mac = value;
        return this;
    }

    public EthernetBuilder setMinFrameLength(MinFrameLength value) {
        this._minFrameLength = value;
        return this;
    }

    public EthernetBuilder setMode(Mode value) {
        this._mode = value;
        return this;
    }

    public EthernetBuilder setMtu(Mtu value) {
        this._mtu = value;
        return this;
    }

    public EthernetBuilder setNetwork(Network value) {
        this._network = value;
        return this;
    }

    public EthernetBuilder setPbbEtype(PbbEtype value) {
        this._pbbEtype = value;
        return this;
    }

    public EthernetBuilder setPtpAsymmetry(PtpAsymmetry value) {
        this._ptpAsymmetry = value;
        return this;
    }

    public EthernetBuilder setQinqEtype(QinqEtype value) {
        this._qinqEtype = value;
        return this;
    }

    public EthernetBuilder setReportAlarm(ReportAlarm value) {
        this._reportAlarm = value;
        return this;
    }

    public EthernetBuilder setRsFecMode(RsFecMode value) {
        this._rsFecMode = value;
        return this;
    }

    public EthernetBuilder setSpeed(Speed value) {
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

    public EthernetBuilder setUtilStatsInterval(UtilStatsInterval value) {
        this._utilStatsInterval = value;
        return this;
    }

    public EthernetBuilder setXgig(Xgig value) {
        this._xgig = value;
        return this;
    }

    /**
     * Passing null clears the flag back to unset, which the built object reports as null rather
     * than false.
     */
    public EthernetBuilder setCollectStats(Boolean value) {
        this._collectStats = value;
        return this;
    }

    public EthernetBuilder setLacpTunnel(Boolean value) {
        this._lacpTunnel = value;
        return this;
    }

    public EthernetBuilder setMonitorEgressScheduler(Boolean value) {
        this._monitorEgressScheduler = value;
        return this;
    }

    public EthernetBuilder setSflow(Boolean value) {
        this._sflow = value;
        return this;
    }

    public EthernetBuilder setSingleFiber(Boolean value) {
        this._singleFiber = value;
        return this;
    }

    /**
     * Stores augmentationValue under augmentationType, replacing any earlier value for the same
     * key. A null value is treated as a request to remove that key, so this method never puts a
     * null value into the map.
     */
    public EthernetBuilder addAugmentation(Class<? extends Augmentation<Ethernet>> augmentationType, Augmentation<Ethernet> augmentationValue) {
        if (augmentationValue == null) {
            // Delegating keeps the two ways of clearing a key consistent and returns the same
            // builder.
            return removeAugmentation(augmentationType);
        }

        // Before the first store the field still holds the shared empty map, on which put would
        // throw UnsupportedOperationException, so a HashMap owned by this builder is swapped in.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // put replaces any value already stored for this exact class key; keys that are subclasses
        // of one another are kept as separate entries.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing a key that is absent, or calling this before any augmentation was added, changes
     * nothing and still returns this.
     */
    public EthernetBuilder removeAugmentation(Class<? extends Augmentation<Ethernet>> augmentationType) {
        // Only a HashMap can hold entries here; the initial empty map has nothing to remove and is
        // left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new EthernetImpl from the current state. Changing the builder afterwards
     * does not affect objects already built, though property values themselves are shared by
     * reference.
     */
    @Override
    public Ethernet build() {
        // Passing this hands the whole builder to the constructor, which reads it immediately; the
        // built object keeps no reference to the builder.
        return new EthernetImpl(this);
    }

    /**
     * The only implementation this builder produces; being private, it is created only through
     * build and seen by callers as Ethernet. Its data fields are set once in the constructor, and
     * the hash cache is the only state that changes afterwards. A new property must be added to
     * the constructor, a getter, hashCode, equals and toString alike, or built objects would
     * compare or hash inconsistently.
     */
    private static final class EthernetImpl implements Ethernet {

        private static final long serialVersionUID =1L;

        /**
         * equals relies on this value to recognise other Ethernet objects, including ones of other
         * implementation classes.
         */
        public Class<Ethernet> getImplementedInterface() {
            return Ethernet.class;
        }

        private final Access _access;
        private final AccountingPolicy _accountingPolicy;
        private final Autonegotiate _autonegotiate;
        private final CrcMonitor _crcMonitor;
        private final Dampening _dampening;
        private final Dot1qEtype _dot1qEtype;
        private final Dot1x _dot1x;
        private final DownOnInternalError _downOnInternalError;
        private final DownWhenLooped _downWhenLooped;
        private final Duplex _duplex;
        private final EfmOam _efmOam;
        private final Egress _egress;
        private final EgressRate _egressRate;
        private final EgressSchedulerOverride _egressSchedulerOverride;
        private final EgressSchedulerPolicy _egressSchedulerPolicy;
        private final Elmi _elmi;
        private final EncapType _encapType;
        private final EthCfm _ethCfm;
        private final HoldTime _holdTime;
        private final HsmdaSchedulerOverrides _hsmdaSchedulerOverrides;
        private final IngressRate _ingressRate;
        private final Lldp _lldp;
        private final LoadBalancingAlgorithm _loadBalancingAlgorithm;
        private final Mac _mac;
        private final MinFrameLength _minFrameLength;
        private final Mode _mode;
        private final Mtu _mtu;
        private final Network _network;
        private final PbbEtype _pbbEtype;
        private final PtpAsymmetry _ptpAsymmetry;
        private final QinqEtype _qinqEtype;
        private final ReportAlarm _reportAlarm;
        private final RsFecMode _rsFecMode;
        private final Speed _speed;
        private final Ssm _ssm;
        private final SymbolMonitor _symbolMonitor;
        private final UtilStatsInterval _utilStatsInterval;
        private final Xgig _xgig;
        private final Boolean _collectStats;
        private final Boolean _lacpTunnel;
        private final Boolean _monitorEgressScheduler;
        private final Boolean _sflow;
        private final Boolean _singleFiber;

        /**
         * Not final only because the switch in the constructor picks the map type. It is assigned
         * there on every path and never changed afterwards, so the empty-map initializer is always
         * overwritten.
         */
        private Map<Class<? extends Augmentation<Ethernet>>, Augmentation<Ethernet>> augmentation = Collections.emptyMap();

        /**
         * Copies every value out of the builder through its getters; the builder stays usable and
         * may build more objects.
         */
        private EthernetImpl(EthernetBuilder base) {
            this._access = base.getAccess();
            this._accountingPolicy = base.getAccountingPolicy();
            this._autonegotiate = base.getAutonegotiate();
            this._crcMonitor = base.getCrcMonitor();
            this._dampening = base.getDampening();
            this._dot1qEtype = base.getDot1qEtype();
            this._dot1x = base.getDot1x();
            this._downOnInternalError = base.getDownOnInternalError();
            this._downWhenLooped = base.getDownWhenLooped();
            this._duplex = base.getDuplex();
            this._efmOam = base.getEfmOam();
            this._egress = base.getEgress();
            this._egressRate = base.getEgressRate();
            this._egressSchedulerOverride = base.getEgressSchedulerOverride();
            this._egressSchedulerPolicy = base.getEgressSchedulerPolicy();
            this._elmi = base.getElmi();
            this._encapType = base.getEncapType();
            this._ethCfm = base.getEthCfm();
            this._holdTime = base.getHoldTime();
            this._hsmdaSchedulerOverrides = base.getHsmdaSchedulerOverrides();
            this._ingressRate = base.getIngressRate();
            this._lldp = base.getLldp();
            this._loadBalancingAlgorithm = base.getLoadBalancingAlgorithm();
            this._mac = base.getMac();
            this._minFrameLength = base.getMinFrameLength();
            this._mode = base.getMode();
            this._mtu = base.getMtu();
            this._network = base.getNetwork();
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
            this._monitorEgressScheduler = base.isMonitorEgressScheduler();
            this._sflow = base.isSflow();
            this._singleFiber = base.isSingleFiber();
            // The map is copied into the smallest fitting form so later changes to the builder's
            // map cannot reach this object. Example: a builder holding one augmentation yields a
            // singletonMap of that entry, three augmentations yield a new HashMap of all three,
            // and none yields the shared empty map.
            switch (base.augmentation.size()) {
            case 0:
                // Reuses the shared immutable empty map instead of allocating one.
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<Ethernet>>, Augmentation<Ethernet>> e = base.augmentation.entrySet().iterator().next();
                // An immutable one-entry map holding the same key and value.
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Two or more entries get a fresh HashMap copy, which this object never writes to
                // after construction.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the stored references unchanged, and null for properties never set on the
         * builder.
         */
        @Override
        public Access getAccess() {
            return _access;
        }

        @Override
        public AccountingPolicy getAccountingPolicy() {
            return _accountingPolicy;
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
        public Dot1qEtype getDot1qEtype() {
            return _dot1qEtype;
        }

        @Override
        public Dot1x getDot1x() {
            return _dot1x;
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
        public Duplex getDuplex() {
            return _duplex;
        }

        @Override
        public EfmOam getEfmOam() {
            return _efmOam;
        }

        @Override
        public Egress getEgress() {
            return _egress;
        }

        @Override
        public EgressRate getEgressRate() {
            return _egressRate;
        }

        @Override
        public EgressSchedulerOverride getEgressSchedulerOverride() {
            return _egressSchedulerOverride;
        }

        @Override
        public EgressSchedulerPolicy getEgressSchedulerPolicy() {
            return _egressSchedulerPolicy;
        }

        @Override
        public Elmi getElmi() {
            return _elmi;
        }

        @Override
        public EncapType getEncapType() {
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
        public IngressRate getIngressRate() {
            return _ingressRate;
        }

        @Override
        public Lldp getLldp() {
            return _lldp;
        }

        @Override
        public LoadBalancingAlgorithm getLoadBalancingAlgorithm() {
            return _loadBalancingAlgorithm;
        }

        @Override
        public Mac getMac() {
            return _mac;
        }

        @Override
        public MinFrameLength getMinFrameLength() {
            return _minFrameLength;
        }

        @Override
        public Mode getMode() {
            return _mode;
        }

        @Override
        public Mtu getMtu() {
            return _mtu;
        }

        @Override
        public Network getNetwork() {
            return _network;
        }

        @Override
        public PbbEtype getPbbEtype() {
            return _pbbEtype;
        }

        @Override
        public PtpAsymmetry getPtpAsymmetry() {
            return _ptpAsymmetry;
        }

        @Override
        public QinqEtype getQinqEtype() {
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
        public Speed getSpeed() {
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
        public UtilStatsInterval getUtilStatsInterval() {
            return _utilStatsInterval;
        }

        @Override
        public Xgig getXgig() {
            return _xgig;
        }

        /**
         * The flags come back as stored, so null, false and true stay distinct.
         */
        @Override
        public Boolean isCollectStats() {
            return _collectStats;
        }

        @Override
        public Boolean isLacpTunnel() {
            return _lacpTunnel;
        }

        @Override
        public Boolean isMonitorEgressScheduler() {
            return _monitorEgressScheduler;
        }

        @Override
        public Boolean isSflow() {
            return _sflow;
        }

        @Override
        public Boolean isSingleFiber() {
            return _singleFiber;
        }

        /**
         * Same lookup as the builder's: exact class key, a null result when the key is absent, and
         * IllegalArgumentException for a null key.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ethernet>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; read only after hashValid has been seen as true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash value written before it, since
         * hashCode writes hash first and the flag second.
         */
        private volatile boolean hashValid = false;

        /**
         * Computed once from all properties and the augmentation map, then returned from the
         * cache. The fields it uses never change after construction, so the cached value stays
         * correct. Two threads may both compute it at first, which is harmless because they
         * produce the same number.
         */
        @Override
        public int hashCode() {
            // Fast path once the value has been computed.
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold: result = 31 * result + hash of the next value, starting
            // at 1, with Objects.hashCode giving 0 for null. Example: if _access hashed to 5,
            // result becomes 31 * 1 + 5 = 36; a null _accountingPolicy then gives 31 * 36 + 0 =
            // 1116. Overflow past the int range simply wraps around.
            final int prime = 31;
            int result = 1;
            // The property order is fixed; reordering these lines changes every computed hash but
            // not whether equal objects hash alike.
            result = prime * result + Objects.hashCode(_access);
            result = prime * result + Objects.hashCode(_accountingPolicy);
            result = prime * result + Objects.hashCode(_autonegotiate);
            result = prime * result + Objects.hashCode(_crcMonitor);
            result = prime * result + Objects.hashCode(_dampening);
            result = prime * result + Objects.hashCode(_dot1qEtype);
            result = prime * result + Objects.hashCode(_dot1x);
            result = prime * result + Objects.hashCode(_downOnInternalError);
            result = prime * result + Objects.hashCode(_downWhenLooped);
            result = prime * result + Objects.hashCode(_duplex);
            result = prime * result + Objects.hashCode(_efmOam);
            result = prime * result + Objects.hashCode(_egress);
            result = prime * result + Objects.hashCode(_egressRate);
            result = prime * result + Objects.hashCode(_egressSchedulerOverride);
            result = prime * result + Objects.hashCode(_egressSchedulerPolicy);
            result = prime * result + Objects.hashCode(_elmi);
            result = prime * result + Objects.hashCode(_encapType);
            result = prime * result + Objects.hashCode(_ethCfm);
            result = prime * result + Objects.hashCode(_holdTime);
            result = prime * result + Objects.hashCode(_hsmdaSchedulerOverrides);
            result = prime * result + Objects.hashCode(_ingressRate);
            result = prime * result + Objects.hashCode(_lldp);
            result = prime * result + Objects.hashCode(_loadBalancingAlgorithm);
            result = prime * result + Objects.hashCode(_mac);
            result = prime * result + Objects.hashCode(_minFrameLength);
            result = prime * result + Objects.hashCode(_mode);
            result = prime * result + Objects.hashCode(_mtu);
            result = prime * result + Objects.hashCode(_network);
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
            // Boolean hashes follow Boolean.hashCode, so true, false and null each contribute a
            // different value.
            result = prime * result + Objects.hashCode(_collectStats);
            result = prime * result + Objects.hashCode(_lacpTunnel);
            result = prime * result + Objects.hashCode(_monitorEgressScheduler);
            result = prime * result + Objects.hashCode(_sflow);
            result = prime * result + Objects.hashCode(_singleFiber);
            // A map's hash is the sum of its entry hashes, so the empty, singleton and HashMap
            // forms with the same entries give the same number, matching equals, which compares
            // maps by content.
            result = prime * result + Objects.hashCode(augmentation);

            // hash must be stored before hashValid is set; in the reverse order another thread
            // could see the flag as true and return the zero still held in hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal means: the other object is a DataObject reporting Ethernet as its implemented
         * interface, every property and flag is equal by Objects.equals, and the augmentations
         * match. Values are read from the other side through its getters, so an Ethernet of
         * another implementation class can still compare equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the reported interface rather than the class lets different Ethernet
            // implementations be compared. The cast below assumes that an object reporting
            // Ethernet also implements it.
            if (!Ethernet.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ethernet other = (Ethernet)obj;
            // Objects.equals treats two nulls as equal and a null against a value as unequal; the
            // first differing property ends the comparison.
            if (!Objects.equals(_access, other.getAccess())) {
                return false;
            }
            if (!Objects.equals(_accountingPolicy, other.getAccountingPolicy())) {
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
            if (!Objects.equals(_dot1x, other.getDot1x())) {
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
            if (!Objects.equals(_efmOam, other.getEfmOam())) {
                return false;
            }
            if (!Objects.equals(_egress, other.getEgress())) {
                return false;
            }
            if (!Objects.equals(_egressRate, other.getEgressRate())) {
                return false;
            }
            if (!Objects.equals(_egressSchedulerOverride, other.getEgressSchedulerOverride())) {
                return false;
            }
            if (!Objects.equals(_egressSchedulerPolicy, other.getEgressSchedulerPolicy())) {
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
            if (!Objects.equals(_ingressRate, other.getIngressRate())) {
                return false;
            }
            if (!Objects.equals(_lldp, other.getLldp())) {
                return false;
            }
            if (!Objects.equals(_loadBalancingAlgorithm, other.getLoadBalancingAlgorithm())) {
                return false;
            }
            if (!Objects.equals(_mac, other.getMac())) {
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
            if (!Objects.equals(_network, other.getNetwork())) {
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
            // An unset flag (null) is not equal to an explicit false.
            if (!Objects.equals(_collectStats, other.isCollectStats())) {
                return false;
            }
            if (!Objects.equals(_lacpTunnel, other.isLacpTunnel())) {
                return false;
            }
            if (!Objects.equals(_monitorEgressScheduler, other.isMonitorEgressScheduler())) {
                return false;
            }
            if (!Objects.equals(_sflow, other.isSflow())) {
                return false;
            }
            if (!Objects.equals(_singleFiber, other.isSingleFiber())) {
                return false;
            }
            // When both objects are EthernetImpl, their maps are compared directly instead of
            // through getAugmentation.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                EthernetImpl otherImpl = (EthernetImpl) obj;
                // Map equality is by entries, so an empty map matches an empty map and a singleton
                // map matches a HashMap holding the same single entry.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ethernet>>, Augmentation<Ethernet>> e : augmentation.entrySet()) {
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
         * Produces Ethernet [name=value, ...], listing only non-null properties in declaration
         * order, then augmentation= with the augmentation values and a closing bracket. Example
         * with nothing set: Ethernet [augmentation=[]].
         */
        @Override
        public String toString() {
            // The prefix length is used again below to tell whether any property text followed it.
            final String name = "Ethernet [";
            final StringBuilder builder = new StringBuilder(name);
            // Null properties are skipped entirely, so their names do not appear; each printed
            // property ends with a comma and space ready for the next one.
            if (_access != null) {
                builder.append("_access=");
                builder.append(_access);
                builder.append(", ");
            }
            if (_accountingPolicy != null) {
                builder.append("_accountingPolicy=");
                builder.append(_accountingPolicy);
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
            if (_dot1x != null) {
                builder.append("_dot1x=");
                builder.append(_dot1x);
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
            if (_efmOam != null) {
                builder.append("_efmOam=");
                builder.append(_efmOam);
                builder.append(", ");
            }
            if (_egress != null) {
                builder.append("_egress=");
                builder.append(_egress);
                builder.append(", ");
            }
            if (_egressRate != null) {
                builder.append("_egressRate=");
                builder.append(_egressRate);
                builder.append(", ");
            }
            if (_egressSchedulerOverride != null) {
                builder.append("_egressSchedulerOverride=");
                builder.append(_egressSchedulerOverride);
                builder.append(", ");
            }
            if (_egressSchedulerPolicy != null) {
                builder.append("_egressSchedulerPolicy=");
                builder.append(_egressSchedulerPolicy);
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
            if (_ingressRate != null) {
                builder.append("_ingressRate=");
                builder.append(_ingressRate);
                builder.append(", ");
            }
            if (_lldp != null) {
                builder.append("_lldp=");
                builder.append(_lldp);
                builder.append(", ");
            }
            if (_loadBalancingAlgorithm != null) {
                builder.append("_loadBalancingAlgorithm=");
                builder.append(_loadBalancingAlgorithm);
                builder.append(", ");
            }
            if (_mac != null) {
                builder.append("_mac=");
                builder.append(_mac);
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
            if (_network != null) {
                builder.append("_network=");
                builder.append(_network);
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
            if (_monitorEgressScheduler != null) {
                builder.append("_monitorEgressScheduler=");
                builder.append(_monitorEgressScheduler);
                builder.append(", ");
            }
            if (_sflow != null) {
                builder.append("_sflow=");
                builder.append(_sflow);
                builder.append(", ");
            }
            // The last property is appended without a trailing separator; the check below adds one
            // when needed.
            if (_singleFiber != null) {
                builder.append("_singleFiber=");
                builder.append(_singleFiber);
            }
            // Decides whether a separator is missing before augmentation=. The text after the
            // prefix is longer than two characters only if some property was printed, and it lacks
            // a trailing comma and space only when _singleFiber was the last one appended.
            // Example: with only _singleFiber true the text is Ethernet [_singleFiber=true, so a
            // separator is added; with only _mtu set it already ends in a comma and space; with
            // nothing set none is added.
            final int builderLength = builder.length();
            // Equals builderLength minus the prefix length; the substring is taken only to count
            // its characters.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Always printed, even when there are no augmentations.
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, using the
            // collection's own text form, for example [] when there are none.
            builder.append(augmentation.values());
            // Closes the bracket opened by the prefix.
            return builder.append(']').toString();
        }
    }

}
