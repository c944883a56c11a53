/*
 * Assembles immutable Sg values one field at a time. Callers either start from an empty SgBuilder
 * or seed one from an existing Sg, adjust values through chainable setters, and call build(),
 * which passes the builder to the private SgImpl constructor to take a snapshot. Every setter that
 * takes a Long checks its range and throws IllegalArgumentException before storing; other setters
 * store whatever they get, null included. The key and the group and source addresses are tied
 * together: a non-null key always wins over separately set addresses, and a missing key is made
 * from the two addresses. SgImpl compares by value against any Sg implementation, caches its hash
 * code lazily, and prints only non-null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv4;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Gauge32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv4.sg.GroupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv4.sg.Host;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv4.sg.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv4.sg.MulticastManagementOperationalData;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.pim.rev180504.MribSourceFlags;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.pim.rev180504.RpfvType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.StateVpnRd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddressWithZone;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4MulticastAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder of {@link Sg} instances.
 *
 * @see Sg
 *
 */
public class SgBuilder implements Builder<Sg> {

    /**
     * Builder-side state mirrors SgImpl field for field. Every field starts null and stays null
     * until a setter or the copy constructor assigns it, and a null is carried into the built
     * object as it is.
     */
    private Gauge32 _administrativeBandwidth;
    private IpAddress _advertisingRouter;
    private Counter64 _currentForwardingRate;
    private IpAddress _downstreamRpfvNeighbor;
    private IpAddress _downstreamRpfvProxy;
    private StateVpnRd _downstreamRpfvRd;
    private RpfvType _downstreamRpfvType;
    /**
     * Held within 0..7 when assigned through setEcmpOptionalThreshold. The copy constructor
     * assigns it straight from the source Sg without that check.
     */
    private Long _ecmpOptionalThreshold;
    /**
     * Like the other Long timers here, this is bounded to 0..4294967295 by its setter. That span
     * is wider than an int can hold, so a Long is needed to store it.
     */
    private Long _graftRetryTimer;
    /**
     * Ignored by build() whenever _key is non-null, because SgImpl then takes the group address
     * from the key instead.
     */
    private Ipv4MulticastAddress _groupAddress;
    /**
     * List fields hold the caller's list reference exactly as given, with no copy. Later changes
     * to that list therefore show through in objects built from it.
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
     * May stay null. build() then makes an SgKey from _groupAddress and _sourceAddress, so setting
     * either the key or the two addresses supplies the identity.
     */
    private SgKey _key;
    private Gauge32 _localRxExcludeInterfaceCount;
    private Gauge32 _localRxIncludeInterfaceCount;
    private Gauge32 _lostAssertInterfaceCount;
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
     * Paired with _groupAddress in the key. Like it, this is overridden at build time by the key's
     * own source address when _key is set.
     */
    private Ipv4Address _sourceAddress;
    private Sg.SourceFlags _sourceFlags;
    private Sg.SourceType _sourceType;
    private String _spmsiRpfNeighborInterfaceName;
    private Long _sptSwitchoverThreshold;
    private MribSourceFlags _standbyMribSourceFlags;
    private IpAddress _standbyRpfvNeighborAddress;
    private Sg.StandbyUpstreamJpState _standbyUpstreamJpState;
    private Long _standbyUpstreamJpTimer;
    private Sg.State _state;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv4.sg.Statistics _statistics;
    private Sg.UpstreamJpState _upstreamJpState;
    private Long _upstreamJpTimer;
    private IpAddress _upstreamRpfvNeighbor;
    private IpAddress _upstreamRpfvProxy;
    private StateVpnRd _upstreamRpfvRd;
    private RpfvType _upstreamRpfvType;
    private Sg.UpstreamRptJpState _upstreamRptJpState;
    private Long _upstreamRptOverrideTimer;
    private Long _uptime;
    private Boolean _registerFromAnycastRp;

