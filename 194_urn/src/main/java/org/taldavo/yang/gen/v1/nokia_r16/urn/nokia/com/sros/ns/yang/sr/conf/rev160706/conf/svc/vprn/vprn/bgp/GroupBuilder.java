package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.DynamicNeighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.LinkBandwidth;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.PrefixLimit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.LocalAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.LoopDetect;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.PeerType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Group} instances.
 *
 * @see Group
 */
public class GroupBuilder implements Builder<Group> {

    private AdminState _adminState;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.AdvertiseIpv6NextHops _advertiseIpv6NextHops;
    private List<String> _applyGroups;
    private EncryptedLeaf _authenticationKey;
    private String _authenticationKeychain;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.Cluster _cluster;
    private Integer _connectRetry;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.DampPeerOscillations _dampPeerOscillations;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.DefaultLabelPreference _defaultLabelPreference;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.DefaultPreference _defaultPreference;
    private Description _description;
    private DynamicNeighbor _dynamicNeighbor;
    private Long _dynamicNeighborLimit;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.EbgpDefaultRejectPolicy _ebgpDefaultRejectPolicy;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.ErrorHandling _errorHandling;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.Export _export;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.ExtendedNhEncoding _extendedNhEncoding;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.Family _family;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.GracefulRestart _gracefulRestart;
    private NamedItem _groupName;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.HoldTime _holdTime;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.Import _import;
    private Integer _keepalive;
    private GroupKey _key;
    private Long _labelPreference;
    private LinkBandwidth _linkBandwidth;
    private LocalAddress _localAddress;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.LocalAs _localAs;
    private Long _localPreference;
    private LoopDetect _loopDetect;
    private Long _loopDetectThreshold;
    private Group.MedOut _medOut;
    private Short _minRouteAdvertisement;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.Monitor _monitor;
    private Integer _multihop;
    private Long _peerAs;
    private Long _preference;
    private List<PrefixLimit> _prefixLimit;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.RemovePrivate _removePrivate;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.SendCommunities _sendCommunities;
    private Long _ttlSecurity;
    private PeerType _type;
    private Boolean _advertiseInactive;
    private Boolean _aggregatorIdZero;
    private Boolean _asOverride;
    private Boolean _asn4Byte;
    private Boolean _bfdLiveness;
    private Boolean _capabilityNegotiation;
    private Boolean _clientReflect;
    private Boolean _damping;
    private Boolean _enforceFirstAs;
    private Boolean _fastExternalFailover;
    private Boolean _initialSendDelayZero;
    private Boolean _multipathEligible;
    private Boolean _nextHopSelf;
    private Boolean _passive;
    private Boolean _pathMtuDiscovery;
    private Boolean _peerIpTracking;
    private Boolean _splitHorizon;
    private Boolean _staticGroup;
    private Boolean _thirdPartyNexthop;

    Map<Class<? extends Augmentation<Group>>, Augmentation<Group>> augmentation = Collections.emptyMap();

    public GroupBuilder() {
    }

