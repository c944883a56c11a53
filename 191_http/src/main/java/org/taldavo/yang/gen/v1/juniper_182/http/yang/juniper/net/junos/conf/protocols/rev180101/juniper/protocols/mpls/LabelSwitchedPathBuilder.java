/*
 * Collects the attributes of a LabelSwitchedPath in a mutable builder and turns them into an
 * immutable value object. Values enter in one of two ways: one by one through chained setters, or
 * all at once through the copy constructor. The copy constructor reads every getter of an existing
 * LabelSwitchedPath and also copies its augmentations. build() hands the builder to the private
 * LabelSwitchedPathImpl constructor, which snapshots each field and the augmentation map, so later
 * builder changes do not reach an object already built, except through list references the two
 * share. Both constructors derive the key and the name from one another by the same rule, and the
 * built object caches its hash, compares itself field by field with any DataObject implementing
 * LabelSwitchedPath, and prints only its non-null fields.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipv4addr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.AdminGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.AdminGroupExtended;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.AssociateLsp;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.AutoBandwidth;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.Bandwidth;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.CspfAttribute;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.DeselectOnBandwidthFailure;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.FastReroute;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.Install;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.LabelSwitchedPathOrTemplate;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.LpType;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.LspAttributes;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.Oam;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.OptimizeOnChange;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.P2mp;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.Policing;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.PopAndForward;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.Primary;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.Priority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.RecordChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.Secondary;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.Traceoptions;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Implements the Builder interface, whose build() is the only path in this file to a
 * LabelSwitchedPathImpl, since that class's constructor is private.
 */
public class LabelSwitchedPathBuilder implements Builder<LabelSwitchedPath> {

    /**
     * Every attribute starts as null, meaning unset. No setter rejects null, and build() carries
     * nulls through unchanged, so the built object reports null for anything never set, apart from
     * the key, which build() derives when it is missing.
     */
    private AdminGroup _adminGroup;
    private AdminGroupExtended _adminGroupExtended;
    private AssociateLsp _associateLsp;
    private AutoBandwidth _autoBandwidth;
    private Bandwidth _bandwidth;
    private LabelSwitchedPath.ClassOfService _classOfService;
    private CspfAttribute _cspfAttribute;
    private String _description;
    private DeselectOnBandwidthFailure _deselectOnBandwidthFailure;
    /**
     * EnableDisable is not imported in this file, so every reference to this type uses the fully
     * qualified name; keep that form when adding code that touches this field.
     */
    private org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.EnableDisable _enableDisable;
    private FastReroute _fastReroute;
    private Ipv4addr _from;
    private LabelSwitchedPath.HopLimit _hopLimit;
    /**
     * The list fields _install, _primary and _secondary hold whatever List reference is passed in
     * or read from a base object. The builder keeps no copy of its own, so changing that list
     * afterwards also changes what this builder, and any object built from it, returns.
     */
    private List<Install> _install;
    /**
     * _key and _name describe the same identity. Setting only one of them is enough, because
     * build() creates a key from the name when no key is present, and takes the name from the key
     * when one is.
     */
    private LabelSwitchedPathKey _key;
    private LabelSwitchedPathOrTemplate _labelSwitchedPathOrTemplate;
    private LpType _lpType;
    private LspAttributes _lspAttributes;
    private String _lspExternalController;
    private LabelSwitchedPath.Metric _metric;
    private String _name;
    private Oam _oam;
    private LabelSwitchedPath.OptimizeHoldDeadDelay _optimizeHoldDeadDelay;
    private OptimizeOnChange _optimizeOnChange;
    private LabelSwitchedPath.OptimizeTimer _optimizeTimer;
    private P2mp _p2mp;
    private Policing _policing;
    private PopAndForward _popAndForward;
    private LabelSwitchedPath.Preference _preference;
    private List<Primary> _primary;
    private Priority _priority;
    private RecordChoice _recordChoice;
    private LabelSwitchedPath.ReservationPriority _reservationPriority;
    private LabelSwitchedPath.RetryLimit _retryLimit;
    private LabelSwitchedPath.RetryTimer _retryTimer;
    private LabelSwitchedPath.RevertTimer _revertTimer;
    private List<Secondary> _secondary;
    private LabelSwitchedPath.SelfPingDuration _selfPingDuration;
    private LabelSwitchedPath.SetupPriority _setupPriority;
    private Ipv4addr _to;
    private Traceoptions _traceoptions;
    private Boolean _adaptive;
    private Boolean _adminDown;
    private Boolean _associateBackupPeGroups;
    private Boolean _backup;
    private Boolean _coroutedBidirectional;
    private Boolean _coroutedBidirectionalPassive;
    private Boolean _crossCredibilityCspf;
    private Boolean _egressProtection;
    private Boolean _entropyLabel;
    private Boolean _excludeSrlg;
    private Boolean _interDomain;
    private Boolean _intraDomain;
    private Boolean _ldpTunneling;
    private Boolean _noCspf;
    private Boolean _noDecrementTtl;
    private Boolean _noInstallToAddress;
    private Boolean _noSelfPing;
    private Boolean _softPreemption;
    private Boolean _standby;
    private Boolean _syncActivePathBandwidth;
    private Boolean _ultimateHopPopping;


    /**
     * Starts as the shared Collections.emptyMap(), which cannot be modified; addAugmentation swaps
     * in a HashMap owned by this builder on first use. The field has package access and is read
     * directly by the LabelSwitchedPathImpl constructor.
     */
    Map<Class<? extends Augmentation<LabelSwitchedPath>>, Augmentation<LabelSwitchedPath>> augmentation = Collections.emptyMap();

    /**
     * Leaves every attribute null and the augmentation map empty, ready for setters to be chained.
     */
    public LabelSwitchedPathBuilder() {
    }

