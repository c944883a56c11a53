/*
 * Builds Sg values: SgBuilder gathers 58 nullable properties, including an SgKey, plus a map of
 * augmentations keyed by class, and build() hands the builder to the private SgImpl constructor,
 * which copies everything into fields of its own. Setters store values and return the builder for
 * chaining, and every Long property is range-checked before it is stored. The key and the group
 * and source addresses are reconciled twice, once in the copy constructor and once in SgImpl, so a
 * non-null key always decides both addresses. SgImpl then supplies value equality against any Sg,
 * a cached hash code and a toString listing only non-null properties. The copy constructor runs
 * the reverse path, loading a builder from an existing Sg so a changed copy can be built.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv6;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Gauge32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv6.sg.GroupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv6.sg.Host;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv6.sg.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv6.sg.MulticastManagementOperationalData;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.pim.rev180504.MribSourceFlags;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.pim.rev180504.RpfvType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.StateVpnRd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddressWithZone;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6MulticastAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Sg} instances.
 * @see Sg
 *
 */
public class SgBuilder implements Builder<Sg> {

    /**
     * Every property field starts null and changes only through the copy constructor or its own
     * setter; a null that is still there at build() passes into the built object, where toString
     * skips it and equals treats it as equal only to another null.
     */
    private Gauge32 _administrativeBandwidth;
    private IpAddress _advertisingRouter;
    private Counter64 _currentForwardingRate;
    private IpAddress _downstreamRpfvNeighbor;
    private IpAddress _downstreamRpfvProxy;
    private StateVpnRd _downstreamRpfvRd;
    private RpfvType _downstreamRpfvType;
    /**
     * Held to 0..7 when set through setEcmpOptionalThreshold; the copy constructor assigns
     * whatever base reports without running that check.
     */
    private Long _ecmpOptionalThreshold;
    /**
     * Like every Long field here, its setter limits it to 0..4294967295, which is 2^32 - 1, the
     * unsigned 32-bit range, while null means unset and skips the check.
     */
    private Long _graftRetryTimer;
    /**
     * One of the two key parts: when _key is non-null at build time, the key's group address
     * replaces this value in the built object.
     */
    private Ipv6MulticastAddress _groupAddress;
    /**
     * List properties are held by reference, not copied, so the list the caller passed in is the
     * same instance the built object returns.
     */
    private List<GroupInterface> _groupInterface;
    private List<Host> _host;
    private Gauge32 _immediateOutgoingInterfaceCount;
    private Gauge32 _inheritedOutgoingInterfaceCount;
    private Gauge32 _inheritedRptOutgoingInterfaceCount;
    private List<Interface> _interface;
    private Gauge32 _joinOrPruneInterfaceCount;
    private Long _keepaliveTimer;
    /**
     * Decides which addresses the built object reports: null makes build() derive a key from
     * _groupAddress and _sourceAddress, while a non-null key supplies both addresses itself.
     */
    private SgKey _key;
    private Gauge32 _localRxExcludeInterfaceCount;
    private Gauge32 _localRxIncludeInterfaceCount;
    private Gauge32 _lostAssertInterfaceCount;
    /**
     * Types nested in Sg are written with the Sg. prefix in the builder, whereas SgImpl, which
     * implements Sg, refers to the same types by their simple names.
     */
    private Sg.Mode _mode;
    private IpAddressWithZone _mribNhAddress;
    private MribSourceFlags _mribSourceFlags;
    private List<MulticastManagementOperationalData> _multicastManagementOperationalData;
    private Long _pruneLimitTimer;
    private Sg.RegisterState _registerState;
    private Long _registerStopTimer;
    private Sg.ResolvedBy _resolvedBy;
    private IpAddress _rpAddress;
    private IpAddress _rpfNeighborAddress;
    private String _rpfNeighborInterfaceName;
    private Sg.RpfvFlags _rpfvFlags;
    private IpAddress _rptRpfNeighborAddress;
    private Gauge32 _sGRptPruneInterfaceCount;
    private String _secondaryRpfNeighborInterfaceName;
    /**
     * The other key part; like _groupAddress, it is overridden by the key's source address
     * whenever _key is non-null at build time.
     */
    private Ipv6Address _sourceAddress;
    private Sg.SourceFlags _sourceFlags;
    private Sg.SourceType _sourceType;
    private String _spmsiRpfNeighborInterfaceName;
    private Long _sptSwitchoverThreshold;
    private MribSourceFlags _standbyMribSourceFlags;
    private IpAddress _standbyRpfvNeighborAddress;
    private Sg.StandbyUpstreamJpState _standbyUpstreamJpState;
    private Long _standbyUpstreamJpTimer;
    private Sg.State _state;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv6.sg.Statistics _statistics;
    private Sg.UpstreamJpState _upstreamJpState;
    private Long _upstreamJpTimer;
    private IpAddress _upstreamRpfvNeighbor;
    private IpAddress _upstreamRpfvProxy;
    private StateVpnRd _upstreamRpfvRd;
    private RpfvType _upstreamRpfvType;
    private Sg.UpstreamRptJpState _upstreamRptJpState;
    private Long _upstreamRptOverrideTimer;
    private Long _uptime;
    /**
     * A Boolean object, so it has three states: true, false and null for unset; its accessor uses
     * the is prefix, and equals compares it through isRegisterFromAnycastRp().
     */
    private Boolean _registerFromAnycastRp;


    /**
     * Has no access modifier, so SgImpl reads it directly. It starts as the shared immutable empty
     * map, which rejects put, so addAugmentation swaps in a HashMap before the first write and
     * removeAugmentation leaves any non-HashMap alone.
     */
    Map<Class<? extends Augmentation<Sg>>, Augmentation<Sg>> augmentation = Collections.emptyMap();

    /**
     * Starts with every property null and no augmentations; build() may be called right away and
     * then derives the key from two null addresses.
     */
    public SgBuilder() {
    }

