/*
 * Builds read-only Group records through a fluent, mutable builder. Callers set values one at a
 * time, or seed them from an existing Group with the copying constructor, and then call build().
 * build() hands the builder to the private GroupImpl constructor, which reads each value back
 * through the builder's getters and derives the key from the group name when no key was set.
 * GroupImpl takes its own snapshot of the augmentation map, but lists and nested objects stay
 * shared by reference. Numeric setters check a closed range before storing and throw
 * IllegalArgumentException on values outside it; every setter accepts null to clear a value.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.DynamicNeighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.LinkBandwidth;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.NextHopUnchanged;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.OriginValidation;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.PrefixLimit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.Encap;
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
 * No method here synchronizes, so one builder is meant to be filled from one thread before build()
 * is called. The builder stays usable after build(), so it can produce several Groups that differ
 * only in the values changed between calls.
 */
public class GroupBuilder implements Builder<Group>{

	/**
	 * Every value field starts null, meaning unset. A null here passes into the built Group
	 * unchanged, and GroupImpl's toString skips it.
	 */
	private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.AddPaths _addPaths;
	private AdminState _adminState;
	private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.AdvertiseIpv6NextHops _advertiseIpv6NextHops;
	/**
	 * Holds whatever List the caller or base supplied, with no copy made, so edits to that list
	 * show up everywhere it is held.
	 */
	private List<String> _applyGroups;
	private EncryptedLeaf _authenticationKey;
	private String _authenticationKeychain;
	private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.Cluster _cluster;
	private Integer _connectRetry;
	private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.DampPeerOscillations _dampPeerOscillations;
	private Encap _defRecvEvpnEncap;
	private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.DefaultLabelPreference _defaultLabelPreference;
	private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.DefaultPreference _defaultPreference;
	private Description _description;
	private DynamicNeighbor _dynamicNeighbor;
	private Long _dynamicNeighborLimit;
	private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.EbgpDefaultRejectPolicy _ebgpDefaultRejectPolicy;
	private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.ErrorHandling _errorHandling;
	private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.Export _export;
	private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.ExtendedNhEncoding _extendedNhEncoding;
	private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.Family _family;
	private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.GracefulRestart _gracefulRestart;
	/**
	 * The name is held twice, here and inside _key. When a key is present it wins, because both
	 * the copying constructor and GroupImpl read the name back out of the key.
	 */
	private NamedItem _groupName;
	private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.HoldTime _holdTime;
	private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.Import _import;
	private Integer _keepalive;
	/**
	 * Null until setKey or the copying constructor fills it. At build time a null key is replaced
	 * by one made from _groupName.
	 */
	private GroupKey _key;
	private Long _labelPreference;
	private LinkBandwidth _linkBandwidth;
	private LocalAddress _localAddress;
	private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.LocalAs _localAs;
	private Long _localPreference;
	private LoopDetect _loopDetect;
	private Long _loopDetectThreshold;
	private Group.MedOut _medOut;
	private Short _minRouteAdvertisement;
	private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.Monitor _monitor;
	private Integer _multihop;
	private NextHopUnchanged _nextHopUnchanged;
	private OriginValidation _originValidation;
	private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.OutboundRouteFiltering _outboundRouteFiltering;
	private Long _peerAs;
	private Long _preference;
	/**
	 * Same sharing rule as _applyGroups: the list reference is kept as given.
	 */
	private List<PrefixLimit> _prefixLimit;
	private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.RemovePrivate _removePrivate;
	private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.SendCommunities _sendCommunities;
	private Long _ttlSecurity;
	private PeerType _type;
	/**
	 * Boolean flags are three-state: true, false, or null for unset. The wrapper type is kept all
	 * the way into the built Group.
	 */
	private Boolean _advertiseInactive;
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
	private Boolean _multipathEligible;
	private Boolean _nextHopSelf;
	private Boolean _passive;
	private Boolean _pathMtuDiscovery;
	private Boolean _peerIpTracking;
	private Boolean _splitHorizon;
	private Boolean _staticGroup;
	private Boolean _thirdPartyNexthop;
	private Boolean _vpnApplyExport;
	private Boolean _vpnApplyImport;

	/**
	 * Package-private so GroupImpl's constructor can read it directly. It starts as the shared
	 * immutable empty map. addAugmentation swaps in a HashMap on first use, and removeAugmentation
	 * relies on that by touching only a HashMap.
	 */
	Map<Class<? extends Augmentation<Group>>, Augmentation<Group>> augmentation = Collections.emptyMap();

	/**
	 * Starts with every value unset and no augmentations. A build() straight away passes a null
	 * name to the GroupKey constructor, so that constructor's handling of null decides the
	 * outcome.
	 */
	public GroupBuilder() {
	}

