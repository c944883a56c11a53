/*
 * Collects the values of a Bgp data object in mutable fields, then freezes them into an immutable
 * BgpImpl through build(). A builder starts empty or is seeded from an existing Bgp, whose values
 * and augmentations it copies. Setters return the builder for chaining, and the numeric ones throw
 * IllegalArgumentException for an out-of-range value before storing anything. build() passes the
 * builder to the BgpImpl constructor, which reads each value back through the builder's getters
 * and takes its own copy of the augmentation map, so later changes to the builder's map do not
 * reach objects already built. BgpImpl then supplies value equality with any Bgp, a hash code
 * cached after its first computation, and a toString that lists only the values that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.AdvertiseIpv6NextHops;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.BackupPath;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.BestPathSelection;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.Cluster;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.DampPeerOscillations;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.DefaultLabelPreference;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.DefaultPreference;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.EbgpDefaultRejectPolicy;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.ErrorHandling;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.Export;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.ExtendedNhEncoding;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.Family;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.GracefulRestart;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.Group;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.HoldTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.Import;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.LocalAs;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.Monitor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.Multipath;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.Neighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.NextHopResolution;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.RemovePrivate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.RibManagement;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.SendCommunities;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.LoopDetect;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Interface template for building {@link Bgp} instances.
 */
public class BgpBuilder implements Builder<Bgp> {

    /**
     * Each field holds one value for the object being built, and null means the value is unset.
     * build() carries null through unchanged, so the built object reports that value as absent.
     * Fields are filled by the setters or by the copying constructor, and BgpImpl reads them back
     * only through the getters below.
     */
    private AdminState _adminState;
    private AdvertiseIpv6NextHops _advertiseIpv6NextHops;
    /**
     * List values, here and in _group and _neighbor, are stored as the reference passed in and are
     * not copied in this class. A caller who changes that list afterwards changes what this
     * builder holds and what any object built from it reports.
     */
    private List<String> _applyGroups;
    private EncryptedLeaf _authenticationKey;
    private String _authenticationKeychain;
    private BackupPath _backupPath;
    private BestPathSelection _bestPathSelection;
    private Cluster _cluster;
    /**
     * Range-checked numbers get a value in one of two ways: through their setter once the check
     * passes, or straight from a Bgp passed to the copying constructor. This applies to this field
     * and to _dynamicNeighborLimit, _keepalive, _labelPreference, _localPreference,
     * _loopDetectThreshold, _minRouteAdvertisement, _multihop and _preference.
     */
    private Integer _connectRetry;
    private DampPeerOscillations _dampPeerOscillations;
    private DefaultLabelPreference _defaultLabelPreference;
    private DefaultPreference _defaultPreference;
    private Description _description;
    private Long _dynamicNeighborLimit;
    private EbgpDefaultRejectPolicy _ebgpDefaultRejectPolicy;
    private ErrorHandling _errorHandling;
    private Export _export;
    private ExtendedNhEncoding _extendedNhEncoding;
    private Family _family;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.Flowspec _flowspec;
    private GracefulRestart _gracefulRestart;
    private List<Group> _group;
    private HoldTime _holdTime;
    private Import _import;
    private Integer _keepalive;
    private Long _labelPreference;
    private LocalAs _localAs;
    private Long _localPreference;
    private LoopDetect _loopDetect;
    private Long _loopDetectThreshold;
    private Bgp.MedOut _medOut;
    private Short _minRouteAdvertisement;
    private Monitor _monitor;
    private Integer _multihop;
    private Multipath _multipath;
    private List<Neighbor> _neighbor;
    private NextHopResolution _nextHopResolution;
    private NamedItem64 _peerTrackingPolicy;
    private Long _preference;
    private RemovePrivate _removePrivate;
    private RibManagement _ribManagement;
    private Ipv4Address _routerId;
    private SendCommunities _sendCommunities;
    /**
     * Flags are boxed Booleans, so null can mean unset, separate from an explicit true or false.
     * equals, hashCode and toString each treat null as a state of its own.
     */
    private Boolean _advertiseInactive;
    private Boolean _aggregatorIdZero;
    private Boolean _asn4Byte;
    private Boolean _bfdLiveness;
    private Boolean _clientReflect;
    private Boolean _damping;
    private Boolean _eibgpLoadbalance;
    private Boolean _enforceFirstAs;
    private Boolean _fastExternalFailover;
    private Boolean _ibgpMultipath;
    private Boolean _initialSendDelayZero;
    private Boolean _pathMtuDiscovery;
    private Boolean _peerIpTracking;
    private Boolean _rapidWithdrawal;
    private Boolean _splitHorizon;
    private Boolean _thirdPartyNexthop;


    /**
     * Augmentations, keyed by their class. The field starts as the shared immutable empty map, so
     * a builder that never gets an augmentation allocates no map. addAugmentation swaps in a
     * HashMap the first time it stores an entry. The field has package access, and the BgpImpl
     * constructor reads it directly when an object is built.
     */
    Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> augmentation =
            (Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>>) Collections.<Class<? extends Augmentation<Bgp>>,
                    Augmentation<Bgp>>emptyMap();

    /**
     * Starts with every value null and an empty augmentation map. Fill it through the setters,
     * then call build().
     */
    public BgpBuilder() {
    }

