/*
 * Collects the settings of one BGP neighbour entry in a mutable builder and turns them into an
 * immutable Neighbor value through build(). Values arrive either from another Neighbor through the
 * copy constructor or from the chained setters. Ten numeric setters reject out-of-range values.
 * Extension objects are kept in a map keyed by their class. build() hands the builder to the
 * private NeighborImpl constructor, which reads every value back through the builder's getters. It
 * also settles the key and the IP address so they agree, and copies the extension map into a
 * compact map of its own. NeighborImpl then serves the getters and provides cached hashing,
 * equality against any Neighbor, and a text form that skips empty values.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.LinkBandwidth;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.PrefixLimit;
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
 * Builder for Neighbor values: set any subset of values in any order, then call build(). Each
 * build() reads the state as it is at that moment, so one builder can produce several Neighbor
 * objects, and later setter calls do not affect objects already built.
 */
public class NeighborBuilder implements Builder<Neighbor> {

    /**
     * Each value field starts as null, meaning unset. Nulls pass through build() unchanged, except
     * for the key, which build() always fills in. The object fields hold exactly what the setters
     * or the copy constructor stored, with no defaults applied.
     */
    private AdminState _adminState;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.AdvertiseIpv6NextHops _advertiseIpv6NextHops;
    /**
     * The list reference is stored as given, not copied. A list passed to setApplyGroups or taken
     * from a base Neighbor is the same instance the built object will hold.
     */
    private List<String> _applyGroups;
    private EncryptedLeaf _authenticationKey;
    private String _authenticationKeychain;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.Cluster _cluster;
    private Integer _connectRetry;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.DampPeerOscillations _dampPeerOscillations;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.DefaultLabelPreference _defaultLabelPreference;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.DefaultPreference _defaultPreference;
    private Description _description;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.EbgpDefaultRejectPolicy _ebgpDefaultRejectPolicy;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.ErrorHandling _errorHandling;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.Export _export;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.ExtendedNhEncoding _extendedNhEncoding;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.Family _family;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.GracefulRestart _gracefulRestart;
    private NamedItem _group;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.HoldTime _holdTime;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.Import _import;
    /**
     * Paired with _key below. When both are set, build() takes the IP address from the key, not
     * from this field.
     */
    private IpAddressWithZone _ipAddress;
    private Integer _keepalive;
    /**
     * When this is null at build time, NeighborImpl makes a new NeighborKey from _ipAddress. When
     * it is set, its IP address replaces _ipAddress in the built object. The key therefore wins
     * any disagreement between the two.
     */
    private NeighborKey _key;
    private Long _labelPreference;
    private LinkBandwidth _linkBandwidth;
    private LocalAddress _localAddress;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.LocalAs _localAs;
    private Long _localPreference;
    private LoopDetect _loopDetect;
    private Long _loopDetectThreshold;
    private Neighbor.MedOut _medOut;
    private Short _minRouteAdvertisement;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.Monitor _monitor;
    private Integer _multihop;
    private Long _peerAs;
    private PeerCreationType _peerCreationType;
    private Long _preference;
    /**
     * Like _applyGroups, this list is shared by reference with whatever set it and with every
     * Neighbor built from this builder.
     */
    private List<PrefixLimit> _prefixLimit;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.RemovePrivate _removePrivate;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.SendCommunities _sendCommunities;
    private Long _ttlSecurity;
    private PeerType _type;
    /**
     * The flag fields are boxed Booleans, so each has three states: true, false and null for
     * unset. The built object keeps that third state rather than turning null into false.
     */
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
    private Boolean _thirdPartyNexthop;

    /**
     * Holds either the shared immutable empty map or a HashMap that this builder owns; no other
     * map type is ever stored here. addAugmentation depends on this when it checks for HashMap,
     * and NeighborImpl reads the field directly when it builds.
     */
    Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation = Collections.emptyMap();

    public NeighborBuilder() {
    }

