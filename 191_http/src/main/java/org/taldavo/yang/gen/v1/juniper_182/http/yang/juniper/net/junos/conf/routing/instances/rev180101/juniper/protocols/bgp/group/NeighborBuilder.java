/*
 * Defines a mutable builder that collects the settings of one BGP group neighbor and produces an
 * immutable Neighbor value from them. Callers either start empty or copy an existing Neighbor,
 * change fields through chained setters, attach extension objects keyed by their class, and then
 * call build(). build() hands the builder to the private NeighborImpl constructor, which reads
 * every field back through the builder's getters. That constructor also settles the list key
 * against the name and takes its own copy of the extension map. NeighborImpl then offers read-only
 * getters, a cached hash code, field-by-field equality with any Neighbor, and a text form that
 * lists only the fields that are set.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Areaid;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.PolicyAlgebra;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.AdvertiseBgpStatic;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.AdvertiseExternal;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.AdvertisePeerAsChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.BgpErrorTolerance;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.Bmp;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.EgressTe;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.GracefulRestart;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.IdleAfterSwitchOver;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.MetricOut;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.Multihop;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.OutboundRouteFilter;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.RemovePrivate;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.Traceoptions;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every field starts as null and stays null until a setter or the copy constructor fills it, so
 * build() can be called at any point. Setters validate only the four length-limited strings; all
 * other values are stored exactly as passed. The object has no synchronization, so one builder is
 * meant to be filled and built from a single thread at a time.
 */
public class NeighborBuilder implements Builder<Neighbor> {

    /**
     * Each holder field keeps the reference it was given, whether from a setter or from the copy
     * constructor. Changes made to those objects later are therefore visible through this builder
     * and through any Neighbor built from it.
     */
    private AdvertiseBgpStatic _advertiseBgpStatic;
    private AdvertiseExternal _advertiseExternal;
    private AdvertisePeerAsChoice _advertisePeerAsChoice;
    private Neighbor.AuthenticationAlgorithm _authenticationAlgorithm;
    private String _authenticationKey;
    private String _authenticationKeyChain;
    private org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.BfdLivenessDetection _bfdLivenessDetection;
    private BgpErrorTolerance _bgpErrorTolerance;
    private Bmp _bmp;
    private Areaid _cluster;
    private String _description;
    private EgressTe _egressTe;
    /**
     * Export policy list, stored as the caller's List reference; the builder neither wraps nor
     * copies it, and NeighborImpl keeps the same reference.
     */
    private List<PolicyAlgebra> _export;
    private org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.Family _family;
    private String _forwardingContext;
    private GracefulRestart _gracefulRestart;
    private Neighbor.HoldTime _holdTime;
    private IdleAfterSwitchOver _idleAfterSwitchOver;
    private List<PolicyAlgebra> _import;
    private String _ipsecSa;
    private Neighbor.Keep _keep;
    /**
     * The key and _name both hold the neighbor's address, and they are reconciled only when an
     * object is constructed: a non-null key always wins, and only a null key lets _name produce a
     * new key.
     */
    private NeighborKey _key;
    private Ipaddr _localAddress;
    private org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.LocalAs _localAs;
    private Neighbor.LocalInterface _localInterface;
    private Neighbor.LocalPreference _localPreference;
    private MetricOut _metricOut;
    private Multihop _multihop;
    private org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.Multipath _multipath;
    /**
     * Can disagree with _key while the builder is being filled; the constructors decide which one
     * the built Neighbor reports.
     */
    private Ipaddr _name;
    /**
     * Same as the policy lists: kept by reference, and null is allowed, which is distinct from an
     * empty list in equals and toString.
     */
    private List<Neighbor.Nlri> _nlri;
    private Neighbor.OutDelay _outDelay;
    private OutboundRouteFilter _outboundRouteFilter;
    private String _peerAs;
    private Neighbor.Preference _preference;
    private RemovePrivate _removePrivate;
    private Neighbor.TcpMss _tcpMss;
    private Traceoptions _traceoptions;
    private Neighbor.Ttl _ttl;
    /**
     * Flag fields use the boxed Boolean so that three states exist: true, false and null. Null
     * fields are skipped in toString and match only another null in equals.
     */
    private Boolean _acceptRemoteNexthop;
    private Boolean _addPathDisplayIpv4Address;
    private Boolean _advertiseInactive;
    private Boolean _asOverride;
    private Boolean _damping;
    private Boolean _enforceFirstAs;
    private Boolean _includeMpNextHop;
    private Boolean _logUpdown;
    private Boolean _mtuDiscovery;
    private Boolean _noAggregatorId;
    private Boolean _noClientReflect;
    private Boolean _passive;
    private Boolean _rfc6514CompliantSafi129;
    private Boolean _routeServerClient;
    private Boolean _tcpAggressiveTransmission;
    private Boolean _unconfiguredPeerGracefulRestart;
    private Boolean _vpnApplyExport;

    /**
     * Extension map, left package-private so the NeighborImpl constructor can read it directly as
     * base.augmentation. It starts as the shared immutable empty map, and addAugmentation swaps in
     * a HashMap on first use, because a put on the empty map would throw
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no extensions; build() is legal immediately and yields a
     * Neighbor whose key is built from a null name.
     */
    public NeighborBuilder() {
    }

