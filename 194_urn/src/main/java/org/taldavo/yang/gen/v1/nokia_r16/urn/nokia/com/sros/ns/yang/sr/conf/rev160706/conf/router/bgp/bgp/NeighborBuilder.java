/*
 * Builds read-only Neighbor values from a mutable set of optional properties. A caller starts from
 * an empty builder or from one seeded with every property of an existing Neighbor. It then changes
 * properties through chained setters, where the numeric ones reject values outside fixed inclusive
 * ranges, attaches augmentations keyed by class, and calls build(). build() passes the builder to
 * the private NeighborImpl constructor. That constructor snapshots every getter, reconciles the
 * key with the IP address, and freezes the augmentation map. NeighborImpl then compares property
 * by property against any Neighbor, caches its hash after the first computation, and prints only
 * the properties that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.LinkBandwidth;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.NextHopUnchanged;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.OriginValidation;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.PrefixLimit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.Encap;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.LocalAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.LoopDetect;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.PeerCreationType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.PeerType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddressWithZone;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Neighbor} instances.
 *
 * @see Neighbor
 *
 */
public class NeighborBuilder implements Builder<Neighbor> {

    /**
     * Builder state, with one field per Neighbor property. Every field starts null, and null means
     * the property is unset; passing null to a setter returns a field to that state. Within this
     * class each field is written by the copy constructor or its setter and read only by its
     * getter, which NeighborImpl's constructor calls when build() runs.
     */
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.AddPaths _addPaths;
    private AdminState _adminState;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.AdvertiseIpv6NextHops _advertiseIpv6NextHops;
    /**
     * Null means unset, and that is not the same as an empty list: a built Neighbor with a null
     * list is unequal to one with an empty list, and only the empty one appears in toString, as
     * _applyGroups=[].
     */
    private List<String> _applyGroups;
    private EncryptedLeaf _authenticationKey;
    private String _authenticationKeychain;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.Cluster _cluster;
    /**
     * Numeric properties like this one are range-checked only in their setters, here to 1..65535.
     * The copy constructor assigns the field directly, so a seeded value does not pass through
     * that check.
     */
    private Integer _connectRetry;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.DampPeerOscillations _dampPeerOscillations;
    private Encap _defRecvEvpnEncap;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.DefaultLabelPreference _defaultLabelPreference;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.DefaultPreference _defaultPreference;
    private Description _description;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.EbgpDefaultRejectPolicy _ebgpDefaultRejectPolicy;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.ErrorHandling _errorHandling;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.Export _export;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.ExtendedNhEncoding _extendedNhEncoding;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.Family _family;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.GracefulRestart _gracefulRestart;
    private NamedItem _group;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.HoldTime _holdTime;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.Import _import;
    /**
     * May disagree with the address inside _key while the builder is being filled, because the two
     * have separate setters. build() keeps this address only when _key is null. Example: a key for
     * address A plus setIpAddress(B) yields a Neighbor whose getIpAddress() is A.
     */
    private IpAddressWithZone _ipAddress;
    private Integer _keepalive;
    /**
     * The identity of the neighbor being built. It is linked to _ipAddress only at build time: the
     * address is read out of the key when a key is present, and a new key is made from _ipAddress
     * when it is not.
     */
    private NeighborKey _key;
    /**
     * Stored as a Long, but setLabelPreference admits only 1..255.
     */
    private Long _labelPreference;
    private LinkBandwidth _linkBandwidth;
    private LocalAddress _localAddress;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.LocalAs _localAs;
    /**
     * setLocalPreference admits 0..4294967295. The upper bound is larger than Integer.MAX_VALUE
     * (2147483647), so an Integer could not hold every accepted value and the property uses a
     * Long.
     */
    private Long _localPreference;
    private LoopDetect _loopDetect;
    /**
     * setLoopDetectThreshold limits this Long to 0..15, a far smaller range than its type allows.
     */
    private Long _loopDetectThreshold;
    private Neighbor.MedOut _medOut;
    /**
     * Held as a Short, and its setter admits only 1..255. That range sits well inside the
     * -32768..32767 span of short, so no accepted value wraps.
     */
    private Short _minRouteAdvertisement;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.Monitor _monitor;
    /**
     * Integer limited to 1..255 by setMultihop. Unlike keepalive, zero is rejected.
     */
    private Integer _multihop;
    private NextHopUnchanged _nextHopUnchanged;
    private OriginValidation _originValidation;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.OutboundRouteFiltering _outboundRouteFiltering;
    /**
     * Admits 1..4294967295 through setPeerAs, so it needs a Long for the same reason as
     * _localPreference. Here 0 is excluded.
     */
    private Long _peerAs;
    private PeerCreationType _peerCreationType;
    private Long _preference;
    /**
     * Holds the list object given to the setter or read from the seed. Its elements are never
     * examined by the builder.
     */
    private List<PrefixLimit> _prefixLimit;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.RemovePrivate _removePrivate;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.SendCommunities _sendCommunities;
    /**
     * Limited to 1..255 by setTtlSecurity. Because 0 is rejected, only null expresses that this
     * property is unset.
     */
    private Long _ttlSecurity;
    private PeerType _type;
    /**
     * Flag properties are kept as Boolean rather than boolean, so each has three states: true,
     * false and unset (null). A caller that unboxes an is* result into a boolean must test for
     * null first, because unboxing null throws NullPointerException.
     */
    private Boolean _advertiseInactive;
    private Boolean _advertiseLdpPrefix;
    private Boolean _aggregatorIdZero;
    private Boolean _aigp;
    private Boolean _asn4Byte;
    private Boolean _bfdLiveness;
    private Boolean _capabilityNegotiation;
    private Boolean _clientReflect;
    private Boolean _damping;
    private Boolean _defaultRouteTarget;
    private Boolean _enforceFirstAs;
    private Boolean _fastExternalFailover;
    private Boolean _initialSendDelayZero;
    private Boolean _l2vpnCiscoInterop;
    private Boolean _multipathEligible;
    private Boolean _nextHopSelf;
    private Boolean _passive;
    private Boolean _pathMtuDiscovery;
    private Boolean _peerIpTracking;
    private Boolean _splitHorizon;
    private Boolean _thirdPartyNexthop;
    private Boolean _vpnApplyExport;
    private Boolean _vpnApplyImport;

    /**
     * Augmentations for the Neighbor being built, keyed by augmentation class. The field starts as
     * the shared immutable Collections.emptyMap(). It becomes a private HashMap the first time
     * addAugmentation stores a value or the copy constructor finds augmentations on its seed. The
     * field has package access, and NeighborImpl's constructor reads it directly instead of
     * through a getter.
     */
    Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation = Collections.emptyMap();

    /**
     * Starts with every property null and no augmentations. If neither setKey nor setIpAddress is
     * called before build(), NeighborImpl's constructor passes a null address to the NeighborKey
     * constructor.
     */
    public NeighborBuilder() {
    }