    /**
     * base must not be null, because its key is read first and a null base throws
     * NullPointerException there. Values are copied field by field through base's getters. They
     * bypass the range-checking setters, so any value base holds is taken as it is.
     */
    public NeighborBuilder(final Neighbor base) {
        // Makes the key and the IP address agree from the start. With no key, a key is made from
        // base's IP address and that address is kept. With a key, the address comes from the key
        // and base.getIpAddress() is ignored.
        if (base.getKey() == null) {
            this._key = new NeighborKey(
                base.getIpAddress()
            );
            this._ipAddress = base.getIpAddress();
        } else {
            this._key = base.getKey();
            this._ipAddress = _key.getIpAddress();
        }
        // Every value below is copied as a reference. Lists and nested objects are shared with
        // base, not duplicated.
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
        this._peerAs = base.getPeerAs();
        this._peerCreationType = base.getPeerCreationType();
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
        this._thirdPartyNexthop = base.isThirdPartyNexthop();
        // A NeighborImpl is read through its private field, which this class can reach. Its map is
        // copied into a fresh HashMap, so that adding to or removing from this builder never
        // changes the source object's map.
        if (base instanceof NeighborImpl) {
            NeighborImpl impl = (NeighborImpl) base;
            // An empty source map is not copied. The field keeps the shared empty map until
            // addAugmentation first needs a HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Any other Neighbor that also holds extensions is read through augmentations(). The
            // cast to AugmentationHolder of Neighbor is unchecked, so it assumes the holder's
            // entries belong to Neighbor. A base that is neither type leaves this builder with no
            // extensions.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Neighbor> casted =(AugmentationHolder<Neighbor>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The builder's getters return the raw field values with no defaults. NeighborImpl's
     * constructor reads each value through them, so what a getter returns here is exactly what the
     * built object receives, apart from the key and IP address adjustment.
     */
    public AdminState getAdminState() {
        return _adminState;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.AdvertiseIpv6NextHops getAdvertiseIpv6NextHops() {
        return _advertiseIpv6NextHops;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this builder and in
     * any object already built that shares the list.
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

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.Cluster getCluster() {
        return _cluster;
    }

    public Integer getConnectRetry() {
        return _connectRetry;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.DampPeerOscillations getDampPeerOscillations() {
        return _dampPeerOscillations;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.DefaultLabelPreference getDefaultLabelPreference() {
        return _defaultLabelPreference;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.DefaultPreference getDefaultPreference() {
        return _defaultPreference;
    }

    public Description getDescription() {
        return _description;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.EbgpDefaultRejectPolicy getEbgpDefaultRejectPolicy() {
        return _ebgpDefaultRejectPolicy;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.ErrorHandling getErrorHandling() {
        return _errorHandling;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.Export getExport() {
        return _export;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.ExtendedNhEncoding getExtendedNhEncoding() {
        return _extendedNhEncoding;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.Family getFamily() {
        return _family;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.GracefulRestart getGracefulRestart() {
        return _gracefulRestart;
    }

    public NamedItem getGroup() {
        return _group;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.HoldTime getHoldTime() {
        return _holdTime;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.Import getImport() {
        return _import;
    }

    /**
     * This can differ from what build() produces. If a key is set, the built object takes its
     * address from the key, not from this value.
     */
    public IpAddressWithZone getIpAddress() {
        return _ipAddress;
    }

    public Integer getKeepalive() {
        return _keepalive;
    }

    /**
     * May be null here even though the built object always has a key. build() makes one from the
     * IP address when none is set.
     */
    public NeighborKey getKey() {
        return _key;
    }

    public Long getLabelPreference() {
        return _labelPreference;
    }

    public LinkBandwidth getLinkBandwidth() {
        return _linkBandwidth;
    }

    public LocalAddress getLocalAddress() {
        return _localAddress;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.LocalAs getLocalAs() {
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

    public Neighbor.MedOut getMedOut() {
        return _medOut;
    }

    public Short getMinRouteAdvertisement() {
        return _minRouteAdvertisement;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.Monitor getMonitor() {
        return _monitor;
    }

    public Integer getMultihop() {
        return _multihop;
    }

    public Long getPeerAs() {
        return _peerAs;
    }

    public PeerCreationType getPeerCreationType() {
        return _peerCreationType;
    }

    public Long getPreference() {
        return _preference;
    }

    public List<PrefixLimit> getPrefixLimit() {
        return _prefixLimit;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.RemovePrivate getRemovePrivate() {
        return _removePrivate;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.SendCommunities getSendCommunities() {
        return _sendCommunities;
    }

    public Long getTtlSecurity() {
        return _ttlSecurity;
    }

    public PeerType getType() {
        return _type;
    }

    public Boolean isAdvertiseInactive() {
        return _advertiseInactive;
    }

    public Boolean isAggregatorIdZero() {
        return _aggregatorIdZero;
    }

    public Boolean isAsOverride() {
        return _asOverride;
    }

    public Boolean isAsn4Byte() {
        return _asn4Byte;
    }

    public Boolean isBfdLiveness() {
        return _bfdLiveness;
    }

    public Boolean isCapabilityNegotiation() {
        return _capabilityNegotiation;
    }

    public Boolean isClientReflect() {
        return _clientReflect;
    }

    public Boolean isDamping() {
        return _damping;
    }

    public Boolean isEnforceFirstAs() {
        return _enforceFirstAs;
    }

    public Boolean isFastExternalFailover() {
        return _fastExternalFailover;
    }

    public Boolean isInitialSendDelayZero() {
        return _initialSendDelayZero;
    }

    public Boolean isMultipathEligible() {
        return _multipathEligible;
    }

    public Boolean isNextHopSelf() {
        return _nextHopSelf;
    }

    public Boolean isPassive() {
        return _passive;
    }

    public Boolean isPathMtuDiscovery() {
        return _pathMtuDiscovery;
    }

    public Boolean isPeerIpTracking() {
        return _peerIpTracking;
    }

    public Boolean isSplitHorizon() {
        return _splitHorizon;
    }

    public Boolean isThirdPartyNexthop() {
        return _thirdPartyNexthop;
    }

    /**
     * Looks up an extension by its exact class in this builder's current map. An unknown class
     * gives null. A null class is rejected with IllegalArgumentException rather than being passed
     * to the map lookup.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Neighbor>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter stores its argument and returns this builder, so calls can be chained. A null
     * argument clears that value.
     */
    public NeighborBuilder setAdminState(final AdminState value) {
        this._adminState = value;
        return this;
    }

    public NeighborBuilder setAdvertiseIpv6NextHops(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.AdvertiseIpv6NextHops value) {
        this._advertiseIpv6NextHops = value;
        return this;
    }

    /**
     * The list is stored by reference with no copy and no check of its entries.
     */
    public NeighborBuilder setApplyGroups(final List<String> value) {
        this._applyGroups = value;
        return this;
    }

    public NeighborBuilder setAuthenticationKey(final EncryptedLeaf value) {
        this._authenticationKey = value;
        return this;
    }

    public NeighborBuilder setAuthenticationKeychain(final String value) {
        this._authenticationKeychain = value;
        return this;
    }

    public NeighborBuilder setCluster(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.Cluster value) {
        this._cluster = value;
        return this;
    }

    /**
     * Accepts 1 through 65535 inclusive. For example, 0 or 65536 throws IllegalArgumentException
     * with a message of the form "Invalid range: 0, expected: [[1..65535]].", while 1 and 65535
     * pass.
     */
    private static void checkConnectRetryRange(final int value) {
        if (value >= 1 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }

    /**
     * The check runs only for a non-null value, because unboxing null to int would throw
     * NullPointerException. A null value therefore clears the field. When the check throws, the
     * assignment never runs, so the builder keeps its previous value.
     */
    public NeighborBuilder setConnectRetry(final Integer value) {
        if (value != null) {
            checkConnectRetryRange(value);
        }
        this._connectRetry = value;
        return this;
    }

    public NeighborBuilder setDampPeerOscillations(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.DampPeerOscillations value) {
        this._dampPeerOscillations = value;
        return this;
    }

    public NeighborBuilder setDefaultLabelPreference(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.DefaultLabelPreference value) {
        this._defaultLabelPreference = value;
        return this;
    }

    public NeighborBuilder setDefaultPreference(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.DefaultPreference value) {
        this._defaultPreference = value;
        return this;
    }

    public NeighborBuilder setDescription(final Description value) {
        this._description = value;
        return this;
    }

    public NeighborBuilder setEbgpDefaultRejectPolicy(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.EbgpDefaultRejectPolicy value) {
        this._ebgpDefaultRejectPolicy = value;
        return this;
    }

    public NeighborBuilder setErrorHandling(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.ErrorHandling value) {
        this._errorHandling = value;
        return this;
    }

    public NeighborBuilder setExport(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.Export value) {
        this._export = value;
        return this;
    }

    public NeighborBuilder setExtendedNhEncoding(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.ExtendedNhEncoding value) {
        this._extendedNhEncoding = value;
        return this;
    }

    public NeighborBuilder setFamily(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.Family value) {
        this._family = value;
        return this;
    }

    public NeighborBuilder setGracefulRestart(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }

    public NeighborBuilder setGroup(final NamedItem value) {
        this._group = value;
        return this;
    }

    public NeighborBuilder setHoldTime(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.HoldTime value) {
        this._holdTime = value;
        return this;
    }

    public NeighborBuilder setImport(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.Import value) {
        this._import = value;
        return this;
    }

    /**
     * Used only when no key is set at build time. After setKey(new
     * NeighborKey(a)).setIpAddress(b), the built object reports address a, because the constructor
     * takes it from the key.
     */
    public NeighborBuilder setIpAddress(final IpAddressWithZone value) {
        this._ipAddress = value;
        return this;
    }

    /**
     * The range here starts at 0, unlike the other int checks, so setKeepalive(0) is accepted.
     * setKeepalive(21846) and any negative value throw IllegalArgumentException.
     */
    private static void checkKeepaliveRange(final int value) {
        if (value >= 0 && value <= 21845) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..21845]].", value));
    }

    /**
     * Same null handling as setConnectRetry: null skips the check and clears the value, and a
     * rejected value leaves the earlier one in place.
     */
    public NeighborBuilder setKeepalive(final Integer value) {
        if (value != null) {
            checkKeepaliveRange(value);
        }
        this._keepalive = value;
        return this;
    }

    /**
     * Setting a key decides the built object's IP address, because build() reads the address from
     * the key and ignores _ipAddress. Passing null lets build() make the key from _ipAddress
     * again.
     */
    public NeighborBuilder setKey(final NeighborKey value) {
        this._key = value;
        return this;
    }

    /**
     * Takes a long, so an out-of-range Long such as 256L or 0L is rejected here with
     * IllegalArgumentException rather than being narrowed first.
     */
    private static void checkLabelPreferenceRange(final long value) {
        if (value >= 1 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    public NeighborBuilder setLabelPreference(final Long value) {
        if (value != null) {
            checkLabelPreferenceRange(value);
        }
        this._labelPreference = value;
        return this;
    }

    public NeighborBuilder setLinkBandwidth(final LinkBandwidth value) {
        this._linkBandwidth = value;
        return this;
    }

    public NeighborBuilder setLocalAddress(final LocalAddress value) {
        this._localAddress = value;
        return this;
    }

    public NeighborBuilder setLocalAs(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.LocalAs value) {
        this._localAs = value;
        return this;
    }

    /**
     * The upper bound 4294967295 is 2^32 − 1, which does not fit in an int; that is why the field
     * and check use long. Unlike setPeerAs, zero is allowed here, and any negative Long throws.
     */
    private static void checkLocalPreferenceRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public NeighborBuilder setLocalPreference(final Long value) {
        if (value != null) {
            checkLocalPreferenceRange(value);
        }
        this._localPreference = value;
        return this;
    }

    public NeighborBuilder setLoopDetect(final LoopDetect value) {
        this._loopDetect = value;
        return this;
    }

    /**
     * Allows only 0 through 15 inclusive. For example, setLoopDetectThreshold(16L) throws, and the
     * field keeps whatever it held before.
     */
    private static void checkLoopDetectThresholdRange(final long value) {
        if (value >= 0 && value <= 15) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..15]].", value));
    }

    public NeighborBuilder setLoopDetectThreshold(final Long value) {
        if (value != null) {
            checkLoopDetectThresholdRange(value);
        }
        this._loopDetectThreshold = value;
        return this;
    }

    public NeighborBuilder setMedOut(final Neighbor.MedOut value) {
        this._medOut = value;
        return this;
    }

    /**
     * The Short is unboxed to a short, so every value from −32768 to 32767 reaches this test.
     * Values from 1 to 255 pass, and 0, 256 and negatives throw IllegalArgumentException.
     */
    private static void checkMinRouteAdvertisementRange(final short value) {
        if (value >= 1 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    public NeighborBuilder setMinRouteAdvertisement(final Short value) {
        if (value != null) {
            checkMinRouteAdvertisementRange(value);
        }
        this._minRouteAdvertisement = value;
        return this;
    }

    public NeighborBuilder setMonitor(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.Monitor value) {
        this._monitor = value;
        return this;
    }

    /**
     * Accepts 1 through 255. setMultihop(0) throws with "Invalid range: 0, expected: [[1..255]].",
     * and setMultihop(null) clears the value without any check.
     */
    private static void checkMultihopRange(final int value) {
        if (value >= 1 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    public NeighborBuilder setMultihop(final Integer value) {
        if (value != null) {
            checkMultihopRange(value);
        }
        this._multihop = value;
        return this;
    }

    /**
     * Same upper bound as local preference (2^32 − 1), but the lower bound is 1. For example,
     * setPeerAs(0L) throws, while setPeerAs(4294967295L) is accepted.
     */
    private static void checkPeerAsRange(final long value) {
        if (value >= 1 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    public NeighborBuilder setPeerAs(final Long value) {
        if (value != null) {
            checkPeerAsRange(value);
        }
        this._peerAs = value;
        return this;
    }

    public NeighborBuilder setPeerCreationType(final PeerCreationType value) {
        this._peerCreationType = value;
        return this;
    }

    /**
     * Checks the same 1 to 255 window as label preference and TTL security, each with its own
     * method. Changing one bound does not change the others.
     */
    private static void checkPreferenceRange(final long value) {
        if (value >= 1 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    public NeighborBuilder setPreference(final Long value) {
        if (value != null) {
            checkPreferenceRange(value);
        }
        this._preference = value;
        return this;
    }

    /**
     * Stored by reference, like setApplyGroups. Neither this setter nor build() checks the list
     * for null entries or duplicates.
     */
    public NeighborBuilder setPrefixLimit(final List<PrefixLimit> value) {
        this._prefixLimit = value;
        return this;
    }

    public NeighborBuilder setRemovePrivate(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.RemovePrivate value) {
        this._removePrivate = value;
        return this;
    }

    public NeighborBuilder setSendCommunities(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.SendCommunities value) {
        this._sendCommunities = value;
        return this;
    }

    /**
     * Accepts 1 through 255. The long parameter means a large Long such as 4294967296L is compared
     * as it is and rejected, not wrapped into range.
     */
    private static void checkTtlSecurityRange(final long value) {
        if (value >= 1 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    public NeighborBuilder setTtlSecurity(final Long value) {
        if (value != null) {
            checkTtlSecurityRange(value);
        }
        this._ttlSecurity = value;
        return this;
    }

    public NeighborBuilder setType(final PeerType value) {
        this._type = value;
        return this;
    }

    /**
     * Plain flag setters with no validation: true, false and null are all stored as given.
     */
    public NeighborBuilder setAdvertiseInactive(final Boolean value) {
        this._advertiseInactive = value;
        return this;
    }

    public NeighborBuilder setAggregatorIdZero(final Boolean value) {
        this._aggregatorIdZero = value;
        return this;
    }

    public NeighborBuilder setAsOverride(final Boolean value) {
        this._asOverride = value;
        return this;
    }

    public NeighborBuilder setAsn4Byte(final Boolean value) {
        this._asn4Byte = value;
        return this;
    }

    public NeighborBuilder setBfdLiveness(final Boolean value) {
        this._bfdLiveness = value;
        return this;
    }

    public NeighborBuilder setCapabilityNegotiation(final Boolean value) {
        this._capabilityNegotiation = value;
        return this;
    }

    public NeighborBuilder setClientReflect(final Boolean value) {
        this._clientReflect = value;
        return this;
    }

    public NeighborBuilder setDamping(final Boolean value) {
        this._damping = value;
        return this;
    }

    public NeighborBuilder setEnforceFirstAs(final Boolean value) {
        this._enforceFirstAs = value;
        return this;
    }

    public NeighborBuilder setFastExternalFailover(final Boolean value) {
        this._fastExternalFailover = value;
        return this;
    }

    public NeighborBuilder setInitialSendDelayZero(final Boolean value) {
        this._initialSendDelayZero = value;
        return this;
    }

    public NeighborBuilder setMultipathEligible(final Boolean value) {
        this._multipathEligible = value;
        return this;
    }

    public NeighborBuilder setNextHopSelf(final Boolean value) {
        this._nextHopSelf = value;
        return this;
    }

    public NeighborBuilder setPassive(final Boolean value) {
        this._passive = value;
        return this;
    }

    public NeighborBuilder setPathMtuDiscovery(final Boolean value) {
        this._pathMtuDiscovery = value;
        return this;
    }

    public NeighborBuilder setPeerIpTracking(final Boolean value) {
        this._peerIpTracking = value;
        return this;
    }

    public NeighborBuilder setSplitHorizon(final Boolean value) {
        this._splitHorizon = value;
        return this;
    }

    public NeighborBuilder setThirdPartyNexthop(final Boolean value) {
        this._thirdPartyNexthop = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType type of augmentation to add
     * @param augmentationValue the augmentatin object
     * @return this builder
     */
    public NeighborBuilder addAugmentation(Class<? extends Augmentation<Neighbor>> augmentationType, Augmentation<Neighbor> augmentationValue) {
        // A null value is treated as a request to remove that extension type. The map therefore
        // never gains a null value through this method, which equals in NeighborImpl relies on
        // when it calls equals on each stored value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map does not support put, so the first addition swaps in a private
        // HashMap. Because the field never holds any other map type, an existing HashMap with
        // entries is never replaced here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per class: adding a second value under the same type replaces the first. The
        // value is not checked against the type key.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of augmentation to remove
     * @return this builder
     */
    public NeighborBuilder removeAugmentation(Class<? extends Augmentation<Neighbor>> augmentationType) {
        // With the shared empty map there is nothing to remove, so the call just returns. With a
        // HashMap, removing a type that is not present has no effect.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state. The builder stays usable
     * afterwards. The extension map is copied, but lists and other value objects are shared with
     * the builder.
     */
    @Override
    public Neighbor build() {
        return new NeighborImpl(this);
    }

    /**
     * Built form of a Neighbor. All value fields are final and fixed in the constructor. The only
     * non-final state is the extension map, assigned once in the constructor, and the lazily
     * computed hash cache.
     */
    private static final class NeighborImpl  implements Neighbor {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this class tag, not the Java class, to decide whether another object can
         * be compared field by field as a Neighbor.
         */
        @Override
        public Class<Neighbor> getImplementedInterface() {
            return Neighbor.class;
        }

        private final AdminState _adminState;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.AdvertiseIpv6NextHops _advertiseIpv6NextHops;
        private final List<String> _applyGroups;
        private final EncryptedLeaf _authenticationKey;
        private final String _authenticationKeychain;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.Cluster _cluster;
        private final Integer _connectRetry;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.DampPeerOscillations _dampPeerOscillations;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.DefaultLabelPreference _defaultLabelPreference;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.DefaultPreference _defaultPreference;
        private final Description _description;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.EbgpDefaultRejectPolicy _ebgpDefaultRejectPolicy;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.ErrorHandling _errorHandling;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.Export _export;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.ExtendedNhEncoding _extendedNhEncoding;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.Family _family;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.GracefulRestart _gracefulRestart;
        private final NamedItem _group;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.HoldTime _holdTime;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.Import _import;
        private final IpAddressWithZone _ipAddress;
        private final Integer _keepalive;
        private final NeighborKey _key;
        private final Long _labelPreference;
        private final LinkBandwidth _linkBandwidth;
        private final LocalAddress _localAddress;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.LocalAs _localAs;
        private final Long _localPreference;
        private final LoopDetect _loopDetect;
        private final Long _loopDetectThreshold;
        private final Neighbor.MedOut _medOut;
        private final Short _minRouteAdvertisement;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.Monitor _monitor;
        private final Integer _multihop;
        private final Long _peerAs;
        private final PeerCreationType _peerCreationType;
        private final Long _preference;
        private final List<PrefixLimit> _prefixLimit;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.RemovePrivate _removePrivate;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.SendCommunities _sendCommunities;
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
        private final Boolean _thirdPartyNexthop;

        /**
         * Set once by the constructor to an empty, single-entry or HashMap copy of the builder's
         * map. No method here changes it afterwards.
         */
        private Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder only through its getters and its augmentation field, so it sees
         * exactly the builder's state at the moment build() was called.
         */
        private NeighborImpl(NeighborBuilder base) {
            // Same rule as the builder's copy constructor: a present key wins and supplies the IP
            // address. A missing key is made from the builder's IP address. Either way _key is
            // never null after construction, which toString and equals rely on to always have a
            // key to show and compare.
            if (base.getKey() == null) {
                this._key = new NeighborKey(
                    base.getIpAddress()
                );
                this._ipAddress = base.getIpAddress();
            } else {
                this._key = base.getKey();
                this._ipAddress = _key.getIpAddress();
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
            this._peerAs = base.getPeerAs();
            this._peerCreationType = base.getPeerCreationType();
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
            this._thirdPartyNexthop = base.isThirdPartyNexthop();
            // Picks a map shape by size. No extensions share the empty map, one uses an immutable
            // singleton, and two or more get a HashMap copy. Each shape is separate from the
            // builder's map, so later addAugmentation calls on the builder cannot reach this
            // object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // For exactly one entry, that single entry is read from the iterator and
                // rewrapped. For example, a builder holding only type T mapped to value v yields
                // singletonMap(T, v).
                final Map.Entry<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public AdminState getAdminState() {
            return _adminState;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.AdvertiseIpv6NextHops getAdvertiseIpv6NextHops() {
            return _advertiseIpv6NextHops;
        }
        
        /**
         * Returns the same list instance the builder held. The list is not copied or wrapped here.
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
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.Cluster getCluster() {
            return _cluster;
        }
        
        @Override
        public Integer getConnectRetry() {
            return _connectRetry;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.DampPeerOscillations getDampPeerOscillations() {
            return _dampPeerOscillations;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.DefaultLabelPreference getDefaultLabelPreference() {
            return _defaultLabelPreference;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.DefaultPreference getDefaultPreference() {
            return _defaultPreference;
        }
        
        @Override
        public Description getDescription() {
            return _description;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.EbgpDefaultRejectPolicy getEbgpDefaultRejectPolicy() {
            return _ebgpDefaultRejectPolicy;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.ErrorHandling getErrorHandling() {
            return _errorHandling;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.Export getExport() {
            return _export;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.ExtendedNhEncoding getExtendedNhEncoding() {
            return _extendedNhEncoding;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.Family getFamily() {
            return _family;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.GracefulRestart getGracefulRestart() {
            return _gracefulRestart;
        }
        
        @Override
        public NamedItem getGroup() {
            return _group;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.HoldTime getHoldTime() {
            return _holdTime;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.Import getImport() {
            return _import;
        }
        
        @Override
        public IpAddressWithZone getIpAddress() {
            return _ipAddress;
        }
        
        @Override
        public Integer getKeepalive() {
            return _keepalive;
        }
        
        /**
         * Never null here, because the constructor fills it from the IP address when the builder
         * had no key.
         */
        @Override
        public NeighborKey getKey() {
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
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.LocalAs getLocalAs() {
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
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.Monitor getMonitor() {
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
        public PeerCreationType getPeerCreationType() {
            return _peerCreationType;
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
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.RemovePrivate getRemovePrivate() {
            return _removePrivate;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.SendCommunities getSendCommunities() {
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
        public Boolean isThirdPartyNexthop() {
            return _thirdPartyNexthop;
        }
        
        /**
         * Same lookup as the builder's, but against the map fixed at construction. A class with no
         * entry gives null, and a null class throws IllegalArgumentException.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Neighbor>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode. It is meaningful only once hashValid is true, so a real hash
         * of 0 is not confused with "not yet computed".
         */
        private int hash = 0;
        /**
         * Volatile so that a thread which sees true also sees the hash written just before it. Two
         * threads may both compute the hash at the same time, but they store the same number,
         * since the fields it reads are fixed after construction.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path after the first call: the stored value is reused without reading any field
            // again.
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold in the field order below. For two fields the result is
            // 31*(31*1+h1)+h2 = 961+31*h1+h2. Int overflow wraps silently. Null fields add 0
            // through Objects.hashCode, and reordering these lines changes every hash value.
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
            result = prime * result + Objects.hashCode(_ebgpDefaultRejectPolicy);
            result = prime * result + Objects.hashCode(_errorHandling);
            result = prime * result + Objects.hashCode(_export);
            result = prime * result + Objects.hashCode(_extendedNhEncoding);
            result = prime * result + Objects.hashCode(_family);
            result = prime * result + Objects.hashCode(_gracefulRestart);
            result = prime * result + Objects.hashCode(_group);
            result = prime * result + Objects.hashCode(_holdTime);
            result = prime * result + Objects.hashCode(_import);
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
            result = prime * result + Objects.hashCode(_peerAs);
            result = prime * result + Objects.hashCode(_peerCreationType);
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
            result = prime * result + Objects.hashCode(_thirdPartyNexthop);
            // Map.hashCode is the sum of the entry hashes, so the empty, singleton and HashMap
            // shapes chosen in the constructor hash the same for the same content. That keeps the
            // hash consistent with the Map.equals comparison done in equals.
            result = prime * result + Objects.hashCode(augmentation);
            // The hash is written before the flag is set. This order lets the volatile write of
            // hashValid make the cached value visible to other threads.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Compares against any DataObject that reports Neighbor as its implemented interface, not
         * only NeighborImpl. Each value is read through the other side's getters and compared with
         * Objects.equals, so two nulls count as equal. The first difference found returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // null and non-DataObject arguments fail here before any cast, so the casts below do
            // not throw ClassCastException for them.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects a DataObject of another kind even when its values would happen to match. The
            // cast on the next line relies on this check to treat obj as a Neighbor.
            if (!Neighbor.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Neighbor other = (Neighbor)obj;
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
            if (!Objects.equals(_group, other.getGroup())) {
                return false;
            }
            if (!Objects.equals(_holdTime, other.getHoldTime())) {
                return false;
            }
            if (!Objects.equals(_import, other.getImport())) {
                return false;
            }
            // Both the IP address and the key are compared. Because the constructor derives one
            // from the other, equal keys normally mean equal addresses, but the key is still
            // checked separately.
            if (!Objects.equals(_ipAddress, other.getIpAddress())) {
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
            if (!Objects.equals(_peerCreationType, other.getPeerCreationType())) {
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
            // Boxed flags are compared as objects, so null, false and true are three distinct
            // values. A flag left unset does not equal one explicitly set to false.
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
            if (!Objects.equals(_thirdPartyNexthop, other.isThirdPartyNexthop())) {
                return false;
            }
            // Only here does equality look at the other side's extension map directly. The earlier
            // checks have already matched every plain value.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no delegation
                final NeighborImpl otherImpl = (NeighborImpl) obj;
                // Map.equals compares entries, not map classes. An empty map from one object
                // equals an empty map from another, and a singleton map equals a HashMap with the
                // same single entry.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hairy case: we are comparing against a plain data object
                for (Map.Entry<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> e : augmentation.entrySet()) {
                    // Each extension of this object must be found in the other object under the
                    // same type and be equal to it. Missing types come back as null and fail the
                    // comparison. Stored values are never null, because addAugmentation turns a
                    // null value into a removal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop above only proves this side's extensions are present in the other
                    // object. Asking the other object to compare back catches extensions that
                    // exist only on its side.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only values that are set, each as "_name=value" followed by ", ", then always ends
         * with the extension values. For example, with key K, address A, passive true and nothing
         * else set, the output is "Neighbor [_ipAddress=A, _key=K, _passive=true,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Neighbor [";
            StringBuilder builder = new StringBuilder(name);
            // Every value except the last follows this pattern of name, value and trailing
            // separator. A null value writes nothing at all, not even its name.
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
            // The last value gets no trailing ", ". The check after this block adds the separator
            // only when it is needed.
            if (_thirdPartyNexthop != null) {
                builder.append("_thirdPartyNexthop=");
                builder.append(_thirdPartyNexthop);
            }
            final int builderLength = builder.length();
            // The substring length equals the total length minus the length of "Neighbor [" (10
            // characters), which is the number of characters the value section added.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when values were written and the text does not already end with the
            // separator. For example, "..._thirdPartyNexthop=false" gets a separator, while
            // "..._passive=true, " does not get a second one. With no values written, nothing is
            // added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the extension values are printed, not their type keys. A map with no entries
            // prints as "[]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