	/**
	 * Seeds the builder from an existing Group so a caller can change a few values and build a new
	 * one. A null base throws NullPointerException at the first getKey() call.
	 */
	public GroupBuilder(Group base) {
		// Keeps key and name consistent. With no key, the key is made from the base's name;
		// otherwise the name is read from the key. So a base whose getGroupName() disagrees with
		// its key's name yields the key's name here.
		if (base.getKey() == null) {
			this._key = new GroupKey(base.getGroupName());
			this._groupName = base.getGroupName();
		} else {
			this._key = base.getKey();
			this._groupName = _key.getGroupName();
		}
		// Plain reference copies: lists and nested objects are shared with the base rather than
		// duplicated. The setters' range checks are not run on these values, so they arrive
		// exactly as the base reported them.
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
		this._nextHopUnchanged = base.getNextHopUnchanged();
		this._originValidation = base.getOriginValidation();
		this._outboundRouteFiltering = base.getOutboundRouteFiltering();
		this._peerAs = base.getPeerAs();
		this._preference = base.getPreference();
		this._prefixLimit = base.getPrefixLimit();
		this._removePrivate = base.getRemovePrivate();
		this._sendCommunities = base.getSendCommunities();
		this._ttlSecurity = base.getTtlSecurity();
		this._type = base.getType();
		this._advertiseInactive = base.isAdvertiseInactive();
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
		this._multipathEligible = base.isMultipathEligible();
		this._nextHopSelf = base.isNextHopSelf();
		this._passive = base.isPassive();
		this._pathMtuDiscovery = base.isPathMtuDiscovery();
		this._peerIpTracking = base.isPeerIpTracking();
		this._splitHorizon = base.isSplitHorizon();
		this._staticGroup = base.isStaticGroup();
		this._thirdPartyNexthop = base.isThirdPartyNexthop();
		this._vpnApplyExport = base.isVpnApplyExport();
		this._vpnApplyImport = base.isVpnApplyImport();
		// A GroupImpl's map field is reachable here because GroupImpl is nested in this class, so
		// it is copied without going through an interface.
		if (base instanceof GroupImpl) {
			GroupImpl impl = (GroupImpl) base;
			// Only a non-empty map is copied, into a fresh writable HashMap. An empty one leaves
			// the shared empty map in place until the first addAugmentation replaces it.
			if (!impl.augmentation.isEmpty()) {
				this.augmentation = new HashMap<>(impl.augmentation);
			}
		} else if (base instanceof AugmentationHolder) {
			@SuppressWarnings("unchecked")
			AugmentationHolder<Group> casted = (AugmentationHolder<Group>) base;
			if (!casted.augmentations().isEmpty()) {
				this.augmentation = new HashMap<>(casted.augmentations());
			}
		}
	}

	/**
	 * Getters return the raw field, null when unset. GroupImpl's constructor reads every value
	 * through these getters, so each getter must keep returning its own field for build() to carry
	 * the value across.
	 */
	public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.AddPaths getAddPaths() {
		return _addPaths;
	}

	public AdminState getAdminState() {
		return _adminState;
	}

	public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.AdvertiseIpv6NextHops getAdvertiseIpv6NextHops() {
		return _advertiseIpv6NextHops;
	}

	/**
	 * Returns the stored list itself, so changes made through it reach this builder and any Group
	 * already built from it.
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

	public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.Cluster getCluster() {
		return _cluster;
	}

	public Integer getConnectRetry() {
		return _connectRetry;
	}

	public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.DampPeerOscillations getDampPeerOscillations() {
		return _dampPeerOscillations;
	}

	public Encap getDefRecvEvpnEncap() {
		return _defRecvEvpnEncap;
	}

	public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.DefaultLabelPreference getDefaultLabelPreference() {
		return _defaultLabelPreference;
	}

	public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.DefaultPreference getDefaultPreference() {
		return _defaultPreference;
	}

	public Description getDescription() {
		return _description;
	}

	public DynamicNeighbor getDynamicNeighbor() {
		return _dynamicNeighbor;
	}

	public Long getDynamicNeighborLimit() {
		return _dynamicNeighborLimit;
	}

	public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.EbgpDefaultRejectPolicy getEbgpDefaultRejectPolicy() {
		return _ebgpDefaultRejectPolicy;
	}

	public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.ErrorHandling getErrorHandling() {
		return _errorHandling;
	}

	public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.Export getExport() {
		return _export;
	}

	public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.ExtendedNhEncoding getExtendedNhEncoding() {
		return _extendedNhEncoding;
	}

	public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.Family getFamily() {
		return _family;
	}

	public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.GracefulRestart getGracefulRestart() {
		return _gracefulRestart;
	}

	/**
	 * Reports the value last set or copied in. build() ignores it whenever a key is present.
	 */
	public NamedItem getGroupName() {
		return _groupName;
	}

	public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.HoldTime getHoldTime() {
		return _holdTime;
	}

	public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.Import getImport() {
		return _import;
	}

	public Integer getKeepalive() {
		return _keepalive;
	}