    /**
     * Seeds the builder with every property of an existing Neighbor, so a caller can change a few
     * of them and build a new value. Values are assigned straight to the fields and bypass the
     * setters, so numbers taken from base are not re-checked against the setter ranges.
     * Augmentations are copied only when base exposes them, either as a NeighborImpl or as an
     * AugmentationHolder.
     */
    public NeighborBuilder(final Neighbor base) {
        // When base has no key, one is made from base's address and that address is kept as well,
        // so both fields start from the same value.
        if (base.getKey() == null) {
            this._key = new NeighborKey(base.getIpAddress());
            this._ipAddress = base.getIpAddress();
        } else {
            // When base has a key, the address is taken from that key rather than from
            // base.getIpAddress(). If base reported two different addresses, the key's address
            // wins.
            this._key = base.getKey();
            this._ipAddress = _key.getIpAddress();
        }
        // The remaining properties are plain reference copies. None of these assignments reads
        // another field of this builder, so their order has no effect.
        this._addPaths = base.getAddPaths();
        this._adminState = base.getAdminState();
        this._advertiseIpv6NextHops = base.getAdvertiseIpv6NextHops();
        this._applyGroups = base.getApplyGroups();
        this._authenticationKey = base.getAuthenticationKey();
        this._authenticationKeychain = base.getAuthenticationKeychain();
        this._cluster = base.getCluster();
        this._connectRetry = base.getConnectRetry();
        this._dampPeerOscillations = base.getDampPeerOscillations();
        this._defRecvEvpnEncap = base.getDefRecvEvpnEncap();
        this._defaultLabelPreference = base.getDefaultLabelPreference();
        this._defaultPreference = base.getDefaultPreference();
        this._description = base.getDescription();
        this._ebgpDefaultRejectPolicy = base.getEbgpDefaultRejectPolicy();
        this._errorHandling = base.getErrorHandling();
        this._export = base.getExport();
        this._extendedNhEncoding = base.getExtendedNhEncoding();
        this._family = base.getFamily();
        this._gracefulRestart = base.getGracefulRestart();
        this._group = base.getGroup();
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
        this._nextHopUnchanged = base.getNextHopUnchanged();
        this._originValidation = base.getOriginValidation();
        this._outboundRouteFiltering = base.getOutboundRouteFiltering();
        this._peerAs = base.getPeerAs();
        this._peerCreationType = base.getPeerCreationType();
        this._preference = base.getPreference();
        this._prefixLimit = base.getPrefixLimit();
        this._removePrivate = base.getRemovePrivate();
        this._sendCommunities = base.getSendCommunities();
        this._ttlSecurity = base.getTtlSecurity();
        this._type = base.getType();
        // Flags are read through the is* getters. A null from base stays null here and does not
        // become false.
        this._advertiseInactive = base.isAdvertiseInactive();
        this._advertiseLdpPrefix = base.isAdvertiseLdpPrefix();
        this._aggregatorIdZero = base.isAggregatorIdZero();
        this._aigp = base.isAigp();
        this._asn4Byte = base.isAsn4Byte();
        this._bfdLiveness = base.isBfdLiveness();
        this._capabilityNegotiation = base.isCapabilityNegotiation();
        this._clientReflect = base.isClientReflect();
        this._damping = base.isDamping();
        this._defaultRouteTarget = base.isDefaultRouteTarget();
        this._enforceFirstAs = base.isEnforceFirstAs();
        this._fastExternalFailover = base.isFastExternalFailover();
        this._initialSendDelayZero = base.isInitialSendDelayZero();
        this._l2vpnCiscoInterop = base.isL2vpnCiscoInterop();
        this._multipathEligible = base.isMultipathEligible();
        this._nextHopSelf = base.isNextHopSelf();
        this._passive = base.isPassive();
        this._pathMtuDiscovery = base.isPathMtuDiscovery();
        this._peerIpTracking = base.isPeerIpTracking();
        this._splitHorizon = base.isSplitHorizon();
        this._thirdPartyNexthop = base.isThirdPartyNexthop();
        this._vpnApplyExport = base.isVpnApplyExport();
        this._vpnApplyImport = base.isVpnApplyImport();
        // A NeighborImpl produced by this class is read through its private augmentation field,
        // which the enclosing builder class may access. The map is therefore used directly instead
        // of through an interface call.
        if (base instanceof NeighborImpl) {
            NeighborImpl impl = (NeighborImpl) base;
            // An empty source map is not copied, so this builder stays on the shared empty map. A
            // non-empty map is copied into a new HashMap, because NeighborImpl may hold an
            // immutable empty or singleton map. addAugmentation and removeAugmentation need a
            // mutable map that no built Neighbor shares.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Generic erasure means this cast cannot be checked at run time. It relies on base
            // being a Neighbor, so the holder is taken to hold Neighbor augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Neighbor> casted =(AugmentationHolder<Neighbor>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Get addPaths
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.AddPaths getAddPaths() {
        // Builder getters return whatever the field holds at the moment of the call, and null for
        // anything never set. NeighborImpl's constructor calls each of them once to take its
        // snapshot.
        return _addPaths;
    }

    /**
     * Get adminState
     *
     */
    public AdminState getAdminState() {
        return _adminState;
    }

    /**
     * Get advertiseIpv6NextHops
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.AdvertiseIpv6NextHops getAdvertiseIpv6NextHops() {
        return _advertiseIpv6NextHops;
    }

    /**
     * Get applyGroups
     *
     */
    public List<String> getApplyGroups() {
        // Returns the stored list itself, so changes made through it alter what the next build()
        // captures.
        return _applyGroups;
    }

    /**
     * Get authenticationKey
     *
     */
    public EncryptedLeaf getAuthenticationKey() {
        return _authenticationKey;
    }

    /**
     * Get authenticationKeychain
     *
     */
    public String getAuthenticationKeychain() {
        return _authenticationKeychain;
    }

    /**
     * Get cluster
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.Cluster getCluster() {
        return _cluster;
    }

    /**
     * Get connectRetry
     *
     */
    public Integer getConnectRetry() {
        return _connectRetry;
    }

    /**
     * Get dampPeerOscillations
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.DampPeerOscillations getDampPeerOscillations() {
        return _dampPeerOscillations;
    }

    /**
     * Get defRecvEvpnEncap
     *
     */
    public Encap getDefRecvEvpnEncap() {
        return _defRecvEvpnEncap;
    }

    /**
     * Get defaultLabelPreference
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.DefaultLabelPreference getDefaultLabelPreference() {
        return _defaultLabelPreference;
    }

    /**
     * Get defaultPreference
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.DefaultPreference getDefaultPreference() {
        return _defaultPreference;
    }

    /**
     * Get description
     *
     */
    public Description getDescription() {
        return _description;
    }

    /**
     * Get ebgpDefaultRejectPolicy
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.EbgpDefaultRejectPolicy getEbgpDefaultRejectPolicy() {
        return _ebgpDefaultRejectPolicy;
    }

    /**
     * Get errorHandling
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.ErrorHandling getErrorHandling() {
        return _errorHandling;
    }

    /**
     * Get export
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.Export getExport() {
        return _export;
    }

    /**
     * Get extendedNhEncoding
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.ExtendedNhEncoding getExtendedNhEncoding() {
        return _extendedNhEncoding;
    }

    /**
     * Get family
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.Family getFamily() {
        return _family;
    }

    /**
     * Get gracefulRestart
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.GracefulRestart getGracefulRestart() {
        return _gracefulRestart;
    }

    /**
     * Get group
     *
     */
    public NamedItem getGroup() {
        return _group;
    }

    /**
     * Get holdTime
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.HoldTime getHoldTime() {
        return _holdTime;
    }

    /**
     * Get import
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.Import getImport() {
        return _import;
    }

    /**
     * Get ipAddress
     *
     */
    public IpAddressWithZone getIpAddress() {
        // Returns the address exactly as it was set or seeded. build() ignores this value whenever
        // getKey() is non-null.
        return _ipAddress;
    }

    /**
     * Get keepalive
     *
     */
    public Integer getKeepalive() {
        return _keepalive;
    }

    /**
     * Get key
     *
     */
    public NeighborKey getKey() {
        // Returns the key as it was set or seeded, which may be null here. On a built Neighbor the
        // key is never null, because one is derived from the address when this getter returns
        // null.
        return _key;
    }

    /**
     * Get labelPreference
     *
     */
    public Long getLabelPreference() {
        return _labelPreference;
    }

    /**
     * Get linkBandwidth
     *
     */
    public LinkBandwidth getLinkBandwidth() {
        return _linkBandwidth;
    }

    /**
     * Get localAddress
     *
     */
    public LocalAddress getLocalAddress() {
        return _localAddress;
    }

    /**
     * Get localAs
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.LocalAs getLocalAs() {
        return _localAs;
    }

    /**
     * Get localPreference
     *
     */
    public Long getLocalPreference() {
        return _localPreference;
    }

    /**
     * Get loopDetect
     *
     */
    public LoopDetect getLoopDetect() {
        return _loopDetect;
    }

    /**
     * Get loopDetectThreshold
     *
     */
    public Long getLoopDetectThreshold() {
        return _loopDetectThreshold;
    }

    /**
     * Get medOut
     *
     */
    public Neighbor.MedOut getMedOut() {
        return _medOut;
    }

    /**
     * Get minRouteAdvertisement
     *
     */
    public Short getMinRouteAdvertisement() {
        return _minRouteAdvertisement;
    }

    /**
     * Get monitor
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.Monitor getMonitor() {
        return _monitor;
    }

    /**
     * Get multihop
     *
     */
    public Integer getMultihop() {
        return _multihop;
    }

    /**
     * Get nextHopUnchanged
     *
     */
    public NextHopUnchanged getNextHopUnchanged() {
        return _nextHopUnchanged;
    }

    /**
     * Get originValidation
     *
     */
    public OriginValidation getOriginValidation() {
        return _originValidation;
    }

    /**
     * Get outboundRouteFiltering
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.OutboundRouteFiltering getOutboundRouteFiltering() {
        return _outboundRouteFiltering;
    }

    /**
     * Get peerAs
     *
     */
    public Long getPeerAs() {
        return _peerAs;
    }

    /**
     * Get peerCreationType
     *
     */
    public PeerCreationType getPeerCreationType() {
        return _peerCreationType;
    }

    /**
     * Get preference
     *
     */
    public Long getPreference() {
        return _preference;
    }

    /**
     * Get prefixLimit
     *
     */
    public List<PrefixLimit> getPrefixLimit() {
        return _prefixLimit;
    }

    /**
     * Get removePrivate
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.RemovePrivate getRemovePrivate() {
        return _removePrivate;
    }

    /**
     * Get sendCommunities
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.SendCommunities getSendCommunities() {
        return _sendCommunities;
    }

    /**
     * Get ttlSecurity
     *
     */
    public Long getTtlSecurity() {
        return _ttlSecurity;
    }

    /**
     * Get type
     *
     */
    public PeerType getType() {
        return _type;
    }

    /**
     * Get advertiseInactive
     *
     */
    public Boolean isAdvertiseInactive() {
        // The first of the flag getters. Each returns the stored Boolean, so null means unset
        // rather than false.
        return _advertiseInactive;
    }

    /**
     * Get advertiseLdpPrefix
     *
     */
    public Boolean isAdvertiseLdpPrefix() {
        return _advertiseLdpPrefix;
    }

    /**
     * Get aggregatorIdZero
     *
     */
    public Boolean isAggregatorIdZero() {
        return _aggregatorIdZero;
    }

    /**
     * Get aigp
     *
     */
    public Boolean isAigp() {
        return _aigp;
    }

    /**
     * Get asn4Byte
     *
     */
    public Boolean isAsn4Byte() {
        return _asn4Byte;
    }

    /**
     * Get bfdLiveness
     *
     */
    public Boolean isBfdLiveness() {
        return _bfdLiveness;
    }

    /**
     * Get capabilityNegotiation
     *
     */
    public Boolean isCapabilityNegotiation() {
        return _capabilityNegotiation;
    }

    /**
     * Get clientReflect
     *
     */
    public Boolean isClientReflect() {
        return _clientReflect;
    }

    /**
     * Get damping
     *
     */
    public Boolean isDamping() {
        return _damping;
    }

    /**
     * Get defaultRouteTarget
     *
     */
    public Boolean isDefaultRouteTarget() {
        return _defaultRouteTarget;
    }

    /**
     * Get enforceFirstAs
     *
     */
    public Boolean isEnforceFirstAs() {
        return _enforceFirstAs;
    }

    /**
     * Get fastExternalFailover
     *
     */
    public Boolean isFastExternalFailover() {
        return _fastExternalFailover;
    }

    /**
     * Get initialSendDelayZero
     *
     */
    public Boolean isInitialSendDelayZero() {
        return _initialSendDelayZero;
    }

    /**
     * Get l2vpnCiscoInterop
     *
     */
    public Boolean isL2vpnCiscoInterop() {
        return _l2vpnCiscoInterop;
    }

    /**
     * Get multipathEligible
     *
     */
    public Boolean isMultipathEligible() {
        return _multipathEligible;
    }

    /**
     * Get nextHopSelf
     *
     */
    public Boolean isNextHopSelf() {
        return _nextHopSelf;
    }

    /**
     * Get passive
     *
     */
    public Boolean isPassive() {
        return _passive;
    }

    /**
     * Get pathMtuDiscovery
     *
     */
    public Boolean isPathMtuDiscovery() {
        return _pathMtuDiscovery;
    }

    /**
     * Get peerIpTracking
     *
     */
    public Boolean isPeerIpTracking() {
        return _peerIpTracking;
    }

    /**
     * Get splitHorizon
     *
     */
    public Boolean isSplitHorizon() {
        return _splitHorizon;
    }

    /**
     * Get thirdPartyNexthop
     *
     */
    public Boolean isThirdPartyNexthop() {
        return _thirdPartyNexthop;
    }

    /**
     * Get vpnApplyExport
     *
     */
    public Boolean isVpnApplyExport() {
        return _vpnApplyExport;
    }

    /**
     * Get vpnApplyImport
     *
     */
    public Boolean isVpnApplyImport() {
        return _vpnApplyImport;
    }

    /**
     * Looks up one augmentation by its class. A null class is rejected with
     * IllegalArgumentException, and a class with nothing stored returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Neighbor>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The unchecked cast trusts that each value was stored under its own class.
        // addAugmentation does not check that pairing, so callers must keep it: a value stored
        // under another class fails with ClassCastException where the caller uses the result as E.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set addPaths
     * @param value Value for addPaths
     * @return reference to the builder object
     */
    public NeighborBuilder setAddPaths(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.AddPaths value) {
        // Setters without a range check store the value as given, null included. They return this
        // builder, so setter calls can be chained straight into build().
        this._addPaths = value;
        return this;
    }

    /**
     * Set adminState
     * @param value Value for adminState
     * @return reference to the builder object
     */
    public NeighborBuilder setAdminState(final AdminState value) {
        this._adminState = value;
        return this;
    }

    /**
     * Set advertiseIpv6NextHops
     * @param value Value for advertiseIpv6NextHops
     * @return reference to the builder object
     */
    public NeighborBuilder setAdvertiseIpv6NextHops(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.AdvertiseIpv6NextHops value) {
        this._advertiseIpv6NextHops = value;
        return this;
    }

    /**
     * Set applyGroups
     * @param value Value for applyGroups
     * @return reference to the builder object
     */
    public NeighborBuilder setApplyGroups(final List<String> value) {
        // Stores the caller's list reference. Later changes to that list therefore show up in this
        // builder and in every Neighbor built from it while the list is shared.
        this._applyGroups = value;
        return this;
    }

    /**
     * Set authenticationKey
     * @param value Value for authenticationKey
     * @return reference to the builder object
     */
    public NeighborBuilder setAuthenticationKey(final EncryptedLeaf value) {
        this._authenticationKey = value;
        return this;
    }

    /**
     * Set authenticationKeychain
     * @param value Value for authenticationKeychain
     * @return reference to the builder object
     */
    public NeighborBuilder setAuthenticationKeychain(final String value) {
        this._authenticationKeychain = value;
        return this;
    }

    /**
     * Set cluster
     * @param value Value for cluster
     * @return reference to the builder object
     */
    public NeighborBuilder setCluster(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.Cluster value) {
        this._cluster = value;
        return this;
    }

    /**
     * Inclusive check for connectRetry: 1 and 65535 pass. A value of 0 throws
     * IllegalArgumentException with the message Invalid range: 0, expected: [[1..65535]]. and
     * 65536 throws the same way.
     */
    private static void checkConnectRetryRange(final int value) {
        if (value >= 1 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }

    /**
     * Set connectRetry
     * @param value Value for connectRetry
     * @return reference to the builder object
     */
    public NeighborBuilder setConnectRetry(final Integer value) {
        // Null skips the check, so passing null always clears the property. A non-null Integer is
        // unboxed to int only after this test, so the unboxing never meets null.
        if (value != null) {
            checkConnectRetryRange(value);
        }
        // The assignment runs only after the check returns. A rejected value therefore leaves the
        // previous connectRetry in place, and the exception stops the setter chain.
        this._connectRetry = value;
        return this;
    }

    /**
     * Set dampPeerOscillations
     * @param value Value for dampPeerOscillations
     * @return reference to the builder object
     */
    public NeighborBuilder setDampPeerOscillations(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.DampPeerOscillations value) {
        this._dampPeerOscillations = value;
        return this;
    }

    /**
     * Set defRecvEvpnEncap
     * @param value Value for defRecvEvpnEncap
     * @return reference to the builder object
     */
    public NeighborBuilder setDefRecvEvpnEncap(final Encap value) {
        this._defRecvEvpnEncap = value;
        return this;
    }

    /**
     * Set defaultLabelPreference
     * @param value Value for defaultLabelPreference
     * @return reference to the builder object
     */
    public NeighborBuilder setDefaultLabelPreference(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.DefaultLabelPreference value) {
        this._defaultLabelPreference = value;
        return this;
    }

    /**
     * Set defaultPreference
     * @param value Value for defaultPreference
     * @return reference to the builder object
     */
    public NeighborBuilder setDefaultPreference(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.DefaultPreference value) {
        this._defaultPreference = value;
        return this;
    }

    /**
     * Set description
     * @param value Value for description
     * @return reference to the builder object
     */
    public NeighborBuilder setDescription(final Description value) {
        this._description = value;
        return this;
    }

    /**
     * Set ebgpDefaultRejectPolicy
     * @param value Value for ebgpDefaultRejectPolicy
     * @return reference to the builder object
     */
    public NeighborBuilder setEbgpDefaultRejectPolicy(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.EbgpDefaultRejectPolicy value) {
        this._ebgpDefaultRejectPolicy = value;
        return this;
    }

    /**
     * Set errorHandling
     * @param value Value for errorHandling
     * @return reference to the builder object
     */
    public NeighborBuilder setErrorHandling(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.ErrorHandling value) {
        this._errorHandling = value;
        return this;
    }

    /**
     * Set export
     * @param value Value for export
     * @return reference to the builder object
     */
    public NeighborBuilder setExport(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.Export value) {
        this._export = value;
        return this;
    }

    /**
     * Set extendedNhEncoding
     * @param value Value for extendedNhEncoding
     * @return reference to the builder object
     */
    public NeighborBuilder setExtendedNhEncoding(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.ExtendedNhEncoding value) {
        this._extendedNhEncoding = value;
        return this;
    }

    /**
     * Set family
     * @param value Value for family
     * @return reference to the builder object
     */
    public NeighborBuilder setFamily(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.Family value) {
        this._family = value;
        return this;
    }

    /**
     * Set gracefulRestart
     * @param value Value for gracefulRestart
     * @return reference to the builder object
     */
    public NeighborBuilder setGracefulRestart(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }

    /**
     * Set group
     * @param value Value for group
     * @return reference to the builder object
     */
    public NeighborBuilder setGroup(final NamedItem value) {
        this._group = value;
        return this;
    }

    /**
     * Set holdTime
     * @param value Value for holdTime
     * @return reference to the builder object
     */
    public NeighborBuilder setHoldTime(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.HoldTime value) {
        this._holdTime = value;
        return this;
    }

    /**
     * Set import
     * @param value Value for import
     * @return reference to the builder object
     */
    public NeighborBuilder setImport(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.Import value) {
        this._import = value;
        return this;
    }

    /**
     * Set ipAddress
     * @param value Value for ipAddress
     * @return reference to the builder object
     */
    public NeighborBuilder setIpAddress(final IpAddressWithZone value) {
        // Changing the address does not update a key that is already set. The built Neighbor uses
        // this address only if getKey() is still null when build() runs.
        this._ipAddress = value;
        return this;
    }

    /**
     * Keepalive admits 0..21845 inclusive, so unlike connectRetry, zero is allowed. A value of
     * 21846 throws with the message Invalid range: 21846, expected: [[0..21845]].
     */
    private static void checkKeepaliveRange(final int value) {
        if (value >= 0 && value <= 21845) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..21845]].", value));
    }

    /**
     * Set keepalive
     * @param value Value for keepalive
     * @return reference to the builder object
     */
    public NeighborBuilder setKeepalive(final Integer value) {
        // Example: setKeepalive(0) stores 0, setKeepalive(-1) throws and keeps the earlier value,
        // and setKeepalive(null) clears the property.
        if (value != null) {
            checkKeepaliveRange(value);
        }
        this._keepalive = value;
        return this;
    }

    /**
     * Set key
     * @param value Value for key
     * @return reference to the builder object
     */
    public NeighborBuilder setKey(final NeighborKey value) {
        // A key set here decides both the identity and the address of the built Neighbor. build()
        // reads the address out of this key and discards any address set through setIpAddress.
        // Passing null returns to deriving the key from the address.
        this._key = value;
        return this;
    }

    /**
     * labelPreference is a Long, but its range is only 1..255. Values such as 0, 256 and -1 throw,
     * and the message prints the rejected number through %s, for example Invalid range: 256,
     * expected: [[1..255]].
     */
    private static void checkLabelPreferenceRange(final long value) {
        if (value >= 1 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * Set labelPreference
     * @param value Value for labelPreference
     * @return reference to the builder object
     */
    public NeighborBuilder setLabelPreference(final Long value) {
        // The Long is unboxed to long for the check, and null bypasses the check and clears the
        // property.
        if (value != null) {
            checkLabelPreferenceRange(value);
        }
        this._labelPreference = value;
        return this;
    }

    /**
     * Set linkBandwidth
     * @param value Value for linkBandwidth
     * @return reference to the builder object
     */
    public NeighborBuilder setLinkBandwidth(final LinkBandwidth value) {
        this._linkBandwidth = value;
        return this;
    }

    /**
     * Set localAddress
     * @param value Value for localAddress
     * @return reference to the builder object
     */
    public NeighborBuilder setLocalAddress(final LocalAddress value) {
        this._localAddress = value;
        return this;
    }

    /**
     * Set localAs
     * @param value Value for localAs
     * @return reference to the builder object
     */
    public NeighborBuilder setLocalAs(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.LocalAs value) {
        this._localAs = value;
        return this;
    }

    /**
     * The lower bound 0 is allowed. The upper bound needs the L suffix because 4294967295 lies
     * outside the int range. Values 4294967296L and -1L throw.
     */
    private static void checkLocalPreferenceRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Set localPreference
     * @param value Value for localPreference
     * @return reference to the builder object
     */
    public NeighborBuilder setLocalPreference(final Long value) {
        // Example: setLocalPreference(100L) stores 100, and setLocalPreference(0L) also succeeds
        // because 0 is inside the range.
        if (value != null) {
            checkLocalPreferenceRange(value);
        }
        this._localPreference = value;
        return this;
    }

    /**
     * Set loopDetect
     * @param value Value for loopDetect
     * @return reference to the builder object
     */
    public NeighborBuilder setLoopDetect(final LoopDetect value) {
        this._loopDetect = value;
        return this;
    }

    /**
     * loopDetectThreshold must lie in 0..15 inclusive: 0 and 15 pass, while 16 and -1 throw.
     */
    private static void checkLoopDetectThresholdRange(final long value) {
        if (value >= 0 && value <= 15) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..15]].", value));
    }

    /**
     * Set loopDetectThreshold
     * @param value Value for loopDetectThreshold
     * @return reference to the builder object
     */
    public NeighborBuilder setLoopDetectThreshold(final Long value) {
        // A rejected threshold leaves the field untouched. A null threshold is stored, which
        // removes any earlier value.
        if (value != null) {
            checkLoopDetectThresholdRange(value);
        }
        this._loopDetectThreshold = value;
        return this;
    }

    /**
     * Set medOut
     * @param value Value for medOut
     * @return reference to the builder object
     */
    public NeighborBuilder setMedOut(final Neighbor.MedOut value) {
        this._medOut = value;
        return this;
    }

    /**
     * Takes a primitive short, so setMinRouteAdvertisement unboxes its Short after the null test.
     * A Short can hold values from -32768 to 32767, and every one of them outside 1..255 is
     * rejected here, for example 0 or 300.
     */
    private static void checkMinRouteAdvertisementRange(final short value) {
        if (value >= 1 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * Set minRouteAdvertisement
     * @param value Value for minRouteAdvertisement
     * @return reference to the builder object
     */
    public NeighborBuilder setMinRouteAdvertisement(final Short value) {
        // Example: setMinRouteAdvertisement((short) 30) stores 30, and (short) 256 throws with the
        // message Invalid range: 256, expected: [[1..255]].
        if (value != null) {
            checkMinRouteAdvertisementRange(value);
        }
        this._minRouteAdvertisement = value;
        return this;
    }

    /**
     * Set monitor
     * @param value Value for monitor
     * @return reference to the builder object
     */
    public NeighborBuilder setMonitor(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.Monitor value) {
        this._monitor = value;
        return this;
    }

    /**
     * Multihop uses the same 1..255 window as labelPreference, preference and ttlSecurity, but
     * checks an int: 255 passes and 256 throws.
     */
    private static void checkMultihopRange(final int value) {
        if (value >= 1 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * Set multihop
     * @param value Value for multihop
     * @return reference to the builder object
     */
    public NeighborBuilder setMultihop(final Integer value) {
        // Null clears multihop without a check, and any other value must pass checkMultihopRange
        // before it is stored.
        if (value != null) {
            checkMultihopRange(value);
        }
        this._multihop = value;
        return this;
    }

    /**
     * Set nextHopUnchanged
     * @param value Value for nextHopUnchanged
     * @return reference to the builder object
     */
    public NeighborBuilder setNextHopUnchanged(final NextHopUnchanged value) {
        this._nextHopUnchanged = value;
        return this;
    }

    /**
     * Set originValidation
     * @param value Value for originValidation
     * @return reference to the builder object
     */
    public NeighborBuilder setOriginValidation(final OriginValidation value) {
        this._originValidation = value;
        return this;
    }

    /**
     * Set outboundRouteFiltering
     * @param value Value for outboundRouteFiltering
     * @return reference to the builder object
     */
    public NeighborBuilder setOutboundRouteFiltering(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.OutboundRouteFiltering value) {
        this._outboundRouteFiltering = value;
        return this;
    }

    /**
     * peerAs has the same upper bound as localPreference but excludes 0, giving 1..4294967295. A
     * value of 0L throws with the message Invalid range: 0, expected: [[1..4294967295]].
     */
    private static void checkPeerAsRange(final long value) {
        if (value >= 1 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    /**
     * Set peerAs
     * @param value Value for peerAs
     * @return reference to the builder object
     */
    public NeighborBuilder setPeerAs(final Long value) {
        // Example: setPeerAs(65000L) stores 65000. setPeerAs(0L) throws and keeps the earlier
        // value, and setPeerAs(null) clears the property.
        if (value != null) {
            checkPeerAsRange(value);
        }
        this._peerAs = value;
        return this;
    }

    /**
     * Set peerCreationType
     * @param value Value for peerCreationType
     * @return reference to the builder object
     */
    public NeighborBuilder setPeerCreationType(final PeerCreationType value) {
        this._peerCreationType = value;
        return this;
    }

    /**
     * preference admits 1..255, checked on a long. The %s placeholder renders the rejected long in
     * decimal in the message.
     */
    private static void checkPreferenceRange(final long value) {
        if (value >= 1 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * Set preference
     * @param value Value for preference
     * @return reference to the builder object
     */
    public NeighborBuilder setPreference(final Long value) {
        // Same null-then-check-then-store order as the other validated setters, so a failed call
        // never leaves the field half-updated.
        if (value != null) {
            checkPreferenceRange(value);
        }
        this._preference = value;
        return this;
    }

    /**
     * Set prefixLimit
     * @param value Value for prefixLimit
     * @return reference to the builder object
     */
    public NeighborBuilder setPrefixLimit(final List<PrefixLimit> value) {
        // Stores the list object itself, and null clears it. The builder does not inspect the
        // elements, so duplicate or null entries pass unchanged into the built Neighbor.
        this._prefixLimit = value;
        return this;
    }

    /**
     * Set removePrivate
     * @param value Value for removePrivate
     * @return reference to the builder object
     */
    public NeighborBuilder setRemovePrivate(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.RemovePrivate value) {
        this._removePrivate = value;
        return this;
    }

    /**
     * Set sendCommunities
     * @param value Value for sendCommunities
     * @return reference to the builder object
     */
    public NeighborBuilder setSendCommunities(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.SendCommunities value) {
        this._sendCommunities = value;
        return this;
    }

    /**
     * ttlSecurity admits 1..255 inclusive. Because 0 is rejected, an unset value must be expressed
     * as null rather than 0.
     */
    private static void checkTtlSecurityRange(final long value) {
        if (value >= 1 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * Set ttlSecurity
     * @param value Value for ttlSecurity
     * @return reference to the builder object
     */
    public NeighborBuilder setTtlSecurity(final Long value) {
        // Example: setTtlSecurity(255L) stores 255, while setTtlSecurity(0L) throws and keeps the
        // earlier value.
        if (value != null) {
            checkTtlSecurityRange(value);
        }
        this._ttlSecurity = value;
        return this;
    }

    /**
     * Set type
     * @param value Value for type
     * @return reference to the builder object
     */
    public NeighborBuilder setType(final PeerType value) {
        this._type = value;
        return this;
    }

    /**
     * Set advertiseInactive
     * @param value Value for advertiseInactive
     * @return reference to the builder object
     */
    public NeighborBuilder setAdvertiseInactive(final Boolean value) {
        // Flag setters store the Boolean as given. null returns the flag to unset, which a built
        // Neighbor treats as different from false in equals and omits from toString.
        this._advertiseInactive = value;
        return this;
    }

    /**
     * Set advertiseLdpPrefix
     * @param value Value for advertiseLdpPrefix
     * @return reference to the builder object
     */
    public NeighborBuilder setAdvertiseLdpPrefix(final Boolean value) {
        this._advertiseLdpPrefix = value;
        return this;
    }

    /**
     * Set aggregatorIdZero
     * @param value Value for aggregatorIdZero
     * @return reference to the builder object
     */
    public NeighborBuilder setAggregatorIdZero(final Boolean value) {
        this._aggregatorIdZero = value;
        return this;
    }

    /**
     * Set aigp
     * @param value Value for aigp
     * @return reference to the builder object
     */
    public NeighborBuilder setAigp(final Boolean value) {
        this._aigp = value;
        return this;
    }

    /**
     * Set asn4Byte
     * @param value Value for asn4Byte
     * @return reference to the builder object
     */
    public NeighborBuilder setAsn4Byte(final Boolean value) {
        this._asn4Byte = value;
        return this;
    }

    /**
     * Set bfdLiveness
     * @param value Value for bfdLiveness
     * @return reference to the builder object
     */
    public NeighborBuilder setBfdLiveness(final Boolean value) {
        this._bfdLiveness = value;
        return this;
    }

    /**
     * Set capabilityNegotiation
     * @param value Value for capabilityNegotiation
     * @return reference to the builder object
     */
    public NeighborBuilder setCapabilityNegotiation(final Boolean value) {
        this._capabilityNegotiation = value;
        return this;
    }

    /**
     * Set clientReflect
     * @param value Value for clientReflect
     * @return reference to the builder object
     */
    public NeighborBuilder setClientReflect(final Boolean value) {
        this._clientReflect = value;
        return this;
    }

    /**
     * Set damping
     * @param value Value for damping
     * @return reference to the builder object
     */
    public NeighborBuilder setDamping(final Boolean value) {
        this._damping = value;
        return this;
    }

    /**
     * Set defaultRouteTarget
     * @param value Value for defaultRouteTarget
     * @return reference to the builder object
     */
    public NeighborBuilder setDefaultRouteTarget(final Boolean value) {
        this._defaultRouteTarget = value;
        return this;
    }

    /**
     * Set enforceFirstAs
     * @param value Value for enforceFirstAs
     * @return reference to the builder object
     */
    public NeighborBuilder setEnforceFirstAs(final Boolean value) {
        this._enforceFirstAs = value;
        return this;
    }

    /**
     * Set fastExternalFailover
     * @param value Value for fastExternalFailover
     * @return reference to the builder object
     */
    public NeighborBuilder setFastExternalFailover(final Boolean value) {
        this._fastExternalFailover = value;
        return this;
    }

    /**
     * Set initialSendDelayZero
     * @param value Value for initialSendDelayZero
     * @return reference to the builder object
     */
    public NeighborBuilder setInitialSendDelayZero(final Boolean value) {
        this._initialSendDelayZero = value;
        return this;
    }

    /**
     * Set l2vpnCiscoInterop
     * @param value Value for l2vpnCiscoInterop
     * @return reference to the builder object
     */
    public NeighborBuilder setL2vpnCiscoInterop(final Boolean value) {
        this._l2vpnCiscoInterop = value;
        return this;
    }

    /**
     * Set multipathEligible
     * @param value Value for multipathEligible
     * @return reference to the builder object
     */
    public NeighborBuilder setMultipathEligible(final Boolean value) {
        this._multipathEligible = value;
        return this;
    }

    /**
     * Set nextHopSelf
     * @param value Value for nextHopSelf
     * @return reference to the builder object
     */
    public NeighborBuilder setNextHopSelf(final Boolean value) {
        this._nextHopSelf = value;
        return this;
    }

    /**
     * Set passive
     * @param value Value for passive
     * @return reference to the builder object
     */
    public NeighborBuilder setPassive(final Boolean value) {
        this._passive = value;
        return this;
    }

    /**
     * Set pathMtuDiscovery
     * @param value Value for pathMtuDiscovery
     * @return reference to the builder object
     */
    public NeighborBuilder setPathMtuDiscovery(final Boolean value) {
        this._pathMtuDiscovery = value;
        return this;
    }

    /**
     * Set peerIpTracking
     * @param value Value for peerIpTracking
     * @return reference to the builder object
     */
    public NeighborBuilder setPeerIpTracking(final Boolean value) {
        this._peerIpTracking = value;
        return this;
    }

    /**
     * Set splitHorizon
     * @param value Value for splitHorizon
     * @return reference to the builder object
     */
    public NeighborBuilder setSplitHorizon(final Boolean value) {
        this._splitHorizon = value;
        return this;
    }

    /**
     * Set thirdPartyNexthop
     * @param value Value for thirdPartyNexthop
     * @return reference to the builder object
     */
    public NeighborBuilder setThirdPartyNexthop(final Boolean value) {
        this._thirdPartyNexthop = value;
        return this;
    }

    /**
     * Set vpnApplyExport
     * @param value Value for vpnApplyExport
     * @return reference to the builder object
     */
    public NeighborBuilder setVpnApplyExport(final Boolean value) {
        this._vpnApplyExport = value;
        return this;
    }

    /**
     * Set vpnApplyImport
     * @param value Value for vpnApplyImport
     * @return reference to the builder object
     */
    public NeighborBuilder setVpnApplyImport(final Boolean value) {
        this._vpnApplyImport = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation for one class, so a second call with the same class
     * overwrites the first.
     */
    public NeighborBuilder addAugmentation(Class<? extends Augmentation<Neighbor>> augmentationType, Augmentation<Neighbor> augmentationValue) {
        // A null value is treated as a removal request. As a result, this method never leaves an
        // entry whose value is null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the shared immutable empty map, whose put throws
        // UnsupportedOperationException, so it is swapped for a fresh HashMap first. Within this
        // class, the only non-HashMap value this field takes is that empty map, so the swap loses
        // no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Augmentation classes serve as map keys, so getAugmentation finds a value only through
        // the same Class object used here.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the entry for one class if one is present. Removing a class that was never added
     * changes nothing and still returns the builder for chaining.
     */
    public NeighborBuilder removeAugmentation(Class<? extends Augmentation<Neighbor>> augmentationType) {
        // A map that is not a HashMap is still the empty map and has nothing to remove, so the
        // call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Takes a snapshot. Each call creates a new NeighborImpl from the builder's current values, so
     * the builder can keep changing and be built again. Neighbors produced earlier keep their
     * values, except through property objects such as lists that they share with the builder.
     */
    @Override
    public Neighbor build() {
        // Passes this builder itself. NeighborImpl reads it through the getters and the
        // augmentation field, so every value is taken at this moment.
        return new NeighborImpl(this);
    }

    /**
     * The Neighbor returned by build(). It has no setters. Its fields are final, except the
     * augmentation map and the hash cache, which are written only in the constructor and in
     * hashCode respectively.
     */
    private static final class NeighborImpl implements Neighbor {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Neighbor as the implemented interface. equals checks this value on the other
         * object, so a Neighbor from any implementation that reports the same interface can be
         * equal to this one.
         */
        public Class<Neighbor> getImplementedInterface() {
            return Neighbor.class;
        }

        /**
         * Final copies of the builder fields taken by the constructor. Property objects and lists
         * are the same instances the builder held.
         */
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.AddPaths _addPaths;
        private final AdminState _adminState;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.AdvertiseIpv6NextHops _advertiseIpv6NextHops;
        private final List<String> _applyGroups;
        private final EncryptedLeaf _authenticationKey;
        private final String _authenticationKeychain;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.Cluster _cluster;
        private final Integer _connectRetry;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.DampPeerOscillations _dampPeerOscillations;
        private final Encap _defRecvEvpnEncap;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.DefaultLabelPreference _defaultLabelPreference;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.DefaultPreference _defaultPreference;
        private final Description _description;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.EbgpDefaultRejectPolicy _ebgpDefaultRejectPolicy;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.ErrorHandling _errorHandling;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.Export _export;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.ExtendedNhEncoding _extendedNhEncoding;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.Family _family;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.GracefulRestart _gracefulRestart;
        private final NamedItem _group;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.HoldTime _holdTime;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.Import _import;
        private final IpAddressWithZone _ipAddress;
        private final Integer _keepalive;
        /**
         * Set once by the constructor, either to the builder's key or to a key built from the
         * builder's address.
         */
        private final NeighborKey _key;
        private final Long _labelPreference;
        private final LinkBandwidth _linkBandwidth;
        private final LocalAddress _localAddress;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.LocalAs _localAs;
        private final Long _localPreference;
        private final LoopDetect _loopDetect;
        private final Long _loopDetectThreshold;
        private final Neighbor.MedOut _medOut;
        private final Short _minRouteAdvertisement;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.Monitor _monitor;
        private final Integer _multihop;
        private final NextHopUnchanged _nextHopUnchanged;
        private final OriginValidation _originValidation;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.OutboundRouteFiltering _outboundRouteFiltering;
        private final Long _peerAs;
        private final PeerCreationType _peerCreationType;
        private final Long _preference;
        private final List<PrefixLimit> _prefixLimit;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.RemovePrivate _removePrivate;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.SendCommunities _sendCommunities;
        private final Long _ttlSecurity;
        private final PeerType _type;
        private final Boolean _advertiseInactive;
        private final Boolean _advertiseLdpPrefix;
        private final Boolean _aggregatorIdZero;
        private final Boolean _aigp;
        private final Boolean _asn4Byte;
        private final Boolean _bfdLiveness;
        private final Boolean _capabilityNegotiation;
        private final Boolean _clientReflect;
        private final Boolean _damping;
        private final Boolean _defaultRouteTarget;
        private final Boolean _enforceFirstAs;
        private final Boolean _fastExternalFailover;
        private final Boolean _initialSendDelayZero;
        private final Boolean _l2vpnCiscoInterop;
        private final Boolean _multipathEligible;
        private final Boolean _nextHopSelf;
        private final Boolean _passive;
        private final Boolean _pathMtuDiscovery;
        private final Boolean _peerIpTracking;
        private final Boolean _splitHorizon;
        private final Boolean _thirdPartyNexthop;
        private final Boolean _vpnApplyExport;
        private final Boolean _vpnApplyImport;

        /**
         * Frozen augmentations. The constructor chooses the map by size and never changes it
         * afterwards.
         */
        private Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation = Collections.emptyMap();

        /**
         * Snapshots a builder. Because the constructor is private, instances come only from
         * build(), and the builder's copy constructor can rely on the augmentation field it reads
         * from them.
         */
        private NeighborImpl(NeighborBuilder base) {
            // Applies the same key and address reconciliation as the builder's copy constructor to
            // the builder's current values. Example: a key for address A with address B set
            // separately gives _key for A and _ipAddress A. No key with address B gives a new key
            // for B and _ipAddress B.
            if (base.getKey() == null) {
                this._key = new NeighborKey(base.getIpAddress());
                this._ipAddress = base.getIpAddress();
            } else {
                this._key = base.getKey();
                this._ipAddress = _key.getIpAddress();
            }
            // Every other property is copied once through its builder getter. Later setter calls
            // on the builder do not reach this object.
            this._addPaths = base.getAddPaths();
            this._adminState = base.getAdminState();
            this._advertiseIpv6NextHops = base.getAdvertiseIpv6NextHops();
            this._applyGroups = base.getApplyGroups();
            this._authenticationKey = base.getAuthenticationKey();
            this._authenticationKeychain = base.getAuthenticationKeychain();
            this._cluster = base.getCluster();
            this._connectRetry = base.getConnectRetry();
            this._dampPeerOscillations = base.getDampPeerOscillations();
            this._defRecvEvpnEncap = base.getDefRecvEvpnEncap();
            this._defaultLabelPreference = base.getDefaultLabelPreference();
            this._defaultPreference = base.getDefaultPreference();
            this._description = base.getDescription();
            this._ebgpDefaultRejectPolicy = base.getEbgpDefaultRejectPolicy();
            this._errorHandling = base.getErrorHandling();
            this._export = base.getExport();
            this._extendedNhEncoding = base.getExtendedNhEncoding();
            this._family = base.getFamily();
            this._gracefulRestart = base.getGracefulRestart();
            this._group = base.getGroup();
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
            this._nextHopUnchanged = base.getNextHopUnchanged();
            this._originValidation = base.getOriginValidation();
            this._outboundRouteFiltering = base.getOutboundRouteFiltering();
            this._peerAs = base.getPeerAs();
            this._peerCreationType = base.getPeerCreationType();
            this._preference = base.getPreference();
            this._prefixLimit = base.getPrefixLimit();
            this._removePrivate = base.getRemovePrivate();
            this._sendCommunities = base.getSendCommunities();
            this._ttlSecurity = base.getTtlSecurity();
            this._type = base.getType();
            this._advertiseInactive = base.isAdvertiseInactive();
            this._advertiseLdpPrefix = base.isAdvertiseLdpPrefix();
            this._aggregatorIdZero = base.isAggregatorIdZero();
            this._aigp = base.isAigp();
            this._asn4Byte = base.isAsn4Byte();
            this._bfdLiveness = base.isBfdLiveness();
            this._capabilityNegotiation = base.isCapabilityNegotiation();
            this._clientReflect = base.isClientReflect();
            this._damping = base.isDamping();
            this._defaultRouteTarget = base.isDefaultRouteTarget();
            this._enforceFirstAs = base.isEnforceFirstAs();
            this._fastExternalFailover = base.isFastExternalFailover();
            this._initialSendDelayZero = base.isInitialSendDelayZero();
            this._l2vpnCiscoInterop = base.isL2vpnCiscoInterop();
            this._multipathEligible = base.isMultipathEligible();
            this._nextHopSelf = base.isNextHopSelf();
            this._passive = base.isPassive();
            this._pathMtuDiscovery = base.isPathMtuDiscovery();
            this._peerIpTracking = base.isPeerIpTracking();
            this._splitHorizon = base.isSplitHorizon();
            this._thirdPartyNexthop = base.isThirdPartyNexthop();
            this._vpnApplyExport = base.isVpnApplyExport();
            this._vpnApplyImport = base.isVpnApplyImport();
            // Chooses the smallest fitting map for the augmentations, so the built value never
            // shares the builder's mutable HashMap.
            switch (base.augmentation.size()) {
            case 0:
                // With no augmentations, the built value uses the shared immutable empty map.
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With one augmentation, its single entry is read through the iterator and wrapped
                // in an immutable singletonMap.
                final Map.Entry<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // With two or more, the map is copied into a new HashMap, so later addAugmentation
                // or removeAugmentation calls on the builder do not show up here.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters on the built value return fields fixed at construction, so repeated calls return
         * the same instance.
         */
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.AddPaths getAddPaths() {
            return _addPaths;
        }

        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.AdvertiseIpv6NextHops getAdvertiseIpv6NextHops() {
            return _advertiseIpv6NextHops;
        }

        @Override
        public List<String> getApplyGroups() {
            // Returns the same list instance the builder held when build() ran.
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
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.Cluster getCluster() {
            return _cluster;
        }

        @Override
        public Integer getConnectRetry() {
            return _connectRetry;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.DampPeerOscillations getDampPeerOscillations() {
            return _dampPeerOscillations;
        }

        @Override
        public Encap getDefRecvEvpnEncap() {
            return _defRecvEvpnEncap;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.DefaultLabelPreference getDefaultLabelPreference() {
            return _defaultLabelPreference;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.DefaultPreference getDefaultPreference() {
            return _defaultPreference;
        }

        @Override
        public Description getDescription() {
            return _description;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.EbgpDefaultRejectPolicy getEbgpDefaultRejectPolicy() {
            return _ebgpDefaultRejectPolicy;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.ErrorHandling getErrorHandling() {
            return _errorHandling;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.Export getExport() {
            return _export;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.ExtendedNhEncoding getExtendedNhEncoding() {
            return _extendedNhEncoding;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.Family getFamily() {
            return _family;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.GracefulRestart getGracefulRestart() {
            return _gracefulRestart;
        }

        @Override
        public NamedItem getGroup() {
            return _group;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.HoldTime getHoldTime() {
            return _holdTime;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.Import getImport() {
            return _import;
        }

        @Override
        public IpAddressWithZone getIpAddress() {
            // Taken from the key when the builder had one. Otherwise it is the builder's own
            // address, from which the key was made.
            return _ipAddress;
        }

        @Override
        public Integer getKeepalive() {
            return _keepalive;
        }

        @Override
        public NeighborKey getKey() {
            // Never null on a built Neighbor, because the key is either the builder's key or one
            // constructed from the address.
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
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.LocalAs getLocalAs() {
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
        public Neighbor.MedOut getMedOut() {
            return _medOut;
        }

        @Override
        public Short getMinRouteAdvertisement() {
            return _minRouteAdvertisement;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.Monitor getMonitor() {
            return _monitor;
        }

        @Override
        public Integer getMultihop() {
            return _multihop;
        }

        @Override
        public NextHopUnchanged getNextHopUnchanged() {
            return _nextHopUnchanged;
        }

        @Override
        public OriginValidation getOriginValidation() {
            return _originValidation;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.OutboundRouteFiltering getOutboundRouteFiltering() {
            return _outboundRouteFiltering;
        }

        @Override
        public Long getPeerAs() {
            return _peerAs;
        }

        @Override
        public PeerCreationType getPeerCreationType() {
            return _peerCreationType;
        }

        @Override
        public Long getPreference() {
            return _preference;
        }

        @Override
        public List<PrefixLimit> getPrefixLimit() {
            // Returns the list instance captured at build time, or null when the builder had none.
            return _prefixLimit;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.RemovePrivate getRemovePrivate() {
            return _removePrivate;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.SendCommunities getSendCommunities() {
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
        public Boolean isAdvertiseLdpPrefix() {
            return _advertiseLdpPrefix;
        }

        @Override
        public Boolean isAggregatorIdZero() {
            return _aggregatorIdZero;
        }

        @Override
        public Boolean isAigp() {
            return _aigp;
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
        public Boolean isDefaultRouteTarget() {
            return _defaultRouteTarget;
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
        public Boolean isL2vpnCiscoInterop() {
            return _l2vpnCiscoInterop;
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
        public Boolean isThirdPartyNexthop() {
            return _thirdPartyNexthop;
        }

        @Override
        public Boolean isVpnApplyExport() {
            return _vpnApplyExport;
        }

        @Override
        public Boolean isVpnApplyImport() {
            return _vpnApplyImport;
        }

        /**
         * Uses the same lookup rules as the builder's getAugmentation, but against the frozen map,
         * so the answer for a class stays the same for this object's whole life.
         */
        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<Neighbor>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            // The same store-under-own-class rule as in the builder applies to this unchecked
            // cast.
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode. It is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile flag written after hash. A thread that reads true also sees the stored hash.
         * Two threads racing on the first call may both compute it, but they store the same value,
         * because the fields read are not reassigned after construction.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Every call after the first one that completes returns the cached value without
            // recomputing.
            if (hashValid) {
                return hash;
            }

            // Folds every property in declaration order with multiplier 31, then the augmentation
            // map, letting int overflow wrap. Objects.hashCode gives 0 for null. Example: if
            // addPaths and adminState are both null, the first two steps give 31 * 1 + 0 = 31 and
            // 31 * 31 + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addPaths);
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_advertiseIpv6NextHops);
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_authenticationKey);
            result = prime * result + Objects.hashCode(_authenticationKeychain);
            result = prime * result + Objects.hashCode(_cluster);
            result = prime * result + Objects.hashCode(_connectRetry);
            result = prime * result + Objects.hashCode(_dampPeerOscillations);
            result = prime * result + Objects.hashCode(_defRecvEvpnEncap);
            result = prime * result + Objects.hashCode(_defaultLabelPreference);
            result = prime * result + Objects.hashCode(_defaultPreference);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_ebgpDefaultRejectPolicy);
            result = prime * result + Objects.hashCode(_errorHandling);
            result = prime * result + Objects.hashCode(_export);
            result = prime * result + Objects.hashCode(_extendedNhEncoding);
            result = prime * result + Objects.hashCode(_family);
            result = prime * result + Objects.hashCode(_gracefulRestart);
            result = prime * result + Objects.hashCode(_group);
            result = prime * result + Objects.hashCode(_holdTime);
            result = prime * result + Objects.hashCode(_import);
            // Both the address and the key feed the hash, just as equals compares both.
            result = prime * result + Objects.hashCode(_ipAddress);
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
            result = prime * result + Objects.hashCode(_nextHopUnchanged);
            result = prime * result + Objects.hashCode(_originValidation);
            result = prime * result + Objects.hashCode(_outboundRouteFiltering);
            result = prime * result + Objects.hashCode(_peerAs);
            result = prime * result + Objects.hashCode(_peerCreationType);
            result = prime * result + Objects.hashCode(_preference);
            result = prime * result + Objects.hashCode(_prefixLimit);
            result = prime * result + Objects.hashCode(_removePrivate);
            result = prime * result + Objects.hashCode(_sendCommunities);
            result = prime * result + Objects.hashCode(_ttlSecurity);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_advertiseInactive);
            result = prime * result + Objects.hashCode(_advertiseLdpPrefix);
            result = prime * result + Objects.hashCode(_aggregatorIdZero);
            result = prime * result + Objects.hashCode(_aigp);
            result = prime * result + Objects.hashCode(_asn4Byte);
            result = prime * result + Objects.hashCode(_bfdLiveness);
            result = prime * result + Objects.hashCode(_capabilityNegotiation);
            result = prime * result + Objects.hashCode(_clientReflect);
            result = prime * result + Objects.hashCode(_damping);
            result = prime * result + Objects.hashCode(_defaultRouteTarget);
            result = prime * result + Objects.hashCode(_enforceFirstAs);
            result = prime * result + Objects.hashCode(_fastExternalFailover);
            result = prime * result + Objects.hashCode(_initialSendDelayZero);
            result = prime * result + Objects.hashCode(_l2vpnCiscoInterop);
            result = prime * result + Objects.hashCode(_multipathEligible);
            result = prime * result + Objects.hashCode(_nextHopSelf);
            result = prime * result + Objects.hashCode(_passive);
            result = prime * result + Objects.hashCode(_pathMtuDiscovery);
            result = prime * result + Objects.hashCode(_peerIpTracking);
            result = prime * result + Objects.hashCode(_splitHorizon);
            result = prime * result + Objects.hashCode(_thirdPartyNexthop);
            result = prime * result + Objects.hashCode(_vpnApplyExport);
            result = prime * result + Objects.hashCode(_vpnApplyImport);
            // Augmentations are part of the value and are hashed here, because equals also
            // compares them.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before hashValid, so the volatile write of the flag publishes the
            // stored value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity shortcut taken before the property-by-property walk.
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject is unequal, including null, because instanceof is
            // false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is decided by interface, not class. The other object only has to report
            // Neighbor as its implemented interface, so a Neighbor from another implementation can
            // still be equal.
            if (!Neighbor.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Properties are compared through the other object's Neighbor getters, and its fields
            // are never read directly. Objects.equals treats two nulls as equal and null against a
            // value as unequal, so an unset passive and a passive of false differ.
            Neighbor other = (Neighbor)obj;
            if (!java.util.Objects.equals(_addPaths, other.getAddPaths())) {
                return false;
            }
            if (!java.util.Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!java.util.Objects.equals(_advertiseIpv6NextHops, other.getAdvertiseIpv6NextHops())) {
                return false;
            }
            if (!java.util.Objects.equals(_applyGroups, other.getApplyGroups())) {
                return false;
            }
            if (!java.util.Objects.equals(_authenticationKey, other.getAuthenticationKey())) {
                return false;
            }
            if (!java.util.Objects.equals(_authenticationKeychain, other.getAuthenticationKeychain())) {
                return false;
            }
            if (!java.util.Objects.equals(_cluster, other.getCluster())) {
                return false;
            }
            if (!java.util.Objects.equals(_connectRetry, other.getConnectRetry())) {
                return false;
            }
            if (!java.util.Objects.equals(_dampPeerOscillations, other.getDampPeerOscillations())) {
                return false;
            }
            if (!java.util.Objects.equals(_defRecvEvpnEncap, other.getDefRecvEvpnEncap())) {
                return false;
            }
            if (!java.util.Objects.equals(_defaultLabelPreference, other.getDefaultLabelPreference())) {
                return false;
            }
            if (!java.util.Objects.equals(_defaultPreference, other.getDefaultPreference())) {
                return false;
            }
            if (!java.util.Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!java.util.Objects.equals(_ebgpDefaultRejectPolicy, other.getEbgpDefaultRejectPolicy())) {
                return false;
            }
            if (!java.util.Objects.equals(_errorHandling, other.getErrorHandling())) {
                return false;
            }
            if (!java.util.Objects.equals(_export, other.getExport())) {
                return false;
            }
            if (!java.util.Objects.equals(_extendedNhEncoding, other.getExtendedNhEncoding())) {
                return false;
            }
            if (!java.util.Objects.equals(_family, other.getFamily())) {
                return false;
            }
            if (!java.util.Objects.equals(_gracefulRestart, other.getGracefulRestart())) {
                return false;
            }
            if (!java.util.Objects.equals(_group, other.getGroup())) {
                return false;
            }
            if (!java.util.Objects.equals(_holdTime, other.getHoldTime())) {
                return false;
            }
            if (!java.util.Objects.equals(_import, other.getImport())) {
                return false;
            }
            if (!java.util.Objects.equals(_ipAddress, other.getIpAddress())) {
                return false;
            }
            if (!java.util.Objects.equals(_keepalive, other.getKeepalive())) {
                return false;
            }
            // The key is compared in addition to the address it carries, so both must match
            // through their own equals.
            if (!java.util.Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!java.util.Objects.equals(_labelPreference, other.getLabelPreference())) {
                return false;
            }
            if (!java.util.Objects.equals(_linkBandwidth, other.getLinkBandwidth())) {
                return false;
            }
            if (!java.util.Objects.equals(_localAddress, other.getLocalAddress())) {
                return false;
            }
            if (!java.util.Objects.equals(_localAs, other.getLocalAs())) {
                return false;
            }
            if (!java.util.Objects.equals(_localPreference, other.getLocalPreference())) {
                return false;
            }
            if (!java.util.Objects.equals(_loopDetect, other.getLoopDetect())) {
                return false;
            }
            if (!java.util.Objects.equals(_loopDetectThreshold, other.getLoopDetectThreshold())) {
                return false;
            }
            if (!java.util.Objects.equals(_medOut, other.getMedOut())) {
                return false;
            }
            if (!java.util.Objects.equals(_minRouteAdvertisement, other.getMinRouteAdvertisement())) {
                return false;
            }
            if (!java.util.Objects.equals(_monitor, other.getMonitor())) {
                return false;
            }
            if (!java.util.Objects.equals(_multihop, other.getMultihop())) {
                return false;
            }
            if (!java.util.Objects.equals(_nextHopUnchanged, other.getNextHopUnchanged())) {
                return false;
            }
            if (!java.util.Objects.equals(_originValidation, other.getOriginValidation())) {
                return false;
            }
            if (!java.util.Objects.equals(_outboundRouteFiltering, other.getOutboundRouteFiltering())) {
                return false;
            }
            if (!java.util.Objects.equals(_peerAs, other.getPeerAs())) {
                return false;
            }
            if (!java.util.Objects.equals(_peerCreationType, other.getPeerCreationType())) {
                return false;
            }
            if (!java.util.Objects.equals(_preference, other.getPreference())) {
                return false;
            }
            if (!java.util.Objects.equals(_prefixLimit, other.getPrefixLimit())) {
                return false;
            }
            if (!java.util.Objects.equals(_removePrivate, other.getRemovePrivate())) {
                return false;
            }
            if (!java.util.Objects.equals(_sendCommunities, other.getSendCommunities())) {
                return false;
            }
            if (!java.util.Objects.equals(_ttlSecurity, other.getTtlSecurity())) {
                return false;
            }
            if (!java.util.Objects.equals(_type, other.getType())) {
                return false;
            }
            // Flags are compared as Boolean objects, so true, false and null are three distinct
            // states here.
            if (!java.util.Objects.equals(_advertiseInactive, other.isAdvertiseInactive())) {
                return false;
            }
            if (!java.util.Objects.equals(_advertiseLdpPrefix, other.isAdvertiseLdpPrefix())) {
                return false;
            }
            if (!java.util.Objects.equals(_aggregatorIdZero, other.isAggregatorIdZero())) {
                return false;
            }
            if (!java.util.Objects.equals(_aigp, other.isAigp())) {
                return false;
            }
            if (!java.util.Objects.equals(_asn4Byte, other.isAsn4Byte())) {
                return false;
            }
            if (!java.util.Objects.equals(_bfdLiveness, other.isBfdLiveness())) {
                return false;
            }
            if (!java.util.Objects.equals(_capabilityNegotiation, other.isCapabilityNegotiation())) {
                return false;
            }
            if (!java.util.Objects.equals(_clientReflect, other.isClientReflect())) {
                return false;
            }
            if (!java.util.Objects.equals(_damping, other.isDamping())) {
                return false;
            }
            if (!java.util.Objects.equals(_defaultRouteTarget, other.isDefaultRouteTarget())) {
                return false;
            }
            if (!java.util.Objects.equals(_enforceFirstAs, other.isEnforceFirstAs())) {
                return false;
            }
            if (!java.util.Objects.equals(_fastExternalFailover, other.isFastExternalFailover())) {
                return false;
            }
            if (!java.util.Objects.equals(_initialSendDelayZero, other.isInitialSendDelayZero())) {
                return false;
            }
            if (!java.util.Objects.equals(_l2vpnCiscoInterop, other.isL2vpnCiscoInterop())) {
                return false;
            }
            if (!java.util.Objects.equals(_multipathEligible, other.isMultipathEligible())) {
                return false;
            }
            if (!java.util.Objects.equals(_nextHopSelf, other.isNextHopSelf())) {
                return false;
            }
            if (!java.util.Objects.equals(_passive, other.isPassive())) {
                return false;
            }
            if (!java.util.Objects.equals(_pathMtuDiscovery, other.isPathMtuDiscovery())) {
                return false;
            }
            if (!java.util.Objects.equals(_peerIpTracking, other.isPeerIpTracking())) {
                return false;
            }
            if (!java.util.Objects.equals(_splitHorizon, other.isSplitHorizon())) {
                return false;
            }
            if (!java.util.Objects.equals(_thirdPartyNexthop, other.isThirdPartyNexthop())) {
                return false;
            }
            if (!java.util.Objects.equals(_vpnApplyExport, other.isVpnApplyExport())) {
                return false;
            }
            if (!java.util.Objects.equals(_vpnApplyImport, other.isVpnApplyImport())) {
                return false;
            }
            // For the same implementation class, the two augmentation maps are compared with Map
            // equality. That comparison ignores whether either side holds an empty, singleton or
            // HashMap map.
            if (getClass() == obj.getClass()) {
                NeighborImpl otherImpl = (NeighborImpl) obj;
                if (!java.util.Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple property does match, cross class compare for augmentation
                for (Map.Entry<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> e : augmentation.entrySet()) {
                    // For a different class, every augmentation held here must equal the one the
                    // other object returns for the same class. The value here is never null,
                    // because addAugmentation removes an entry instead of storing null.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop covers only augmentations this object holds, so the other object is
                // asked to compare back. That catches augmentations it has which this one lacks.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when every property and every augmentation matched.
            return true;
        }

        @Override
        public String toString() {
            // Renders only the properties that are set, each as _name=value followed by a comma
            // and space, then the augmentation values, all inside Neighbor [ and ].
            String name = "Neighbor [";
            StringBuilder builder = new StringBuilder (name);
                // Null properties are skipped entirely, so the output never shows =null for a
                // property.
                if (_addPaths != null) {
                    builder.append("_addPaths=");
                    builder.append(_addPaths);
                    builder.append(", ");
                }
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
                if (_defRecvEvpnEncap != null) {
                    builder.append("_defRecvEvpnEncap=");
                    builder.append(_defRecvEvpnEncap);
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
                if (_ipAddress != null) {
                    builder.append("_ipAddress=");
                    builder.append(_ipAddress);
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
                if (_nextHopUnchanged != null) {
                    builder.append("_nextHopUnchanged=");
                    builder.append(_nextHopUnchanged);
                    builder.append(", ");
                }
                if (_originValidation != null) {
                    builder.append("_originValidation=");
                    builder.append(_originValidation);
                    builder.append(", ");
                }
                if (_outboundRouteFiltering != null) {
                    builder.append("_outboundRouteFiltering=");
                    builder.append(_outboundRouteFiltering);
                    builder.append(", ");
                }
                if (_peerAs != null) {
                    builder.append("_peerAs=");
                    builder.append(_peerAs);
                    builder.append(", ");
                }
                if (_peerCreationType != null) {
                    builder.append("_peerCreationType=");
                    builder.append(_peerCreationType);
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
                if (_advertiseLdpPrefix != null) {
                    builder.append("_advertiseLdpPrefix=");
                    builder.append(_advertiseLdpPrefix);
                    builder.append(", ");
                }
                if (_aggregatorIdZero != null) {
                    builder.append("_aggregatorIdZero=");
                    builder.append(_aggregatorIdZero);
                    builder.append(", ");
                }
                if (_aigp != null) {
                    builder.append("_aigp=");
                    builder.append(_aigp);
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
                if (_defaultRouteTarget != null) {
                    builder.append("_defaultRouteTarget=");
                    builder.append(_defaultRouteTarget);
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
                if (_l2vpnCiscoInterop != null) {
                    builder.append("_l2vpnCiscoInterop=");
                    builder.append(_l2vpnCiscoInterop);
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
                if (_thirdPartyNexthop != null) {
                    builder.append("_thirdPartyNexthop=");
                    builder.append(_thirdPartyNexthop);
                    builder.append(", ");
                }
                if (_vpnApplyExport != null) {
                    builder.append("_vpnApplyExport=");
                    builder.append(_vpnApplyExport);
                    builder.append(", ");
                }
                // The last property is written without a trailing separator, and the check below
                // supplies one when it is needed.
                if (_vpnApplyImport != null) {
                    builder.append("_vpnApplyImport=");
                    builder.append(_vpnApplyImport);
                }
            // Decides whether a separator must come before augmentation=. With nothing set,
            // Neighbor [ gains 0 characters, so no separator is added. With only passive false
            // set, the text already ends in a comma and space, so none is added. With only
            // vpnApplyImport true set, the text ends in true, so one is appended, giving Neighbor
            // [_vpnApplyImport=true, augmentation=[]].
            final int builderLength = builder.length();
            // Counts only the characters appended after the Neighbor [ prefix.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The length test skips the separator when nothing was appended. The suffix test
            // avoids doubling a separator that a non-final property already wrote.
            if (builderAdditionalLength > 2
                && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values through their own toString, with no class keys.
            // The collection prints as [] when there are none.
            builder.append(augmentation.values());
            // Closes the bracket opened by the prefix and returns the finished text.
            return builder.append(']').toString();
        }
    }

}