    /**
     * Copies each value from base by reference, so lists and holder objects end up shared between
     * base and this builder. A null base fails with a NullPointerException on the first getKey
     * call.
     */
    public NeighborBuilder(Neighbor base) {
        // A base with no key gets one made from its name. For example, if base has name A and key
        // null, this builder ends up with key NeighborKey(A) and name A.
        if (base.getKey() == null) {
            this._key = new NeighborKey(base.getName());
            this._name = base.getName();
        } else {
            this._key = base.getKey();
            this._name = _key.getName();
        }
        // The assignments read base through its public getters, so any Neighbor implementation can
        // be copied, not only ones built here.
        this._advertiseBgpStatic = base.getAdvertiseBgpStatic();
        this._advertiseExternal = base.getAdvertiseExternal();
        this._advertisePeerAsChoice = base.getAdvertisePeerAsChoice();
        this._authenticationAlgorithm = base.getAuthenticationAlgorithm();
        this._authenticationKey = base.getAuthenticationKey();
        this._authenticationKeyChain = base.getAuthenticationKeyChain();
        this._bfdLivenessDetection = base.getBfdLivenessDetection();
        this._bgpErrorTolerance = base.getBgpErrorTolerance();
        this._bmp = base.getBmp();
        this._cluster = base.getCluster();
        this._description = base.getDescription();
        this._egressTe = base.getEgressTe();
        this._export = base.getExport();
        this._family = base.getFamily();
        this._forwardingContext = base.getForwardingContext();
        this._gracefulRestart = base.getGracefulRestart();
        this._holdTime = base.getHoldTime();
        this._idleAfterSwitchOver = base.getIdleAfterSwitchOver();
        this._import = base.getImport();
        this._ipsecSa = base.getIpsecSa();
        this._keep = base.getKeep();
        this._localAddress = base.getLocalAddress();
        this._localAs = base.getLocalAs();
        this._localInterface = base.getLocalInterface();
        this._localPreference = base.getLocalPreference();
        this._metricOut = base.getMetricOut();
        this._multihop = base.getMultihop();
        this._multipath = base.getMultipath();
        this._nlri = base.getNlri();
        this._outDelay = base.getOutDelay();
        this._outboundRouteFilter = base.getOutboundRouteFilter();
        this._peerAs = base.getPeerAs();
        this._preference = base.getPreference();
        this._removePrivate = base.getRemovePrivate();
        this._tcpMss = base.getTcpMss();
        this._traceoptions = base.getTraceoptions();
        this._ttl = base.getTtl();
        // Flag values come from the is-prefixed accessors and keep their null state, so an unset
        // flag on base stays unset here.
        this._acceptRemoteNexthop = base.isAcceptRemoteNexthop();
        this._addPathDisplayIpv4Address = base.isAddPathDisplayIpv4Address();
        this._advertiseInactive = base.isAdvertiseInactive();
        this._asOverride = base.isAsOverride();
        this._damping = base.isDamping();
        this._enforceFirstAs = base.isEnforceFirstAs();
        this._includeMpNextHop = base.isIncludeMpNextHop();
        this._logUpdown = base.isLogUpdown();
        this._mtuDiscovery = base.isMtuDiscovery();
        this._noAggregatorId = base.isNoAggregatorId();
        this._noClientReflect = base.isNoClientReflect();
        this._passive = base.isPassive();
        this._rfc6514CompliantSafi129 = base.isRfc6514CompliantSafi129();
        this._routeServerClient = base.isRouteServerClient();
        this._tcpAggressiveTransmission = base.isTcpAggressiveTransmission();
        this._unconfiguredPeerGracefulRestart = base.isUnconfiguredPeerGracefulRestart();
        this._vpnApplyExport = base.isVpnApplyExport();
        // When base was built by this class, its private map is read directly. The map is copied
        // into a new HashMap only when it is non-empty, so edits through addAugmentation or
        // removeAugmentation never reach the built object's map. An empty map leaves the shared
        // empty map in place.
        if (base instanceof NeighborImpl) {
            NeighborImpl impl = (NeighborImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because of generics erasure, so the warning
            // is suppressed. The code relies on a Neighbor that is an AugmentationHolder holding
            // Neighbor extensions.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Neighbor> casted =(AugmentationHolder<Neighbor>) base;
            // The copy is again made only for a non-empty result, which keeps the invariant that
            // the field is either the shared empty map or a HashMap owned by this builder.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The getters return the raw field with no defaulting. NeighborImpl's constructor reads the
     * builder only through these methods, so what they return is exactly what the built object
     * holds.
     */
    public AdvertiseBgpStatic getAdvertiseBgpStatic() {
        return _advertiseBgpStatic;
    }

    public AdvertiseExternal getAdvertiseExternal() {
        return _advertiseExternal;
    }

    public AdvertisePeerAsChoice getAdvertisePeerAsChoice() {
        return _advertisePeerAsChoice;
    }

    public Neighbor.AuthenticationAlgorithm getAuthenticationAlgorithm() {
        return _authenticationAlgorithm;
    }

    public String getAuthenticationKey() {
        return _authenticationKey;
    }

    public String getAuthenticationKeyChain() {
        return _authenticationKeyChain;
    }

    public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.BfdLivenessDetection getBfdLivenessDetection() {
        return _bfdLivenessDetection;
    }

    public BgpErrorTolerance getBgpErrorTolerance() {
        return _bgpErrorTolerance;
    }

    public Bmp getBmp() {
        return _bmp;
    }

    public Areaid getCluster() {
        return _cluster;
    }

    public String getDescription() {
        return _description;
    }

    public EgressTe getEgressTe() {
        return _egressTe;
    }

    public List<PolicyAlgebra> getExport() {
        return _export;
    }

    public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.Family getFamily() {
        return _family;
    }

    public String getForwardingContext() {
        return _forwardingContext;
    }

    public GracefulRestart getGracefulRestart() {
        return _gracefulRestart;
    }

    public Neighbor.HoldTime getHoldTime() {
        return _holdTime;
    }

    public IdleAfterSwitchOver getIdleAfterSwitchOver() {
        return _idleAfterSwitchOver;
    }

    public List<PolicyAlgebra> getImport() {
        return _import;
    }

    public String getIpsecSa() {
        return _ipsecSa;
    }

    public Neighbor.Keep getKeep() {
        return _keep;
    }

    /**
     * May be null, or may hold a name that differs from getName(); only the constructors of this
     * file reconcile the two.
     */
    public NeighborKey getKey() {
        return _key;
    }

    public Ipaddr getLocalAddress() {
        return _localAddress;
    }

    public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.LocalAs getLocalAs() {
        return _localAs;
    }

    public Neighbor.LocalInterface getLocalInterface() {
        return _localInterface;
    }

    public Neighbor.LocalPreference getLocalPreference() {
        return _localPreference;
    }

    public MetricOut getMetricOut() {
        return _metricOut;
    }

    public Multihop getMultihop() {
        return _multihop;
    }

    public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.Multipath getMultipath() {
        return _multipath;
    }

    /**
     * Reflects only what setName or the copy constructor stored. If a key is also set, the built
     * Neighbor reports the key's name rather than this value.
     */
    public Ipaddr getName() {
        return _name;
    }

    public List<Neighbor.Nlri> getNlri() {
        return _nlri;
    }

    public Neighbor.OutDelay getOutDelay() {
        return _outDelay;
    }

    public OutboundRouteFilter getOutboundRouteFilter() {
        return _outboundRouteFilter;
    }

    public String getPeerAs() {
        return _peerAs;
    }

    public Neighbor.Preference getPreference() {
        return _preference;
    }

    public RemovePrivate getRemovePrivate() {
        return _removePrivate;
    }

    public Neighbor.TcpMss getTcpMss() {
        return _tcpMss;
    }

    public Traceoptions getTraceoptions() {
        return _traceoptions;
    }

    public Neighbor.Ttl getTtl() {
        return _ttl;
    }

    /**
     * Returns null when the flag was never set. A caller that assigns the result to a primitive
     * boolean gets a NullPointerException on unboxing in that case.
     */
    public Boolean isAcceptRemoteNexthop() {
        return _acceptRemoteNexthop;
    }

    public Boolean isAddPathDisplayIpv4Address() {
        return _addPathDisplayIpv4Address;
    }

    public Boolean isAdvertiseInactive() {
        return _advertiseInactive;
    }

    public Boolean isAsOverride() {
        return _asOverride;
    }

    public Boolean isDamping() {
        return _damping;
    }

    public Boolean isEnforceFirstAs() {
        return _enforceFirstAs;
    }

    public Boolean isIncludeMpNextHop() {
        return _includeMpNextHop;
    }

    public Boolean isLogUpdown() {
        return _logUpdown;
    }

    public Boolean isMtuDiscovery() {
        return _mtuDiscovery;
    }

    public Boolean isNoAggregatorId() {
        return _noAggregatorId;
    }

    public Boolean isNoClientReflect() {
        return _noClientReflect;
    }

    public Boolean isPassive() {
        return _passive;
    }

    public Boolean isRfc6514CompliantSafi129() {
        return _rfc6514CompliantSafi129;
    }

    public Boolean isRouteServerClient() {
        return _routeServerClient;
    }

    public Boolean isTcpAggressiveTransmission() {
        return _tcpAggressiveTransmission;
    }

    public Boolean isUnconfiguredPeerGracefulRestart() {
        return _unconfiguredPeerGracefulRestart;
    }

    public Boolean isVpnApplyExport() {
        return _vpnApplyExport;
    }

    /**
     * The unchecked cast is sound as long as each map entry holds an instance of its key class,
     * which addAugmentation's signature does not enforce by itself.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Neighbor>> E getAugmentation(Class<E> augmentationType) {
        // A null class is rejected up front instead of being passed to the map lookup, so callers
        // get an IllegalArgumentException with a clear message.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Returns null when no extension of that exact class is present. The lookup is by Class
        // equality, so asking for a supertype of a stored class does not find it.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set AdvertiseBgpStatic
     */
    public NeighborBuilder setAdvertiseBgpStatic(AdvertiseBgpStatic value) {
        // Like every setter here, it returns this so that calls can be chained, and null is
        // accepted as a way to clear the field.
        this._advertiseBgpStatic = value;
        return this;
    }

    /**
     * Set AdvertiseExternal
     */
    public NeighborBuilder setAdvertiseExternal(AdvertiseExternal value) {
        this._advertiseExternal = value;
        return this;
    }

    /**
     * Set AdvertisePeerAsChoice
     */
    public NeighborBuilder setAdvertisePeerAsChoice(AdvertisePeerAsChoice value) {
        this._advertisePeerAsChoice = value;
        return this;
    }

    /**
     * Set AuthenticationAlgorithm
     */
    public NeighborBuilder setAuthenticationAlgorithm(Neighbor.AuthenticationAlgorithm value) {
        this._authenticationAlgorithm = value;
        return this;
    }

    /**
     * Accepts strings of 1 to 126 characters, counted by String.length(), so characters outside
     * the Basic Multilingual Plane count as two. For example, a 126-character key passes, while an
     * empty string or a 127-character one throws IllegalArgumentException.
     */
    private static void check_authenticationKeyLength(final String value) {
        final int length = value.length();
        // Both bounds are inclusive, and returning early keeps the throw as the single failure
        // path.
        if (length >= 1 && length <= 126) {
            return;
        }
        // The message embeds the rejected value itself along with the allowed range.
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..126]].", value));
    }

    /**
     * Set AuthenticationKey
     * Length restrictions:
     * <ul>
     * <li>[1..126]</li>
     * </ul>
     */
    public NeighborBuilder setAuthenticationKey(String value) {
        // Null skips the length check and clears the field, so a null value can never throw here;
        // an empty string is not treated as null and is rejected.
        if (value != null) {
            check_authenticationKeyLength(value);
        }
        this._authenticationKey = value;
        return this;
    }

    /**
     * Same rule as the authentication key but with an upper bound of 128. For example, a length of
     * 128 passes and 129 throws.
     */
    private static void check_authenticationKeyChainLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
    }