	/**
	 * Null until a key is set or copied. build() falls back to a key made from getGroupName() when
	 * this is null.
	 */
	public GroupKey getKey() {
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

	public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.LocalAs getLocalAs() {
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

	public Group.MedOut getMedOut() {
		return _medOut;
	}

	public Short getMinRouteAdvertisement() {
		return _minRouteAdvertisement;
	}

	public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.Monitor getMonitor() {
		return _monitor;
	}

	public Integer getMultihop() {
		return _multihop;
	}

	public NextHopUnchanged getNextHopUnchanged() {
		return _nextHopUnchanged;
	}

	public OriginValidation getOriginValidation() {
		return _originValidation;
	}

	public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.OutboundRouteFiltering getOutboundRouteFiltering() {
		return _outboundRouteFiltering;
	}

	public Long getPeerAs() {
		return _peerAs;
	}

	public Long getPreference() {
		return _preference;
	}

	public List<PrefixLimit> getPrefixLimit() {
		return _prefixLimit;
	}

	public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.RemovePrivate getRemovePrivate() {
		return _removePrivate;
	}

	public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.SendCommunities getSendCommunities() {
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

	public Boolean isAigp() {
		return _aigp;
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

	public Boolean isDefaultRouteTarget() {
		return _defaultRouteTarget;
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

	public Boolean isStaticGroup() {
		return _staticGroup;
	}

	public Boolean isThirdPartyNexthop() {
		return _thirdPartyNexthop;
	}

	public Boolean isVpnApplyExport() {
		return _vpnApplyExport;
	}

	public Boolean isVpnApplyImport() {
		return _vpnApplyImport;
	}

	/**
	 * Looks up by the exact class object. A subclass or interface of a stored key class does not
	 * match, and an absent type returns null. The cast is unchecked, so the result is whatever
	 * addAugmentation stored under that class.
	 */
	@SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
	public <E extends Augmentation<Group>> E getAugmentation(Class<E> augmentationType) {
		if (augmentationType == null) {
			// A null type is rejected up front rather than reported as absent.
			throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
		}
		return (E) augmentation.get(augmentationType);
	}

	/**
	 * Each setter stores the value and returns this, so calls chain. For example, new
	 * GroupBuilder().setPassive(true).setMultihop(5).build() sets two values and builds.
	 */
	public GroupBuilder setAddPaths(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.AddPaths value) {
		this._addPaths = value;
	
		return this;
	}

	public GroupBuilder setAdminState(AdminState value) {
		this._adminState = value;
	
		return this;
	}

	public GroupBuilder setAdvertiseIpv6NextHops(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.AdvertiseIpv6NextHops value) {
		this._advertiseIpv6NextHops = value;
	
		return this;
	}

	/**
	 * Stores the caller's list by reference; passing null clears the value.
	 */
	public GroupBuilder setApplyGroups(List<String> value) {
		this._applyGroups = value;
	
		return this;
	}

	public GroupBuilder setAuthenticationKey(EncryptedLeaf value) {
		this._authenticationKey = value;
	
		return this;
	}

	public GroupBuilder setAuthenticationKeychain(String value) {
		this._authenticationKeychain = value;
	
		return this;
	}

	public GroupBuilder setCluster(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.Cluster value) {
		this._cluster = value;
	
		return this;
	}

	/**
	 * Pattern shared by every check*Range helper: return quietly when the value lies in the closed
	 * range, otherwise throw IllegalArgumentException naming the value and the range. Both ends
	 * are inclusive, so 1 and 65535 pass, while 0 gives "Invalid range: 0, expected:
	 * [[1..65535]].".
	 */
	private static void checkConnectRetryRange(final int value) {
		if (value >= 1 && value <= 65535) {
			return;
		}
		throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
	}

	/**
	 * The null test comes first because passing a null Integer to the int parameter would unbox it
	 * and throw NullPointerException. Null therefore clears the value with no check. A rejected
	 * value leaves the previous one in place, since the assignment below is never reached.
	 */
	public GroupBuilder setConnectRetry(Integer value) {
		if (value != null) {
			checkConnectRetryRange(value);
		}
		this._connectRetry = value;
	
		return this;
	}

	public GroupBuilder setDampPeerOscillations(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.DampPeerOscillations value) {
		this._dampPeerOscillations = value;
	
		return this;
	}

	public GroupBuilder setDefRecvEvpnEncap(Encap value) {
		this._defRecvEvpnEncap = value;
	
		return this;
	}

	public GroupBuilder setDefaultLabelPreference(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.DefaultLabelPreference value) {
		this._defaultLabelPreference = value;
	
		return this;
	}

	public GroupBuilder setDefaultPreference(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.DefaultPreference value) {
		this._defaultPreference = value;
	
		return this;
	}

	public GroupBuilder setDescription(Description value) {
		this._description = value;
	
		return this;
	}

	public GroupBuilder setDynamicNeighbor(DynamicNeighbor value) {
		this._dynamicNeighbor = value;
	
		return this;
	}

	/**
	 * Takes long, so the Long argument unboxes straight in. 8192 passes, while 8193 and 0 throw.
	 */
	private static void checkDynamicNeighborLimitRange(final long value) {
		if (value >= 1 && value <= 8192) {
			return;
		}
		throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..8192]].", value));
	}

	/**
	 * Same guard-then-store order as setConnectRetry: null clears, and an out-of-range value
	 * throws before the field changes.
	 */
	public GroupBuilder setDynamicNeighborLimit(Long value) {
		if (value != null) {
			checkDynamicNeighborLimitRange(value);
		}
		this._dynamicNeighborLimit = value;
	
		return this;
	}

	public GroupBuilder setEbgpDefaultRejectPolicy(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.EbgpDefaultRejectPolicy value) {
		this._ebgpDefaultRejectPolicy = value;
	
		return this;
	}

	public GroupBuilder setErrorHandling(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.ErrorHandling value) {
		this._errorHandling = value;
	
		return this;
	}

	public GroupBuilder setExport(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.Export value) {
		this._export = value;
	
		return this;
	}

	public GroupBuilder setExtendedNhEncoding(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.ExtendedNhEncoding value) {
		this._extendedNhEncoding = value;
	
		return this;
	}

	public GroupBuilder setFamily(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.Family value) {
		this._family = value;
	
		return this;
	}

	public GroupBuilder setGracefulRestart(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.GracefulRestart value) {
		this._gracefulRestart = value;
	
		return this;
	}

	/**
	 * If a key is also set, build() takes the name from the key and this value is dropped. For
	 * example, setKey(k).setGroupName(n) builds a Group whose name is k's name, not n.
	 */
	public GroupBuilder setGroupName(NamedItem value) {
		this._groupName = value;
	
		return this;
	}

	public GroupBuilder setHoldTime(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.HoldTime value) {
		this._holdTime = value;
	
		return this;
	}

	public GroupBuilder setImport(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.Import value) {
		this._import = value;
	
		return this;
	}

	/**
	 * Unlike most checks here, the lower bound is 0, so 0 is accepted and 21846 throws.
	 */
	private static void checkKeepaliveRange(final int value) {
		if (value >= 0 && value <= 21845) {
			return;
		}
		throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..21845]].", value));
	}

	/**
	 * Null clears; a value outside 0..21845 throws before the field is touched.
	 */
	public GroupBuilder setKeepalive(Integer value) {
		if (value != null) {
			checkKeepaliveRange(value);
		}
		this._keepalive = value;
	
		return this;
	}

	/**
	 * A non-null key takes precedence over setGroupName at build time, and the built Group reports
	 * the key's name as its group name.
	 */
	public GroupBuilder setKey(GroupKey value) {
		this._key = value;
	
		return this;
	}

	/**
	 * Range 1..255 on a long. Negative values such as -1 fail the first comparison and throw, as
	 * does 256.
	 */
	private static void checkLabelPreferenceRange(final long value) {
		if (value >= 1 && value <= 255) {
			return;
		}
		throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
	}

	public GroupBuilder setLabelPreference(Long value) {
		if (value != null) {
			checkLabelPreferenceRange(value);
		}
		this._labelPreference = value;
	
		return this;
	}

	public GroupBuilder setLinkBandwidth(LinkBandwidth value) {
		this._linkBandwidth = value;
	
		return this;
	}

	public GroupBuilder setLocalAddress(LocalAddress value) {
		this._localAddress = value;
	
		return this;
	}

	public GroupBuilder setLocalAs(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.LocalAs value) {
		this._localAs = value;
	
		return this;
	}

	/**
	 * The upper bound needs the L suffix because it exceeds Integer.MAX_VALUE. With a long
	 * parameter, 4294967295 passes and 4294967296 throws, as does any negative value.
	 */
	private static void checkLocalPreferenceRange(final long value) {
		if (value >= 0 && value <= 4294967295L) {
			return;
		}
		throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
	}

	/**
	 * Null clears without a check; otherwise the long range test above runs first.
	 */
	public GroupBuilder setLocalPreference(Long value) {
		if (value != null) {
			checkLocalPreferenceRange(value);
		}
		this._localPreference = value;
	
		return this;
	}

	public GroupBuilder setLoopDetect(LoopDetect value) {
		this._loopDetect = value;
	
		return this;
	}

	/**
	 * Only 0..15 pass, so 16 or -1 throws.
	 */
	private static void checkLoopDetectThresholdRange(final long value) {
		if (value >= 0 && value <= 15) {
			return;
		}
		throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..15]].", value));
	}

	public GroupBuilder setLoopDetectThreshold(Long value) {
		if (value != null) {
			checkLoopDetectThresholdRange(value);
		}
		this._loopDetectThreshold = value;
	
		return this;
	}

	public GroupBuilder setMedOut(Group.MedOut value) {
		this._medOut = value;
	
		return this;
	}

	/**
	 * Takes a short, which reaches 32767. So values 256 through 32767 are rejected along with zero
	 * and every negative value; 1 and 255 pass.
	 */
	private static void checkMinRouteAdvertisementRange(final short value) {
		if (value >= 1 && value <= 255) {
			return;
		}
		throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
	}

	/**
	 * Null clears without a check, as in the other range setters.
	 */
	public GroupBuilder setMinRouteAdvertisement(Short value) {
		if (value != null) {
			checkMinRouteAdvertisementRange(value);
		}
		this._minRouteAdvertisement = value;
	
		return this;
	}

	public GroupBuilder setMonitor(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.Monitor value) {
		this._monitor = value;
	
		return this;
	}

	/**
	 * Integer range 1..255. For example, setMultihop(256) throws and keeps the old value.
	 */
	private static void checkMultihopRange(final int value) {
		if (value >= 1 && value <= 255) {
			return;
		}
		throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
	}

	public GroupBuilder setMultihop(Integer value) {
		if (value != null) {
			checkMultihopRange(value);
		}
		this._multihop = value;
	
		return this;
	}

	public GroupBuilder setNextHopUnchanged(NextHopUnchanged value) {
		this._nextHopUnchanged = value;
	
		return this;
	}

	public GroupBuilder setOriginValidation(OriginValidation value) {
		this._originValidation = value;
	
		return this;
	}

	public GroupBuilder setOutboundRouteFiltering(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.OutboundRouteFiltering value) {
		this._outboundRouteFiltering = value;
	
		return this;
	}

	/**
	 * Same upper bound as the local-preference check but starting at 1, so 0 throws here while it
	 * passes there.
	 */
	private static void checkPeerAsRange(final long value) {
		if (value >= 1 && value <= 4294967295L) {
			return;
		}
		throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
	}

	/**
	 * Null clears; any other value must pass the 1..4294967295 test before it is stored.
	 */
	public GroupBuilder setPeerAs(Long value) {
		if (value != null) {
			checkPeerAsRange(value);
		}
		this._peerAs = value;
	
		return this;
	}

	/**
	 * Range 1..255 on a long, like the label-preference check.
	 */
	private static void checkPreferenceRange(final long value) {
		if (value >= 1 && value <= 255) {
			return;
		}
		throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
	}

	public GroupBuilder setPreference(Long value) {
		if (value != null) {
			checkPreferenceRange(value);
		}
		this._preference = value;
	
		return this;
	}

	/**
	 * Stores the list reference as given, like setApplyGroups. Its elements are not inspected
	 * here.
	 */
	public GroupBuilder setPrefixLimit(List<PrefixLimit> value) {
		this._prefixLimit = value;
	
		return this;
	}

	public GroupBuilder setRemovePrivate(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.RemovePrivate value) {
		this._removePrivate = value;
	
		return this;
	}

	public GroupBuilder setSendCommunities(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.SendCommunities value) {
		this._sendCommunities = value;
	
		return this;
	}

	/**
	 * Range 1..255 on a long; 0 throws.
	 */
	private static void checkTtlSecurityRange(final long value) {
		if (value >= 1 && value <= 255) {
			return;
		}
		throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
	}

	public GroupBuilder setTtlSecurity(Long value) {
		if (value != null) {
			checkTtlSecurityRange(value);
		}
		this._ttlSecurity = value;
	
		return this;
	}

	public GroupBuilder setType(PeerType value) {
		this._type = value;
	
		return this;
	}

	/**
	 * Boolean setters take the wrapper, so null clears the flag. A caller that unboxes an unset
	 * flag from the built Group gets NullPointerException.
	 */
	public GroupBuilder setAdvertiseInactive(Boolean value) {
		this._advertiseInactive = value;
	
		return this;
	}

	public GroupBuilder setAggregatorIdZero(Boolean value) {
		this._aggregatorIdZero = value;
	
		return this;
	}

	public GroupBuilder setAigp(Boolean value) {
		this._aigp = value;
	
		return this;
	}

	public GroupBuilder setAsn4Byte(Boolean value) {
		this._asn4Byte = value;
	
		return this;
	}

	public GroupBuilder setBfdLiveness(Boolean value) {
		this._bfdLiveness = value;
	
		return this;
	}

	public GroupBuilder setCapabilityNegotiation(Boolean value) {
		this._capabilityNegotiation = value;
	
		return this;
	}

	public GroupBuilder setClientReflect(Boolean value) {
		this._clientReflect = value;
	
		return this;
	}

	public GroupBuilder setDamping(Boolean value) {
		this._damping = value;
	
		return this;
	}

	public GroupBuilder setDefaultRouteTarget(Boolean value) {
		this._defaultRouteTarget = value;
	
		return this;
	}

	public GroupBuilder setEnforceFirstAs(Boolean value) {
		this._enforceFirstAs = value;
	
		return this;
	}

	public GroupBuilder setFastExternalFailover(Boolean value) {
		this._fastExternalFailover = value;
	
		return this;
	}

	public GroupBuilder setInitialSendDelayZero(Boolean value) {
		this._initialSendDelayZero = value;
	
		return this;
	}

	public GroupBuilder setMultipathEligible(Boolean value) {
		this._multipathEligible = value;
	
		return this;
	}

	public GroupBuilder setNextHopSelf(Boolean value) {
		this._nextHopSelf = value;
	
		return this;
	}

	public GroupBuilder setPassive(Boolean value) {
		this._passive = value;
	
		return this;
	}

	public GroupBuilder setPathMtuDiscovery(Boolean value) {
		this._pathMtuDiscovery = value;
	
		return this;
	}

	public GroupBuilder setPeerIpTracking(Boolean value) {
		this._peerIpTracking = value;
	
		return this;
	}

	public GroupBuilder setSplitHorizon(Boolean value) {
		this._splitHorizon = value;
	
		return this;
	}

	public GroupBuilder setStaticGroup(Boolean value) {
		this._staticGroup = value;
	
		return this;
	}

	public GroupBuilder setThirdPartyNexthop(Boolean value) {
		this._thirdPartyNexthop = value;
	
		return this;
	}

	public GroupBuilder setVpnApplyExport(Boolean value) {
		this._vpnApplyExport = value;
	
		return this;
	}

	public GroupBuilder setVpnApplyImport(Boolean value) {
		this._vpnApplyImport = value;
	
		return this;
	}

	/**
	 * A null value acts as removal, so addAugmentation(t, null) returns through
	 * removeAugmentation. Otherwise the value is stored under the given class as is.
	 */
	public GroupBuilder addAugmentation(Class<? extends Augmentation<Group>> augmentationType, Augmentation<Group> augmentationValue) {
		if (augmentationValue == null) {
			return removeAugmentation(augmentationType);
		}

		// The initial map is the immutable shared empty map, whose put would throw
		// UnsupportedOperationException. So a writable HashMap replaces it before the first put. A
		// HashMap already present, including one copied from a base, is reused.
		if (!(this.augmentation instanceof HashMap)) {
			this.augmentation = new HashMap<>();
		}

		// A second add for the same type replaces the earlier value.
		this.augmentation.put(augmentationType, augmentationValue);
		return this;
	}

	/**
	 * Only a HashMap can hold entries here. While the map is still the empty one there is nothing
	 * to remove, so the call does nothing; removing an absent type is also a no-op.
	 */
	public GroupBuilder removeAugmentation(Class<? extends Augmentation<Group>> augmentationType) {
		if (this.augmentation instanceof HashMap) {
			this.augmentation.remove(augmentationType);
		}
		return this;
	}

	/**
	 * Each call produces a new GroupImpl. Later builder edits never alter the values or
	 * augmentations of Groups already built, though changes inside shared lists or objects still
	 * show through.
	 */
	@Override
	public Group build() {
		// All the work happens in GroupImpl's constructor, which reads this builder's current
		// state at this moment.
		return new GroupImpl(this);
	}

	/**
	 * Read-only Group value produced by build(). Every value field is final, set once in the
	 * constructor, and there are no setters.
	 */
	private static final class GroupImpl implements Group {

		private static final long serialVersionUID = 1L;  

		/**
		 * equals compares against this class object rather than the concrete type, so any Group
		 * implementation reporting Group.class can equal a GroupImpl.
		 */
		@Override
		public Class<Group> getImplementedInterface() {
			return Group.class;
		}

		/**
		 * Mirrors the builder's fields one for one; a value left null in the builder stays null
		 * here.
		 */
		private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.AddPaths _addPaths;
		private final AdminState _adminState;
		private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.AdvertiseIpv6NextHops _advertiseIpv6NextHops;
		private final List<String> _applyGroups;
		private final EncryptedLeaf _authenticationKey;
		private final String _authenticationKeychain;
		private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.Cluster _cluster;
		private final Integer _connectRetry;
		private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.DampPeerOscillations _dampPeerOscillations;
		private final Encap _defRecvEvpnEncap;
		private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.DefaultLabelPreference _defaultLabelPreference;
		private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.DefaultPreference _defaultPreference;
		private final Description _description;
		private final DynamicNeighbor _dynamicNeighbor;
		private final Long _dynamicNeighborLimit;
		private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.EbgpDefaultRejectPolicy _ebgpDefaultRejectPolicy;
		private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.ErrorHandling _errorHandling;
		private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.Export _export;
		private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.ExtendedNhEncoding _extendedNhEncoding;
		private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.Family _family;
		private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.GracefulRestart _gracefulRestart;
		private final NamedItem _groupName;
		private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.HoldTime _holdTime;
		private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.Import _import;
		private final Integer _keepalive;
		private final GroupKey _key;
		private final Long _labelPreference;
		private final LinkBandwidth _linkBandwidth;
		private final LocalAddress _localAddress;
		private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.LocalAs _localAs;
		private final Long _localPreference;
		private final LoopDetect _loopDetect;
		private final Long _loopDetectThreshold;
		private final Group.MedOut _medOut;
		private final Short _minRouteAdvertisement;
		private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.Monitor _monitor;
		private final Integer _multihop;
		private final NextHopUnchanged _nextHopUnchanged;
		private final OriginValidation _originValidation;
		private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.OutboundRouteFiltering _outboundRouteFiltering;
		private final Long _peerAs;
		private final Long _preference;
		private final List<PrefixLimit> _prefixLimit;
		private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.RemovePrivate _removePrivate;
		private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.SendCommunities _sendCommunities;
		private final Long _ttlSecurity;
		private final PeerType _type;
		private final Boolean _advertiseInactive;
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
		private final Boolean _multipathEligible;
		private final Boolean _nextHopSelf;
		private final Boolean _passive;
		private final Boolean _pathMtuDiscovery;
		private final Boolean _peerIpTracking;
		private final Boolean _splitHorizon;
		private final Boolean _staticGroup;
		private final Boolean _thirdPartyNexthop;
		private final Boolean _vpnApplyExport;
		private final Boolean _vpnApplyImport;

		/**
		 * Assigned only in the constructor: to the shared empty map, a single-entry map, or a
		 * private HashMap copy. The builder cannot reach any of these later.
		 */
		private Map<Class<? extends Augmentation<Group>>, Augmentation<Group>> augmentation = Collections.emptyMap();

		/**
		 * Private, so build() is the only way in. It reads all values through the builder's
		 * getters and copies the builder's augmentation map field directly.
		 */
		private GroupImpl(GroupBuilder base) {
			// _key is never null after this branch: either the builder's non-null key is kept, or
			// a new one is made from the name. With a key present, the name comes from the key,
			// overriding any setGroupName value.
			if (base.getKey() == null) {
				this._key = new GroupKey(base.getGroupName());
				this._groupName = base.getGroupName();
			} else {
				this._key = base.getKey();
				this._groupName = _key.getGroupName();
			}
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
			this._nextHopUnchanged = base.getNextHopUnchanged();
			this._originValidation = base.getOriginValidation();
			this._outboundRouteFiltering = base.getOutboundRouteFiltering();
			this._peerAs = base.getPeerAs();
			this._preference = base.getPreference();
			this._prefixLimit = base.getPrefixLimit();
			this._removePrivate = base.getRemovePrivate();
			this._sendCommunities = base.getSendCommunities();
			this._ttlSecurity = base.getTtlSecurity();
			this._type = base.getType();
			this._advertiseInactive = base.isAdvertiseInactive();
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
			this._multipathEligible = base.isMultipathEligible();
			this._nextHopSelf = base.isNextHopSelf();
			this._passive = base.isPassive();
			this._pathMtuDiscovery = base.isPathMtuDiscovery();
			this._peerIpTracking = base.isPeerIpTracking();
			this._splitHorizon = base.isSplitHorizon();
			this._staticGroup = base.isStaticGroup();
			this._thirdPartyNexthop = base.isThirdPartyNexthop();
			this._vpnApplyExport = base.isVpnApplyExport();
			this._vpnApplyImport = base.isVpnApplyImport();
			// Picks a map sized to the augmentation count. 0 entries reuse the shared empty map, 1
			// entry becomes a singleton map, and 2 or more are copied into a new HashMap. Each
			// case detaches this object from the builder's map, so later add or remove calls on
			// the builder leave it unchanged.
			switch (base.augmentation.size()) {
			case 0:
				this.augmentation = Collections.emptyMap();
				break;
			case 1:
				// With exactly one entry, the iterator's first element is that entry.
				final Map.Entry<Class<? extends Augmentation<Group>>, Augmentation<Group>> e = base.augmentation.entrySet().iterator().next();
				this.augmentation = Collections.<Class<? extends Augmentation<Group>>, Augmentation<Group>>singletonMap(e.getKey(), e.getValue());
				break;
			default :
				this.augmentation = new HashMap<>(base.augmentation);
			}
		}

		/**
		 * Getters return stored references directly; lists come back as the same objects the
		 * builder held.
		 */
		@Override
		public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.AddPaths getAddPaths() {
			return _addPaths;
		}
		
		@Override
		public AdminState getAdminState() {
			return _adminState;
		}
		
		@Override
		public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.AdvertiseIpv6NextHops getAdvertiseIpv6NextHops() {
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
		public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.Cluster getCluster() {
			return _cluster;
		}
		
		@Override
		public Integer getConnectRetry() {
			return _connectRetry;
		}
		
		@Override
		public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.DampPeerOscillations getDampPeerOscillations() {
			return _dampPeerOscillations;
		}
		
		@Override
		public Encap getDefRecvEvpnEncap() {
			return _defRecvEvpnEncap;
		}
		
		@Override
		public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.DefaultLabelPreference getDefaultLabelPreference() {
			return _defaultLabelPreference;
		}
		
		@Override
		public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.DefaultPreference getDefaultPreference() {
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
		public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.EbgpDefaultRejectPolicy getEbgpDefaultRejectPolicy() {
			return _ebgpDefaultRejectPolicy;
		}
		
		@Override
		public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.ErrorHandling getErrorHandling() {
			return _errorHandling;
		}
		
		@Override
		public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.Export getExport() {
			return _export;
		}
		
		@Override
		public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.ExtendedNhEncoding getExtendedNhEncoding() {
			return _extendedNhEncoding;
		}
		
		@Override
		public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.Family getFamily() {
			return _family;
		}
		
		@Override
		public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.GracefulRestart getGracefulRestart() {
			return _gracefulRestart;
		}
		
		@Override
		public NamedItem getGroupName() {
			return _groupName;
		}
		
		@Override
		public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.HoldTime getHoldTime() {
			return _holdTime;
		}
		
		@Override
		public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.Import getImport() {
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
		public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.LocalAs getLocalAs() {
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
		public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.Monitor getMonitor() {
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
		public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.OutboundRouteFiltering getOutboundRouteFiltering() {
			return _outboundRouteFiltering;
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
		public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.RemovePrivate getRemovePrivate() {
			return _removePrivate;
		}
		
		@Override
		public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.SendCommunities getSendCommunities() {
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
		
		@Override
		public Boolean isVpnApplyExport() {
			return _vpnApplyExport;
		}
		
		@Override
		public Boolean isVpnApplyImport() {
			return _vpnApplyImport;
		}
		
		/**
		 * Same contract as the builder's lookup: a null type throws, and an absent type returns
		 * null.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public <E extends Augmentation<Group>> E getAugmentation(Class<E> augmentationType) {
			if (augmentationType == null) {
				throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
			}
			return (E) augmentation.get(augmentationType);
		}

		/**
		 * Cache for hashCode. hash is written before the volatile hashValid, so a thread that
		 * reads hashValid as true also sees the finished hash. Two threads racing on the first
		 * call each compute the same number, because the fields never change.
		 */
		private int hash = 0;
		private volatile boolean hashValid = false;
		
		/**
		 * Cached after the first call, which assumes the values' contents do not change
		 * afterwards. A shared list altered later would not be reflected in the cached number.
		 */
		@Override
		public int hashCode() {
			// Before the first computation hash holds 0, which is never returned as a cached value
			// because hashValid is still false.
			if (hashValid) {
				return hash;
			}
		
			// Fold with multiplier 31: each step computes result = 31 * result + hash of the next
			// value, with null hashing to 0. With two values a and b, the result is 31 * (31 * 1 +
			// h(a)) + h(b) = 961 + 31*h(a) + h(b); int overflow simply wraps. Order matters, so
			// reordering lines changes every hash.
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
			result = prime * result + Objects.hashCode(_nextHopUnchanged);
			result = prime * result + Objects.hashCode(_originValidation);
			result = prime * result + Objects.hashCode(_outboundRouteFiltering);
			result = prime * result + Objects.hashCode(_peerAs);
			result = prime * result + Objects.hashCode(_preference);
			result = prime * result + Objects.hashCode(_prefixLimit);
			result = prime * result + Objects.hashCode(_removePrivate);
			result = prime * result + Objects.hashCode(_sendCommunities);
			result = prime * result + Objects.hashCode(_ttlSecurity);
			result = prime * result + Objects.hashCode(_type);
			result = prime * result + Objects.hashCode(_advertiseInactive);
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
			result = prime * result + Objects.hashCode(_multipathEligible);
			result = prime * result + Objects.hashCode(_nextHopSelf);
			result = prime * result + Objects.hashCode(_passive);
			result = prime * result + Objects.hashCode(_pathMtuDiscovery);
			result = prime * result + Objects.hashCode(_peerIpTracking);
			result = prime * result + Objects.hashCode(_splitHorizon);
			result = prime * result + Objects.hashCode(_staticGroup);
			result = prime * result + Objects.hashCode(_thirdPartyNexthop);
			result = prime * result + Objects.hashCode(_vpnApplyExport);
			result = prime * result + Objects.hashCode(_vpnApplyImport);
			// The augmentation map joins by Map.hashCode, which sums entry hashes. So it does not
			// depend on which map class the constructor chose, keeping it in line with the map
			// comparison in equals.
			result = prime * result + Objects.hashCode(augmentation);
		
			// hash is stored before the volatile flag is set. Swapping these two lines would let
			// another thread see the flag and read a hash of 0.
			hash = result;
			hashValid = true;
			return result;
		}

		/**
		 * Equality is by value across implementations. Any DataObject reporting Group.class, with
		 * equal values for every getter and matching augmentations, counts as equal.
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
			// Compares the declared interface instead of the runtime class, which lets a GroupImpl
			// match other Group implementations.
			if (!Group.class.equals(((DataObject)obj).getImplementedInterface())) {
				return false;
			}
			// From here, values are compared in declaration order through the other object's
			// getters, returning false on the first difference. Objects.equals treats two nulls as
			// equal, and lists compare element by element in order.
			Group other = (Group)obj;
			if (!Objects.equals(_addPaths, other.getAddPaths())) {
				return false;
			}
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
			if (!Objects.equals(_defRecvEvpnEncap, other.getDefRecvEvpnEncap())) {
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
			if (!Objects.equals(_nextHopUnchanged, other.getNextHopUnchanged())) {
				return false;
			}
			if (!Objects.equals(_originValidation, other.getOriginValidation())) {
				return false;
			}
			if (!Objects.equals(_outboundRouteFiltering, other.getOutboundRouteFiltering())) {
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
			if (!Objects.equals(_aigp, other.isAigp())) {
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
			if (!Objects.equals(_defaultRouteTarget, other.isDefaultRouteTarget())) {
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
			if (!Objects.equals(_vpnApplyExport, other.isVpnApplyExport())) {
				return false;
			}
			if (!Objects.equals(_vpnApplyImport, other.isVpnApplyImport())) {
				return false;
			}
			// Two GroupImpls can compare their maps directly, because Map.equals ignores whether
			// one is a singleton map and the other a HashMap.
			if (getClass() == obj.getClass()) {
				// Simple case: we are comparing against self
				GroupImpl otherImpl = (GroupImpl) obj;
				if (!Objects.equals(augmentation, otherImpl.augmentation)) {
					return false;
				}
			} else {
				// Hard case: compare our augments with presence there...
				for (Map.Entry<Class<? extends Augmentation<Group>>, Augmentation<Group>> e : augmentation.entrySet()) {
					// Each of this object's augmentations must be found, with an equal value,
					// through the other object's getAugmentation.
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
		 * Lists only non-null values as name=value pairs separated by ", ", then always ends with
		 * augmentation=[values] and a closing bracket. For example, with only passive set to true
		 * and no augmentations, the result is "Group [_passive=true, augmentation=[]]".
		 */
		@Override
		public String toString() {
			final String name = "Group [";
			// The StringBuilder starts with the prefix, whose length is used below to measure what
			// the value checks appended.
			final StringBuilder builder = new StringBuilder(name);
				// Each non-null value appends its name, the value's own toString and a trailing
				// separator.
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
					builder.append(", ");
				}
				if (_vpnApplyExport != null) {
					builder.append("_vpnApplyExport=");
					builder.append(_vpnApplyExport);
					builder.append(", ");
				}
				// The last value gets no trailing separator; the check after the chain adds one
				// when it is needed.
				if (_vpnApplyImport != null) {
					builder.append("_vpnApplyImport=");
					builder.append(_vpnApplyImport);
				}
			// Measures what was appended after "Group [". With nothing set that part is empty, so
			// no separator is added and the result is "Group [augmentation=[]]".
			final int builderLength = builder.length();
			final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
			// Adds ", " only when something was appended that does not already end with it. For
			// example, with only vpnApplyImport set to false, the text ends in
			// "_vpnApplyImport=false", so ", " is added before augmentation=.
			if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
				builder.append(", ");
			}
			builder.append("augmentation=");
			// Prints only the augmentation values, not their types; an empty map prints as [].
			builder.append(augmentation.values());
			return builder.append(']').toString();
		}
	}

}
