/*
 * Collects the properties of an Lsp in a mutable builder and turns them into a read-only value
 * object. Values arrive through the setters or are copied from an existing Lsp, and build() hands
 * the builder to the private LspImpl constructor, which copies every field into final fields. The
 * key and the name are reconciled in both constructors: a key that is present wins and the name is
 * read back from it, otherwise a key is made from the name. Augmentations live in a map that stays
 * the shared empty map until the first one is added. LspImpl caches its hash code and compares
 * equal to any DataObject that reports Lsp as its implemented interface and has the same property
 * values.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.AutoBandwidth;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.Bfd;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.BgpTransportTunnel;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.ClassForwarding;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.ClassType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.Cspf;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.DestGlobalId;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.DestTunnelNumber;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.EgressStatistics;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.Exclude;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.ExcludeNode;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.FastReroute;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.From;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.HopLimit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.IgpShortcut;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.Include;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.LdpOverRsvp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.LoadBalancingWeight;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.MainCtRetryLimit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.MaxSrLabels;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.Metric;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.P2mpId;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.PathProfile;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.Primary;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.PrimaryP2mpInstance;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.ProtectTpPath;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.RetryLimit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.RetryTimer;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.RevertTimer;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.RsvpResvStyle;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.Secondary;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.To;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.VprnAutoBind;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.WorkingTpPath;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable, chainable builder for Lsp. Each setter returns this, and only setLspName and setMplsTp
 * check their argument. Nothing is checked across fields until build(), which runs the key and
 * name reconciliation and snapshots the augmentation map.
 */
public class LspBuilder implements Builder<Lsp> {

    /**
     * Each property is null until set or copied, and null means absent. Object values and lists
     * are held by reference, so the builder and every Lsp built from it share the same instances.
     */
    private AutoBandwidth _autoBandwidth;
    private Bfd _bfd;
    private BgpTransportTunnel _bgpTransportTunnel;
    private ClassForwarding _classForwarding;
    private ClassType _classType;
    private Cspf _cspf;
    private DestGlobalId _destGlobalId;
    private DestTunnelNumber _destTunnelNumber;
    private EgressStatistics _egressStatistics;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.EntropyLabel _entropyLabel;
    private Exclude _exclude;
    private ExcludeNode _excludeNode;
    private FastReroute _fastReroute;
    private From _from;
    private HopLimit _hopLimit;
    private IgpShortcut _igpShortcut;
    private Include _include;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.IngressStatistics _ingressStatistics;
    /**
     * The list key. When it is non-null at build time it overrides _lspName, because LspImpl reads
     * the name back from the key.
     */
    private LspKey _key;
    private LdpOverRsvp _ldpOverRsvp;
    private LoadBalancingWeight _loadBalancingWeight;
    /**
     * The name. It is only used to make a new key when _key is null at build time; otherwise the
     * name stored in the built object comes from the key.
     */
    private String _lspName;
    private MainCtRetryLimit _mainCtRetryLimit;
    private MaxSrLabels _maxSrLabels;
    private Metric _metric;
    /**
     * When set through setMplsTp, the value lies in 1..61440. The copy constructor assigns it
     * without that check.
     */
    private Long _mplsTp;
    private P2mpId _p2mpId;
    /**
     * The list fields keep the caller's List instance itself. Later changes to that list show
     * through the builder and through any Lsp already built from it.
     */
    private List<PathProfile> _pathProfile;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.PceReport _pceReport;
    private List<Primary> _primary;
    private List<PrimaryP2mpInstance> _primaryP2mpInstance;
    private ProtectTpPath _protectTpPath;
    private RetryLimit _retryLimit;
    private RetryTimer _retryTimer;
    private RevertTimer _revertTimer;
    private RsvpResvStyle _rsvpResvStyle;
    private List<Secondary> _secondary;
    private To _to;
    private VprnAutoBind _vprnAutoBind;
    private WorkingTpPath _workingTpPath;
    /**
     * The flags use Boolean rather than boolean, so each one has three states: null (not set),
     * true and false. Objects.equals and Objects.hashCode in LspImpl treat null as a value of its
     * own.
     */
    private Boolean _adaptive;
    private Boolean _adspec;
    private Boolean _bgpShortcut;
    private Boolean _bypassOnly;
    private Boolean _leastFill;
    private Boolean _p2mpLsp;
    private Boolean _pceComputation;
    private Boolean _pceControl;
    private Boolean _propagateAdminGroup;
    private Boolean _shutdown;
    private Boolean _srTe;

    /**
     * Package-visible, so LspImpl's constructor can read it directly. It holds either the shared
     * immutable empty map or a HashMap owned by this builder; addAugmentation and
     * removeAugmentation test for HashMap to tell the two apart.
     */
    Map<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>> augmentation = Collections.emptyMap();

    /**
     * Starts with every property null and no augmentations; build() on such a builder still works,
     * with the key made from a null name.
     */
    public LspBuilder() {
    }

