/*
 * Assembles an Isis configuration object: callers fill the builder's nullable fields through
 * chainable setters, or seed them all from an existing Isis, and build() copies the current values
 * into a new private IsisImpl. Three numeric setters reject out-of-range values with
 * IllegalArgumentException, and every other setter stores its argument as given. List arguments
 * are shared by reference with the built object rather than copied. Both the copy constructor and
 * IsisImpl's constructor reconcile the list key with the instance number, and a non-null key
 * overrides the separately stored instance. Augmentations live in a map keyed by augmentation
 * class; it stays a shared empty map until the first add and is copied on each build. IsisImpl
 * gives value equality across Isis implementations, a hash code cached after its first
 * computation, and a toString that lists only non-null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.Level;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.LinkGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.Overload;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.SummaryAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.AreaAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.RoutingTopology;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Implements the builder pattern for {@link Isis}
 *
 * @see Isis
 *
 */
public class IsisBuilder implements Builder<Isis> {

    /**
     * Every property field starts null, meaning unset. Neither the no-argument constructor nor
     * build() fills in defaults, so the built object reports null for anything that was never set
     * or copied in.
     */
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState _adminState;
    private Isis.AdvertiseRouterCapability _advertiseRouterCapability;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress _allL1isis;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress _allL2isis;
    /**
     * Lists such as this one are kept by reference. setAreaAddress and the copy constructor assign
     * the caller's list, and build() hands the same list to IsisImpl, so adding to it afterwards
     * changes the builder and every object already built from it.
     */
    private List<AreaAddress> _areaAddress;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf _authenticationKey;
    private String _authenticationKeychain;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.AuthType _authenticationType;
    /**
     * Values set through setDefaultRouteTag lie in 1 to 4294967295. A Long is needed because that
     * upper bound, 2^32 - 1, is larger than Integer.MAX_VALUE.
     */
    private Long _defaultRouteTag;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.ExportLimit _exportLimit;
    private List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64> _exportPolicy;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.GracefulRestart _gracefulRestart;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.HelloPaddingType _helloPadding;
    private List<String> _importPolicy;
    private List<Interface> _interface;
    private RoutingTopology _ipv4MulticastRouting;
    private RoutingTopology _ipv6Routing;
    /**
     * The instance number also sits inside _key. When a key is present, the constructors and
     * IsisImpl take the number from the key, so this field alone decides the result only while
     * _key is null.
     */
    private Integer _isisInstance;
    /**
     * Identifies the list entry. If it is left null, IsisImpl builds a key from _isisInstance at
     * build time instead of failing.
     */
    private IsisKey _key;
    private List<Level> _level;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Level _levelCapability;
    private List<LinkGroup> _linkGroup;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.LoopfreeAlternate _loopfreeAlternate;
    /**
     * Held as a Long so that setLspLifetime can check the 350 to 65535 range on a primitive long
     * after unboxing, while null still means unset.
     */
    private Long _lspLifetime;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.LspBufferSize _lspMtuSize;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.LspRefresh _lspRefresh;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.MultiTopology _multiTopology;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.MulticastImport _multicastImport;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.Overload _overload;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.OverloadOnBoot _overloadOnBoot;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.PrefixLimit _prefixLimit;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.ReferenceBandwidthExt _referenceBandwidth;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.RibPriority _ribPriority;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.RouterId _routerId;
    private List<SummaryAddress> _summaryAddress;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.SystemId _systemId;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.Timers _timers;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.UnicastImport _unicastImport;
    /**
     * Boolean flags are boxed so each can be true, false or null. Null marks a leaf that was never
     * set: toString leaves it out, while equals and hashCode treat it as a third distinct value.
     */
    private Boolean _advertisePassiveOnly;
    private Boolean _authenticationCheck;
    private Boolean _csnpAuthentication;
    private Boolean _helloAuthentication;
    private Boolean _ignoreAttachedBit;
    private Boolean _ignoreLspErrors;
    private Boolean _ignoreNarrowMetric;
    private Boolean _iidTlv;
    private Boolean _ipv4Routing;
    private Boolean _overloadExportExternal;
    private Boolean _overloadExportInterlevel;
    private Boolean _poiTlv;
    private Boolean _prefixAttributesTlv;
    private Boolean _psnpAuthentication;
    private Boolean _standardMultiInstance;
    private Boolean _strictAdjacencyCheck;
    private Boolean _suppressAttachedBit;

    /**
     * Starts as the shared immutable Collections.emptyMap(). addAugmentation swaps in a HashMap
     * before its first put, because putting into the empty map throws
     * UnsupportedOperationException. IsisImpl's constructor reads this field directly as
     * base.augmentation.
     */
    Map<Class<? extends Augmentation<Isis>>, Augmentation<Isis>> augmentation = Collections.emptyMap();