    public GroupBuilder(Group base) {
        // When the source has no key, one is built from its group name. When it has a key, the
        // key's group name replaces the source's own group name, so the two can never disagree in
        // the copy.
        if (base.getKey() == null) {
            this._key = new GroupKey(base.getGroupName());
            this._groupName = base.getGroupName();
        } else {
            this._key = base.getKey();
            this._groupName = _key.getGroupName();
        }
        this._adminState = base.getAdminState();
        this._advertiseIpv6NextHops = base.getAdvertiseIpv6NextHops();
        this._applyGroups = base.getApplyGroups();
        this._authenticationKey = base.getAuthenticationKey();
        this._authenticationKeychain = base.getAuthenticationKeychain();
        this._cluster = base.getCluster();
        this._connectRetry = base.getConnectRetry();
        this._dampPeerOscillations = base.getDampPeerOscillations();
        this._defaultLabelPreference = base.getDefaultLabelPreference();
        this._defaultPreference = base.getDefaultPreference();
        this._description = base.getDescription();
        this._dynamicNeighbor = base.getDynamicNeighbor();
        this._dynamicNeighborLimit = base.getDynamicNeighborLimit();
        this._ebgpDefaultRejectPolicy = base.getEbgpDefaultRejectPolicy();
        this._errorHandling = base.getErrorHandling();
        this._export = base.getExport();
        this._extendedNhEncoding = base.getExtendedNhEncoding();
        this._family = base.getFamily();
        this._gracefulRestart = base.getGracefulRestart();
        this._holdTime = base.getHoldTime();
        this._import = base.getImport();
        this._keepalive = base.getKeepalive();
        this._labelPreference = base.getLabelPreference();
        this._linkBandwidth = base.getLinkBandwidth();
        this._localAddress = base.getLocalAddress();
        this._localAs = base.getLocalAs();
        this._localPreference = base.getLocalPreference();
        this._loopDetect = base.getLoopDetect();
        this._loopDetectThreshold = base.getLoopDetectThreshold();
        this._medOut = base.getMedOut();
        this._minRouteAdvertisement = base.getMinRouteAdvertisement();
        this._monitor = base.getMonitor();
        this._multihop = base.getMultihop();
        this._peerAs = base.getPeerAs();
        this._preference = base.getPreference();
        this._prefixLimit = base.getPrefixLimit();
        this._removePrivate = base.getRemovePrivate();
        this._sendCommunities = base.getSendCommunities();
        this._ttlSecurity = base.getTtlSecurity();
        this._type = base.getType();
        this._advertiseInactive = base.isAdvertiseInactive();
        this._aggregatorIdZero = base.isAggregatorIdZero();
        this._asOverride = base.isAsOverride();
        this._asn4Byte = base.isAsn4Byte();
        this._bfdLiveness = base.isBfdLiveness();
        this._capabilityNegotiation = base.isCapabilityNegotiation();
        this._clientReflect = base.isClientReflect();
        this._damping = base.isDamping();
        this._enforceFirstAs = base.isEnforceFirstAs();
        this._fastExternalFailover = base.isFastExternalFailover();
        this._initialSendDelayZero = base.isInitialSendDelayZero();
        this._multipathEligible = base.isMultipathEligible();
        this._nextHopSelf = base.isNextHopSelf();
        this._passive = base.isPassive();
        this._pathMtuDiscovery = base.isPathMtuDiscovery();
        this._peerIpTracking = base.isPeerIpTracking();
        this._splitHorizon = base.isSplitHorizon();
        this._staticGroup = base.isStaticGroup();
        this._thirdPartyNexthop = base.isThirdPartyNexthop();
        // Augmentations are copied only when the source has any. Otherwise the builder keeps the
        // shared empty map, and addAugmentation replaces that map on first use.
        if (base instanceof GroupImpl) {
            GroupImpl impl = (GroupImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // This is a fresh HashMap, so later changes to this builder do not reach the
                // source's augmentation map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Any other Group that exposes augmentations through AugmentationHolder is copied the
            // same way. A Group that is neither kind contributes no augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Group> casted = (AugmentationHolder<Group>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     *@return administrative state for vpls node -- enabled, disabled
     *
     */
    public AdminState getAdminState() {
        return _adminState;
    }

    /**
     *@return Enables/disables advertising IPv6 routes with IPv4 nexthops
     *        Set to true for interop scenarios
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.AdvertiseIpv6NextHops getAdvertiseIpv6NextHops() {
        return _advertiseIpv6NextHops;
    }

    /**
     *@return list of groups from which to inherit config parameters
     *
     */
    public List<String> getApplyGroups() {
        return _applyGroups;
    }

    /**
     *@return MD5 authentication key
     *        Valid for external IBGP/EBGP neighbors
     *
     */
    public EncryptedLeaf getAuthenticationKey() {
        return _authenticationKey;
    }

    /**
     *@return Configures authentication for neighbors associated with this group
     *        Valid for external IBGP/EBGP neighbors
     *
     */
    public String getAuthenticationKeychain() {
        return _authenticationKeychain;
    }

    /**
     *@return Configures a route reflection cluster in a single AS, VSR evaluates the cluster-id and its internal rr-topology based on all groups and neighbors in the context
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.Cluster getCluster() {
        return _cluster;
    }

    /**
     *@return interval between attempts to establish an TCP connection to the neighbor
     *        Valid for external IBGP/EBGP neighbors
     *
     */
    public Integer getConnectRetry() {
        return _connectRetry;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.DampPeerOscillations getDampPeerOscillations() {
        return _dampPeerOscillations;
    }

    /**
     *@return default labeled route preference
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.DefaultLabelPreference getDefaultLabelPreference() {
        return _defaultLabelPreference;
    }

    /**
     *@return default route preference
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.DefaultPreference getDefaultPreference() {
        return _defaultPreference;
    }

    /**
     *@return BGP group description string
     *
     */
    public Description getDescription() {
        return _description;
    }

    /**
     *@return enables peers to set up BGP sessions dynamically with VSR
     *
     */
    public DynamicNeighbor getDynamicNeighbor() {
        return _dynamicNeighbor;
    }

    /**
     *@return upper limit for dynamic neighbors
     *
     */
    public Long getDynamicNeighborLimit() {
        return _dynamicNeighborLimit;
    }

    /**
     *@return sets the configured default policy for routes received
     *        from external peers
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.EbgpDefaultRejectPolicy getEbgpDefaultRejectPolicy() {
        return _ebgpDefaultRejectPolicy;
    }

    /**
     *@return configures error handling for the BGP context
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.ErrorHandling getErrorHandling() {
        return _errorHandling;
    }

    /**
     *@return control the distribution of routes to BGP
     *        peers
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.Export getExport() {
        return _export;
    }

    /**
     *@return extended next hop encoding configuration
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.ExtendedNhEncoding getExtendedNhEncoding() {
        return _extendedNhEncoding;
    }

    /**
     *@return define the BGP address families the router supports
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.Family getFamily() {
        return _family;
    }

    /**
     *@return configure session, neighbors level graceful restart parameters
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.GracefulRestart getGracefulRestart() {
        return _gracefulRestart;
    }

    /**
     *@return name of the BGP group displayed when showing BGP information
     *
     */
    public NamedItem getGroupName() {
        return _groupName;
    }

    /**
     *@return The configured holdtime value, to be used in open message
     * when establishing BGP sessions
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.HoldTime getHoldTime() {
        return _holdTime;
    }

    /**
     *@return control the acceptance of routes from BGP
     *        peers
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.Import getImport() {
        return _import;
    }

    /**
     *@return interval between keep alive messages sent to neighbor
     *
     */
    public Integer getKeepalive() {
        return _keepalive;
    }

    /**
     *@return Returns the key which identifies this instance of the group list
     *
     */
    public GroupKey getKey() {
        return _key;
    }

    /**
     *@return default labeled route preference
     *
     */
    public Long getLabelPreference() {
        return _labelPreference;
    }

    /**
     *@return allow Extended BGP Community from source ASBR to be used by receiving ASBR to determine the relative bandwidth of the associated link from source ASBR for balancing VPN traffic across ASBRs
     *
     */
    public LinkBandwidth getLinkBandwidth() {
        return _linkBandwidth;
    }

    /**
     *@return The local IP address to use while communicating with the neighbor
     *
     */
    public LocalAddress getLocalAddress() {
        return _localAddress;
    }

    /**
     *@return AS used by local BGP peers
     *        Valid for external IBGP/EBGP neighbors
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.LocalAs getLocalAs() {
        return _localAs;
    }

    /**
     *@return local preference value for all prefixes received from
     * this group of neighbors
     *
     */
    public Long getLocalPreference() {
        return _localPreference;
    }

    /**
     *@return defines how duplicate AS numbers in an received prefix
     *are threated
     *
     */
    public LoopDetect getLoopDetect() {
        return _loopDetect;
    }

    /**
     *@return Specifies the threshold for the total number of times the neighbor is allowed to have its own AS in the AS path
     *
     */
    public Long getLoopDetectThreshold() {
        return _loopDetectThreshold;
    }

    /**
     *@return the metric value per-group of prefix advertisements
     *
     */
    public Group.MedOut getMedOut() {
        return _medOut;
    }

    /**
     *@return minimum interval between subsequent route advertisements
     * of the same advertised prefix
     *
     */
    public Short getMinRouteAdvertisement() {
        return _minRouteAdvertisement;
    }

    /**
     *@return configures route montoring from vsr neighbors to the host is configured with an RIB and FIB system
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.Monitor getMonitor() {
        return _monitor;
    }

    /**
     *@return allows the BGP peer or group to be more than one IP hop
     *        away
     *
     */
    public Integer getMultihop() {
        return _multihop;
    }

    /**
     *@return represents the AS this remote device uses
     *        Valid for external IBGP/EBGP neighbors
     *
     */
    public Long getPeerAs() {
        return _peerAs;
    }

    /**
     *@return default route preference
     *
     */
    public Long getPreference() {
        return _preference;
    }

    /**
     *@return configures the maximum number of routes that the VSR
     * will accept from the peer and action to be taken should
     * that limit be exceeded
     *
     */
    public List<PrefixLimit> getPrefixLimit() {
        return _prefixLimit;
    }

    /**
     *@return controls how private AS numbers are handled in
     * announcements
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.RemovePrivate getRemovePrivate() {
        return _removePrivate;
    }

    /**
     *@return send communities (as per RFC 1997) to the peer(s)
     *        associated with this context
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.SendCommunities getSendCommunities() {
        return _sendCommunities;
    }

    /**
     *@return configures the TTL Security leaf
     *        Valid for external neighbors
     *
     */
    public Long getTtlSecurity() {
        return _ttlSecurity;
    }

    /**
     *@return defines whether BGP peers are internal or external peers
     *
     */
    public PeerType getType() {
        return _type;
    }

    /**
     *@return configure inactive route advertisement status
     *
     */
    public Boolean isAdvertiseInactive() {
        return _advertiseInactive;
    }

    /**
     *@return this setting controls the ability of the
     *        system to process the aggregator path attribute
     *
     */
    public Boolean isAggregatorIdZero() {
        return _aggregatorIdZero;
    }

    /**
     *@return configures the AS override setting
     *
     */
    public Boolean isAsOverride() {
        return _asOverride;
    }

    /**
     *@return enable BGP 4-byte AS number support
     *
     */
    public Boolean isAsn4Byte() {
        return _asn4Byte;
    }

    /**
     *@return enables/disables Bidirectional Forwarding (BFD)
     *        Valid for external IBGP/EBGP neighbors
     *
     */
    public Boolean isBfdLiveness() {
        return _bfdLiveness;
    }

    /**
     *@return enable/disable BGP peer capability negotiation
     *
     */
    public Boolean isCapabilityNegotiation() {
        return _capabilityNegotiation;
    }

    /**
     *@return enables BGP client reflection for BGP neighbors
     *
     */
    public Boolean isClientReflect() {
        return _clientReflect;
    }

    /**
     *@return specifies whether route dampening is enabled for this
     *        BGP group
     *
     */
    public Boolean isDamping() {
        return _damping;
    }

    /**
     *@return controls whether a prefix must assign an AS
     *        number which matches the configured leftmost AS number in the path
     *
     */
    public Boolean isEnforceFirstAs() {
        return _enforceFirstAs;
    }

    /**
     *@return enables/disables fast external BGP session
     *        failover
     *
     */
    public Boolean isFastExternalFailover() {
        return _fastExternalFailover;
    }

    /**
     *@return Controls initial send delay for updates after cleared sessions
     *
     */
    public Boolean isInitialSendDelayZero() {
        return _initialSendDelayZero;
    }

    /**
     *@return enables the selection of multiple paths across several sessions
     *
     */
    public Boolean isMultipathEligible() {
        return _multipathEligible;
    }

    /**
     *@return enable external peer prefixes to have next-hop set to local system
     *        Valid for external EBGP neighbors and external IBGP neighbors in an inter-AS VPRN
     *
     */
    public Boolean isNextHopSelf() {
        return _nextHopSelf;
    }

    /**
     *@return enables BGP sessions to be initiated by remote device
     *
     */
    public Boolean isPassive() {
        return _passive;
    }

    /**
     *@return enable BGP Path MTU discovery support
     *
     */
    public Boolean isPathMtuDiscovery() {
        return _pathMtuDiscovery;
    }

    /**
     *@return allows immediate notification of peer IP reachability change
     *
     */
    public Boolean isPeerIpTracking() {
        return _peerIpTracking;
    }

    /**
     *@return enables BGP split horizon
     *
     */
    public Boolean isSplitHorizon() {
        return _splitHorizon;
    }

    /**
     *@return typically BGP peers are to be categorized as
     *        either internal or external yet special circumstances exist
     *        where peers advertise themselves as internal despite the
     *        fact they originate in a different AS or the user desires
     *        peering with the statically configured address
     *
     */
    public Boolean isStaticGroup() {
        return _staticGroup;
    }

    /**
     *@return enable third-party next hops in an eBGP multihop
     *        scenario
     *
     */
    public Boolean isThirdPartyNexthop() {
        return _thirdPartyNexthop;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Group>> E getAugmentation(Class<E> augmentationType) {
        // A null type throws instead of returning null. An unknown type returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set administrative state for vpls node -- enabled, disabled
     * @param value AdminState
     * @return this builder
     */
    public GroupBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    /**
     * Set Enables/disables advertising IPv6 routes with IPv4 nexthops
     * Set to true for interop scenarios
     * @param value AdvertiseIpv6NextHops
     * @return this builder
     */
    public GroupBuilder setAdvertiseIpv6NextHops(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.AdvertiseIpv6NextHops value) {
        this._advertiseIpv6NextHops = value;
        return this;
    }

    /**
     * Set list of groups from which to inherit config parameters
     * @param value List<String>
     * @return this builder
     */
    public GroupBuilder setApplyGroups(List<String> value) {
        this._applyGroups = value;
        return this;
    }

    /**
     * Set MD5 authentication key
     * Valid for external IBGP/EBGP neighbors
     * @param value EncryptedLeaf
     * @return this builder
     */
    public GroupBuilder setAuthenticationKey(EncryptedLeaf value) {
        this._authenticationKey = value;
        return this;
    }

    /**
     * Set Configures authentication for neighbors associated with this group
     * Valid for external IBGP/EBGP neighbors
     * @param value String
     * @return this builder
     */
    public GroupBuilder setAuthenticationKeychain(String value) {
        this._authenticationKeychain = value;
        return this;
    }

    /**
     * Set Configures a route reflection cluster in a single AS, VSR evaluates the cluster-id and its internal rr-topology based on all groups and neighbors in the context
     * @param value Cluster
     * @return this builder
     */
    public GroupBuilder setCluster(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.Cluster value) {
        this._cluster = value;
        return this;
    }

    /**
     * Accepts 1 to 65535, so 0 and 65536 both throw.
     */
    private static void checkConnectRetryRange(final int value) {
        if (value >= 1 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }

    /**
     * Set interval between attempts to establish an TCP connection to the neighbor
     * Valid for external IBGP/EBGP neighbors
     * @param value Integer
     * @return this builder
     */
    public GroupBuilder setConnectRetry(Integer value) {
        // A null value skips the range check and clears the field.
        if (value != null) {
            checkConnectRetryRange(value);
        }


        this._connectRetry = value;
        return this;
    }

    /**
     * @param value DampPeerOscillations
     * @return this builder
     */
    public GroupBuilder setDampPeerOscillations(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.DampPeerOscillations value) {
        this._dampPeerOscillations = value;
        return this;
    }

    /**
     * Set default labeled route preference
     * @param value DefaultLabelPreference
     * @return this builder
     */
    public GroupBuilder setDefaultLabelPreference(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.DefaultLabelPreference value) {
        this._defaultLabelPreference = value;
        return this;
    }

    /**
     * Set default route preference
     * @param value DefaultPreference
     * @return this builder
     */
    public GroupBuilder setDefaultPreference(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.DefaultPreference value) {
        this._defaultPreference = value;
        return this;
    }

    /**
     * Set BGP group description string
     * @param value Description
     * @return this builder
     */
    public GroupBuilder setDescription(Description value) {
        this._description = value;
        return this;
    }

    /**
     * Set enables peers to set up BGP sessions dynamically with VSR
     * @param value DynamicNeighbor
     * @return this builder
     */
    public GroupBuilder setDynamicNeighbor(DynamicNeighbor value) {
        this._dynamicNeighbor = value;
        return this;
    }

    /**
     * Accepts 1 to 8192, so 0 throws.
     */
    private static void checkDynamicNeighborLimitRange(final long value) {
        if (value >= 1L && value <= 8192L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..8192]].", value));
    }

    /**
     * Set upper limit for dynamic neighbors
     * @param value Long
     * @return this builder
     */
    public GroupBuilder setDynamicNeighborLimit(Long value) {
        // A null value clears the limit without a check.
        if (value != null) {
            checkDynamicNeighborLimitRange(value);
        }


        this._dynamicNeighborLimit = value;
        return this;
    }

    /**
     * Set sets the configured default policy for routes received
     * from external peers
     * @param value EbgpDefaultRejectPolicy
     * @return this builder
     */
    public GroupBuilder setEbgpDefaultRejectPolicy(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.EbgpDefaultRejectPolicy value) {
        this._ebgpDefaultRejectPolicy = value;
        return this;
    }

    /**
     * Set configures error handling for the BGP context
     * @param value ErrorHandling
     * @return this builder
     */
    public GroupBuilder setErrorHandling(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.ErrorHandling value) {
        this._errorHandling = value;
        return this;
    }

    /**
     * Set control the distribution of routes to BGP
     * peers
     * @param value Export
     * @return this builder
     */
    public GroupBuilder setExport(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.Export value) {
        this._export = value;
        return this;
    }

    /**
     * Set extended next hop encoding configuration
     * @param value ExtendedNhEncoding
     * @return this builder
     */
    public GroupBuilder setExtendedNhEncoding(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.ExtendedNhEncoding value) {
        this._extendedNhEncoding = value;
        return this;
    }

    /**
     * Set define the BGP address families the router supports
     * @param value Family
     * @return this builder
     */
    public GroupBuilder setFamily(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.Family value) {
        this._family = value;
        return this;
    }

    /**
     * Set configure session, neighbors level graceful restart parameters
     * @param value GracefulRestart
     * @return this builder
     */
    public GroupBuilder setGracefulRestart(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }

    /**
     * Set name of the BGP group displayed when showing BGP information
     * @param value NamedItem
     * @return this builder
     */
    public GroupBuilder setGroupName(NamedItem value) {
        // This name is used only when no key is set. A set key overrides it.
        this._groupName = value;
        return this;
    }

    /**
     * Set The configured holdtime value, to be used in open message
     * when establishing BGP sessions
     * @param value HoldTime
     * @return this builder
     */
    public GroupBuilder setHoldTime(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.HoldTime value) {
        this._holdTime = value;
        return this;
    }

    /**
     * Set control the acceptance of routes from BGP
     * peers
     * @param value Import
     * @return this builder
     */
    public GroupBuilder setImport(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.Import value) {
        this._import = value;
        return this;
    }

    /**
     * Accepts 0 to 21845, so 0 is allowed here, while connectRetry rejects it.
     */
    private static void checkKeepaliveRange(final int value) {
        if (value >= 0 && value <= 21845) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..21845]].", value));
    }

    /**
     * Set interval between keep alive messages sent to neighbor
     * @param value Integer
     * @return this builder
     */
    public GroupBuilder setKeepalive(Integer value) {
        // A null value clears the field without a check.
        if (value != null) {
            checkKeepaliveRange(value);
        }


        this._keepalive = value;
        return this;
    }

    /**
     * Set Returns the key which identifies this instance of the group list
     * @param value GroupKey
     * @return this builder
     */
    public GroupBuilder setKey(GroupKey value) {
        // Once a key is set, build() takes the group name from the key, not from setGroupName.
        this._key = value;
        return this;
    }

    /**
     * Accepts 1 to 255.
     */
    private static void checkLabelPreferenceRange(final long value) {
        if (value >= 1L && value <= 255L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * Set default labeled route preference
     * @param value Long
     * @return this builder
     */
    public GroupBuilder setLabelPreference(Long value) {
        // A null value clears the field without a check.
        if (value != null) {
            checkLabelPreferenceRange(value);
        }


        this._labelPreference = value;
        return this;
    }

    /**
     * Set allow Extended BGP Community from source ASBR to be used by receiving ASBR to determine the relative bandwidth of the associated link from source ASBR for balancing VPN traffic across ASBRs
     * @param value LinkBandwidth
     * @return this builder
     */
    public GroupBuilder setLinkBandwidth(LinkBandwidth value) {
        this._linkBandwidth = value;
        return this;
    }

    /**
     * Set The local IP address to use while communicating with the neighbor
     * @param value LocalAddress
     * @return this builder
     */
    public GroupBuilder setLocalAddress(LocalAddress value) {
        this._localAddress = value;
        return this;
    }

    /**
     * Set AS used by local BGP peers
     * Valid for external IBGP/EBGP neighbors
     * @param value LocalAs
     * @return this builder
     */
    public GroupBuilder setLocalAs(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.LocalAs value) {
        this._localAs = value;
        return this;
    }

    /**
     * The bounds are the full unsigned 32-bit range held in a long. Only negative values or values
     * above 4294967295 throw.
     */
    private static void checkLocalPreferenceRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Set local preference value for all prefixes received from
     * this group of neighbors
     * @param value Long
     * @return this builder
     */
    public GroupBuilder setLocalPreference(Long value) {
        // A null value clears the field without a check.
        if (value != null) {
            checkLocalPreferenceRange(value);
        }


        this._localPreference = value;
        return this;
    }

    /**
     * Set defines how duplicate AS numbers in an received prefix
     *are threated
     * @param value LoopDetect
     * @return this builder
     */
    public GroupBuilder setLoopDetect(LoopDetect value) {
        this._loopDetect = value;
        return this;
    }

    /**
     * Accepts 0 to 15, so 16 throws.
     */
    private static void checkLoopDetectThresholdRange(final long value) {
        if (value >= 0L && value <= 15L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..15]].", value));
    }

    /**
     * Set Specifies the threshold for the total number of times the neighbor is allowed to have its own AS in the AS path
     * @param value Long
     * @return this builder
     */
    public GroupBuilder setLoopDetectThreshold(Long value) {
        // A null value clears the field without a check.
        if (value != null) {
            checkLoopDetectThresholdRange(value);
        }


        this._loopDetectThreshold = value;
        return this;
    }

    /**
     * Set the metric value per-group of prefix advertisements
     * @param value MedOut
     * @return this builder
     */
    public GroupBuilder setMedOut(Group.MedOut value) {
        this._medOut = value;
        return this;
    }

    /**
     * A short can hold values above 255, so a value such as 300 is caught here. Zero and negative
     * values are rejected as well.
     */
    private static void checkMinRouteAdvertisementRange(final short value) {
        if (value >= 1 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * Set minimum interval between subsequent route advertisements
     * of the same advertised prefix
     * @param value Short
     * @return this builder
     */
    public GroupBuilder setMinRouteAdvertisement(Short value) {
        // A null value clears the field without a check.
        if (value != null) {
            checkMinRouteAdvertisementRange(value);
        }


        this._minRouteAdvertisement = value;
        return this;
    }

    /**
     * Set configures route montoring from vsr neighbors to the host is configured with an RIB and FIB system
     * @param value Monitor
     * @return this builder
     */
    public GroupBuilder setMonitor(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.Monitor value) {
        this._monitor = value;
        return this;
    }

    /**
     * Accepts 1 to 255.
     */
    private static void checkMultihopRange(final int value) {
        if (value >= 1 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * Set allows the BGP peer or group to be more than one IP hop
     * away
     * @param value Integer
     * @return this builder
     */
    public GroupBuilder setMultihop(Integer value) {
        // A null value clears the field without a check.
        if (value != null) {
            checkMultihopRange(value);
        }


        this._multihop = value;
        return this;
    }

    /**
     * Accepts 1 to 4294967295, so an AS number of 0 throws.
     */
    private static void checkPeerAsRange(final long value) {
        if (value >= 1L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    /**
     * Set represents the AS this remote device uses
     * Valid for external IBGP/EBGP neighbors
     * @param value Long
     * @return this builder
     */
    public GroupBuilder setPeerAs(Long value) {
        // A null value clears the field without a check.
        if (value != null) {
            checkPeerAsRange(value);
        }


        this._peerAs = value;
        return this;
    }

    /**
     * Accepts 1 to 255.
     */
    private static void checkPreferenceRange(final long value) {
        if (value >= 1L && value <= 255L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * Set default route preference
     * @param value Long
     * @return this builder
     */
    public GroupBuilder setPreference(Long value) {
        // A null value clears the field without a check.
        if (value != null) {
            checkPreferenceRange(value);
        }


        this._preference = value;
        return this;
    }

    /**
     * Set configures the maximum number of routes that the VSR
     * will accept from the peer and action to be taken should
     * that limit be exceeded
     * @param value List<PrefixLimit>
     * @return this builder
     */
    public GroupBuilder setPrefixLimit(List<PrefixLimit> value) {
        this._prefixLimit = value;
        return this;
    }

    /**
     * Set controls how private AS numbers are handled in
     * announcements
     * @param value RemovePrivate
     * @return this builder
     */
    public GroupBuilder setRemovePrivate(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.RemovePrivate value) {
        this._removePrivate = value;
        return this;
    }

    /**
     * Set send communities (as per RFC 1997) to the peer(s)
     * associated with this context
     * @param value SendCommunities
     * @return this builder
     */
    public GroupBuilder setSendCommunities(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.SendCommunities value) {
        this._sendCommunities = value;
        return this;
    }

    /**
     * Accepts 1 to 255.
     */
    private static void checkTtlSecurityRange(final long value) {
        if (value >= 1L && value <= 255L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * Set configures the TTL Security leaf
     * Valid for external neighbors
     * @param value Long
     * @return this builder
     */
    public GroupBuilder setTtlSecurity(Long value) {
        // A null value clears the field without a check.
        if (value != null) {
            checkTtlSecurityRange(value);
        }


        this._ttlSecurity = value;
        return this;
    }

    /**
     * Set defines whether BGP peers are internal or external peers
     * @param value PeerType
     * @return this builder
     */
    public GroupBuilder setType(PeerType value) {
        this._type = value;
        return this;
    }

    /**
     * Set configure inactive route advertisement status
     * @param value Boolean
     * @return this builder
     */
    public GroupBuilder setAdvertiseInactive(Boolean value) {
        this._advertiseInactive = value;
        return this;
    }

    /**
     * Set this setting controls the ability of the
     *        system to process the aggregator path attribute
     * @param value Boolean
     * @return this builder
     */
    public GroupBuilder setAggregatorIdZero(Boolean value) {
        this._aggregatorIdZero = value;
        return this;
    }

    /**
     * Set configures the AS override setting
     * @param value Boolean
     * @return this builder
     */
    public GroupBuilder setAsOverride(Boolean value) {
        this._asOverride = value;
        return this;
    }

    /**
     * Set enable BGP 4-byte AS number support
     * @param value Boolean
     * @return this builder
     */
    public GroupBuilder setAsn4Byte(Boolean value) {
        this._asn4Byte = value;
        return this;
    }

    /**
     * Set enables/disables Bidirectional Forwarding (BFD)
     *        Valid for external IBGP/EBGP neighbors
     * @param value Boolean
     * @return this builder
     */
    public GroupBuilder setBfdLiveness(Boolean value) {
        this._bfdLiveness = value;
        return this;
    }

    /**
     * Set enable/disable BGP peer capability negotiation
     * @param value Boolean
     * @return this builder
     */
    public GroupBuilder setCapabilityNegotiation(Boolean value) {
        this._capabilityNegotiation = value;
        return this;
    }

    /**
     * Set enables BGP client reflection for BGP neighbors
     * @param value Boolean
     * @return this builder
     */
    public GroupBuilder setClientReflect(Boolean value) {
        this._clientReflect = value;
        return this;
    }

    /**
     * Set specifies whether route dampening is enabled for this
     *        BGP group
     * @param value Boolean
     * @return this builder
     */
    public GroupBuilder setDamping(Boolean value) {
        this._damping = value;
        return this;
    }

    /**
     * Set controls whether a prefix must assign an AS
     *        number which matches the configured leftmost AS number in the path
     * @param value Boolean
     * @return this builder
     */
    public GroupBuilder setEnforceFirstAs(Boolean value) {
        this._enforceFirstAs = value;
        return this;
    }

    /**
     * Set enables/disables fast external BGP session
     *        failover
     * @param value Boolean
     * @return this builder
     */
    public GroupBuilder setFastExternalFailover(Boolean value) {
        this._fastExternalFailover = value;
        return this;
    }

    /**
     * Set Controls initial send delay for updates after cleared sessions
     * @param value Boolean
     * @return this builder
     */
    public GroupBuilder setInitialSendDelayZero(Boolean value) {
        this._initialSendDelayZero = value;
        return this;
    }

    /**
     * Set enables the selection of multiple paths across several sessions
     * @param value Boolean
     * @return this builder
     */
    public GroupBuilder setMultipathEligible(Boolean value) {
        this._multipathEligible = value;
        return this;
    }

    /**
     * Set enable external peer prefixes to have next-hop set to local system
     *        Valid for external EBGP neighbors and external IBGP neighbors in an inter-AS VPRN
     * @param value Boolean
     * @return this builder
     */
    public GroupBuilder setNextHopSelf(Boolean value) {
        this._nextHopSelf = value;
        return this;
    }

    /**
     * Set enables BGP sessions to be initiated by remote device
     * @param value Boolean
     * @return this builder
     */
    public GroupBuilder setPassive(Boolean value) {
        this._passive = value;
        return this;
    }

    /**
     * Set enable BGP Path MTU discovery support
     * @param value Boolean
     * @return this builder
     */
    public GroupBuilder setPathMtuDiscovery(Boolean value) {
        this._pathMtuDiscovery = value;
        return this;
    }

    /**
     * Set allows immediate notification of peer IP reachability change
     * @param value Boolean
     * @return this builder
     */
    public GroupBuilder setPeerIpTracking(Boolean value) {
        this._peerIpTracking = value;
        return this;
    }

    /**
     * Set enables BGP split horizon
     * @param value Boolean
     * @return this builder
     */
    public GroupBuilder setSplitHorizon(Boolean value) {
        this._splitHorizon = value;
        return this;
    }

    /**
     * Set typically BGP peers are to be categorized as
     *        either internal or external yet special circumstances exist
     *        where peers advertise themselves as internal despite the
     *        fact they originate in a different AS or the user desires
     *        peering with the statically configured address
     * @param value Boolean
     * @return this builder
     */
    public GroupBuilder setStaticGroup(Boolean value) {
        this._staticGroup = value;
        return this;
    }

    /**
     * Set enable third-party next hops in an eBGP multihop
     *        scenario
     * @param value Boolean
     * @return this builder
     */
    public GroupBuilder setThirdPartyNexthop(Boolean value) {
        this._thirdPartyNexthop = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product. A null value removes the augmentation.
     *
     * @param augmentationType augmentation type
     * @param augmentationValue augmentation object
     * @return this builder
     */
    public GroupBuilder addAugmentation(Class<? extends Augmentation<Group>> augmentationType, Augmentation<Group> augmentationValue) {
        // A null value is treated as a removal, so the map never holds a null augmentation.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is Collections.emptyMap(), which rejects put. So the first addition
        // swaps in a HashMap, and later additions reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type
     * @return this builder
     */
    public GroupBuilder removeAugmentation(Class<? extends Augmentation<Group>> augmentationType) {
        // Only a HashMap can hold entries here. The empty map has nothing to remove, so the call
        // returns unchanged.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a {@link Group} from the attributes specified on this builder.
     *
     * @return A new Group instance.
     */
    @Override
    public Group build() {
        // The range checks have already run in the setters, so build itself performs no
        // validation. Each call returns a new instance.
        return new GroupImpl(this);
    }

    private static final class GroupImpl implements Group {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Group> getImplementedInterface() {
            return Group.class;
        }

        private final AdminState _adminState;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.AdvertiseIpv6NextHops _advertiseIpv6NextHops;
        private final List<String> _applyGroups;
        private final EncryptedLeaf _authenticationKey;
        private final String _authenticationKeychain;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.Cluster _cluster;
        private final Integer _connectRetry;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.DampPeerOscillations _dampPeerOscillations;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.DefaultLabelPreference _defaultLabelPreference;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.DefaultPreference _defaultPreference;
        private final Description _description;
        private final DynamicNeighbor _dynamicNeighbor;
        private final Long _dynamicNeighborLimit;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.EbgpDefaultRejectPolicy _ebgpDefaultRejectPolicy;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.ErrorHandling _errorHandling;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.Export _export;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.ExtendedNhEncoding _extendedNhEncoding;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.Family _family;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.GracefulRestart _gracefulRestart;
        private final NamedItem _groupName;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.HoldTime _holdTime;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.Import _import;
        private final Integer _keepalive;
        private final GroupKey _key;
        private final Long _labelPreference;
        private final LinkBandwidth _linkBandwidth;
        private final LocalAddress _localAddress;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.LocalAs _localAs;
        private final Long _localPreference;
        private final LoopDetect _loopDetect;
        private final Long _loopDetectThreshold;
        private final Group.MedOut _medOut;
        private final Short _minRouteAdvertisement;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.Monitor _monitor;
        private final Integer _multihop;
        private final Long _peerAs;
        private final Long _preference;
        private final List<PrefixLimit> _prefixLimit;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.RemovePrivate _removePrivate;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.SendCommunities _sendCommunities;
        private final Long _ttlSecurity;
        private final PeerType _type;
        private final Boolean _advertiseInactive;
        private final Boolean _aggregatorIdZero;
        private final Boolean _asOverride;
        private final Boolean _asn4Byte;
        private final Boolean _bfdLiveness;
        private final Boolean _capabilityNegotiation;
        private final Boolean _clientReflect;
        private final Boolean _damping;
        private final Boolean _enforceFirstAs;
        private final Boolean _fastExternalFailover;
        private final Boolean _initialSendDelayZero;
        private final Boolean _multipathEligible;
        private final Boolean _nextHopSelf;
        private final Boolean _passive;
        private final Boolean _pathMtuDiscovery;
        private final Boolean _peerIpTracking;
        private final Boolean _splitHorizon;
        private final Boolean _staticGroup;
        private final Boolean _thirdPartyNexthop;

        private Map<Class<? extends Augmentation<Group>>, Augmentation<Group>> augmentation = Collections.emptyMap();

        private GroupImpl(GroupBuilder base) {
            // This applies the same key rule as the copy constructor. A set key wins over a
            // separately set group name. For example, setGroupName(a) with setKey(new GroupKey(b))
            // builds a Group named b.
            if (base.getKey() == null) {
                this._key = new GroupKey(base.getGroupName());
                this._groupName = base.getGroupName();
            } else {
                this._key = base.getKey();
                this._groupName = _key.getGroupName();
            }
            this._adminState = base.getAdminState();
            this._advertiseIpv6NextHops = base.getAdvertiseIpv6NextHops();
            this._applyGroups = base.getApplyGroups();
            this._authenticationKey = base.getAuthenticationKey();
            this._authenticationKeychain = base.getAuthenticationKeychain();
            this._cluster = base.getCluster();
            this._connectRetry = base.getConnectRetry();
            this._dampPeerOscillations = base.getDampPeerOscillations();
            this._defaultLabelPreference = base.getDefaultLabelPreference();
            this._defaultPreference = base.getDefaultPreference();
            this._description = base.getDescription();
            this._dynamicNeighbor = base.getDynamicNeighbor();
            this._dynamicNeighborLimit = base.getDynamicNeighborLimit();
            this._ebgpDefaultRejectPolicy = base.getEbgpDefaultRejectPolicy();
            this._errorHandling = base.getErrorHandling();
            this._export = base.getExport();
            this._extendedNhEncoding = base.getExtendedNhEncoding();
            this._family = base.getFamily();
            this._gracefulRestart = base.getGracefulRestart();
            this._holdTime = base.getHoldTime();
            this._import = base.getImport();
            this._keepalive = base.getKeepalive();
            this._labelPreference = base.getLabelPreference();
            this._linkBandwidth = base.getLinkBandwidth();
            this._localAddress = base.getLocalAddress();
            this._localAs = base.getLocalAs();
            this._localPreference = base.getLocalPreference();
            this._loopDetect = base.getLoopDetect();
            this._loopDetectThreshold = base.getLoopDetectThreshold();
            this._medOut = base.getMedOut();
            this._minRouteAdvertisement = base.getMinRouteAdvertisement();
            this._monitor = base.getMonitor();
            this._multihop = base.getMultihop();
            this._peerAs = base.getPeerAs();
            this._preference = base.getPreference();
            this._prefixLimit = base.getPrefixLimit();
            this._removePrivate = base.getRemovePrivate();
            this._sendCommunities = base.getSendCommunities();
            this._ttlSecurity = base.getTtlSecurity();
            this._type = base.getType();
            this._advertiseInactive = base.isAdvertiseInactive();
            this._aggregatorIdZero = base.isAggregatorIdZero();
            this._asOverride = base.isAsOverride();
            this._asn4Byte = base.isAsn4Byte();
            this._bfdLiveness = base.isBfdLiveness();
            this._capabilityNegotiation = base.isCapabilityNegotiation();
            this._clientReflect = base.isClientReflect();
            this._damping = base.isDamping();
            this._enforceFirstAs = base.isEnforceFirstAs();
            this._fastExternalFailover = base.isFastExternalFailover();
            this._initialSendDelayZero = base.isInitialSendDelayZero();
            this._multipathEligible = base.isMultipathEligible();
            this._nextHopSelf = base.isNextHopSelf();
            this._passive = base.isPassive();
            this._pathMtuDiscovery = base.isPathMtuDiscovery();
            this._peerIpTracking = base.isPeerIpTracking();
            this._splitHorizon = base.isSplitHorizon();
            this._staticGroup = base.isStaticGroup();
            this._thirdPartyNexthop = base.isThirdPartyNexthop();
            // The built object gets the smallest map for its size: the shared empty map for 0, a
            // singleton for 1, and a HashMap copy otherwise. Each of these is separate from the
            // builder's map, so later builder changes do not alter a built Group.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Group>>, Augmentation<Group>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Group>>, Augmentation<Group>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.AdvertiseIpv6NextHops getAdvertiseIpv6NextHops() {
            return _advertiseIpv6NextHops;
        }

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
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.Cluster getCluster() {
            return _cluster;
        }

        @Override
        public Integer getConnectRetry() {
            return _connectRetry;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.DampPeerOscillations getDampPeerOscillations() {
            return _dampPeerOscillations;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.DefaultLabelPreference getDefaultLabelPreference() {
            return _defaultLabelPreference;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.DefaultPreference getDefaultPreference() {
            return _defaultPreference;
        }

        @Override
        public Description getDescription() {
            return _description;
        }

        @Override
        public DynamicNeighbor getDynamicNeighbor() {
            return _dynamicNeighbor;
        }

        @Override
        public Long getDynamicNeighborLimit() {
            return _dynamicNeighborLimit;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.EbgpDefaultRejectPolicy getEbgpDefaultRejectPolicy() {
            return _ebgpDefaultRejectPolicy;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.ErrorHandling getErrorHandling() {
            return _errorHandling;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.Export getExport() {
            return _export;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.ExtendedNhEncoding getExtendedNhEncoding() {
            return _extendedNhEncoding;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.Family getFamily() {
            return _family;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.GracefulRestart getGracefulRestart() {
            return _gracefulRestart;
        }

        @Override
        public NamedItem getGroupName() {
            return _groupName;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.HoldTime getHoldTime() {
            return _holdTime;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.Import getImport() {
            return _import;
        }

        @Override
        public Integer getKeepalive() {
            return _keepalive;
        }

        @Override
        public GroupKey getKey() {
            return _key;
        }

        @Override
        public Long getLabelPreference() {
            return _labelPreference;
        }

        @Override
        public LinkBandwidth getLinkBandwidth() {
            return _linkBandwidth;
        }

        @Override
        public LocalAddress getLocalAddress() {
            return _localAddress;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.LocalAs getLocalAs() {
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
        public Group.MedOut getMedOut() {
            return _medOut;
        }

        @Override
        public Short getMinRouteAdvertisement() {
            return _minRouteAdvertisement;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.Monitor getMonitor() {
            return _monitor;
        }

        @Override
        public Integer getMultihop() {
            return _multihop;
        }

        @Override
        public Long getPeerAs() {
            return _peerAs;
        }

        @Override
        public Long getPreference() {
            return _preference;
        }

        @Override
        public List<PrefixLimit> getPrefixLimit() {
            return _prefixLimit;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.RemovePrivate getRemovePrivate() {
            return _removePrivate;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.SendCommunities getSendCommunities() {
            return _sendCommunities;
        }

        @Override
        public Long getTtlSecurity() {
            return _ttlSecurity;
        }

        @Override
        public PeerType getType() {
            return _type;
        }

        @Override
        public Boolean isAdvertiseInactive() {
            return _advertiseInactive;
        }

        @Override
        public Boolean isAggregatorIdZero() {
            return _aggregatorIdZero;
        }

        @Override
        public Boolean isAsOverride() {
            return _asOverride;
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
        public Boolean isCapabilityNegotiation() {
            return _capabilityNegotiation;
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
        public Boolean isEnforceFirstAs() {
            return _enforceFirstAs;
        }

        @Override
        public Boolean isFastExternalFailover() {
            return _fastExternalFailover;
        }

        @Override
        public Boolean isInitialSendDelayZero() {
            return _initialSendDelayZero;
        }

        @Override
        public Boolean isMultipathEligible() {
            return _multipathEligible;
        }

        @Override
        public Boolean isNextHopSelf() {
            return _nextHopSelf;
        }

        @Override
        public Boolean isPassive() {
            return _passive;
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
        public Boolean isSplitHorizon() {
            return _splitHorizon;
        }

        @Override
        public Boolean isStaticGroup() {
            return _staticGroup;
        }

        @Override
        public Boolean isThirdPartyNexthop() {
            return _thirdPartyNexthop;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        public <E extends Augmentation<Group>> E getAugmentation(Class<E> augmentationType) {
            // This has the same contract as the builder: a null type throws, and a missing
            // augmentation yields null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached because every field is final and the augmentation map is not changed
         * after construction.
         */
        private int hash = 0;
        /**
         * hash is written before hashValid is set. A thread that reads hashValid as true therefore
         * also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_advertiseIpv6NextHops);
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_authenticationKey);
            result = prime * result + Objects.hashCode(_authenticationKeychain);
            result = prime * result + Objects.hashCode(_cluster);
            result = prime * result + Objects.hashCode(_connectRetry);
            result = prime * result + Objects.hashCode(_dampPeerOscillations);
            result = prime * result + Objects.hashCode(_defaultLabelPreference);
            result = prime * result + Objects.hashCode(_defaultPreference);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_dynamicNeighbor);
            result = prime * result + Objects.hashCode(_dynamicNeighborLimit);
            result = prime * result + Objects.hashCode(_ebgpDefaultRejectPolicy);
            result = prime * result + Objects.hashCode(_errorHandling);
            result = prime * result + Objects.hashCode(_export);
            result = prime * result + Objects.hashCode(_extendedNhEncoding);
            result = prime * result + Objects.hashCode(_family);
            result = prime * result + Objects.hashCode(_gracefulRestart);
            result = prime * result + Objects.hashCode(_groupName);
            result = prime * result + Objects.hashCode(_holdTime);
            result = prime * result + Objects.hashCode(_import);
            result = prime * result + Objects.hashCode(_keepalive);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_labelPreference);
            result = prime * result + Objects.hashCode(_linkBandwidth);
            result = prime * result + Objects.hashCode(_localAddress);
            result = prime * result + Objects.hashCode(_localAs);
            result = prime * result + Objects.hashCode(_localPreference);
            result = prime * result + Objects.hashCode(_loopDetect);
            result = prime * result + Objects.hashCode(_loopDetectThreshold);
            result = prime * result + Objects.hashCode(_medOut);
            result = prime * result + Objects.hashCode(_minRouteAdvertisement);
            result = prime * result + Objects.hashCode(_monitor);
            result = prime * result + Objects.hashCode(_multihop);
            result = prime * result + Objects.hashCode(_peerAs);
            result = prime * result + Objects.hashCode(_preference);
            result = prime * result + Objects.hashCode(_prefixLimit);
            result = prime * result + Objects.hashCode(_removePrivate);
            result = prime * result + Objects.hashCode(_sendCommunities);
            result = prime * result + Objects.hashCode(_ttlSecurity);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_advertiseInactive);
            result = prime * result + Objects.hashCode(_aggregatorIdZero);
            result = prime * result + Objects.hashCode(_asOverride);
            result = prime * result + Objects.hashCode(_asn4Byte);
            result = prime * result + Objects.hashCode(_bfdLiveness);
            result = prime * result + Objects.hashCode(_capabilityNegotiation);
            result = prime * result + Objects.hashCode(_clientReflect);
            result = prime * result + Objects.hashCode(_damping);
            result = prime * result + Objects.hashCode(_enforceFirstAs);
            result = prime * result + Objects.hashCode(_fastExternalFailover);
            result = prime * result + Objects.hashCode(_initialSendDelayZero);
            result = prime * result + Objects.hashCode(_multipathEligible);
            result = prime * result + Objects.hashCode(_nextHopSelf);
            result = prime * result + Objects.hashCode(_passive);
            result = prime * result + Objects.hashCode(_pathMtuDiscovery);
            result = prime * result + Objects.hashCode(_peerIpTracking);
            result = prime * result + Objects.hashCode(_splitHorizon);
            result = prime * result + Objects.hashCode(_staticGroup);
            result = prime * result + Objects.hashCode(_thirdPartyNexthop);
            // The augmentation map takes part in the hash, just as it does in equals.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is decided by the implemented interface, not the concrete class. Any
            // DataObject that reports Group.class can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Group.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Group other = (Group)obj;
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
            if (!Objects.equals(_dynamicNeighbor, other.getDynamicNeighbor())) {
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
            if (!Objects.equals(_gracefulRestart, other.getGracefulRestart())) {
                return false;
            }
            if (!Objects.equals(_groupName, other.getGroupName())) {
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
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_labelPreference, other.getLabelPreference())) {
                return false;
            }
            if (!Objects.equals(_linkBandwidth, other.getLinkBandwidth())) {
                return false;
            }
            if (!Objects.equals(_localAddress, other.getLocalAddress())) {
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
            if (!Objects.equals(_peerAs, other.getPeerAs())) {
                return false;
            }
            if (!Objects.equals(_preference, other.getPreference())) {
                return false;
            }
            if (!Objects.equals(_prefixLimit, other.getPrefixLimit())) {
                return false;
            }
            if (!Objects.equals(_removePrivate, other.getRemovePrivate())) {
                return false;
            }
            if (!Objects.equals(_sendCommunities, other.getSendCommunities())) {
                return false;
            }
            if (!Objects.equals(_ttlSecurity, other.getTtlSecurity())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_advertiseInactive, other.isAdvertiseInactive())) {
                return false;
            }
            if (!Objects.equals(_aggregatorIdZero, other.isAggregatorIdZero())) {
                return false;
            }
            if (!Objects.equals(_asOverride, other.isAsOverride())) {
                return false;
            }
            if (!Objects.equals(_asn4Byte, other.isAsn4Byte())) {
                return false;
            }
            if (!Objects.equals(_bfdLiveness, other.isBfdLiveness())) {
                return false;
            }
            if (!Objects.equals(_capabilityNegotiation, other.isCapabilityNegotiation())) {
                return false;
            }
            if (!Objects.equals(_clientReflect, other.isClientReflect())) {
                return false;
            }
            if (!Objects.equals(_damping, other.isDamping())) {
                return false;
            }
            if (!Objects.equals(_enforceFirstAs, other.isEnforceFirstAs())) {
                return false;
            }
            if (!Objects.equals(_fastExternalFailover, other.isFastExternalFailover())) {
                return false;
            }
            if (!Objects.equals(_initialSendDelayZero, other.isInitialSendDelayZero())) {
                return false;
            }
            if (!Objects.equals(_multipathEligible, other.isMultipathEligible())) {
                return false;
            }
            if (!Objects.equals(_nextHopSelf, other.isNextHopSelf())) {
                return false;
            }
            if (!Objects.equals(_passive, other.isPassive())) {
                return false;
            }
            if (!Objects.equals(_pathMtuDiscovery, other.isPathMtuDiscovery())) {
                return false;
            }
            if (!Objects.equals(_peerIpTracking, other.isPeerIpTracking())) {
                return false;
            }
            if (!Objects.equals(_splitHorizon, other.isSplitHorizon())) {
                return false;
            }
            if (!Objects.equals(_staticGroup, other.isStaticGroup())) {
                return false;
            }
            if (!Objects.equals(_thirdPartyNexthop, other.isThirdPartyNexthop())) {
                return false;
            }
            // When both sides are GroupImpl, the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GroupImpl otherImpl = (GroupImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Group>>, Augmentation<Group>> e : augmentation.entrySet()) {
                    // Every augmentation on this side must be present and equal on the other side.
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

        @Override
        public java.lang.String toString() {
            // Fields that are null are left out. Each field that is printed is followed by ", ",
            // except thirdPartyNexthop.
            java.lang.String name = "Group [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
            if (_dynamicNeighbor != null) {
                builder.append("_dynamicNeighbor=");
                builder.append(_dynamicNeighbor);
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
            if (_gracefulRestart != null) {
                builder.append("_gracefulRestart=");
                builder.append(_gracefulRestart);
                builder.append(", ");
            }
            if (_groupName != null) {
                builder.append("_groupName=");
                builder.append(_groupName);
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
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_labelPreference != null) {
                builder.append("_labelPreference=");
                builder.append(_labelPreference);
                builder.append(", ");
            }
            if (_linkBandwidth != null) {
                builder.append("_linkBandwidth=");
                builder.append(_linkBandwidth);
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
            if (_prefixLimit != null) {
                builder.append("_prefixLimit=");
                builder.append(_prefixLimit);
                builder.append(", ");
            }
            if (_removePrivate != null) {
                builder.append("_removePrivate=");
                builder.append(_removePrivate);
                builder.append(", ");
            }
            if (_sendCommunities != null) {
                builder.append("_sendCommunities=");
                builder.append(_sendCommunities);
                builder.append(", ");
            }
            if (_ttlSecurity != null) {
                builder.append("_ttlSecurity=");
                builder.append(_ttlSecurity);
                builder.append(", ");
            }
            if (_type != null) {
                builder.append("_type=");
                builder.append(_type);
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
            if (_asOverride != null) {
                builder.append("_asOverride=");
                builder.append(_asOverride);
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
            if (_capabilityNegotiation != null) {
                builder.append("_capabilityNegotiation=");
                builder.append(_capabilityNegotiation);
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
            if (_initialSendDelayZero != null) {
                builder.append("_initialSendDelayZero=");
                builder.append(_initialSendDelayZero);
                builder.append(", ");
            }
            if (_multipathEligible != null) {
                builder.append("_multipathEligible=");
                builder.append(_multipathEligible);
                builder.append(", ");
            }
            if (_nextHopSelf != null) {
                builder.append("_nextHopSelf=");
                builder.append(_nextHopSelf);
                builder.append(", ");
            }
            if (_passive != null) {
                builder.append("_passive=");
                builder.append(_passive);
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
            if (_splitHorizon != null) {
                builder.append("_splitHorizon=");
                builder.append(_splitHorizon);
                builder.append(", ");
            }
            if (_staticGroup != null) {
                builder.append("_staticGroup=");
                builder.append(_staticGroup);
                builder.append(", ");
            }
            if (_thirdPartyNexthop != null) {
                builder.append("_thirdPartyNexthop=");
                builder.append(_thirdPartyNexthop);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // This puts ", " before "augmentation=" only when some field was printed and the text
            // does not already end with one. For example, with only thirdPartyNexthop=true set,
            // one ", " is added. With no field set, the output is "Group [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }


}