    /**
     * Set AuthenticationKeyChain
     * Length restrictions:
     * <ul>
     * <li>[1..128]</li>
     * </ul>
     */
    public NeighborBuilder setAuthenticationKeyChain(String value) {
        // As with the key, null clears without checking and any non-null value must be 1 to 128
        // characters long. A failed check leaves the previous value in place because the
        // assignment is never reached.
        if (value != null) {
            check_authenticationKeyChainLength(value);
        }
        this._authenticationKeyChain = value;
        return this;
    }

    /**
     * Set BfdLivenessDetection
     */
    public NeighborBuilder setBfdLivenessDetection(org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.BfdLivenessDetection value) {
        this._bfdLivenessDetection = value;
        return this;
    }

    /**
     * Set BgpErrorTolerance
     */
    public NeighborBuilder setBgpErrorTolerance(BgpErrorTolerance value) {
        this._bgpErrorTolerance = value;
        return this;
    }

    /**
     * Set Bmp
     */
    public NeighborBuilder setBmp(Bmp value) {
        this._bmp = value;
        return this;
    }

    /**
     * Set Cluster
     */
    public NeighborBuilder setCluster(Areaid value) {
        this._cluster = value;
        return this;
    }

    /**
     * Bounds the description to 1 to 255 characters inclusive. A single-character description
     * passes and a 256-character one throws IllegalArgumentException.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }

    /**
     * Set Description
     * Length restrictions:
     * <ul>
     * <li>[1..255]</li>
     * </ul>
     */
    public NeighborBuilder setDescription(String value) {
        // Validation runs before the assignment, so a rejected description leaves the field and
        // the builder unchanged; null clears the field.
        if (value != null) {
            check_descriptionLength(value);
        }
        this._description = value;
        return this;
    }

    /**
     * Set EgressTe
     */
    public NeighborBuilder setEgressTe(EgressTe value) {
        this._egressTe = value;
        return this;
    }

    /**
     * Set Export
     */
    public NeighborBuilder setExport(List<PolicyAlgebra> value) {
        // Stores the list reference unchanged. Changing that list after build() changes what the
        // built Neighbor returns from getExport() and, once computed, leaves its cached hash out
        // of step with its content.
        this._export = value;
        return this;
    }

    /**
     * Set Family
     */
    public NeighborBuilder setFamily(org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.Family value) {
        this._family = value;
        return this;
    }

    /**
     * Set ForwardingContext
     */
    public NeighborBuilder setForwardingContext(String value) {
        // Unlike the length-checked strings, this one is stored without any validation, so an
        // empty string is accepted.
        this._forwardingContext = value;
        return this;
    }

    /**
     * Set GracefulRestart
     */
    public NeighborBuilder setGracefulRestart(GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }

    /**
     * Set HoldTime
     */
    public NeighborBuilder setHoldTime(Neighbor.HoldTime value) {
        this._holdTime = value;
        return this;
    }

    /**
     * Set IdleAfterSwitchOver
     */
    public NeighborBuilder setIdleAfterSwitchOver(IdleAfterSwitchOver value) {
        this._idleAfterSwitchOver = value;
        return this;
    }

    /**
     * Set Import
     */
    public NeighborBuilder setImport(List<PolicyAlgebra> value) {
        // Kept by reference in the same way as the export list; null and an empty list are
        // different values for equals.
        this._import = value;
        return this;
    }