    /**
     * Seeds a builder from an existing LabelSwitchedPath so a few attributes can be changed and a
     * new value built. base must not be null, since its getKey() is called first. Every attribute
     * is read through the public getters, so any LabelSwitchedPath implementation works as a
     * source, not only the one this builder produces.
     */
    public LabelSwitchedPathBuilder(LabelSwitchedPath base) {
        // Key and name are reconciled before anything else. With no key, a key is made from base's
        // name. With a key, the name is taken from that key and base.getName() is ignored. For
        // example, a base whose key name is "a" but whose getName() returns "b" gives a builder
        // with the name "a".
        if ( base.getKey() == null ) {
            this._key = new LabelSwitchedPathKey( base.getName() );
            this._name = base.getName();
        } else {
            this._key = base.getKey();
            this._name = _key.getName();
        }
        // The remaining attributes are copied reference for reference, nulls included; none of
        // them is validated or given a default here.
        this._adminGroup = base.getAdminGroup();
        this._adminGroupExtended = base.getAdminGroupExtended();
        this._associateLsp = base.getAssociateLsp();
        this._autoBandwidth = base.getAutoBandwidth();
        this._bandwidth = base.getBandwidth();
        this._classOfService = base.getClassOfService();
        this._cspfAttribute = base.getCspfAttribute();
        this._description = base.getDescription();
        this._deselectOnBandwidthFailure = base.getDeselectOnBandwidthFailure();
        this._enableDisable = base.getEnableDisable();
        this._fastReroute = base.getFastReroute();
        this._from = base.getFrom();
        this._hopLimit = base.getHopLimit();
        // This list is shared with base rather than copied; the same holds for _primary and
        // _secondary below.
        this._install = base.getInstall();
        this._labelSwitchedPathOrTemplate = base.getLabelSwitchedPathOrTemplate();
        this._lpType = base.getLpType();
        this._lspAttributes = base.getLspAttributes();
        this._lspExternalController = base.getLspExternalController();
        this._metric = base.getMetric();
        this._oam = base.getOam();
        this._optimizeHoldDeadDelay = base.getOptimizeHoldDeadDelay();
        this._optimizeOnChange = base.getOptimizeOnChange();
        this._optimizeTimer = base.getOptimizeTimer();
        this._p2mp = base.getP2mp();
        this._policing = base.getPolicing();
        this._popAndForward = base.getPopAndForward();
        this._preference = base.getPreference();
        this._primary = base.getPrimary();
        this._priority = base.getPriority();
        this._recordChoice = base.getRecordChoice();
        this._reservationPriority = base.getReservationPriority();
        this._retryLimit = base.getRetryLimit();
        this._retryTimer = base.getRetryTimer();
        this._revertTimer = base.getRevertTimer();
        this._secondary = base.getSecondary();
        this._selfPingDuration = base.getSelfPingDuration();
        this._setupPriority = base.getSetupPriority();
        this._to = base.getTo();
        this._traceoptions = base.getTraceoptions();
        // Flags are read through the is-prefixed getters and kept as Boolean objects, so null
        // (unset) stays distinct from false.
        this._adaptive = base.isAdaptive();
        this._adminDown = base.isAdminDown();
        this._associateBackupPeGroups = base.isAssociateBackupPeGroups();
        this._backup = base.isBackup();
        this._coroutedBidirectional = base.isCoroutedBidirectional();
        this._coroutedBidirectionalPassive = base.isCoroutedBidirectionalPassive();
        this._crossCredibilityCspf = base.isCrossCredibilityCspf();
        this._egressProtection = base.isEgressProtection();
        this._entropyLabel = base.isEntropyLabel();
        this._excludeSrlg = base.isExcludeSrlg();
        this._interDomain = base.isInterDomain();
        this._intraDomain = base.isIntraDomain();
        this._ldpTunneling = base.isLdpTunneling();
        this._noCspf = base.isNoCspf();
        this._noDecrementTtl = base.isNoDecrementTtl();
        this._noInstallToAddress = base.isNoInstallToAddress();
        this._noSelfPing = base.isNoSelfPing();
        this._softPreemption = base.isSoftPreemption();
        this._standby = base.isStandby();
        this._syncActivePathBandwidth = base.isSyncActivePathBandwidth();
        this._ultimateHopPopping = base.isUltimateHopPopping();
        // Augmentations are not reachable through the getters above, so they are copied
        // separately. When base was built by this class, its map is read directly, because the
        // nested class's private field is visible here.
        if (base instanceof LabelSwitchedPathImpl) {
            LabelSwitchedPathImpl impl = (LabelSwitchedPathImpl) base;
            // An empty source map leaves this builder's emptyMap in place, so no HashMap is
            // allocated until something is added.
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is used so that addAugmentation and removeAugmentation on this
                // builder never alter the map held by base, which may itself be immutable.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Because of erasure, only the raw AugmentationHolder type is checked at run time; the
            // type argument is assumed from base being a LabelSwitchedPath.
            @SuppressWarnings("unchecked")
            AugmentationHolder<LabelSwitchedPath> casted =(AugmentationHolder<LabelSwitchedPath>) base;
            // augmentations() is called twice, once to test for emptiness and once to copy. The
            // copy again goes into a fresh HashMap owned by this builder.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The getters below return exactly what was last set or copied in, including null.
     * LabelSwitchedPathImpl's constructor reads them during build() to take its snapshot.
     */
    public AdminGroup getAdminGroup() {
        return _adminGroup;
    }

    public AdminGroupExtended getAdminGroupExtended() {
        return _adminGroupExtended;
    }

    public AssociateLsp getAssociateLsp() {
        return _associateLsp;
    }

    public AutoBandwidth getAutoBandwidth() {
        return _autoBandwidth;
    }

    public Bandwidth getBandwidth() {
        return _bandwidth;
    }

    public LabelSwitchedPath.ClassOfService getClassOfService() {
        return _classOfService;
    }

    public CspfAttribute getCspfAttribute() {
        return _cspfAttribute;
    }

    public String getDescription() {
        return _description;
    }

    public DeselectOnBandwidthFailure getDeselectOnBandwidthFailure() {
        return _deselectOnBandwidthFailure;
    }

    public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.EnableDisable getEnableDisable() {
        return _enableDisable;
    }

    public FastReroute getFastReroute() {
        return _fastReroute;
    }

    public Ipv4addr getFrom() {
        return _from;
    }

    public LabelSwitchedPath.HopLimit getHopLimit() {
        return _hopLimit;
    }

    /**
     * Returns the live list reference, not a copy. Adding to it changes this builder's state, and
     * also the state of any object already built from it.
     */
    public List<Install> getInstall() {
        return _install;
    }

    /**
     * May be null on a builder filled by setters. Only build() and the copy constructor derive a
     * key when none is set; this getter does not.
     */
    public LabelSwitchedPathKey getKey() {
        return _key;
    }

    public LabelSwitchedPathOrTemplate getLabelSwitchedPathOrTemplate() {
        return _labelSwitchedPathOrTemplate;
    }

    public LpType getLpType() {
        return _lpType;
    }

    public LspAttributes getLspAttributes() {
        return _lspAttributes;
    }

    public String getLspExternalController() {
        return _lspExternalController;
    }

    public LabelSwitchedPath.Metric getMetric() {
        return _metric;
    }

    /**
     * Can disagree with getKey() on this builder, for example after calling setName alone on a
     * copied builder. build() resolves such a disagreement in favour of the key.
     */
    public String getName() {
        return _name;
    }

    public Oam getOam() {
        return _oam;
    }

    public LabelSwitchedPath.OptimizeHoldDeadDelay getOptimizeHoldDeadDelay() {
        return _optimizeHoldDeadDelay;
    }

    public OptimizeOnChange getOptimizeOnChange() {
        return _optimizeOnChange;
    }

    public LabelSwitchedPath.OptimizeTimer getOptimizeTimer() {
        return _optimizeTimer;
    }

    public P2mp getP2mp() {
        return _p2mp;
    }

    public Policing getPolicing() {
        return _policing;
    }

    public PopAndForward getPopAndForward() {
        return _popAndForward;
    }

    public LabelSwitchedPath.Preference getPreference() {
        return _preference;
    }

    public List<Primary> getPrimary() {
        return _primary;
    }

    public Priority getPriority() {
        return _priority;
    }

    public RecordChoice getRecordChoice() {
        return _recordChoice;
    }

    public LabelSwitchedPath.ReservationPriority getReservationPriority() {
        return _reservationPriority;
    }

    public LabelSwitchedPath.RetryLimit getRetryLimit() {
        return _retryLimit;
    }

    public LabelSwitchedPath.RetryTimer getRetryTimer() {
        return _retryTimer;
    }

    public LabelSwitchedPath.RevertTimer getRevertTimer() {
        return _revertTimer;
    }

    public List<Secondary> getSecondary() {
        return _secondary;
    }

    public LabelSwitchedPath.SelfPingDuration getSelfPingDuration() {
        return _selfPingDuration;
    }

    public LabelSwitchedPath.SetupPriority getSetupPriority() {
        return _setupPriority;
    }

    public Ipv4addr getTo() {
        return _to;
    }

    public Traceoptions getTraceoptions() {
        return _traceoptions;
    }

    /**
     * Flag getters return Boolean, so callers must handle null before unboxing to boolean; null
     * means the flag was never set.
     */
    public Boolean isAdaptive() {
        return _adaptive;
    }

    public Boolean isAdminDown() {
        return _adminDown;
    }

    public Boolean isAssociateBackupPeGroups() {
        return _associateBackupPeGroups;
    }

    public Boolean isBackup() {
        return _backup;
    }

    public Boolean isCoroutedBidirectional() {
        return _coroutedBidirectional;
    }

    public Boolean isCoroutedBidirectionalPassive() {
        return _coroutedBidirectionalPassive;
    }

    public Boolean isCrossCredibilityCspf() {
        return _crossCredibilityCspf;
    }

    public Boolean isEgressProtection() {
        return _egressProtection;
    }

    public Boolean isEntropyLabel() {
        return _entropyLabel;
    }

    public Boolean isExcludeSrlg() {
        return _excludeSrlg;
    }

    public Boolean isInterDomain() {
        return _interDomain;
    }

    public Boolean isIntraDomain() {
        return _intraDomain;
    }

    public Boolean isLdpTunneling() {
        return _ldpTunneling;
    }

    public Boolean isNoCspf() {
        return _noCspf;
    }

    public Boolean isNoDecrementTtl() {
        return _noDecrementTtl;
    }

    public Boolean isNoInstallToAddress() {
        return _noInstallToAddress;
    }

    public Boolean isNoSelfPing() {
        return _noSelfPing;
    }

    public Boolean isSoftPreemption() {
        return _softPreemption;
    }

    public Boolean isStandby() {
        return _standby;
    }

    public Boolean isSyncActivePathBandwidth() {
        return _syncActivePathBandwidth;
    }

    public Boolean isUltimateHopPopping() {
        return _ultimateHopPopping;
    }

    /**
     * Looks up one augmentation by its exact class. A null class is rejected with
     * IllegalArgumentException, and a class never added returns null. The unchecked cast relies on
     * each value having been stored under its own class, so callers of addAugmentation must keep
     * that pairing, or a ClassCastException surfaces where the caller assigns the result.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LabelSwitchedPath>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this builder so calls can
     * be chained, for example new
     * LabelSwitchedPathBuilder().setName("a").setAdaptive(true).build().
     */
    public LabelSwitchedPathBuilder setAdminGroup(AdminGroup value) {
        this._adminGroup = value;
        return this;
    }

    public LabelSwitchedPathBuilder setAdminGroupExtended(AdminGroupExtended value) {
        this._adminGroupExtended = value;
        return this;
    }

    public LabelSwitchedPathBuilder setAssociateLsp(AssociateLsp value) {
        this._associateLsp = value;
        return this;
    }

    public LabelSwitchedPathBuilder setAutoBandwidth(AutoBandwidth value) {
        this._autoBandwidth = value;
        return this;
    }

    public LabelSwitchedPathBuilder setBandwidth(Bandwidth value) {
        this._bandwidth = value;
        return this;
    }

    public LabelSwitchedPathBuilder setClassOfService(LabelSwitchedPath.ClassOfService value) {
        this._classOfService = value;
        return this;
    }

    public LabelSwitchedPathBuilder setCspfAttribute(CspfAttribute value) {
        this._cspfAttribute = value;
        return this;
    }

    public LabelSwitchedPathBuilder setDescription(String value) {
        this._description = value;
        return this;
    }

    public LabelSwitchedPathBuilder setDeselectOnBandwidthFailure(DeselectOnBandwidthFailure value) {
        this._deselectOnBandwidthFailure = value;
        return this;
    }

    public LabelSwitchedPathBuilder setEnableDisable(org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.EnableDisable value) {
        this._enableDisable = value;
        return this;
    }

    public LabelSwitchedPathBuilder setFastReroute(FastReroute value) {
        this._fastReroute = value;
        return this;
    }

    public LabelSwitchedPathBuilder setFrom(Ipv4addr value) {
        this._from = value;
        return this;
    }

    public LabelSwitchedPathBuilder setHopLimit(LabelSwitchedPath.HopLimit value) {
        this._hopLimit = value;
        return this;
    }

    /**
     * The list is kept by reference. A caller that keeps modifying it after this call changes both
     * what build() copies and what objects already built return.
     */
    public LabelSwitchedPathBuilder setInstall(List<Install> value) {
        this._install = value;
        return this;
    }

    /**
     * A non-null key makes build() take the name from it, overriding any name given to setName.
     * Passing null makes build() create a fresh key from the current name instead.
     */
    public LabelSwitchedPathBuilder setKey(LabelSwitchedPathKey value) {
        this._key = value;
        return this;
    }

    public LabelSwitchedPathBuilder setLabelSwitchedPathOrTemplate(LabelSwitchedPathOrTemplate value) {
        this._labelSwitchedPathOrTemplate = value;
        return this;
    }

    public LabelSwitchedPathBuilder setLpType(LpType value) {
        this._lpType = value;
        return this;
    }

    public LabelSwitchedPathBuilder setLspAttributes(LspAttributes value) {
        this._lspAttributes = value;
        return this;
    }

    public LabelSwitchedPathBuilder setLspExternalController(String value) {
        this._lspExternalController = value;
        return this;
    }

    public LabelSwitchedPathBuilder setMetric(LabelSwitchedPath.Metric value) {
        this._metric = value;
        return this;
    }

    /**
     * When this builder already holds a key, as it always does after the copy constructor, build()
     * ignores the name set here and takes the name from the key. To rename, also call setKey with
     * a matching key, or call setKey(null) so the key is rebuilt from this name.
     */
    public LabelSwitchedPathBuilder setName(String value) {
        this._name = value;
        return this;
    }

    public LabelSwitchedPathBuilder setOam(Oam value) {
        this._oam = value;
        return this;
    }

    public LabelSwitchedPathBuilder setOptimizeHoldDeadDelay(LabelSwitchedPath.OptimizeHoldDeadDelay value) {
        this._optimizeHoldDeadDelay = value;
        return this;
    }

    public LabelSwitchedPathBuilder setOptimizeOnChange(OptimizeOnChange value) {
        this._optimizeOnChange = value;
        return this;
    }

    public LabelSwitchedPathBuilder setOptimizeTimer(LabelSwitchedPath.OptimizeTimer value) {
        this._optimizeTimer = value;
        return this;
    }

    public LabelSwitchedPathBuilder setP2mp(P2mp value) {
        this._p2mp = value;
        return this;
    }

    public LabelSwitchedPathBuilder setPolicing(Policing value) {
        this._policing = value;
        return this;
    }

    public LabelSwitchedPathBuilder setPopAndForward(PopAndForward value) {
        this._popAndForward = value;
        return this;
    }

    public LabelSwitchedPathBuilder setPreference(LabelSwitchedPath.Preference value) {
        this._preference = value;
        return this;
    }

    /**
     * The list is kept by reference, like the one in setInstall. Element order and any duplicates
     * are left exactly as the caller supplies them.
     */
    public LabelSwitchedPathBuilder setPrimary(List<Primary> value) {
        this._primary = value;
        return this;
    }

    public LabelSwitchedPathBuilder setPriority(Priority value) {
        this._priority = value;
        return this;
    }

    public LabelSwitchedPathBuilder setRecordChoice(RecordChoice value) {
        this._recordChoice = value;
        return this;
    }

    public LabelSwitchedPathBuilder setReservationPriority(LabelSwitchedPath.ReservationPriority value) {
        this._reservationPriority = value;
        return this;
    }

    public LabelSwitchedPathBuilder setRetryLimit(LabelSwitchedPath.RetryLimit value) {
        this._retryLimit = value;
        return this;
    }

    public LabelSwitchedPathBuilder setRetryTimer(LabelSwitchedPath.RetryTimer value) {
        this._retryTimer = value;
        return this;
    }

    public LabelSwitchedPathBuilder setRevertTimer(LabelSwitchedPath.RevertTimer value) {
        this._revertTimer = value;
        return this;
    }

    public LabelSwitchedPathBuilder setSecondary(List<Secondary> value) {
        this._secondary = value;
        return this;
    }

    public LabelSwitchedPathBuilder setSelfPingDuration(LabelSwitchedPath.SelfPingDuration value) {
        this._selfPingDuration = value;
        return this;
    }

    public LabelSwitchedPathBuilder setSetupPriority(LabelSwitchedPath.SetupPriority value) {
        this._setupPriority = value;
        return this;
    }

    public LabelSwitchedPathBuilder setTo(Ipv4addr value) {
        this._to = value;
        return this;
    }

    public LabelSwitchedPathBuilder setTraceoptions(Traceoptions value) {
        this._traceoptions = value;
        return this;
    }

    /**
     * Flag setters accept null to clear a flag back to unset. In the built object's equals,
     * hashCode and toString, null is treated as distinct from false.
     */
    public LabelSwitchedPathBuilder setAdaptive(Boolean value) {
        this._adaptive = value;
        return this;
    }

    public LabelSwitchedPathBuilder setAdminDown(Boolean value) {
        this._adminDown = value;
        return this;
    }

    public LabelSwitchedPathBuilder setAssociateBackupPeGroups(Boolean value) {
        this._associateBackupPeGroups = value;
        return this;
    }

    public LabelSwitchedPathBuilder setBackup(Boolean value) {
        this._backup = value;
        return this;
    }

    public LabelSwitchedPathBuilder setCoroutedBidirectional(Boolean value) {
        this._coroutedBidirectional = value;
        return this;
    }

    public LabelSwitchedPathBuilder setCoroutedBidirectionalPassive(Boolean value) {
        this._coroutedBidirectionalPassive = value;
        return this;
    }

    public LabelSwitchedPathBuilder setCrossCredibilityCspf(Boolean value) {
        this._crossCredibilityCspf = value;
        return this;
    }

    public LabelSwitchedPathBuilder setEgressProtection(Boolean value) {
        this._egressProtection = value;
        return this;
    }

    public LabelSwitchedPathBuilder setEntropyLabel(Boolean value) {
        this._entropyLabel = value;
        return this;
    }

    public LabelSwitchedPathBuilder setExcludeSrlg(Boolean value) {
        this._excludeSrlg = value;
        return this;
    }

    public LabelSwitchedPathBuilder setInterDomain(Boolean value) {
        this._interDomain = value;
        return this;
    }

    public LabelSwitchedPathBuilder setIntraDomain(Boolean value) {
        this._intraDomain = value;
        return this;
    }

    public LabelSwitchedPathBuilder setLdpTunneling(Boolean value) {
        this._ldpTunneling = value;
        return this;
    }

    public LabelSwitchedPathBuilder setNoCspf(Boolean value) {
        this._noCspf = value;
        return this;
    }

    public LabelSwitchedPathBuilder setNoDecrementTtl(Boolean value) {
        this._noDecrementTtl = value;
        return this;
    }

    public LabelSwitchedPathBuilder setNoInstallToAddress(Boolean value) {
        this._noInstallToAddress = value;
        return this;
    }

    public LabelSwitchedPathBuilder setNoSelfPing(Boolean value) {
        this._noSelfPing = value;
        return this;
    }

    public LabelSwitchedPathBuilder setSoftPreemption(Boolean value) {
        this._softPreemption = value;
        return this;
    }

    public LabelSwitchedPathBuilder setStandby(Boolean value) {
        this._standby = value;
        return this;
    }

    public LabelSwitchedPathBuilder setSyncActivePathBandwidth(Boolean value) {
        this._syncActivePathBandwidth = value;
        return this;
    }

    public LabelSwitchedPathBuilder setUltimateHopPopping(Boolean value) {
        this._ultimateHopPopping = value;
        return this;
    }

    /**
     * Stores one augmentation under its class, replacing any earlier value for the same class. A
     * null value is treated as a removal request, so addAugmentation(type, null) behaves the same
     * as removeAugmentation(type).
     */
    public LabelSwitchedPathBuilder addAugmentation(Class<? extends Augmentation<LabelSwitchedPath>> augmentationType, Augmentation<LabelSwitchedPath> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the shared immutable emptyMap, on which put would throw
        // UnsupportedOperationException, so a new HashMap is swapped in first. Only an empty map
        // is ever replaced here, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // HashMap accepts a null augmentationType as a key. Such an entry can never be read back,
        // though, because getAugmentation rejects a null class.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Drops the augmentation stored under the given class, if there is one. A class that is
     * absent, or null, is ignored, and the builder is returned for chaining.
     */
    public LabelSwitchedPathBuilder removeAugmentation(Class<? extends Augmentation<LabelSwitchedPath>> augmentationType) {
        // While the map is still the empty immutable one there is nothing to remove, so it is left
        // alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent LabelSwitchedPathImpl from the builder's current state.
     * One builder can therefore produce several objects, with attributes changed between calls.
     */
    @Override
    public LabelSwitchedPath build() {
        return new LabelSwitchedPathImpl(this);
    }

    /**
     * The immutable value that build() returns. Being private, it is seen by outside code only as
     * LabelSwitchedPath. All its attribute fields are final; the augmentation map is assigned only
     * in the constructor, and the hash cache is written only by hashCode().
     */
    private static final class LabelSwitchedPathImpl implements LabelSwitchedPath {

        /**
         * Gives Java serialization a fixed stream version for this class, used if instances are
         * serialized.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports LabelSwitchedPath as the interface this object implements. equals() below checks
         * this value on the other object before comparing any fields.
         */
        @Override
        public Class<LabelSwitchedPath> getImplementedInterface() {
            return LabelSwitchedPath.class;
        }

        /**
         * Mirrors the builder's fields one for one. Each field is assigned once in the constructor
         * and never changed afterwards.
         */
        private final AdminGroup _adminGroup;
        private final AdminGroupExtended _adminGroupExtended;
        private final AssociateLsp _associateLsp;
        private final AutoBandwidth _autoBandwidth;
        private final Bandwidth _bandwidth;
        private final LabelSwitchedPath.ClassOfService _classOfService;
        private final CspfAttribute _cspfAttribute;
        private final String _description;
        private final DeselectOnBandwidthFailure _deselectOnBandwidthFailure;
        private final org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.EnableDisable _enableDisable;
        private final FastReroute _fastReroute;
        private final Ipv4addr _from;
        private final LabelSwitchedPath.HopLimit _hopLimit;
        /**
         * final fixes only the reference. The list itself is the one the builder held, so a change
         * made through any holder shows up here and in equals(). Callers must therefore leave
         * these lists unchanged once built, since a hash already cached by hashCode() is kept as
         * it is.
         */
        private final List<Install> _install;
        /**
         * Never null once constructed: the constructor either copies a non-null key from the
         * builder or creates a new one from the name.
         */
        private final LabelSwitchedPathKey _key;
        private final LabelSwitchedPathOrTemplate _labelSwitchedPathOrTemplate;
        private final LpType _lpType;
        private final LspAttributes _lspAttributes;
        private final String _lspExternalController;
        private final LabelSwitchedPath.Metric _metric;
        private final String _name;
        private final Oam _oam;
        private final LabelSwitchedPath.OptimizeHoldDeadDelay _optimizeHoldDeadDelay;
        private final OptimizeOnChange _optimizeOnChange;
        private final LabelSwitchedPath.OptimizeTimer _optimizeTimer;
        private final P2mp _p2mp;
        private final Policing _policing;
        private final PopAndForward _popAndForward;
        private final LabelSwitchedPath.Preference _preference;
        private final List<Primary> _primary;
        private final Priority _priority;
        private final RecordChoice _recordChoice;
        private final LabelSwitchedPath.ReservationPriority _reservationPriority;
        private final LabelSwitchedPath.RetryLimit _retryLimit;
        private final LabelSwitchedPath.RetryTimer _retryTimer;
        private final LabelSwitchedPath.RevertTimer _revertTimer;
        private final List<Secondary> _secondary;
        private final LabelSwitchedPath.SelfPingDuration _selfPingDuration;
        private final LabelSwitchedPath.SetupPriority _setupPriority;
        private final Ipv4addr _to;
        private final Traceoptions _traceoptions;
        /**
         * Flags stay as Boolean so that unset (null) and false remain distinct in every comparison
         * below.
         */
        private final Boolean _adaptive;
        private final Boolean _adminDown;
        private final Boolean _associateBackupPeGroups;
        private final Boolean _backup;
        private final Boolean _coroutedBidirectional;
        private final Boolean _coroutedBidirectionalPassive;
        private final Boolean _crossCredibilityCspf;
        private final Boolean _egressProtection;
        private final Boolean _entropyLabel;
        private final Boolean _excludeSrlg;
        private final Boolean _interDomain;
        private final Boolean _intraDomain;
        private final Boolean _ldpTunneling;
        private final Boolean _noCspf;
        private final Boolean _noDecrementTtl;
        private final Boolean _noInstallToAddress;
        private final Boolean _noSelfPing;
        private final Boolean _softPreemption;
        private final Boolean _standby;
        private final Boolean _syncActivePathBandwidth;
        private final Boolean _ultimateHopPopping;

        /**
         * Set once in the constructor to an emptyMap, a singletonMap or a private HashMap,
         * depending on how many augmentations the builder held. No code in this file modifies it
         * after construction.
         */
        private Map<Class<? extends Augmentation<LabelSwitchedPath>>, Augmentation<LabelSwitchedPath>> augmentation = Collections.emptyMap();

        /**
         * Snapshots the builder's current state; in this file it is called only from build().
         * Being private, this constructor cannot be reached except through the builder.
         */
        private LabelSwitchedPathImpl(LabelSwitchedPathBuilder base) {
            // Applies the same rule as the builder's copy constructor. With no key, a key is made
            // from the name; with a key, the builder's name is replaced by the key's. For example,
            // setKey with a key named "x" plus setName("y") builds an object whose getName()
            // returns "x".
            if ( base.getKey() == null ) {
                this._key = new LabelSwitchedPathKey( base.getName() );
                this._name = base.getName();
            } else {
                this._key = base.getKey();
                // Reading the name from the key keeps getName() and getKey() consistent in the
                // built object, even when the builder's two fields disagree.
                this._name = _key.getName();
            }
            // Every other attribute is copied as a reference through the builder's getters, null
            // included.
            this._adminGroup = base.getAdminGroup();
            this._adminGroupExtended = base.getAdminGroupExtended();
            this._associateLsp = base.getAssociateLsp();
            this._autoBandwidth = base.getAutoBandwidth();
            this._bandwidth = base.getBandwidth();
            this._classOfService = base.getClassOfService();
            this._cspfAttribute = base.getCspfAttribute();
            this._description = base.getDescription();
            this._deselectOnBandwidthFailure = base.getDeselectOnBandwidthFailure();
            this._enableDisable = base.getEnableDisable();
            this._fastReroute = base.getFastReroute();
            this._from = base.getFrom();
            this._hopLimit = base.getHopLimit();
            // Shares the builder's list. Building twice from one builder gives two objects that
            // hold the same list instance.
            this._install = base.getInstall();
            this._labelSwitchedPathOrTemplate = base.getLabelSwitchedPathOrTemplate();
            this._lpType = base.getLpType();
            this._lspAttributes = base.getLspAttributes();
            this._lspExternalController = base.getLspExternalController();
            this._metric = base.getMetric();
            this._oam = base.getOam();
            this._optimizeHoldDeadDelay = base.getOptimizeHoldDeadDelay();
            this._optimizeOnChange = base.getOptimizeOnChange();
            this._optimizeTimer = base.getOptimizeTimer();
            this._p2mp = base.getP2mp();
            this._policing = base.getPolicing();
            this._popAndForward = base.getPopAndForward();
            this._preference = base.getPreference();
            this._primary = base.getPrimary();
            this._priority = base.getPriority();
            this._recordChoice = base.getRecordChoice();
            this._reservationPriority = base.getReservationPriority();
            this._retryLimit = base.getRetryLimit();
            this._retryTimer = base.getRetryTimer();
            this._revertTimer = base.getRevertTimer();
            this._secondary = base.getSecondary();
            this._selfPingDuration = base.getSelfPingDuration();
            this._setupPriority = base.getSetupPriority();
            this._to = base.getTo();
            this._traceoptions = base.getTraceoptions();
            // Boolean values are immutable, so copying the references gives a true snapshot of the
            // flags.
            this._adaptive = base.isAdaptive();
            this._adminDown = base.isAdminDown();
            this._associateBackupPeGroups = base.isAssociateBackupPeGroups();
            this._backup = base.isBackup();
            this._coroutedBidirectional = base.isCoroutedBidirectional();
            this._coroutedBidirectionalPassive = base.isCoroutedBidirectionalPassive();
            this._crossCredibilityCspf = base.isCrossCredibilityCspf();
            this._egressProtection = base.isEgressProtection();
            this._entropyLabel = base.isEntropyLabel();
            this._excludeSrlg = base.isExcludeSrlg();
            this._interDomain = base.isInterDomain();
            this._intraDomain = base.isIntraDomain();
            this._ldpTunneling = base.isLdpTunneling();
            this._noCspf = base.isNoCspf();
            this._noDecrementTtl = base.isNoDecrementTtl();
            this._noInstallToAddress = base.isNoInstallToAddress();
            this._noSelfPing = base.isNoSelfPing();
            this._softPreemption = base.isSoftPreemption();
            this._standby = base.isStandby();
            this._syncActivePathBandwidth = base.isSyncActivePathBandwidth();
            this._ultimateHopPopping = base.isUltimateHopPopping();
            // Copies the builder's map into a form sized to its contents. Because this object gets
            // its own map, later addAugmentation or removeAugmentation calls on the builder cannot
            // change it.
            switch (base.augmentation.size()) {
                // With no augmentations, the shared immutable empty map is reused.
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    // With exactly one augmentation, the only entry is taken and wrapped in an
                    // immutable singletonMap, which avoids allocating a whole HashMap for a single
                    // pair.
                    final Map.Entry<Class<? extends Augmentation<LabelSwitchedPath>>, Augmentation<LabelSwitchedPath>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<LabelSwitchedPath>>, Augmentation<LabelSwitchedPath>>singletonMap(e.getKey(), e.getValue());
                    break;
                // With two or more augmentations, the entries are copied into a new HashMap owned
                // by this object. That map is never returned by any method here, so in practice it
                // is only read.
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The getters return the stored references without copying, including the shared lists. A
         * null result means the attribute was unset.
         */
        @Override
        public AdminGroup getAdminGroup() {
            return _adminGroup;
        }

        @Override
        public AdminGroupExtended getAdminGroupExtended() {
            return _adminGroupExtended;
        }

        @Override
        public AssociateLsp getAssociateLsp() {
            return _associateLsp;
        }

        @Override
        public AutoBandwidth getAutoBandwidth() {
            return _autoBandwidth;
        }

        @Override
        public Bandwidth getBandwidth() {
            return _bandwidth;
        }

        @Override
        public LabelSwitchedPath.ClassOfService getClassOfService() {
            return _classOfService;
        }

        @Override
        public CspfAttribute getCspfAttribute() {
            return _cspfAttribute;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public DeselectOnBandwidthFailure getDeselectOnBandwidthFailure() {
            return _deselectOnBandwidthFailure;
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.EnableDisable getEnableDisable() {
            return _enableDisable;
        }

        @Override
        public FastReroute getFastReroute() {
            return _fastReroute;
        }

        @Override
        public Ipv4addr getFrom() {
            return _from;
        }

        @Override
        public LabelSwitchedPath.HopLimit getHopLimit() {
            return _hopLimit;
        }

        @Override
        public List<Install> getInstall() {
            return _install;
        }

        /**
         * Always non-null, because the constructor either copies a key or creates one.
         */
        @Override
        public LabelSwitchedPathKey getKey() {
            return _key;
        }

        @Override
        public LabelSwitchedPathOrTemplate getLabelSwitchedPathOrTemplate() {
            return _labelSwitchedPathOrTemplate;
        }

        @Override
        public LpType getLpType() {
            return _lpType;
        }

        @Override
        public LspAttributes getLspAttributes() {
            return _lspAttributes;
        }

        @Override
        public String getLspExternalController() {
            return _lspExternalController;
        }

        @Override
        public LabelSwitchedPath.Metric getMetric() {
            return _metric;
        }

        /**
         * Agrees with the key, having been either taken from the key or used to build it.
         */
        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Oam getOam() {
            return _oam;
        }

        @Override
        public LabelSwitchedPath.OptimizeHoldDeadDelay getOptimizeHoldDeadDelay() {
            return _optimizeHoldDeadDelay;
        }

        @Override
        public OptimizeOnChange getOptimizeOnChange() {
            return _optimizeOnChange;
        }

        @Override
        public LabelSwitchedPath.OptimizeTimer getOptimizeTimer() {
            return _optimizeTimer;
        }

        @Override
        public P2mp getP2mp() {
            return _p2mp;
        }

        @Override
        public Policing getPolicing() {
            return _policing;
        }

        @Override
        public PopAndForward getPopAndForward() {
            return _popAndForward;
        }

        @Override
        public LabelSwitchedPath.Preference getPreference() {
            return _preference;
        }

        @Override
        public List<Primary> getPrimary() {
            return _primary;
        }

        @Override
        public Priority getPriority() {
            return _priority;
        }

        @Override
        public RecordChoice getRecordChoice() {
            return _recordChoice;
        }

        @Override
        public LabelSwitchedPath.ReservationPriority getReservationPriority() {
            return _reservationPriority;
        }

        @Override
        public LabelSwitchedPath.RetryLimit getRetryLimit() {
            return _retryLimit;
        }

        @Override
        public LabelSwitchedPath.RetryTimer getRetryTimer() {
            return _retryTimer;
        }

        @Override
        public LabelSwitchedPath.RevertTimer getRevertTimer() {
            return _revertTimer;
        }

        @Override
        public List<Secondary> getSecondary() {
            return _secondary;
        }

        @Override
        public LabelSwitchedPath.SelfPingDuration getSelfPingDuration() {
            return _selfPingDuration;
        }

        @Override
        public LabelSwitchedPath.SetupPriority getSetupPriority() {
            return _setupPriority;
        }

        @Override
        public Ipv4addr getTo() {
            return _to;
        }

        @Override
        public Traceoptions getTraceoptions() {
            return _traceoptions;
        }

        /**
         * Returns null when the flag was never set, so callers must check before unboxing.
         */
        @Override
        public Boolean isAdaptive() {
            return _adaptive;
        }

        @Override
        public Boolean isAdminDown() {
            return _adminDown;
        }

        @Override
        public Boolean isAssociateBackupPeGroups() {
            return _associateBackupPeGroups;
        }

        @Override
        public Boolean isBackup() {
            return _backup;
        }

        @Override
        public Boolean isCoroutedBidirectional() {
            return _coroutedBidirectional;
        }

        @Override
        public Boolean isCoroutedBidirectionalPassive() {
            return _coroutedBidirectionalPassive;
        }

        @Override
        public Boolean isCrossCredibilityCspf() {
            return _crossCredibilityCspf;
        }

        @Override
        public Boolean isEgressProtection() {
            return _egressProtection;
        }

        @Override
        public Boolean isEntropyLabel() {
            return _entropyLabel;
        }

        @Override
        public Boolean isExcludeSrlg() {
            return _excludeSrlg;
        }

        @Override
        public Boolean isInterDomain() {
            return _interDomain;
        }

        @Override
        public Boolean isIntraDomain() {
            return _intraDomain;
        }

        @Override
        public Boolean isLdpTunneling() {
            return _ldpTunneling;
        }

        @Override
        public Boolean isNoCspf() {
            return _noCspf;
        }

        @Override
        public Boolean isNoDecrementTtl() {
            return _noDecrementTtl;
        }

        @Override
        public Boolean isNoInstallToAddress() {
            return _noInstallToAddress;
        }

        @Override
        public Boolean isNoSelfPing() {
            return _noSelfPing;
        }

        @Override
        public Boolean isSoftPreemption() {
            return _softPreemption;
        }

        @Override
        public Boolean isStandby() {
            return _standby;
        }

        @Override
        public Boolean isSyncActivePathBandwidth() {
            return _syncActivePathBandwidth;
        }

        @Override
        public Boolean isUltimateHopPopping() {
            return _ultimateHopPopping;
        }

        /**
         * Works the same way as the builder's lookup: a null class raises
         * IllegalArgumentException, an absent class returns null, and the result is cast to the
         * requested type without a check.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LabelSwitchedPath>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash and hashValid cache the result of hashCode(). They start as 0 and false and are
         * written only by that method.
         */
        private int hash = 0;
        /**
         * Declared volatile and written after hash, so a thread that sees true here also sees the
         * stored hash. If two threads race, both compute the value, and both get the same number
         * from the same field values.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines every field and the augmentation map with the usual 31-multiplier scheme, then
         * caches the result. Fields are folded in a fixed order, so swapping the same values
         * between two fields changes the hash.
         */
        @Override
        public int hashCode() {
            // Once computed, the value is reused. A hash that comes out as 0 is still cached,
            // because validity is tracked by the separate flag rather than by the value itself.
            if (hashValid) {
                return hash;
            }

            // Each step computes result = 31 * result + h, where h is the field's hashCode() or 0
            // for null, and int overflow simply wraps. Starting from 1, a null _adminGroup gives
            // 31, and a null _adminGroupExtended after it gives 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_adminGroup == null) ? 0 : _adminGroup.hashCode());
            result = prime * result + ((_adminGroupExtended == null) ? 0 : _adminGroupExtended.hashCode());
            result = prime * result + ((_associateLsp == null) ? 0 : _associateLsp.hashCode());
            result = prime * result + ((_autoBandwidth == null) ? 0 : _autoBandwidth.hashCode());
            result = prime * result + ((_bandwidth == null) ? 0 : _bandwidth.hashCode());
            result = prime * result + ((_classOfService == null) ? 0 : _classOfService.hashCode());
            result = prime * result + ((_cspfAttribute == null) ? 0 : _cspfAttribute.hashCode());
            result = prime * result + ((_description == null) ? 0 : _description.hashCode());
            result = prime * result + ((_deselectOnBandwidthFailure == null) ? 0 : _deselectOnBandwidthFailure.hashCode());
            result = prime * result + ((_enableDisable == null) ? 0 : _enableDisable.hashCode());
            result = prime * result + ((_fastReroute == null) ? 0 : _fastReroute.hashCode());
            result = prime * result + ((_from == null) ? 0 : _from.hashCode());
            result = prime * result + ((_hopLimit == null) ? 0 : _hopLimit.hashCode());
            // List.hashCode depends on element order, so two objects whose lists hold the same
            // elements in a different order hash differently.
            result = prime * result + ((_install == null) ? 0 : _install.hashCode());
            result = prime * result + ((_key == null) ? 0 : _key.hashCode());
            result = prime * result + ((_labelSwitchedPathOrTemplate == null) ? 0 : _labelSwitchedPathOrTemplate.hashCode());
            result = prime * result + ((_lpType == null) ? 0 : _lpType.hashCode());
            result = prime * result + ((_lspAttributes == null) ? 0 : _lspAttributes.hashCode());
            result = prime * result + ((_lspExternalController == null) ? 0 : _lspExternalController.hashCode());
            result = prime * result + ((_metric == null) ? 0 : _metric.hashCode());
            // _name is hashed alongside _key, even though each is derived from the other in the
            // constructor.
            result = prime * result + ((_name == null) ? 0 : _name.hashCode());
            result = prime * result + ((_oam == null) ? 0 : _oam.hashCode());
            result = prime * result + ((_optimizeHoldDeadDelay == null) ? 0 : _optimizeHoldDeadDelay.hashCode());
            result = prime * result + ((_optimizeOnChange == null) ? 0 : _optimizeOnChange.hashCode());
            result = prime * result + ((_optimizeTimer == null) ? 0 : _optimizeTimer.hashCode());
            result = prime * result + ((_p2mp == null) ? 0 : _p2mp.hashCode());
            result = prime * result + ((_policing == null) ? 0 : _policing.hashCode());
            result = prime * result + ((_popAndForward == null) ? 0 : _popAndForward.hashCode());
            result = prime * result + ((_preference == null) ? 0 : _preference.hashCode());
            result = prime * result + ((_primary == null) ? 0 : _primary.hashCode());
            result = prime * result + ((_priority == null) ? 0 : _priority.hashCode());
            result = prime * result + ((_recordChoice == null) ? 0 : _recordChoice.hashCode());
            result = prime * result + ((_reservationPriority == null) ? 0 : _reservationPriority.hashCode());
            result = prime * result + ((_retryLimit == null) ? 0 : _retryLimit.hashCode());
            result = prime * result + ((_retryTimer == null) ? 0 : _retryTimer.hashCode());
            result = prime * result + ((_revertTimer == null) ? 0 : _revertTimer.hashCode());
            result = prime * result + ((_secondary == null) ? 0 : _secondary.hashCode());
            result = prime * result + ((_selfPingDuration == null) ? 0 : _selfPingDuration.hashCode());
            result = prime * result + ((_setupPriority == null) ? 0 : _setupPriority.hashCode());
            result = prime * result + ((_to == null) ? 0 : _to.hashCode());
            result = prime * result + ((_traceoptions == null) ? 0 : _traceoptions.hashCode());
            // Boolean.hashCode() is 1231 for true and 1237 for false, while an unset flag adds 0.
            // If result is r before this line, a true _adaptive gives 31r + 1231 and a false one
            // gives 31r + 1237.
            result = prime * result + ((_adaptive == null) ? 0 : _adaptive.hashCode());
            result = prime * result + ((_adminDown == null) ? 0 : _adminDown.hashCode());
            result = prime * result + ((_associateBackupPeGroups == null) ? 0 : _associateBackupPeGroups.hashCode());
            result = prime * result + ((_backup == null) ? 0 : _backup.hashCode());
            result = prime * result + ((_coroutedBidirectional == null) ? 0 : _coroutedBidirectional.hashCode());
            result = prime * result + ((_coroutedBidirectionalPassive == null) ? 0 : _coroutedBidirectionalPassive.hashCode());
            result = prime * result + ((_crossCredibilityCspf == null) ? 0 : _crossCredibilityCspf.hashCode());
            result = prime * result + ((_egressProtection == null) ? 0 : _egressProtection.hashCode());
            result = prime * result + ((_entropyLabel == null) ? 0 : _entropyLabel.hashCode());
            result = prime * result + ((_excludeSrlg == null) ? 0 : _excludeSrlg.hashCode());
            result = prime * result + ((_interDomain == null) ? 0 : _interDomain.hashCode());
            result = prime * result + ((_intraDomain == null) ? 0 : _intraDomain.hashCode());
            result = prime * result + ((_ldpTunneling == null) ? 0 : _ldpTunneling.hashCode());
            result = prime * result + ((_noCspf == null) ? 0 : _noCspf.hashCode());
            result = prime * result + ((_noDecrementTtl == null) ? 0 : _noDecrementTtl.hashCode());
            result = prime * result + ((_noInstallToAddress == null) ? 0 : _noInstallToAddress.hashCode());
            result = prime * result + ((_noSelfPing == null) ? 0 : _noSelfPing.hashCode());
            result = prime * result + ((_softPreemption == null) ? 0 : _softPreemption.hashCode());
            result = prime * result + ((_standby == null) ? 0 : _standby.hashCode());
            result = prime * result + ((_syncActivePathBandwidth == null) ? 0 : _syncActivePathBandwidth.hashCode());
            result = prime * result + ((_ultimateHopPopping == null) ? 0 : _ultimateHopPopping.hashCode());
            // The map is never null here, because the constructor always assigns one, so the null
            // branch is never taken. Map.hashCode sums the hashes of its entries, so entry order
            // and the concrete map type do not affect the result.
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());

            // hash is stored before hashValid is set, the reverse of the order in which the top of
            // the method reads them.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Treats as equal any DataObject whose implemented interface is LabelSwitchedPath and
         * whose attributes and augmentations all match. An object from another implementation can
         * therefore equal this one.
         */
        @Override
        public boolean equals(final Object obj) {
            // The same instance is equal without any fields being compared.
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, including null, is unequal, since instanceof is
            // false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Only LabelSwitchedPath objects can be equal to this one. A DataObject of another
            // type is unequal, even one with similar getters.
            if (!LabelSwitchedPath.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // From here on, the other object's fields are read through its getters, so it may be
            // any LabelSwitchedPath implementation.
            LabelSwitchedPath other = (LabelSwitchedPath)obj;
            // Each block compares one attribute null-safely. Both null counts as a match, exactly
            // one null as a mismatch, and otherwise equals() decides. The first mismatch returns
            // false, so later fields are not examined.
            if (_adminGroup == null) {
                if (other.getAdminGroup() != null) {
                    return false;
                }
            } else if(!_adminGroup.equals(other.getAdminGroup())) {
                return false;
            }
            if (_adminGroupExtended == null) {
                if (other.getAdminGroupExtended() != null) {
                    return false;
                }
            } else if(!_adminGroupExtended.equals(other.getAdminGroupExtended())) {
                return false;
            }
            if (_associateLsp == null) {
                if (other.getAssociateLsp() != null) {
                    return false;
                }
            } else if(!_associateLsp.equals(other.getAssociateLsp())) {
                return false;
            }
            if (_autoBandwidth == null) {
                if (other.getAutoBandwidth() != null) {
                    return false;
                }
            } else if(!_autoBandwidth.equals(other.getAutoBandwidth())) {
                return false;
            }
            if (_bandwidth == null) {
                if (other.getBandwidth() != null) {
                    return false;
                }
            } else if(!_bandwidth.equals(other.getBandwidth())) {
                return false;
            }
            if (_classOfService == null) {
                if (other.getClassOfService() != null) {
                    return false;
                }
            } else if(!_classOfService.equals(other.getClassOfService())) {
                return false;
            }
            if (_cspfAttribute == null) {
                if (other.getCspfAttribute() != null) {
                    return false;
                }
            } else if(!_cspfAttribute.equals(other.getCspfAttribute())) {
                return false;
            }
            if (_description == null) {
                if (other.getDescription() != null) {
                    return false;
                }
            } else if(!_description.equals(other.getDescription())) {
                return false;
            }
            if (_deselectOnBandwidthFailure == null) {
                if (other.getDeselectOnBandwidthFailure() != null) {
                    return false;
                }
            } else if(!_deselectOnBandwidthFailure.equals(other.getDeselectOnBandwidthFailure())) {
                return false;
            }
            if (_enableDisable == null) {
                if (other.getEnableDisable() != null) {
                    return false;
                }
            } else if(!_enableDisable.equals(other.getEnableDisable())) {
                return false;
            }
            if (_fastReroute == null) {
                if (other.getFastReroute() != null) {
                    return false;
                }
            } else if(!_fastReroute.equals(other.getFastReroute())) {
                return false;
            }
            if (_from == null) {
                if (other.getFrom() != null) {
                    return false;
                }
            } else if(!_from.equals(other.getFrom())) {
                return false;
            }
            if (_hopLimit == null) {
                if (other.getHopLimit() != null) {
                    return false;
                }
            } else if(!_hopLimit.equals(other.getHopLimit())) {
                return false;
            }
            // List equality compares elements in order, so the same items in a different order
            // make the two objects unequal.
            if (_install == null) {
                if (other.getInstall() != null) {
                    return false;
                }
            } else if(!_install.equals(other.getInstall())) {
                return false;
            }
            // _key is never null in this class, so only the equals() branch can decide this
            // comparison.
            if (_key == null) {
                if (other.getKey() != null) {
                    return false;
                }
            } else if(!_key.equals(other.getKey())) {
                return false;
            }
            if (_labelSwitchedPathOrTemplate == null) {
                if (other.getLabelSwitchedPathOrTemplate() != null) {
                    return false;
                }
            } else if(!_labelSwitchedPathOrTemplate.equals(other.getLabelSwitchedPathOrTemplate())) {
                return false;
            }
            if (_lpType == null) {
                if (other.getLpType() != null) {
                    return false;
                }
            } else if(!_lpType.equals(other.getLpType())) {
                return false;
            }
            if (_lspAttributes == null) {
                if (other.getLspAttributes() != null) {
                    return false;
                }
            } else if(!_lspAttributes.equals(other.getLspAttributes())) {
                return false;
            }
            if (_lspExternalController == null) {
                if (other.getLspExternalController() != null) {
                    return false;
                }
            } else if(!_lspExternalController.equals(other.getLspExternalController())) {
                return false;
            }
            if (_metric == null) {
                if (other.getMetric() != null) {
                    return false;
                }
            } else if(!_metric.equals(other.getMetric())) {
                return false;
            }
            if (_name == null) {
                if (other.getName() != null) {
                    return false;
                }
            } else if(!_name.equals(other.getName())) {
                return false;
            }
            if (_oam == null) {
                if (other.getOam() != null) {
                    return false;
                }
            } else if(!_oam.equals(other.getOam())) {
                return false;
            }
            if (_optimizeHoldDeadDelay == null) {
                if (other.getOptimizeHoldDeadDelay() != null) {
                    return false;
                }
            } else if(!_optimizeHoldDeadDelay.equals(other.getOptimizeHoldDeadDelay())) {
                return false;
            }
            if (_optimizeOnChange == null) {
                if (other.getOptimizeOnChange() != null) {
                    return false;
                }
            } else if(!_optimizeOnChange.equals(other.getOptimizeOnChange())) {
                return false;
            }
            if (_optimizeTimer == null) {
                if (other.getOptimizeTimer() != null) {
                    return false;
                }
            } else if(!_optimizeTimer.equals(other.getOptimizeTimer())) {
                return false;
            }
            if (_p2mp == null) {
                if (other.getP2mp() != null) {
                    return false;
                }
            } else if(!_p2mp.equals(other.getP2mp())) {
                return false;
            }
            if (_policing == null) {
                if (other.getPolicing() != null) {
                    return false;
                }
            } else if(!_policing.equals(other.getPolicing())) {
                return false;
            }
            if (_popAndForward == null) {
                if (other.getPopAndForward() != null) {
                    return false;
                }
            } else if(!_popAndForward.equals(other.getPopAndForward())) {
                return false;
            }
            if (_preference == null) {
                if (other.getPreference() != null) {
                    return false;
                }
            } else if(!_preference.equals(other.getPreference())) {
                return false;
            }
            if (_primary == null) {
                if (other.getPrimary() != null) {
                    return false;
                }
            } else if(!_primary.equals(other.getPrimary())) {
                return false;
            }
            if (_priority == null) {
                if (other.getPriority() != null) {
                    return false;
                }
            } else if(!_priority.equals(other.getPriority())) {
                return false;
            }
            if (_recordChoice == null) {
                if (other.getRecordChoice() != null) {
                    return false;
                }
            } else if(!_recordChoice.equals(other.getRecordChoice())) {
                return false;
            }
            if (_reservationPriority == null) {
                if (other.getReservationPriority() != null) {
                    return false;
                }
            } else if(!_reservationPriority.equals(other.getReservationPriority())) {
                return false;
            }
            if (_retryLimit == null) {
                if (other.getRetryLimit() != null) {
                    return false;
                }
            } else if(!_retryLimit.equals(other.getRetryLimit())) {
                return false;
            }
            if (_retryTimer == null) {
                if (other.getRetryTimer() != null) {
                    return false;
                }
            } else if(!_retryTimer.equals(other.getRetryTimer())) {
                return false;
            }
            if (_revertTimer == null) {
                if (other.getRevertTimer() != null) {
                    return false;
                }
            } else if(!_revertTimer.equals(other.getRevertTimer())) {
                return false;
            }
            if (_secondary == null) {
                if (other.getSecondary() != null) {
                    return false;
                }
            } else if(!_secondary.equals(other.getSecondary())) {
                return false;
            }
            if (_selfPingDuration == null) {
                if (other.getSelfPingDuration() != null) {
                    return false;
                }
            } else if(!_selfPingDuration.equals(other.getSelfPingDuration())) {
                return false;
            }
            if (_setupPriority == null) {
                if (other.getSetupPriority() != null) {
                    return false;
                }
            } else if(!_setupPriority.equals(other.getSetupPriority())) {
                return false;
            }
            if (_to == null) {
                if (other.getTo() != null) {
                    return false;
                }
            } else if(!_to.equals(other.getTo())) {
                return false;
            }
            if (_traceoptions == null) {
                if (other.getTraceoptions() != null) {
                    return false;
                }
            } else if(!_traceoptions.equals(other.getTraceoptions())) {
                return false;
            }
            // Boolean.equals returns false for a null argument. A set flag here against an unset
            // one on the other object is therefore a mismatch, mirroring the null check above for
            // the reverse case.
            if (_adaptive == null) {
                if (other.isAdaptive() != null) {
                    return false;
                }
            } else if(!_adaptive.equals(other.isAdaptive())) {
                return false;
            }
            if (_adminDown == null) {
                if (other.isAdminDown() != null) {
                    return false;
                }
            } else if(!_adminDown.equals(other.isAdminDown())) {
                return false;
            }
            if (_associateBackupPeGroups == null) {
                if (other.isAssociateBackupPeGroups() != null) {
                    return false;
                }
            } else if(!_associateBackupPeGroups.equals(other.isAssociateBackupPeGroups())) {
                return false;
            }
            if (_backup == null) {
                if (other.isBackup() != null) {
                    return false;
                }
            } else if(!_backup.equals(other.isBackup())) {
                return false;
            }
            if (_coroutedBidirectional == null) {
                if (other.isCoroutedBidirectional() != null) {
                    return false;
                }
            } else if(!_coroutedBidirectional.equals(other.isCoroutedBidirectional())) {
                return false;
            }
            if (_coroutedBidirectionalPassive == null) {
                if (other.isCoroutedBidirectionalPassive() != null) {
                    return false;
                }
            } else if(!_coroutedBidirectionalPassive.equals(other.isCoroutedBidirectionalPassive())) {
                return false;
            }
            if (_crossCredibilityCspf == null) {
                if (other.isCrossCredibilityCspf() != null) {
                    return false;
                }
            } else if(!_crossCredibilityCspf.equals(other.isCrossCredibilityCspf())) {
                return false;
            }
            if (_egressProtection == null) {
                if (other.isEgressProtection() != null) {
                    return false;
                }
            } else if(!_egressProtection.equals(other.isEgressProtection())) {
                return false;
            }
            if (_entropyLabel == null) {
                if (other.isEntropyLabel() != null) {
                    return false;
                }
            } else if(!_entropyLabel.equals(other.isEntropyLabel())) {
                return false;
            }
            if (_excludeSrlg == null) {
                if (other.isExcludeSrlg() != null) {
                    return false;
                }
            } else if(!_excludeSrlg.equals(other.isExcludeSrlg())) {
                return false;
            }
            if (_interDomain == null) {
                if (other.isInterDomain() != null) {
                    return false;
                }
            } else if(!_interDomain.equals(other.isInterDomain())) {
                return false;
            }
            if (_intraDomain == null) {
                if (other.isIntraDomain() != null) {
                    return false;
                }
            } else if(!_intraDomain.equals(other.isIntraDomain())) {
                return false;
            }
            if (_ldpTunneling == null) {
                if (other.isLdpTunneling() != null) {
                    return false;
                }
            } else if(!_ldpTunneling.equals(other.isLdpTunneling())) {
                return false;
            }
            if (_noCspf == null) {
                if (other.isNoCspf() != null) {
                    return false;
                }
            } else if(!_noCspf.equals(other.isNoCspf())) {
                return false;
            }
            if (_noDecrementTtl == null) {
                if (other.isNoDecrementTtl() != null) {
                    return false;
                }
            } else if(!_noDecrementTtl.equals(other.isNoDecrementTtl())) {
                return false;
            }
            if (_noInstallToAddress == null) {
                if (other.isNoInstallToAddress() != null) {
                    return false;
                }
            } else if(!_noInstallToAddress.equals(other.isNoInstallToAddress())) {
                return false;
            }
            if (_noSelfPing == null) {
                if (other.isNoSelfPing() != null) {
                    return false;
                }
            } else if(!_noSelfPing.equals(other.isNoSelfPing())) {
                return false;
            }
            if (_softPreemption == null) {
                if (other.isSoftPreemption() != null) {
                    return false;
                }
            } else if(!_softPreemption.equals(other.isSoftPreemption())) {
                return false;
            }
            if (_standby == null) {
                if (other.isStandby() != null) {
                    return false;
                }
            } else if(!_standby.equals(other.isStandby())) {
                return false;
            }
            if (_syncActivePathBandwidth == null) {
                if (other.isSyncActivePathBandwidth() != null) {
                    return false;
                }
            } else if(!_syncActivePathBandwidth.equals(other.isSyncActivePathBandwidth())) {
                return false;
            }
            if (_ultimateHopPopping == null) {
                if (other.isUltimateHopPopping() != null) {
                    return false;
                }
            } else if(!_ultimateHopPopping.equals(other.isUltimateHopPopping())) {
                return false;
            }
            // Augmentations are compared last. When obj is also a LabelSwitchedPathImpl, the two
            // maps are compared with Map.equals, which ignores entry order and the concrete map
            // type, so a singletonMap equals a HashMap holding the same single entry.
            if (getClass() == obj.getClass()) {
                // This cast is valid because the two runtime classes were just found to be
                // identical.
                LabelSwitchedPathImpl otherImpl = (LabelSwitchedPathImpl) obj;
                // This null branch is never taken, since the constructor always sets the map.
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Another implementation: look up each of our augmentations in it,
                // then let it compare itself against this object as well.
                for (Map.Entry<Class<? extends Augmentation<LabelSwitchedPath>>, Augmentation<LabelSwitchedPath>> e : augmentation.entrySet()) {
                    // If the other object lacks an augmentation, the lookup yields null, and
                    // equals(null) is false, so the pair is treated as unequal. Augmentations held
                    // only by obj are not seen by this loop.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when every attribute and every augmentation has matched.
            return true;
        }

        /**
         * Produces text of the form LabelSwitchedPath [_field=value, ...]. Only non-null
         * attributes are listed, in declaration order, followed by augmentation=[...] with the
         * augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            // The prefix is kept in name so its length can be used below to tell whether any
            // attribute was appended after it.
            String name = "LabelSwitchedPath [";
            StringBuilder builder = new StringBuilder (name);
    		// Each non-null attribute is appended as _field=value followed by ", ", with the value
    		// printed through its own toString().
    		if (_adminGroup != null) {
                builder.append("_adminGroup=");
                builder.append(_adminGroup);
                builder.append(", ");
            }
            if (_adminGroupExtended != null) {
                builder.append("_adminGroupExtended=");
                builder.append(_adminGroupExtended);
                builder.append(", ");
            }
            if (_associateLsp != null) {
                builder.append("_associateLsp=");
                builder.append(_associateLsp);
                builder.append(", ");
            }
            if (_autoBandwidth != null) {
                builder.append("_autoBandwidth=");
                builder.append(_autoBandwidth);
                builder.append(", ");
            }
            if (_bandwidth != null) {
                builder.append("_bandwidth=");
                builder.append(_bandwidth);
                builder.append(", ");
            }
            if (_classOfService != null) {
                builder.append("_classOfService=");
                builder.append(_classOfService);
                builder.append(", ");
            }
            if (_cspfAttribute != null) {
                builder.append("_cspfAttribute=");
                builder.append(_cspfAttribute);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_deselectOnBandwidthFailure != null) {
                builder.append("_deselectOnBandwidthFailure=");
                builder.append(_deselectOnBandwidthFailure);
                builder.append(", ");
            }
            if (_enableDisable != null) {
                builder.append("_enableDisable=");
                builder.append(_enableDisable);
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
            if (_install != null) {
                builder.append("_install=");
                builder.append(_install);
                builder.append(", ");
            }
            // _key is never null in this class, so the key always appears in the output.
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_labelSwitchedPathOrTemplate != null) {
                builder.append("_labelSwitchedPathOrTemplate=");
                builder.append(_labelSwitchedPathOrTemplate);
                builder.append(", ");
            }
            if (_lpType != null) {
                builder.append("_lpType=");
                builder.append(_lpType);
                builder.append(", ");
            }
            if (_lspAttributes != null) {
                builder.append("_lspAttributes=");
                builder.append(_lspAttributes);
                builder.append(", ");
            }
            if (_lspExternalController != null) {
                builder.append("_lspExternalController=");
                builder.append(_lspExternalController);
                builder.append(", ");
            }
            if (_metric != null) {
                builder.append("_metric=");
                builder.append(_metric);
                builder.append(", ");
            }
            if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
            if (_oam != null) {
                builder.append("_oam=");
                builder.append(_oam);
                builder.append(", ");
            }
            if (_optimizeHoldDeadDelay != null) {
                builder.append("_optimizeHoldDeadDelay=");
                builder.append(_optimizeHoldDeadDelay);
                builder.append(", ");
            }
            if (_optimizeOnChange != null) {
                builder.append("_optimizeOnChange=");
                builder.append(_optimizeOnChange);
                builder.append(", ");
            }
            if (_optimizeTimer != null) {
                builder.append("_optimizeTimer=");
                builder.append(_optimizeTimer);
                builder.append(", ");
            }
            if (_p2mp != null) {
                builder.append("_p2mp=");
                builder.append(_p2mp);
                builder.append(", ");
            }
            if (_policing != null) {
                builder.append("_policing=");
                builder.append(_policing);
                builder.append(", ");
            }
            if (_popAndForward != null) {
                builder.append("_popAndForward=");
                builder.append(_popAndForward);
                builder.append(", ");
            }
            if (_preference != null) {
                builder.append("_preference=");
                builder.append(_preference);
                builder.append(", ");
            }
            if (_primary != null) {
                builder.append("_primary=");
                builder.append(_primary);
                builder.append(", ");
            }
            if (_priority != null) {
                builder.append("_priority=");
                builder.append(_priority);
                builder.append(", ");
            }
            if (_recordChoice != null) {
                builder.append("_recordChoice=");
                builder.append(_recordChoice);
                builder.append(", ");
            }
            if (_reservationPriority != null) {
                builder.append("_reservationPriority=");
                builder.append(_reservationPriority);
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
            if (_secondary != null) {
                builder.append("_secondary=");
                builder.append(_secondary);
                builder.append(", ");
            }
            if (_selfPingDuration != null) {
                builder.append("_selfPingDuration=");
                builder.append(_selfPingDuration);
                builder.append(", ");
            }
            if (_setupPriority != null) {
                builder.append("_setupPriority=");
                builder.append(_setupPriority);
                builder.append(", ");
            }
            if (_to != null) {
                builder.append("_to=");
                builder.append(_to);
                builder.append(", ");
            }
            if (_traceoptions != null) {
                builder.append("_traceoptions=");
                builder.append(_traceoptions);
                builder.append(", ");
            }
            if (_adaptive != null) {
                builder.append("_adaptive=");
                builder.append(_adaptive);
                builder.append(", ");
            }
            if (_adminDown != null) {
                builder.append("_adminDown=");
                builder.append(_adminDown);
                builder.append(", ");
            }
            if (_associateBackupPeGroups != null) {
                builder.append("_associateBackupPeGroups=");
                builder.append(_associateBackupPeGroups);
                builder.append(", ");
            }
            if (_backup != null) {
                builder.append("_backup=");
                builder.append(_backup);
                builder.append(", ");
            }
            if (_coroutedBidirectional != null) {
                builder.append("_coroutedBidirectional=");
                builder.append(_coroutedBidirectional);
                builder.append(", ");
            }
            if (_coroutedBidirectionalPassive != null) {
                builder.append("_coroutedBidirectionalPassive=");
                builder.append(_coroutedBidirectionalPassive);
                builder.append(", ");
            }
            if (_crossCredibilityCspf != null) {
                builder.append("_crossCredibilityCspf=");
                builder.append(_crossCredibilityCspf);
                builder.append(", ");
            }
            if (_egressProtection != null) {
                builder.append("_egressProtection=");
                builder.append(_egressProtection);
                builder.append(", ");
            }
            if (_entropyLabel != null) {
                builder.append("_entropyLabel=");
                builder.append(_entropyLabel);
                builder.append(", ");
            }
            if (_excludeSrlg != null) {
                builder.append("_excludeSrlg=");
                builder.append(_excludeSrlg);
                builder.append(", ");
            }
            if (_interDomain != null) {
                builder.append("_interDomain=");
                builder.append(_interDomain);
                builder.append(", ");
            }
            if (_intraDomain != null) {
                builder.append("_intraDomain=");
                builder.append(_intraDomain);
                builder.append(", ");
            }
            if (_ldpTunneling != null) {
                builder.append("_ldpTunneling=");
                builder.append(_ldpTunneling);
                builder.append(", ");
            }
            if (_noCspf != null) {
                builder.append("_noCspf=");
                builder.append(_noCspf);
                builder.append(", ");
            }
            if (_noDecrementTtl != null) {
                builder.append("_noDecrementTtl=");
                builder.append(_noDecrementTtl);
                builder.append(", ");
            }
            if (_noInstallToAddress != null) {
                builder.append("_noInstallToAddress=");
                builder.append(_noInstallToAddress);
                builder.append(", ");
            }
            if (_noSelfPing != null) {
                builder.append("_noSelfPing=");
                builder.append(_noSelfPing);
                builder.append(", ");
            }
            if (_softPreemption != null) {
                builder.append("_softPreemption=");
                builder.append(_softPreemption);
                builder.append(", ");
            }
            if (_standby != null) {
                builder.append("_standby=");
                builder.append(_standby);
                builder.append(", ");
            }
            if (_syncActivePathBandwidth != null) {
                builder.append("_syncActivePathBandwidth=");
                builder.append(_syncActivePathBandwidth);
                builder.append(", ");
            }
            // Unlike every field above, the last attribute is appended without a trailing ", ". At
            // this point the text may therefore end either with a value or with a separator.
            if (_ultimateHopPopping != null) {
                builder.append("_ultimateHopPopping=");
                builder.append(_ultimateHopPopping);
            }
            // Counts the characters appended after the prefix, which decides whether a separator
            // is needed before the augmentation part.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only if something was appended and the text does not already
            // end in ", ". For example, with _ultimateHopPopping false the text ends in "=false"
            // and gets ", ". With it null, the text already ends in ", " from an earlier field, so
            // nothing is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // augmentation= is always printed, even when the object has no augmentations.
            builder.append("augmentation=");
            // values() prints only the augmentation objects, not their classes. An empty map
            // prints as [], so the text then ends in "augmentation=[]]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }




    }

}