    /**
     * Starts as the shared immutable empty map. It becomes a private HashMap only when the copy
     * constructor finds augmentations or addAugmentation runs, so builders without augmentations
     * allocate no map. It has package visibility, and SgImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Sg>>, Augmentation<Sg>> augmentation = Collections.emptyMap();

    /**
     * Creates a builder with every field null and no augmentations. Calling build() right away
     * passes a null group address and a null source address to the SgKey constructor.
     */
    public SgBuilder() {
    }

    /**
     * Seeds the builder from any Sg so a copy can be changed and rebuilt. Values are read through
     * the Sg getters and assigned to fields directly, so the setters' range checks are not applied
     * here. Lists and other objects are shared with base, not duplicated. A null base fails on the
     * first getKey call with NullPointerException.
     */
    public SgBuilder(Sg base) {
        // Keeps the key and the addresses consistent. A source without a key gets one built from
        // its own addresses. A source with a key has its addresses re-read from that key, which
        // replaces any differing address values on base. Example: a base with key (G1, S1) whose
        // getGroupAddress() returns G2 gives a builder whose group address is G1.
        if (base.getKey() == null) {
            this._key = new SgKey(
                base.getGroupAddress(), 
                base.getSourceAddress()
            );
            this._groupAddress = base.getGroupAddress();
            this._sourceAddress = base.getSourceAddress();
        } else {
            this._key = base.getKey();
            this._groupAddress = _key.getGroupAddress();
            this._sourceAddress = _key.getSourceAddress();
        }
        // The remaining values are copied one for one through base's getters. An implementation
        // that computes a value inside its getter contributes whatever that call returns at this
        // moment.
        this._administrativeBandwidth = base.getAdministrativeBandwidth();
        this._advertisingRouter = base.getAdvertisingRouter();
        this._currentForwardingRate = base.getCurrentForwardingRate();
        this._downstreamRpfvNeighbor = base.getDownstreamRpfvNeighbor();
        this._downstreamRpfvProxy = base.getDownstreamRpfvProxy();
        this._downstreamRpfvRd = base.getDownstreamRpfvRd();
        this._downstreamRpfvType = base.getDownstreamRpfvType();
        this._ecmpOptionalThreshold = base.getEcmpOptionalThreshold();
        this._graftRetryTimer = base.getGraftRetryTimer();
        // Only the list reference is taken. base and this builder then share the same list object
        // until a setter replaces it.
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
        // The statistics object is shared with base, not duplicated.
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
        // Read through the is-prefixed getter that Sg uses for this Boolean; a null stays null.
        this._registerFromAnycastRp = base.isRegisterFromAnycastRp();
        // SgImpl is nested in this class, so its private map can be read here directly instead of
        // going through an interface method.
        if (base instanceof SgImpl) {
            SgImpl impl = (SgImpl) base;
            // An empty source map leaves the shared empty map in place. A non-empty one is copied
            // into a new HashMap, so later addAugmentation or removeAugmentation calls on this
            // builder leave the source's map untouched.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            // The cast is unchecked because generic type arguments are erased at run time. Nothing
            // at this point verifies that the holder's map is keyed by Sg augmentation classes.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Sg> casted =(AugmentationHolder<Sg>) base;
            // augmentations() is called twice, once to test for emptiness and once to copy.
            // Copying into a fresh HashMap keeps this builder's later edits out of the holder's
            // map.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Plain accessors return the stored value, null included, without copying. SgImpl's
     * constructor reads the builder through these getters.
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
     * Returns the address exactly as set, even when a non-null key will make build() use the key's
     * group address instead.
     */
    public Ipv4MulticastAddress getGroupAddress() {
        return _groupAddress;
    }
    
    /**
     * Returns the same list object that was set or copied in, so changes made through it also
     * change this builder's pending value.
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
     * Returns null for a fresh builder. Unlike SgImpl.getKey, this getter does not derive a key
     * from the addresses.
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
    
    /**
     * Like the other list getters, this exposes the live reference the builder holds.
     */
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
    
    public Ipv4Address getSourceAddress() {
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
    
    /**
     * Returns the nested statistics type under its full package path, matching the field and
     * setter declarations.
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv4.sg.Statistics getStatistics() {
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
     * The value is a nullable Boolean, so callers must check for null before unboxing it into a
     * boolean.
     */
    public Boolean isRegisterFromAnycastRp() {
        return _registerFromAnycastRp;
    }

    /**
     * Lets code inspect the builder's augmentations before build(). A type that was never added
     * yields null, and a null type is refused with IllegalArgumentException instead of being
     * looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Sg>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast to E is unchecked. A value stored under a class it does not implement would
        // surface as a ClassCastException at the caller's assignment, not here.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters without range rules store the value unchecked, null included, and return this so
     * calls can be chained before build().
     */
    public SgBuilder setAdministrativeBandwidth(final Gauge32 value) {
        this._administrativeBandwidth = value;
        return this;
    }
    
    /**
     * No validation: the given address object is stored, and null clears the value.
     */
    public SgBuilder setAdvertisingRouter(final IpAddress value) {
        this._advertisingRouter = value;
        return this;
    }
    
    public SgBuilder setCurrentForwardingRate(final Counter64 value) {
        this._currentForwardingRate = value;
        return this;
    }
    
    public SgBuilder setDownstreamRpfvNeighbor(final IpAddress value) {
        this._downstreamRpfvNeighbor = value;
        return this;
    }
    
    public SgBuilder setDownstreamRpfvProxy(final IpAddress value) {
        this._downstreamRpfvProxy = value;
        return this;
    }
    
    public SgBuilder setDownstreamRpfvRd(final StateVpnRd value) {
        this._downstreamRpfvRd = value;
        return this;
    }
    
    public SgBuilder setDownstreamRpfvType(final RpfvType value) {
        this._downstreamRpfvType = value;
        return this;
    }
    
    /**
     * Accepts only 0 through 7 inclusive. Anything else throws before the setter assigns, so a
     * rejected call leaves the previous value intact. Example: 7 returns at once, while 8 throws
     * IllegalArgumentException with the message Invalid range: 8, expected: [[0..7]].
     */
    private static void checkEcmpOptionalThresholdRange(final long value) {
        if (value >= 0L && value <= 7L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", value));
    }
    
    /**
     * Null skips the check and clears the field. The guard also keeps null away from the long
     * parameter, where unboxing would throw NullPointerException.
     */
    public SgBuilder setEcmpOptionalThreshold(final Long value) {
    if (value != null) {
            checkEcmpOptionalThresholdRange(value);
            
    }
        this._ecmpOptionalThreshold = value;
        return this;
    }
    
    /**
     * The bounds are 0..4294967295, that is 0 to 2^32−1. A value of -1 fails the first test and
     * 4294967296 fails the second; each throws an IllegalArgumentException that shows the rejected
     * value.
     */
    private static void checkGraftRetryTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Runs the range check before the assignment. On failure the exception propagates, and
     * _graftRetryTimer keeps whatever it held before.
     */
    public SgBuilder setGraftRetryTimer(final Long value) {
    if (value != null) {
            checkGraftRetryTimerRange(value);
            
    }
        this._graftRetryTimer = value;
        return this;
    }
    
    /**
     * Has no effect on the built object while a key is set, because SgImpl then copies the group
     * address out of the key. Call setKey(null) to have this value used.
     */
    public SgBuilder setGroupAddress(final Ipv4MulticastAddress value) {
        this._groupAddress = value;
        return this;
    }
    
    
    /**
     * Stores the caller's list as it is, without copying it or checking for null elements. A null
     * list is left out of the built object's toString.
     */
    public SgBuilder setGroupInterface(final List<GroupInterface> value) {
        this._groupInterface = value;
        return this;
    }
    
    /**
     * Same sharing rule as setGroupInterface: the list is kept by reference, so changing the list
     * after build() changes the contents seen by the built object too.
     */
    public SgBuilder setHost(final List<Host> value) {
        this._host = value;
        return this;
    }
    
    public SgBuilder setImmediateOutgoingInterfaceCount(final Gauge32 value) {
        this._immediateOutgoingInterfaceCount = value;
        return this;
    }
    
    public SgBuilder setInheritedOutgoingInterfaceCount(final Gauge32 value) {
        this._inheritedOutgoingInterfaceCount = value;
        return this;
    }
    
    public SgBuilder setInheritedRptOutgoingInterfaceCount(final Gauge32 value) {
        this._inheritedRptOutgoingInterfaceCount = value;
        return this;
    }
    
    
    /**
     * Stored by reference like the other list setters. The built object's equals and hashCode
     * compare this list by content through Objects.equals and Objects.hashCode.
     */
    public SgBuilder setInterface(final List<Interface> value) {
        this._interface = value;
        return this;
    }
    
    public SgBuilder setJoinOrPruneInterfaceCount(final Gauge32 value) {
        this._joinOrPruneInterfaceCount = value;
        return this;
    }
    
    /**
     * Same 0..4294967295 bound as the other timers. Both 0 and 4294967295 pass, since each end is
     * inclusive.
     */
    private static void checkKeepaliveTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * The value is unboxed into checkKeepaliveTimerRange only after the null test, so
     * setKeepaliveTimer(null) simply clears the timer.
     */
    public SgBuilder setKeepaliveTimer(final Long value) {
    if (value != null) {
            checkKeepaliveTimerRange(value);
            
    }
        this._keepaliveTimer = value;
        return this;
    }
    
    /**
     * A non-null key takes precedence at build time: SgImpl reads the group and source addresses
     * from it and ignores setGroupAddress and setSourceAddress. Passing null hands that job back
     * to the two address fields.
     */
    public SgBuilder setKey(final SgKey value) {
        this._key = value;
        return this;
    }
    
    public SgBuilder setLocalRxExcludeInterfaceCount(final Gauge32 value) {
        this._localRxExcludeInterfaceCount = value;
        return this;
    }
    
    public SgBuilder setLocalRxIncludeInterfaceCount(final Gauge32 value) {
        this._localRxIncludeInterfaceCount = value;
        return this;
    }
    
    public SgBuilder setLostAssertInterfaceCount(final Gauge32 value) {
        this._lostAssertInterfaceCount = value;
        return this;
    }
    
    /**
     * Stores the Sg.Mode value as given. No default is filled in, so an unset mode stays null in
     * the built object.
     */
    public SgBuilder setMode(final Sg.Mode value) {
        this._mode = value;
        return this;
    }
    
    public SgBuilder setMribNhAddress(final IpAddressWithZone value) {
        this._mribNhAddress = value;
        return this;
    }
    
    public SgBuilder setMribSourceFlags(final MribSourceFlags value) {
        this._mribSourceFlags = value;
        return this;
    }
    
    /**
     * Kept by reference, not copied. A null list stays null and is then left out of the built
     * object's toString.
     */
    public SgBuilder setMulticastManagementOperationalData(final List<MulticastManagementOperationalData> value) {
        this._multicastManagementOperationalData = value;
        return this;
    }
    
    /**
     * Inclusive range 0..4294967295. For example, 4294967295 passes, while 4294967296L fails the
     * upper test and throws.
     */
    private static void checkPruneLimitTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Validates before storing, so a failed call leaves _pruneLimitTimer unchanged and the builder
     * still usable.
     */
    public SgBuilder setPruneLimitTimer(final Long value) {
    if (value != null) {
            checkPruneLimitTimerRange(value);
            
    }
        this._pruneLimitTimer = value;
        return this;
    }
    
    /**
     * Accepts any Sg.RegisterState value, null included, without checking it against the
     * register-stop timer.
     */
    public SgBuilder setRegisterState(final Sg.RegisterState value) {
        this._registerState = value;
        return this;
    }
    
    /**
     * Same inclusive 0..4294967295 bound. A negative value such as -5 fails the lower test and is
     * reported as Invalid range: -5.
     */
    private static void checkRegisterStopTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null skips validation and resets the timer. A non-null value is unboxed and range-checked
     * first.
     */
    public SgBuilder setRegisterStopTimer(final Long value) {
    if (value != null) {
            checkRegisterStopTimerRange(value);
            
    }
        this._registerStopTimer = value;
        return this;
    }
    
    public SgBuilder setResolvedBy(final Sg.ResolvedBy value) {
        this._resolvedBy = value;
        return this;
    }
    
    public SgBuilder setRpAddress(final IpAddress value) {
        this._rpAddress = value;
        return this;
    }
    
    public SgBuilder setRpfNeighborAddress(final IpAddress value) {
        this._rpfNeighborAddress = value;
        return this;
    }
    
    /**
     * Stores any string, empty or null, with no format check; only the Long setters validate their
     * input.
     */
    public SgBuilder setRpfNeighborInterfaceName(final String value) {
        this._rpfNeighborInterfaceName = value;
        return this;
    }
    
    public SgBuilder setRpfvFlags(final Sg.RpfvFlags value) {
        this._rpfvFlags = value;
        return this;
    }
    
    public SgBuilder setRptRpfNeighborAddress(final IpAddress value) {
        this._rptRpfNeighborAddress = value;
        return this;
    }
    
    public SgBuilder setSGRptPruneInterfaceCount(final Gauge32 value) {
        this._sGRptPruneInterfaceCount = value;
        return this;
    }
    
    public SgBuilder setSecondaryRpfNeighborInterfaceName(final String value) {
        this._secondaryRpfNeighborInterfaceName = value;
        return this;
    }
    
    /**
     * Ignored at build time whenever a key is present, exactly like setGroupAddress. With no key,
     * this address becomes the source half of the key that SgImpl creates.
     */
    public SgBuilder setSourceAddress(final Ipv4Address value) {
        this._sourceAddress = value;
        return this;
    }
    
    public SgBuilder setSourceFlags(final Sg.SourceFlags value) {
        this._sourceFlags = value;
        return this;
    }
    
    public SgBuilder setSourceType(final Sg.SourceType value) {
        this._sourceType = value;
        return this;
    }
    
    public SgBuilder setSpmsiRpfNeighborInterfaceName(final String value) {
        this._spmsiRpfNeighborInterfaceName = value;
        return this;
    }
    
    /**
     * Range 0..4294967295 inclusive. For example, 1000 passes and -1 throws, and the message
     * carries the rejected value.
     */
    private static void checkSptSwitchoverThresholdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * A rejected threshold throws before assignment, so _sptSwitchoverThreshold keeps its prior
     * value.
     */
    public SgBuilder setSptSwitchoverThreshold(final Long value) {
    if (value != null) {
            checkSptSwitchoverThresholdRange(value);
            
    }
        this._sptSwitchoverThreshold = value;
        return this;
    }
    
    public SgBuilder setStandbyMribSourceFlags(final MribSourceFlags value) {
        this._standbyMribSourceFlags = value;
        return this;
    }
    
    public SgBuilder setStandbyRpfvNeighborAddress(final IpAddress value) {
        this._standbyRpfvNeighborAddress = value;
        return this;
    }
    
    public SgBuilder setStandbyUpstreamJpState(final Sg.StandbyUpstreamJpState value) {
        this._standbyUpstreamJpState = value;
        return this;
    }
    
    /**
     * Inclusive 0..4294967295 check for the standby timer; 2^32 is the first value above the range
     * that it rejects.
     */
    private static void checkStandbyUpstreamJpTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears the timer without a check. Any other value must first pass
     * checkStandbyUpstreamJpTimerRange.
     */
    public SgBuilder setStandbyUpstreamJpTimer(final Long value) {
    if (value != null) {
            checkStandbyUpstreamJpTimerRange(value);
            
    }
        this._standbyUpstreamJpTimer = value;
        return this;
    }
    
    public SgBuilder setState(final Sg.State value) {
        this._state = value;
        return this;
    }
    
    /**
     * Stores the statistics object by reference, so the built object shares it instead of holding
     * its own copy.
     */
    public SgBuilder setStatistics(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv4.sg.Statistics value) {
        this._statistics = value;
        return this;
    }
    
    public SgBuilder setUpstreamJpState(final Sg.UpstreamJpState value) {
        this._upstreamJpState = value;
        return this;
    }
    
    /**
     * Inclusive 0..4294967295. For example, 30 passes and 5000000000 fails the upper test.
     */
    private static void checkUpstreamJpTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Checks, then assigns: a thrown IllegalArgumentException leaves _upstreamJpTimer untouched.
     */
    public SgBuilder setUpstreamJpTimer(final Long value) {
    if (value != null) {
            checkUpstreamJpTimerRange(value);
            
    }
        this._upstreamJpTimer = value;
        return this;
    }
    
    public SgBuilder setUpstreamRpfvNeighbor(final IpAddress value) {
        this._upstreamRpfvNeighbor = value;
        return this;
    }
    
    public SgBuilder setUpstreamRpfvProxy(final IpAddress value) {
        this._upstreamRpfvProxy = value;
        return this;
    }
    
    public SgBuilder setUpstreamRpfvRd(final StateVpnRd value) {
        this._upstreamRpfvRd = value;
        return this;
    }
    
    public SgBuilder setUpstreamRpfvType(final RpfvType value) {
        this._upstreamRpfvType = value;
        return this;
    }
    
    public SgBuilder setUpstreamRptJpState(final Sg.UpstreamRptJpState value) {
        this._upstreamRptJpState = value;
        return this;
    }
    
    /**
     * Same span as the other timers, 0 through 4294967295 inclusive, the range of an unsigned
     * 32-bit value.
     */
    private static void checkUpstreamRptOverrideTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears the override timer. Any non-null value is range-checked before assignment.
     */
    public SgBuilder setUpstreamRptOverrideTimer(final Long value) {
    if (value != null) {
            checkUpstreamRptOverrideTimerRange(value);
            
    }
        this._upstreamRptOverrideTimer = value;
        return this;
    }
    
    /**
     * Uptime uses the same inclusive 0..4294967295 bound: 4294967295 passes and 4294967296 throws.
     */
    private static void checkUptimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Validated like the timers: null clears the value, and an out-of-range value throws and
     * leaves _uptime unchanged.
     */
    public SgBuilder setUptime(final Long value) {
    if (value != null) {
            checkUptimeRange(value);
            
    }
        this._uptime = value;
        return this;
    }
    
    /**
     * Stores the nullable Boolean as given. A null flag is left out of the built object's toString
     * and counts as 0 in its hash.
     */
    public SgBuilder setRegisterFromAnycastRp(final Boolean value) {
        this._registerFromAnycastRp = value;
        return this;
    }

    /**
     * A null value is routed to removeAugmentation, so passing null deletes any existing entry for
     * that type instead of storing a null value.
     */
    public SgBuilder addAugmentation(Class<? extends Augmentation<Sg>> augmentationType, Augmentation<Sg> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Every assignment to the field in this class is either the shared empty map or a HashMap.
        // Any non-HashMap value is therefore the empty map, which rejects writes and holds no
        // entries, so swapping in a fresh HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second add for the same type replaces the first value, since a map holds one value per
        // class key.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the shared empty map there is nothing to remove, so the call does
     * nothing and returns this for chaining. A type that is not present is likewise ignored.
     */
    public SgBuilder removeAugmentation(Class<? extends Augmentation<Sg>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent SgImpl from the builder's current values, so one
     * builder can produce several objects and can be changed between calls. The augmentation map
     * is snapshotted, but lists and other field objects are the same references the builder holds.
     */
    @Override
    public Sg build() {
        return new SgImpl(this);
    }

    /**
     * Immutable snapshot returned by build(). Each data field is final and set once in the
     * constructor, and the augmentation map is replaced by a copy that the builder does not share.
     */
    private static final class SgImpl implements Sg {

        
        /**
         * Fixed serialization version identifier for this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Final copies of the builder's values at build time. The references are the builder's
         * own, so objects such as lists are shared, not duplicated.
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
        /**
         * Taken from the key when the builder had one, and otherwise from the builder's group
         * address.
         */
        private final Ipv4MulticastAddress _groupAddress;
        private final List<GroupInterface> _groupInterface;
        private final List<Host> _host;
        private final Gauge32 _immediateOutgoingInterfaceCount;
        private final Gauge32 _inheritedOutgoingInterfaceCount;
        private final Gauge32 _inheritedRptOutgoingInterfaceCount;
        private final List<Interface> _interface;
        private final Gauge32 _joinOrPruneInterfaceCount;
        private final Long _keepaliveTimer;
        /**
         * Never null once the object is constructed: the constructor either copies the builder's
         * non-null key or makes a new SgKey.
         */
        private final SgKey _key;
        private final Gauge32 _localRxExcludeInterfaceCount;
        private final Gauge32 _localRxIncludeInterfaceCount;
        private final Gauge32 _lostAssertInterfaceCount;
        /**
         * Mode and the other unqualified state types resolve as member types of the implemented Sg
         * interface, the same types the builder writes as Sg.Mode and so on.
         */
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
        private final Ipv4Address _sourceAddress;
        private final SourceFlags _sourceFlags;
        private final SourceType _sourceType;
        private final String _spmsiRpfNeighborInterfaceName;
        private final Long _sptSwitchoverThreshold;
        private final MribSourceFlags _standbyMribSourceFlags;
        private final IpAddress _standbyRpfvNeighborAddress;
        private final StandbyUpstreamJpState _standbyUpstreamJpState;
        private final Long _standbyUpstreamJpTimer;
        private final State _state;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv4.sg.Statistics _statistics;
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
         * Returns Sg.class rather than this class. This lets equals treat any DataObject that
         * reports Sg as comparable, whatever its concrete class.
         */
        @Override
        public Class<Sg> getImplementedInterface() {
            return Sg.class;
        }

        /**
         * Assigned only in the constructor, to an empty map, a singleton map or a HashMap copy of
         * the builder's map. The map itself is never returned, so the built object's set of
         * augmentations cannot change afterward.
         */
        private Map<Class<? extends Augmentation<Sg>>, Augmentation<Sg>> augmentation = Collections.emptyMap();

        /**
         * Private, so instances come only from SgBuilder.build(). It reads the builder through its
         * getters and through its package-visible augmentation field.
         */
        private SgImpl(SgBuilder base) {
            // Same key rule as the builder's copy constructor: with no key, one is made from the
            // builder's addresses; with a key, the addresses come from it. Example: a builder with
            // key (G1, S1) and setGroupAddress(G2) yields getGroupAddress() equal to G1 here.
            if (base.getKey() == null) {
                this._key = new SgKey(
                    base.getGroupAddress(), 
                    base.getSourceAddress()
                );
                this._groupAddress = base.getGroupAddress();
                this._sourceAddress = base.getSourceAddress();
            } else {
                this._key = base.getKey();
                this._groupAddress = _key.getGroupAddress();
                this._sourceAddress = _key.getSourceAddress();
            }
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
            // Picks the smallest fitting map: no entries gives the shared empty map, one entry a
            // singletonMap, and two or more a new HashMap. Each choice is a separate object from
            // the builder's map, so later addAugmentation calls on the builder do not reach this
            // instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is the only one, so next()
                // cannot run past the end.
                final Map.Entry<Class<? extends Augmentation<Sg>>, Augmentation<Sg>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Sg>>, Augmentation<Sg>>singletonMap(e.getKey(), e.getValue());
                break;
            default: 
                // The HashMap copy holds the same keys and value objects; only the map itself is
                // new.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The getters below return the stored references directly; nothing is copied or computed
         * at call time.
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
        
        @Override
        public Ipv4MulticastAddress getGroupAddress() {
            return _groupAddress;
        }
        
        /**
         * Shares the list object with the builder that produced this instance. Building twice from
         * one builder gives two objects that refer to the same list.
         */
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
        
        /**
         * Returns the list reference received at build time. Whether that list can be modified
         * depends on the list the caller supplied.
         */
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
         * Unlike SgBuilder.getKey, this never returns null, since the constructor always fills
         * _key.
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
        public Ipv4Address getSourceAddress() {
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
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv4.sg.Statistics getStatistics() {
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
        
        /**
         * Returns the nullable Boolean itself, so callers testing it in a condition must handle
         * null to avoid a NullPointerException on unboxing.
         */
        @Override
        public Boolean isRegisterFromAnycastRp() {
            return _registerFromAnycastRp;
        }

        /**
         * Looks up the frozen augmentation map. The result is null when the type was not added,
         * and a null type throws IllegalArgumentException.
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
         * Cached hash code. hashValid is volatile and is written after hash, so a thread that sees
         * hashValid as true also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once and caches it. The cache assumes that the referenced values,
         * lists included, are not modified after the first call, or the cached value and equals
         * would disagree.
         */
        @Override
        public int hashCode() {
            // Two threads may both miss the cache and compute at the same time. Both then store
            // the same result, because every input is a final field.
            if (hashValid) {
                return hash;
            }

            // Folds in each field in order as result = 31 * result + h, where Objects.hashCode
            // maps null to 0. Example: with _administrativeBandwidth hashing to 5 and
            // _advertisingRouter null, the first two steps give 31*1+5 = 36, then 31*36+0 = 1116;
            // int overflow wraps around.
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
            // Augmentations take part in the hash to match equals, which also compares them. An
            // empty map adds 0 at this step.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is assigned before hashValid so that the volatile write publishes it. Swapping
            // the two lines would let another thread read the default 0 as the hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value against any Sg, not only SgImpl. An identical reference returns
         * true at once; otherwise the other object must be a DataObject reporting Sg, every field
         * is compared through the other object's getters, and the augmentations are compared last.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and objects that are not DataObjects here, since instanceof is false
            // for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the declared interfaces instead of the classes, so an SgImpl and another Sg
            // implementation holding the same values can be equal.
            if (!Sg.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on an object that reports Sg also being an Sg; its values are then
            // read through that interface.
            Sg other = (Sg)obj;
            // Objects.equals treats two nulls as equal and null against non-null as different, so
            // an unset field matches only another unset field.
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
            // When both objects are SgImpl, their private maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SgImpl otherImpl = (SgImpl) obj;
                // Map equality compares entries, not map classes, so an empty map, a singleton map
                // or a HashMap compare equal when their entries match.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Sg>>, Augmentation<Sg>> e : augmentation.entrySet()) {
                    // For a different Sg class, each of our augmentations must be present and
                    // equal on the other side. A missing type yields null there, and the
                    // comparison then fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // obj.equals(this) checks the other object's augmentations against ours, which
                    // the loop above cannot do. This catches entries that exist only on the other
                    // side.
                    return false;
                }
            }
            // Every field matched, and the augmentation check for this case passed.
            return true;
        }

        /**
         * Builds Sg [name=value, ...], listing only non-null fields in declaration order. The text
         * always ends with augmentation= and the map's values before the closing bracket.
         */
        @Override
        public String toString() {
            // name is kept in a variable because its length later marks where the field entries
            // begin.
            String name = "Sg [";
            StringBuilder builder = new StringBuilder (name);
                    // Each entry except the last ends with a comma and a space, so the next entry
                    // can follow directly.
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
                    // _key is never null in SgImpl, so this entry always appears and the text
                    // always has at least one field before the augmentation part.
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
                    // The last field appends no separator, so the check that follows may need to
                    // add one.
                    if (_registerFromAnycastRp != null) {
                        builder.append("_registerFromAnycastRp=");
                        builder.append(_registerFromAnycastRp);
                    }
            // builderAdditionalLength is the length added after the opening name, equal to
            // builderLength minus name.length(). A separator is added only when something was
            // appended and the text does not already end in a comma and a space. Example: with
            // _registerFromAnycastRp=true last, the text ends in ue and gets the separator; when
            // that flag is null, the previous entry's separator is already in place.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Appends the values view, so the output shows augmentation objects without their
            // class keys, for example augmentation=[] when none were added.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            // Closes the bracket opened by the Sg [ prefix.
            return builder.append(']').toString();
        }
    }

}