    /**
     * Seeds the builder from an existing Bgp by reading each value through its getter, so the copy
     * can be changed and rebuilt without touching base. Values are assigned straight to the fields
     * and do not pass through the setters, so the range checks are not run on them. A null base
     * throws NullPointerException at the first getter call.
     */
    public BgpBuilder(Bgp base) {
        this._adminState = base.getAdminState();
        this._advertiseIpv6NextHops = base.getAdvertiseIpv6NextHops();
        // The list reference is kept as base's getter returns it; this constructor makes no copy
        // of its own.
        this._applyGroups = base.getApplyGroups();
        this._authenticationKey = base.getAuthenticationKey();
        this._authenticationKeychain = base.getAuthenticationKeychain();
        this._backupPath = base.getBackupPath();
        this._bestPathSelection = base.getBestPathSelection();
        this._cluster = base.getCluster();
        this._connectRetry = base.getConnectRetry();
        this._dampPeerOscillations = base.getDampPeerOscillations();
        this._defaultLabelPreference = base.getDefaultLabelPreference();
        this._defaultPreference = base.getDefaultPreference();
        this._description = base.getDescription();
        this._dynamicNeighborLimit = base.getDynamicNeighborLimit();
        this._ebgpDefaultRejectPolicy = base.getEbgpDefaultRejectPolicy();
        this._errorHandling = base.getErrorHandling();
        this._export = base.getExport();
        this._extendedNhEncoding = base.getExtendedNhEncoding();
        this._family = base.getFamily();
        this._flowspec = base.getFlowspec();
        this._gracefulRestart = base.getGracefulRestart();
        // Like _applyGroups, the group and neighbor lists are taken by reference from base's
        // getters.
        this._group = base.getGroup();
        this._holdTime = base.getHoldTime();
        this._import = base.getImport();
        this._keepalive = base.getKeepalive();
        this._labelPreference = base.getLabelPreference();
        this._localAs = base.getLocalAs();
        this._localPreference = base.getLocalPreference();
        this._loopDetect = base.getLoopDetect();
        this._loopDetectThreshold = base.getLoopDetectThreshold();
        this._medOut = base.getMedOut();
        this._minRouteAdvertisement = base.getMinRouteAdvertisement();
        this._monitor = base.getMonitor();
        this._multihop = base.getMultihop();
        this._multipath = base.getMultipath();
        this._neighbor = base.getNeighbor();
        this._nextHopResolution = base.getNextHopResolution();
        this._peerTrackingPolicy = base.getPeerTrackingPolicy();
        this._preference = base.getPreference();
        this._removePrivate = base.getRemovePrivate();
        this._ribManagement = base.getRibManagement();
        this._routerId = base.getRouterId();
        this._sendCommunities = base.getSendCommunities();
        // Flags are read through the is-prefixed getters and stay null when base leaves them
        // unset.
        this._advertiseInactive = base.isAdvertiseInactive();
        this._aggregatorIdZero = base.isAggregatorIdZero();
        this._asn4Byte = base.isAsn4Byte();
        this._bfdLiveness = base.isBfdLiveness();
        this._clientReflect = base.isClientReflect();
        this._damping = base.isDamping();
        this._eibgpLoadbalance = base.isEibgpLoadbalance();
        this._enforceFirstAs = base.isEnforceFirstAs();
        this._fastExternalFailover = base.isFastExternalFailover();
        this._ibgpMultipath = base.isIbgpMultipath();
        this._initialSendDelayZero = base.isInitialSendDelayZero();
        this._pathMtuDiscovery = base.isPathMtuDiscovery();
        this._peerIpTracking = base.isPeerIpTracking();
        this._rapidWithdrawal = base.isRapidWithdrawal();
        this._splitHorizon = base.isSplitHorizon();
        this._thirdPartyNexthop = base.isThirdPartyNexthop();
        // A BgpImpl's private map can be read directly, because BgpImpl is nested in this class.
        // An empty map is not copied, so the builder keeps its shared empty default and allocates
        // nothing.
        if (base instanceof BgpImpl) {
            BgpImpl impl = (BgpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A HashMap copy is taken for two reasons. Adding or removing augmentations here
                // then never changes the map held by base. And addAugmentation, which writes only
                // into a HashMap, can store into this map without replacing it and dropping the
                // copied entries.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            // The cast cannot be checked at run time because of generic erasure. The instanceof
            // test only shows that base holds augmentations of some type, and they are then used
            // as augmentations of Bgp.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Bgp> casted = (AugmentationHolder<Bgp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Getters return the stored value as it is, null included. The BgpImpl constructor calls each
     * of them in turn to read the builder's state, so what they return is exactly what a built
     * object holds.
     */
    public AdminState getAdminState() {
        return _adminState;
    }

    public AdvertiseIpv6NextHops getAdvertiseIpv6NextHops() {
        return _advertiseIpv6NextHops;
    }

    /**
     * Returns the same list reference that was set or copied in, so changes made through it reach
     * this builder.
     */
    public List<String> getApplyGroups() {
        return _applyGroups;
    }

    public EncryptedLeaf getAuthenticationKey() {
        return _authenticationKey;
    }

    public String getAuthenticationKeychain() {
        return _authenticationKeychain;
    }

    public BackupPath getBackupPath() {
        return _backupPath;
    }

    public BestPathSelection getBestPathSelection() {
        return _bestPathSelection;
    }

    public Cluster getCluster() {
        return _cluster;
    }

    /**
     * The value returned has either passed checkConnectRetryRange in setConnectRetry or been
     * copied unchecked from a base Bgp, or it is null.
     */
    public Integer getConnectRetry() {
        return _connectRetry;
    }

    public DampPeerOscillations getDampPeerOscillations() {
        return _dampPeerOscillations;
    }

    public DefaultLabelPreference getDefaultLabelPreference() {
        return _defaultLabelPreference;
    }

    public DefaultPreference getDefaultPreference() {
        return _defaultPreference;
    }

    public Description getDescription() {
        return _description;
    }

    public Long getDynamicNeighborLimit() {
        return _dynamicNeighborLimit;
    }

    public EbgpDefaultRejectPolicy getEbgpDefaultRejectPolicy() {
        return _ebgpDefaultRejectPolicy;
    }

    public ErrorHandling getErrorHandling() {
        return _errorHandling;
    }

    public Export getExport() {
        return _export;
    }

    public ExtendedNhEncoding getExtendedNhEncoding() {
        return _extendedNhEncoding;
    }

    public Family getFamily() {
        return _family;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.Flowspec getFlowspec() {
        return _flowspec;
    }

    public GracefulRestart getGracefulRestart() {
        return _gracefulRestart;
    }

    /**
     * Returns the stored group list by reference, like getApplyGroups and getNeighbor.
     */
    public List<Group> getGroup() {
        return _group;
    }

    public HoldTime getHoldTime() {
        return _holdTime;
    }

    public Import getImport() {
        return _import;
    }

    public Integer getKeepalive() {
        return _keepalive;
    }

    public Long getLabelPreference() {
        return _labelPreference;
    }

    public LocalAs getLocalAs() {
        return _localAs;
    }

    public Long getLocalPreference() {
        return _localPreference;
    }

    public LoopDetect getLoopDetect() {
        return _loopDetect;
    }

    public Long getLoopDetectThreshold() {
        return _loopDetectThreshold;
    }

    public Bgp.MedOut getMedOut() {
        return _medOut;
    }

    public Short getMinRouteAdvertisement() {
        return _minRouteAdvertisement;
    }

    public Monitor getMonitor() {
        return _monitor;
    }

    public Integer getMultihop() {
        return _multihop;
    }

    public Multipath getMultipath() {
        return _multipath;
    }

    public List<Neighbor> getNeighbor() {
        return _neighbor;
    }

    public NextHopResolution getNextHopResolution() {
        return _nextHopResolution;
    }

    public NamedItem64 getPeerTrackingPolicy() {
        return _peerTrackingPolicy;
    }

    public Long getPreference() {
        return _preference;
    }

    public RemovePrivate getRemovePrivate() {
        return _removePrivate;
    }

    public RibManagement getRibManagement() {
        return _ribManagement;
    }

    public Ipv4Address getRouterId() {
        return _routerId;
    }

    public SendCommunities getSendCommunities() {
        return _sendCommunities;
    }

    /**
     * The flag getters return Boolean, not boolean. A caller that unboxes the result must handle
     * null, which means the flag was never set.
     */
    public Boolean isAdvertiseInactive() {
        return _advertiseInactive;
    }

    public Boolean isAggregatorIdZero() {
        return _aggregatorIdZero;
    }

    public Boolean isAsn4Byte() {
        return _asn4Byte;
    }

    public Boolean isBfdLiveness() {
        return _bfdLiveness;
    }

    public Boolean isClientReflect() {
        return _clientReflect;
    }

    public Boolean isDamping() {
        return _damping;
    }

    public Boolean isEibgpLoadbalance() {
        return _eibgpLoadbalance;
    }

    public Boolean isEnforceFirstAs() {
        return _enforceFirstAs;
    }

    public Boolean isFastExternalFailover() {
        return _fastExternalFailover;
    }

    public Boolean isIbgpMultipath() {
        return _ibgpMultipath;
    }

    public Boolean isInitialSendDelayZero() {
        return _initialSendDelayZero;
    }

    public Boolean isPathMtuDiscovery() {
        return _pathMtuDiscovery;
    }

    public Boolean isPeerIpTracking() {
        return _peerIpTracking;
    }

    public Boolean isRapidWithdrawal() {
        return _rapidWithdrawal;
    }

    public Boolean isSplitHorizon() {
        return _splitHorizon;
    }

    public Boolean isThirdPartyNexthop() {
        return _thirdPartyNexthop;
    }

    /**
     * Looks the type up in the augmentation map and casts the result to the requested type. The
     * cast relies on each value having been stored under its own class. A type with nothing stored
     * yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Bgp>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected before the lookup, so asking for null fails loudly instead of
        // returning the same null as a missing type.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its value, null included, and returns this builder so calls can be
     * chained, as in new BgpBuilder().setAdminState(s).setCluster(c).build(). Setting a value
     * twice keeps the last one.
     */
    public BgpBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    public BgpBuilder setAdvertiseIpv6NextHops(AdvertiseIpv6NextHops value) {
        this._advertiseIpv6NextHops = value;
        return this;
    }

    /**
     * The list is stored by reference, so later changes to it by the caller are seen by this
     * builder and by objects built from it.
     */
    public BgpBuilder setApplyGroups(List<String> value) {
        this._applyGroups = value;
        return this;
    }

    public BgpBuilder setAuthenticationKey(EncryptedLeaf value) {
        this._authenticationKey = value;
        return this;
    }

    public BgpBuilder setAuthenticationKeychain(String value) {
        this._authenticationKeychain = value;
        return this;
    }

    public BgpBuilder setBackupPath(BackupPath value) {
        this._backupPath = value;
        return this;
    }

    public BgpBuilder setBestPathSelection(BestPathSelection value) {
        this._bestPathSelection = value;
        return this;
    }

    public BgpBuilder setCluster(Cluster value) {
        this._cluster = value;
        return this;
    }

    /**
     * Accepts 1 through 65535 inclusive and otherwise throws IllegalArgumentException naming the
     * value. For example, 0 throws with the message "Invalid range: 0, expected: [[1..65535]].",
     * and so does 65536. 1 and 65535 pass.
     */
    private static void checkConnectRetryRange(final int value) {
        if (value >= 1 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }

    public BgpBuilder setConnectRetry(Integer value) {
        // A null value skips the check and clears the field. A non-null one is unboxed into the
        // int parameter of the check, which runs before the assignment, so a rejected value leaves
        // the previous value in place.
        if (value != null) {
            checkConnectRetryRange(value);
            
        }
        this._connectRetry = value;
        return this;
    }

    public BgpBuilder setDampPeerOscillations(DampPeerOscillations value) {
        this._dampPeerOscillations = value;
        return this;
    }

    public BgpBuilder setDefaultLabelPreference(DefaultLabelPreference value) {
        this._defaultLabelPreference = value;
        return this;
    }

    public BgpBuilder setDefaultPreference(DefaultPreference value) {
        this._defaultPreference = value;
        return this;
    }

    public BgpBuilder setDescription(Description value) {
        this._description = value;
        return this;
    }

    /**
     * Accepts 1 through 8192. The parameter is a long because the field is a Long, so 0L and 8193L
     * both throw before they reach the field.
     */
    private static void checkDynamicNeighborLimitRange(final long value) {
        if (value >= 1 && value <= 8192) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..8192]].", value));
    }

    public BgpBuilder setDynamicNeighborLimit(Long value) {
        // Same pattern as setConnectRetry: null clears the field without a check, and a value
        // outside 1..8192 throws and leaves the field unchanged.
        if (value != null) {
            checkDynamicNeighborLimitRange(value);
            
        }
        this._dynamicNeighborLimit = value;
        return this;
    }

    public BgpBuilder setEbgpDefaultRejectPolicy(EbgpDefaultRejectPolicy value) {
        this._ebgpDefaultRejectPolicy = value;
        return this;
    }

    public BgpBuilder setErrorHandling(ErrorHandling value) {
        this._errorHandling = value;
        return this;
    }

    public BgpBuilder setExport(Export value) {
        this._export = value;
        return this;
    }

    public BgpBuilder setExtendedNhEncoding(ExtendedNhEncoding value) {
        this._extendedNhEncoding = value;
        return this;
    }

    public BgpBuilder setFamily(Family value) {
        this._family = value;
        return this;
    }

    public BgpBuilder setFlowspec(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.Flowspec value) {
        this._flowspec = value;
        return this;
    }

    public BgpBuilder setGracefulRestart(GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }

    /**
     * The group list is stored by reference, like the other list setters.
     */
    public BgpBuilder setGroup(List<Group> value) {
        this._group = value;
        return this;
    }

    public BgpBuilder setHoldTime(HoldTime value) {
        this._holdTime = value;
        return this;
    }

    public BgpBuilder setImport(Import value) {
        this._import = value;
        return this;
    }

    /**
     * The lower bound here is 0, not 1, so setKeepalive(0) stores 0 while setKeepalive(21846)
     * throws. The int parameter takes the unboxed Integer.
     */
    private static void checkKeepaliveRange(final int value) {
        if (value >= 0 && value <= 21845) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..21845]].", value));
    }

    public BgpBuilder setKeepalive(Integer value) {
        // null clears the field; any other value must lie in 0..21845, or the call throws and the
        // old value stays.
        if (value != null) {
            checkKeepaliveRange(value);
            
        }
        this._keepalive = value;
        return this;
    }

    /**
     * Accepts 1 through 255. 0L and 256L both throw.
     */
    private static void checkLabelPreferenceRange(final long value) {
        if (value >= 1 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    public BgpBuilder setLabelPreference(Long value) {
        // A rejected value throws before the assignment, so the builder keeps its previous label
        // preference.
        if (value != null) {
            checkLabelPreferenceRange(value);
            
        }
        this._labelPreference = value;
        return this;
    }

    public BgpBuilder setLocalAs(LocalAs value) {
        this._localAs = value;
        return this;
    }

    /**
     * The upper bound 4294967295 is the largest unsigned 32-bit value. It carries an L suffix
     * because it does not fit in an int, and the Long field holds the whole range. Any negative
     * value, such as -1L, throws.
     */
    private static void checkLocalPreferenceRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public BgpBuilder setLocalPreference(Long value) {
        // null clears the field. 0L and 4294967295L are both stored, and 4294967296L throws.
        if (value != null) {
            checkLocalPreferenceRange(value);
            
        }
        this._localPreference = value;
        return this;
    }

    public BgpBuilder setLoopDetect(LoopDetect value) {
        this._loopDetect = value;
        return this;
    }

    /**
     * Accepts 0 through 15. For example, 15L is stored and 16L throws.
     */
    private static void checkLoopDetectThresholdRange(final long value) {
        if (value >= 0 && value <= 15) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..15]].", value));
    }

    public BgpBuilder setLoopDetectThreshold(Long value) {
        // As with the other checked setters, the check comes before the assignment, so the field
        // never holds a value that this setter rejected.
        if (value != null) {
            checkLoopDetectThresholdRange(value);
            
        }
        this._loopDetectThreshold = value;
        return this;
    }

    public BgpBuilder setMedOut(Bgp.MedOut value) {
        this._medOut = value;
        return this;
    }

    /**
     * The parameter is a short taken from the unboxed Short. It accepts 1..255, so 0, every
     * negative short, and 256 through 32767 throw.
     */
    private static void checkMinRouteAdvertisementRange(final short value) {
        if (value >= 1 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    public BgpBuilder setMinRouteAdvertisement(Short value) {
        // A null Short is tested first; unboxing null into the check's short parameter would throw
        // NullPointerException.
        if (value != null) {
            checkMinRouteAdvertisementRange(value);
            
        }
        this._minRouteAdvertisement = value;
        return this;
    }

    public BgpBuilder setMonitor(Monitor value) {
        this._monitor = value;
        return this;
    }

    /**
     * Accepts 1 through 255 for the Integer multihop value. 0 and 256 both throw.
     */
    private static void checkMultihopRange(final int value) {
        if (value >= 1 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    public BgpBuilder setMultihop(Integer value) {
        // null clears the field; otherwise the value must pass the 1..255 check before it is
        // stored.
        if (value != null) {
            checkMultihopRange(value);
            
        }
        this._multihop = value;
        return this;
    }

    public BgpBuilder setMultipath(Multipath value) {
        this._multipath = value;
        return this;
    }

    /**
     * The neighbor list is stored by reference, like the other list setters.
     */
    public BgpBuilder setNeighbor(List<Neighbor> value) {
        this._neighbor = value;
        return this;
    }

    public BgpBuilder setNextHopResolution(NextHopResolution value) {
        this._nextHopResolution = value;
        return this;
    }

    public BgpBuilder setPeerTrackingPolicy(NamedItem64 value) {
        this._peerTrackingPolicy = value;
        return this;
    }

    /**
     * Accepts 1 through 255 for a Long. 0L and 256L throw.
     */
    private static void checkPreferenceRange(final long value) {
        if (value >= 1 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    public BgpBuilder setPreference(Long value) {
        // A rejected preference throws IllegalArgumentException and leaves the previous value in
        // the field.
        if (value != null) {
            checkPreferenceRange(value);
            
        }
        this._preference = value;
        return this;
    }

    public BgpBuilder setRemovePrivate(RemovePrivate value) {
        this._removePrivate = value;
        return this;
    }

    public BgpBuilder setRibManagement(RibManagement value) {
        this._ribManagement = value;
        return this;
    }

    public BgpBuilder setRouterId(Ipv4Address value) {
        this._routerId = value;
        return this;
    }

    public BgpBuilder setSendCommunities(SendCommunities value) {
        this._sendCommunities = value;
        return this;
    }

    /**
     * Flag setters accept null, which returns a flag to the unset state; no check is made on any
     * flag.
     */
    public BgpBuilder setAdvertiseInactive(Boolean value) {
        this._advertiseInactive = value;
        return this;
    }

    public BgpBuilder setAggregatorIdZero(Boolean value) {
        this._aggregatorIdZero = value;
        return this;
    }

    public BgpBuilder setAsn4Byte(Boolean value) {
        this._asn4Byte = value;
        return this;
    }

    public BgpBuilder setBfdLiveness(Boolean value) {
        this._bfdLiveness = value;
        return this;
    }

    public BgpBuilder setClientReflect(Boolean value) {
        this._clientReflect = value;
        return this;
    }

    public BgpBuilder setDamping(Boolean value) {
        this._damping = value;
        return this;
    }

    public BgpBuilder setEibgpLoadbalance(Boolean value) {
        this._eibgpLoadbalance = value;
        return this;
    }

    public BgpBuilder setEnforceFirstAs(Boolean value) {
        this._enforceFirstAs = value;
        return this;
    }

    public BgpBuilder setFastExternalFailover(Boolean value) {
        this._fastExternalFailover = value;
        return this;
    }

    public BgpBuilder setIbgpMultipath(Boolean value) {
        this._ibgpMultipath = value;
        return this;
    }

    public BgpBuilder setInitialSendDelayZero(Boolean value) {
        this._initialSendDelayZero = value;
        return this;
    }

    public BgpBuilder setPathMtuDiscovery(Boolean value) {
        this._pathMtuDiscovery = value;
        return this;
    }

    public BgpBuilder setPeerIpTracking(Boolean value) {
        this._peerIpTracking = value;
        return this;
    }

    public BgpBuilder setRapidWithdrawal(Boolean value) {
        this._rapidWithdrawal = value;
        return this;
    }

    public BgpBuilder setSplitHorizon(Boolean value) {
        this._splitHorizon = value;
        return this;
    }

    public BgpBuilder setThirdPartyNexthop(Boolean value) {
        this._thirdPartyNexthop = value;
        return this;
    }

    /**
     * A null value is treated as a removal of that type, so this method never puts a null value
     * into the map. The field is only ever the empty default or a HashMap. When it is not a
     * HashMap it holds no entries, and replacing it loses nothing. A second value for the same
     * type replaces the first.
     */
    public BgpBuilder addAugmentation(Class<? extends Augmentation<Bgp>> augmentationType, Augmentation<Bgp> augmentationValue) {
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
     * Only a HashMap here can hold entries. When the field is still the empty default there is
     * nothing to remove, and removing a type that is not present leaves the map as it was.
     */
    public BgpBuilder removeAugmentation(Class<? extends Augmentation<Bgp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new BgpImpl from the builder's current state, so one builder can produce
     * several objects. Each built object gets its own augmentation map, while other reference
     * values, such as lists, are shared with the builder.
     */
    @Override
    public Bgp build() {
        return new BgpImpl(this);
    }

    /**
     * An immutable snapshot produced through build(). Its value fields are final, and its
     * augmentation map is assigned only in the constructor. The constructor is private, so only
     * code in this file can create instances.
     */
    private static final class BgpImpl implements Bgp {

        
        /**
         * Fixed version number for Java serialization of built objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Final copies of the builder's values taken at build time. A reference-typed value, such
         * as a list, is still the same object the builder held.
         */
        private final AdminState _adminState;
        private final AdvertiseIpv6NextHops _advertiseIpv6NextHops;
        private final List<String> _applyGroups;
        private final EncryptedLeaf _authenticationKey;
        private final String _authenticationKeychain;
        private final BackupPath _backupPath;
        private final BestPathSelection _bestPathSelection;
        private final Cluster _cluster;
        private final Integer _connectRetry;
        private final DampPeerOscillations _dampPeerOscillations;
        private final DefaultLabelPreference _defaultLabelPreference;
        private final DefaultPreference _defaultPreference;
        private final Description _description;
        private final Long _dynamicNeighborLimit;
        private final EbgpDefaultRejectPolicy _ebgpDefaultRejectPolicy;
        private final ErrorHandling _errorHandling;
        private final Export _export;
        private final ExtendedNhEncoding _extendedNhEncoding;
        private final Family _family;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.Flowspec _flowspec;
        private final GracefulRestart _gracefulRestart;
        private final List<Group> _group;
        private final HoldTime _holdTime;
        private final Import _import;
        private final Integer _keepalive;
        private final Long _labelPreference;
        private final LocalAs _localAs;
        private final Long _localPreference;
        private final LoopDetect _loopDetect;
        private final Long _loopDetectThreshold;
        private final Bgp.MedOut _medOut;
        private final Short _minRouteAdvertisement;
        private final Monitor _monitor;
        private final Integer _multihop;
        private final Multipath _multipath;
        private final List<Neighbor> _neighbor;
        private final NextHopResolution _nextHopResolution;
        private final NamedItem64 _peerTrackingPolicy;
        private final Long _preference;
        private final RemovePrivate _removePrivate;
        private final RibManagement _ribManagement;
        private final Ipv4Address _routerId;
        private final SendCommunities _sendCommunities;
        private final Boolean _advertiseInactive;
        private final Boolean _aggregatorIdZero;
        private final Boolean _asn4Byte;
        private final Boolean _bfdLiveness;
        private final Boolean _clientReflect;
        private final Boolean _damping;
        private final Boolean _eibgpLoadbalance;
        private final Boolean _enforceFirstAs;
        private final Boolean _fastExternalFailover;
        private final Boolean _ibgpMultipath;
        private final Boolean _initialSendDelayZero;
        private final Boolean _pathMtuDiscovery;
        private final Boolean _peerIpTracking;
        private final Boolean _rapidWithdrawal;
        private final Boolean _splitHorizon;
        private final Boolean _thirdPartyNexthop;

        /**
         * Reports Bgp as the interface this object implements. equals compares this result, so any
         * DataObject reporting Bgp is a candidate for equality, whatever its concrete class.
         */
        @Override
        public Class<Bgp> getImplementedInterface() {
            return Bgp.class;
        }

        /**
         * Starts as the immutable empty map. The constructor's switch then replaces it with an
         * empty, singleton or HashMap copy, and nothing assigns it afterwards.
         */
        private Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> augmentation = Collections.<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>>emptyMap();

        /**
         * Reads every value through the builder's getters, so it sees whatever the setters or the
         * copying constructor last stored, null included.
         */
        private BgpImpl(BgpBuilder base) {
            this._adminState = base.getAdminState();
            this._advertiseIpv6NextHops = base.getAdvertiseIpv6NextHops();
            this._applyGroups = base.getApplyGroups();
            this._authenticationKey = base.getAuthenticationKey();
            this._authenticationKeychain = base.getAuthenticationKeychain();
            this._backupPath = base.getBackupPath();
            this._bestPathSelection = base.getBestPathSelection();
            this._cluster = base.getCluster();
            this._connectRetry = base.getConnectRetry();
            this._dampPeerOscillations = base.getDampPeerOscillations();
            this._defaultLabelPreference = base.getDefaultLabelPreference();
            this._defaultPreference = base.getDefaultPreference();
            this._description = base.getDescription();
            this._dynamicNeighborLimit = base.getDynamicNeighborLimit();
            this._ebgpDefaultRejectPolicy = base.getEbgpDefaultRejectPolicy();
            this._errorHandling = base.getErrorHandling();
            this._export = base.getExport();
            this._extendedNhEncoding = base.getExtendedNhEncoding();
            this._family = base.getFamily();
            this._flowspec = base.getFlowspec();
            this._gracefulRestart = base.getGracefulRestart();
            // The group and neighbor lists come across as the builder's references. Only the
            // augmentation map gets a fresh copy in this constructor.
            this._group = base.getGroup();
            this._holdTime = base.getHoldTime();
            this._import = base.getImport();
            this._keepalive = base.getKeepalive();
            this._labelPreference = base.getLabelPreference();
            this._localAs = base.getLocalAs();
            this._localPreference = base.getLocalPreference();
            this._loopDetect = base.getLoopDetect();
            this._loopDetectThreshold = base.getLoopDetectThreshold();
            this._medOut = base.getMedOut();
            this._minRouteAdvertisement = base.getMinRouteAdvertisement();
            this._monitor = base.getMonitor();
            this._multihop = base.getMultihop();
            this._multipath = base.getMultipath();
            this._neighbor = base.getNeighbor();
            this._nextHopResolution = base.getNextHopResolution();
            this._peerTrackingPolicy = base.getPeerTrackingPolicy();
            this._preference = base.getPreference();
            this._removePrivate = base.getRemovePrivate();
            this._ribManagement = base.getRibManagement();
            this._routerId = base.getRouterId();
            this._sendCommunities = base.getSendCommunities();
            this._advertiseInactive = base.isAdvertiseInactive();
            this._aggregatorIdZero = base.isAggregatorIdZero();
            this._asn4Byte = base.isAsn4Byte();
            this._bfdLiveness = base.isBfdLiveness();
            this._clientReflect = base.isClientReflect();
            this._damping = base.isDamping();
            this._eibgpLoadbalance = base.isEibgpLoadbalance();
            this._enforceFirstAs = base.isEnforceFirstAs();
            this._fastExternalFailover = base.isFastExternalFailover();
            this._ibgpMultipath = base.isIbgpMultipath();
            this._initialSendDelayZero = base.isInitialSendDelayZero();
            this._pathMtuDiscovery = base.isPathMtuDiscovery();
            this._peerIpTracking = base.isPeerIpTracking();
            this._rapidWithdrawal = base.isRapidWithdrawal();
            this._splitHorizon = base.isSplitHorizon();
            this._thirdPartyNexthop = base.isThirdPartyNexthop();
            // The augmentation map is copied by size so the built object never shares the
            // builder's map. Zero entries use the shared empty map, one entry a singleton map, and
            // two or more a fresh HashMap. For example, a builder with one augmentation gives a
            // singleton map; adding a second augmentation to the builder afterwards changes
            // neither that map nor the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry, so no loop
                // is needed.
                final Map.Entry<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The getters return the values fixed at build time. equals and hashCode read this
         * object's fields directly and call these getters only on the other object.
         */
        @Override
        public AdminState getAdminState() {
            return _adminState;
        }
        
        @Override
        public AdvertiseIpv6NextHops getAdvertiseIpv6NextHops() {
            return _advertiseIpv6NextHops;
        }
        
        /**
         * Returns the list held since build time, which is the same reference the builder held; no
         * copy is made here.
         */
        @Override
        public List<String> getApplyGroups() {
            return _applyGroups;
        }
        
        @Override
        public EncryptedLeaf getAuthenticationKey() {
            return _authenticationKey;
        }
        
        @Override
        public String getAuthenticationKeychain() {
            return _authenticationKeychain;
        }
        
        @Override
        public BackupPath getBackupPath() {
            return _backupPath;
        }
        
        @Override
        public BestPathSelection getBestPathSelection() {
            return _bestPathSelection;
        }
        
        @Override
        public Cluster getCluster() {
            return _cluster;
        }
        
        @Override
        public Integer getConnectRetry() {
            return _connectRetry;
        }
        
        @Override
        public DampPeerOscillations getDampPeerOscillations() {
            return _dampPeerOscillations;
        }
        
        @Override
        public DefaultLabelPreference getDefaultLabelPreference() {
            return _defaultLabelPreference;
        }
        
        @Override
        public DefaultPreference getDefaultPreference() {
            return _defaultPreference;
        }
        
        @Override
        public Description getDescription() {
            return _description;
        }
        
        @Override
        public Long getDynamicNeighborLimit() {
            return _dynamicNeighborLimit;
        }
        
        @Override
        public EbgpDefaultRejectPolicy getEbgpDefaultRejectPolicy() {
            return _ebgpDefaultRejectPolicy;
        }
        
        @Override
        public ErrorHandling getErrorHandling() {
            return _errorHandling;
        }
        
        @Override
        public Export getExport() {
            return _export;
        }
        
        @Override
        public ExtendedNhEncoding getExtendedNhEncoding() {
            return _extendedNhEncoding;
        }
        
        @Override
        public Family getFamily() {
            return _family;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.Flowspec getFlowspec() {
            return _flowspec;
        }
        
        @Override
        public GracefulRestart getGracefulRestart() {
            return _gracefulRestart;
        }
        
        /**
         * Returns the group list shared with the builder that built this object.
         */
        @Override
        public List<Group> getGroup() {
            return _group;
        }
        
        @Override
        public HoldTime getHoldTime() {
            return _holdTime;
        }
        
        @Override
        public Import getImport() {
            return _import;
        }
        
        @Override
        public Integer getKeepalive() {
            return _keepalive;
        }
        
        @Override
        public Long getLabelPreference() {
            return _labelPreference;
        }
        
        @Override
        public LocalAs getLocalAs() {
            return _localAs;
        }
        
        @Override
        public Long getLocalPreference() {
            return _localPreference;
        }
        
        @Override
        public LoopDetect getLoopDetect() {
            return _loopDetect;
        }
        
        @Override
        public Long getLoopDetectThreshold() {
            return _loopDetectThreshold;
        }
        
        @Override
        public Bgp.MedOut getMedOut() {
            return _medOut;
        }
        
        @Override
        public Short getMinRouteAdvertisement() {
            return _minRouteAdvertisement;
        }
        
        @Override
        public Monitor getMonitor() {
            return _monitor;
        }
        
        @Override
        public Integer getMultihop() {
            return _multihop;
        }
        
        @Override
        public Multipath getMultipath() {
            return _multipath;
        }
        
        /**
         * Returns the neighbor list shared with the builder that built this object.
         */
        @Override
        public List<Neighbor> getNeighbor() {
            return _neighbor;
        }
        
        @Override
        public NextHopResolution getNextHopResolution() {
            return _nextHopResolution;
        }
        
        @Override
        public NamedItem64 getPeerTrackingPolicy() {
            return _peerTrackingPolicy;
        }
        
        @Override
        public Long getPreference() {
            return _preference;
        }
        
        @Override
        public RemovePrivate getRemovePrivate() {
            return _removePrivate;
        }
        
        @Override
        public RibManagement getRibManagement() {
            return _ribManagement;
        }
        
        @Override
        public Ipv4Address getRouterId() {
            return _routerId;
        }
        
        @Override
        public SendCommunities getSendCommunities() {
            return _sendCommunities;
        }
        
        /**
         * The flag getters return null for a flag that was never set, so callers that unbox must
         * test for null first.
         */
        @Override
        public Boolean isAdvertiseInactive() {
            return _advertiseInactive;
        }
        
        @Override
        public Boolean isAggregatorIdZero() {
            return _aggregatorIdZero;
        }
        
        @Override
        public Boolean isAsn4Byte() {
            return _asn4Byte;
        }
        
        @Override
        public Boolean isBfdLiveness() {
            return _bfdLiveness;
        }
        
        @Override
        public Boolean isClientReflect() {
            return _clientReflect;
        }
        
        @Override
        public Boolean isDamping() {
            return _damping;
        }
        
        @Override
        public Boolean isEibgpLoadbalance() {
            return _eibgpLoadbalance;
        }
        
        @Override
        public Boolean isEnforceFirstAs() {
            return _enforceFirstAs;
        }
        
        @Override
        public Boolean isFastExternalFailover() {
            return _fastExternalFailover;
        }
        
        @Override
        public Boolean isIbgpMultipath() {
            return _ibgpMultipath;
        }
        
        @Override
        public Boolean isInitialSendDelayZero() {
            return _initialSendDelayZero;
        }
        
        @Override
        public Boolean isPathMtuDiscovery() {
            return _pathMtuDiscovery;
        }
        
        @Override
        public Boolean isPeerIpTracking() {
            return _peerIpTracking;
        }
        
        @Override
        public Boolean isRapidWithdrawal() {
            return _rapidWithdrawal;
        }
        
        @Override
        public Boolean isSplitHorizon() {
            return _splitHorizon;
        }
        
        @Override
        public Boolean isThirdPartyNexthop() {
            return _thirdPartyNexthop;
        }

        /**
         * Looks the type up in the map fixed at build time and casts the value to the requested
         * type; an unknown type yields null. The map cannot change after construction, so repeated
         * calls give the same answer.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Bgp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash holds the computed value, and hashValid says whether it may be
         * used. A computed hash of 0 is still cached, because validity is kept in its own flag
         * instead of being read from a nonzero hash.
         */
        private int hash = 0;
        /**
         * The flag is volatile and is written after hash. A thread that reads true therefore also
         * sees the hash written before it. Two threads racing on the first call each compute from
         * the same fields and both store the result.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines every field and the augmentation map with the multiply-by-31 scheme, where
         * Objects.hashCode gives 0 for null. For example, with _adminState and
         * _advertiseIpv6NextHops both null, the result goes 1, then 31*1+0 = 31, then 31*31+0 =
         * 961. int overflow wraps around. Two equal BgpImpl objects get the same hash, because
         * equals and this method cover the same fields and the map.
         */
        @Override
        public int hashCode() {
            // Nothing in this class assigns the fields after construction, so once computed the
            // value is returned from the cache.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_advertiseIpv6NextHops);
            // A list contributes its List.hashCode, which depends on element order, matching the
            // order-sensitive list comparison in equals.
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_authenticationKey);
            result = prime * result + Objects.hashCode(_authenticationKeychain);
            result = prime * result + Objects.hashCode(_backupPath);
            result = prime * result + Objects.hashCode(_bestPathSelection);
            result = prime * result + Objects.hashCode(_cluster);
            result = prime * result + Objects.hashCode(_connectRetry);
            result = prime * result + Objects.hashCode(_dampPeerOscillations);
            result = prime * result + Objects.hashCode(_defaultLabelPreference);
            result = prime * result + Objects.hashCode(_defaultPreference);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_dynamicNeighborLimit);
            result = prime * result + Objects.hashCode(_ebgpDefaultRejectPolicy);
            result = prime * result + Objects.hashCode(_errorHandling);
            result = prime * result + Objects.hashCode(_export);
            result = prime * result + Objects.hashCode(_extendedNhEncoding);
            result = prime * result + Objects.hashCode(_family);
            result = prime * result + Objects.hashCode(_flowspec);
            result = prime * result + Objects.hashCode(_gracefulRestart);
            result = prime * result + Objects.hashCode(_group);
            result = prime * result + Objects.hashCode(_holdTime);
            result = prime * result + Objects.hashCode(_import);
            result = prime * result + Objects.hashCode(_keepalive);
            result = prime * result + Objects.hashCode(_labelPreference);
            result = prime * result + Objects.hashCode(_localAs);
            result = prime * result + Objects.hashCode(_localPreference);
            result = prime * result + Objects.hashCode(_loopDetect);
            result = prime * result + Objects.hashCode(_loopDetectThreshold);
            result = prime * result + Objects.hashCode(_medOut);
            result = prime * result + Objects.hashCode(_minRouteAdvertisement);
            result = prime * result + Objects.hashCode(_monitor);
            result = prime * result + Objects.hashCode(_multihop);
            result = prime * result + Objects.hashCode(_multipath);
            result = prime * result + Objects.hashCode(_neighbor);
            result = prime * result + Objects.hashCode(_nextHopResolution);
            result = prime * result + Objects.hashCode(_peerTrackingPolicy);
            result = prime * result + Objects.hashCode(_preference);
            result = prime * result + Objects.hashCode(_removePrivate);
            result = prime * result + Objects.hashCode(_ribManagement);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_sendCommunities);
            result = prime * result + Objects.hashCode(_advertiseInactive);
            result = prime * result + Objects.hashCode(_aggregatorIdZero);
            result = prime * result + Objects.hashCode(_asn4Byte);
            result = prime * result + Objects.hashCode(_bfdLiveness);
            result = prime * result + Objects.hashCode(_clientReflect);
            result = prime * result + Objects.hashCode(_damping);
            result = prime * result + Objects.hashCode(_eibgpLoadbalance);
            result = prime * result + Objects.hashCode(_enforceFirstAs);
            result = prime * result + Objects.hashCode(_fastExternalFailover);
            result = prime * result + Objects.hashCode(_ibgpMultipath);
            result = prime * result + Objects.hashCode(_initialSendDelayZero);
            result = prime * result + Objects.hashCode(_pathMtuDiscovery);
            result = prime * result + Objects.hashCode(_peerIpTracking);
            result = prime * result + Objects.hashCode(_rapidWithdrawal);
            result = prime * result + Objects.hashCode(_splitHorizon);
            result = prime * result + Objects.hashCode(_thirdPartyNexthop);
            // The augmentation map joins through Map.hashCode, which sums its entries' hashes. The
            // empty, singleton and HashMap forms with the same entries therefore give the same
            // value.
            result = prime * result + Objects.hashCode(augmentation);
            // hash is stored before the volatile flag is set. If these two lines were swapped,
            // another thread could see the flag and read a stale hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports Bgp as its implemented interface, not only a
         * BgpImpl. It compares values through the other object's getters, so a Bgp built elsewhere
         * with the same values can equal this one. Comparison stops at the first value that
         * differs.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // instanceof is false for null, so a null argument also returns false here.
            if (!(obj instanceof DataObject)) {
            	return false;
            }

            // This check is what makes the cast to Bgp below valid for objects of other classes. A
            // DataObject of another interface returns false.
            if (!Bgp.class.equals(((DataObject)obj).getImplementedInterface())) {
            	return false;
            }
                

            Bgp other = (Bgp)obj;
            // Objects.equals counts two nulls as equal, so a value unset on both sides matches,
            // while null against a set value does not.
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_advertiseIpv6NextHops, other.getAdvertiseIpv6NextHops())) {
                return false;
            }
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
                return false;
            }
            if (!Objects.equals(_authenticationKey, other.getAuthenticationKey())) {
                return false;
            }
            if (!Objects.equals(_authenticationKeychain, other.getAuthenticationKeychain())) {
                return false;
            }
            if (!Objects.equals(_backupPath, other.getBackupPath())) {
                return false;
            }
            if (!Objects.equals(_bestPathSelection, other.getBestPathSelection())) {
                return false;
            }
            if (!Objects.equals(_cluster, other.getCluster())) {
                return false;
            }
            if (!Objects.equals(_connectRetry, other.getConnectRetry())) {
                return false;
            }
            if (!Objects.equals(_dampPeerOscillations, other.getDampPeerOscillations())) {
                return false;
            }
            if (!Objects.equals(_defaultLabelPreference, other.getDefaultLabelPreference())) {
                return false;
            }
            if (!Objects.equals(_defaultPreference, other.getDefaultPreference())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_dynamicNeighborLimit, other.getDynamicNeighborLimit())) {
                return false;
            }
            if (!Objects.equals(_ebgpDefaultRejectPolicy, other.getEbgpDefaultRejectPolicy())) {
                return false;
            }
            if (!Objects.equals(_errorHandling, other.getErrorHandling())) {
                return false;
            }
            if (!Objects.equals(_export, other.getExport())) {
                return false;
            }
            if (!Objects.equals(_extendedNhEncoding, other.getExtendedNhEncoding())) {
                return false;
            }
            if (!Objects.equals(_family, other.getFamily())) {
                return false;
            }
            if (!Objects.equals(_flowspec, other.getFlowspec())) {
                return false;
            }
            if (!Objects.equals(_gracefulRestart, other.getGracefulRestart())) {
                return false;
            }
            // Lists are compared with List.equals, which is element by element in order. The same
            // groups in a different order make the objects unequal; the same holds for
            // _applyGroups and _neighbor.
            if (!Objects.equals(_group, other.getGroup())) {
                return false;
            }
            if (!Objects.equals(_holdTime, other.getHoldTime())) {
                return false;
            }
            if (!Objects.equals(_import, other.getImport())) {
                return false;
            }
            if (!Objects.equals(_keepalive, other.getKeepalive())) {
                return false;
            }
            if (!Objects.equals(_labelPreference, other.getLabelPreference())) {
                return false;
            }
            if (!Objects.equals(_localAs, other.getLocalAs())) {
                return false;
            }
            if (!Objects.equals(_localPreference, other.getLocalPreference())) {
                return false;
            }
            if (!Objects.equals(_loopDetect, other.getLoopDetect())) {
                return false;
            }
            if (!Objects.equals(_loopDetectThreshold, other.getLoopDetectThreshold())) {
                return false;
            }
            if (!Objects.equals(_medOut, other.getMedOut())) {
                return false;
            }
            if (!Objects.equals(_minRouteAdvertisement, other.getMinRouteAdvertisement())) {
                return false;
            }
            if (!Objects.equals(_monitor, other.getMonitor())) {
                return false;
            }
            if (!Objects.equals(_multihop, other.getMultihop())) {
                return false;
            }
            if (!Objects.equals(_multipath, other.getMultipath())) {
                return false;
            }
            if (!Objects.equals(_neighbor, other.getNeighbor())) {
                return false;
            }
            if (!Objects.equals(_nextHopResolution, other.getNextHopResolution())) {
                return false;
            }
            if (!Objects.equals(_peerTrackingPolicy, other.getPeerTrackingPolicy())) {
                return false;
            }
            if (!Objects.equals(_preference, other.getPreference())) {
                return false;
            }
            if (!Objects.equals(_removePrivate, other.getRemovePrivate())) {
                return false;
            }
            if (!Objects.equals(_ribManagement, other.getRibManagement())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_sendCommunities, other.getSendCommunities())) {
                return false;
            }
            // Flags compare by boxed value, so null, TRUE and FALSE are three distinct states. An
            // unset flag does not equal an explicit false.
            if (!Objects.equals(_advertiseInactive, other.isAdvertiseInactive())) {
                return false;
            }
            if (!Objects.equals(_aggregatorIdZero, other.isAggregatorIdZero())) {
                return false;
            }
            if (!Objects.equals(_asn4Byte, other.isAsn4Byte())) {
                return false;
            }
            if (!Objects.equals(_bfdLiveness, other.isBfdLiveness())) {
                return false;
            }
            if (!Objects.equals(_clientReflect, other.isClientReflect())) {
                return false;
            }
            if (!Objects.equals(_damping, other.isDamping())) {
                return false;
            }
            if (!Objects.equals(_eibgpLoadbalance, other.isEibgpLoadbalance())) {
                return false;
            }
            if (!Objects.equals(_enforceFirstAs, other.isEnforceFirstAs())) {
                return false;
            }
            if (!Objects.equals(_fastExternalFailover, other.isFastExternalFailover())) {
                return false;
            }
            if (!Objects.equals(_ibgpMultipath, other.isIbgpMultipath())) {
                return false;
            }
            if (!Objects.equals(_initialSendDelayZero, other.isInitialSendDelayZero())) {
                return false;
            }
            if (!Objects.equals(_pathMtuDiscovery, other.isPathMtuDiscovery())) {
                return false;
            }
            if (!Objects.equals(_peerIpTracking, other.isPeerIpTracking())) {
                return false;
            }
            if (!Objects.equals(_rapidWithdrawal, other.isRapidWithdrawal())) {
                return false;
            }
            if (!Objects.equals(_splitHorizon, other.isSplitHorizon())) {
                return false;
            }
            if (!Objects.equals(_thirdPartyNexthop, other.isThirdPartyNexthop())) {
                return false;
            }
            // When the other object is also a BgpImpl, the two maps are compared with Map.equals.
            // Equal entries match whether either side is in the empty, singleton or HashMap form.
            if (getClass() == obj.getClass()) {
                BgpImpl otherImpl = (BgpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // For another Bgp implementation, each augmentation here must equal the one the
                // other returns for the same type. Values stored through addAugmentation are not
                // null, because a null value is routed to removal. This loop only covers this
                // side's entries, and the call that follows lets the other object check the
                // entries it has and this one lacks.
                for (Map.Entry<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reaching here means every value and every augmentation matched on both sides.
            return true;
        }

        /**
         * Lists each non-null value as _name=value, in declaration order, separated by ", ", and
         * always ends with the augmentation values. Unset values are left out, so an object with
         * nothing set prints "Bgp [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            // name is kept so that its length can be used below to tell whether anything was
            // appended after the prefix.
            String name = "Bgp [";
            final StringBuilder builder = new StringBuilder(name);
            // Each value except the last appends its own trailing ", ", and the check after the
            // last value depends on that.
            if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
                builder.append(", ");
            }
            if (_advertiseIpv6NextHops != null) {
                builder.append("_advertiseIpv6NextHops=");
                builder.append(_advertiseIpv6NextHops);
                builder.append(", ");
            }
            if (_applyGroups != null) {
                builder.append("_applyGroups=");
                builder.append(_applyGroups);
                builder.append(", ");
            }
            if (_authenticationKey != null) {
                builder.append("_authenticationKey=");
                builder.append(_authenticationKey);
                builder.append(", ");
            }
            if (_authenticationKeychain != null) {
                builder.append("_authenticationKeychain=");
                builder.append(_authenticationKeychain);
                builder.append(", ");
            }
            if (_backupPath != null) {
                builder.append("_backupPath=");
                builder.append(_backupPath);
                builder.append(", ");
            }
            if (_bestPathSelection != null) {
                builder.append("_bestPathSelection=");
                builder.append(_bestPathSelection);
                builder.append(", ");
            }
            if (_cluster != null) {
                builder.append("_cluster=");
                builder.append(_cluster);
                builder.append(", ");
            }
            if (_connectRetry != null) {
                builder.append("_connectRetry=");
                builder.append(_connectRetry);
                builder.append(", ");
            }
            if (_dampPeerOscillations != null) {
                builder.append("_dampPeerOscillations=");
                builder.append(_dampPeerOscillations);
                builder.append(", ");
            }
            if (_defaultLabelPreference != null) {
                builder.append("_defaultLabelPreference=");
                builder.append(_defaultLabelPreference);
                builder.append(", ");
            }
            if (_defaultPreference != null) {
                builder.append("_defaultPreference=");
                builder.append(_defaultPreference);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_dynamicNeighborLimit != null) {
                builder.append("_dynamicNeighborLimit=");
                builder.append(_dynamicNeighborLimit);
                builder.append(", ");
            }
            if (_ebgpDefaultRejectPolicy != null) {
                builder.append("_ebgpDefaultRejectPolicy=");
                builder.append(_ebgpDefaultRejectPolicy);
                builder.append(", ");
            }
            if (_errorHandling != null) {
                builder.append("_errorHandling=");
                builder.append(_errorHandling);
                builder.append(", ");
            }
            if (_export != null) {
                builder.append("_export=");
                builder.append(_export);
                builder.append(", ");
            }
            if (_extendedNhEncoding != null) {
                builder.append("_extendedNhEncoding=");
                builder.append(_extendedNhEncoding);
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
            if (_gracefulRestart != null) {
                builder.append("_gracefulRestart=");
                builder.append(_gracefulRestart);
                builder.append(", ");
            }
            // Lists print through their own toString, so each element appears in list order.
            if (_group != null) {
                builder.append("_group=");
                builder.append(_group);
                builder.append(", ");
            }
            if (_holdTime != null) {
                builder.append("_holdTime=");
                builder.append(_holdTime);
                builder.append(", ");
            }
            if (_import != null) {
                builder.append("_import=");
                builder.append(_import);
                builder.append(", ");
            }
            if (_keepalive != null) {
                builder.append("_keepalive=");
                builder.append(_keepalive);
                builder.append(", ");
            }
            if (_labelPreference != null) {
                builder.append("_labelPreference=");
                builder.append(_labelPreference);
                builder.append(", ");
            }
            if (_localAs != null) {
                builder.append("_localAs=");
                builder.append(_localAs);
                builder.append(", ");
            }
            if (_localPreference != null) {
                builder.append("_localPreference=");
                builder.append(_localPreference);
                builder.append(", ");
            }
            if (_loopDetect != null) {
                builder.append("_loopDetect=");
                builder.append(_loopDetect);
                builder.append(", ");
            }
            if (_loopDetectThreshold != null) {
                builder.append("_loopDetectThreshold=");
                builder.append(_loopDetectThreshold);
                builder.append(", ");
            }
            if (_medOut != null) {
                builder.append("_medOut=");
                builder.append(_medOut);
                builder.append(", ");
            }
            if (_minRouteAdvertisement != null) {
                builder.append("_minRouteAdvertisement=");
                builder.append(_minRouteAdvertisement);
                builder.append(", ");
            }
            if (_monitor != null) {
                builder.append("_monitor=");
                builder.append(_monitor);
                builder.append(", ");
            }
            if (_multihop != null) {
                builder.append("_multihop=");
                builder.append(_multihop);
                builder.append(", ");
            }
            if (_multipath != null) {
                builder.append("_multipath=");
                builder.append(_multipath);
                builder.append(", ");
            }
            if (_neighbor != null) {
                builder.append("_neighbor=");
                builder.append(_neighbor);
                builder.append(", ");
            }
            if (_nextHopResolution != null) {
                builder.append("_nextHopResolution=");
                builder.append(_nextHopResolution);
                builder.append(", ");
            }
            if (_peerTrackingPolicy != null) {
                builder.append("_peerTrackingPolicy=");
                builder.append(_peerTrackingPolicy);
                builder.append(", ");
            }
            if (_preference != null) {
                builder.append("_preference=");
                builder.append(_preference);
                builder.append(", ");
            }
            if (_removePrivate != null) {
                builder.append("_removePrivate=");
                builder.append(_removePrivate);
                builder.append(", ");
            }
            if (_ribManagement != null) {
                builder.append("_ribManagement=");
                builder.append(_ribManagement);
                builder.append(", ");
            }
            if (_routerId != null) {
                builder.append("_routerId=");
                builder.append(_routerId);
                builder.append(", ");
            }
            if (_sendCommunities != null) {
                builder.append("_sendCommunities=");
                builder.append(_sendCommunities);
                builder.append(", ");
            }
            if (_advertiseInactive != null) {
                builder.append("_advertiseInactive=");
                builder.append(_advertiseInactive);
                builder.append(", ");
            }
            if (_aggregatorIdZero != null) {
                builder.append("_aggregatorIdZero=");
                builder.append(_aggregatorIdZero);
                builder.append(", ");
            }
            if (_asn4Byte != null) {
                builder.append("_asn4Byte=");
                builder.append(_asn4Byte);
                builder.append(", ");
            }
            if (_bfdLiveness != null) {
                builder.append("_bfdLiveness=");
                builder.append(_bfdLiveness);
                builder.append(", ");
            }
            if (_clientReflect != null) {
                builder.append("_clientReflect=");
                builder.append(_clientReflect);
                builder.append(", ");
            }
            if (_damping != null) {
                builder.append("_damping=");
                builder.append(_damping);
                builder.append(", ");
            }
            if (_eibgpLoadbalance != null) {
                builder.append("_eibgpLoadbalance=");
                builder.append(_eibgpLoadbalance);
                builder.append(", ");
            }
            if (_enforceFirstAs != null) {
                builder.append("_enforceFirstAs=");
                builder.append(_enforceFirstAs);
                builder.append(", ");
            }
            if (_fastExternalFailover != null) {
                builder.append("_fastExternalFailover=");
                builder.append(_fastExternalFailover);
                builder.append(", ");
            }
            if (_ibgpMultipath != null) {
                builder.append("_ibgpMultipath=");
                builder.append(_ibgpMultipath);
                builder.append(", ");
            }
            if (_initialSendDelayZero != null) {
                builder.append("_initialSendDelayZero=");
                builder.append(_initialSendDelayZero);
                builder.append(", ");
            }
            if (_pathMtuDiscovery != null) {
                builder.append("_pathMtuDiscovery=");
                builder.append(_pathMtuDiscovery);
                builder.append(", ");
            }
            if (_peerIpTracking != null) {
                builder.append("_peerIpTracking=");
                builder.append(_peerIpTracking);
                builder.append(", ");
            }
            if (_rapidWithdrawal != null) {
                builder.append("_rapidWithdrawal=");
                builder.append(_rapidWithdrawal);
                builder.append(", ");
            }
            if (_splitHorizon != null) {
                builder.append("_splitHorizon=");
                builder.append(_splitHorizon);
                builder.append(", ");
            }
            // The last value is the only one written without a trailing separator, so the check
            // below adds one when it was printed.
            if (_thirdPartyNexthop != null) {
                builder.append("_thirdPartyNexthop=");
                builder.append(_thirdPartyNexthop);
            }
            // The separator is added only when something follows "Bgp [" and the text does not
            // already end in ", ". With only _adminState set, the text ends "X, " and nothing is
            // added. With only _thirdPartyNexthop true, it ends "true", so ", " is added. With
            // nothing set, the extra length is 0 and nothing is added.
            final int builderLength = builder.length();
            // This is the number of characters appended after the prefix, measured by taking that
            // part of the text as a substring.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Augmentations are always printed, even when empty, and only their values appear, not
            // their type keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            // The closing bracket ends the text.
            return builder.append(']').toString();
        }
    }

}
