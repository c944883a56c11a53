/*
 * Collects the settings of one Isis configuration object in mutable fields and turns them into
 * immutable Isis values; it can also start from the values of an existing Isis. Each setter stores
 * its argument and returns the same builder. Three setters reject numbers outside a fixed range,
 * and every setter accepts null to clear a value. build() passes the builder to the private
 * IsisImpl constructor, which reads every field back through the builder's getters, derives the
 * instance number from the key, and takes a private copy of the augmentation map. IsisImpl then
 * answers the Isis getters, computes its hash code once and caches it, compares itself with any
 * DataObject that reports Isis as its implemented interface, and prints its non-null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.DatabaseExport;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.EntropyLabel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.ExportLimit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.GracefulRestart;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.IgpShortcut;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.Level;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.LinkGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.LoopfreeAlternate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.LspRefresh;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.MultiTopology;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.MulticastImport;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.Overload;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.OverloadOnBoot;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.PrefixLimit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.RibPriority;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.SegmentRouting;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.SummaryAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.Timers;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.UnicastImport;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.RouterId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.SystemId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.AreaAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.AuthType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.HelloPaddingType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.LspBufferSize;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.RoutingTopology;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.ReferenceBandwidthExt;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Isis} instances. Overall design of the class is that of a <a href=
 * "https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>This class is NOT safe for concurrent use.
 *
 * @see Isis
 */
public class IsisBuilder implements Builder<Isis> {

    /**
     * Pending values for the next build(). Each field starts as null, which means the value is
     * unset, and stays null until a setter or the copy constructor fills it. IsisImpl keeps nulls
     * as they are, so a field left unset here reads as null on the built object and is left out of
     * its toString.
     */
    private AdminState _adminState;
    private Isis.AdvertiseRouterCapability _advertiseRouterCapability;
    private MacAddress _allL1isis;
    private MacAddress _allL2isis;
    /**
     * The list fields hold whatever list reference the setter or copy constructor received.
     * Neither this builder nor IsisImpl copies the list, so the same list object ends up inside
     * every Isis built from this builder. Changes made to that list later show through the built
     * object's getters.
     */
    private List<String> _applyGroups;
    private List<AreaAddress> _areaAddress;
    private EncryptedLeaf _authenticationKey;
    private String _authenticationKeychain;
    private AuthType _authenticationType;
    private DatabaseExport _databaseExport;
    /**
     * When set through setDefaultRouteTag this holds a value in [1..4294967295]. Long is used
     * because the upper bound does not fit in an int.
     */
    private Long _defaultRouteTag;
    private EntropyLabel _entropyLabel;
    private ExportLimit _exportLimit;
    private List<String> _exportPolicy;
    private GracefulRestart _gracefulRestart;
    private HelloPaddingType _helloPadding;
    private IgpShortcut _igpShortcut;
    private List<String> _importPolicy;
    private List<Interface> _interface;
    private RoutingTopology _ipv4MulticastRouting;
    private RoutingTopology _ipv6MulticastRouting;
    private RoutingTopology _ipv6Routing;
    /**
     * When set through setIsisInstance this holds a value in [0..31]. At build time it counts only
     * if _key is null; otherwise the instance number is read from the key.
     */
    private Integer _isisInstance;
    /**
     * When non-null this wins over _isisInstance during build() and in the copy constructor.
     * Neither setKey nor setIsisInstance makes the two fields agree; that happens only when the
     * Isis is built.
     */
    private IsisKey _key;
    private List<Level> _level;
    /**
     * Written with its full package name because the simple name Level is already bound by an
     * import to the element type of _level.
     */
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Level _levelCapability;
    private List<LinkGroup> _linkGroup;
    private LoopfreeAlternate _loopfreeAlternate;
    /**
     * When set through setLspLifetime this holds a value in [350..65535].
     */
    private Long _lspLifetime;
    private LspBufferSize _lspMtuSize;
    private LspRefresh _lspRefresh;
    private MultiTopology _multiTopology;
    private MulticastImport _multicastImport;
    private Overload _overload;
    private OverloadOnBoot _overloadOnBoot;
    private PrefixLimit _prefixLimit;
    private ReferenceBandwidthExt _referenceBandwidth;
    private RibPriority _ribPriority;
    private RouterId _routerId;
    private SegmentRouting _segmentRouting;
    private List<SummaryAddress> _summaryAddress;
    private SystemId _systemId;
    private Timers _timers;
    private UnicastImport _unicastImport;
    /**
     * The flags use the Boolean wrapper, so each one has three states: true, false and null (not
     * set). Callers that unbox the getters' results must handle null first.
     */
    private Boolean _advertisePassiveOnly;
    private Boolean _advertiseTunnelLink;
    private Boolean _authenticationCheck;
    private Boolean _csnpAuthentication;
    private Boolean _helloAuthentication;
    private Boolean _ignoreAttachedBit;
    private Boolean _ignoreLspErrors;
    private Boolean _ignoreNarrowMetric;
    private Boolean _iidTlv;
    private Boolean _ipv4Routing;
    private Boolean _ldpOverRsvp;
    private Boolean _ldpSync;
    private Boolean _overloadExportExternal;
    private Boolean _overloadExportInterlevel;
    private Boolean _poiTlv;
    private Boolean _prefixAttributesTlv;
    private Boolean _psnpAuthentication;
    private Boolean _standardMultiInstance;
    private Boolean _strictAdjacencyCheck;
    private Boolean _suppressAttachedBit;
    private Boolean _trafficEngineering;

    /**
     * Package-private so that the IsisImpl constructor can read it directly. It starts as the
     * shared immutable empty map and is replaced by a HashMap the first time an augmentation is
     * added or copied in. addAugmentation and removeAugmentation check for HashMap to tell the two
     * states apart, so any other Map type stored here would make them discard or ignore its
     * entries.
     */
    Map<Class<? extends Augmentation<Isis>>, Augmentation<Isis>> augmentation =
        Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty. Because _key is null, calling
     * build() straight away makes IsisImpl pass a null instance number to the IsisKey constructor.
     */
    public IsisBuilder() {
    }