    /**
     * Copies an existing Lsp so that it can be changed and rebuilt. The same key and name rule as
     * in LspImpl is applied here, so a base whose key and name disagree comes out with the key's
     * name. The name is not passed through the length check.
     */
    public LspBuilder(Lsp base) {
        // With no key on the base, a key is made from the base's name and the name is kept as it
        // is.
        if (base.getKey() == null) {
            this._key = new LspKey(
                base.getLspName()
            );
            this._lspName = base.getLspName();
        } else {
            // With a key present, the base's own getLspName() is ignored and the name is taken
            // from the key, keeping the two consistent.
            this._key = base.getKey();
            this._lspName = _key.getLspName();
        }
        // The remaining properties are copied by reference, one getter call each. Nested objects
        // and lists are shared with the base, not duplicated.
        this._autoBandwidth = base.getAutoBandwidth();
        this._bfd = base.getBfd();
        this._bgpTransportTunnel = base.getBgpTransportTunnel();
        this._classForwarding = base.getClassForwarding();
        this._classType = base.getClassType();
        this._cspf = base.getCspf();
        this._destGlobalId = base.getDestGlobalId();
        this._destTunnelNumber = base.getDestTunnelNumber();
        this._egressStatistics = base.getEgressStatistics();
        this._entropyLabel = base.getEntropyLabel();
        this._exclude = base.getExclude();
        this._excludeNode = base.getExcludeNode();
        this._fastReroute = base.getFastReroute();
        this._from = base.getFrom();
        this._hopLimit = base.getHopLimit();
        this._igpShortcut = base.getIgpShortcut();
        this._include = base.getInclude();
        this._ingressStatistics = base.getIngressStatistics();
        this._ldpOverRsvp = base.getLdpOverRsvp();
        this._loadBalancingWeight = base.getLoadBalancingWeight();
        this._mainCtRetryLimit = base.getMainCtRetryLimit();
        this._maxSrLabels = base.getMaxSrLabels();
        this._metric = base.getMetric();
        this._mplsTp = base.getMplsTp();
        this._p2mpId = base.getP2mpId();
        this._pathProfile = base.getPathProfile();
        this._pceReport = base.getPceReport();
        this._primary = base.getPrimary();
        this._primaryP2mpInstance = base.getPrimaryP2mpInstance();
        this._protectTpPath = base.getProtectTpPath();
        this._retryLimit = base.getRetryLimit();
        this._retryTimer = base.getRetryTimer();
        this._revertTimer = base.getRevertTimer();
        this._rsvpResvStyle = base.getRsvpResvStyle();
        this._secondary = base.getSecondary();
        this._to = base.getTo();
        this._vprnAutoBind = base.getVprnAutoBind();
        this._workingTpPath = base.getWorkingTpPath();
        // The flags are copied as Boolean objects, so a null on the base stays null here rather
        // than becoming false.
        this._adaptive = base.isAdaptive();
        this._adspec = base.isAdspec();
        this._bgpShortcut = base.isBgpShortcut();
        this._bypassOnly = base.isBypassOnly();
        this._leastFill = base.isLeastFill();
        this._p2mpLsp = base.isP2mpLsp();
        this._pceComputation = base.isPceComputation();
        this._pceControl = base.isPceControl();
        this._propagateAdminGroup = base.isPropagateAdminGroup();
        this._shutdown = base.isShutdown();
        this._srTe = base.isSrTe();
        // The augmentations are copied into a new HashMap so that later add or remove calls change
        // only this builder. An LspImpl base is read through its field directly; any other base
        // must expose them through AugmentationHolder. An empty source leaves the shared empty map
        // in place.
        if (base instanceof LspImpl) {
            LspImpl impl = (LspImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Lsp> casted =(AugmentationHolder<Lsp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public AutoBandwidth getAutoBandwidth() {
        return _autoBandwidth;
    }

    public Bfd getBfd() {
        return _bfd;
    }

    public BgpTransportTunnel getBgpTransportTunnel() {
        return _bgpTransportTunnel;
    }

    public ClassForwarding getClassForwarding() {
        return _classForwarding;
    }

    public ClassType getClassType() {
        return _classType;
    }

    public Cspf getCspf() {
        return _cspf;
    }

    public DestGlobalId getDestGlobalId() {
        return _destGlobalId;
    }

    public DestTunnelNumber getDestTunnelNumber() {
        return _destTunnelNumber;
    }

    public EgressStatistics getEgressStatistics() {
        return _egressStatistics;
    }

    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.EntropyLabel getEntropyLabel() {
        return _entropyLabel;
    }

    public Exclude getExclude() {
        return _exclude;
    }

    public ExcludeNode getExcludeNode() {
        return _excludeNode;
    }

    public FastReroute getFastReroute() {
        return _fastReroute;
    }

    public From getFrom() {
        return _from;
    }

    public HopLimit getHopLimit() {
        return _hopLimit;
    }

    public IgpShortcut getIgpShortcut() {
        return _igpShortcut;
    }

    public Include getInclude() {
        return _include;
    }

    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.IngressStatistics getIngressStatistics() {
        return _ingressStatistics;
    }

    /**
     * Returns the key exactly as last set or copied; it may be null, and it may disagree with
     * getLspName() until build() reconciles them.
     */
    public LspKey getKey() {
        return _key;
    }

    public LdpOverRsvp getLdpOverRsvp() {
        return _ldpOverRsvp;
    }

    public LoadBalancingWeight getLoadBalancingWeight() {
        return _loadBalancingWeight;
    }

    /**
     * Returns the name as last set or copied, which is not necessarily the name the built Lsp will
     * report if a key is also set.
     */
    public String getLspName() {
        return _lspName;
    }

    public MainCtRetryLimit getMainCtRetryLimit() {
        return _mainCtRetryLimit;
    }

    public MaxSrLabels getMaxSrLabels() {
        return _maxSrLabels;
    }

    public Metric getMetric() {
        return _metric;
    }

    /**
     * Returns null when unset; otherwise a value that passed the 1..61440 check if it came through
     * setMplsTp.
     */
    public Long getMplsTp() {
        return _mplsTp;
    }

    public P2mpId getP2mpId() {
        return _p2mpId;
    }

    /**
     * Returns the same list instance that was stored, not a copy.
     */
    public List<PathProfile> getPathProfile() {
        return _pathProfile;
    }

    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.PceReport getPceReport() {
        return _pceReport;
    }

    public List<Primary> getPrimary() {
        return _primary;
    }

    public List<PrimaryP2mpInstance> getPrimaryP2mpInstance() {
        return _primaryP2mpInstance;
    }

    public ProtectTpPath getProtectTpPath() {
        return _protectTpPath;
    }

    public RetryLimit getRetryLimit() {
        return _retryLimit;
    }

    public RetryTimer getRetryTimer() {
        return _retryTimer;
    }

    public RevertTimer getRevertTimer() {
        return _revertTimer;
    }

    public RsvpResvStyle getRsvpResvStyle() {
        return _rsvpResvStyle;
    }

    public List<Secondary> getSecondary() {
        return _secondary;
    }

    public To getTo() {
        return _to;
    }

    public VprnAutoBind getVprnAutoBind() {
        return _vprnAutoBind;
    }

    public WorkingTpPath getWorkingTpPath() {
        return _workingTpPath;
    }

    /**
     * Each is* getter returns the stored Boolean, which may be null; unboxing it directly into a
     * boolean throws NullPointerException when unset.
     */
    public Boolean isAdaptive() {
        return _adaptive;
    }

    public Boolean isAdspec() {
        return _adspec;
    }

    public Boolean isBgpShortcut() {
        return _bgpShortcut;
    }

    public Boolean isBypassOnly() {
        return _bypassOnly;
    }

    public Boolean isLeastFill() {
        return _leastFill;
    }

    public Boolean isP2mpLsp() {
        return _p2mpLsp;
    }

    public Boolean isPceComputation() {
        return _pceComputation;
    }

    public Boolean isPceControl() {
        return _pceControl;
    }

    public Boolean isPropagateAdminGroup() {
        return _propagateAdminGroup;
    }

    public Boolean isShutdown() {
        return _shutdown;
    }

    public Boolean isSrTe() {
        return _srTe;
    }

    /**
     * Looks up one augmentation by its class. A null class is rejected with
     * IllegalArgumentException, and a class with no entry yields null. The cast to E is unchecked
     * and erased, so a value added under a type it does not implement fails only when the caller
     * assigns the result.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Lsp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each plain setter stores the value as is, including null, which clears the property, and
     * returns this so calls can be chained.
     */
    public LspBuilder setAutoBandwidth(AutoBandwidth value) {
        this._autoBandwidth = value;
        return this;
    }

    public LspBuilder setBfd(Bfd value) {
        this._bfd = value;
        return this;
    }

    public LspBuilder setBgpTransportTunnel(BgpTransportTunnel value) {
        this._bgpTransportTunnel = value;
        return this;
    }

    public LspBuilder setClassForwarding(ClassForwarding value) {
        this._classForwarding = value;
        return this;
    }

    public LspBuilder setClassType(ClassType value) {
        this._classType = value;
        return this;
    }

    public LspBuilder setCspf(Cspf value) {
        this._cspf = value;
        return this;
    }

    public LspBuilder setDestGlobalId(DestGlobalId value) {
        this._destGlobalId = value;
        return this;
    }

    public LspBuilder setDestTunnelNumber(DestTunnelNumber value) {
        this._destTunnelNumber = value;
        return this;
    }

    public LspBuilder setEgressStatistics(EgressStatistics value) {
        this._egressStatistics = value;
        return this;
    }

    public LspBuilder setEntropyLabel(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.EntropyLabel value) {
        this._entropyLabel = value;
        return this;
    }

    public LspBuilder setExclude(Exclude value) {
        this._exclude = value;
        return this;
    }

    public LspBuilder setExcludeNode(ExcludeNode value) {
        this._excludeNode = value;
        return this;
    }

    public LspBuilder setFastReroute(FastReroute value) {
        this._fastReroute = value;
        return this;
    }

    public LspBuilder setFrom(From value) {
        this._from = value;
        return this;
    }

    public LspBuilder setHopLimit(HopLimit value) {
        this._hopLimit = value;
        return this;
    }

    public LspBuilder setIgpShortcut(IgpShortcut value) {
        this._igpShortcut = value;
        return this;
    }

    public LspBuilder setInclude(Include value) {
        this._include = value;
        return this;
    }

    public LspBuilder setIngressStatistics(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.IngressStatistics value) {
        this._ingressStatistics = value;
        return this;
    }

    /**
     * Setting a non-null key makes build() take the name from the key; for example,
     * setLspName("a") followed by setKey with a key whose getLspName() returns "b" builds an Lsp
     * named "b". Setting null hands the key back to being made from the name.
     */
    public LspBuilder setKey(LspKey value) {
        this._key = value;
        return this;
    }

    public LspBuilder setLdpOverRsvp(LdpOverRsvp value) {
        this._ldpOverRsvp = value;
        return this;
    }

    public LspBuilder setLoadBalancingWeight(LoadBalancingWeight value) {
        this._loadBalancingWeight = value;
        return this;
    }

    /**
     * Enforces a name length of 1 to 32, counted by String.length(), that is in UTF-16 units. The
     * caller must pass a non-null value, which setLspName ensures.
     */
    private static void check_lspNameLength(final String value) {
        final int length=value.length();
        // Both bounds are inclusive: "" (length 0) and a 33-character name fail, while 1 to 32
        // characters pass.
        if (length >= 1 && length <= 32) {
            return;
        }
        // The message includes the rejected value itself rather than its length.
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }

    /**
     * Validates before assigning, so a rejected name throws and leaves the previously stored name
     * unchanged.
     */
    public LspBuilder setLspName(String value) {
        // Null skips the check and clears the name, which is the only way to unset it through this
        // setter.
        if (value != null) {
            check_lspNameLength(value);
        }
        this._lspName = value;
        return this;
    }

    public LspBuilder setMainCtRetryLimit(MainCtRetryLimit value) {
        this._mainCtRetryLimit = value;
        return this;
    }

    public LspBuilder setMaxSrLabels(MaxSrLabels value) {
        this._maxSrLabels = value;
        return this;
    }

    public LspBuilder setMetric(Metric value) {
        this._metric = value;
        return this;
    }

    /**
     * Enforces the inclusive range 1..61440 on the unboxed value.
     */
    private static void checkMplsTpRange(final long value) {
        // For example 0 and 61441 throw, while 1 and 61440 are accepted.
        if (value >= 1  && value <= 61440l) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..61440]].", value));
    }

    /**
     * Validates before assigning, so an out-of-range value throws and the previous value stays in
     * place.
     */
    public LspBuilder setMplsTp(Long value) {
        // The null test comes first because passing a null Long to checkMplsTpRange would unbox it
        // and throw NullPointerException instead of clearing the field.
        if (value != null) {
            checkMplsTpRange(value);
        }
        this._mplsTp = value;
        return this;
    }

    public LspBuilder setP2mpId(P2mpId value) {
        this._p2mpId = value;
        return this;
    }

    /**
     * The list is stored by reference, with no copy and no check of its elements; the same holds
     * for setPrimary, setPrimaryP2mpInstance and setSecondary.
     */
    public LspBuilder setPathProfile(List<PathProfile> value) {
        this._pathProfile = value;
        return this;
    }

    public LspBuilder setPceReport(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.PceReport value) {
        this._pceReport = value;
        return this;
    }

    public LspBuilder setPrimary(List<Primary> value) {
        this._primary = value;
        return this;
    }

    public LspBuilder setPrimaryP2mpInstance(List<PrimaryP2mpInstance> value) {
        this._primaryP2mpInstance = value;
        return this;
    }

    public LspBuilder setProtectTpPath(ProtectTpPath value) {
        this._protectTpPath = value;
        return this;
    }

    public LspBuilder setRetryLimit(RetryLimit value) {
        this._retryLimit = value;
        return this;
    }

    public LspBuilder setRetryTimer(RetryTimer value) {
        this._retryTimer = value;
        return this;
    }

    public LspBuilder setRevertTimer(RevertTimer value) {
        this._revertTimer = value;
        return this;
    }

    public LspBuilder setRsvpResvStyle(RsvpResvStyle value) {
        this._rsvpResvStyle = value;
        return this;
    }

    public LspBuilder setSecondary(List<Secondary> value) {
        this._secondary = value;
        return this;
    }

    public LspBuilder setTo(To value) {
        this._to = value;
        return this;
    }

    public LspBuilder setVprnAutoBind(VprnAutoBind value) {
        this._vprnAutoBind = value;
        return this;
    }

    public LspBuilder setWorkingTpPath(WorkingTpPath value) {
        this._workingTpPath = value;
        return this;
    }

    /**
     * The flag setters accept null to return a flag to the unset state, which is distinct from
     * false in equals and hashCode.
     */
    public LspBuilder setAdaptive(Boolean value) {
        this._adaptive = value;
        return this;
    }

    public LspBuilder setAdspec(Boolean value) {
        this._adspec = value;
        return this;
    }

    public LspBuilder setBgpShortcut(Boolean value) {
        this._bgpShortcut = value;
        return this;
    }

    public LspBuilder setBypassOnly(Boolean value) {
        this._bypassOnly = value;
        return this;
    }

    public LspBuilder setLeastFill(Boolean value) {
        this._leastFill = value;
        return this;
    }

    public LspBuilder setP2mpLsp(Boolean value) {
        this._p2mpLsp = value;
        return this;
    }

    public LspBuilder setPceComputation(Boolean value) {
        this._pceComputation = value;
        return this;
    }

    public LspBuilder setPceControl(Boolean value) {
        this._pceControl = value;
        return this;
    }

    public LspBuilder setPropagateAdminGroup(Boolean value) {
        this._propagateAdminGroup = value;
        return this;
    }

    public LspBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    public LspBuilder setSrTe(Boolean value) {
        this._srTe = value;
        return this;
    }

    /**
     * Stores one augmentation under its class, replacing any earlier value for the same class. A
     * null value is treated as a request to remove that class.
     */
    public LspBuilder addAugmentation(Class<? extends Augmentation<Lsp>> augmentationType, Augmentation<Lsp> augmentationValue) {
        // Routing null to removal keeps null values out of the map, which LspImpl.equals relies on
        // when it calls equals on each stored value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the shared immutable empty map, which cannot take a put. Because
        // the shown code only ever holds the empty map or a HashMap here, swapping in a fresh
        // HashMap discards no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // HashMap.put overwrites an existing entry for the same class, so adding twice keeps only
        // the last value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the augmentation stored for the given class, if any, and returns this for chaining.
     */
    public LspBuilder removeAugmentation(Class<? extends Augmentation<Lsp>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the shared
        // instance is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new LspImpl from the builder's current state. The builder stays usable,
     * and later changes to it reach earlier built objects only through shared objects and lists.
     */
    @Override
    public Lsp build() {
        return new LspImpl(this);
    }

    /**
     * Read-only Lsp produced by build(). Its property fields are final and set once in the
     * constructor, and its hash code is computed on first use and cached.
     */
    private static final class LspImpl implements Lsp {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Lsp as the implemented interface; equals uses this value to decide which
         * DataObjects it can be equal to.
         */
        public Class<Lsp> getImplementedInterface() {
            return Lsp.class;
        }

        /**
         * Mirror the builder's fields one for one. Each holds whatever reference the builder held
         * at build time, null included.
         */
        private final AutoBandwidth _autoBandwidth;
        private final Bfd _bfd;
        private final BgpTransportTunnel _bgpTransportTunnel;
        private final ClassForwarding _classForwarding;
        private final ClassType _classType;
        private final Cspf _cspf;
        private final DestGlobalId _destGlobalId;
        private final DestTunnelNumber _destTunnelNumber;
        private final EgressStatistics _egressStatistics;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.EntropyLabel _entropyLabel;
        private final Exclude _exclude;
        private final ExcludeNode _excludeNode;
        private final FastReroute _fastReroute;
        private final From _from;
        private final HopLimit _hopLimit;
        private final IgpShortcut _igpShortcut;
        private final Include _include;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.IngressStatistics _ingressStatistics;
        private final LspKey _key;
        private final LdpOverRsvp _ldpOverRsvp;
        private final LoadBalancingWeight _loadBalancingWeight;
        private final String _lspName;
        private final MainCtRetryLimit _mainCtRetryLimit;
        private final MaxSrLabels _maxSrLabels;
        private final Metric _metric;
        private final Long _mplsTp;
        private final P2mpId _p2mpId;
        private final List<PathProfile> _pathProfile;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.PceReport _pceReport;
        private final List<Primary> _primary;
        private final List<PrimaryP2mpInstance> _primaryP2mpInstance;
        private final ProtectTpPath _protectTpPath;
        private final RetryLimit _retryLimit;
        private final RetryTimer _retryTimer;
        private final RevertTimer _revertTimer;
        private final RsvpResvStyle _rsvpResvStyle;
        private final List<Secondary> _secondary;
        private final To _to;
        private final VprnAutoBind _vprnAutoBind;
        private final WorkingTpPath _workingTpPath;
        private final Boolean _adaptive;
        private final Boolean _adspec;
        private final Boolean _bgpShortcut;
        private final Boolean _bypassOnly;
        private final Boolean _leastFill;
        private final Boolean _p2mpLsp;
        private final Boolean _pceComputation;
        private final Boolean _pceControl;
        private final Boolean _propagateAdminGroup;
        private final Boolean _shutdown;
        private final Boolean _srTe;

        /**
         * Reassigned only in the constructor, to an immutable empty map, an immutable singleton
         * map or a private HashMap copy, so it never aliases the builder's map.
         */
        private Map<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>> augmentation = Collections.emptyMap();

        /**
         * Snapshots the builder. It reconciles key and name the same way the builder's copy
         * constructor does, and it copies the augmentation map into storage that the builder
         * cannot reach.
         */
        private LspImpl(LspBuilder base) {
            // Without a key, a new key is made from the name. With a key, the name stored is the
            // key's name, so getKey() and getLspName() of the built object always come from one
            // source.
            if (base.getKey() == null) {
                this._key = new LspKey(
                    base.getLspName()
                );
                this._lspName = base.getLspName();
            } else {
                this._key = base.getKey();
                this._lspName = _key.getLspName();
            }
            this._autoBandwidth = base.getAutoBandwidth();
            this._bfd = base.getBfd();
            this._bgpTransportTunnel = base.getBgpTransportTunnel();
            this._classForwarding = base.getClassForwarding();
            this._classType = base.getClassType();
            this._cspf = base.getCspf();
            this._destGlobalId = base.getDestGlobalId();
            this._destTunnelNumber = base.getDestTunnelNumber();
            this._egressStatistics = base.getEgressStatistics();
            this._entropyLabel = base.getEntropyLabel();
            this._exclude = base.getExclude();
            this._excludeNode = base.getExcludeNode();
            this._fastReroute = base.getFastReroute();
            this._from = base.getFrom();
            this._hopLimit = base.getHopLimit();
            this._igpShortcut = base.getIgpShortcut();
            this._include = base.getInclude();
            this._ingressStatistics = base.getIngressStatistics();
            this._ldpOverRsvp = base.getLdpOverRsvp();
            this._loadBalancingWeight = base.getLoadBalancingWeight();
            this._mainCtRetryLimit = base.getMainCtRetryLimit();
            this._maxSrLabels = base.getMaxSrLabels();
            this._metric = base.getMetric();
            this._mplsTp = base.getMplsTp();
            this._p2mpId = base.getP2mpId();
            this._pathProfile = base.getPathProfile();
            this._pceReport = base.getPceReport();
            this._primary = base.getPrimary();
            this._primaryP2mpInstance = base.getPrimaryP2mpInstance();
            this._protectTpPath = base.getProtectTpPath();
            this._retryLimit = base.getRetryLimit();
            this._retryTimer = base.getRetryTimer();
            this._revertTimer = base.getRevertTimer();
            this._rsvpResvStyle = base.getRsvpResvStyle();
            this._secondary = base.getSecondary();
            this._to = base.getTo();
            this._vprnAutoBind = base.getVprnAutoBind();
            this._workingTpPath = base.getWorkingTpPath();
            this._adaptive = base.isAdaptive();
            this._adspec = base.isAdspec();
            this._bgpShortcut = base.isBgpShortcut();
            this._bypassOnly = base.isBypassOnly();
            this._leastFill = base.isLeastFill();
            this._p2mpLsp = base.isP2mpLsp();
            this._pceComputation = base.isPceComputation();
            this._pceControl = base.isPceControl();
            this._propagateAdminGroup = base.isPropagateAdminGroup();
            this._shutdown = base.isShutdown();
            this._srTe = base.isSrTe();
            // Picks the storage by the number of augmentations so that the common small cases
            // avoid allocating a HashMap; in every case the builder's map is not shared.
            switch (base.augmentation.size()) {
            case 0:
                // No augmentations: the shared empty map, whose hash code is 0 and whose values()
                // prints as [].
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // One augmentation: its single entry is read and wrapped in an immutable singleton
                // map.
                final Map.Entry<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Two or more augmentations, for example two different augmentation classes: a new
                // HashMap holding the same entries.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AutoBandwidth getAutoBandwidth() {
            return _autoBandwidth;
        }

        @Override
        public Bfd getBfd() {
            return _bfd;
        }

        @Override
        public BgpTransportTunnel getBgpTransportTunnel() {
            return _bgpTransportTunnel;
        }

        @Override
        public ClassForwarding getClassForwarding() {
            return _classForwarding;
        }

        @Override
        public ClassType getClassType() {
            return _classType;
        }

        @Override
        public Cspf getCspf() {
            return _cspf;
        }

        @Override
        public DestGlobalId getDestGlobalId() {
            return _destGlobalId;
        }

        @Override
        public DestTunnelNumber getDestTunnelNumber() {
            return _destTunnelNumber;
        }

        @Override
        public EgressStatistics getEgressStatistics() {
            return _egressStatistics;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.EntropyLabel getEntropyLabel() {
            return _entropyLabel;
        }

        @Override
        public Exclude getExclude() {
            return _exclude;
        }

        @Override
        public ExcludeNode getExcludeNode() {
            return _excludeNode;
        }

        @Override
        public FastReroute getFastReroute() {
            return _fastReroute;
        }

        @Override
        public From getFrom() {
            return _from;
        }

        @Override
        public HopLimit getHopLimit() {
            return _hopLimit;
        }

        @Override
        public IgpShortcut getIgpShortcut() {
            return _igpShortcut;
        }

        @Override
        public Include getInclude() {
            return _include;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.IngressStatistics getIngressStatistics() {
            return _ingressStatistics;
        }

        /**
         * Never null after construction when the builder had a name or a key, because the
         * constructor makes a key from the name when none was set.
         */
        @Override
        public LspKey getKey() {
            return _key;
        }

        @Override
        public LdpOverRsvp getLdpOverRsvp() {
            return _ldpOverRsvp;
        }

        @Override
        public LoadBalancingWeight getLoadBalancingWeight() {
            return _loadBalancingWeight;
        }

        /**
         * Returns the name taken from the key when one was set, so it can differ from what was
         * passed to setLspName.
         */
        @Override
        public String getLspName() {
            return _lspName;
        }

        @Override
        public MainCtRetryLimit getMainCtRetryLimit() {
            return _mainCtRetryLimit;
        }

        @Override
        public MaxSrLabels getMaxSrLabels() {
            return _maxSrLabels;
        }

        @Override
        public Metric getMetric() {
            return _metric;
        }

        @Override
        public Long getMplsTp() {
            return _mplsTp;
        }

        @Override
        public P2mpId getP2mpId() {
            return _p2mpId;
        }

        @Override
        public List<PathProfile> getPathProfile() {
            return _pathProfile;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.PceReport getPceReport() {
            return _pceReport;
        }

        @Override
        public List<Primary> getPrimary() {
            return _primary;
        }

        @Override
        public List<PrimaryP2mpInstance> getPrimaryP2mpInstance() {
            return _primaryP2mpInstance;
        }

        @Override
        public ProtectTpPath getProtectTpPath() {
            return _protectTpPath;
        }

        @Override
        public RetryLimit getRetryLimit() {
            return _retryLimit;
        }

        @Override
        public RetryTimer getRetryTimer() {
            return _retryTimer;
        }

        @Override
        public RevertTimer getRevertTimer() {
            return _revertTimer;
        }

        @Override
        public RsvpResvStyle getRsvpResvStyle() {
            return _rsvpResvStyle;
        }

        @Override
        public List<Secondary> getSecondary() {
            return _secondary;
        }

        @Override
        public To getTo() {
            return _to;
        }

        @Override
        public VprnAutoBind getVprnAutoBind() {
            return _vprnAutoBind;
        }

        @Override
        public WorkingTpPath getWorkingTpPath() {
            return _workingTpPath;
        }

        @Override
        public Boolean isAdaptive() {
            return _adaptive;
        }

        @Override
        public Boolean isAdspec() {
            return _adspec;
        }

        @Override
        public Boolean isBgpShortcut() {
            return _bgpShortcut;
        }

        @Override
        public Boolean isBypassOnly() {
            return _bypassOnly;
        }

        @Override
        public Boolean isLeastFill() {
            return _leastFill;
        }

        @Override
        public Boolean isP2mpLsp() {
            return _p2mpLsp;
        }

        @Override
        public Boolean isPceComputation() {
            return _pceComputation;
        }

        @Override
        public Boolean isPceControl() {
            return _pceControl;
        }

        @Override
        public Boolean isPropagateAdminGroup() {
            return _propagateAdminGroup;
        }

        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        @Override
        public Boolean isSrTe() {
            return _srTe;
        }

        /**
         * Same lookup rules as the builder's version: a null class throws IllegalArgumentException
         * and an absent class returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Lsp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash value; it is only meaningful after hashValid has been set to true.
         */
        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the finished hash. Two threads racing on the first call both compute the same value
         * from the same fields.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines every property and the augmentation map with the usual multiply-by-31 scheme
         * and caches the result. It covers the same fields that equals compares, so equal objects
         * get equal hashes.
         */
        @Override
        public int hashCode() {
            // After the first call, the stored value is returned without recomputing.
            if (hashValid) {
                return hash;
            }

            // The accumulation starts at 1, and each step is result = 31 * result + hash of the
            // next field, in declaration order. Arithmetic wraps silently on int overflow.
            final int prime = 31;
            int result = 1;
            // Objects.hashCode gives 0 for null. With the first two properties both null, the
            // result goes 1 → 31 → 961.
            result = prime * result + Objects.hashCode(_autoBandwidth);
            result = prime * result + Objects.hashCode(_bfd);
            result = prime * result + Objects.hashCode(_bgpTransportTunnel);
            result = prime * result + Objects.hashCode(_classForwarding);
            result = prime * result + Objects.hashCode(_classType);
            result = prime * result + Objects.hashCode(_cspf);
            result = prime * result + Objects.hashCode(_destGlobalId);
            result = prime * result + Objects.hashCode(_destTunnelNumber);
            result = prime * result + Objects.hashCode(_egressStatistics);
            result = prime * result + Objects.hashCode(_entropyLabel);
            result = prime * result + Objects.hashCode(_exclude);
            result = prime * result + Objects.hashCode(_excludeNode);
            result = prime * result + Objects.hashCode(_fastReroute);
            result = prime * result + Objects.hashCode(_from);
            result = prime * result + Objects.hashCode(_hopLimit);
            result = prime * result + Objects.hashCode(_igpShortcut);
            result = prime * result + Objects.hashCode(_include);
            result = prime * result + Objects.hashCode(_ingressStatistics);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_ldpOverRsvp);
            result = prime * result + Objects.hashCode(_loadBalancingWeight);
            result = prime * result + Objects.hashCode(_lspName);
            result = prime * result + Objects.hashCode(_mainCtRetryLimit);
            result = prime * result + Objects.hashCode(_maxSrLabels);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_mplsTp);
            result = prime * result + Objects.hashCode(_p2mpId);
            result = prime * result + Objects.hashCode(_pathProfile);
            result = prime * result + Objects.hashCode(_pceReport);
            result = prime * result + Objects.hashCode(_primary);
            result = prime * result + Objects.hashCode(_primaryP2mpInstance);
            result = prime * result + Objects.hashCode(_protectTpPath);
            result = prime * result + Objects.hashCode(_retryLimit);
            result = prime * result + Objects.hashCode(_retryTimer);
            result = prime * result + Objects.hashCode(_revertTimer);
            result = prime * result + Objects.hashCode(_rsvpResvStyle);
            result = prime * result + Objects.hashCode(_secondary);
            result = prime * result + Objects.hashCode(_to);
            result = prime * result + Objects.hashCode(_vprnAutoBind);
            result = prime * result + Objects.hashCode(_workingTpPath);
            result = prime * result + Objects.hashCode(_adaptive);
            result = prime * result + Objects.hashCode(_adspec);
            result = prime * result + Objects.hashCode(_bgpShortcut);
            result = prime * result + Objects.hashCode(_bypassOnly);
            result = prime * result + Objects.hashCode(_leastFill);
            result = prime * result + Objects.hashCode(_p2mpLsp);
            result = prime * result + Objects.hashCode(_pceComputation);
            result = prime * result + Objects.hashCode(_pceControl);
            result = prime * result + Objects.hashCode(_propagateAdminGroup);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(_srTe);
            // The augmentation map's hash is the sum of its entries' hashes, so it does not depend
            // on the map class chosen in the constructor.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before hashValid so that the volatile write publishes it.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject that reports Lsp as its implemented interface and has equal
         * property values, not only to another LspImpl. The comparison stops at the first property
         * that differs.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // The same instance is equal without comparing any properties.
            if (this == obj) {
                return true;
            }
            // The DataObject check has to come first so that getImplementedInterface can be called
            // on obj.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // A DataObject with a different implemented interface is never equal, even if it
            // happens to implement Lsp as well.
            if (!Lsp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast holds because the implemented interface check passed. From here on, the
            // other object is read only through its Lsp getters, so any implementation can be
            // compared.
            Lsp other = (Lsp)obj;
            // Objects.equals treats two nulls as equal and a null against a value as unequal, so
            // an unset property matches only an unset one.
            if (!Objects.equals(_autoBandwidth, other.getAutoBandwidth())) {
                return false;
            }
            if (!Objects.equals(_bfd, other.getBfd())) {
                return false;
            }
            if (!Objects.equals(_bgpTransportTunnel, other.getBgpTransportTunnel())) {
                return false;
            }
            if (!Objects.equals(_classForwarding, other.getClassForwarding())) {
                return false;
            }
            if (!Objects.equals(_classType, other.getClassType())) {
                return false;
            }
            if (!Objects.equals(_cspf, other.getCspf())) {
                return false;
            }
            if (!Objects.equals(_destGlobalId, other.getDestGlobalId())) {
                return false;
            }
            if (!Objects.equals(_destTunnelNumber, other.getDestTunnelNumber())) {
                return false;
            }
            if (!Objects.equals(_egressStatistics, other.getEgressStatistics())) {
                return false;
            }
            if (!Objects.equals(_entropyLabel, other.getEntropyLabel())) {
                return false;
            }
            if (!Objects.equals(_exclude, other.getExclude())) {
                return false;
            }
            if (!Objects.equals(_excludeNode, other.getExcludeNode())) {
                return false;
            }
            if (!Objects.equals(_fastReroute, other.getFastReroute())) {
                return false;
            }
            if (!Objects.equals(_from, other.getFrom())) {
                return false;
            }
            if (!Objects.equals(_hopLimit, other.getHopLimit())) {
                return false;
            }
            if (!Objects.equals(_igpShortcut, other.getIgpShortcut())) {
                return false;
            }
            if (!Objects.equals(_include, other.getInclude())) {
                return false;
            }
            if (!Objects.equals(_ingressStatistics, other.getIngressStatistics())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_ldpOverRsvp, other.getLdpOverRsvp())) {
                return false;
            }
            if (!Objects.equals(_loadBalancingWeight, other.getLoadBalancingWeight())) {
                return false;
            }
            if (!Objects.equals(_lspName, other.getLspName())) {
                return false;
            }
            if (!Objects.equals(_mainCtRetryLimit, other.getMainCtRetryLimit())) {
                return false;
            }
            if (!Objects.equals(_maxSrLabels, other.getMaxSrLabels())) {
                return false;
            }
            if (!Objects.equals(_metric, other.getMetric())) {
                return false;
            }
            if (!Objects.equals(_mplsTp, other.getMplsTp())) {
                return false;
            }
            if (!Objects.equals(_p2mpId, other.getP2mpId())) {
                return false;
            }
            if (!Objects.equals(_pathProfile, other.getPathProfile())) {
                return false;
            }
            if (!Objects.equals(_pceReport, other.getPceReport())) {
                return false;
            }
            if (!Objects.equals(_primary, other.getPrimary())) {
                return false;
            }
            if (!Objects.equals(_primaryP2mpInstance, other.getPrimaryP2mpInstance())) {
                return false;
            }
            if (!Objects.equals(_protectTpPath, other.getProtectTpPath())) {
                return false;
            }
            if (!Objects.equals(_retryLimit, other.getRetryLimit())) {
                return false;
            }
            if (!Objects.equals(_retryTimer, other.getRetryTimer())) {
                return false;
            }
            if (!Objects.equals(_revertTimer, other.getRevertTimer())) {
                return false;
            }
            if (!Objects.equals(_rsvpResvStyle, other.getRsvpResvStyle())) {
                return false;
            }
            if (!Objects.equals(_secondary, other.getSecondary())) {
                return false;
            }
            if (!Objects.equals(_to, other.getTo())) {
                return false;
            }
            if (!Objects.equals(_vprnAutoBind, other.getVprnAutoBind())) {
                return false;
            }
            if (!Objects.equals(_workingTpPath, other.getWorkingTpPath())) {
                return false;
            }
            // The Boolean flags compare by value, with null distinct from false; for example, an
            // unset _adaptive differs from an explicit false.
            if (!Objects.equals(_adaptive, other.isAdaptive())) {
                return false;
            }
            if (!Objects.equals(_adspec, other.isAdspec())) {
                return false;
            }
            if (!Objects.equals(_bgpShortcut, other.isBgpShortcut())) {
                return false;
            }
            if (!Objects.equals(_bypassOnly, other.isBypassOnly())) {
                return false;
            }
            if (!Objects.equals(_leastFill, other.isLeastFill())) {
                return false;
            }
            if (!Objects.equals(_p2mpLsp, other.isP2mpLsp())) {
                return false;
            }
            if (!Objects.equals(_pceComputation, other.isPceComputation())) {
                return false;
            }
            if (!Objects.equals(_pceControl, other.isPceControl())) {
                return false;
            }
            if (!Objects.equals(_propagateAdminGroup, other.isPropagateAdminGroup())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            if (!Objects.equals(_srTe, other.isSrTe())) {
                return false;
            }
            // Two LspImpl objects compare their augmentation maps directly. Map equality ignores
            // the map class, so a singleton map equals a HashMap with the same single entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LspImpl otherImpl = (LspImpl) obj;
                // Reached when the two maps differ in their set of classes or in any value.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be found, and equal, under the same
                    // class on the other object. Values are never null here because
                    // addAugmentation sends null values to removal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals rejects this one. That reverse
                    // call covers augmentations the other side has and this side lacks.
                    return false;
                }
            }
            // Every property matched, and the augmentations matched in whichever way the class
            // check selected.
            return true;
        }

        /**
         * Builds "Lsp [" followed by name=value pairs for the non-null properties in declaration
         * order, then the augmentation values and "]". Unset properties are left out entirely.
         */
        @Override
        public String toString() {
            // Its length, 5, is used below to measure how much was appended after the prefix.
            final String name = "Lsp [";
            final StringBuilder builder = new StringBuilder (name);
            // Every property except the last appends ", " after its value, so the text so far ends
            // with a separator whenever any of those properties is set.
            if (_autoBandwidth != null) {
                builder.append("_autoBandwidth=");
                builder.append(_autoBandwidth);
                builder.append(", ");
            }
            if (_bfd != null) {
                builder.append("_bfd=");
                builder.append(_bfd);
                builder.append(", ");
            }
            if (_bgpTransportTunnel != null) {
                builder.append("_bgpTransportTunnel=");
                builder.append(_bgpTransportTunnel);
                builder.append(", ");
            }
            if (_classForwarding != null) {
                builder.append("_classForwarding=");
                builder.append(_classForwarding);
                builder.append(", ");
            }
            if (_classType != null) {
                builder.append("_classType=");
                builder.append(_classType);
                builder.append(", ");
            }
            if (_cspf != null) {
                builder.append("_cspf=");
                builder.append(_cspf);
                builder.append(", ");
            }
            if (_destGlobalId != null) {
                builder.append("_destGlobalId=");
                builder.append(_destGlobalId);
                builder.append(", ");
            }
            if (_destTunnelNumber != null) {
                builder.append("_destTunnelNumber=");
                builder.append(_destTunnelNumber);
                builder.append(", ");
            }
            if (_egressStatistics != null) {
                builder.append("_egressStatistics=");
                builder.append(_egressStatistics);
                builder.append(", ");
            }
            if (_entropyLabel != null) {
                builder.append("_entropyLabel=");
                builder.append(_entropyLabel);
                builder.append(", ");
            }
            if (_exclude != null) {
                builder.append("_exclude=");
                builder.append(_exclude);
                builder.append(", ");
            }
            if (_excludeNode != null) {
                builder.append("_excludeNode=");
                builder.append(_excludeNode);
                builder.append(", ");
            }
            if (_fastReroute != null) {
                builder.append("_fastReroute=");
                builder.append(_fastReroute);
                builder.append(", ");
            }
            if (_from != null) {
                builder.append("_from=");
                builder.append(_from);
                builder.append(", ");
            }
            if (_hopLimit != null) {
                builder.append("_hopLimit=");
                builder.append(_hopLimit);
                builder.append(", ");
            }
            if (_igpShortcut != null) {
                builder.append("_igpShortcut=");
                builder.append(_igpShortcut);
                builder.append(", ");
            }
            if (_include != null) {
                builder.append("_include=");
                builder.append(_include);
                builder.append(", ");
            }
            if (_ingressStatistics != null) {
                builder.append("_ingressStatistics=");
                builder.append(_ingressStatistics);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_ldpOverRsvp != null) {
                builder.append("_ldpOverRsvp=");
                builder.append(_ldpOverRsvp);
                builder.append(", ");
            }
            if (_loadBalancingWeight != null) {
                builder.append("_loadBalancingWeight=");
                builder.append(_loadBalancingWeight);
                builder.append(", ");
            }
            if (_lspName != null) {
                builder.append("_lspName=");
                builder.append(_lspName);
                builder.append(", ");
            }
            if (_mainCtRetryLimit != null) {
                builder.append("_mainCtRetryLimit=");
                builder.append(_mainCtRetryLimit);
                builder.append(", ");
            }
            if (_maxSrLabels != null) {
                builder.append("_maxSrLabels=");
                builder.append(_maxSrLabels);
                builder.append(", ");
            }
            if (_metric != null) {
                builder.append("_metric=");
                builder.append(_metric);
                builder.append(", ");
            }
            if (_mplsTp != null) {
                builder.append("_mplsTp=");
                builder.append(_mplsTp);
                builder.append(", ");
            }
            if (_p2mpId != null) {
                builder.append("_p2mpId=");
                builder.append(_p2mpId);
                builder.append(", ");
            }
            if (_pathProfile != null) {
                builder.append("_pathProfile=");
                builder.append(_pathProfile);
                builder.append(", ");
            }
            if (_pceReport != null) {
                builder.append("_pceReport=");
                builder.append(_pceReport);
                builder.append(", ");
            }
            if (_primary != null) {
                builder.append("_primary=");
                builder.append(_primary);
                builder.append(", ");
            }
            if (_primaryP2mpInstance != null) {
                builder.append("_primaryP2mpInstance=");
                builder.append(_primaryP2mpInstance);
                builder.append(", ");
            }
            if (_protectTpPath != null) {
                builder.append("_protectTpPath=");
                builder.append(_protectTpPath);
                builder.append(", ");
            }
            if (_retryLimit != null) {
                builder.append("_retryLimit=");
                builder.append(_retryLimit);
                builder.append(", ");
            }
            if (_retryTimer != null) {
                builder.append("_retryTimer=");
                builder.append(_retryTimer);
                builder.append(", ");
            }
            if (_revertTimer != null) {
                builder.append("_revertTimer=");
                builder.append(_revertTimer);
                builder.append(", ");
            }
            if (_rsvpResvStyle != null) {
                builder.append("_rsvpResvStyle=");
                builder.append(_rsvpResvStyle);
                builder.append(", ");
            }
            if (_secondary != null) {
                builder.append("_secondary=");
                builder.append(_secondary);
                builder.append(", ");
            }
            if (_to != null) {
                builder.append("_to=");
                builder.append(_to);
                builder.append(", ");
            }
            if (_vprnAutoBind != null) {
                builder.append("_vprnAutoBind=");
                builder.append(_vprnAutoBind);
                builder.append(", ");
            }
            if (_workingTpPath != null) {
                builder.append("_workingTpPath=");
                builder.append(_workingTpPath);
                builder.append(", ");
            }
            if (_adaptive != null) {
                builder.append("_adaptive=");
                builder.append(_adaptive);
                builder.append(", ");
            }
            if (_adspec != null) {
                builder.append("_adspec=");
                builder.append(_adspec);
                builder.append(", ");
            }
            if (_bgpShortcut != null) {
                builder.append("_bgpShortcut=");
                builder.append(_bgpShortcut);
                builder.append(", ");
            }
            if (_bypassOnly != null) {
                builder.append("_bypassOnly=");
                builder.append(_bypassOnly);
                builder.append(", ");
            }
            if (_leastFill != null) {
                builder.append("_leastFill=");
                builder.append(_leastFill);
                builder.append(", ");
            }
            if (_p2mpLsp != null) {
                builder.append("_p2mpLsp=");
                builder.append(_p2mpLsp);
                builder.append(", ");
            }
            if (_pceComputation != null) {
                builder.append("_pceComputation=");
                builder.append(_pceComputation);
                builder.append(", ");
            }
            if (_pceControl != null) {
                builder.append("_pceControl=");
                builder.append(_pceControl);
                builder.append(", ");
            }
            if (_propagateAdminGroup != null) {
                builder.append("_propagateAdminGroup=");
                builder.append(_propagateAdminGroup);
                builder.append(", ");
            }
            if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
                builder.append(", ");
            }
            // The last property appends no separator, which is why the check below may have to add
            // one before the augmentation part.
            if (_srTe != null) {
                builder.append("_srTe=");
                builder.append(_srTe);
            }
            // builderAdditionalLength works out to the text length minus the five prefix
            // characters.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when something follows the prefix and the text does not
            // already end in ", ". With only _srTe=true the text is "Lsp [_srTe=true", 10
            // characters after the prefix with no trailing separator, so ", " is appended. With
            // nothing set the count is 0 and nothing is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their classes. With none stored this
            // prints "augmentation=[]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            // For example, an Lsp with only the name "x" and no augmentations prints "Lsp
            // [_lspName=x, augmentation=[]]".
            return builder.append(']').toString();
        }
    }

}