    /**
     * Loads every property of base so a caller can change a few and build a new instance; base
     * must be non-null, since getKey() is called on it first and a null base throws
     * NullPointerException.
     */
    public SgBuilder(Sg base) {
        // A null key is rebuilt from the two address getters, so after this constructor the
        // builder holds a non-null key unless the SgKey constructor throws.
        if (base.getKey() == null) {
            this._key = new SgKey(
                base.getGroupAddress(), 
                base.getSourceAddress());
            // In this branch the address fields are exactly the values used for the new key, so
            // key and addresses agree from the start.
            this._groupAddress = base.getGroupAddress();
            this._sourceAddress = base.getSourceAddress();
        
        } else {
            // A present key overrides whatever getGroupAddress and getSourceAddress of base
            // return, keeping the builder's address fields in step with its key even if base
            // reported other addresses.
            this._key = base.getKey();
            this._groupAddress = _key.getGroupAddress();
            this._sourceAddress = _key.getSourceAddress();
        }
        // The remaining properties are copied reference by reference; lists and nested objects are
        // shared with base rather than duplicated, and no range check runs on the Long values.
        this._administrativeBandwidth = base.getAdministrativeBandwidth();
        this._advertisingRouter = base.getAdvertisingRouter();
        this._currentForwardingRate = base.getCurrentForwardingRate();
        this._downstreamRpfvNeighbor = base.getDownstreamRpfvNeighbor();
        this._downstreamRpfvProxy = base.getDownstreamRpfvProxy();
        this._downstreamRpfvRd = base.getDownstreamRpfvRd();
        this._downstreamRpfvType = base.getDownstreamRpfvType();
        this._ecmpOptionalThreshold = base.getEcmpOptionalThreshold();
        this._graftRetryTimer = base.getGraftRetryTimer();
        // The same List instance base returns is stored here, so changing that list also changes
        // what base and this builder report.
        this._groupInterface = base.getGroupInterface();
        this._host = base.getHost();
        this._immediateOutgoingInterfaceCount = base.getImmediateOutgoingInterfaceCount();
        this._inheritedOutgoingInterfaceCount = base.getInheritedOutgoingInterfaceCount();
        this._inheritedRptOutgoingInterfaceCount = base.getInheritedRptOutgoingInterfaceCount();
        this._interface = base.getInterface();
        this._joinOrPruneInterfaceCount = base.getJoinOrPruneInterfaceCount();
        this._keepaliveTimer = base.getKeepaliveTimer();
        this._localRxExcludeInterfaceCount = base.getLocalRxExcludeInterfaceCount();
        this._localRxIncludeInterfaceCount = base.getLocalRxIncludeInterfaceCount();
        this._lostAssertInterfaceCount = base.getLostAssertInterfaceCount();
        this._mode = base.getMode();
        this._mribNhAddress = base.getMribNhAddress();
        this._mribSourceFlags = base.getMribSourceFlags();
        this._multicastManagementOperationalData = base.getMulticastManagementOperationalData();
        this._pruneLimitTimer = base.getPruneLimitTimer();
        this._registerState = base.getRegisterState();
        this._registerStopTimer = base.getRegisterStopTimer();
        this._resolvedBy = base.getResolvedBy();
        this._rpAddress = base.getRpAddress();
        this._rpfNeighborAddress = base.getRpfNeighborAddress();
        this._rpfNeighborInterfaceName = base.getRpfNeighborInterfaceName();
        this._rpfvFlags = base.getRpfvFlags();
        this._rptRpfNeighborAddress = base.getRptRpfNeighborAddress();
        this._sGRptPruneInterfaceCount = base.getSGRptPruneInterfaceCount();
        this._secondaryRpfNeighborInterfaceName = base.getSecondaryRpfNeighborInterfaceName();
        this._sourceFlags = base.getSourceFlags();
        this._sourceType = base.getSourceType();
        this._spmsiRpfNeighborInterfaceName = base.getSpmsiRpfNeighborInterfaceName();
        this._sptSwitchoverThreshold = base.getSptSwitchoverThreshold();
        this._standbyMribSourceFlags = base.getStandbyMribSourceFlags();
        this._standbyRpfvNeighborAddress = base.getStandbyRpfvNeighborAddress();
        this._standbyUpstreamJpState = base.getStandbyUpstreamJpState();
        this._standbyUpstreamJpTimer = base.getStandbyUpstreamJpTimer();
        this._state = base.getState();
        this._statistics = base.getStatistics();
        this._upstreamJpState = base.getUpstreamJpState();
        this._upstreamJpTimer = base.getUpstreamJpTimer();
        this._upstreamRpfvNeighbor = base.getUpstreamRpfvNeighbor();
        this._upstreamRpfvProxy = base.getUpstreamRpfvProxy();
        this._upstreamRpfvRd = base.getUpstreamRpfvRd();
        this._upstreamRpfvType = base.getUpstreamRpfvType();
        this._upstreamRptJpState = base.getUpstreamRptJpState();
        this._upstreamRptOverrideTimer = base.getUpstreamRptOverrideTimer();
        this._uptime = base.getUptime();
        // The accessor returns a Boolean, so a null in base stays null here instead of becoming
        // false.
        this._registerFromAnycastRp = base.isRegisterFromAnycastRp();
        // For an SgImpl the augmentation map is read from its field directly; any other base has
        // its augmentations copied only if it implements AugmentationHolder, and otherwise the
        // builder keeps the empty map.
        if (base instanceof SgImpl) {
            SgImpl impl = (SgImpl) base;
            // An empty source leaves the shared empty map in place; a non-empty one is copied into
            // a new HashMap so adding to or removing from this builder never changes the map
            // inside base.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The type argument is erased at runtime, so the cast to AugmentationHolder<Sg> is
            // assumed rather than checked, which the annotation acknowledges.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Sg> casted =(AugmentationHolder<Sg>) base;
            // Same rule as the SgImpl branch: only a non-empty map is copied, so an empty one
            // leaves the immutable default untouched.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Builder getters return the current value without copying or checking it; SgImpl's
     * constructor reads the builder through these getters to take its snapshot.
     */
    public Gauge32 getAdministrativeBandwidth() {
        return _administrativeBandwidth;
        
    }
    
    public IpAddress getAdvertisingRouter() {
        return _advertisingRouter;
        
    }
    
    public Counter64 getCurrentForwardingRate() {
        return _currentForwardingRate;
        
    }
    
    public IpAddress getDownstreamRpfvNeighbor() {
        return _downstreamRpfvNeighbor;
        
    }
    
    public IpAddress getDownstreamRpfvProxy() {
        return _downstreamRpfvProxy;
        
    }
    
    public StateVpnRd getDownstreamRpfvRd() {
        return _downstreamRpfvRd;
        
    }
    
    public RpfvType getDownstreamRpfvType() {
        return _downstreamRpfvType;
        
    }
    
    public Long getEcmpOptionalThreshold() {
        return _ecmpOptionalThreshold;
        
    }
    
    public Long getGraftRetryTimer() {
        return _graftRetryTimer;
        
    }
    
    /**
     * Returns the field as set, which may differ from the key's group address; SgImpl uses it only
     * when getKey() returns null.
     */
    public Ipv6MulticastAddress getGroupAddress() {
        return _groupAddress;
        
    }
    
    /**
     * Returns the stored list itself, so changes made through the result also show in this builder
     * and in any object already built from it.
     */
    public List<GroupInterface> getGroupInterface() {
        return _groupInterface;
        
    }
    
    public List<Host> getHost() {
        return _host;
        
    }
    
    public Gauge32 getImmediateOutgoingInterfaceCount() {
        return _immediateOutgoingInterfaceCount;
        
    }
    
    public Gauge32 getInheritedOutgoingInterfaceCount() {
        return _inheritedOutgoingInterfaceCount;
        
    }
    
    public Gauge32 getInheritedRptOutgoingInterfaceCount() {
        return _inheritedRptOutgoingInterfaceCount;
        
    }
    
    public List<Interface> getInterface() {
        return _interface;
        
    }
    
    public Gauge32 getJoinOrPruneInterfaceCount() {
        return _joinOrPruneInterfaceCount;
        
    }
    
    public Long getKeepaliveTimer() {
        return _keepaliveTimer;
        
    }
    
    /**
     * Null until setKey is called or the copy constructor fills it; SgImpl treats null as a
     * request to derive the key from the two address fields.
     */
    public SgKey getKey() {
        return _key;
        
    }
    
    public Gauge32 getLocalRxExcludeInterfaceCount() {
        return _localRxExcludeInterfaceCount;
        
    }
    
    public Gauge32 getLocalRxIncludeInterfaceCount() {
        return _localRxIncludeInterfaceCount;
        
    }
    
    public Gauge32 getLostAssertInterfaceCount() {
        return _lostAssertInterfaceCount;
        
    }
    
    public Sg.Mode getMode() {
        return _mode;
        
    }
    
    public IpAddressWithZone getMribNhAddress() {
        return _mribNhAddress;
        
    }
    
    public MribSourceFlags getMribSourceFlags() {
        return _mribSourceFlags;
        
    }
    
    public List<MulticastManagementOperationalData> getMulticastManagementOperationalData() {
        return _multicastManagementOperationalData;
        
    }
    
    public Long getPruneLimitTimer() {
        return _pruneLimitTimer;
        
    }
    
    public Sg.RegisterState getRegisterState() {
        return _registerState;
        
    }
    
    public Long getRegisterStopTimer() {
        return _registerStopTimer;
        
    }
    
    public Sg.ResolvedBy getResolvedBy() {
        return _resolvedBy;
        
    }
    
    public IpAddress getRpAddress() {
        return _rpAddress;
        
    }
    
    public IpAddress getRpfNeighborAddress() {
        return _rpfNeighborAddress;
        
    }
    
    public String getRpfNeighborInterfaceName() {
        return _rpfNeighborInterfaceName;
        
    }
    
    public Sg.RpfvFlags getRpfvFlags() {
        return _rpfvFlags;
        
    }
    
    public IpAddress getRptRpfNeighborAddress() {
        return _rptRpfNeighborAddress;
        
    }
    
    public Gauge32 getSGRptPruneInterfaceCount() {
        return _sGRptPruneInterfaceCount;
        
    }
    
    public String getSecondaryRpfNeighborInterfaceName() {
        return _secondaryRpfNeighborInterfaceName;
        
    }
    
    /**
     * Like getGroupAddress, this value reaches the built object only when no key is set; otherwise
     * the key's source address is used.
     */
    public Ipv6Address getSourceAddress() {
        return _sourceAddress;
        
    }
    
    public Sg.SourceFlags getSourceFlags() {
        return _sourceFlags;
        
    }
    
    public Sg.SourceType getSourceType() {
        return _sourceType;
        
    }
    
    public String getSpmsiRpfNeighborInterfaceName() {
        return _spmsiRpfNeighborInterfaceName;
        
    }
    
    public Long getSptSwitchoverThreshold() {
        return _sptSwitchoverThreshold;
        
    }
    
    public MribSourceFlags getStandbyMribSourceFlags() {
        return _standbyMribSourceFlags;
        
    }
    
    public IpAddress getStandbyRpfvNeighborAddress() {
        return _standbyRpfvNeighborAddress;
        
    }
    
    public Sg.StandbyUpstreamJpState getStandbyUpstreamJpState() {
        return _standbyUpstreamJpState;
        
    }
    
    public Long getStandbyUpstreamJpTimer() {
        return _standbyUpstreamJpTimer;
        
    }
    
    public Sg.State getState() {
        return _state;
        
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv6.sg.Statistics getStatistics() {
        return _statistics;
        
    }
    
    public Sg.UpstreamJpState getUpstreamJpState() {
        return _upstreamJpState;
        
    }
    
    public Long getUpstreamJpTimer() {
        return _upstreamJpTimer;
        
    }
    
    public IpAddress getUpstreamRpfvNeighbor() {
        return _upstreamRpfvNeighbor;
        
    }
    
    public IpAddress getUpstreamRpfvProxy() {
        return _upstreamRpfvProxy;
        
    }
    
    public StateVpnRd getUpstreamRpfvRd() {
        return _upstreamRpfvRd;
        
    }
    
    public RpfvType getUpstreamRpfvType() {
        return _upstreamRpfvType;
        
    }
    
    public Sg.UpstreamRptJpState getUpstreamRptJpState() {
        return _upstreamRptJpState;
        
    }
    
    public Long getUpstreamRptOverrideTimer() {
        return _upstreamRptOverrideTimer;
        
    }
    
    public Long getUptime() {
        return _uptime;
        
    }
    
    /**
     * May return null when the property was never set, so callers that unbox it to boolean must
     * check first.
     */
    public Boolean isRegisterFromAnycastRp() {
        return _registerFromAnycastRp;
        
    }

    /**
     * Looks up by the exact class used as the map key; asking with a supertype or subtype of that
     * class finds nothing and returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Sg>> E getAugmentation(Class<E> augmentationType) {
        // A null type fails at once with IllegalArgumentException instead of quietly returning
        // null from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The unchecked cast relies on each value having been stored under a class it is an
        // instance of; a missing type yields null.
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Set the value of the administrativeBandwidth attribute
     */
    public SgBuilder setAdministrativeBandwidth(final Gauge32 value) {
        // Stored as given and the builder is returned so calls chain, as in new
        // SgBuilder().setAdministrativeBandwidth(b).setUptime(5L).build().
        this._administrativeBandwidth = value;
        return this;
    }

    /**
     * Set the value of the advertisingRouter attribute
     */
    public SgBuilder setAdvertisingRouter(final IpAddress value) {
        // Any value, including null, is accepted; null clears the property, and toString on the
        // built object then leaves it out.
        this._advertisingRouter = value;
        return this;
    }

    /**
     * Set the value of the currentForwardingRate attribute
     */
    public SgBuilder setCurrentForwardingRate(final Counter64 value) {
        // No range is checked here, unlike the Long setters; whatever Counter64 value is passed is
        // stored as it is.
        this._currentForwardingRate = value;
        return this;
    }

    /**
     * Set the value of the downstreamRpfvNeighbor attribute
     */
    public SgBuilder setDownstreamRpfvNeighbor(final IpAddress value) {
        // Stored without validation; the built object compares this field with Objects.equals, so
        // two nulls count as equal.
        this._downstreamRpfvNeighbor = value;
        return this;
    }

    /**
     * Set the value of the downstreamRpfvProxy attribute
     */
    public SgBuilder setDownstreamRpfvProxy(final IpAddress value) {
        // Accepted as given, null included; it takes part in the built object's hash code like
        // every other property.
        this._downstreamRpfvProxy = value;
        return this;
    }

    /**
     * Set the value of the downstreamRpfvRd attribute
     */
    public SgBuilder setDownstreamRpfvRd(final StateVpnRd value) {
        // Stored unchanged; nothing in this builder ties it to the upstream distinguisher or to
        // any other property.
        this._downstreamRpfvRd = value;
        return this;
    }

    /**
     * Set the value of the downstreamRpfvType attribute
     */
    public SgBuilder setDownstreamRpfvType(final RpfvType value) {
        // Any value, including null, is stored; the builder does not relate it to the neighbor or
        // proxy addresses.
        this._downstreamRpfvType = value;
        return this;
    }

    /**
     * Accepts 0 through 7 inclusive: 7 returns normally, while 8 throws IllegalArgumentException
     * with the message Invalid range: 8, expected: [[0..7]].
     */
    private static void checkEcmpOptionalThresholdRange(final long value) {
        if (value >= 0L && value <= 7L) {
                return;
        }
         // Reached for any value outside the range, negative ones included, so -1 fails the lower
         // bound the same way 8 fails the upper one.
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", value));
    }

    /**
     * Set the value of the ecmpOptionalThreshold attribute
     */
    public SgBuilder setEcmpOptionalThreshold(final Long value) {
        // Null skips the check so the property can always be cleared; a non-null Long is unboxed
        // to long for the range test.
        if (value != null) {
            checkEcmpOptionalThresholdRange(value);
        }
        
        // Assigned only after the check passes, so a rejected value leaves the previous one in
        // place and the exception reaches the caller before any change.
        this._ecmpOptionalThreshold = value;
        return this;
    }

    /**
     * The upper bound 4294967295 is 2^32 - 1: 4294967295L passes, 4294967296L and -1L throw
     * IllegalArgumentException.
     */
    private static void checkGraftRetryTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
                return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Set the value of the graftRetryTimer attribute
     */
    public SgBuilder setGraftRetryTimer(final Long value) {
        // Null bypasses the range check entirely, which is how a previously set timer is unset.
        if (value != null) {
            checkGraftRetryTimerRange(value);
        }
        
        // Reached only for null or an in-range value, so a stored non-null timer always lies in
        // 0..4294967295.
        this._graftRetryTimer = value;
        return this;
    }

    /**
     * Set the value of the groupAddress attribute
     */
    public SgBuilder setGroupAddress(final Ipv6MulticastAddress value) {
        // Takes effect in the built object only while the key is null; with a key set, build()
        // replaces this with the key's group address.
        this._groupAddress = value;
        return this;
    }

    /**
     * Set the value of the groupInterface attribute
     */
    public SgBuilder setGroupInterface(final List<GroupInterface> value) {
        // Stores the caller's list itself; later changes to that list show through this builder
        // and through any object built from it.
        this._groupInterface = value;
        return this;
    }

    /**
     * Set the value of the host attribute
     */
    public SgBuilder setHost(final List<Host> value) {
        // Null and an empty list are different values here: equals tells them apart and toString
        // prints an empty list but omits null.
        this._host = value;
        return this;
    }

    /**
     * Set the value of the immediateOutgoingInterfaceCount attribute
     */
    public SgBuilder setImmediateOutgoingInterfaceCount(final Gauge32 value) {
        // Gauge32 counts are stored as passed; any limit on them would have to come from Gauge32
        // itself, not from this setter.
        this._immediateOutgoingInterfaceCount = value;
        return this;
    }

    /**
     * Set the value of the inheritedOutgoingInterfaceCount attribute
     */
    public SgBuilder setInheritedOutgoingInterfaceCount(final Gauge32 value) {
        // Accepted without checks and returned for chaining; null clears it.
        this._inheritedOutgoingInterfaceCount = value;
        return this;
    }

    /**
     * Set the value of the inheritedRptOutgoingInterfaceCount attribute
     */
    public SgBuilder setInheritedRptOutgoingInterfaceCount(final Gauge32 value) {
        // Stored as given; no relation with the other outgoing interface counts is enforced.
        this._inheritedRptOutgoingInterfaceCount = value;
        return this;
    }

    /**
     * Set the value of the interface attribute
     */
    public SgBuilder setInterface(final List<Interface> value) {
        // Like the other list setters, keeps the reference rather than copying, so the list is
        // shared with the built object.
        this._interface = value;
        return this;
    }

    /**
     * Set the value of the joinOrPruneInterfaceCount attribute
     */
    public SgBuilder setJoinOrPruneInterfaceCount(final Gauge32 value) {
        // Any value, including null, is stored without validation.
        this._joinOrPruneInterfaceCount = value;
        return this;
    }

    /**
     * Same 0..4294967295 bound as the other timers: 0L passes, -1L throws
     * IllegalArgumentException.
     */
    private static void checkKeepaliveTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
                return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Set the value of the keepaliveTimer attribute
     */
    public SgBuilder setKeepaliveTimer(final Long value) {
        // A null timer is stored without checking, marking it unset.
        if (value != null) {
            checkKeepaliveTimerRange(value);
        }
        
        // Only in-range or null values get here, since an out-of-range one throws first.
        this._keepaliveTimer = value;
        return this;
    }

    /**
     * Set the value of the key attribute
     */
    public SgBuilder setKey(final SgKey value) {
        // A non-null key makes build() take both addresses from it, overriding setGroupAddress and
        // setSourceAddress; pass null to have build() derive the key from those two addresses
        // instead.
        this._key = value;
        return this;
    }

    /**
     * Set the value of the localRxExcludeInterfaceCount attribute
     */
    public SgBuilder setLocalRxExcludeInterfaceCount(final Gauge32 value) {
        // Stored as given; null clears it and drops it from the built object's toString.
        this._localRxExcludeInterfaceCount = value;
        return this;
    }

    /**
     * Set the value of the localRxIncludeInterfaceCount attribute
     */
    public SgBuilder setLocalRxIncludeInterfaceCount(final Gauge32 value) {
        // No range check, unlike the Long setters; any Gauge32, or null, is kept.
        this._localRxIncludeInterfaceCount = value;
        return this;
    }

    /**
     * Set the value of the lostAssertInterfaceCount attribute
     */
    public SgBuilder setLostAssertInterfaceCount(final Gauge32 value) {
        // Accepted without validation and returned for chaining.
        this._lostAssertInterfaceCount = value;
        return this;
    }

    /**
     * Set the value of the mode attribute
     */
    public SgBuilder setMode(final Sg.Mode value) {
        // Stored as given; null means unset and compares equal only to another null.
        this._mode = value;
        return this;
    }

    /**
     * Set the value of the mribNhAddress attribute
     */
    public SgBuilder setMribNhAddress(final IpAddressWithZone value) {
        // Any value, including null, is stored; the zone-aware address type is kept as passed.
        this._mribNhAddress = value;
        return this;
    }

    /**
     * Set the value of the mribSourceFlags attribute
     */
    public SgBuilder setMribSourceFlags(final MribSourceFlags value) {
        // Stored without checks; the standby flags are set separately through
        // setStandbyMribSourceFlags.
        this._mribSourceFlags = value;
        return this;
    }

    /**
     * Set the value of the multicastManagementOperationalData attribute
     */
    public SgBuilder setMulticastManagementOperationalData(final List<MulticastManagementOperationalData> value) {
        // Keeps the caller's list by reference, as the other list setters do.
        this._multicastManagementOperationalData = value;
        return this;
    }

    /**
     * Accepts 0 to 4294967295; e.g. 4294967295L returns and 4294967296L throws with that value in
     * the message.
     */
    private static void checkPruneLimitTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
                return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Set the value of the pruneLimitTimer attribute
     */
    public SgBuilder setPruneLimitTimer(final Long value) {
        // Null skips validation, so clearing never throws.
        if (value != null) {
            checkPruneLimitTimerRange(value);
        }
        
        // On an out-of-range value this line is never reached and the old timer value stays.
        this._pruneLimitTimer = value;
        return this;
    }

    /**
     * Set the value of the registerState attribute
     */
    public SgBuilder setRegisterState(final Sg.RegisterState value) {
        // Stored as given; nothing here ties it to the register stop timer.
        this._registerState = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bound as the other timers, inclusive at both ends.
     */
    private static void checkRegisterStopTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
                return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Set the value of the registerStopTimer attribute
     */
    public SgBuilder setRegisterStopTimer(final Long value) {
        // A null timer bypasses the range check and clears the property.
        if (value != null) {
            checkRegisterStopTimerRange(value);
        }
        
        // Reached only after a passing check or with null, so stored values stay in range.
        this._registerStopTimer = value;
        return this;
    }

    /**
     * Set the value of the resolvedBy attribute
     */
    public SgBuilder setResolvedBy(final Sg.ResolvedBy value) {
        // Accepted as given, null included.
        this._resolvedBy = value;
        return this;
    }

    /**
     * Set the value of the rpAddress attribute
     */
    public SgBuilder setRpAddress(final IpAddress value) {
        // Stored unchanged; no check that it is related to the neighbor addresses.
        this._rpAddress = value;
        return this;
    }

    /**
     * Set the value of the rpfNeighborAddress attribute
     */
    public SgBuilder setRpfNeighborAddress(final IpAddress value) {
        // Any value, including null, is stored and returned for chaining.
        this._rpfNeighborAddress = value;
        return this;
    }

    /**
     * Set the value of the rpfNeighborInterfaceName attribute
     */
    public SgBuilder setRpfNeighborInterfaceName(final String value) {
        // Any string, including empty or null, is stored; no format is enforced here.
        this._rpfNeighborInterfaceName = value;
        return this;
    }

    /**
     * Set the value of the rpfvFlags attribute
     */
    public SgBuilder setRpfvFlags(final Sg.RpfvFlags value) {
        // Stored as given without validation.
        this._rpfvFlags = value;
        return this;
    }

    /**
     * Set the value of the rptRpfNeighborAddress attribute
     */
    public SgBuilder setRptRpfNeighborAddress(final IpAddress value) {
        // Accepted without checks; null clears it.
        this._rptRpfNeighborAddress = value;
        return this;
    }

    /**
     * Set the value of the sGRptPruneInterfaceCount attribute
     */
    public SgBuilder setSGRptPruneInterfaceCount(final Gauge32 value) {
        // No range check here; the Gauge32 is kept as passed.
        this._sGRptPruneInterfaceCount = value;
        return this;
    }

    /**
     * Set the value of the secondaryRpfNeighborInterfaceName attribute
     */
    public SgBuilder setSecondaryRpfNeighborInterfaceName(final String value) {
        // Any string, null included, is stored as the secondary name.
        this._secondaryRpfNeighborInterfaceName = value;
        return this;
    }

    /**
     * Set the value of the sourceAddress attribute
     */
    public SgBuilder setSourceAddress(final Ipv6Address value) {
        // Takes effect in the built object only while the key is null; with a key set, build()
        // replaces this with the key's source address.
        this._sourceAddress = value;
        return this;
    }

    /**
     * Set the value of the sourceFlags attribute
     */
    public SgBuilder setSourceFlags(final Sg.SourceFlags value) {
        // Stored as given; separate from the MRIB source flags set elsewhere.
        this._sourceFlags = value;
        return this;
    }

    /**
     * Set the value of the sourceType attribute
     */
    public SgBuilder setSourceType(final Sg.SourceType value) {
        // Any value, including null, is stored.
        this._sourceType = value;
        return this;
    }

    /**
     * Set the value of the spmsiRpfNeighborInterfaceName attribute
     */
    public SgBuilder setSpmsiRpfNeighborInterfaceName(final String value) {
        // Any string is accepted and stored as is.
        this._spmsiRpfNeighborInterfaceName = value;
        return this;
    }

    /**
     * Though named a threshold, it shares the timers' 0..4294967295 bound rather than the 0..7
     * bound of the ECMP threshold.
     */
    private static void checkSptSwitchoverThresholdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
                return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Set the value of the sptSwitchoverThreshold attribute
     */
    public SgBuilder setSptSwitchoverThreshold(final Long value) {
        // Null skips the check and clears the threshold.
        if (value != null) {
            checkSptSwitchoverThresholdRange(value);
        }
        
        // Stored only after validation succeeds, so a failed call changes nothing.
        this._sptSwitchoverThreshold = value;
        return this;
    }

    /**
     * Set the value of the standbyMribSourceFlags attribute
     */
    public SgBuilder setStandbyMribSourceFlags(final MribSourceFlags value) {
        // Stored as given, independently of the active MRIB source flags.
        this._standbyMribSourceFlags = value;
        return this;
    }

    /**
     * Set the value of the standbyRpfvNeighborAddress attribute
     */
    public SgBuilder setStandbyRpfvNeighborAddress(final IpAddress value) {
        // Accepted without validation; null clears it.
        this._standbyRpfvNeighborAddress = value;
        return this;
    }

    /**
     * Set the value of the standbyUpstreamJpState attribute
     */
    public SgBuilder setStandbyUpstreamJpState(final Sg.StandbyUpstreamJpState value) {
        // Any value, including null, is stored and returned for chaining.
        this._standbyUpstreamJpState = value;
        return this;
    }

    /**
     * Bounds 0 and 4294967295 are inclusive: both pass, anything beyond either one throws.
     */
    private static void checkStandbyUpstreamJpTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
                return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Set the value of the standbyUpstreamJpTimer attribute
     */
    public SgBuilder setStandbyUpstreamJpTimer(final Long value) {
        // Null bypasses validation, so the timer can be cleared.
        if (value != null) {
            checkStandbyUpstreamJpTimerRange(value);
        }
        
        // Only null or a value in range reaches this assignment.
        this._standbyUpstreamJpTimer = value;
        return this;
    }

    /**
     * Set the value of the state attribute
     */
    public SgBuilder setState(final Sg.State value) {
        // Stored as given; null leaves the property unset.
        this._state = value;
        return this;
    }

    /**
     * Set the value of the statistics attribute
     */
    public SgBuilder setStatistics(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv6.sg.Statistics value) {
        // Stored by reference; the nested object is shared with the built instance, not copied.
        this._statistics = value;
        return this;
    }

    /**
     * Set the value of the upstreamJpState attribute
     */
    public SgBuilder setUpstreamJpState(final Sg.UpstreamJpState value) {
        // Any value, including null, is stored.
        this._upstreamJpState = value;
        return this;
    }

    /**
     * Rejects anything below 0 or above 4294967295 with IllegalArgumentException naming the value.
     */
    private static void checkUpstreamJpTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
                return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Set the value of the upstreamJpTimer attribute
     */
    public SgBuilder setUpstreamJpTimer(final Long value) {
        // A null value is stored without any check.
        if (value != null) {
            checkUpstreamJpTimerRange(value);
        }
        
        // An out-of-range value throws before this line, leaving the old value intact.
        this._upstreamJpTimer = value;
        return this;
    }

    /**
     * Set the value of the upstreamRpfvNeighbor attribute
     */
    public SgBuilder setUpstreamRpfvNeighbor(final IpAddress value) {
        // Accepted as given; nothing ties it to the downstream neighbor.
        this._upstreamRpfvNeighbor = value;
        return this;
    }

    /**
     * Set the value of the upstreamRpfvProxy attribute
     */
    public SgBuilder setUpstreamRpfvProxy(final IpAddress value) {
        // Stored without validation.
        this._upstreamRpfvProxy = value;
        return this;
    }

    /**
     * Set the value of the upstreamRpfvRd attribute
     */
    public SgBuilder setUpstreamRpfvRd(final StateVpnRd value) {
        // Any value, including null, is stored unchanged.
        this._upstreamRpfvRd = value;
        return this;
    }

    /**
     * Set the value of the upstreamRpfvType attribute
     */
    public SgBuilder setUpstreamRpfvType(final RpfvType value) {
        // Stored as given and returned for chaining.
        this._upstreamRpfvType = value;
        return this;
    }

    /**
     * Set the value of the upstreamRptJpState attribute
     */
    public SgBuilder setUpstreamRptJpState(final Sg.UpstreamRptJpState value) {
        // Any value, including null, is accepted.
        this._upstreamRptJpState = value;
        return this;
    }

    /**
     * Same inclusive 0..4294967295 bound used for every timer in this builder.
     */
    private static void checkUpstreamRptOverrideTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
                return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Set the value of the upstreamRptOverrideTimer attribute
     */
    public SgBuilder setUpstreamRptOverrideTimer(final Long value) {
        // Null skips the check and unsets the timer.
        if (value != null) {
            checkUpstreamRptOverrideTimerRange(value);
        }
        
        // Reached only with null or a value that passed the check.
        this._upstreamRptOverrideTimer = value;
        return this;
    }

    /**
     * Bound 0..4294967295: an uptime of 4294967295L is accepted, one more throws
     * IllegalArgumentException.
     */
    private static void checkUptimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
                return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Set the value of the uptime attribute
     */
    public SgBuilder setUptime(final Long value) {
        // Null means unset and is stored without checking.
        if (value != null) {
            checkUptimeRange(value);
        }
        
        // An invalid uptime never gets here, so the stored value is null or in range.
        this._uptime = value;
        return this;
    }

    /**
     * Set the value of the registerFromAnycastRp attribute
     */
    public SgBuilder setRegisterFromAnycastRp(final Boolean value) {
        // Any Boolean, including null for unset, is stored.
        this._registerFromAnycastRp = value;
        return this;
    }

    /**
     * Registers an augmentation under the given class, replacing any value already stored for it;
     * the class is the lookup key later used by getAugmentation.
     */
    public SgBuilder addAugmentation(Class<? extends Augmentation<Sg>> augmentationType, Augmentation<Sg> augmentation) {
        // A null augmentation is treated as a removal, so the map never holds a null value for a
        // type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
    
        // Replaces the shared immutable empty map, whose put would throw
        // UnsupportedOperationException, with a fresh HashMap; in the code shown the map is
        // otherwise already a HashMap, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        // Writing to the builder's own HashMap never reaches base, since the copy constructor
        // copied any inherited map.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes the augmentation for the given class if present; removing an absent or null type
     * does nothing.
     */
    public SgBuilder removeAugmentation(Class<? extends Augmentation<Sg>> augmentationType) {
        // A map that is not a HashMap is still the immutable empty one here, so it has nothing to
        // remove and would reject remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new SgImpl, so one builder can produce several instances; later setter
     * calls do not alter earlier results, except through lists or nested objects they share.
     */
    @Override
    public Sg build() {
        // The builder itself is passed, and the SgImpl constructor reads it through its getters
        // and its augmentation field.
        return new SgImpl(this);
    }

    /**
     * Holds one snapshot of a builder's values in final fields and implements the Sg accessors,
     * plus value-based equals, hashCode and toString; it is private, so build() is the only way to
     * create one.
     */
    private static final class SgImpl implements Sg {

        /**
         * Fixed version number for the class's serialized form.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns Sg.class, which equals uses on the other object to decide whether it is
         * comparable at all.
         */
        public Class<Sg> getImplementedInterface() {
            return Sg.class;
        }

        /**
         * All property fields are final and set once in the constructor, so after build() they
         * never change.
         */
        private final Gauge32 _administrativeBandwidth;
        private final IpAddress _advertisingRouter;
        private final Counter64 _currentForwardingRate;
        private final IpAddress _downstreamRpfvNeighbor;
        private final IpAddress _downstreamRpfvProxy;
        private final StateVpnRd _downstreamRpfvRd;
        private final RpfvType _downstreamRpfvType;
        private final Long _ecmpOptionalThreshold;
        private final Long _graftRetryTimer;
        private final Ipv6MulticastAddress _groupAddress;
        private final List<GroupInterface> _groupInterface;
        private final List<Host> _host;
        private final Gauge32 _immediateOutgoingInterfaceCount;
        private final Gauge32 _inheritedOutgoingInterfaceCount;
        private final Gauge32 _inheritedRptOutgoingInterfaceCount;
        private final List<Interface> _interface;
        private final Gauge32 _joinOrPruneInterfaceCount;
        private final Long _keepaliveTimer;
        private final SgKey _key;
        private final Gauge32 _localRxExcludeInterfaceCount;
        private final Gauge32 _localRxIncludeInterfaceCount;
        private final Gauge32 _lostAssertInterfaceCount;
        private final Mode _mode;
        private final IpAddressWithZone _mribNhAddress;
        private final MribSourceFlags _mribSourceFlags;
        private final List<MulticastManagementOperationalData> _multicastManagementOperationalData;
        private final Long _pruneLimitTimer;
        private final RegisterState _registerState;
        private final Long _registerStopTimer;
        private final ResolvedBy _resolvedBy;
        private final IpAddress _rpAddress;
        private final IpAddress _rpfNeighborAddress;
        private final String _rpfNeighborInterfaceName;
        private final RpfvFlags _rpfvFlags;
        private final IpAddress _rptRpfNeighborAddress;
        private final Gauge32 _sGRptPruneInterfaceCount;
        private final String _secondaryRpfNeighborInterfaceName;
        private final Ipv6Address _sourceAddress;
        private final SourceFlags _sourceFlags;
        private final SourceType _sourceType;
        private final String _spmsiRpfNeighborInterfaceName;
        private final Long _sptSwitchoverThreshold;
        private final MribSourceFlags _standbyMribSourceFlags;
        private final IpAddress _standbyRpfvNeighborAddress;
        private final StandbyUpstreamJpState _standbyUpstreamJpState;
        private final Long _standbyUpstreamJpTimer;
        private final State _state;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv6.sg.Statistics _statistics;
        private final UpstreamJpState _upstreamJpState;
        private final Long _upstreamJpTimer;
        private final IpAddress _upstreamRpfvNeighbor;
        private final IpAddress _upstreamRpfvProxy;
        private final StateVpnRd _upstreamRpfvRd;
        private final RpfvType _upstreamRpfvType;
        private final UpstreamRptJpState _upstreamRptJpState;
        private final Long _upstreamRptOverrideTimer;
        private final Long _uptime;
        private final Boolean _registerFromAnycastRp;

        /**
         * Not final but assigned once in the constructor; it ends up as the empty map, a
         * single-entry map or a private HashMap copy.
         */
        private Map<Class<? extends Augmentation<Sg>>, Augmentation<Sg>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's current values, so the new instance does not change when the
         * builder is later modified, apart from shared lists and nested objects.
         */
        private SgImpl(SgBuilder base) {
            // With no key, one is built from the builder's two addresses; e.g. group G and source
            // S give new SgKey(G, S), and the addresses G and S are kept as well.
            if (base.getKey() == null) {
                this._key = new SgKey(
                    base.getGroupAddress(), 
                    base.getSourceAddress());
                this._groupAddress = base.getGroupAddress();
                this._sourceAddress = base.getSourceAddress();
            
            } else {
                // With a key present, both address fields come from it, so getKey(),
                // getGroupAddress() and getSourceAddress() always agree, whatever the builder's
                // own address fields held.
                this._key = base.getKey();
                this._groupAddress = _key.getGroupAddress();
                this._sourceAddress = _key.getSourceAddress();
            }
            // Remaining properties are copied without revalidation; values the copy constructor
            // took unchecked from another Sg are kept as they are.
            this._administrativeBandwidth = base.getAdministrativeBandwidth();
            this._advertisingRouter = base.getAdvertisingRouter();
            this._currentForwardingRate = base.getCurrentForwardingRate();
            this._downstreamRpfvNeighbor = base.getDownstreamRpfvNeighbor();
            this._downstreamRpfvProxy = base.getDownstreamRpfvProxy();
            this._downstreamRpfvRd = base.getDownstreamRpfvRd();
            this._downstreamRpfvType = base.getDownstreamRpfvType();
            this._ecmpOptionalThreshold = base.getEcmpOptionalThreshold();
            this._graftRetryTimer = base.getGraftRetryTimer();
            this._groupInterface = base.getGroupInterface();
            this._host = base.getHost();
            this._immediateOutgoingInterfaceCount = base.getImmediateOutgoingInterfaceCount();
            this._inheritedOutgoingInterfaceCount = base.getInheritedOutgoingInterfaceCount();
            this._inheritedRptOutgoingInterfaceCount = base.getInheritedRptOutgoingInterfaceCount();
            this._interface = base.getInterface();
            this._joinOrPruneInterfaceCount = base.getJoinOrPruneInterfaceCount();
            this._keepaliveTimer = base.getKeepaliveTimer();
            this._localRxExcludeInterfaceCount = base.getLocalRxExcludeInterfaceCount();
            this._localRxIncludeInterfaceCount = base.getLocalRxIncludeInterfaceCount();
            this._lostAssertInterfaceCount = base.getLostAssertInterfaceCount();
            this._mode = base.getMode();
            this._mribNhAddress = base.getMribNhAddress();
            this._mribSourceFlags = base.getMribSourceFlags();
            this._multicastManagementOperationalData = base.getMulticastManagementOperationalData();
            this._pruneLimitTimer = base.getPruneLimitTimer();
            this._registerState = base.getRegisterState();
            this._registerStopTimer = base.getRegisterStopTimer();
            this._resolvedBy = base.getResolvedBy();
            this._rpAddress = base.getRpAddress();
            this._rpfNeighborAddress = base.getRpfNeighborAddress();
            this._rpfNeighborInterfaceName = base.getRpfNeighborInterfaceName();
            this._rpfvFlags = base.getRpfvFlags();
            this._rptRpfNeighborAddress = base.getRptRpfNeighborAddress();
            this._sGRptPruneInterfaceCount = base.getSGRptPruneInterfaceCount();
            this._secondaryRpfNeighborInterfaceName = base.getSecondaryRpfNeighborInterfaceName();
            this._sourceFlags = base.getSourceFlags();
            this._sourceType = base.getSourceType();
            this._spmsiRpfNeighborInterfaceName = base.getSpmsiRpfNeighborInterfaceName();
            this._sptSwitchoverThreshold = base.getSptSwitchoverThreshold();
            this._standbyMribSourceFlags = base.getStandbyMribSourceFlags();
            this._standbyRpfvNeighborAddress = base.getStandbyRpfvNeighborAddress();
            this._standbyUpstreamJpState = base.getStandbyUpstreamJpState();
            this._standbyUpstreamJpTimer = base.getStandbyUpstreamJpTimer();
            this._state = base.getState();
            this._statistics = base.getStatistics();
            this._upstreamJpState = base.getUpstreamJpState();
            this._upstreamJpTimer = base.getUpstreamJpTimer();
            this._upstreamRpfvNeighbor = base.getUpstreamRpfvNeighbor();
            this._upstreamRpfvProxy = base.getUpstreamRpfvProxy();
            this._upstreamRpfvRd = base.getUpstreamRpfvRd();
            this._upstreamRpfvType = base.getUpstreamRpfvType();
            this._upstreamRptJpState = base.getUpstreamRptJpState();
            this._upstreamRptOverrideTimer = base.getUpstreamRptOverrideTimer();
            this._uptime = base.getUptime();
            this._registerFromAnycastRp = base.isRegisterFromAnycastRp();
            // Chooses the smallest map form for the augmentation count, and in each case the
            // result no longer depends on the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                // No augmentations: the shared immutable empty map.
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // Exactly one entry is read through the iterator and wrapped in an immutable
                // singletonMap.
                final Map.Entry<Class<? extends Augmentation<Sg>>, Augmentation<Sg>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Sg>>, Augmentation<Sg>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                // Two or more entries are copied into a new HashMap, so later addAugmentation
                // calls on the builder do not reach this instance.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Accessors return the stored fields as they are, nulls included; lists are the same
         * instances the builder held.
         */
        @Override
        public Gauge32 getAdministrativeBandwidth() {
            return _administrativeBandwidth;
        }

        @Override
        public IpAddress getAdvertisingRouter() {
            return _advertisingRouter;
        }

        @Override
        public Counter64 getCurrentForwardingRate() {
            return _currentForwardingRate;
        }

        @Override
        public IpAddress getDownstreamRpfvNeighbor() {
            return _downstreamRpfvNeighbor;
        }

        @Override
        public IpAddress getDownstreamRpfvProxy() {
            return _downstreamRpfvProxy;
        }

        @Override
        public StateVpnRd getDownstreamRpfvRd() {
            return _downstreamRpfvRd;
        }

        @Override
        public RpfvType getDownstreamRpfvType() {
            return _downstreamRpfvType;
        }

        @Override
        public Long getEcmpOptionalThreshold() {
            return _ecmpOptionalThreshold;
        }

        @Override
        public Long getGraftRetryTimer() {
            return _graftRetryTimer;
        }

        /**
         * Always equals the group address inside getKey(), because the constructor either built
         * the key from this value or took this value from the key.
         */
        @Override
        public Ipv6MulticastAddress getGroupAddress() {
            return _groupAddress;
        }

        @Override
        public List<GroupInterface> getGroupInterface() {
            return _groupInterface;
        }

        @Override
        public List<Host> getHost() {
            return _host;
        }

        @Override
        public Gauge32 getImmediateOutgoingInterfaceCount() {
            return _immediateOutgoingInterfaceCount;
        }

        @Override
        public Gauge32 getInheritedOutgoingInterfaceCount() {
            return _inheritedOutgoingInterfaceCount;
        }

        @Override
        public Gauge32 getInheritedRptOutgoingInterfaceCount() {
            return _inheritedRptOutgoingInterfaceCount;
        }

        @Override
        public List<Interface> getInterface() {
            return _interface;
        }

        @Override
        public Gauge32 getJoinOrPruneInterfaceCount() {
            return _joinOrPruneInterfaceCount;
        }

        @Override
        public Long getKeepaliveTimer() {
            return _keepaliveTimer;
        }

        /**
         * Never returns null: the constructor either creates a new SgKey or keeps the builder's
         * key after checking that it is non-null.
         */
        @Override
        public SgKey getKey() {
            return _key;
        }

        @Override
        public Gauge32 getLocalRxExcludeInterfaceCount() {
            return _localRxExcludeInterfaceCount;
        }

        @Override
        public Gauge32 getLocalRxIncludeInterfaceCount() {
            return _localRxIncludeInterfaceCount;
        }

        @Override
        public Gauge32 getLostAssertInterfaceCount() {
            return _lostAssertInterfaceCount;
        }

        @Override
        public Mode getMode() {
            return _mode;
        }

        @Override
        public IpAddressWithZone getMribNhAddress() {
            return _mribNhAddress;
        }

        @Override
        public MribSourceFlags getMribSourceFlags() {
            return _mribSourceFlags;
        }

        @Override
        public List<MulticastManagementOperationalData> getMulticastManagementOperationalData() {
            return _multicastManagementOperationalData;
        }

        @Override
        public Long getPruneLimitTimer() {
            return _pruneLimitTimer;
        }

        @Override
        public RegisterState getRegisterState() {
            return _registerState;
        }

        @Override
        public Long getRegisterStopTimer() {
            return _registerStopTimer;
        }

        @Override
        public ResolvedBy getResolvedBy() {
            return _resolvedBy;
        }

        @Override
        public IpAddress getRpAddress() {
            return _rpAddress;
        }

        @Override
        public IpAddress getRpfNeighborAddress() {
            return _rpfNeighborAddress;
        }

        @Override
        public String getRpfNeighborInterfaceName() {
            return _rpfNeighborInterfaceName;
        }

        @Override
        public RpfvFlags getRpfvFlags() {
            return _rpfvFlags;
        }

        @Override
        public IpAddress getRptRpfNeighborAddress() {
            return _rptRpfNeighborAddress;
        }

        @Override
        public Gauge32 getSGRptPruneInterfaceCount() {
            return _sGRptPruneInterfaceCount;
        }

        @Override
        public String getSecondaryRpfNeighborInterfaceName() {
            return _secondaryRpfNeighborInterfaceName;
        }

        @Override
        public Ipv6Address getSourceAddress() {
            return _sourceAddress;
        }

        @Override
        public SourceFlags getSourceFlags() {
            return _sourceFlags;
        }

        @Override
        public SourceType getSourceType() {
            return _sourceType;
        }

        @Override
        public String getSpmsiRpfNeighborInterfaceName() {
            return _spmsiRpfNeighborInterfaceName;
        }

        @Override
        public Long getSptSwitchoverThreshold() {
            return _sptSwitchoverThreshold;
        }

        @Override
        public MribSourceFlags getStandbyMribSourceFlags() {
            return _standbyMribSourceFlags;
        }

        @Override
        public IpAddress getStandbyRpfvNeighborAddress() {
            return _standbyRpfvNeighborAddress;
        }

        @Override
        public StandbyUpstreamJpState getStandbyUpstreamJpState() {
            return _standbyUpstreamJpState;
        }

        @Override
        public Long getStandbyUpstreamJpTimer() {
            return _standbyUpstreamJpTimer;
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv6.sg.Statistics getStatistics() {
            return _statistics;
        }

        @Override
        public UpstreamJpState getUpstreamJpState() {
            return _upstreamJpState;
        }

        @Override
        public Long getUpstreamJpTimer() {
            return _upstreamJpTimer;
        }

        @Override
        public IpAddress getUpstreamRpfvNeighbor() {
            return _upstreamRpfvNeighbor;
        }

        @Override
        public IpAddress getUpstreamRpfvProxy() {
            return _upstreamRpfvProxy;
        }

        @Override
        public StateVpnRd getUpstreamRpfvRd() {
            return _upstreamRpfvRd;
        }

        @Override
        public RpfvType getUpstreamRpfvType() {
            return _upstreamRpfvType;
        }

        @Override
        public UpstreamRptJpState getUpstreamRptJpState() {
            return _upstreamRptJpState;
        }

        @Override
        public Long getUpstreamRptOverrideTimer() {
            return _upstreamRptOverrideTimer;
        }

        @Override
        public Long getUptime() {
            return _uptime;
        }

        @Override
        public Boolean isRegisterFromAnycastRp() {
            return _registerFromAnycastRp;
        }

        /**
         * Same contract as the builder's lookup: a null type throws IllegalArgumentException, an
         * absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Sg>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash value; meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true here also sees the hash written before it.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Combines all 58 properties and the augmentation map; the result is computed once and
         * then served from the cache.
         */
        @Override
        public int hashCode() {
            // Fast path after the first call; the fields are final, so the cached value stays
            // valid unless a shared list or nested object is changed in place.
            if (hashValid) {
                return hash;
            }
        
            // Starting from 1, each value folds in as result = 31 * result + hash, with null
            // counting as 0, so the order of fields affects the result and int overflow simply
            // wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_administrativeBandwidth);
            result = prime * result + Objects.hashCode(_advertisingRouter);
            result = prime * result + Objects.hashCode(_currentForwardingRate);
            result = prime * result + Objects.hashCode(_downstreamRpfvNeighbor);
            result = prime * result + Objects.hashCode(_downstreamRpfvProxy);
            result = prime * result + Objects.hashCode(_downstreamRpfvRd);
            result = prime * result + Objects.hashCode(_downstreamRpfvType);
            result = prime * result + Objects.hashCode(_ecmpOptionalThreshold);
            result = prime * result + Objects.hashCode(_graftRetryTimer);
            result = prime * result + Objects.hashCode(_groupAddress);
            result = prime * result + Objects.hashCode(_groupInterface);
            result = prime * result + Objects.hashCode(_host);
            result = prime * result + Objects.hashCode(_immediateOutgoingInterfaceCount);
            result = prime * result + Objects.hashCode(_inheritedOutgoingInterfaceCount);
            result = prime * result + Objects.hashCode(_inheritedRptOutgoingInterfaceCount);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_joinOrPruneInterfaceCount);
            result = prime * result + Objects.hashCode(_keepaliveTimer);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_localRxExcludeInterfaceCount);
            result = prime * result + Objects.hashCode(_localRxIncludeInterfaceCount);
            result = prime * result + Objects.hashCode(_lostAssertInterfaceCount);
            result = prime * result + Objects.hashCode(_mode);
            result = prime * result + Objects.hashCode(_mribNhAddress);
            result = prime * result + Objects.hashCode(_mribSourceFlags);
            result = prime * result + Objects.hashCode(_multicastManagementOperationalData);
            result = prime * result + Objects.hashCode(_pruneLimitTimer);
            result = prime * result + Objects.hashCode(_registerState);
            result = prime * result + Objects.hashCode(_registerStopTimer);
            result = prime * result + Objects.hashCode(_resolvedBy);
            result = prime * result + Objects.hashCode(_rpAddress);
            result = prime * result + Objects.hashCode(_rpfNeighborAddress);
            result = prime * result + Objects.hashCode(_rpfNeighborInterfaceName);
            result = prime * result + Objects.hashCode(_rpfvFlags);
            result = prime * result + Objects.hashCode(_rptRpfNeighborAddress);
            result = prime * result + Objects.hashCode(_sGRptPruneInterfaceCount);
            result = prime * result + Objects.hashCode(_secondaryRpfNeighborInterfaceName);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(_sourceFlags);
            result = prime * result + Objects.hashCode(_sourceType);
            result = prime * result + Objects.hashCode(_spmsiRpfNeighborInterfaceName);
            result = prime * result + Objects.hashCode(_sptSwitchoverThreshold);
            result = prime * result + Objects.hashCode(_standbyMribSourceFlags);
            result = prime * result + Objects.hashCode(_standbyRpfvNeighborAddress);
            result = prime * result + Objects.hashCode(_standbyUpstreamJpState);
            result = prime * result + Objects.hashCode(_standbyUpstreamJpTimer);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_upstreamJpState);
            result = prime * result + Objects.hashCode(_upstreamJpTimer);
            result = prime * result + Objects.hashCode(_upstreamRpfvNeighbor);
            result = prime * result + Objects.hashCode(_upstreamRpfvProxy);
            result = prime * result + Objects.hashCode(_upstreamRpfvRd);
            result = prime * result + Objects.hashCode(_upstreamRpfvType);
            result = prime * result + Objects.hashCode(_upstreamRptJpState);
            result = prime * result + Objects.hashCode(_upstreamRptOverrideTimer);
            result = prime * result + Objects.hashCode(_uptime);
            result = prime * result + Objects.hashCode(_registerFromAnycastRp);
            // Augmentations count too, so two objects equal in every property but with different
            // augmentations usually hash apart.
            result = prime * result + Objects.hashCode(augmentation);
        // hash is written before the volatile flag, so a reader that sees hashValid true also sees
        // the finished hash; two threads racing here both compute the same value.
        hash = result;
        hashValid = true;
        return result;
        }

        /**
         * Value equality with any Sg, not only SgImpl: all 58 properties are compared through the
         * other object's getters, then the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity short-cut; it also makes an object equal to itself without walking every
            // field.
            if ( this == obj ) {
                return true;
            }
            // Rejects null and any object that is not a DataObject, since instanceof is false for
            // both.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the declared interface rather than the concrete class, so another Sg
            // implementation can still be equal to this one.
            if (!Sg.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Sg other = (Sg)obj;
            // Each comparison uses Objects.equals, so two nulls match and null against a value
            // does not; the first difference returns false.
            if (!Objects.equals(_administrativeBandwidth, other.getAdministrativeBandwidth())) {
                return false;
            }
            if (!Objects.equals(_advertisingRouter, other.getAdvertisingRouter())) {
                return false;
            }
            if (!Objects.equals(_currentForwardingRate, other.getCurrentForwardingRate())) {
                return false;
            }
            if (!Objects.equals(_downstreamRpfvNeighbor, other.getDownstreamRpfvNeighbor())) {
                return false;
            }
            if (!Objects.equals(_downstreamRpfvProxy, other.getDownstreamRpfvProxy())) {
                return false;
            }
            if (!Objects.equals(_downstreamRpfvRd, other.getDownstreamRpfvRd())) {
                return false;
            }
            if (!Objects.equals(_downstreamRpfvType, other.getDownstreamRpfvType())) {
                return false;
            }
            if (!Objects.equals(_ecmpOptionalThreshold, other.getEcmpOptionalThreshold())) {
                return false;
            }
            if (!Objects.equals(_graftRetryTimer, other.getGraftRetryTimer())) {
                return false;
            }
            if (!Objects.equals(_groupAddress, other.getGroupAddress())) {
                return false;
            }
            if (!Objects.equals(_groupInterface, other.getGroupInterface())) {
                return false;
            }
            if (!Objects.equals(_host, other.getHost())) {
                return false;
            }
            if (!Objects.equals(_immediateOutgoingInterfaceCount, other.getImmediateOutgoingInterfaceCount())) {
                return false;
            }
            if (!Objects.equals(_inheritedOutgoingInterfaceCount, other.getInheritedOutgoingInterfaceCount())) {
                return false;
            }
            if (!Objects.equals(_inheritedRptOutgoingInterfaceCount, other.getInheritedRptOutgoingInterfaceCount())) {
                return false;
            }
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_joinOrPruneInterfaceCount, other.getJoinOrPruneInterfaceCount())) {
                return false;
            }
            if (!Objects.equals(_keepaliveTimer, other.getKeepaliveTimer())) {
                return false;
            }
            // The key is compared like any other property, on top of the two addresses it
            // contains.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_localRxExcludeInterfaceCount, other.getLocalRxExcludeInterfaceCount())) {
                return false;
            }
            if (!Objects.equals(_localRxIncludeInterfaceCount, other.getLocalRxIncludeInterfaceCount())) {
                return false;
            }
            if (!Objects.equals(_lostAssertInterfaceCount, other.getLostAssertInterfaceCount())) {
                return false;
            }
            if (!Objects.equals(_mode, other.getMode())) {
                return false;
            }
            if (!Objects.equals(_mribNhAddress, other.getMribNhAddress())) {
                return false;
            }
            if (!Objects.equals(_mribSourceFlags, other.getMribSourceFlags())) {
                return false;
            }
            if (!Objects.equals(_multicastManagementOperationalData, other.getMulticastManagementOperationalData())) {
                return false;
            }
            if (!Objects.equals(_pruneLimitTimer, other.getPruneLimitTimer())) {
                return false;
            }
            if (!Objects.equals(_registerState, other.getRegisterState())) {
                return false;
            }
            if (!Objects.equals(_registerStopTimer, other.getRegisterStopTimer())) {
                return false;
            }
            if (!Objects.equals(_resolvedBy, other.getResolvedBy())) {
                return false;
            }
            if (!Objects.equals(_rpAddress, other.getRpAddress())) {
                return false;
            }
            if (!Objects.equals(_rpfNeighborAddress, other.getRpfNeighborAddress())) {
                return false;
            }
            if (!Objects.equals(_rpfNeighborInterfaceName, other.getRpfNeighborInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_rpfvFlags, other.getRpfvFlags())) {
                return false;
            }
            if (!Objects.equals(_rptRpfNeighborAddress, other.getRptRpfNeighborAddress())) {
                return false;
            }
            if (!Objects.equals(_sGRptPruneInterfaceCount, other.getSGRptPruneInterfaceCount())) {
                return false;
            }
            if (!Objects.equals(_secondaryRpfNeighborInterfaceName, other.getSecondaryRpfNeighborInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_sourceAddress, other.getSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_sourceFlags, other.getSourceFlags())) {
                return false;
            }
            if (!Objects.equals(_sourceType, other.getSourceType())) {
                return false;
            }
            if (!Objects.equals(_spmsiRpfNeighborInterfaceName, other.getSpmsiRpfNeighborInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_sptSwitchoverThreshold, other.getSptSwitchoverThreshold())) {
                return false;
            }
            if (!Objects.equals(_standbyMribSourceFlags, other.getStandbyMribSourceFlags())) {
                return false;
            }
            if (!Objects.equals(_standbyRpfvNeighborAddress, other.getStandbyRpfvNeighborAddress())) {
                return false;
            }
            if (!Objects.equals(_standbyUpstreamJpState, other.getStandbyUpstreamJpState())) {
                return false;
            }
            if (!Objects.equals(_standbyUpstreamJpTimer, other.getStandbyUpstreamJpTimer())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            if (!Objects.equals(_upstreamJpState, other.getUpstreamJpState())) {
                return false;
            }
            if (!Objects.equals(_upstreamJpTimer, other.getUpstreamJpTimer())) {
                return false;
            }
            if (!Objects.equals(_upstreamRpfvNeighbor, other.getUpstreamRpfvNeighbor())) {
                return false;
            }
            if (!Objects.equals(_upstreamRpfvProxy, other.getUpstreamRpfvProxy())) {
                return false;
            }
            if (!Objects.equals(_upstreamRpfvRd, other.getUpstreamRpfvRd())) {
                return false;
            }
            if (!Objects.equals(_upstreamRpfvType, other.getUpstreamRpfvType())) {
                return false;
            }
            if (!Objects.equals(_upstreamRptJpState, other.getUpstreamRptJpState())) {
                return false;
            }
            if (!Objects.equals(_upstreamRptOverrideTimer, other.getUpstreamRptOverrideTimer())) {
                return false;
            }
            if (!Objects.equals(_uptime, other.getUptime())) {
                return false;
            }
            if (!Objects.equals(_registerFromAnycastRp, other.isRegisterFromAnycastRp())) {
                return false;
            }
            // Two SgImpl instances compare their augmentation maps directly; Map equality ignores
            // whether a map is empty, singleton or HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SgImpl otherImpl = (SgImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Sg>>, Augmentation<Sg>> e : augmentation.entrySet()) {
                    // Every augmentation of this object must be present and equal in the other,
                    // looked up by the same class key; the stored values are never null because
                    // null is turned into a removal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse check lets the other object test its own augmentations against
                    // this one, catching any that only it has.
                    return false;
                }
            }
            // Reached only when every property and augmentation check matched.
            return true;
        }

        /**
         * Lists only non-null properties as name=value pairs separated by ", ", then the
         * augmentation values, all inside Sg [ and ].
         */
        @Override
        public String toString() {
            // Prefix whose length is later used to tell whether any property was written.
            String name = "Sg [";
            StringBuilder builder = new StringBuilder(name);
                // Each non-null property appends its name, its value's own toString and a trailing
                // ", "; null ones add nothing.
                if (_administrativeBandwidth != null) {
                    builder.append("_administrativeBandwidth=");
                    builder.append(_administrativeBandwidth);
                    builder.append(", ");
                }
                if (_advertisingRouter != null) {
                    builder.append("_advertisingRouter=");
                    builder.append(_advertisingRouter);
                    builder.append(", ");
                }
                if (_currentForwardingRate != null) {
                    builder.append("_currentForwardingRate=");
                    builder.append(_currentForwardingRate);
                    builder.append(", ");
                }
                if (_downstreamRpfvNeighbor != null) {
                    builder.append("_downstreamRpfvNeighbor=");
                    builder.append(_downstreamRpfvNeighbor);
                    builder.append(", ");
                }
                if (_downstreamRpfvProxy != null) {
                    builder.append("_downstreamRpfvProxy=");
                    builder.append(_downstreamRpfvProxy);
                    builder.append(", ");
                }
                if (_downstreamRpfvRd != null) {
                    builder.append("_downstreamRpfvRd=");
                    builder.append(_downstreamRpfvRd);
                    builder.append(", ");
                }
                if (_downstreamRpfvType != null) {
                    builder.append("_downstreamRpfvType=");
                    builder.append(_downstreamRpfvType);
                    builder.append(", ");
                }
                if (_ecmpOptionalThreshold != null) {
                    builder.append("_ecmpOptionalThreshold=");
                    builder.append(_ecmpOptionalThreshold);
                    builder.append(", ");
                }
                if (_graftRetryTimer != null) {
                    builder.append("_graftRetryTimer=");
                    builder.append(_graftRetryTimer);
                    builder.append(", ");
                }
                if (_groupAddress != null) {
                    builder.append("_groupAddress=");
                    builder.append(_groupAddress);
                    builder.append(", ");
                }
                if (_groupInterface != null) {
                    builder.append("_groupInterface=");
                    builder.append(_groupInterface);
                    builder.append(", ");
                }
                if (_host != null) {
                    builder.append("_host=");
                    builder.append(_host);
                    builder.append(", ");
                }
                if (_immediateOutgoingInterfaceCount != null) {
                    builder.append("_immediateOutgoingInterfaceCount=");
                    builder.append(_immediateOutgoingInterfaceCount);
                    builder.append(", ");
                }
                if (_inheritedOutgoingInterfaceCount != null) {
                    builder.append("_inheritedOutgoingInterfaceCount=");
                    builder.append(_inheritedOutgoingInterfaceCount);
                    builder.append(", ");
                }
                if (_inheritedRptOutgoingInterfaceCount != null) {
                    builder.append("_inheritedRptOutgoingInterfaceCount=");
                    builder.append(_inheritedRptOutgoingInterfaceCount);
                    builder.append(", ");
                }
                if (_interface != null) {
                    builder.append("_interface=");
                    builder.append(_interface);
                    builder.append(", ");
                }
                if (_joinOrPruneInterfaceCount != null) {
                    builder.append("_joinOrPruneInterfaceCount=");
                    builder.append(_joinOrPruneInterfaceCount);
                    builder.append(", ");
                }
                if (_keepaliveTimer != null) {
                    builder.append("_keepaliveTimer=");
                    builder.append(_keepaliveTimer);
                    builder.append(", ");
                }
                // The key is printed alongside the two addresses even though they repeat what it
                // holds.
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_localRxExcludeInterfaceCount != null) {
                    builder.append("_localRxExcludeInterfaceCount=");
                    builder.append(_localRxExcludeInterfaceCount);
                    builder.append(", ");
                }
                if (_localRxIncludeInterfaceCount != null) {
                    builder.append("_localRxIncludeInterfaceCount=");
                    builder.append(_localRxIncludeInterfaceCount);
                    builder.append(", ");
                }
                if (_lostAssertInterfaceCount != null) {
                    builder.append("_lostAssertInterfaceCount=");
                    builder.append(_lostAssertInterfaceCount);
                    builder.append(", ");
                }
                if (_mode != null) {
                    builder.append("_mode=");
                    builder.append(_mode);
                    builder.append(", ");
                }
                if (_mribNhAddress != null) {
                    builder.append("_mribNhAddress=");
                    builder.append(_mribNhAddress);
                    builder.append(", ");
                }
                if (_mribSourceFlags != null) {
                    builder.append("_mribSourceFlags=");
                    builder.append(_mribSourceFlags);
                    builder.append(", ");
                }
                if (_multicastManagementOperationalData != null) {
                    builder.append("_multicastManagementOperationalData=");
                    builder.append(_multicastManagementOperationalData);
                    builder.append(", ");
                }
                if (_pruneLimitTimer != null) {
                    builder.append("_pruneLimitTimer=");
                    builder.append(_pruneLimitTimer);
                    builder.append(", ");
                }
                if (_registerState != null) {
                    builder.append("_registerState=");
                    builder.append(_registerState);
                    builder.append(", ");
                }
                if (_registerStopTimer != null) {
                    builder.append("_registerStopTimer=");
                    builder.append(_registerStopTimer);
                    builder.append(", ");
                }
                if (_resolvedBy != null) {
                    builder.append("_resolvedBy=");
                    builder.append(_resolvedBy);
                    builder.append(", ");
                }
                if (_rpAddress != null) {
                    builder.append("_rpAddress=");
                    builder.append(_rpAddress);
                    builder.append(", ");
                }
                if (_rpfNeighborAddress != null) {
                    builder.append("_rpfNeighborAddress=");
                    builder.append(_rpfNeighborAddress);
                    builder.append(", ");
                }
                if (_rpfNeighborInterfaceName != null) {
                    builder.append("_rpfNeighborInterfaceName=");
                    builder.append(_rpfNeighborInterfaceName);
                    builder.append(", ");
                }
                if (_rpfvFlags != null) {
                    builder.append("_rpfvFlags=");
                    builder.append(_rpfvFlags);
                    builder.append(", ");
                }
                if (_rptRpfNeighborAddress != null) {
                    builder.append("_rptRpfNeighborAddress=");
                    builder.append(_rptRpfNeighborAddress);
                    builder.append(", ");
                }
                if (_sGRptPruneInterfaceCount != null) {
                    builder.append("_sGRptPruneInterfaceCount=");
                    builder.append(_sGRptPruneInterfaceCount);
                    builder.append(", ");
                }
                if (_secondaryRpfNeighborInterfaceName != null) {
                    builder.append("_secondaryRpfNeighborInterfaceName=");
                    builder.append(_secondaryRpfNeighborInterfaceName);
                    builder.append(", ");
                }
                if (_sourceAddress != null) {
                    builder.append("_sourceAddress=");
                    builder.append(_sourceAddress);
                    builder.append(", ");
                }
                if (_sourceFlags != null) {
                    builder.append("_sourceFlags=");
                    builder.append(_sourceFlags);
                    builder.append(", ");
                }
                if (_sourceType != null) {
                    builder.append("_sourceType=");
                    builder.append(_sourceType);
                    builder.append(", ");
                }
                if (_spmsiRpfNeighborInterfaceName != null) {
                    builder.append("_spmsiRpfNeighborInterfaceName=");
                    builder.append(_spmsiRpfNeighborInterfaceName);
                    builder.append(", ");
                }
                if (_sptSwitchoverThreshold != null) {
                    builder.append("_sptSwitchoverThreshold=");
                    builder.append(_sptSwitchoverThreshold);
                    builder.append(", ");
                }
                if (_standbyMribSourceFlags != null) {
                    builder.append("_standbyMribSourceFlags=");
                    builder.append(_standbyMribSourceFlags);
                    builder.append(", ");
                }
                if (_standbyRpfvNeighborAddress != null) {
                    builder.append("_standbyRpfvNeighborAddress=");
                    builder.append(_standbyRpfvNeighborAddress);
                    builder.append(", ");
                }
                if (_standbyUpstreamJpState != null) {
                    builder.append("_standbyUpstreamJpState=");
                    builder.append(_standbyUpstreamJpState);
                    builder.append(", ");
                }
                if (_standbyUpstreamJpTimer != null) {
                    builder.append("_standbyUpstreamJpTimer=");
                    builder.append(_standbyUpstreamJpTimer);
                    builder.append(", ");
                }
                if (_state != null) {
                    builder.append("_state=");
                    builder.append(_state);
                    builder.append(", ");
                }
                if (_statistics != null) {
                    builder.append("_statistics=");
                    builder.append(_statistics);
                    builder.append(", ");
                }
                if (_upstreamJpState != null) {
                    builder.append("_upstreamJpState=");
                    builder.append(_upstreamJpState);
                    builder.append(", ");
                }
                if (_upstreamJpTimer != null) {
                    builder.append("_upstreamJpTimer=");
                    builder.append(_upstreamJpTimer);
                    builder.append(", ");
                }
                if (_upstreamRpfvNeighbor != null) {
                    builder.append("_upstreamRpfvNeighbor=");
                    builder.append(_upstreamRpfvNeighbor);
                    builder.append(", ");
                }
                if (_upstreamRpfvProxy != null) {
                    builder.append("_upstreamRpfvProxy=");
                    builder.append(_upstreamRpfvProxy);
                    builder.append(", ");
                }
                if (_upstreamRpfvRd != null) {
                    builder.append("_upstreamRpfvRd=");
                    builder.append(_upstreamRpfvRd);
                    builder.append(", ");
                }
                if (_upstreamRpfvType != null) {
                    builder.append("_upstreamRpfvType=");
                    builder.append(_upstreamRpfvType);
                    builder.append(", ");
                }
                if (_upstreamRptJpState != null) {
                    builder.append("_upstreamRptJpState=");
                    builder.append(_upstreamRptJpState);
                    builder.append(", ");
                }
                if (_upstreamRptOverrideTimer != null) {
                    builder.append("_upstreamRptOverrideTimer=");
                    builder.append(_upstreamRptOverrideTimer);
                    builder.append(", ");
                }
                if (_uptime != null) {
                    builder.append("_uptime=");
                    builder.append(_uptime);
                    builder.append(", ");
                }
                // The last property appends no separator, which is why the check after the chain
                // may have to add one.
                if (_registerFromAnycastRp != null) {
                    builder.append("_registerFromAnycastRp=");
                    builder.append(_registerFromAnycastRp);
                }
            // Measures only the text written after the prefix, so an object with no properties set
            // is told apart from one with some.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring( name.length(), builderLength).length();
            // Adds ", " only when something was written and it does not already end with it:
            // nothing set gives Sg [augmentation=[]], uptime 5 gives Sg [_uptime=5,
            // augmentation=[]], and only registerFromAnycastRp true gives Sg
            // [_registerFromAnycastRp=true, augmentation=[]].
            if (builderAdditionalLength>2 && !builder.substring( builderLength - 2, builderLength).equals( ", " )) {
                builder.append(", ");
            }
            // Prints the augmentation values only, not their class keys, in the map's own order;
            // an empty map shows as [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            // Closes the bracket opened by the prefix.
            return builder.append(']').toString();
        }
    }

}