    /**
     * Seeds the builder from an existing Isis so a caller can change a few values and build a new
     * instance. base must be non-null, because its getKey() is called at once. Values are read
     * through base's public getters, so any Isis implementation works, and each field takes
     * whatever reference the getter returns.
     */
    public IsisBuilder(Isis base) {
        // Resolves the key and the instance number together so that they agree. With no key on
        // base, a key is made from base's instance number; for example, an instance number of 3
        // gives new IsisKey(3), and _isisInstance becomes 3 as well.
        if (base.getKey() == null) {
            this._key = new IsisKey(
                base.getIsisInstance()
            );
            this._isisInstance = base.getIsisInstance();
        } else {
            this._key = base.getKey();
            // With a key present, the instance number comes from the key and
            // base.getIsisInstance() is never read. If base had key instance 7 but reported
            // instance 4, the builder ends up with 7.
            this._isisInstance = _key.getIsisInstance();
        }
        // These assignments write the fields directly rather than calling the setters. As a result
        // the range checks for the default route tag and the LSP lifetime do not run on values
        // taken from base.
        this._adminState = base.getAdminState();
        this._advertiseRouterCapability = base.getAdvertiseRouterCapability();
        this._allL1isis = base.getAllL1isis();
        this._allL2isis = base.getAllL2isis();
        this._applyGroups = base.getApplyGroups();
        this._areaAddress = base.getAreaAddress();
        this._authenticationKey = base.getAuthenticationKey();
        this._authenticationKeychain = base.getAuthenticationKeychain();
        this._authenticationType = base.getAuthenticationType();
        this._databaseExport = base.getDatabaseExport();
        this._defaultRouteTag = base.getDefaultRouteTag();
        this._entropyLabel = base.getEntropyLabel();
        this._exportLimit = base.getExportLimit();
        this._exportPolicy = base.getExportPolicy();
        this._gracefulRestart = base.getGracefulRestart();
        this._helloPadding = base.getHelloPadding();
        this._igpShortcut = base.getIgpShortcut();
        this._importPolicy = base.getImportPolicy();
        this._interface = base.getInterface();
        this._ipv4MulticastRouting = base.getIpv4MulticastRouting();
        this._ipv6MulticastRouting = base.getIpv6MulticastRouting();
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
        this._segmentRouting = base.getSegmentRouting();
        this._summaryAddress = base.getSummaryAddress();
        this._systemId = base.getSystemId();
        this._timers = base.getTimers();
        this._unicastImport = base.getUnicastImport();
        this._advertisePassiveOnly = base.isAdvertisePassiveOnly();
        this._advertiseTunnelLink = base.isAdvertiseTunnelLink();
        this._authenticationCheck = base.isAuthenticationCheck();
        this._csnpAuthentication = base.isCsnpAuthentication();
        this._helloAuthentication = base.isHelloAuthentication();
        this._ignoreAttachedBit = base.isIgnoreAttachedBit();
        this._ignoreLspErrors = base.isIgnoreLspErrors();
        this._ignoreNarrowMetric = base.isIgnoreNarrowMetric();
        this._iidTlv = base.isIidTlv();
        this._ipv4Routing = base.isIpv4Routing();
        this._ldpOverRsvp = base.isLdpOverRsvp();
        this._ldpSync = base.isLdpSync();
        this._overloadExportExternal = base.isOverloadExportExternal();
        this._overloadExportInterlevel = base.isOverloadExportInterlevel();
        this._poiTlv = base.isPoiTlv();
        this._prefixAttributesTlv = base.isPrefixAttributesTlv();
        this._psnpAuthentication = base.isPsnpAuthentication();
        this._standardMultiInstance = base.isStandardMultiInstance();
        this._strictAdjacencyCheck = base.isStrictAdjacencyCheck();
        this._suppressAttachedBit = base.isSuppressAttachedBit();
        this._trafficEngineering = base.isTrafficEngineering();
        // When base came from this builder class, its private augmentation map is read directly.
        // The copy is made only when the map is non-empty. An empty source therefore leaves the
        // shared empty map in place, and addAugmentation swaps in a HashMap when the first entry
        // arrives.
        if (base instanceof IsisImpl) {
            IsisImpl impl = (IsisImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The holder's type argument cannot be checked at runtime, so the cast is unchecked.
            // It relies on base, being an Isis, holding only augmentations of Isis.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Isis> casted =(AugmentationHolder<Isis>) base;
            if (!casted.augmentations().isEmpty()) {
                // Copying into a new HashMap means later add and remove calls on this builder
                // change only the builder's own map, never the map inside base.
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Each getter returns the field as it stands now. The IsisImpl constructor reads the builder
     * through these getters, so a built object reflects the most recent setter call made before
     * build().
     */
    public AdminState getAdminState() {
        return _adminState;
    }

    public Isis.AdvertiseRouterCapability getAdvertiseRouterCapability() {
        return _advertiseRouterCapability;
    }

    public MacAddress getAllL1isis() {
        return _allL1isis;
    }

    public MacAddress getAllL2isis() {
        return _allL2isis;
    }

    /**
     * Returns the stored list reference itself, not a copy; changes made through it also change
     * what the next build() captures.
     */
    public List<String> getApplyGroups() {
        return _applyGroups;
    }

    public List<AreaAddress> getAreaAddress() {
        return _areaAddress;
    }

    public EncryptedLeaf getAuthenticationKey() {
        return _authenticationKey;
    }

    public String getAuthenticationKeychain() {
        return _authenticationKeychain;
    }

    public AuthType getAuthenticationType() {
        return _authenticationType;
    }

    public DatabaseExport getDatabaseExport() {
        return _databaseExport;
    }

    public Long getDefaultRouteTag() {
        return _defaultRouteTag;
    }

    public EntropyLabel getEntropyLabel() {
        return _entropyLabel;
    }

    public ExportLimit getExportLimit() {
        return _exportLimit;
    }

    public List<String> getExportPolicy() {
        return _exportPolicy;
    }

    public GracefulRestart getGracefulRestart() {
        return _gracefulRestart;
    }

    public HelloPaddingType getHelloPadding() {
        return _helloPadding;
    }

    public IgpShortcut getIgpShortcut() {
        return _igpShortcut;
    }

    public List<String> getImportPolicy() {
        return _importPolicy;
    }

    public List<Interface> getInterface() {
        return _interface;
    }

    public RoutingTopology getIpv4MulticastRouting() {
        return _ipv4MulticastRouting;
    }

    public RoutingTopology getIpv6MulticastRouting() {
        return _ipv6MulticastRouting;
    }

    public RoutingTopology getIpv6Routing() {
        return _ipv6Routing;
    }

    /**
     * Returns the raw field, which is not yet reconciled with _key. If setKey was also called, the
     * built object may report a different instance number than this getter does.
     */
    public Integer getIsisInstance() {
        return _isisInstance;
    }

    /**
     * May return null even when an instance number is set; a missing key is only created at build
     * time.
     */
    public IsisKey getKey() {
        return _key;
    }

    public List<Level> getLevel() {
        return _level;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Level getLevelCapability() {
        return _levelCapability;
    }

    public List<LinkGroup> getLinkGroup() {
        return _linkGroup;
    }

    public LoopfreeAlternate getLoopfreeAlternate() {
        return _loopfreeAlternate;
    }

    public Long getLspLifetime() {
        return _lspLifetime;
    }

    public LspBufferSize getLspMtuSize() {
        return _lspMtuSize;
    }

    public LspRefresh getLspRefresh() {
        return _lspRefresh;
    }

    public MultiTopology getMultiTopology() {
        return _multiTopology;
    }

    public MulticastImport getMulticastImport() {
        return _multicastImport;
    }

    public Overload getOverload() {
        return _overload;
    }

    public OverloadOnBoot getOverloadOnBoot() {
        return _overloadOnBoot;
    }

    public PrefixLimit getPrefixLimit() {
        return _prefixLimit;
    }

    public ReferenceBandwidthExt getReferenceBandwidth() {
        return _referenceBandwidth;
    }

    public RibPriority getRibPriority() {
        return _ribPriority;
    }

    public RouterId getRouterId() {
        return _routerId;
    }

    public SegmentRouting getSegmentRouting() {
        return _segmentRouting;
    }

    public List<SummaryAddress> getSummaryAddress() {
        return _summaryAddress;
    }

    public SystemId getSystemId() {
        return _systemId;
    }

    public Timers getTimers() {
        return _timers;
    }

    public UnicastImport getUnicastImport() {
        return _unicastImport;
    }

    /**
     * Each of these flag getters returns null when the flag was never set or was explicitly
     * cleared.
     */
    public Boolean isAdvertisePassiveOnly() {
        return _advertisePassiveOnly;
    }

    public Boolean isAdvertiseTunnelLink() {
        return _advertiseTunnelLink;
    }

    public Boolean isAuthenticationCheck() {
        return _authenticationCheck;
    }

    public Boolean isCsnpAuthentication() {
        return _csnpAuthentication;
    }

    public Boolean isHelloAuthentication() {
        return _helloAuthentication;
    }

    public Boolean isIgnoreAttachedBit() {
        return _ignoreAttachedBit;
    }

    public Boolean isIgnoreLspErrors() {
        return _ignoreLspErrors;
    }

    public Boolean isIgnoreNarrowMetric() {
        return _ignoreNarrowMetric;
    }

    public Boolean isIidTlv() {
        return _iidTlv;
    }

    public Boolean isIpv4Routing() {
        return _ipv4Routing;
    }

    public Boolean isLdpOverRsvp() {
        return _ldpOverRsvp;
    }

    public Boolean isLdpSync() {
        return _ldpSync;
    }

    public Boolean isOverloadExportExternal() {
        return _overloadExportExternal;
    }

    public Boolean isOverloadExportInterlevel() {
        return _overloadExportInterlevel;
    }

    public Boolean isPoiTlv() {
        return _poiTlv;
    }

    public Boolean isPrefixAttributesTlv() {
        return _prefixAttributesTlv;
    }

    public Boolean isPsnpAuthentication() {
        return _psnpAuthentication;
    }

    public Boolean isStandardMultiInstance() {
        return _standardMultiInstance;
    }

    public Boolean isStrictAdjacencyCheck() {
        return _strictAdjacencyCheck;
    }

    public Boolean isSuppressAttachedBit() {
        return _suppressAttachedBit;
    }

    public Boolean isTrafficEngineering() {
        return _trafficEngineering;
    }

    /**
     * Looks up the augmentation stored under exactly this class and returns null if there is none.
     * A null class is rejected with IllegalArgumentException rather than passed to the map. The
     * result is cast without a check. If addAugmentation stored a value under a class it is not an
     * instance of, the ClassCastException appears at the caller's assignment, not here.
     */
    @SuppressWarnings({ "unchecked", "checked" })
    public <E extends Augmentation<Isis>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like the other setters without a range check, this stores the argument as given, null
     * included, and returns this so calls can be chained.
     */
    public IsisBuilder setAdminState(final AdminState value) {
        this._adminState = value;
        return this;
    }

    public IsisBuilder setAdvertiseRouterCapability(final Isis.AdvertiseRouterCapability value) {
        this._advertiseRouterCapability = value;
        return this;
    }

    public IsisBuilder setAllL1isis(final MacAddress value) {
        this._allL1isis = value;
        return this;
    }

    public IsisBuilder setAllL2isis(final MacAddress value) {
        this._allL2isis = value;
        return this;
    }

    /**
     * Stores the list reference without copying it; an empty list and null are kept as different
     * values and compare unequal in the built object's equals.
     */
    public IsisBuilder setApplyGroups(final List<String> value) {
        this._applyGroups = value;
        return this;
    }

    public IsisBuilder setAreaAddress(final List<AreaAddress> value) {
        this._areaAddress = value;
        return this;
    }

    /**
     * Stores the EncryptedLeaf object as given; this builder does not inspect or transform its
     * content.
     */
    public IsisBuilder setAuthenticationKey(final EncryptedLeaf value) {
        this._authenticationKey = value;
        return this;
    }

    public IsisBuilder setAuthenticationKeychain(final String value) {
        this._authenticationKeychain = value;
        return this;
    }

    public IsisBuilder setAuthenticationType(final AuthType value) {
        this._authenticationType = value;
        return this;
    }

    public IsisBuilder setDatabaseExport(final DatabaseExport value) {
        this._databaseExport = value;
        return this;
    }

    /**
     * Accepts the closed range from 1 through 4294967295 and throws otherwise. The value arrives
     * as a primitive long, so comparing it against the upper bound cannot overflow. For example, 0
     * throws with "Invalid range: 0, expected: [[1..4294967295]].", 1 and 4294967295 pass, and
     * 4294967296 throws.
     */
    private static void checkDefaultRouteTagRange(final long value) {
        if (value >= 1L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    /**
     * null skips the check and clears the tag. A non-null value is unboxed and checked before the
     * assignment, so a rejected value throws and leaves the previously stored tag unchanged.
     */
    public IsisBuilder setDefaultRouteTag(final Long value) {
        if (value != null) {
            checkDefaultRouteTagRange(value);
        }

        this._defaultRouteTag = value;
        return this;
    }

    public IsisBuilder setEntropyLabel(final EntropyLabel value) {
        this._entropyLabel = value;
        return this;
    }

    public IsisBuilder setExportLimit(final ExportLimit value) {
        this._exportLimit = value;
        return this;
    }

    public IsisBuilder setExportPolicy(final List<String> value) {
        this._exportPolicy = value;
        return this;
    }

    public IsisBuilder setGracefulRestart(final GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }

    public IsisBuilder setHelloPadding(final HelloPaddingType value) {
        this._helloPadding = value;
        return this;
    }

    public IsisBuilder setIgpShortcut(final IgpShortcut value) {
        this._igpShortcut = value;
        return this;
    }

    public IsisBuilder setImportPolicy(final List<String> value) {
        this._importPolicy = value;
        return this;
    }

    public IsisBuilder setInterface(final List<Interface> value) {
        this._interface = value;
        return this;
    }

    public IsisBuilder setIpv4MulticastRouting(final RoutingTopology value) {
        this._ipv4MulticastRouting = value;
        return this;
    }

    public IsisBuilder setIpv6MulticastRouting(final RoutingTopology value) {
        this._ipv6MulticastRouting = value;
        return this;
    }

    public IsisBuilder setIpv6Routing(final RoutingTopology value) {
        this._ipv6Routing = value;
        return this;
    }

    /**
     * Accepts 0 through 31 inclusive. For example, -1 and 32 both throw, the latter with the
     * message "Invalid range: 32, expected: [[0..31]]."; 0 and 31 pass.
     */
    private static void checkIsisInstanceRange(final int value) {
        if (value >= 0 && value <= 31) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..31]].", value));
    }

    /**
     * Checks the range before storing, so an out-of-range number leaves the old value in place.
     * This value reaches the built object only while _key is null.
     */
    public IsisBuilder setIsisInstance(final Integer value) {
        if (value != null) {
            checkIsisInstanceRange(value);
        }

        this._isisInstance = value;
        return this;
    }

    /**
     * Stores the key without comparing it to _isisInstance. At build time the key's own instance
     * number replaces whatever setIsisInstance stored. For example, setIsisInstance(5) followed by
     * a key that reports 7 builds an Isis whose getIsisInstance() is 7.
     */
    public IsisBuilder setKey(final IsisKey value) {
        this._key = value;
        return this;
    }

    /**
     * Stores the list of per-level entries by reference. The element type is the imported Level,
     * not the type used by setLevelCapability.
     */
    public IsisBuilder setLevel(final List<Level> value) {
        this._level = value;
        return this;
    }

    /**
     * Takes the other Level type, the one written with its full package name. Passing the
     * list-entry Level here is a compile error, not a runtime one.
     */
    public IsisBuilder setLevelCapability(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Level value) {
        this._levelCapability = value;
        return this;
    }

    public IsisBuilder setLinkGroup(final List<LinkGroup> value) {
        this._linkGroup = value;
        return this;
    }

    public IsisBuilder setLoopfreeAlternate(final LoopfreeAlternate value) {
        this._loopfreeAlternate = value;
        return this;
    }

    /**
     * Accepts 350 through 65535 inclusive. For example, 349 throws with "Invalid range: 349,
     * expected: [[350..65535]].", 350 and 65535 pass, and 65536 throws.
     */
    private static void checkLspLifetimeRange(final long value) {
        if (value >= 350L && value <= 65535L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[350..65535]].", value));
    }

    /**
     * Same pattern as the other checked setters: null clears the lifetime, a non-null value is
     * checked first, and a failure leaves the previous value in place.
     */
    public IsisBuilder setLspLifetime(final Long value) {
        if (value != null) {
            checkLspLifetimeRange(value);
        }

        this._lspLifetime = value;
        return this;
    }

    public IsisBuilder setLspMtuSize(final LspBufferSize value) {
        this._lspMtuSize = value;
        return this;
    }

    public IsisBuilder setLspRefresh(final LspRefresh value) {
        this._lspRefresh = value;
        return this;
    }

    public IsisBuilder setMultiTopology(final MultiTopology value) {
        this._multiTopology = value;
        return this;
    }

    public IsisBuilder setMulticastImport(final MulticastImport value) {
        this._multicastImport = value;
        return this;
    }

    public IsisBuilder setOverload(final Overload value) {
        this._overload = value;
        return this;
    }

    public IsisBuilder setOverloadOnBoot(final OverloadOnBoot value) {
        this._overloadOnBoot = value;
        return this;
    }

    public IsisBuilder setPrefixLimit(final PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }

    public IsisBuilder setReferenceBandwidth(final ReferenceBandwidthExt value) {
        this._referenceBandwidth = value;
        return this;
    }

    public IsisBuilder setRibPriority(final RibPriority value) {
        this._ribPriority = value;
        return this;
    }

    public IsisBuilder setRouterId(final RouterId value) {
        this._routerId = value;
        return this;
    }

    public IsisBuilder setSegmentRouting(final SegmentRouting value) {
        this._segmentRouting = value;
        return this;
    }

    public IsisBuilder setSummaryAddress(final List<SummaryAddress> value) {
        this._summaryAddress = value;
        return this;
    }

    public IsisBuilder setSystemId(final SystemId value) {
        this._systemId = value;
        return this;
    }

    public IsisBuilder setTimers(final Timers value) {
        this._timers = value;
        return this;
    }

    public IsisBuilder setUnicastImport(final UnicastImport value) {
        this._unicastImport = value;
        return this;
    }

    /**
     * The flag setters take a Boolean, so null clears a flag back to unset rather than setting it
     * to false; the built object's equals treats unset and false as different.
     */
    public IsisBuilder setAdvertisePassiveOnly(final Boolean value) {
        this._advertisePassiveOnly = value;
        return this;
    }

    public IsisBuilder setAdvertiseTunnelLink(final Boolean value) {
        this._advertiseTunnelLink = value;
        return this;
    }

    public IsisBuilder setAuthenticationCheck(final Boolean value) {
        this._authenticationCheck = value;
        return this;
    }

    public IsisBuilder setCsnpAuthentication(final Boolean value) {
        this._csnpAuthentication = value;
        return this;
    }

    public IsisBuilder setHelloAuthentication(final Boolean value) {
        this._helloAuthentication = value;
        return this;
    }

    public IsisBuilder setIgnoreAttachedBit(final Boolean value) {
        this._ignoreAttachedBit = value;
        return this;
    }

    public IsisBuilder setIgnoreLspErrors(final Boolean value) {
        this._ignoreLspErrors = value;
        return this;
    }

    public IsisBuilder setIgnoreNarrowMetric(final Boolean value) {
        this._ignoreNarrowMetric = value;
        return this;
    }

    public IsisBuilder setIidTlv(final Boolean value) {
        this._iidTlv = value;
        return this;
    }

    public IsisBuilder setIpv4Routing(final Boolean value) {
        this._ipv4Routing = value;
        return this;
    }

    public IsisBuilder setLdpOverRsvp(final Boolean value) {
        this._ldpOverRsvp = value;
        return this;
    }

    public IsisBuilder setLdpSync(final Boolean value) {
        this._ldpSync = value;
        return this;
    }

    public IsisBuilder setOverloadExportExternal(final Boolean value) {
        this._overloadExportExternal = value;
        return this;
    }

    public IsisBuilder setOverloadExportInterlevel(final Boolean value) {
        this._overloadExportInterlevel = value;
        return this;
    }

    public IsisBuilder setPoiTlv(final Boolean value) {
        this._poiTlv = value;
        return this;
    }

    public IsisBuilder setPrefixAttributesTlv(final Boolean value) {
        this._prefixAttributesTlv = value;
        return this;
    }

    public IsisBuilder setPsnpAuthentication(final Boolean value) {
        this._psnpAuthentication = value;
        return this;
    }

    public IsisBuilder setStandardMultiInstance(final Boolean value) {
        this._standardMultiInstance = value;
        return this;
    }

    public IsisBuilder setStrictAdjacencyCheck(final Boolean value) {
        this._strictAdjacencyCheck = value;
        return this;
    }

    public IsisBuilder setSuppressAttachedBit(final Boolean value) {
        this._suppressAttachedBit = value;
        return this;
    }

    public IsisBuilder setTrafficEngineering(final Boolean value) {
        this._trafficEngineering = value;
        return this;
    }

    /**
     * Stores an augmentation under its class and returns this. A later call with the same class
     * replaces the earlier value. A null value means removal.
     */
    public IsisBuilder addAugmentation(Class<? extends Augmentation<Isis>> augmentationType, Augmentation<Isis> augmentationValue) {
        // Routing null values to removal means the map never receives a null value through this
        // method. equals relies on that when it calls equals on each stored value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap value this field can hold is the initial empty map, because the
        // copy constructor stores a HashMap whenever it copies any entries. Replacing it with a
        // fresh HashMap therefore discards nothing, and it makes put possible on the map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the augmentation stored under the given class and returns this. While the field
     * still holds the initial empty map there is nothing to remove, so the call does nothing.
     */
    public IsisBuilder  removeAugmentation(Class<? extends Augmentation<Isis>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new IsisImpl from the builder's current state, so the builder can be
     * changed and built again. Each built object keeps its own copy of the augmentation map, but
     * list fields and other objects are shared with the builder and with every other object built
     * from it.
     */
    @Override
    public Isis build() {
        return new IsisImpl(this);
    }

    /**
     * Immutable Isis produced by build(). All property fields are final and set once in the
     * constructor. The augmentation map is assigned only there as well, and none of the methods
     * below modify it.
     */
    private static final class IsisImpl implements Isis {

        /**
         * Present for Java serialization; as long as it stays at 1, serialized forms of this class
         * stay compatible across changes to its fields.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns Isis.class no matter what. equals uses this value to accept other Isis
         * implementations and reject every other DataObject.
         */
        @Override
        public Class<Isis> getImplementedInterface() {
            return Isis.class;
        }

        /**
         * Copies of the builder's fields at build time. The reference fields point to the same
         * objects the builder held; the nested AdvertiseRouterCapability type resolves here
         * through the Isis interface this class implements.
         */
        private final AdminState _adminState;
        private final AdvertiseRouterCapability _advertiseRouterCapability;
        private final MacAddress _allL1isis;
        private final MacAddress _allL2isis;
        private final List<String> _applyGroups;
        private final List<AreaAddress> _areaAddress;
        private final EncryptedLeaf _authenticationKey;
        private final String _authenticationKeychain;
        private final AuthType _authenticationType;
        private final DatabaseExport _databaseExport;
        private final Long _defaultRouteTag;
        private final EntropyLabel _entropyLabel;
        private final ExportLimit _exportLimit;
        private final List<String> _exportPolicy;
        private final GracefulRestart _gracefulRestart;
        private final HelloPaddingType _helloPadding;
        private final IgpShortcut _igpShortcut;
        private final List<String> _importPolicy;
        private final List<Interface> _interface;
        private final RoutingTopology _ipv4MulticastRouting;
        private final RoutingTopology _ipv6MulticastRouting;
        private final RoutingTopology _ipv6Routing;
        private final Integer _isisInstance;
        private final IsisKey _key;
        private final List<Level> _level;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Level _levelCapability;
        private final List<LinkGroup> _linkGroup;
        private final LoopfreeAlternate _loopfreeAlternate;
        private final Long _lspLifetime;
        private final LspBufferSize _lspMtuSize;
        private final LspRefresh _lspRefresh;
        private final MultiTopology _multiTopology;
        private final MulticastImport _multicastImport;
        private final Overload _overload;
        private final OverloadOnBoot _overloadOnBoot;
        private final PrefixLimit _prefixLimit;
        private final ReferenceBandwidthExt _referenceBandwidth;
        private final RibPriority _ribPriority;
        private final RouterId _routerId;
        private final SegmentRouting _segmentRouting;
        private final List<SummaryAddress> _summaryAddress;
        private final SystemId _systemId;
        private final Timers _timers;
        private final UnicastImport _unicastImport;
        private final Boolean _advertisePassiveOnly;
        private final Boolean _advertiseTunnelLink;
        private final Boolean _authenticationCheck;
        private final Boolean _csnpAuthentication;
        private final Boolean _helloAuthentication;
        private final Boolean _ignoreAttachedBit;
        private final Boolean _ignoreLspErrors;
        private final Boolean _ignoreNarrowMetric;
        private final Boolean _iidTlv;
        private final Boolean _ipv4Routing;
        private final Boolean _ldpOverRsvp;
        private final Boolean _ldpSync;
        private final Boolean _overloadExportExternal;
        private final Boolean _overloadExportInterlevel;
        private final Boolean _poiTlv;
        private final Boolean _prefixAttributesTlv;
        private final Boolean _psnpAuthentication;
        private final Boolean _standardMultiInstance;
        private final Boolean _strictAdjacencyCheck;
        private final Boolean _suppressAttachedBit;
        private final Boolean _trafficEngineering;

        /**
         * Holds either the shared empty map, an immutable single-entry map or a private HashMap,
         * depending on how many augmentations the builder had; no method here changes its
         * contents.
         */
        private Map<Class<? extends Augmentation<Isis>>, Augmentation<Isis>> augmentation = Collections.emptyMap();

        /**
         * Private, so instances come only from IsisBuilder.build(). Every value is read through
         * the builder's getters at this moment; later changes to the builder's fields do not reach
         * this object, although changes to objects shared with it do.
         */
        private IsisImpl(IsisBuilder base) {
            // Applies the same key rule as the builder's copy constructor. Without a key, one is
            // made from the builder's instance number. With a key, the instance number is taken
            // from the key, so getKey() and getIsisInstance() on the built object always agree.
            if (base.getKey() == null) {
                this._key = new IsisKey(
                    base.getIsisInstance()
                );
                this._isisInstance = base.getIsisInstance();
            } else {
                this._key = base.getKey();
                this._isisInstance = _key.getIsisInstance();
            }
            // No range checks run here. Values set through the builder's checked setters are
            // already in range, but values copied in by the builder's copy constructor are taken
            // as they were.
            this._adminState = base.getAdminState();
            this._advertiseRouterCapability = base.getAdvertiseRouterCapability();
            this._allL1isis = base.getAllL1isis();
            this._allL2isis = base.getAllL2isis();
            this._applyGroups = base.getApplyGroups();
            this._areaAddress = base.getAreaAddress();
            this._authenticationKey = base.getAuthenticationKey();
            this._authenticationKeychain = base.getAuthenticationKeychain();
            this._authenticationType = base.getAuthenticationType();
            this._databaseExport = base.getDatabaseExport();
            this._defaultRouteTag = base.getDefaultRouteTag();
            this._entropyLabel = base.getEntropyLabel();
            this._exportLimit = base.getExportLimit();
            this._exportPolicy = base.getExportPolicy();
            this._gracefulRestart = base.getGracefulRestart();
            this._helloPadding = base.getHelloPadding();
            this._igpShortcut = base.getIgpShortcut();
            this._importPolicy = base.getImportPolicy();
            this._interface = base.getInterface();
            this._ipv4MulticastRouting = base.getIpv4MulticastRouting();
            this._ipv6MulticastRouting = base.getIpv6MulticastRouting();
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
            this._segmentRouting = base.getSegmentRouting();
            this._summaryAddress = base.getSummaryAddress();
            this._systemId = base.getSystemId();
            this._timers = base.getTimers();
            this._unicastImport = base.getUnicastImport();
            this._advertisePassiveOnly = base.isAdvertisePassiveOnly();
            this._advertiseTunnelLink = base.isAdvertiseTunnelLink();
            this._authenticationCheck = base.isAuthenticationCheck();
            this._csnpAuthentication = base.isCsnpAuthentication();
            this._helloAuthentication = base.isHelloAuthentication();
            this._ignoreAttachedBit = base.isIgnoreAttachedBit();
            this._ignoreLspErrors = base.isIgnoreLspErrors();
            this._ignoreNarrowMetric = base.isIgnoreNarrowMetric();
            this._iidTlv = base.isIidTlv();
            this._ipv4Routing = base.isIpv4Routing();
            this._ldpOverRsvp = base.isLdpOverRsvp();
            this._ldpSync = base.isLdpSync();
            this._overloadExportExternal = base.isOverloadExportExternal();
            this._overloadExportInterlevel = base.isOverloadExportInterlevel();
            this._poiTlv = base.isPoiTlv();
            this._prefixAttributesTlv = base.isPrefixAttributesTlv();
            this._psnpAuthentication = base.isPsnpAuthentication();
            this._standardMultiInstance = base.isStandardMultiInstance();
            this._strictAdjacencyCheck = base.isStrictAdjacencyCheck();
            this._suppressAttachedBit = base.isSuppressAttachedBit();
            this._trafficEngineering = base.isTrafficEngineering();
            // Chooses the lightest map that holds the builder's entries. For example, zero entries
            // give the shared empty map, one entry gives an immutable single-entry map, and three
            // entries give a new HashMap. In every case later add and remove calls on the builder
            // do not change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is the only entry, so
                // reading it with next() cannot fail.
                final Map.Entry<Class<? extends Augmentation<Isis>>, Augmentation<Isis>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Isis>>, Augmentation<Isis>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // The HashMap copy has its own table; the builder can keep adding or removing
                // entries without changing this object's map.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }


        /**
         * The getters hand back the stored fields, so each one returns the value the builder held
         * when build() was called, null included.
         */
        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public AdvertiseRouterCapability getAdvertiseRouterCapability() {
            return _advertiseRouterCapability;
        }

        @Override
        public MacAddress getAllL1isis() {
            return _allL1isis;
        }

        @Override
        public MacAddress getAllL2isis() {
            return _allL2isis;
        }

        /**
         * Returns the same list object the builder held; this class does not wrap or copy it.
         */
        @Override
        public List<String> getApplyGroups() {
            return _applyGroups;
        }

        @Override
        public List<AreaAddress> getAreaAddress() {
            return _areaAddress;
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
        public AuthType getAuthenticationType() {
            return _authenticationType;
        }

        @Override
        public DatabaseExport getDatabaseExport() {
            return _databaseExport;
        }

        @Override
        public Long getDefaultRouteTag() {
            return _defaultRouteTag;
        }

        @Override
        public EntropyLabel getEntropyLabel() {
            return _entropyLabel;
        }

        @Override
        public ExportLimit getExportLimit() {
            return _exportLimit;
        }

        @Override
        public List<String> getExportPolicy() {
            return _exportPolicy;
        }

        @Override
        public GracefulRestart getGracefulRestart() {
            return _gracefulRestart;
        }

        @Override
        public HelloPaddingType getHelloPadding() {
            return _helloPadding;
        }

        @Override
        public IgpShortcut getIgpShortcut() {
            return _igpShortcut;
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
        public RoutingTopology getIpv6MulticastRouting() {
            return _ipv6MulticastRouting;
        }

        @Override
        public RoutingTopology getIpv6Routing() {
            return _ipv6Routing;
        }

        /**
         * Always matches the instance number inside getKey(), because the constructor resolved one
         * from the other.
         */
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
        public LoopfreeAlternate getLoopfreeAlternate() {
            return _loopfreeAlternate;
        }

        @Override
        public Long getLspLifetime() {
            return _lspLifetime;
        }

        @Override
        public LspBufferSize getLspMtuSize() {
            return _lspMtuSize;
        }

        @Override
        public LspRefresh getLspRefresh() {
            return _lspRefresh;
        }

        @Override
        public MultiTopology getMultiTopology() {
            return _multiTopology;
        }

        @Override
        public MulticastImport getMulticastImport() {
            return _multicastImport;
        }

        @Override
        public Overload getOverload() {
            return _overload;
        }

        @Override
        public OverloadOnBoot getOverloadOnBoot() {
            return _overloadOnBoot;
        }

        @Override
        public PrefixLimit getPrefixLimit() {
            return _prefixLimit;
        }

        @Override
        public ReferenceBandwidthExt getReferenceBandwidth() {
            return _referenceBandwidth;
        }

        @Override
        public RibPriority getRibPriority() {
            return _ribPriority;
        }

        @Override
        public RouterId getRouterId() {
            return _routerId;
        }

        @Override
        public SegmentRouting getSegmentRouting() {
            return _segmentRouting;
        }

        @Override
        public List<SummaryAddress> getSummaryAddress() {
            return _summaryAddress;
        }

        @Override
        public SystemId getSystemId() {
            return _systemId;
        }

        @Override
        public Timers getTimers() {
            return _timers;
        }

        @Override
        public UnicastImport getUnicastImport() {
            return _unicastImport;
        }

        @Override
        public Boolean isAdvertisePassiveOnly() {
            return _advertisePassiveOnly;
        }

        @Override
        public Boolean isAdvertiseTunnelLink() {
            return _advertiseTunnelLink;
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
        public Boolean isLdpOverRsvp() {
            return _ldpOverRsvp;
        }

        @Override
        public Boolean isLdpSync() {
            return _ldpSync;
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

        @Override
        public Boolean isTrafficEngineering() {
            return _trafficEngineering;
        }

        /**
         * Same lookup as the builder's version: a null class throws IllegalArgumentException, a
         * missing class returns null, and the cast is unchecked.
         */
        @SuppressWarnings({ "unchecked", "checked" })
        @Override
        public <E extends Augmentation<Isis>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash code and a flag that says whether it has been computed. hashValid is
         * volatile so that a thread which sees it as true also sees the value written to hash
         * before it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes the hash code once per instance, then returns the cached value on later calls.
         * Two threads that race on the first call each compute the same number from the same final
         * fields, so either write leaves the cache correct.
         */
        @Override
        public int hashCode() {
            // Later calls return the cached value. This assumes the hashed content does not change
            // after construction, which holds for the final fields themselves.
            if (hashValid) {
                return hash;
            }

            // Standard 31-based polynomial hash over all 65 property fields and then the
            // augmentation map, in declaration order. Objects.hashCode gives 0 for null, so an
            // instance with every field null and no augmentation hashes to 31 to the 66th power,
            // wrapped to int arithmetic. Reordering these lines changes every hash value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_advertiseRouterCapability);
            result = prime * result + Objects.hashCode(_allL1isis);
            result = prime * result + Objects.hashCode(_allL2isis);
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_areaAddress);
            result = prime * result + Objects.hashCode(_authenticationKey);
            result = prime * result + Objects.hashCode(_authenticationKeychain);
            result = prime * result + Objects.hashCode(_authenticationType);
            result = prime * result + Objects.hashCode(_databaseExport);
            result = prime * result + Objects.hashCode(_defaultRouteTag);
            result = prime * result + Objects.hashCode(_entropyLabel);
            result = prime * result + Objects.hashCode(_exportLimit);
            result = prime * result + Objects.hashCode(_exportPolicy);
            result = prime * result + Objects.hashCode(_gracefulRestart);
            result = prime * result + Objects.hashCode(_helloPadding);
            result = prime * result + Objects.hashCode(_igpShortcut);
            result = prime * result + Objects.hashCode(_importPolicy);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_ipv4MulticastRouting);
            result = prime * result + Objects.hashCode(_ipv6MulticastRouting);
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
            result = prime * result + Objects.hashCode(_segmentRouting);
            result = prime * result + Objects.hashCode(_summaryAddress);
            result = prime * result + Objects.hashCode(_systemId);
            result = prime * result + Objects.hashCode(_timers);
            result = prime * result + Objects.hashCode(_unicastImport);
            result = prime * result + Objects.hashCode(_advertisePassiveOnly);
            result = prime * result + Objects.hashCode(_advertiseTunnelLink);
            result = prime * result + Objects.hashCode(_authenticationCheck);
            result = prime * result + Objects.hashCode(_csnpAuthentication);
            result = prime * result + Objects.hashCode(_helloAuthentication);
            result = prime * result + Objects.hashCode(_ignoreAttachedBit);
            result = prime * result + Objects.hashCode(_ignoreLspErrors);
            result = prime * result + Objects.hashCode(_ignoreNarrowMetric);
            result = prime * result + Objects.hashCode(_iidTlv);
            result = prime * result + Objects.hashCode(_ipv4Routing);
            result = prime * result + Objects.hashCode(_ldpOverRsvp);
            result = prime * result + Objects.hashCode(_ldpSync);
            result = prime * result + Objects.hashCode(_overloadExportExternal);
            result = prime * result + Objects.hashCode(_overloadExportInterlevel);
            result = prime * result + Objects.hashCode(_poiTlv);
            result = prime * result + Objects.hashCode(_prefixAttributesTlv);
            result = prime * result + Objects.hashCode(_psnpAuthentication);
            result = prime * result + Objects.hashCode(_standardMultiInstance);
            result = prime * result + Objects.hashCode(_strictAdjacencyCheck);
            result = prime * result + Objects.hashCode(_suppressAttachedBit);
            result = prime * result + Objects.hashCode(_trafficEngineering);
            // The augmentation map is hashed by its entries, following the Map contract. The empty
            // map, a single-entry map and a HashMap with the same entries therefore hash the same,
            // whichever form the constructor chose.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile hashValid, so any thread that reads hashValid as
            // true also sees the finished value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Two objects are equal when both report Isis as their implemented interface, every
         * property is equal, and the augmentations match. This works across different Isis
         * implementations, not only between IsisImpl instances.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false here without a separate
            // check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects any DataObject that reports a different interface. For example, another data
            // object that happens to have matching getters still compares unequal.
            if (!Isis.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on getImplementedInterface() having reported Isis; an object that
            // reports Isis without implementing it would throw ClassCastException here.
            Isis other = (Isis)obj;

            // Each property is compared with the other object's public getter, so the other side's
            // own storage does not matter. Objects.equals treats two nulls as equal and null
            // against a value as unequal, and the first mismatch returns false without checking
            // the rest.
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
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
                return false;
            }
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
            if (!Objects.equals(_databaseExport, other.getDatabaseExport())) {
                return false;
            }
            if (!Objects.equals(_defaultRouteTag, other.getDefaultRouteTag())) {
                return false;
            }
            if (!Objects.equals(_entropyLabel, other.getEntropyLabel())) {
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
            if (!Objects.equals(_igpShortcut, other.getIgpShortcut())) {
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
            if (!Objects.equals(_ipv6MulticastRouting, other.getIpv6MulticastRouting())) {
                return false;
            }
            if (!Objects.equals(_ipv6Routing, other.getIpv6Routing())) {
                return false;
            }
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
            if (!Objects.equals(_segmentRouting, other.getSegmentRouting())) {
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
            if (!Objects.equals(_advertisePassiveOnly, other.isAdvertisePassiveOnly())) {
                return false;
            }
            if (!Objects.equals(_advertiseTunnelLink, other.isAdvertiseTunnelLink())) {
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
            if (!Objects.equals(_ldpOverRsvp, other.isLdpOverRsvp())) {
                return false;
            }
            if (!Objects.equals(_ldpSync, other.isLdpSync())) {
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
            if (!Objects.equals(_trafficEngineering, other.isTrafficEngineering())) {
                return false;
            }
            // Two IsisImpl instances compare their augmentation maps directly. Map equality
            // ignores whether either side is the empty map, a single-entry map or a HashMap.
            if (getClass() == obj.getClass()) {
                IsisImpl otherImpl = (IsisImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Each of our augmentations must match the other's augmentation of the same type
                for (Map.Entry<Class<? extends Augmentation<Isis>>, Augmentation<Isis>> e : augmentation.entrySet()) {
                    // Values are never null here, because addAugmentation turns a null value into
                    // a removal. If the other object lacks this class, getAugmentation returns
                    // null and the comparison fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // This call lets the other implementation check whether it has augmentations
                    // that this object lacks, which the loop above cannot see; its result decides
                    // the outcome.
                    return false;
                }
            }
            return true;
        }

        /**
         * Builds a string of the form "Isis [name=value, ..., augmentation=[...]]". Only non-null
         * fields appear, in declaration order, each followed by ", " apart from the last field,
         * which the code after the field list handles.
         */
        @Override
        public String toString() {
            final String name = "Isis [";
            final StringBuilder builder = new StringBuilder(name);
                        // Every field follows the same pattern: skip it when null, otherwise
                        // append its name with a leading underscore, "=", its toString and a
                        // separator.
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
            if (_applyGroups != null) {
                builder.append("_applyGroups=");
                builder.append(_applyGroups);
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
            if (_databaseExport != null) {
                builder.append("_databaseExport=");
                builder.append(_databaseExport);
                builder.append(", ");
            }
            if (_defaultRouteTag != null) {
                builder.append("_defaultRouteTag=");
                builder.append(_defaultRouteTag);
                builder.append(", ");
            }
            if (_entropyLabel != null) {
                builder.append("_entropyLabel=");
                builder.append(_entropyLabel);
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
            if (_igpShortcut != null) {
                builder.append("_igpShortcut=");
                builder.append(_igpShortcut);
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
            if (_ipv6MulticastRouting != null) {
                builder.append("_ipv6MulticastRouting=");
                builder.append(_ipv6MulticastRouting);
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
            if (_segmentRouting != null) {
                builder.append("_segmentRouting=");
                builder.append(_segmentRouting);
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
            if (_advertiseTunnelLink != null) {
                builder.append("_advertiseTunnelLink=");
                builder.append(_advertiseTunnelLink);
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
            if (_ldpOverRsvp != null) {
                builder.append("_ldpOverRsvp=");
                builder.append(_ldpOverRsvp);
                builder.append(", ");
            }
            if (_ldpSync != null) {
                builder.append("_ldpSync=");
                builder.append(_ldpSync);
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
            if (_suppressAttachedBit != null) {
                builder.append("_suppressAttachedBit=");
                builder.append(_suppressAttachedBit);
                builder.append(", ");
            }
            // The last field gets no separator of its own; the check below adds one when needed,
            // so the output never ends up with two separators in a row.
            if (_trafficEngineering != null) {
                builder.append("_trafficEngineering=");
                builder.append(_trafficEngineering);
            }
            // Adds ", " when something follows "Isis [" and does not already end with a separator,
            // which happens only when _trafficEngineering was printed. For example, only
            // _trafficEngineering=true gives "Isis [_trafficEngineering=true", which becomes "Isis
            // [_trafficEngineering=true, augmentation=[]]". Only _adminState set already ends with
            // ", " and gets nothing more. With nothing set the extra length is 0, and the result
            // is "Isis [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their class keys, in the map's iteration
            // order; for a HashMap with several entries that order is not fixed.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            // Closes the bracket opened by "Isis [" and returns the finished text; a new
            // StringBuilder is made on every call, so nothing is cached between calls.
            return builder.append(']').toString();
        }
    }

}