    /**
     * Creates an empty builder, with all properties null and no augmentations. Setters can then be
     * called in any order before build().
     */
    public IsisBuilder() {
    }
    /**
     * Copies every property of base, plus its augmentations, so a caller can change a few values
     * and build a modified copy. base must not be null, since its getKey() is called first.
     */
    public IsisBuilder(Isis base) {
        // When base has no key, one is made from its instance number: instance 4 gives new
        // IsisKey(4) and _isisInstance 4. Otherwise the key is kept and the instance is read back
        // from it, so the two fields start out consistent.
        if (base.getKey() == null) {
            this._key = new IsisKey(base.getIsisInstance());
            this._isisInstance = base.getIsisInstance();
        } else {
            this._key = base.getKey();
            // Reading the instance from the key, not from base.getIsisInstance(), keeps the
            // builder's two fields in agreement even if base reported a different number on its
            // own.
            this._isisInstance = _key.getIsisInstance();
        }
        // The remaining values are copied by reference, lists included, so the builder and base
        // share any list they hold. None of the range checks run here; values are taken as base
        // reports them.
        this._adminState = base.getAdminState();
        this._advertiseRouterCapability = base.getAdvertiseRouterCapability();
        this._allL1isis = base.getAllL1isis();
        this._allL2isis = base.getAllL2isis();
        this._areaAddress = base.getAreaAddress();
        this._authenticationKey = base.getAuthenticationKey();
        this._authenticationKeychain = base.getAuthenticationKeychain();
        this._authenticationType = base.getAuthenticationType();
        this._defaultRouteTag = base.getDefaultRouteTag();
        this._exportLimit = base.getExportLimit();
        this._exportPolicy = base.getExportPolicy();
        this._gracefulRestart = base.getGracefulRestart();
        this._helloPadding = base.getHelloPadding();
        this._importPolicy = base.getImportPolicy();
        this._interface = base.getInterface();
        this._ipv4MulticastRouting = base.getIpv4MulticastRouting();
        this._ipv6Routing = base.getIpv6Routing();
        this._level = base.getLevel();
        this._levelCapability = base.getLevelCapability();
        this._linkGroup = base.getLinkGroup();
        this._loopfreeAlternate = base.getLoopfreeAlternate();
        this._lspLifetime = base.getLspLifetime();
        this._lspMtuSize = base.getLspMtuSize();
        this._lspRefresh = base.getLspRefresh();
        this._multiTopology = base.getMultiTopology();
        this._multicastImport = base.getMulticastImport();
        this._overload = base.getOverload();
        this._overloadOnBoot = base.getOverloadOnBoot();
        this._prefixLimit = base.getPrefixLimit();
        this._referenceBandwidth = base.getReferenceBandwidth();
        this._ribPriority = base.getRibPriority();
        this._routerId = base.getRouterId();
        this._summaryAddress = base.getSummaryAddress();
        this._systemId = base.getSystemId();
        this._timers = base.getTimers();
        this._unicastImport = base.getUnicastImport();
        // Boolean leaves are read through is-prefixed getters and may be null; a null is copied as
        // it is.
        this._advertisePassiveOnly = base.isAdvertisePassiveOnly();
        this._authenticationCheck = base.isAuthenticationCheck();
        this._csnpAuthentication = base.isCsnpAuthentication();
        this._helloAuthentication = base.isHelloAuthentication();
        this._ignoreAttachedBit = base.isIgnoreAttachedBit();
        this._ignoreLspErrors = base.isIgnoreLspErrors();
        this._ignoreNarrowMetric = base.isIgnoreNarrowMetric();
        this._iidTlv = base.isIidTlv();
        this._ipv4Routing = base.isIpv4Routing();
        this._overloadExportExternal = base.isOverloadExportExternal();
        this._overloadExportInterlevel = base.isOverloadExportInterlevel();
        this._poiTlv = base.isPoiTlv();
        this._prefixAttributesTlv = base.isPrefixAttributesTlv();
        this._psnpAuthentication = base.isPsnpAuthentication();
        this._standardMultiInstance = base.isStandardMultiInstance();
        this._strictAdjacencyCheck = base.isStrictAdjacencyCheck();
        this._suppressAttachedBit = base.isSuppressAttachedBit();
        // IsisImpl exposes its map as a field. Other implementations are reached through
        // AugmentationHolder, and any other object adds no augmentations. A non-empty source is
        // copied into a fresh HashMap, so later addAugmentation or removeAugmentation calls on
        // this builder do not alter base.
        if (base instanceof IsisImpl) {
            IsisImpl impl = (IsisImpl) base;
            // Emptiness is tested first so that a base with no augmentations leaves the builder on
            // the shared empty map instead of allocating an unused HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's generic type is erased; base is only
            // known to be an Isis that also implements AugmentationHolder.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Isis> casted =(AugmentationHolder<Isis>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Builder getters return what is stored right now: a setter's value, a value copied by the
     * copy constructor, or null. IsisImpl's constructor reads every property through these
     * getters.
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState getAdminState() {
        return _adminState;
    }

    public Isis.AdvertiseRouterCapability getAdvertiseRouterCapability() {
        return _advertiseRouterCapability;
    }

    /**
     * Use All-L1-IS OUI address as DA when sending hello messages.
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress getAllL1isis() {
        return _allL1isis;
    }

    /**
     * Use All-L2-IS OUI address as DA when sending hello messages.
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress getAllL2isis() {
        return _allL2isis;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it reach the builder and
     * any object built from it.
     */
    public List<AreaAddress> getAreaAddress() {
        return _areaAddress;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf getAuthenticationKey() {
        return _authenticationKey;
    }

    /**
     * Name of the authentication keychain
     */
    public String getAuthenticationKeychain() {
        return _authenticationKeychain;
    }

    /**
     * Authentication type
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.AuthType getAuthenticationType() {
        return _authenticationType;
    }

    /**
     * Default tag
     */
    public Long getDefaultRouteTag() {
        return _defaultRouteTag;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.ExportLimit getExportLimit() {
        return _exportLimit;
    }

    public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64> getExportPolicy() {
        return _exportPolicy;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.GracefulRestart getGracefulRestart() {
        return _gracefulRestart;
    }

    /**
     * IS-IS padding of hello PDU
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.HelloPaddingType getHelloPadding() {
        return _helloPadding;
    }

    public List<String> getImportPolicy() {
        return _importPolicy;
    }

    public List<Interface> getInterface() {
        return _interface;
    }

    /**
     * IPv4 multicast RPF
     */
    public RoutingTopology getIpv4MulticastRouting() {
        return _ipv4MulticastRouting;
    }

    /**
     * IPv6 RPF
     */
    public RoutingTopology getIpv6Routing() {
        return _ipv6Routing;
    }

    /**
     * ID of the IS-IS instance
     */
    public Integer getIsisInstance() {
        // Returns the raw field even when _key carries a different number. The mismatch is settled
        // only by build(), where the key wins.
        return _isisInstance;
    }

    /**
     * Null unless set or copied. A null key does not make build() fail, because IsisImpl then
     * creates one from the instance number.
     */
    public IsisKey getKey() {
        return _key;
    }

    /**
     * List of level
     */
    public List<Level> getLevel() {
        return _level;
    }

    /**
     * Level type
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Level getLevelCapability() {
        return _levelCapability;
    }

    public List<LinkGroup> getLinkGroup() {
        return _linkGroup;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.LoopfreeAlternate getLoopfreeAlternate() {
        return _loopfreeAlternate;
    }

    /**
     * Reception period of LSPs
     */
    public Long getLspLifetime() {
        return _lspLifetime;
    }

    /**
     * Sized of LSP
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.LspBufferSize getLspMtuSize() {
        return _lspMtuSize;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.LspRefresh getLspRefresh() {
        return _lspRefresh;
    }

    /**
     * IPv6 multi-topology
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.MultiTopology getMultiTopology() {
        return _multiTopology;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.MulticastImport getMulticastImport() {
        return _multicastImport;
    }

    public Overload getOverload() {
        return _overload;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.OverloadOnBoot getOverloadOnBoot() {
        return _overloadOnBoot;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.PrefixLimit getPrefixLimit() {
        return _prefixLimit;
    }

    /**
     * Reference bandwidth to use for deducting default interface metric
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.ReferenceBandwidthExt getReferenceBandwidth() {
        return _referenceBandwidth;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.RibPriority getRibPriority() {
        return _ribPriority;
    }

    /**
     * The 32 bit router-id for the protocol instance
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.RouterId getRouterId() {
        return _routerId;
    }

    public List<SummaryAddress> getSummaryAddress() {
        return _summaryAddress;
    }

    /**
     * ISIS system ID - 6 bytes
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.SystemId getSystemId() {
        return _systemId;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.Timers getTimers() {
        return _timers;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.UnicastImport getUnicastImport() {
        return _unicastImport;
    }

    /**
     * Advertise only passive prefixes
     */
    public Boolean isAdvertisePassiveOnly() {
        return _advertisePassiveOnly;
    }

    /**
     * Enable authentication check
     */
    public Boolean isAuthenticationCheck() {
        return _authenticationCheck;
    }

    /**
     * Enable authentication of the complete sequence number PDU
     */
    public Boolean isCsnpAuthentication() {
        return _csnpAuthentication;
    }

    /**
     * Enable authentication of the hello PDUs only
     */
    public Boolean isHelloAuthentication() {
        return _helloAuthentication;
    }

    public Boolean isIgnoreAttachedBit() {
        return _ignoreAttachedBit;
    }

    public Boolean isIgnoreLspErrors() {
        return _ignoreLspErrors;
    }

    /**
     * Ignore narrow metric
     */
    public Boolean isIgnoreNarrowMetric() {
        return _ignoreNarrowMetric;
    }

    public Boolean isIidTlv() {
        return _iidTlv;
    }

    /**
     * Enable IPv4 routing
     */
    public Boolean isIpv4Routing() {
        return _ipv4Routing;
    }

    /**
     * Export external routes in the overload state
     */
    public Boolean isOverloadExportExternal() {
        return _overloadExportExternal;
    }

    /**
     * Export routes from another level in overload state
     */
    public Boolean isOverloadExportInterlevel() {
        return _overloadExportInterlevel;
    }

    public Boolean isPoiTlv() {
        return _poiTlv;
    }

    public Boolean isPrefixAttributesTlv() {
        return _prefixAttributesTlv;
    }

    /**
     * Enable authentication of the partial sequence number PDU
     */
    public Boolean isPsnpAuthentication() {
        return _psnpAuthentication;
    }

    public Boolean isStandardMultiInstance() {
        return _standardMultiInstance;
    }

    /**
     * Reject an adjacency current adjacency levels do not match
     */
    public Boolean isStrictAdjacencyCheck() {
        return _strictAdjacencyCheck;
    }

    public Boolean isSuppressAttachedBit() {
        return _suppressAttachedBit;
    }

    /**
     * Looks up the augmentation registered under exactly this class. A null class throws
     * IllegalArgumentException and an unknown class returns null. The result is cast to E without
     * checking the stored value's type.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Isis>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters like this one store the value without checks, null included, and return this so
     * calls can be chained, for example new IsisBuilder().setAdminState(a).setRouterId(r).build().
     */
    public IsisBuilder setAdminState(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState value) {
        this._adminState = value;
        return this;
    }

    public IsisBuilder setAdvertiseRouterCapability(Isis.AdvertiseRouterCapability value) {
        this._advertiseRouterCapability = value;
        return this;
    }

    public IsisBuilder setAllL1isis(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress value) {
        this._allL1isis = value;
        return this;
    }

    public IsisBuilder setAllL2isis(org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress value) {
        this._allL2isis = value;
        return this;
    }

    /**
     * Keeps the given list object itself, so later changes to that list are seen by this builder
     * and by objects it builds.
     */
    public IsisBuilder setAreaAddress(List<AreaAddress> value) {
        this._areaAddress = value;
        return this;
    }

    public IsisBuilder setAuthenticationKey(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf value) {
        this._authenticationKey = value;
        return this;
    }

    public IsisBuilder setAuthenticationKeychain(String value) {
        this._authenticationKeychain = value;
        return this;
    }

    public IsisBuilder setAuthenticationType(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.AuthType value) {
        this._authenticationType = value;
        return this;
    }

    /**
     * Inclusive bounds check: 1 and 4294967295 pass. 0 throws IllegalArgumentException with the
     * message "Invalid range: 0, expected: [[1..4294967295]].", and so does any negative value.
     */
    private static void checkDefaultRouteTagRange(final long value) {
        if (value >= 1L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    /**
     * Checks a non-null value before storing it, so a rejected value leaves the previous tag in
     * place. Null skips the check and clears the tag.
     */
    public IsisBuilder setDefaultRouteTag(Long value) {
        if (value != null) {
            // The Long is unboxed for the check only after null has been excluded, so unboxing
            // cannot throw NullPointerException.
            checkDefaultRouteTagRange(value);

        }
        this._defaultRouteTag = value;
        return this;
    }

    public IsisBuilder setExportLimit(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.ExportLimit value) {
        this._exportLimit = value;
        return this;
    }

    public IsisBuilder setExportPolicy(List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64> value) {
        this._exportPolicy = value;
        return this;
    }

    public IsisBuilder setGracefulRestart(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }

    public IsisBuilder setHelloPadding(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.HelloPaddingType value) {
        this._helloPadding = value;
        return this;
    }

    /**
     * Policy names are kept as one list of strings. No format, length or duplicate check is made
     * in this builder.
     */
    public IsisBuilder setImportPolicy(List<String> value) {
        this._importPolicy = value;
        return this;
    }

    /**
     * Interface entries are stored as the given list object. This builder checks neither
     * duplicates nor ordering.
     */
    public IsisBuilder setInterface(List<Interface> value) {
        this._interface = value;
        return this;
    }

    public IsisBuilder setIpv4MulticastRouting(RoutingTopology value) {
        this._ipv4MulticastRouting = value;
        return this;
    }

    public IsisBuilder setIpv6Routing(RoutingTopology value) {
        this._ipv6Routing = value;
        return this;
    }

    /**
     * Instance numbers 0 through 31 are accepted, bounds included. For example, 31 passes, while
     * 32 or any negative number throws IllegalArgumentException.
     */
    private static void checkIsisInstanceRange(final int value) {
        if (value >= 0 && value <= 31) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..31]].", value));
    }

    /**
     * Checks and stores only the number; _key is not updated. If a key was set, as in setKey(new
     * IsisKey(5)) then setIsisInstance(7), the built object takes its instance from that key's
     * getIsisInstance() rather than 7.
     */
    public IsisBuilder setIsisInstance(Integer value) {
        if (value != null) {
            checkIsisInstanceRange(value);

        }
        this._isisInstance = value;
        return this;
    }

    /**
     * A non-null key overrides _isisInstance at build time. Passing null makes the instance number
     * the source of the key again.
     */
    public IsisBuilder setKey(IsisKey value) {
        this._key = value;
        return this;
    }

    public IsisBuilder setLevel(List<Level> value) {
        this._level = value;
        return this;
    }

    public IsisBuilder setLevelCapability(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Level value) {
        this._levelCapability = value;
        return this;
    }

    public IsisBuilder setLinkGroup(List<LinkGroup> value) {
        this._linkGroup = value;
        return this;
    }

    public IsisBuilder setLoopfreeAlternate(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.LoopfreeAlternate value) {
        this._loopfreeAlternate = value;
        return this;
    }

    /**
     * Inclusive range 350 to 65535: 349 throws IllegalArgumentException, while 350 and 65535 pass.
     */
    private static void checkLspLifetimeRange(final long value) {
        if (value >= 350L && value <= 65535L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[350..65535]].", value));
    }

    /**
     * Null clears the value without a check. A non-null value is checked before assignment, so an
     * out-of-range call leaves the old value untouched.
     */
    public IsisBuilder setLspLifetime(Long value) {
        if (value != null) {
            checkLspLifetimeRange(value);

        }
        this._lspLifetime = value;
        return this;
    }

    /**
     * The buffer size is stored as given; this builder applies no range check to it.
     */
    public IsisBuilder setLspMtuSize(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.LspBufferSize value) {
        this._lspMtuSize = value;
        return this;
    }

    public IsisBuilder setLspRefresh(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.LspRefresh value) {
        this._lspRefresh = value;
        return this;
    }

    public IsisBuilder setMultiTopology(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.MultiTopology value) {
        this._multiTopology = value;
        return this;
    }

    public IsisBuilder setMulticastImport(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.MulticastImport value) {
        this._multicastImport = value;
        return this;
    }

    /**
     * Takes the nested Overload type imported above, the same class the field declares by its full
     * name.
     */
    public IsisBuilder setOverload(Overload value) {
        this._overload = value;
        return this;
    }

    public IsisBuilder setOverloadOnBoot(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.OverloadOnBoot value) {
        this._overloadOnBoot = value;
        return this;
    }

    public IsisBuilder setPrefixLimit(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }

    public IsisBuilder setReferenceBandwidth(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.ReferenceBandwidthExt value) {
        this._referenceBandwidth = value;
        return this;
    }

    public IsisBuilder setRibPriority(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.RibPriority value) {
        this._ribPriority = value;
        return this;
    }

    public IsisBuilder setRouterId(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.RouterId value) {
        this._routerId = value;
        return this;
    }

    public IsisBuilder setSummaryAddress(List<SummaryAddress> value) {
        this._summaryAddress = value;
        return this;
    }

    public IsisBuilder setSystemId(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.SystemId value) {
        this._systemId = value;
        return this;
    }

    public IsisBuilder setTimers(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.Timers value) {
        this._timers = value;
        return this;
    }

    public IsisBuilder setUnicastImport(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.UnicastImport value) {
        this._unicastImport = value;
        return this;
    }

    /**
     * Boolean setters accept null to mark the flag unset. No other check applies to them.
     */
    public IsisBuilder setAdvertisePassiveOnly(Boolean value) {
        this._advertisePassiveOnly = value;
        return this;
    }

    public IsisBuilder setAuthenticationCheck(Boolean value) {
        this._authenticationCheck = value;
        return this;
    }

    public IsisBuilder setCsnpAuthentication(Boolean value) {
        this._csnpAuthentication = value;
        return this;
    }

    public IsisBuilder setHelloAuthentication(Boolean value) {
        this._helloAuthentication = value;
        return this;
    }

    public IsisBuilder setIgnoreAttachedBit(Boolean value) {
        this._ignoreAttachedBit = value;
        return this;
    }

    public IsisBuilder setIgnoreLspErrors(Boolean value) {
        this._ignoreLspErrors = value;
        return this;
    }

    public IsisBuilder setIgnoreNarrowMetric(Boolean value) {
        this._ignoreNarrowMetric = value;
        return this;
    }

    public IsisBuilder setIidTlv(Boolean value) {
        this._iidTlv = value;
        return this;
    }

    public IsisBuilder setIpv4Routing(Boolean value) {
        this._ipv4Routing = value;
        return this;
    }

    public IsisBuilder setOverloadExportExternal(Boolean value) {
        this._overloadExportExternal = value;
        return this;
    }

    public IsisBuilder setOverloadExportInterlevel(Boolean value) {
        this._overloadExportInterlevel = value;
        return this;
    }

    public IsisBuilder setPoiTlv(Boolean value) {
        this._poiTlv = value;
        return this;
    }

    public IsisBuilder setPrefixAttributesTlv(Boolean value) {
        this._prefixAttributesTlv = value;
        return this;
    }

    public IsisBuilder setPsnpAuthentication(Boolean value) {
        this._psnpAuthentication = value;
        return this;
    }

    public IsisBuilder setStandardMultiInstance(Boolean value) {
        this._standardMultiInstance = value;
        return this;
    }

    public IsisBuilder setStrictAdjacencyCheck(Boolean value) {
        this._strictAdjacencyCheck = value;
        return this;
    }

    public IsisBuilder setSuppressAttachedBit(Boolean value) {
        this._suppressAttachedBit = value;
        return this;
    }
    /**
     * Registers an augmentation under its class and replaces any earlier value for that class. A
     * null value removes the entry through removeAugmentation instead.
     */
    public IsisBuilder addAugmentation(Class<? extends Augmentation<Isis>> augmentationType, Augmentation<Isis> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // In this class the field holds only the shared empty map or a HashMap. Replacing a
        // non-HashMap with a new HashMap therefore discards no entries and avoids writing into the
        // immutable empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // put overwrites, so adding the same class twice keeps only the second value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so while the map is still the shared empty map this call
     * does nothing. Removing the last entry leaves an empty HashMap, which build() turns back into
     * the shared empty map.
     */
    public IsisBuilder removeAugmentation(Class<? extends Augmentation<Isis>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new IsisImpl from the builder's current state. The builder stays usable,
     * and later setter calls do not change objects already built, except through lists they share.
     */
    @Override
    public Isis build() {
        return new IsisImpl(this);
    }

    /**
     * Holds the built values in final fields. Being private, it can be created only through
     * build().
     */
    private static final class IsisImpl implements Isis {

        private static final long serialVersionUID = 1L;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState _adminState;
        private final AdvertiseRouterCapability _advertiseRouterCapability;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress _allL1isis;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress _allL2isis;
        private final List<AreaAddress> _areaAddress;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf _authenticationKey;
        private final String _authenticationKeychain;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.AuthType _authenticationType;
        private final Long _defaultRouteTag;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.ExportLimit _exportLimit;
        private final List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64> _exportPolicy;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.GracefulRestart _gracefulRestart;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.HelloPaddingType _helloPadding;
        private final List<String> _importPolicy;
        private final List<Interface> _interface;
        private final RoutingTopology _ipv4MulticastRouting;
        private final RoutingTopology _ipv6Routing;
        private final Integer _isisInstance;
        private final IsisKey _key;
        private final List<Level> _level;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Level _levelCapability;
        private final List<LinkGroup> _linkGroup;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.LoopfreeAlternate _loopfreeAlternate;
        private final Long _lspLifetime;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.LspBufferSize _lspMtuSize;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.LspRefresh _lspRefresh;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.MultiTopology _multiTopology;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.MulticastImport _multicastImport;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.Overload _overload;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.OverloadOnBoot _overloadOnBoot;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.PrefixLimit _prefixLimit;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.ReferenceBandwidthExt _referenceBandwidth;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.RibPriority _ribPriority;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.RouterId _routerId;
        private final List<SummaryAddress> _summaryAddress;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.SystemId _systemId;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.Timers _timers;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.UnicastImport _unicastImport;
        private final Boolean _advertisePassiveOnly;
        private final Boolean _authenticationCheck;
        private final Boolean _csnpAuthentication;
        private final Boolean _helloAuthentication;
        private final Boolean _ignoreAttachedBit;
        private final Boolean _ignoreLspErrors;
        private final Boolean _ignoreNarrowMetric;
        private final Boolean _iidTlv;
        private final Boolean _ipv4Routing;
        private final Boolean _overloadExportExternal;
        private final Boolean _overloadExportInterlevel;
        private final Boolean _poiTlv;
        private final Boolean _prefixAttributesTlv;
        private final Boolean _psnpAuthentication;
        private final Boolean _standardMultiInstance;
        private final Boolean _strictAdjacencyCheck;
        private final Boolean _suppressAttachedBit;

        /**
         * equals relies on this method: any DataObject that returns Isis.class here is compared
         * property by property, whatever its concrete class.
         */
        public Class<Isis> getImplementedInterface() {
            return Isis.class;
        }

        /**
         * Replaced in the constructor by the empty map, a singleton map or a HashMap copy. No code
         * in this class writes to it afterwards.
         */
        private Map<Class<? extends Augmentation<Isis>>, Augmentation<Isis>> augmentation = Collections.emptyMap();

        /**
         * Takes a snapshot of the builder through its getters and applies the same key and
         * instance rule as the copy constructor. A built object therefore always has a non-null
         * key, and its instance is whatever that key reports.
         */
        private IsisImpl(IsisBuilder base) {
        // With no key and instance 2, the result gets key new IsisKey(2) and instance 2. With key
        // new IsisKey(6) and instance 9, the key is kept and the instance is read from it, so the
        // 9 is dropped.
        if (base.getKey() == null) {
            this._key = new IsisKey(base.getIsisInstance());
            this._isisInstance = base.getIsisInstance();
        } else {
            this._key = base.getKey();
            this._isisInstance = _key.getIsisInstance();
        }
        // Scalar values and lists are copied by reference. Only the augmentation map below is
        // copied into a new container.
        this._adminState = base.getAdminState();
        this._advertiseRouterCapability = base.getAdvertiseRouterCapability();
        this._allL1isis = base.getAllL1isis();
        this._allL2isis = base.getAllL2isis();
        this._areaAddress = base.getAreaAddress();
        this._authenticationKey = base.getAuthenticationKey();
        this._authenticationKeychain = base.getAuthenticationKeychain();
        this._authenticationType = base.getAuthenticationType();
        this._defaultRouteTag = base.getDefaultRouteTag();
        this._exportLimit = base.getExportLimit();
        this._exportPolicy = base.getExportPolicy();
        this._gracefulRestart = base.getGracefulRestart();
        this._helloPadding = base.getHelloPadding();
        this._importPolicy = base.getImportPolicy();
        this._interface = base.getInterface();
        this._ipv4MulticastRouting = base.getIpv4MulticastRouting();
        this._ipv6Routing = base.getIpv6Routing();
        this._level = base.getLevel();
        this._levelCapability = base.getLevelCapability();
        this._linkGroup = base.getLinkGroup();
        this._loopfreeAlternate = base.getLoopfreeAlternate();
        this._lspLifetime = base.getLspLifetime();
        this._lspMtuSize = base.getLspMtuSize();
        this._lspRefresh = base.getLspRefresh();
        this._multiTopology = base.getMultiTopology();
        this._multicastImport = base.getMulticastImport();
        this._overload = base.getOverload();
        this._overloadOnBoot = base.getOverloadOnBoot();
        this._prefixLimit = base.getPrefixLimit();
        this._referenceBandwidth = base.getReferenceBandwidth();
        this._ribPriority = base.getRibPriority();
        this._routerId = base.getRouterId();
        this._summaryAddress = base.getSummaryAddress();
        this._systemId = base.getSystemId();
        this._timers = base.getTimers();
        this._unicastImport = base.getUnicastImport();
        this._advertisePassiveOnly = base.isAdvertisePassiveOnly();
        this._authenticationCheck = base.isAuthenticationCheck();
        this._csnpAuthentication = base.isCsnpAuthentication();
        this._helloAuthentication = base.isHelloAuthentication();
        this._ignoreAttachedBit = base.isIgnoreAttachedBit();
        this._ignoreLspErrors = base.isIgnoreLspErrors();
        this._ignoreNarrowMetric = base.isIgnoreNarrowMetric();
        this._iidTlv = base.isIidTlv();
        this._ipv4Routing = base.isIpv4Routing();
        this._overloadExportExternal = base.isOverloadExportExternal();
        this._overloadExportInterlevel = base.isOverloadExportInterlevel();
        this._poiTlv = base.isPoiTlv();
        this._prefixAttributesTlv = base.isPrefixAttributesTlv();
        this._psnpAuthentication = base.isPsnpAuthentication();
        this._standardMultiInstance = base.isStandardMultiInstance();
        this._strictAdjacencyCheck = base.isStrictAdjacencyCheck();
        this._suppressAttachedBit = base.isSuppressAttachedBit();
            // Sizes the copy to its content: no entries reuse the shared empty map, one entry gets
            // an immutable singleton map, and two or more get a new HashMap. Every branch copies,
            // so later addAugmentation calls on the builder do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first element of the entry-set iterator is that
                // entry.
                final Map.Entry<Class<? extends Augmentation<Isis>>, Augmentation<Isis>> e = base.augmentation.entrySet().iterator().next();
                // The key is cast to Class<Augmentation<Isis>> to match singletonMap's type
                // arguments; the entry's key and value are unchanged.
                this.augmentation = Collections.<Class<? extends Augmentation<Isis>>, Augmentation<Isis>>singletonMap((Class<Augmentation<Isis>>) e.getKey(), e.getValue());
                break;
            // Copying into a new HashMap keeps this object's map apart from the builder's map,
            // which stays mutable.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Implementation getters return the fields fixed at construction. List results are the
         * same list objects the builder held.
         */
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public AdvertiseRouterCapability getAdvertiseRouterCapability() {
            return _advertiseRouterCapability;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress getAllL1isis() {
            return _allL1isis;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress getAllL2isis() {
            return _allL2isis;
        }

        @Override
        public List<AreaAddress> getAreaAddress() {
            return _areaAddress;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf getAuthenticationKey() {
            return _authenticationKey;
        }

        @Override
        public String getAuthenticationKeychain() {
            return _authenticationKeychain;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.AuthType getAuthenticationType() {
            return _authenticationType;
        }

        @Override
        public Long getDefaultRouteTag() {
            return _defaultRouteTag;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.ExportLimit getExportLimit() {
            return _exportLimit;
        }

        @Override
        public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64> getExportPolicy() {
            return _exportPolicy;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.GracefulRestart getGracefulRestart() {
            return _gracefulRestart;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.HelloPaddingType getHelloPadding() {
            return _helloPadding;
        }

        @Override
        public List<String> getImportPolicy() {
            return _importPolicy;
        }

        @Override
        public List<Interface> getInterface() {
            return _interface;
        }

        @Override
        public RoutingTopology getIpv4MulticastRouting() {
            return _ipv4MulticastRouting;
        }

        @Override
        public RoutingTopology getIpv6Routing() {
            return _ipv6Routing;
        }

        @Override
        public Integer getIsisInstance() {
            return _isisInstance;
        }

        @Override
        public IsisKey getKey() {
            return _key;
        }

        @Override
        public List<Level> getLevel() {
            return _level;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Level getLevelCapability() {
            return _levelCapability;
        }

        @Override
        public List<LinkGroup> getLinkGroup() {
            return _linkGroup;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.LoopfreeAlternate getLoopfreeAlternate() {
            return _loopfreeAlternate;
        }

        @Override
        public Long getLspLifetime() {
            return _lspLifetime;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.LspBufferSize getLspMtuSize() {
            return _lspMtuSize;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.LspRefresh getLspRefresh() {
            return _lspRefresh;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.MultiTopology getMultiTopology() {
            return _multiTopology;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.MulticastImport getMulticastImport() {
            return _multicastImport;
        }

        @Override
        public Overload getOverload() {
            return _overload;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.OverloadOnBoot getOverloadOnBoot() {
            return _overloadOnBoot;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.PrefixLimit getPrefixLimit() {
            return _prefixLimit;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.ReferenceBandwidthExt getReferenceBandwidth() {
            return _referenceBandwidth;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.RibPriority getRibPriority() {
            return _ribPriority;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.RouterId getRouterId() {
            return _routerId;
        }

        @Override
        public List<SummaryAddress> getSummaryAddress() {
            return _summaryAddress;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.SystemId getSystemId() {
            return _systemId;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.Timers getTimers() {
            return _timers;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.UnicastImport getUnicastImport() {
            return _unicastImport;
        }

        @Override
        public Boolean isAdvertisePassiveOnly() {
            return _advertisePassiveOnly;
        }

        @Override
        public Boolean isAuthenticationCheck() {
            return _authenticationCheck;
        }

        @Override
        public Boolean isCsnpAuthentication() {
            return _csnpAuthentication;
        }

        @Override
        public Boolean isHelloAuthentication() {
            return _helloAuthentication;
        }

        @Override
        public Boolean isIgnoreAttachedBit() {
            return _ignoreAttachedBit;
        }

        @Override
        public Boolean isIgnoreLspErrors() {
            return _ignoreLspErrors;
        }

        @Override
        public Boolean isIgnoreNarrowMetric() {
            return _ignoreNarrowMetric;
        }

        @Override
        public Boolean isIidTlv() {
            return _iidTlv;
        }

        @Override
        public Boolean isIpv4Routing() {
            return _ipv4Routing;
        }

        @Override
        public Boolean isOverloadExportExternal() {
            return _overloadExportExternal;
        }

        @Override
        public Boolean isOverloadExportInterlevel() {
            return _overloadExportInterlevel;
        }

        @Override
        public Boolean isPoiTlv() {
            return _poiTlv;
        }

        @Override
        public Boolean isPrefixAttributesTlv() {
            return _prefixAttributesTlv;
        }

        @Override
        public Boolean isPsnpAuthentication() {
            return _psnpAuthentication;
        }

        @Override
        public Boolean isStandardMultiInstance() {
            return _standardMultiInstance;
        }

        @Override
        public Boolean isStrictAdjacencyCheck() {
            return _strictAdjacencyCheck;
        }

        @Override
        public Boolean isSuppressAttachedBit() {
            return _suppressAttachedBit;
        }

        /**
         * Same lookup as the builder's: a null class is rejected with IllegalArgumentException, a
         * missing class yields null, and the value is cast to E without a check.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<Isis>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        // The hash code is computed once and cached, all fields being final.
        private int hash = 0;
        /**
         * Volatile, so a thread that sees hashValid true also sees the hash written just before
         * it. A computed hash of 0 is still cached, because validity is tracked by this flag and
         * not by the value of hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // After the first call the stored value is returned without rehashing. Lists are
            // hashed by their contents at that first call, and the cached value reflects those
            // contents.
            if (hashValid) {
                return hash;
            }

            // Folds the fields in a fixed order with multiplier 31, and Objects.hashCode gives 0
            // for null. If the first two fields are null, result goes 1, then 31*1+0 = 31, then
            // 31*31+0 = 961. Reordering these lines changes every hash, and overflow wraps around
            // in int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_advertiseRouterCapability);
            result = prime * result + Objects.hashCode(_allL1isis);
            result = prime * result + Objects.hashCode(_allL2isis);
            // Lists contribute their content-based hash, so two objects whose lists hold equal
            // elements in the same order hash alike even if the lists are different objects.
            result = prime * result + Objects.hashCode(_areaAddress);
            result = prime * result + Objects.hashCode(_authenticationKey);
            result = prime * result + Objects.hashCode(_authenticationKeychain);
            result = prime * result + Objects.hashCode(_authenticationType);
            result = prime * result + Objects.hashCode(_defaultRouteTag);
            result = prime * result + Objects.hashCode(_exportLimit);
            result = prime * result + Objects.hashCode(_exportPolicy);
            result = prime * result + Objects.hashCode(_gracefulRestart);
            result = prime * result + Objects.hashCode(_helloPadding);
            result = prime * result + Objects.hashCode(_importPolicy);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_ipv4MulticastRouting);
            result = prime * result + Objects.hashCode(_ipv6Routing);
            result = prime * result + Objects.hashCode(_isisInstance);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_level);
            result = prime * result + Objects.hashCode(_levelCapability);
            result = prime * result + Objects.hashCode(_linkGroup);
            result = prime * result + Objects.hashCode(_loopfreeAlternate);
            result = prime * result + Objects.hashCode(_lspLifetime);
            result = prime * result + Objects.hashCode(_lspMtuSize);
            result = prime * result + Objects.hashCode(_lspRefresh);
            result = prime * result + Objects.hashCode(_multiTopology);
            result = prime * result + Objects.hashCode(_multicastImport);
            result = prime * result + Objects.hashCode(_overload);
            result = prime * result + Objects.hashCode(_overloadOnBoot);
            result = prime * result + Objects.hashCode(_prefixLimit);
            result = prime * result + Objects.hashCode(_referenceBandwidth);
            result = prime * result + Objects.hashCode(_ribPriority);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_summaryAddress);
            result = prime * result + Objects.hashCode(_systemId);
            result = prime * result + Objects.hashCode(_timers);
            result = prime * result + Objects.hashCode(_unicastImport);
            result = prime * result + Objects.hashCode(_advertisePassiveOnly);
            result = prime * result + Objects.hashCode(_authenticationCheck);
            result = prime * result + Objects.hashCode(_csnpAuthentication);
            result = prime * result + Objects.hashCode(_helloAuthentication);
            result = prime * result + Objects.hashCode(_ignoreAttachedBit);
            result = prime * result + Objects.hashCode(_ignoreLspErrors);
            result = prime * result + Objects.hashCode(_ignoreNarrowMetric);
            result = prime * result + Objects.hashCode(_iidTlv);
            result = prime * result + Objects.hashCode(_ipv4Routing);
            result = prime * result + Objects.hashCode(_overloadExportExternal);
            result = prime * result + Objects.hashCode(_overloadExportInterlevel);
            result = prime * result + Objects.hashCode(_poiTlv);
            result = prime * result + Objects.hashCode(_prefixAttributesTlv);
            result = prime * result + Objects.hashCode(_psnpAuthentication);
            result = prime * result + Objects.hashCode(_standardMultiInstance);
            result = prime * result + Objects.hashCode(_strictAdjacencyCheck);
            result = prime * result + Objects.hashCode(_suppressAttachedBit);
            // The augmentation map hashes by its entries, so the empty map, a singleton map and a
            // HashMap with the same contents give the same value.
            result = prime * result + Objects.hashCode(augmentation);

            // Two threads racing here both compute a value from the same fields and store it, so
            // the race only repeats work.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Value equality with any Isis implementation. It checks identity, then the implemented
         * interface, then every property in declaration order, then augmentations, and returns
         * false at the first difference.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Null also ends here, because instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing getImplementedInterface rather than the concrete class lets a built object
            // equal another Isis implementation that holds the same values.
            if (!Isis.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Isis other = (Isis)obj;
            // Objects.equals treats two nulls as equal and a null against a value as unequal, so
            // an unset leaf matches only another unset leaf.
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_advertiseRouterCapability, other.getAdvertiseRouterCapability())) {
                return false;
            }
            if (!Objects.equals(_allL1isis, other.getAllL1isis())) {
                return false;
            }
            if (!Objects.equals(_allL2isis, other.getAllL2isis())) {
                return false;
            }
            // Lists are compared with their own equals, which compares elements in order; the same
            // items in another order make the objects unequal.
            if (!Objects.equals(_areaAddress, other.getAreaAddress())) {
                return false;
            }
            if (!Objects.equals(_authenticationKey, other.getAuthenticationKey())) {
                return false;
            }
            if (!Objects.equals(_authenticationKeychain, other.getAuthenticationKeychain())) {
                return false;
            }
            if (!Objects.equals(_authenticationType, other.getAuthenticationType())) {
                return false;
            }
            if (!Objects.equals(_defaultRouteTag, other.getDefaultRouteTag())) {
                return false;
            }
            if (!Objects.equals(_exportLimit, other.getExportLimit())) {
                return false;
            }
            if (!Objects.equals(_exportPolicy, other.getExportPolicy())) {
                return false;
            }
            if (!Objects.equals(_gracefulRestart, other.getGracefulRestart())) {
                return false;
            }
            if (!Objects.equals(_helloPadding, other.getHelloPadding())) {
                return false;
            }
            if (!Objects.equals(_importPolicy, other.getImportPolicy())) {
                return false;
            }
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_ipv4MulticastRouting, other.getIpv4MulticastRouting())) {
                return false;
            }
            if (!Objects.equals(_ipv6Routing, other.getIpv6Routing())) {
                return false;
            }
            // Both the instance number and the key are compared, each through the other object's
            // getter.
            if (!Objects.equals(_isisInstance, other.getIsisInstance())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_level, other.getLevel())) {
                return false;
            }
            if (!Objects.equals(_levelCapability, other.getLevelCapability())) {
                return false;
            }
            if (!Objects.equals(_linkGroup, other.getLinkGroup())) {
                return false;
            }
            if (!Objects.equals(_loopfreeAlternate, other.getLoopfreeAlternate())) {
                return false;
            }
            if (!Objects.equals(_lspLifetime, other.getLspLifetime())) {
                return false;
            }
            if (!Objects.equals(_lspMtuSize, other.getLspMtuSize())) {
                return false;
            }
            if (!Objects.equals(_lspRefresh, other.getLspRefresh())) {
                return false;
            }
            if (!Objects.equals(_multiTopology, other.getMultiTopology())) {
                return false;
            }
            if (!Objects.equals(_multicastImport, other.getMulticastImport())) {
                return false;
            }
            if (!Objects.equals(_overload, other.getOverload())) {
                return false;
            }
            if (!Objects.equals(_overloadOnBoot, other.getOverloadOnBoot())) {
                return false;
            }
            if (!Objects.equals(_prefixLimit, other.getPrefixLimit())) {
                return false;
            }
            if (!Objects.equals(_referenceBandwidth, other.getReferenceBandwidth())) {
                return false;
            }
            if (!Objects.equals(_ribPriority, other.getRibPriority())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_summaryAddress, other.getSummaryAddress())) {
                return false;
            }
            if (!Objects.equals(_systemId, other.getSystemId())) {
                return false;
            }
            if (!Objects.equals(_timers, other.getTimers())) {
                return false;
            }
            if (!Objects.equals(_unicastImport, other.getUnicastImport())) {
                return false;
            }
            // Boolean flags compare by boxed value, so null, true and false are three distinct
            // states.
            if (!Objects.equals(_advertisePassiveOnly, other.isAdvertisePassiveOnly())) {
                return false;
            }
            if (!Objects.equals(_authenticationCheck, other.isAuthenticationCheck())) {
                return false;
            }
            if (!Objects.equals(_csnpAuthentication, other.isCsnpAuthentication())) {
                return false;
            }
            if (!Objects.equals(_helloAuthentication, other.isHelloAuthentication())) {
                return false;
            }
            if (!Objects.equals(_ignoreAttachedBit, other.isIgnoreAttachedBit())) {
                return false;
            }
            if (!Objects.equals(_ignoreLspErrors, other.isIgnoreLspErrors())) {
                return false;
            }
            if (!Objects.equals(_ignoreNarrowMetric, other.isIgnoreNarrowMetric())) {
                return false;
            }
            if (!Objects.equals(_iidTlv, other.isIidTlv())) {
                return false;
            }
            if (!Objects.equals(_ipv4Routing, other.isIpv4Routing())) {
                return false;
            }
            if (!Objects.equals(_overloadExportExternal, other.isOverloadExportExternal())) {
                return false;
            }
            if (!Objects.equals(_overloadExportInterlevel, other.isOverloadExportInterlevel())) {
                return false;
            }
            if (!Objects.equals(_poiTlv, other.isPoiTlv())) {
                return false;
            }
            if (!Objects.equals(_prefixAttributesTlv, other.isPrefixAttributesTlv())) {
                return false;
            }
            if (!Objects.equals(_psnpAuthentication, other.isPsnpAuthentication())) {
                return false;
            }
            if (!Objects.equals(_standardMultiInstance, other.isStandardMultiInstance())) {
                return false;
            }
            if (!Objects.equals(_strictAdjacencyCheck, other.isStrictAdjacencyCheck())) {
                return false;
            }
            if (!Objects.equals(_suppressAttachedBit, other.isSuppressAttachedBit())) {
                return false;
            }
            // Two IsisImpl objects compare their augmentation maps directly. Map equality ignores
            // the map class, so a singleton map equals a HashMap holding the same single entry.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                IsisImpl otherImpl = (IsisImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Isis>>, Augmentation<Isis>> e : augmentation.entrySet()) {
                    // Each of this object's entries must be present and equal in the other object.
                    // getAugmentation on the other side returns null for a missing class, and that
                    // makes the comparison fail.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop above cannot see augmentations that only the other object carries,
                    // so the other object's own equals is asked to compare in the reverse
                    // direction.
                    return false;
                }
            }
            return true;
        }

        /**
         * Builds "Isis [", then "name=value, " for each non-null field in declaration order, then
         * the augmentation values and "]". Lists and nested values are printed through their own
         * toString.
         */
        @Override
        public java.lang.String toString() {
            // The prefix is kept in name so that its length can be used later to measure how much
            // text the fields appended.
            java.lang.String name = "Isis [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // Each block appends the field name, its value and a separator, and skips the field
            // when it is null.
            if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
                builder.append(", ");
            }
            if (_advertiseRouterCapability != null) {
                builder.append("_advertiseRouterCapability=");
                builder.append(_advertiseRouterCapability);
                builder.append(", ");
            }
            if (_allL1isis != null) {
                builder.append("_allL1isis=");
                builder.append(_allL1isis);
                builder.append(", ");
            }
            if (_allL2isis != null) {
                builder.append("_allL2isis=");
                builder.append(_allL2isis);
                builder.append(", ");
            }
            if (_areaAddress != null) {
                builder.append("_areaAddress=");
                builder.append(_areaAddress);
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
            if (_authenticationType != null) {
                builder.append("_authenticationType=");
                builder.append(_authenticationType);
                builder.append(", ");
            }
            if (_defaultRouteTag != null) {
                builder.append("_defaultRouteTag=");
                builder.append(_defaultRouteTag);
                builder.append(", ");
            }
            if (_exportLimit != null) {
                builder.append("_exportLimit=");
                builder.append(_exportLimit);
                builder.append(", ");
            }
            if (_exportPolicy != null) {
                builder.append("_exportPolicy=");
                builder.append(_exportPolicy);
                builder.append(", ");
            }
            if (_gracefulRestart != null) {
                builder.append("_gracefulRestart=");
                builder.append(_gracefulRestart);
                builder.append(", ");
            }
            if (_helloPadding != null) {
                builder.append("_helloPadding=");
                builder.append(_helloPadding);
                builder.append(", ");
            }
            if (_importPolicy != null) {
                builder.append("_importPolicy=");
                builder.append(_importPolicy);
                builder.append(", ");
            }
            if (_interface != null) {
                builder.append("_interface=");
                builder.append(_interface);
                builder.append(", ");
            }
            if (_ipv4MulticastRouting != null) {
                builder.append("_ipv4MulticastRouting=");
                builder.append(_ipv4MulticastRouting);
                builder.append(", ");
            }
            if (_ipv6Routing != null) {
                builder.append("_ipv6Routing=");
                builder.append(_ipv6Routing);
                builder.append(", ");
            }
            if (_isisInstance != null) {
                builder.append("_isisInstance=");
                builder.append(_isisInstance);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_level != null) {
                builder.append("_level=");
                builder.append(_level);
                builder.append(", ");
            }
            if (_levelCapability != null) {
                builder.append("_levelCapability=");
                builder.append(_levelCapability);
                builder.append(", ");
            }
            if (_linkGroup != null) {
                builder.append("_linkGroup=");
                builder.append(_linkGroup);
                builder.append(", ");
            }
            if (_loopfreeAlternate != null) {
                builder.append("_loopfreeAlternate=");
                builder.append(_loopfreeAlternate);
                builder.append(", ");
            }
            if (_lspLifetime != null) {
                builder.append("_lspLifetime=");
                builder.append(_lspLifetime);
                builder.append(", ");
            }
            if (_lspMtuSize != null) {
                builder.append("_lspMtuSize=");
                builder.append(_lspMtuSize);
                builder.append(", ");
            }
            if (_lspRefresh != null) {
                builder.append("_lspRefresh=");
                builder.append(_lspRefresh);
                builder.append(", ");
            }
            if (_multiTopology != null) {
                builder.append("_multiTopology=");
                builder.append(_multiTopology);
                builder.append(", ");
            }
            if (_multicastImport != null) {
                builder.append("_multicastImport=");
                builder.append(_multicastImport);
                builder.append(", ");
            }
            if (_overload != null) {
                builder.append("_overload=");
                builder.append(_overload);
                builder.append(", ");
            }
            if (_overloadOnBoot != null) {
                builder.append("_overloadOnBoot=");
                builder.append(_overloadOnBoot);
                builder.append(", ");
            }
            if (_prefixLimit != null) {
                builder.append("_prefixLimit=");
                builder.append(_prefixLimit);
                builder.append(", ");
            }
            if (_referenceBandwidth != null) {
                builder.append("_referenceBandwidth=");
                builder.append(_referenceBandwidth);
                builder.append(", ");
            }
            if (_ribPriority != null) {
                builder.append("_ribPriority=");
                builder.append(_ribPriority);
                builder.append(", ");
            }
            if (_routerId != null) {
                builder.append("_routerId=");
                builder.append(_routerId);
                builder.append(", ");
            }
            if (_summaryAddress != null) {
                builder.append("_summaryAddress=");
                builder.append(_summaryAddress);
                builder.append(", ");
            }
            if (_systemId != null) {
                builder.append("_systemId=");
                builder.append(_systemId);
                builder.append(", ");
            }
            if (_timers != null) {
                builder.append("_timers=");
                builder.append(_timers);
                builder.append(", ");
            }
            if (_unicastImport != null) {
                builder.append("_unicastImport=");
                builder.append(_unicastImport);
                builder.append(", ");
            }
            if (_advertisePassiveOnly != null) {
                builder.append("_advertisePassiveOnly=");
                builder.append(_advertisePassiveOnly);
                builder.append(", ");
            }
            if (_authenticationCheck != null) {
                builder.append("_authenticationCheck=");
                builder.append(_authenticationCheck);
                builder.append(", ");
            }
            if (_csnpAuthentication != null) {
                builder.append("_csnpAuthentication=");
                builder.append(_csnpAuthentication);
                builder.append(", ");
            }
            if (_helloAuthentication != null) {
                builder.append("_helloAuthentication=");
                builder.append(_helloAuthentication);
                builder.append(", ");
            }
            if (_ignoreAttachedBit != null) {
                builder.append("_ignoreAttachedBit=");
                builder.append(_ignoreAttachedBit);
                builder.append(", ");
            }
            if (_ignoreLspErrors != null) {
                builder.append("_ignoreLspErrors=");
                builder.append(_ignoreLspErrors);
                builder.append(", ");
            }
            if (_ignoreNarrowMetric != null) {
                builder.append("_ignoreNarrowMetric=");
                builder.append(_ignoreNarrowMetric);
                builder.append(", ");
            }
            if (_iidTlv != null) {
                builder.append("_iidTlv=");
                builder.append(_iidTlv);
                builder.append(", ");
            }
            if (_ipv4Routing != null) {
                builder.append("_ipv4Routing=");
                builder.append(_ipv4Routing);
                builder.append(", ");
            }
            if (_overloadExportExternal != null) {
                builder.append("_overloadExportExternal=");
                builder.append(_overloadExportExternal);
                builder.append(", ");
            }
            if (_overloadExportInterlevel != null) {
                builder.append("_overloadExportInterlevel=");
                builder.append(_overloadExportInterlevel);
                builder.append(", ");
            }
            if (_poiTlv != null) {
                builder.append("_poiTlv=");
                builder.append(_poiTlv);
                builder.append(", ");
            }
            if (_prefixAttributesTlv != null) {
                builder.append("_prefixAttributesTlv=");
                builder.append(_prefixAttributesTlv);
                builder.append(", ");
            }
            if (_psnpAuthentication != null) {
                builder.append("_psnpAuthentication=");
                builder.append(_psnpAuthentication);
                builder.append(", ");
            }
            if (_standardMultiInstance != null) {
                builder.append("_standardMultiInstance=");
                builder.append(_standardMultiInstance);
                builder.append(", ");
            }
            if (_strictAdjacencyCheck != null) {
                builder.append("_strictAdjacencyCheck=");
                builder.append(_strictAdjacencyCheck);
                builder.append(", ");
            }
            // The last property appends no separator of its own. The check below adds one when it
            // is needed before the augmentation list.
            if (_suppressAttachedBit != null) {
                builder.append("_suppressAttachedBit=");
                builder.append(_suppressAttachedBit);
            }
            // builderAdditionalLength counts the characters appended after the "Isis [" prefix.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when some property was printed and the text does not
            // already end with ", ", which happens when _suppressAttachedBit was printed last.
            // With only that flag true, the output is "Isis [_suppressAttachedBit=true,
            // augmentation=[]]". With nothing set, it is "Isis [augmentation=[]]".
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys; an empty map prints
            // as [].
            builder.append(augmentation.values());
            // The closing bracket goes on last, and the builder is turned into the final string.
            return builder.append(']').toString();
        }
    }

}