    /**
     * Limits the string to 1 to 32 characters inclusive. A 32-character value passes and a
     * 33-character one throws.
     */
    private static void check_ipsecSaLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }

    /**
     * Set IpsecSa
     * Length restrictions:
     * <ul>
     * <li>[1..32]</li>
     * </ul>
     */
    public NeighborBuilder setIpsecSa(String value) {
        // Null clears the field without a check; a non-null value that fails the check throws
        // before any assignment.
        if (value != null) {
            check_ipsecSaLength(value);
        }
        this._ipsecSa = value;
        return this;
    }

    /**
     * Set Keep
     */
    public NeighborBuilder setKeep(Neighbor.Keep value) {
        this._keep = value;
        return this;
    }

    /**
     * Set Key
     */
    public NeighborBuilder setKey(NeighborKey value) {
        // Setting a non-null key makes the key authoritative at build time. For example,
        // setName(A) followed by setKey(new NeighborKey(B)) builds a Neighbor whose name is B.
        // Setting the key to null hands the choice back to the name.
        this._key = value;
        return this;
    }

    /**
     * Set LocalAddress
     */
    public NeighborBuilder setLocalAddress(Ipaddr value) {
        this._localAddress = value;
        return this;
    }

    /**
     * Set LocalAs
     */
    public NeighborBuilder setLocalAs(org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.LocalAs value) {
        this._localAs = value;
        return this;
    }

    /**
     * Set LocalInterface
     */
    public NeighborBuilder setLocalInterface(Neighbor.LocalInterface value) {
        this._localInterface = value;
        return this;
    }

    /**
     * Set LocalPreference
     */
    public NeighborBuilder setLocalPreference(Neighbor.LocalPreference value) {
        this._localPreference = value;
        return this;
    }

    /**
     * Set MetricOut
     */
    public NeighborBuilder setMetricOut(MetricOut value) {
        this._metricOut = value;
        return this;
    }

    /**
     * Set Multihop
     */
    public NeighborBuilder setMultihop(Multihop value) {
        this._multihop = value;
        return this;
    }

    /**
     * Set Multipath
     */
    public NeighborBuilder setMultipath(org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.Multipath value) {
        this._multipath = value;
        return this;
    }

    /**
     * Set Name
     */
    public NeighborBuilder setName(Ipaddr value) {
        // Takes effect in the built object only while the key is null. With a key already set,
        // this value is overwritten by the key's name during build().
        this._name = value;
        return this;
    }

    /**
     * Set Nlri
     */
    public NeighborBuilder setNlri(List<Neighbor.Nlri> value) {
        // The list is kept by reference, just as export and import are.
        this._nlri = value;
        return this;
    }

    /**
     * Set OutDelay
     */
    public NeighborBuilder setOutDelay(Neighbor.OutDelay value) {
        this._outDelay = value;
        return this;
    }

    /**
     * Set OutboundRouteFilter
     */
    public NeighborBuilder setOutboundRouteFilter(OutboundRouteFilter value) {
        this._outboundRouteFilter = value;
        return this;
    }

    /**
     * Set PeerAs
     */
    public NeighborBuilder setPeerAs(String value) {
        // No length or format check is applied, so any string, including an empty one, is stored
        // as given.
        this._peerAs = value;
        return this;
    }

    /**
     * Set Preference
     */
    public NeighborBuilder setPreference(Neighbor.Preference value) {
        this._preference = value;
        return this;
    }

    /**
     * Set RemovePrivate
     */
    public NeighborBuilder setRemovePrivate(RemovePrivate value) {
        this._removePrivate = value;
        return this;
    }

    /**
     * Set TcpMss
     */
    public NeighborBuilder setTcpMss(Neighbor.TcpMss value) {
        this._tcpMss = value;
        return this;
    }

    /**
     * Set Traceoptions
     */
    public NeighborBuilder setTraceoptions(Traceoptions value) {
        this._traceoptions = value;
        return this;
    }

    /**
     * Set Ttl
     */
    public NeighborBuilder setTtl(Neighbor.Ttl value) {
        this._ttl = value;
        return this;
    }

    /**
     * Set AcceptRemoteNexthop
     */
    public NeighborBuilder setAcceptRemoteNexthop(Boolean value) {
        // The boolean setters take the boxed type, so null can be passed to return a flag to the
        // unset state, which toString then leaves out.
        this._acceptRemoteNexthop = value;
        return this;
    }

    /**
     * Set AddPathDisplayIpv4Address
     */
    public NeighborBuilder setAddPathDisplayIpv4Address(Boolean value) {
        this._addPathDisplayIpv4Address = value;
        return this;
    }

    /**
     * Set AdvertiseInactive
     */
    public NeighborBuilder setAdvertiseInactive(Boolean value) {
        this._advertiseInactive = value;
        return this;
    }

    /**
     * Set AsOverride
     */
    public NeighborBuilder setAsOverride(Boolean value) {
        this._asOverride = value;
        return this;
    }

    /**
     * Set Damping
     */
    public NeighborBuilder setDamping(Boolean value) {
        this._damping = value;
        return this;
    }

    /**
     * Set EnforceFirstAs
     */
    public NeighborBuilder setEnforceFirstAs(Boolean value) {
        this._enforceFirstAs = value;
        return this;
    }

    /**
     * Set IncludeMpNextHop
     */
    public NeighborBuilder setIncludeMpNextHop(Boolean value) {
        this._includeMpNextHop = value;
        return this;
    }

    /**
     * Set LogUpdown
     */
    public NeighborBuilder setLogUpdown(Boolean value) {
        this._logUpdown = value;
        return this;
    }

    /**
     * Set MtuDiscovery
     */
    public NeighborBuilder setMtuDiscovery(Boolean value) {
        this._mtuDiscovery = value;
        return this;
    }

    /**
     * Set NoAggregatorId
     */
    public NeighborBuilder setNoAggregatorId(Boolean value) {
        this._noAggregatorId = value;
        return this;
    }

    /**
     * Set NoClientReflect
     */
    public NeighborBuilder setNoClientReflect(Boolean value) {
        this._noClientReflect = value;
        return this;
    }

    /**
     * Set Passive
     */
    public NeighborBuilder setPassive(Boolean value) {
        this._passive = value;
        return this;
    }

    /**
     * Set Rfc6514CompliantSafi129
     */
    public NeighborBuilder setRfc6514CompliantSafi129(Boolean value) {
        this._rfc6514CompliantSafi129 = value;
        return this;
    }

    /**
     * Set RouteServerClient
     */
    public NeighborBuilder setRouteServerClient(Boolean value) {
        this._routeServerClient = value;
        return this;
    }

    /**
     * Set TcpAggressiveTransmission
     */
    public NeighborBuilder setTcpAggressiveTransmission(Boolean value) {
        this._tcpAggressiveTransmission = value;
        return this;
    }

    /**
     * Set UnconfiguredPeerGracefulRestart
     */
    public NeighborBuilder setUnconfiguredPeerGracefulRestart(Boolean value) {
        this._unconfiguredPeerGracefulRestart = value;
        return this;
    }

    /**
     * Set VpnApplyExport
     */
    public NeighborBuilder setVpnApplyExport(Boolean value) {
        this._vpnApplyExport = value;
        return this;
    }

    /**
     * Registers an extension under its class, replacing any earlier value under the same class. A
     * null value is routed to removeAugmentation, so the map never holds null values, which the
     * entry loop in NeighborImpl.equals depends on.
     */
    public NeighborBuilder addAugmentation(Class<? extends Augmentation<Neighbor>> augmentationType, Augmentation<Neighbor> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the immutable shared empty map, which would throw on put. The
        // first add therefore switches to a fresh HashMap; later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Because the map is keyed by class, adding two different values of the same extension
        // class keeps only the second.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Deletes the extension stored under the given class, if any, and returns this for chaining.
     */
    public NeighborBuilder removeAugmentation(Class<? extends Augmentation<Neighbor>> augmentationType) {
        // Any map that is not a HashMap here is the shared empty map, which has nothing to remove
        // and cannot be modified, so skipping it is enough.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent NeighborImpl from the builder's current state. The
     * builder stays usable afterwards, and later setter calls do not affect objects already built,
     * except through shared list or holder references.
     */
    @Override
    public Neighbor build() {
        return new NeighborImpl(this);
    }

    /**
     * Immutable value produced by build(). Every field is final except the extension map and the
     * hash cache, which are set in the constructor or on the first hashCode call. The class is
     * private and final, so Neighbor values of this type come only from NeighborBuilder.build().
     */
    private static final class NeighborImpl  implements Neighbor {

        /**
         * Fixes the serialization version identifier, so serialized forms stay compatible while
         * the field layout is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports Neighbor as the interface that defines this value's contract. equals compares
         * that result to decide whether another DataObject can be equal to this one.
         */
        @Override
        public Class<Neighbor> getImplementedInterface() {
            return Neighbor.class;
        }

        /**
         * Final fields are assigned exactly once in the constructor from the builder's getters,
         * which is what makes caching the hash code possible.
         */
        private final AdvertiseBgpStatic _advertiseBgpStatic;
        private final AdvertiseExternal _advertiseExternal;
        private final AdvertisePeerAsChoice _advertisePeerAsChoice;
        private final Neighbor.AuthenticationAlgorithm _authenticationAlgorithm;
        private final String _authenticationKey;
        private final String _authenticationKeyChain;
        private final org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.BfdLivenessDetection _bfdLivenessDetection;
        private final BgpErrorTolerance _bgpErrorTolerance;
        private final Bmp _bmp;
        private final Areaid _cluster;
        private final String _description;
        private final EgressTe _egressTe;
        private final List<PolicyAlgebra> _export;
        private final org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.Family _family;
        private final String _forwardingContext;
        private final GracefulRestart _gracefulRestart;
        private final Neighbor.HoldTime _holdTime;
        private final IdleAfterSwitchOver _idleAfterSwitchOver;
        private final List<PolicyAlgebra> _import;
        private final String _ipsecSa;
        private final Neighbor.Keep _keep;
        private final NeighborKey _key;
        private final Ipaddr _localAddress;
        private final org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.LocalAs _localAs;
        private final Neighbor.LocalInterface _localInterface;
        private final Neighbor.LocalPreference _localPreference;
        private final MetricOut _metricOut;
        private final Multihop _multihop;
        private final org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.Multipath _multipath;
        private final Ipaddr _name;
        private final List<Neighbor.Nlri> _nlri;
        private final Neighbor.OutDelay _outDelay;
        private final OutboundRouteFilter _outboundRouteFilter;
        private final String _peerAs;
        private final Neighbor.Preference _preference;
        private final RemovePrivate _removePrivate;
        private final Neighbor.TcpMss _tcpMss;
        private final Traceoptions _traceoptions;
        private final Neighbor.Ttl _ttl;
        private final Boolean _acceptRemoteNexthop;
        private final Boolean _addPathDisplayIpv4Address;
        private final Boolean _advertiseInactive;
        private final Boolean _asOverride;
        private final Boolean _damping;
        private final Boolean _enforceFirstAs;
        private final Boolean _includeMpNextHop;
        private final Boolean _logUpdown;
        private final Boolean _mtuDiscovery;
        private final Boolean _noAggregatorId;
        private final Boolean _noClientReflect;
        private final Boolean _passive;
        private final Boolean _rfc6514CompliantSafi129;
        private final Boolean _routeServerClient;
        private final Boolean _tcpAggressiveTransmission;
        private final Boolean _unconfiguredPeerGracefulRestart;
        private final Boolean _vpnApplyExport;

        /**
         * Holds either the shared empty map, a singleton map or a private HashMap, as chosen in
         * the constructor. It is never reassigned after construction.
         */
        private Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder constructor's key rule so that the built value is consistent
         * whichever way the builder was filled. A builder with only setName(A) produces key
         * NeighborKey(A) and name A.
         */
        private NeighborImpl(NeighborBuilder base) {
            // A null key makes a new key from the name, which may itself be null.
            if (base.getKey() == null) {
                this._key = new NeighborKey(base.getName());
                this._name = base.getName();
            } else {
                // A set key decides the name, so getName() and getKey().getName() always agree on
                // a built Neighbor.
                this._key = base.getKey();
                this._name = _key.getName();
            }
            this._advertiseBgpStatic = base.getAdvertiseBgpStatic();
            this._advertiseExternal = base.getAdvertiseExternal();
            this._advertisePeerAsChoice = base.getAdvertisePeerAsChoice();
            this._authenticationAlgorithm = base.getAuthenticationAlgorithm();
            this._authenticationKey = base.getAuthenticationKey();
            this._authenticationKeyChain = base.getAuthenticationKeyChain();
            this._bfdLivenessDetection = base.getBfdLivenessDetection();
            this._bgpErrorTolerance = base.getBgpErrorTolerance();
            this._bmp = base.getBmp();
            this._cluster = base.getCluster();
            this._description = base.getDescription();
            this._egressTe = base.getEgressTe();
            this._export = base.getExport();
            this._family = base.getFamily();
            this._forwardingContext = base.getForwardingContext();
            this._gracefulRestart = base.getGracefulRestart();
            this._holdTime = base.getHoldTime();
            this._idleAfterSwitchOver = base.getIdleAfterSwitchOver();
            this._import = base.getImport();
            this._ipsecSa = base.getIpsecSa();
            this._keep = base.getKeep();
            this._localAddress = base.getLocalAddress();
            this._localAs = base.getLocalAs();
            this._localInterface = base.getLocalInterface();
            this._localPreference = base.getLocalPreference();
            this._metricOut = base.getMetricOut();
            this._multihop = base.getMultihop();
            this._multipath = base.getMultipath();
            this._nlri = base.getNlri();
            this._outDelay = base.getOutDelay();
            this._outboundRouteFilter = base.getOutboundRouteFilter();
            this._peerAs = base.getPeerAs();
            this._preference = base.getPreference();
            this._removePrivate = base.getRemovePrivate();
            this._tcpMss = base.getTcpMss();
            this._traceoptions = base.getTraceoptions();
            this._ttl = base.getTtl();
            this._acceptRemoteNexthop = base.isAcceptRemoteNexthop();
            this._addPathDisplayIpv4Address = base.isAddPathDisplayIpv4Address();
            this._advertiseInactive = base.isAdvertiseInactive();
            this._asOverride = base.isAsOverride();
            this._damping = base.isDamping();
            this._enforceFirstAs = base.isEnforceFirstAs();
            this._includeMpNextHop = base.isIncludeMpNextHop();
            this._logUpdown = base.isLogUpdown();
            this._mtuDiscovery = base.isMtuDiscovery();
            this._noAggregatorId = base.isNoAggregatorId();
            this._noClientReflect = base.isNoClientReflect();
            this._passive = base.isPassive();
            this._rfc6514CompliantSafi129 = base.isRfc6514CompliantSafi129();
            this._routeServerClient = base.isRouteServerClient();
            this._tcpAggressiveTransmission = base.isTcpAggressiveTransmission();
            this._unconfiguredPeerGracefulRestart = base.isUnconfiguredPeerGracefulRestart();
            this._vpnApplyExport = base.isVpnApplyExport();
            // Picks a map shape by entry count so that the built object never shares the builder's
            // mutable HashMap. Later addAugmentation calls on the builder therefore cannot change
            // a Neighbor that was already built.
            switch (base.augmentation.size()) {
            // No extensions: reuse the immutable shared empty map instead of allocating one.
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // Exactly one extension: an immutable singleton map holding that one entry, read
            // through the entry set's first element.
            case 1:
                final Map.Entry<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more extensions: a new HashMap copy, owned only by this object and not
            // exposed by any getter.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The getters return the stored references directly, so lists and holder objects come back
         * as the same instances the builder held.
         */
        @Override
        public AdvertiseBgpStatic getAdvertiseBgpStatic() {
            return _advertiseBgpStatic;
        }

        @Override
        public AdvertiseExternal getAdvertiseExternal() {
            return _advertiseExternal;
        }

        @Override
        public AdvertisePeerAsChoice getAdvertisePeerAsChoice() {
            return _advertisePeerAsChoice;
        }

        @Override
        public Neighbor.AuthenticationAlgorithm getAuthenticationAlgorithm() {
            return _authenticationAlgorithm;
        }

        @Override
        public String getAuthenticationKey() {
            return _authenticationKey;
        }

        @Override
        public String getAuthenticationKeyChain() {
            return _authenticationKeyChain;
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.BfdLivenessDetection getBfdLivenessDetection() {
            return _bfdLivenessDetection;
        }

        @Override
        public BgpErrorTolerance getBgpErrorTolerance() {
            return _bgpErrorTolerance;
        }

        @Override
        public Bmp getBmp() {
            return _bmp;
        }

        @Override
        public Areaid getCluster() {
            return _cluster;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public EgressTe getEgressTe() {
            return _egressTe;
        }

        @Override
        public List<PolicyAlgebra> getExport() {
            return _export;
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.Family getFamily() {
            return _family;
        }

        @Override
        public String getForwardingContext() {
            return _forwardingContext;
        }

        @Override
        public GracefulRestart getGracefulRestart() {
            return _gracefulRestart;
        }

        @Override
        public Neighbor.HoldTime getHoldTime() {
            return _holdTime;
        }

        @Override
        public IdleAfterSwitchOver getIdleAfterSwitchOver() {
            return _idleAfterSwitchOver;
        }

        @Override
        public List<PolicyAlgebra> getImport() {
            return _import;
        }

        @Override
        public String getIpsecSa() {
            return _ipsecSa;
        }

        @Override
        public Neighbor.Keep getKeep() {
            return _keep;
        }

        /**
         * Never null-checked here; after the constructor's rule, it holds either the key that was
         * set or one made from the name.
         */
        @Override
        public NeighborKey getKey() {
            return _key;
        }

        @Override
        public Ipaddr getLocalAddress() {
            return _localAddress;
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.LocalAs getLocalAs() {
            return _localAs;
        }

        @Override
        public Neighbor.LocalInterface getLocalInterface() {
            return _localInterface;
        }

        @Override
        public Neighbor.LocalPreference getLocalPreference() {
            return _localPreference;
        }

        @Override
        public MetricOut getMetricOut() {
            return _metricOut;
        }

        @Override
        public Multihop getMultihop() {
            return _multihop;
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.Multipath getMultipath() {
            return _multipath;
        }

        @Override
        public Ipaddr getName() {
            return _name;
        }

        @Override
        public List<Neighbor.Nlri> getNlri() {
            return _nlri;
        }

        @Override
        public Neighbor.OutDelay getOutDelay() {
            return _outDelay;
        }

        @Override
        public OutboundRouteFilter getOutboundRouteFilter() {
            return _outboundRouteFilter;
        }

        @Override
        public String getPeerAs() {
            return _peerAs;
        }

        @Override
        public Neighbor.Preference getPreference() {
            return _preference;
        }

        @Override
        public RemovePrivate getRemovePrivate() {
            return _removePrivate;
        }

        @Override
        public Neighbor.TcpMss getTcpMss() {
            return _tcpMss;
        }

        @Override
        public Traceoptions getTraceoptions() {
            return _traceoptions;
        }

        @Override
        public Neighbor.Ttl getTtl() {
            return _ttl;
        }

        /**
         * Returns the stored Boolean unchanged, including null for a flag that was never set.
         */
        @Override
        public Boolean isAcceptRemoteNexthop() {
            return _acceptRemoteNexthop;
        }

        @Override
        public Boolean isAddPathDisplayIpv4Address() {
            return _addPathDisplayIpv4Address;
        }

        @Override
        public Boolean isAdvertiseInactive() {
            return _advertiseInactive;
        }

        @Override
        public Boolean isAsOverride() {
            return _asOverride;
        }

        @Override
        public Boolean isDamping() {
            return _damping;
        }

        @Override
        public Boolean isEnforceFirstAs() {
            return _enforceFirstAs;
        }

        @Override
        public Boolean isIncludeMpNextHop() {
            return _includeMpNextHop;
        }

        @Override
        public Boolean isLogUpdown() {
            return _logUpdown;
        }

        @Override
        public Boolean isMtuDiscovery() {
            return _mtuDiscovery;
        }

        @Override
        public Boolean isNoAggregatorId() {
            return _noAggregatorId;
        }

        @Override
        public Boolean isNoClientReflect() {
            return _noClientReflect;
        }

        @Override
        public Boolean isPassive() {
            return _passive;
        }

        @Override
        public Boolean isRfc6514CompliantSafi129() {
            return _rfc6514CompliantSafi129;
        }

        @Override
        public Boolean isRouteServerClient() {
            return _routeServerClient;
        }

        @Override
        public Boolean isTcpAggressiveTransmission() {
            return _tcpAggressiveTransmission;
        }

        @Override
        public Boolean isUnconfiguredPeerGracefulRestart() {
            return _unconfiguredPeerGracefulRestart;
        }

        @Override
        public Boolean isVpnApplyExport() {
            return _vpnApplyExport;
        }

        /**
         * Same contract as the builder's lookup. A null class throws IllegalArgumentException and
         * a missing class yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Neighbor>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            // The lookup goes to whichever map shape the constructor chose; empty and singleton
            // maps both answer get normally.
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash value. It is meaningful only once hashValid is true, so a computed hash of
         * exactly 0 is still cached rather than recomputed each time.
         */
        private int hash = 0;
        /**
         * Marked volatile so a thread that sees true also sees the hash value written before it in
         * hashCode.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once and then returns the cached value. This is valid because every
         * field it reads is fixed after construction, as long as the referenced lists and holders
         * are not changed.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-based accumulation: result = 31 * result + hash of the field,
            // taken in declaration order. With two fields of hash 5 and 7, the result is 31 * (31
            // * 1 + 5) + 7 = 1123.
            final int prime = 31;
            int result = 1;
            // Objects.hashCode maps a null field to 0, so unset fields still shift the total
            // through the multiplication without throwing.
            result = prime * result + Objects.hashCode(_advertiseBgpStatic);
            result = prime * result + Objects.hashCode(_advertiseExternal);
            result = prime * result + Objects.hashCode(_advertisePeerAsChoice);
            result = prime * result + Objects.hashCode(_authenticationAlgorithm);
            result = prime * result + Objects.hashCode(_authenticationKey);
            result = prime * result + Objects.hashCode(_authenticationKeyChain);
            result = prime * result + Objects.hashCode(_bfdLivenessDetection);
            result = prime * result + Objects.hashCode(_bgpErrorTolerance);
            result = prime * result + Objects.hashCode(_bmp);
            result = prime * result + Objects.hashCode(_cluster);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_egressTe);
            result = prime * result + Objects.hashCode(_export);
            result = prime * result + Objects.hashCode(_family);
            result = prime * result + Objects.hashCode(_forwardingContext);
            result = prime * result + Objects.hashCode(_gracefulRestart);
            result = prime * result + Objects.hashCode(_holdTime);
            result = prime * result + Objects.hashCode(_idleAfterSwitchOver);
            result = prime * result + Objects.hashCode(_import);
            result = prime * result + Objects.hashCode(_ipsecSa);
            result = prime * result + Objects.hashCode(_keep);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_localAddress);
            result = prime * result + Objects.hashCode(_localAs);
            result = prime * result + Objects.hashCode(_localInterface);
            result = prime * result + Objects.hashCode(_localPreference);
            result = prime * result + Objects.hashCode(_metricOut);
            result = prime * result + Objects.hashCode(_multihop);
            result = prime * result + Objects.hashCode(_multipath);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_nlri);
            result = prime * result + Objects.hashCode(_outDelay);
            result = prime * result + Objects.hashCode(_outboundRouteFilter);
            result = prime * result + Objects.hashCode(_peerAs);
            result = prime * result + Objects.hashCode(_preference);
            result = prime * result + Objects.hashCode(_removePrivate);
            result = prime * result + Objects.hashCode(_tcpMss);
            result = prime * result + Objects.hashCode(_traceoptions);
            result = prime * result + Objects.hashCode(_ttl);
            result = prime * result + Objects.hashCode(_acceptRemoteNexthop);
            result = prime * result + Objects.hashCode(_addPathDisplayIpv4Address);
            result = prime * result + Objects.hashCode(_advertiseInactive);
            result = prime * result + Objects.hashCode(_asOverride);
            result = prime * result + Objects.hashCode(_damping);
            result = prime * result + Objects.hashCode(_enforceFirstAs);
            result = prime * result + Objects.hashCode(_includeMpNextHop);
            result = prime * result + Objects.hashCode(_logUpdown);
            result = prime * result + Objects.hashCode(_mtuDiscovery);
            result = prime * result + Objects.hashCode(_noAggregatorId);
            result = prime * result + Objects.hashCode(_noClientReflect);
            result = prime * result + Objects.hashCode(_passive);
            result = prime * result + Objects.hashCode(_rfc6514CompliantSafi129);
            result = prime * result + Objects.hashCode(_routeServerClient);
            result = prime * result + Objects.hashCode(_tcpAggressiveTransmission);
            result = prime * result + Objects.hashCode(_unconfiguredPeerGracefulRestart);
            result = prime * result + Objects.hashCode(_vpnApplyExport);
            // The extension map is folded in last. An empty map hashes to 0, and a map's hash
            // depends only on its entries, so the empty, singleton and HashMap shapes give the
            // same value for the same content.
            result = prime * result + Objects.hashCode(augmentation);

            // The value is stored before the flag is set, so any reader that sees hashValid true
            // also gets the finished value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares against any Neighbor, not only NeighborImpl, by reading the other side through
         * its getters, and stops at the first field that differs. Extensions are compared last,
         * using the rules below.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // The identity check skips all field comparisons when an object is compared with
            // itself.
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, including null, is unequal; the instanceof test
            // also keeps the next cast from throwing.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Only objects whose implemented interface is exactly Neighbor can match, so a
            // DataObject of another type with similar getters is rejected here.
            if (!Neighbor.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is safe after the interface check above, provided the other object's
            // getImplementedInterface reports its own type truthfully.
            Neighbor other = (Neighbor)obj;
            // Objects.equals treats two nulls as equal and a null against a non-null value as
            // unequal, so an unset field matches only another unset field.
            if (!Objects.equals(_advertiseBgpStatic, other.getAdvertiseBgpStatic())) {
                return false;
            }
            if (!Objects.equals(_advertiseExternal, other.getAdvertiseExternal())) {
                return false;
            }
            if (!Objects.equals(_advertisePeerAsChoice, other.getAdvertisePeerAsChoice())) {
                return false;
            }
            if (!Objects.equals(_authenticationAlgorithm, other.getAuthenticationAlgorithm())) {
                return false;
            }
            if (!Objects.equals(_authenticationKey, other.getAuthenticationKey())) {
                return false;
            }
            if (!Objects.equals(_authenticationKeyChain, other.getAuthenticationKeyChain())) {
                return false;
            }
            if (!Objects.equals(_bfdLivenessDetection, other.getBfdLivenessDetection())) {
                return false;
            }
            if (!Objects.equals(_bgpErrorTolerance, other.getBgpErrorTolerance())) {
                return false;
            }
            if (!Objects.equals(_bmp, other.getBmp())) {
                return false;
            }
            if (!Objects.equals(_cluster, other.getCluster())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_egressTe, other.getEgressTe())) {
                return false;
            }
            if (!Objects.equals(_export, other.getExport())) {
                return false;
            }
            if (!Objects.equals(_family, other.getFamily())) {
                return false;
            }
            if (!Objects.equals(_forwardingContext, other.getForwardingContext())) {
                return false;
            }
            if (!Objects.equals(_gracefulRestart, other.getGracefulRestart())) {
                return false;
            }
            if (!Objects.equals(_holdTime, other.getHoldTime())) {
                return false;
            }
            if (!Objects.equals(_idleAfterSwitchOver, other.getIdleAfterSwitchOver())) {
                return false;
            }
            if (!Objects.equals(_import, other.getImport())) {
                return false;
            }
            if (!Objects.equals(_ipsecSa, other.getIpsecSa())) {
                return false;
            }
            if (!Objects.equals(_keep, other.getKeep())) {
                return false;
            }
            // The key and the name are compared separately even though the constructor keeps them
            // consistent, because the other Neighbor may come from an implementation with no such
            // rule.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_localAddress, other.getLocalAddress())) {
                return false;
            }
            if (!Objects.equals(_localAs, other.getLocalAs())) {
                return false;
            }
            if (!Objects.equals(_localInterface, other.getLocalInterface())) {
                return false;
            }
            if (!Objects.equals(_localPreference, other.getLocalPreference())) {
                return false;
            }
            if (!Objects.equals(_metricOut, other.getMetricOut())) {
                return false;
            }
            if (!Objects.equals(_multihop, other.getMultihop())) {
                return false;
            }
            if (!Objects.equals(_multipath, other.getMultipath())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_nlri, other.getNlri())) {
                return false;
            }
            if (!Objects.equals(_outDelay, other.getOutDelay())) {
                return false;
            }
            if (!Objects.equals(_outboundRouteFilter, other.getOutboundRouteFilter())) {
                return false;
            }
            if (!Objects.equals(_peerAs, other.getPeerAs())) {
                return false;
            }
            if (!Objects.equals(_preference, other.getPreference())) {
                return false;
            }
            if (!Objects.equals(_removePrivate, other.getRemovePrivate())) {
                return false;
            }
            if (!Objects.equals(_tcpMss, other.getTcpMss())) {
                return false;
            }
            if (!Objects.equals(_traceoptions, other.getTraceoptions())) {
                return false;
            }
            if (!Objects.equals(_ttl, other.getTtl())) {
                return false;
            }
            // Flag fields are compared as Boolean objects, so an unset flag (null) is not equal to
            // false.
            if (!Objects.equals(_acceptRemoteNexthop, other.isAcceptRemoteNexthop())) {
                return false;
            }
            if (!Objects.equals(_addPathDisplayIpv4Address, other.isAddPathDisplayIpv4Address())) {
                return false;
            }
            if (!Objects.equals(_advertiseInactive, other.isAdvertiseInactive())) {
                return false;
            }
            if (!Objects.equals(_asOverride, other.isAsOverride())) {
                return false;
            }
            if (!Objects.equals(_damping, other.isDamping())) {
                return false;
            }
            if (!Objects.equals(_enforceFirstAs, other.isEnforceFirstAs())) {
                return false;
            }
            if (!Objects.equals(_includeMpNextHop, other.isIncludeMpNextHop())) {
                return false;
            }
            if (!Objects.equals(_logUpdown, other.isLogUpdown())) {
                return false;
            }
            if (!Objects.equals(_mtuDiscovery, other.isMtuDiscovery())) {
                return false;
            }
            if (!Objects.equals(_noAggregatorId, other.isNoAggregatorId())) {
                return false;
            }
            if (!Objects.equals(_noClientReflect, other.isNoClientReflect())) {
                return false;
            }
            if (!Objects.equals(_passive, other.isPassive())) {
                return false;
            }
            if (!Objects.equals(_rfc6514CompliantSafi129, other.isRfc6514CompliantSafi129())) {
                return false;
            }
            if (!Objects.equals(_routeServerClient, other.isRouteServerClient())) {
                return false;
            }
            if (!Objects.equals(_tcpAggressiveTransmission, other.isTcpAggressiveTransmission())) {
                return false;
            }
            if (!Objects.equals(_unconfiguredPeerGracefulRestart, other.isUnconfiguredPeerGracefulRestart())) {
                return false;
            }
            if (!Objects.equals(_vpnApplyExport, other.isVpnApplyExport())) {
                return false;
            }
            // When both sides are NeighborImpl, their private maps can be compared directly. Map
            // equality ignores the map shape, so a singleton map equals a HashMap with the same
            // single entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NeighborImpl otherImpl = (NeighborImpl) obj;
                // Any difference in the set of extension classes or in their values makes the
                // objects unequal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> e : augmentation.entrySet()) {
                    // For other implementations, each of this object's extensions must be found,
                    // and be equal, through the other object's getAugmentation. The other side's
                    // equals is then called back on this object to catch extensions that only it
                    // holds. Entry values are never null, because addAugmentation turns null into
                    // a removal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals reports a difference, such as an
                    // extension present only on its side.
                    return false;
                }
            }
            // Every field and every extension matched under the applicable rule.
            return true;
        }

        /**
         * Builds text of the form Neighbor [name=value, ..., augmentation=[...]], listing only
         * non-null fields in declaration order. Authentication key values are printed as stored,
         * like every other field.
         */
        @Override
        public java.lang.String toString() {
            // The prefix is kept in a variable so that its length can be used later to measure
            // what the field loop added.
            final java.lang.String name = "Neighbor [";
            final StringBuilder builder = new StringBuilder(name);
            // Each non-null field writes its name, its value and a trailing ", ". Null fields
            // leave no trace, so an unset field and an absent field read the same.
            if (_advertiseBgpStatic != null) {
                builder.append("_advertiseBgpStatic=");
                builder.append(_advertiseBgpStatic);
                builder.append(", ");
            }
            if (_advertiseExternal != null) {
                builder.append("_advertiseExternal=");
                builder.append(_advertiseExternal);
                builder.append(", ");
            }
            if (_advertisePeerAsChoice != null) {
                builder.append("_advertisePeerAsChoice=");
                builder.append(_advertisePeerAsChoice);
                builder.append(", ");
            }
            if (_authenticationAlgorithm != null) {
                builder.append("_authenticationAlgorithm=");
                builder.append(_authenticationAlgorithm);
                builder.append(", ");
            }
            if (_authenticationKey != null) {
                builder.append("_authenticationKey=");
                builder.append(_authenticationKey);
                builder.append(", ");
            }
            if (_authenticationKeyChain != null) {
                builder.append("_authenticationKeyChain=");
                builder.append(_authenticationKeyChain);
                builder.append(", ");
            }
            if (_bfdLivenessDetection != null) {
                builder.append("_bfdLivenessDetection=");
                builder.append(_bfdLivenessDetection);
                builder.append(", ");
            }
            if (_bgpErrorTolerance != null) {
                builder.append("_bgpErrorTolerance=");
                builder.append(_bgpErrorTolerance);
                builder.append(", ");
            }
            if (_bmp != null) {
                builder.append("_bmp=");
                builder.append(_bmp);
                builder.append(", ");
            }
            if (_cluster != null) {
                builder.append("_cluster=");
                builder.append(_cluster);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_egressTe != null) {
                builder.append("_egressTe=");
                builder.append(_egressTe);
                builder.append(", ");
            }
            if (_export != null) {
                builder.append("_export=");
                builder.append(_export);
                builder.append(", ");
            }
            if (_family != null) {
                builder.append("_family=");
                builder.append(_family);
                builder.append(", ");
            }
            if (_forwardingContext != null) {
                builder.append("_forwardingContext=");
                builder.append(_forwardingContext);
                builder.append(", ");
            }
            if (_gracefulRestart != null) {
                builder.append("_gracefulRestart=");
                builder.append(_gracefulRestart);
                builder.append(", ");
            }
            if (_holdTime != null) {
                builder.append("_holdTime=");
                builder.append(_holdTime);
                builder.append(", ");
            }
            if (_idleAfterSwitchOver != null) {
                builder.append("_idleAfterSwitchOver=");
                builder.append(_idleAfterSwitchOver);
                builder.append(", ");
            }
            if (_import != null) {
                builder.append("_import=");
                builder.append(_import);
                builder.append(", ");
            }
            if (_ipsecSa != null) {
                builder.append("_ipsecSa=");
                builder.append(_ipsecSa);
                builder.append(", ");
            }
            if (_keep != null) {
                builder.append("_keep=");
                builder.append(_keep);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_localAddress != null) {
                builder.append("_localAddress=");
                builder.append(_localAddress);
                builder.append(", ");
            }
            if (_localAs != null) {
                builder.append("_localAs=");
                builder.append(_localAs);
                builder.append(", ");
            }
            if (_localInterface != null) {
                builder.append("_localInterface=");
                builder.append(_localInterface);
                builder.append(", ");
            }
            if (_localPreference != null) {
                builder.append("_localPreference=");
                builder.append(_localPreference);
                builder.append(", ");
            }
            if (_metricOut != null) {
                builder.append("_metricOut=");
                builder.append(_metricOut);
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
            if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
            if (_nlri != null) {
                builder.append("_nlri=");
                builder.append(_nlri);
                builder.append(", ");
            }
            if (_outDelay != null) {
                builder.append("_outDelay=");
                builder.append(_outDelay);
                builder.append(", ");
            }
            if (_outboundRouteFilter != null) {
                builder.append("_outboundRouteFilter=");
                builder.append(_outboundRouteFilter);
                builder.append(", ");
            }
            if (_peerAs != null) {
                builder.append("_peerAs=");
                builder.append(_peerAs);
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
            if (_tcpMss != null) {
                builder.append("_tcpMss=");
                builder.append(_tcpMss);
                builder.append(", ");
            }
            if (_traceoptions != null) {
                builder.append("_traceoptions=");
                builder.append(_traceoptions);
                builder.append(", ");
            }
            if (_ttl != null) {
                builder.append("_ttl=");
                builder.append(_ttl);
                builder.append(", ");
            }
            if (_acceptRemoteNexthop != null) {
                builder.append("_acceptRemoteNexthop=");
                builder.append(_acceptRemoteNexthop);
                builder.append(", ");
            }
            if (_addPathDisplayIpv4Address != null) {
                builder.append("_addPathDisplayIpv4Address=");
                builder.append(_addPathDisplayIpv4Address);
                builder.append(", ");
            }
            if (_advertiseInactive != null) {
                builder.append("_advertiseInactive=");
                builder.append(_advertiseInactive);
                builder.append(", ");
            }
            if (_asOverride != null) {
                builder.append("_asOverride=");
                builder.append(_asOverride);
                builder.append(", ");
            }
            if (_damping != null) {
                builder.append("_damping=");
                builder.append(_damping);
                builder.append(", ");
            }
            if (_enforceFirstAs != null) {
                builder.append("_enforceFirstAs=");
                builder.append(_enforceFirstAs);
                builder.append(", ");
            }
            if (_includeMpNextHop != null) {
                builder.append("_includeMpNextHop=");
                builder.append(_includeMpNextHop);
                builder.append(", ");
            }
            if (_logUpdown != null) {
                builder.append("_logUpdown=");
                builder.append(_logUpdown);
                builder.append(", ");
            }
            if (_mtuDiscovery != null) {
                builder.append("_mtuDiscovery=");
                builder.append(_mtuDiscovery);
                builder.append(", ");
            }
            if (_noAggregatorId != null) {
                builder.append("_noAggregatorId=");
                builder.append(_noAggregatorId);
                builder.append(", ");
            }
            if (_noClientReflect != null) {
                builder.append("_noClientReflect=");
                builder.append(_noClientReflect);
                builder.append(", ");
            }
            if (_passive != null) {
                builder.append("_passive=");
                builder.append(_passive);
                builder.append(", ");
            }
            if (_rfc6514CompliantSafi129 != null) {
                builder.append("_rfc6514CompliantSafi129=");
                builder.append(_rfc6514CompliantSafi129);
                builder.append(", ");
            }
            if (_routeServerClient != null) {
                builder.append("_routeServerClient=");
                builder.append(_routeServerClient);
                builder.append(", ");
            }
            if (_tcpAggressiveTransmission != null) {
                builder.append("_tcpAggressiveTransmission=");
                builder.append(_tcpAggressiveTransmission);
                builder.append(", ");
            }
            if (_unconfiguredPeerGracefulRestart != null) {
                builder.append("_unconfiguredPeerGracefulRestart=");
                builder.append(_unconfiguredPeerGracefulRestart);
                builder.append(", ");
            }
            // The last field adds no trailing separator, which is why the length checks below may
            // need to add one before the extension list.
            if (_vpnApplyExport != null) {
                builder.append("_vpnApplyExport=");
                builder.append(_vpnApplyExport);
            }
            // Captures the current length so that both the added-text length and the last two
            // characters can be measured.
            final int builderLength = builder.length();
            // Counts only the characters added after the prefix. For example, with only _passive
            // set to true, the added text is "_passive=true, ", which is 15 characters.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when some field text exists and does not already end in ",
            // ". With only _vpnApplyExport set to false, the text ends in "false", so ", " is
            // appended; with _passive alone it already ends in ", ", so nothing is added. With no
            // fields set, the added length is 0, and the result goes straight to "Neighbor
            // [augmentation=".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the extension values are printed, not their class keys. An empty map prints as
            // [], so a Neighbor with nothing set prints as Neighbor [augmentation=[]].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            // The closing bracket ends the text, giving for example Neighbor [_passive=true,
            // augmentation=[]].
            return builder.append(']').toString();
        }
    }

}
