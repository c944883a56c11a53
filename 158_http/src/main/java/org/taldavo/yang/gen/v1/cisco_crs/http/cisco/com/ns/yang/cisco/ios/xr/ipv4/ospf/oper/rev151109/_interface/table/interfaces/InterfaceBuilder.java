/*
 * Collects the values of one OSPF interface-table entry in mutable fields and turns them into an
 * immutable Interface through build(), which hands the builder to the private InterfaceImpl
 * constructor. A builder can start empty, can be seeded from an OSPFSHINTERFACE grouping through
 * its constructor or fieldsFrom, or can copy an existing Interface together with its key and
 * augmentations. Numeric and string setters check their ranges before storing. The constructors,
 * fieldsFrom and build() assign fields directly, so values that arrive through them skip those
 * checks. InterfaceImpl snapshots the augmentation map, caches its hash, and compares field by
 * field with any DataObject whose implemented interface is Interface.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109._interface.table.interfaces;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.InterfaceState;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.Ipfrr;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHINTERFACE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OspfInterfaceState;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh._interface.ActiveInterface;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh._interface.InterfaceBfdInformation;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh._interface.InterfaceMadj;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh._interface.InterfaceNeighbor;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh._interface.IpfrrTiebreakers;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Implements the library Builder contract through its single build() method. Every setter returns
 * this so calls chain, e.g. new InterfaceBuilder().setIpMtu(1500).setInterfacePriority((short)
 * 1).build(). Fields start null, and null stays a legal value for each of them all the way into
 * the built object.
 */
public class InterfaceBuilder implements Builder <Interface> {

    /**
     * Each field mirrors one getter of Interface. Null means the value was never set or was
     * cleared by passing null to its setter, and build() copies that null through unchanged.
     */
    private ActiveInterface _activeInterface;
    private Ipv4Address _backupDesignatedRouterAddress;
    private Ipv4Address _backupDesignatedRouterId;
    /**
     * Long fields like this one are held to 0..4294967295 by their setters. A Long is needed
     * because the top of that range is larger than Integer.MAX_VALUE, which is 2147483647.
     */
    private Long _deadInterval;
    private Ipv4Address _designatedRouterAddress;
    private Ipv4Address _designatedRouterId;
    private Long _fastDetectHoldDownTime;
    private Long _fastDetectHoldDownTimeRemaining;
    private Ipfrr _fastRerouteType;
    private Long _helloInterval;
    private Long _helloIntervalMs;
    private Long _interfaceAckListCount;
    private Long _interfaceAckListHighWatermark;
    private Ipv4Address _interfaceAddress;
    private String _interfaceArea;
    private Long _interfaceBandwidth;
    private InterfaceBfdInformation _interfaceBfdInformation;
    /**
     * Integer fields like this one are held to 0..65535 by their setters, which is well inside the
     * int range.
     */
    private Integer _interfaceCostFallback;
    private Long _interfaceDcBitlessLsaCount;
    private Long _interfaceLastNsf;
    private Integer _interfaceLinkCost;
    /**
     * List fields are stored by reference. Setters, constructors and build() pass the same list
     * object along, so a list changed by its owner after it is handed in also changes what the
     * built Interface returns.
     */
    private List<InterfaceMadj> _interfaceMadj;
    private Integer _interfaceMadjCount;
    private Long _interfaceMask;
    /**
     * When a key is present, the copy constructor and InterfaceImpl both take the name from the
     * key, so this field only decides the built name while _key is null.
     */
    private InterfaceName _interfaceName;
    private InterfaceName _interfaceNameXr;
    private List<InterfaceNeighbor> _interfaceNeighbor;
    /**
     * Held to 0..255 by setInterfacePriority, even though a Short can hold values outside that
     * span.
     */
    private Short _interfacePriority;
    private Long _interfaceRetransmissionInterrval;
    private Ipv4Address _interfaceRouterId;
    private Long _interfaceSid;
    private InterfaceState _interfaceState;
    private Long _interfaceStrictSpfSid;
    private Long _interfaceTunnelFlags;
    private Integer _ipMtu;
    private List<IpfrrTiebreakers> _ipfrrTiebreakers;
    /**
     * May stay null on the builder. In that case InterfaceImpl creates a key from _interfaceName
     * at build time, so a built Interface always has one.
     */
    private InterfaceKey _key;
    private Integer _maximumPacketSize;
    private Long _networkLsaFlushTimer;
    /**
     * Written fully qualified because the simple name Interface already names the built data type
     * in this package, and the two are different types.
     */
    private org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.Interface _networkType;
    private Long _nextHelloTime;
    private Long _nextHelloTimeMs;
    private OspfInterfaceState _ospfInterfaceState;
    private List<Long> _srlg;
    private Integer _transmissionDelay;
    private Long _ttlSecurityHopCount;
    private Long _waitInterval;
    /**
     * Boolean fields have three states: TRUE, FALSE, or null for unset. Their is-getters return
     * the boxed value, so a caller that unboxes a null one gets a NullPointerException.
     */
    private Boolean _backupDesignatedRouter;
    private Boolean _cfgCostFallback;
    private Boolean _configuredDemandCircuit;
    private Boolean _configuredLdpSync;
    private Boolean _configuredLdpSyncIgpShortcuts;
    private Boolean _costFallbackActive;
    private Boolean _designatedRouter;
    private Boolean _fastRerouteTopologyIndependentLfa;
    private Boolean _interfaceDemandCircuit;
    private Boolean _interfaceFastDetectHoldDown;
    private Boolean _interfaceLdpSync;
    private Boolean _interfaceLineState;
    private Boolean _interfaceLsaFilter;
    private Boolean _interfaceNsf;
    private Boolean _interfaceNsfEnabled;
    private Boolean _interfaceSidNFlagClear;
    private Boolean _interfaceSidPhpOff;
    private Boolean _interfaceStrictSpfSidNFlagClear;
    private Boolean _interfaceStrictSpfSidPhpOff;
    private Boolean _interfaceisMadj;
    private Boolean _isLoopbackStubNetwork;
    private Boolean _passiveInterface;
    private Boolean _prefixSuppressPrimaryAddresses;
    private Boolean _prefixSuppressSecondaryAddresses;
    private Boolean _registeredForLinkDownFastDetection;
    private Boolean _ttlSecurityEnabled;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a private HashMap before
     * its first put, and removeAugmentation only acts once that swap has happened. The field has
     * package access so that InterfaceImpl can read it directly during build().
     */
    Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty. Callers fill it through setters or
     * fieldsFrom before calling build().
     */
    public InterfaceBuilder() {
    }

    /**
     * Seeds the builder from the OSPFSHINTERFACE grouping. The grouping's getters used here
     * include neither a key nor an interface name, so _key and _interfaceName stay null. At build
     * time InterfaceImpl then derives the key from whatever name has been set by then. No range
     * check runs on the copied values.
     */
    public InterfaceBuilder(OSPFSHINTERFACE source) {
        this._interfaceBfdInformation = source.getInterfaceBfdInformation();
        this._activeInterface = source.getActiveInterface();
        this._interfaceNameXr = source.getInterfaceNameXr();
        this._interfaceState = source.getInterfaceState();
        this._interfaceLineState = source.isInterfaceLineState();
        this._interfaceAddress = source.getInterfaceAddress();
        this._interfaceMask = source.getInterfaceMask();
        this._interfaceArea = source.getInterfaceArea();
        this._interfaceSid = source.getInterfaceSid();
        this._interfaceSidPhpOff = source.isInterfaceSidPhpOff();
        this._interfaceSidNFlagClear = source.isInterfaceSidNFlagClear();
        this._interfaceStrictSpfSid = source.getInterfaceStrictSpfSid();
        this._interfaceStrictSpfSidPhpOff = source.isInterfaceStrictSpfSidPhpOff();
        this._interfaceStrictSpfSidNFlagClear = source.isInterfaceStrictSpfSidNFlagClear();
        this._interfaceRouterId = source.getInterfaceRouterId();
        this._networkType = source.getNetworkType();
        this._ipMtu = source.getIpMtu();
        this._maximumPacketSize = source.getMaximumPacketSize();
        this._interfaceTunnelFlags = source.getInterfaceTunnelFlags();
        this._interfaceLinkCost = source.getInterfaceLinkCost();
        this._interfaceBandwidth = source.getInterfaceBandwidth();
        this._cfgCostFallback = source.isCfgCostFallback();
        this._interfaceCostFallback = source.getInterfaceCostFallback();
        this._costFallbackActive = source.isCostFallbackActive();
        this._configuredLdpSync = source.isConfiguredLdpSync();
        this._configuredLdpSyncIgpShortcuts = source.isConfiguredLdpSyncIgpShortcuts();
        this._interfaceLdpSync = source.isInterfaceLdpSync();
        this._configuredDemandCircuit = source.isConfiguredDemandCircuit();
        this._interfaceDemandCircuit = source.isInterfaceDemandCircuit();
        this._interfaceDcBitlessLsaCount = source.getInterfaceDcBitlessLsaCount();
        this._transmissionDelay = source.getTransmissionDelay();
        this._ospfInterfaceState = source.getOspfInterfaceState();
        this._interfacePriority = source.getInterfacePriority();
        this._designatedRouter = source.isDesignatedRouter();
        this._designatedRouterId = source.getDesignatedRouterId();
        this._designatedRouterAddress = source.getDesignatedRouterAddress();
        this._backupDesignatedRouter = source.isBackupDesignatedRouter();
        this._backupDesignatedRouterId = source.getBackupDesignatedRouterId();
        this._backupDesignatedRouterAddress = source.getBackupDesignatedRouterAddress();
        this._networkLsaFlushTimer = source.getNetworkLsaFlushTimer();
        this._interfaceLsaFilter = source.isInterfaceLsaFilter();
        this._helloInterval = source.getHelloInterval();
        this._helloIntervalMs = source.getHelloIntervalMs();
        this._deadInterval = source.getDeadInterval();
        this._waitInterval = source.getWaitInterval();
        this._interfaceRetransmissionInterrval = source.getInterfaceRetransmissionInterrval();
        this._interfaceNsfEnabled = source.isInterfaceNsfEnabled();
        this._interfaceNsf = source.isInterfaceNsf();
        this._interfaceLastNsf = source.getInterfaceLastNsf();
        this._passiveInterface = source.isPassiveInterface();
        this._nextHelloTime = source.getNextHelloTime();
        this._nextHelloTimeMs = source.getNextHelloTimeMs();
        this._ttlSecurityEnabled = source.isTtlSecurityEnabled();
        this._ttlSecurityHopCount = source.getTtlSecurityHopCount();
        this._interfaceisMadj = source.isInterfaceisMadj();
        this._interfaceMadjCount = source.getInterfaceMadjCount();
        this._prefixSuppressPrimaryAddresses = source.isPrefixSuppressPrimaryAddresses();
        this._prefixSuppressSecondaryAddresses = source.isPrefixSuppressSecondaryAddresses();
        this._isLoopbackStubNetwork = source.isIsLoopbackStubNetwork();
        this._interfaceAckListCount = source.getInterfaceAckListCount();
        this._interfaceAckListHighWatermark = source.getInterfaceAckListHighWatermark();
        this._registeredForLinkDownFastDetection = source.isRegisteredForLinkDownFastDetection();
        this._fastDetectHoldDownTime = source.getFastDetectHoldDownTime();
        this._interfaceFastDetectHoldDown = source.isInterfaceFastDetectHoldDown();
        this._fastDetectHoldDownTimeRemaining = source.getFastDetectHoldDownTimeRemaining();
        this._fastRerouteType = source.getFastRerouteType();
        this._fastRerouteTopologyIndependentLfa = source.isFastRerouteTopologyIndependentLfa();
        // The srlg list and the three object lists are kept as the same objects the source
        // returns, so the builder and the source see each other's later list changes.
        this._srlg = source.getSrlg();
        this._interfaceNeighbor = source.getInterfaceNeighbor();
        this._interfaceMadj = source.getInterfaceMadj();
        this._ipfrrTiebreakers = source.getIpfrrTiebreakers();
    }

    /**
     * Copies every field of an existing Interface, including its key. Augmentations are carried
     * over only when the source exposes them through InterfaceImpl or AugmentationHolder and has
     * at least one. Any other source leaves the builder on the shared empty map.
     */
    public InterfaceBuilder(Interface base) {
        // Either the key or the name wins, never both. With no key, a key is made from the
        // source's name. With a key, the name is read back from it, so a base whose
        // getInterfaceName differs from its key's name yields a builder holding the key's name.
        if (base.getKey() == null) {
            this._key = new InterfaceKey(
                base.getInterfaceName()
            );
            this._interfaceName = base.getInterfaceName();
        } else {
            this._key = base.getKey();
            this._interfaceName = _key.getInterfaceName();
        }
        this._activeInterface = base.getActiveInterface();
        this._backupDesignatedRouterAddress = base.getBackupDesignatedRouterAddress();
        this._backupDesignatedRouterId = base.getBackupDesignatedRouterId();
        this._deadInterval = base.getDeadInterval();
        this._designatedRouterAddress = base.getDesignatedRouterAddress();
        this._designatedRouterId = base.getDesignatedRouterId();
        this._fastDetectHoldDownTime = base.getFastDetectHoldDownTime();
        this._fastDetectHoldDownTimeRemaining = base.getFastDetectHoldDownTimeRemaining();
        this._fastRerouteType = base.getFastRerouteType();
        this._helloInterval = base.getHelloInterval();
        this._helloIntervalMs = base.getHelloIntervalMs();
        this._interfaceAckListCount = base.getInterfaceAckListCount();
        this._interfaceAckListHighWatermark = base.getInterfaceAckListHighWatermark();
        this._interfaceAddress = base.getInterfaceAddress();
        this._interfaceArea = base.getInterfaceArea();
        this._interfaceBandwidth = base.getInterfaceBandwidth();
        this._interfaceBfdInformation = base.getInterfaceBfdInformation();
        this._interfaceCostFallback = base.getInterfaceCostFallback();
        this._interfaceDcBitlessLsaCount = base.getInterfaceDcBitlessLsaCount();
        this._interfaceLastNsf = base.getInterfaceLastNsf();
        this._interfaceLinkCost = base.getInterfaceLinkCost();
        this._interfaceMadj = base.getInterfaceMadj();
        this._interfaceMadjCount = base.getInterfaceMadjCount();
        this._interfaceMask = base.getInterfaceMask();
        this._interfaceNameXr = base.getInterfaceNameXr();
        this._interfaceNeighbor = base.getInterfaceNeighbor();
        this._interfacePriority = base.getInterfacePriority();
        this._interfaceRetransmissionInterrval = base.getInterfaceRetransmissionInterrval();
        this._interfaceRouterId = base.getInterfaceRouterId();
        this._interfaceSid = base.getInterfaceSid();
        this._interfaceState = base.getInterfaceState();
        this._interfaceStrictSpfSid = base.getInterfaceStrictSpfSid();
        this._interfaceTunnelFlags = base.getInterfaceTunnelFlags();
        this._ipMtu = base.getIpMtu();
        this._ipfrrTiebreakers = base.getIpfrrTiebreakers();
        this._maximumPacketSize = base.getMaximumPacketSize();
        this._networkLsaFlushTimer = base.getNetworkLsaFlushTimer();
        this._networkType = base.getNetworkType();
        this._nextHelloTime = base.getNextHelloTime();
        this._nextHelloTimeMs = base.getNextHelloTimeMs();
        this._ospfInterfaceState = base.getOspfInterfaceState();
        this._srlg = base.getSrlg();
        this._transmissionDelay = base.getTransmissionDelay();
        this._ttlSecurityHopCount = base.getTtlSecurityHopCount();
        this._waitInterval = base.getWaitInterval();
        this._backupDesignatedRouter = base.isBackupDesignatedRouter();
        this._cfgCostFallback = base.isCfgCostFallback();
        this._configuredDemandCircuit = base.isConfiguredDemandCircuit();
        this._configuredLdpSync = base.isConfiguredLdpSync();
        this._configuredLdpSyncIgpShortcuts = base.isConfiguredLdpSyncIgpShortcuts();
        this._costFallbackActive = base.isCostFallbackActive();
        this._designatedRouter = base.isDesignatedRouter();
        this._fastRerouteTopologyIndependentLfa = base.isFastRerouteTopologyIndependentLfa();
        this._interfaceDemandCircuit = base.isInterfaceDemandCircuit();
        this._interfaceFastDetectHoldDown = base.isInterfaceFastDetectHoldDown();
        this._interfaceLdpSync = base.isInterfaceLdpSync();
        this._interfaceLineState = base.isInterfaceLineState();
        this._interfaceLsaFilter = base.isInterfaceLsaFilter();
        this._interfaceNsf = base.isInterfaceNsf();
        this._interfaceNsfEnabled = base.isInterfaceNsfEnabled();
        this._interfaceSidNFlagClear = base.isInterfaceSidNFlagClear();
        this._interfaceSidPhpOff = base.isInterfaceSidPhpOff();
        this._interfaceStrictSpfSidNFlagClear = base.isInterfaceStrictSpfSidNFlagClear();
        this._interfaceStrictSpfSidPhpOff = base.isInterfaceStrictSpfSidPhpOff();
        this._interfaceisMadj = base.isInterfaceisMadj();
        this._isLoopbackStubNetwork = base.isIsLoopbackStubNetwork();
        this._passiveInterface = base.isPassiveInterface();
        this._prefixSuppressPrimaryAddresses = base.isPrefixSuppressPrimaryAddresses();
        this._prefixSuppressSecondaryAddresses = base.isPrefixSuppressSecondaryAddresses();
        this._registeredForLinkDownFastDetection = base.isRegisteredForLinkDownFastDetection();
        this._ttlSecurityEnabled = base.isTtlSecurityEnabled();
        // An InterfaceImpl is read through its private map field, and other holders are read
        // through augmentations(). Both paths end in a new HashMap, so later addAugmentation or
        // removeAugmentation calls on this builder cannot reach the source's map.
        if (base instanceof InterfaceImpl) {
            InterfaceImpl impl = (InterfaceImpl) base;
            // An empty source map is not copied. The builder stays on the immutable empty map
            // until addAugmentation replaces it.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Interface> casted =(AugmentationHolder<Interface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the grouping-backed fields when source is an OSPFSHINTERFACE and throws
     * IllegalArgumentException otherwise. A null source fails the instanceof test and so also
     * throws. _key, _interfaceName and the augmentation map are left as they were, so a key set
     * earlier survives a later fieldsFrom call.
     */
    public void fieldsFrom(DataObject source) {
        // Records whether any accepted grouping matched; the one check after the branch turns a
        // false value into the exception.
        boolean isValidArg = false;
        if (source instanceof OSPFSHINTERFACE) {
            // Each value is copied as it is, nulls included, and replaces whatever the builder
            // held. No setter runs, so values outside the setter ranges are stored without
            // complaint.
            this._interfaceBfdInformation = ((OSPFSHINTERFACE)source).getInterfaceBfdInformation();
            this._activeInterface = ((OSPFSHINTERFACE)source).getActiveInterface();
            this._interfaceNameXr = ((OSPFSHINTERFACE)source).getInterfaceNameXr();
            this._interfaceState = ((OSPFSHINTERFACE)source).getInterfaceState();
            this._interfaceLineState = ((OSPFSHINTERFACE)source).isInterfaceLineState();
            this._interfaceAddress = ((OSPFSHINTERFACE)source).getInterfaceAddress();
            this._interfaceMask = ((OSPFSHINTERFACE)source).getInterfaceMask();
            this._interfaceArea = ((OSPFSHINTERFACE)source).getInterfaceArea();
            this._interfaceSid = ((OSPFSHINTERFACE)source).getInterfaceSid();
            this._interfaceSidPhpOff = ((OSPFSHINTERFACE)source).isInterfaceSidPhpOff();
            this._interfaceSidNFlagClear = ((OSPFSHINTERFACE)source).isInterfaceSidNFlagClear();
            this._interfaceStrictSpfSid = ((OSPFSHINTERFACE)source).getInterfaceStrictSpfSid();
            this._interfaceStrictSpfSidPhpOff = ((OSPFSHINTERFACE)source).isInterfaceStrictSpfSidPhpOff();
            this._interfaceStrictSpfSidNFlagClear = ((OSPFSHINTERFACE)source).isInterfaceStrictSpfSidNFlagClear();
            this._interfaceRouterId = ((OSPFSHINTERFACE)source).getInterfaceRouterId();
            this._networkType = ((OSPFSHINTERFACE)source).getNetworkType();
            this._ipMtu = ((OSPFSHINTERFACE)source).getIpMtu();
            this._maximumPacketSize = ((OSPFSHINTERFACE)source).getMaximumPacketSize();
            this._interfaceTunnelFlags = ((OSPFSHINTERFACE)source).getInterfaceTunnelFlags();
            this._interfaceLinkCost = ((OSPFSHINTERFACE)source).getInterfaceLinkCost();
            this._interfaceBandwidth = ((OSPFSHINTERFACE)source).getInterfaceBandwidth();
            this._cfgCostFallback = ((OSPFSHINTERFACE)source).isCfgCostFallback();
            this._interfaceCostFallback = ((OSPFSHINTERFACE)source).getInterfaceCostFallback();
            this._costFallbackActive = ((OSPFSHINTERFACE)source).isCostFallbackActive();
            this._configuredLdpSync = ((OSPFSHINTERFACE)source).isConfiguredLdpSync();
            this._configuredLdpSyncIgpShortcuts = ((OSPFSHINTERFACE)source).isConfiguredLdpSyncIgpShortcuts();
            this._interfaceLdpSync = ((OSPFSHINTERFACE)source).isInterfaceLdpSync();
            this._configuredDemandCircuit = ((OSPFSHINTERFACE)source).isConfiguredDemandCircuit();
            this._interfaceDemandCircuit = ((OSPFSHINTERFACE)source).isInterfaceDemandCircuit();
            this._interfaceDcBitlessLsaCount = ((OSPFSHINTERFACE)source).getInterfaceDcBitlessLsaCount();
            this._transmissionDelay = ((OSPFSHINTERFACE)source).getTransmissionDelay();
            this._ospfInterfaceState = ((OSPFSHINTERFACE)source).getOspfInterfaceState();
            this._interfacePriority = ((OSPFSHINTERFACE)source).getInterfacePriority();
            this._designatedRouter = ((OSPFSHINTERFACE)source).isDesignatedRouter();
            this._designatedRouterId = ((OSPFSHINTERFACE)source).getDesignatedRouterId();
            this._designatedRouterAddress = ((OSPFSHINTERFACE)source).getDesignatedRouterAddress();
            this._backupDesignatedRouter = ((OSPFSHINTERFACE)source).isBackupDesignatedRouter();
            this._backupDesignatedRouterId = ((OSPFSHINTERFACE)source).getBackupDesignatedRouterId();
            this._backupDesignatedRouterAddress = ((OSPFSHINTERFACE)source).getBackupDesignatedRouterAddress();
            this._networkLsaFlushTimer = ((OSPFSHINTERFACE)source).getNetworkLsaFlushTimer();
            this._interfaceLsaFilter = ((OSPFSHINTERFACE)source).isInterfaceLsaFilter();
            this._helloInterval = ((OSPFSHINTERFACE)source).getHelloInterval();
            this._helloIntervalMs = ((OSPFSHINTERFACE)source).getHelloIntervalMs();
            this._deadInterval = ((OSPFSHINTERFACE)source).getDeadInterval();
            this._waitInterval = ((OSPFSHINTERFACE)source).getWaitInterval();
            this._interfaceRetransmissionInterrval = ((OSPFSHINTERFACE)source).getInterfaceRetransmissionInterrval();
            this._interfaceNsfEnabled = ((OSPFSHINTERFACE)source).isInterfaceNsfEnabled();
            this._interfaceNsf = ((OSPFSHINTERFACE)source).isInterfaceNsf();
            this._interfaceLastNsf = ((OSPFSHINTERFACE)source).getInterfaceLastNsf();
            this._passiveInterface = ((OSPFSHINTERFACE)source).isPassiveInterface();
            this._nextHelloTime = ((OSPFSHINTERFACE)source).getNextHelloTime();
            this._nextHelloTimeMs = ((OSPFSHINTERFACE)source).getNextHelloTimeMs();
            this._ttlSecurityEnabled = ((OSPFSHINTERFACE)source).isTtlSecurityEnabled();
            this._ttlSecurityHopCount = ((OSPFSHINTERFACE)source).getTtlSecurityHopCount();
            this._interfaceisMadj = ((OSPFSHINTERFACE)source).isInterfaceisMadj();
            this._interfaceMadjCount = ((OSPFSHINTERFACE)source).getInterfaceMadjCount();
            this._prefixSuppressPrimaryAddresses = ((OSPFSHINTERFACE)source).isPrefixSuppressPrimaryAddresses();
            this._prefixSuppressSecondaryAddresses = ((OSPFSHINTERFACE)source).isPrefixSuppressSecondaryAddresses();
            this._isLoopbackStubNetwork = ((OSPFSHINTERFACE)source).isIsLoopbackStubNetwork();
            this._interfaceAckListCount = ((OSPFSHINTERFACE)source).getInterfaceAckListCount();
            this._interfaceAckListHighWatermark = ((OSPFSHINTERFACE)source).getInterfaceAckListHighWatermark();
            this._registeredForLinkDownFastDetection = ((OSPFSHINTERFACE)source).isRegisteredForLinkDownFastDetection();
            this._fastDetectHoldDownTime = ((OSPFSHINTERFACE)source).getFastDetectHoldDownTime();
            this._interfaceFastDetectHoldDown = ((OSPFSHINTERFACE)source).isInterfaceFastDetectHoldDown();
            this._fastDetectHoldDownTimeRemaining = ((OSPFSHINTERFACE)source).getFastDetectHoldDownTimeRemaining();
            this._fastRerouteType = ((OSPFSHINTERFACE)source).getFastRerouteType();
            this._fastRerouteTopologyIndependentLfa = ((OSPFSHINTERFACE)source).isFastRerouteTopologyIndependentLfa();
            this._srlg = ((OSPFSHINTERFACE)source).getSrlg();
            this._interfaceNeighbor = ((OSPFSHINTERFACE)source).getInterfaceNeighbor();
            this._interfaceMadj = ((OSPFSHINTERFACE)source).getInterfaceMadj();
            this._ipfrrTiebreakers = ((OSPFSHINTERFACE)source).getIpfrrTiebreakers();
            // Set only after every assignment has run, so an exception thrown by a source getter
            // escapes before the flag changes.
            isValidArg = true;
        }
        // The message names the accepted grouping type and appends the rejected object's toString,
        // which ends with "but was: null" when the argument is null.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHINTERFACE] \n" +
              "but was: " + source
            );
        }
    }


    /**
     * The builder getters return the current field without copying. InterfaceImpl's constructor
     * reads the builder only through these getters and the augmentation field.
     */
    public ActiveInterface getActiveInterface() {
        return _activeInterface;
    }
    
    public Ipv4Address getBackupDesignatedRouterAddress() {
        return _backupDesignatedRouterAddress;
    }
    
    public Ipv4Address getBackupDesignatedRouterId() {
        return _backupDesignatedRouterId;
    }
    
    public Long getDeadInterval() {
        return _deadInterval;
    }
    
    public Ipv4Address getDesignatedRouterAddress() {
        return _designatedRouterAddress;
    }
    
    public Ipv4Address getDesignatedRouterId() {
        return _designatedRouterId;
    }
    
    public Long getFastDetectHoldDownTime() {
        return _fastDetectHoldDownTime;
    }
    
    public Long getFastDetectHoldDownTimeRemaining() {
        return _fastDetectHoldDownTimeRemaining;
    }
    
    public Ipfrr getFastRerouteType() {
        return _fastRerouteType;
    }
    
    public Long getHelloInterval() {
        return _helloInterval;
    }
    
    public Long getHelloIntervalMs() {
        return _helloIntervalMs;
    }
    
    public Long getInterfaceAckListCount() {
        return _interfaceAckListCount;
    }
    
    public Long getInterfaceAckListHighWatermark() {
        return _interfaceAckListHighWatermark;
    }
    
    public Ipv4Address getInterfaceAddress() {
        return _interfaceAddress;
    }
    
    public String getInterfaceArea() {
        return _interfaceArea;
    }
    
    public Long getInterfaceBandwidth() {
        return _interfaceBandwidth;
    }
    
    public InterfaceBfdInformation getInterfaceBfdInformation() {
        return _interfaceBfdInformation;
    }
    
    public Integer getInterfaceCostFallback() {
        return _interfaceCostFallback;
    }
    
    public Long getInterfaceDcBitlessLsaCount() {
        return _interfaceDcBitlessLsaCount;
    }
    
    public Long getInterfaceLastNsf() {
        return _interfaceLastNsf;
    }
    
    public Integer getInterfaceLinkCost() {
        return _interfaceLinkCost;
    }
    
    /**
     * Returns the stored list itself, so changes made through it affect both this builder and any
     * object it has already built.
     */
    public List<InterfaceMadj> getInterfaceMadj() {
        return _interfaceMadj;
    }
    
    public Integer getInterfaceMadjCount() {
        return _interfaceMadjCount;
    }
    
    public Long getInterfaceMask() {
        return _interfaceMask;
    }
    
    /**
     * Returns only what was set on the builder. When a key is also present, build() ignores this
     * value and reports the key's name instead.
     */
    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }
    
    public InterfaceName getInterfaceNameXr() {
        return _interfaceNameXr;
    }
    
    public List<InterfaceNeighbor> getInterfaceNeighbor() {
        return _interfaceNeighbor;
    }
    
    public Short getInterfacePriority() {
        return _interfacePriority;
    }
    
    public Long getInterfaceRetransmissionInterrval() {
        return _interfaceRetransmissionInterrval;
    }
    
    public Ipv4Address getInterfaceRouterId() {
        return _interfaceRouterId;
    }
    
    public Long getInterfaceSid() {
        return _interfaceSid;
    }
    
    public InterfaceState getInterfaceState() {
        return _interfaceState;
    }
    
    public Long getInterfaceStrictSpfSid() {
        return _interfaceStrictSpfSid;
    }
    
    public Long getInterfaceTunnelFlags() {
        return _interfaceTunnelFlags;
    }
    
    public Integer getIpMtu() {
        return _ipMtu;
    }
    
    public List<IpfrrTiebreakers> getIpfrrTiebreakers() {
        return _ipfrrTiebreakers;
    }
    
    /**
     * May be null. build() then constructs the key from getInterfaceName(), so a null here does
     * not mean the built object lacks a key.
     */
    public InterfaceKey getKey() {
        return _key;
    }
    
    public Integer getMaximumPacketSize() {
        return _maximumPacketSize;
    }
    
    public Long getNetworkLsaFlushTimer() {
        return _networkLsaFlushTimer;
    }
    
    public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.Interface getNetworkType() {
        return _networkType;
    }
    
    public Long getNextHelloTime() {
        return _nextHelloTime;
    }
    
    public Long getNextHelloTimeMs() {
        return _nextHelloTimeMs;
    }
    
    public OspfInterfaceState getOspfInterfaceState() {
        return _ospfInterfaceState;
    }
    
    /**
     * Shared Risk Link Group
     */
    public List<Long> getSrlg() {
        return _srlg;
    }
    
    public Integer getTransmissionDelay() {
        return _transmissionDelay;
    }
    
    public Long getTtlSecurityHopCount() {
        return _ttlSecurityHopCount;
    }
    
    public Long getWaitInterval() {
        return _waitInterval;
    }
    
    public Boolean isBackupDesignatedRouter() {
        return _backupDesignatedRouter;
    }
    
    public Boolean isCfgCostFallback() {
        return _cfgCostFallback;
    }
    
    public Boolean isConfiguredDemandCircuit() {
        return _configuredDemandCircuit;
    }
    
    public Boolean isConfiguredLdpSync() {
        return _configuredLdpSync;
    }
    
    public Boolean isConfiguredLdpSyncIgpShortcuts() {
        return _configuredLdpSyncIgpShortcuts;
    }
    
    public Boolean isCostFallbackActive() {
        return _costFallbackActive;
    }
    
    public Boolean isDesignatedRouter() {
        return _designatedRouter;
    }
    
    public Boolean isFastRerouteTopologyIndependentLfa() {
        return _fastRerouteTopologyIndependentLfa;
    }
    
    public Boolean isInterfaceDemandCircuit() {
        return _interfaceDemandCircuit;
    }
    
    public Boolean isInterfaceFastDetectHoldDown() {
        return _interfaceFastDetectHoldDown;
    }
    
    public Boolean isInterfaceLdpSync() {
        return _interfaceLdpSync;
    }
    
    public Boolean isInterfaceLineState() {
        return _interfaceLineState;
    }
    
    public Boolean isInterfaceLsaFilter() {
        return _interfaceLsaFilter;
    }
    
    public Boolean isInterfaceNsf() {
        return _interfaceNsf;
    }
    
    public Boolean isInterfaceNsfEnabled() {
        return _interfaceNsfEnabled;
    }
    
    public Boolean isInterfaceSidNFlagClear() {
        return _interfaceSidNFlagClear;
    }
    
    public Boolean isInterfaceSidPhpOff() {
        return _interfaceSidPhpOff;
    }
    
    public Boolean isInterfaceStrictSpfSidNFlagClear() {
        return _interfaceStrictSpfSidNFlagClear;
    }
    
    public Boolean isInterfaceStrictSpfSidPhpOff() {
        return _interfaceStrictSpfSidPhpOff;
    }
    
    public Boolean isInterfaceisMadj() {
        return _interfaceisMadj;
    }
    
    public Boolean isIsLoopbackStubNetwork() {
        return _isLoopbackStubNetwork;
    }
    
    public Boolean isPassiveInterface() {
        return _passiveInterface;
    }
    
    public Boolean isPrefixSuppressPrimaryAddresses() {
        return _prefixSuppressPrimaryAddresses;
    }
    
    public Boolean isPrefixSuppressSecondaryAddresses() {
        return _prefixSuppressSecondaryAddresses;
    }
    
    public Boolean isRegisteredForLinkDownFastDetection() {
        return _registeredForLinkDownFastDetection;
    }
    
    public Boolean isTtlSecurityEnabled() {
        return _ttlSecurityEnabled;
    }

    /**
     * Looks up the value stored under exactly this class object and returns null when none is
     * stored. A null type throws IllegalArgumentException before the lookup. The result is cast to
     * E without a check, so a value stored under a class it does not extend fails with
     * ClassCastException at the caller's assignment.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Plain setters like this one store the value as given, null included, and return this for
     * chaining. They do not check anything.
     */
    public InterfaceBuilder setActiveInterface(ActiveInterface value) {
        this._activeInterface = value;
        return this;
    }
    
    public InterfaceBuilder setBackupDesignatedRouterAddress(Ipv4Address value) {
        this._backupDesignatedRouterAddress = value;
        return this;
    }
    
    public InterfaceBuilder setBackupDesignatedRouterId(Ipv4Address value) {
        this._backupDesignatedRouterId = value;
        return this;
    }
    
    /**
     * Accepts 0 through 4294967295 inclusive. For example, 40 passes, while -1 throws
     * IllegalArgumentException with "Invalid range: -1, expected: [[0..4294967295]]." Because it
     * takes a primitive long, the caller must unbox first, which is why setDeadInterval tests for
     * null before calling it.
     */
    private static void checkDeadIntervalRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * A null value skips the check and clears the field. A non-null value is unboxed and checked
     * before the field changes, so a rejected call leaves the previous value in place.
     */
    public InterfaceBuilder setDeadInterval(Long value) {
        if (value != null) {
            checkDeadIntervalRange(value);
            
        }
        this._deadInterval = value;
        return this;
    }
    
    public InterfaceBuilder setDesignatedRouterAddress(Ipv4Address value) {
        this._designatedRouterAddress = value;
        return this;
    }
    
    public InterfaceBuilder setDesignatedRouterId(Ipv4Address value) {
        this._designatedRouterId = value;
        return this;
    }
    
    /**
     * Same unsigned 32-bit window as the other Long checks. 4294967295 passes, and 4294967296, one
     * more, throws IllegalArgumentException naming that value.
     */
    private static void checkFastDetectHoldDownTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Passing null clears the field without a check. An out-of-range value throws before
     * assignment and leaves the old value untouched.
     */
    public InterfaceBuilder setFastDetectHoldDownTime(Long value) {
        if (value != null) {
            checkFastDetectHoldDownTimeRange(value);
            
        }
        this._fastDetectHoldDownTime = value;
        return this;
    }
    
    /**
     * Allows 0 through 4294967295. For example, 0 passes and -5 throws "Invalid range: -5,
     * expected: [[0..4294967295]]."
     */
    private static void checkFastDetectHoldDownTimeRemainingRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Passing null clears the value. Otherwise the check runs first, so a failed call leaves the
     * field unchanged.
     */
    public InterfaceBuilder setFastDetectHoldDownTimeRemaining(Long value) {
        if (value != null) {
            checkFastDetectHoldDownTimeRemainingRange(value);
            
        }
        this._fastDetectHoldDownTimeRemaining = value;
        return this;
    }
    
    public InterfaceBuilder setFastRerouteType(Ipfrr value) {
        this._fastRerouteType = value;
        return this;
    }
    
    /**
     * Bounds both ends inclusively: 0 and 4294967295 are legal, while Long.MIN_VALUE and
     * Long.MAX_VALUE both throw.
     */
    private static void checkHelloIntervalRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Passing null clears the field. A non-null value must pass checkHelloIntervalRange before it
     * is stored.
     */
    public InterfaceBuilder setHelloInterval(Long value) {
        if (value != null) {
            checkHelloIntervalRange(value);
            
        }
        this._helloInterval = value;
        return this;
    }
    
    /**
     * Uses the same 0..4294967295 window as checkHelloIntervalRange. The two fields are checked
     * separately, and nothing ties their values to each other.
     */
    private static void checkHelloIntervalMsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Stored independently of _helloInterval. No setter compares the two or derives one from the
     * other.
     */
    public InterfaceBuilder setHelloIntervalMs(Long value) {
        if (value != null) {
            checkHelloIntervalMsRange(value);
            
        }
        this._helloIntervalMs = value;
        return this;
    }
    
    /**
     * Rejects any negative value and anything above 4294967295. For example, 12 passes and
     * 4294967296 throws.
     */
    private static void checkInterfaceAckListCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Passing null clears the field. A non-null value is checked before assignment, and no
     * comparison with the high watermark field is made.
     */
    public InterfaceBuilder setInterfaceAckListCount(Long value) {
        if (value != null) {
            checkInterfaceAckListCountRange(value);
            
        }
        this._interfaceAckListCount = value;
        return this;
    }
    
    /**
     * Same 0..4294967295 range as the count check. For example, 4000000000 passes even though it
     * is above Integer.MAX_VALUE, because the check works on long.
     */
    private static void checkInterfaceAckListHighWatermarkRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Stored without comparing it to _interfaceAckListCount. Nothing here requires the watermark
     * to be at least the count.
     */
    public InterfaceBuilder setInterfaceAckListHighWatermark(Long value) {
        if (value != null) {
            checkInterfaceAckListHighWatermarkRange(value);
            
        }
        this._interfaceAckListHighWatermark = value;
        return this;
    }
    
    public InterfaceBuilder setInterfaceAddress(Ipv4Address value) {
        this._interfaceAddress = value;
        return this;
    }
    /**
     * Limits the string to 16 chars as counted by String.length. For example, a 17-character value
     * throws, and the message prints the string itself rather than its length, such as "Invalid
     * length: 01234567890123456, expected: [[0..16]]."
     */
    private static void check_interfaceAreaLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 16) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..16]].", value));
    }
    
    /**
     * Passing null clears the area without a check. Otherwise a string longer than 16 chars is
     * rejected before the field changes.
     */
    public InterfaceBuilder setInterfaceArea(String value) {
        if (value != null) {
            check_interfaceAreaLength(value);
        }
        this._interfaceArea = value;
        return this;
    }
    
    /**
     * Allows 0 through 4294967295. For example, 100000 passes and 5000000000 throws "Invalid
     * range: 5000000000, expected: [[0..4294967295]]."
     */
    private static void checkInterfaceBandwidthRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Passing null clears the field. A non-null value is unboxed for the range check and then
     * stored as the same Long object.
     */
    public InterfaceBuilder setInterfaceBandwidth(Long value) {
        if (value != null) {
            checkInterfaceBandwidthRange(value);
            
        }
        this._interfaceBandwidth = value;
        return this;
    }
    
    public InterfaceBuilder setInterfaceBfdInformation(InterfaceBfdInformation value) {
        this._interfaceBfdInformation = value;
        return this;
    }
    
    /**
     * Takes an int and allows 0 through 65535. For example, 65535 passes and 65536 throws "Invalid
     * range: 65536, expected: [[0..65535]]."
     */
    private static void checkInterfaceCostFallbackRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    
    /**
     * Passing null clears the field. Otherwise the value is checked against 0..65535, and nothing
     * ties it to _cfgCostFallback or _costFallbackActive.
     */
    public InterfaceBuilder setInterfaceCostFallback(Integer value) {
        if (value != null) {
            checkInterfaceCostFallbackRange(value);
            
        }
        this._interfaceCostFallback = value;
        return this;
    }
    
    /**
     * Allows 0 through 4294967295. For example, 7 passes and -1 throws.
     */
    private static void checkInterfaceDcBitlessLsaCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Passing null clears the counter field. A non-null value is checked before the field changes.
     */
    public InterfaceBuilder setInterfaceDcBitlessLsaCount(Long value) {
        if (value != null) {
            checkInterfaceDcBitlessLsaCountRange(value);
            
        }
        this._interfaceDcBitlessLsaCount = value;
        return this;
    }
    
    /**
     * Allows the full 0..4294967295 range. For example, 4294967295 passes and 4294967296 fails
     * with the value in the message.
     */
    private static void checkInterfaceLastNsfRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Passing null clears the field. A rejected value leaves the earlier one in place because the
     * check runs before assignment.
     */
    public InterfaceBuilder setInterfaceLastNsf(Long value) {
        if (value != null) {
            checkInterfaceLastNsfRange(value);
            
        }
        this._interfaceLastNsf = value;
        return this;
    }
    
    /**
     * Takes an int and allows 0 through 65535. For example, 10 passes and -10 throws "Invalid
     * range: -10, expected: [[0..65535]]."
     */
    private static void checkInterfaceLinkCostRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    
    /**
     * Passing null clears the cost. A non-null value must lie in 0..65535 before it is stored.
     */
    public InterfaceBuilder setInterfaceLinkCost(Integer value) {
        if (value != null) {
            checkInterfaceLinkCostRange(value);
            
        }
        this._interfaceLinkCost = value;
        return this;
    }
    
    /**
     * Stores the list reference as given. Elements are not inspected, and the list's size is not
     * compared with _interfaceMadjCount.
     */
    public InterfaceBuilder setInterfaceMadj(List<InterfaceMadj> value) {
        this._interfaceMadj = value;
        return this;
    }
    
    /**
     * Allows 0 through 65535. For example, 3 passes and 70000 throws.
     */
    private static void checkInterfaceMadjCountRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    
    /**
     * Checked only against 0..65535. It is never derived from, or compared with, the size of the
     * _interfaceMadj list.
     */
    public InterfaceBuilder setInterfaceMadjCount(Integer value) {
        if (value != null) {
            checkInterfaceMadjCountRange(value);
            
        }
        this._interfaceMadjCount = value;
        return this;
    }
    
    /**
     * Allows 0 through 4294967295. For example, 4294967295 passes and 4294967296 throws.
     */
    private static void checkInterfaceMaskRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Passing null clears the field. A non-null value is range-checked and stored as a plain
     * number, with no link to _interfaceAddress.
     */
    public InterfaceBuilder setInterfaceMask(Long value) {
        if (value != null) {
            checkInterfaceMaskRange(value);
            
        }
        this._interfaceMask = value;
        return this;
    }
    
    /**
     * Only affects build() while no key is set. With a key present, InterfaceImpl reads the name
     * from the key instead.
     */
    public InterfaceBuilder setInterfaceName(InterfaceName value) {
        this._interfaceName = value;
        return this;
    }
    
    /**
     * Stored separately from _interfaceName. It does not take part in key creation at build time.
     */
    public InterfaceBuilder setInterfaceNameXr(InterfaceName value) {
        this._interfaceNameXr = value;
        return this;
    }
    
    /**
     * Stores the list reference as given, so the caller's later changes to that list show through
     * in built objects.
     */
    public InterfaceBuilder setInterfaceNeighbor(List<InterfaceNeighbor> value) {
        this._interfaceNeighbor = value;
        return this;
    }
    
    /**
     * Takes a short and allows 0 through 255. For example, (short) 1 passes, (short) 300 throws
     * even though a Short can hold it, and (short) -1 throws "Invalid range: -1, expected:
     * [[0..255]]."
     */
    private static void checkInterfacePriorityRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    
    /**
     * Passing null clears the priority. A non-null value must be within 0..255 before it is
     * stored.
     */
    public InterfaceBuilder setInterfacePriority(Short value) {
        if (value != null) {
            checkInterfacePriorityRange(value);
            
        }
        this._interfacePriority = value;
        return this;
    }
    
    /**
     * Allows 0 through 4294967295. For example, 5 passes and -1 throws.
     */
    private static void checkInterfaceRetransmissionInterrvalRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Passing null clears the field. A non-null value is checked before assignment.
     */
    public InterfaceBuilder setInterfaceRetransmissionInterrval(Long value) {
        if (value != null) {
            checkInterfaceRetransmissionInterrvalRange(value);
            
        }
        this._interfaceRetransmissionInterrval = value;
        return this;
    }
    
    /**
     * Stored without validation. Ipv4Address is passed along as the same object.
     */
    public InterfaceBuilder setInterfaceRouterId(Ipv4Address value) {
        this._interfaceRouterId = value;
        return this;
    }
    
    /**
     * Allows 0 through 4294967295. For example, 16000 passes and 4294967296 throws.
     */
    private static void checkInterfaceSidRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Passing null clears the value. Nothing here ties it to _interfaceSidPhpOff or
     * _interfaceSidNFlagClear.
     */
    public InterfaceBuilder setInterfaceSid(Long value) {
        if (value != null) {
            checkInterfaceSidRange(value);
            
        }
        this._interfaceSid = value;
        return this;
    }
    
    public InterfaceBuilder setInterfaceState(InterfaceState value) {
        this._interfaceState = value;
        return this;
    }
    
    /**
     * Allows 0 through 4294967295, matching checkInterfaceSidRange but applied on its own.
     */
    private static void checkInterfaceStrictSpfSidRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Passing null clears the field. A non-null value is range-checked before it is stored.
     */
    public InterfaceBuilder setInterfaceStrictSpfSid(Long value) {
        if (value != null) {
            checkInterfaceStrictSpfSidRange(value);
            
        }
        this._interfaceStrictSpfSid = value;
        return this;
    }
    
    /**
     * Allows 0 through 4294967295. Values with the top bit of 32 set, such as 2147483648, pass
     * because the check works on long.
     */
    private static void checkInterfaceTunnelFlagsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Passing null clears the field. Otherwise the check runs first and a failure leaves the
     * previous value in place.
     */
    public InterfaceBuilder setInterfaceTunnelFlags(Long value) {
        if (value != null) {
            checkInterfaceTunnelFlagsRange(value);
            
        }
        this._interfaceTunnelFlags = value;
        return this;
    }
    
    /**
     * Takes an int and allows 0 through 65535. For example, 1500 and 9000 pass and 65536 throws.
     */
    private static void checkIpMtuRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    
    /**
     * Passing null clears the value. The value is not compared with _maximumPacketSize.
     */
    public InterfaceBuilder setIpMtu(Integer value) {
        if (value != null) {
            checkIpMtuRange(value);
            
        }
        this._ipMtu = value;
        return this;
    }
    
    /**
     * Stores the list reference as given, with no per-element check.
     */
    public InterfaceBuilder setIpfrrTiebreakers(List<IpfrrTiebreakers> value) {
        this._ipfrrTiebreakers = value;
        return this;
    }
    
    /**
     * A non-null key makes its name win over setInterfaceName at build time. Passing null returns
     * to deriving the key from _interfaceName.
     */
    public InterfaceBuilder setKey(InterfaceKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * Allows 0 through 65535. For example, 1476 passes and 100000 throws.
     */
    private static void checkMaximumPacketSizeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    
    /**
     * Passing null clears the field. Otherwise the value must pass the 0..65535 check before it is
     * stored.
     */
    public InterfaceBuilder setMaximumPacketSize(Integer value) {
        if (value != null) {
            checkMaximumPacketSizeRange(value);
            
        }
        this._maximumPacketSize = value;
        return this;
    }
    
    /**
     * Allows 0 through 4294967295. For example, 0 passes and -30 throws.
     */
    private static void checkNetworkLsaFlushTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Passing null clears the timer field. A non-null value is checked before assignment.
     */
    public InterfaceBuilder setNetworkLsaFlushTimer(Long value) {
        if (value != null) {
            checkNetworkLsaFlushTimerRange(value);
            
        }
        this._networkLsaFlushTimer = value;
        return this;
    }
    
    /**
     * Accepts the fully qualified rev151109 Interface type, not the data type this builder
     * produces.
     */
    public InterfaceBuilder setNetworkType(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.Interface value) {
        this._networkType = value;
        return this;
    }
    
    /**
     * Allows 0 through 4294967295. For example, 9 passes and 4294967296 throws.
     */
    private static void checkNextHelloTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Passing null clears the field. No relation to _helloInterval is checked.
     */
    public InterfaceBuilder setNextHelloTime(Long value) {
        if (value != null) {
            checkNextHelloTimeRange(value);
            
        }
        this._nextHelloTime = value;
        return this;
    }
    
    /**
     * Allows 0 through 4294967295, like checkNextHelloTimeRange, and is applied independently.
     */
    private static void checkNextHelloTimeMsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Passing null clears the field. A rejected value leaves the earlier one in place.
     */
    public InterfaceBuilder setNextHelloTimeMs(Long value) {
        if (value != null) {
            checkNextHelloTimeMsRange(value);
            
        }
        this._nextHelloTimeMs = value;
        return this;
    }
    
    public InterfaceBuilder setOspfInterfaceState(OspfInterfaceState value) {
        this._ospfInterfaceState = value;
        return this;
    }
    
    /**
     * Stores the list as given. Its Long elements get no range check, unlike the single Long
     * fields.
     */
    public InterfaceBuilder setSrlg(List<Long> value) {
        this._srlg = value;
        return this;
    }
    
    /**
     * Takes an int and allows 0 through 65535. For example, 1 passes and -1 throws.
     */
    private static void checkTransmissionDelayRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    
    /**
     * Passing null clears the delay. A non-null value is checked before it is stored.
     */
    public InterfaceBuilder setTransmissionDelay(Integer value) {
        if (value != null) {
            checkTransmissionDelayRange(value);
            
        }
        this._transmissionDelay = value;
        return this;
    }
    
    /**
     * Allows 0 through 4294967295. For example, 255 passes and 4294967296 throws.
     */
    private static void checkTtlSecurityHopCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Passing null clears the count. The value is stored whether or not _ttlSecurityEnabled is
     * TRUE.
     */
    public InterfaceBuilder setTtlSecurityHopCount(Long value) {
        if (value != null) {
            checkTtlSecurityHopCountRange(value);
            
        }
        this._ttlSecurityHopCount = value;
        return this;
    }
    
    /**
     * Allows 0 through 4294967295. For example, 40 passes and -40 throws.
     */
    private static void checkWaitIntervalRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Passing null clears the field. Otherwise the check runs before the assignment.
     */
    public InterfaceBuilder setWaitInterval(Long value) {
        if (value != null) {
            checkWaitIntervalRange(value);
            
        }
        this._waitInterval = value;
        return this;
    }
    
    /**
     * Boolean setters like this one accept TRUE, FALSE or null. Null marks the value unset, and
     * toString then leaves it out.
     */
    public InterfaceBuilder setBackupDesignatedRouter(Boolean value) {
        this._backupDesignatedRouter = value;
        return this;
    }
    
    public InterfaceBuilder setCfgCostFallback(Boolean value) {
        this._cfgCostFallback = value;
        return this;
    }
    
    public InterfaceBuilder setConfiguredDemandCircuit(Boolean value) {
        this._configuredDemandCircuit = value;
        return this;
    }
    
    public InterfaceBuilder setConfiguredLdpSync(Boolean value) {
        this._configuredLdpSync = value;
        return this;
    }
    
    public InterfaceBuilder setConfiguredLdpSyncIgpShortcuts(Boolean value) {
        this._configuredLdpSyncIgpShortcuts = value;
        return this;
    }
    
    public InterfaceBuilder setCostFallbackActive(Boolean value) {
        this._costFallbackActive = value;
        return this;
    }
    
    public InterfaceBuilder setDesignatedRouter(Boolean value) {
        this._designatedRouter = value;
        return this;
    }
    
    public InterfaceBuilder setFastRerouteTopologyIndependentLfa(Boolean value) {
        this._fastRerouteTopologyIndependentLfa = value;
        return this;
    }
    
    public InterfaceBuilder setInterfaceDemandCircuit(Boolean value) {
        this._interfaceDemandCircuit = value;
        return this;
    }
    
    public InterfaceBuilder setInterfaceFastDetectHoldDown(Boolean value) {
        this._interfaceFastDetectHoldDown = value;
        return this;
    }
    
    public InterfaceBuilder setInterfaceLdpSync(Boolean value) {
        this._interfaceLdpSync = value;
        return this;
    }
    
    public InterfaceBuilder setInterfaceLineState(Boolean value) {
        this._interfaceLineState = value;
        return this;
    }
    
    public InterfaceBuilder setInterfaceLsaFilter(Boolean value) {
        this._interfaceLsaFilter = value;
        return this;
    }
    
    public InterfaceBuilder setInterfaceNsf(Boolean value) {
        this._interfaceNsf = value;
        return this;
    }
    
    public InterfaceBuilder setInterfaceNsfEnabled(Boolean value) {
        this._interfaceNsfEnabled = value;
        return this;
    }
    
    public InterfaceBuilder setInterfaceSidNFlagClear(Boolean value) {
        this._interfaceSidNFlagClear = value;
        return this;
    }
    
    public InterfaceBuilder setInterfaceSidPhpOff(Boolean value) {
        this._interfaceSidPhpOff = value;
        return this;
    }
    
    public InterfaceBuilder setInterfaceStrictSpfSidNFlagClear(Boolean value) {
        this._interfaceStrictSpfSidNFlagClear = value;
        return this;
    }
    
    public InterfaceBuilder setInterfaceStrictSpfSidPhpOff(Boolean value) {
        this._interfaceStrictSpfSidPhpOff = value;
        return this;
    }
    
    public InterfaceBuilder setInterfaceisMadj(Boolean value) {
        this._interfaceisMadj = value;
        return this;
    }
    
    public InterfaceBuilder setIsLoopbackStubNetwork(Boolean value) {
        this._isLoopbackStubNetwork = value;
        return this;
    }
    
    public InterfaceBuilder setPassiveInterface(Boolean value) {
        this._passiveInterface = value;
        return this;
    }
    
    public InterfaceBuilder setPrefixSuppressPrimaryAddresses(Boolean value) {
        this._prefixSuppressPrimaryAddresses = value;
        return this;
    }
    
    public InterfaceBuilder setPrefixSuppressSecondaryAddresses(Boolean value) {
        this._prefixSuppressSecondaryAddresses = value;
        return this;
    }
    
    public InterfaceBuilder setRegisteredForLinkDownFastDetection(Boolean value) {
        this._registeredForLinkDownFastDetection = value;
        return this;
    }
    
    public InterfaceBuilder setTtlSecurityEnabled(Boolean value) {
        this._ttlSecurityEnabled = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation for that type. Otherwise the shared
     * empty map is replaced by a fresh HashMap before the first put, because Collections.emptyMap
     * rejects puts with UnsupportedOperationException. A second add for the same type replaces the
     * earlier value.
     */
    public InterfaceBuilder addAugmentation(Class<? extends Augmentation<Interface>> augmentationType, Augmentation<Interface> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // A HashMap copied in by the copy constructor also passes this test, so it is reused
        // rather than replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here. While the field is still the empty map the call does
     * nothing, and removing a type that was never added also changes nothing.
     */
    public InterfaceBuilder removeAugmentation(Class<? extends Augmentation<Interface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new InterfaceImpl from the builder's current state, so one builder can
     * produce several objects. They share list references with the builder, but each gets its own
     * augmentation map.
     */
    @Override
    public Interface build() {
        return new InterfaceImpl(this);
    }

    /**
     * The built value type. Its data fields are final and set once in the constructor, and its
     * getters return them directly. Equality with other Interface implementations rests on
     * comparing getters rather than classes.
     */
    private static final class InterfaceImpl implements Interface {

        private static final long serialVersionUID = 1L;

        /**
         * Returns Interface.class. equals reads this method on the other object to decide whether
         * it is comparable at all.
         */
        @Override
        public Class<Interface> getImplementedInterface() {
            return Interface.class;
        }

        /**
         * Final copies of the builder's fields taken at build time. The references cannot change
         * afterwards, but the lists they point to can.
         */
        private final ActiveInterface _activeInterface;
        private final Ipv4Address _backupDesignatedRouterAddress;
        private final Ipv4Address _backupDesignatedRouterId;
        private final Long _deadInterval;
        private final Ipv4Address _designatedRouterAddress;
        private final Ipv4Address _designatedRouterId;
        private final Long _fastDetectHoldDownTime;
        private final Long _fastDetectHoldDownTimeRemaining;
        private final Ipfrr _fastRerouteType;
        private final Long _helloInterval;
        private final Long _helloIntervalMs;
        private final Long _interfaceAckListCount;
        private final Long _interfaceAckListHighWatermark;
        private final Ipv4Address _interfaceAddress;
        private final String _interfaceArea;
        private final Long _interfaceBandwidth;
        private final InterfaceBfdInformation _interfaceBfdInformation;
        private final Integer _interfaceCostFallback;
        private final Long _interfaceDcBitlessLsaCount;
        private final Long _interfaceLastNsf;
        private final Integer _interfaceLinkCost;
        private final List<InterfaceMadj> _interfaceMadj;
        private final Integer _interfaceMadjCount;
        private final Long _interfaceMask;
        private final InterfaceName _interfaceName;
        private final InterfaceName _interfaceNameXr;
        private final List<InterfaceNeighbor> _interfaceNeighbor;
        private final Short _interfacePriority;
        private final Long _interfaceRetransmissionInterrval;
        private final Ipv4Address _interfaceRouterId;
        private final Long _interfaceSid;
        private final InterfaceState _interfaceState;
        private final Long _interfaceStrictSpfSid;
        private final Long _interfaceTunnelFlags;
        private final Integer _ipMtu;
        private final List<IpfrrTiebreakers> _ipfrrTiebreakers;
        private final InterfaceKey _key;
        private final Integer _maximumPacketSize;
        private final Long _networkLsaFlushTimer;
        private final org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.Interface _networkType;
        private final Long _nextHelloTime;
        private final Long _nextHelloTimeMs;
        private final OspfInterfaceState _ospfInterfaceState;
        private final List<Long> _srlg;
        private final Integer _transmissionDelay;
        private final Long _ttlSecurityHopCount;
        private final Long _waitInterval;
        private final Boolean _backupDesignatedRouter;
        private final Boolean _cfgCostFallback;
        private final Boolean _configuredDemandCircuit;
        private final Boolean _configuredLdpSync;
        private final Boolean _configuredLdpSyncIgpShortcuts;
        private final Boolean _costFallbackActive;
        private final Boolean _designatedRouter;
        private final Boolean _fastRerouteTopologyIndependentLfa;
        private final Boolean _interfaceDemandCircuit;
        private final Boolean _interfaceFastDetectHoldDown;
        private final Boolean _interfaceLdpSync;
        private final Boolean _interfaceLineState;
        private final Boolean _interfaceLsaFilter;
        private final Boolean _interfaceNsf;
        private final Boolean _interfaceNsfEnabled;
        private final Boolean _interfaceSidNFlagClear;
        private final Boolean _interfaceSidPhpOff;
        private final Boolean _interfaceStrictSpfSidNFlagClear;
        private final Boolean _interfaceStrictSpfSidPhpOff;
        private final Boolean _interfaceisMadj;
        private final Boolean _isLoopbackStubNetwork;
        private final Boolean _passiveInterface;
        private final Boolean _prefixSuppressPrimaryAddresses;
        private final Boolean _prefixSuppressSecondaryAddresses;
        private final Boolean _registeredForLinkDownFastDetection;
        private final Boolean _ttlSecurityEnabled;

        /**
         * Not final, but assigned only in the constructor. Depending on how many augmentations the
         * builder held, it ends as the empty map, a singleton map or a private HashMap.
         */
        private Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder only through its getters and its augmentation field and never calls
         * setters, so no range check runs here.
         */
        private InterfaceImpl(InterfaceBuilder base) {
            // Uses the same precedence as the builder's copy constructor. For example, with
            // setInterfaceName(A) and a key for B, both getInterfaceName() and
            // getKey().getInterfaceName() report B on the result.
            if (base.getKey() == null) {
                this._key = new InterfaceKey(
                    base.getInterfaceName()
                );
                this._interfaceName = base.getInterfaceName();
            } else {
                this._key = base.getKey();
                this._interfaceName = _key.getInterfaceName();
            }
            this._activeInterface = base.getActiveInterface();
            this._backupDesignatedRouterAddress = base.getBackupDesignatedRouterAddress();
            this._backupDesignatedRouterId = base.getBackupDesignatedRouterId();
            this._deadInterval = base.getDeadInterval();
            this._designatedRouterAddress = base.getDesignatedRouterAddress();
            this._designatedRouterId = base.getDesignatedRouterId();
            this._fastDetectHoldDownTime = base.getFastDetectHoldDownTime();
            this._fastDetectHoldDownTimeRemaining = base.getFastDetectHoldDownTimeRemaining();
            this._fastRerouteType = base.getFastRerouteType();
            this._helloInterval = base.getHelloInterval();
            this._helloIntervalMs = base.getHelloIntervalMs();
            this._interfaceAckListCount = base.getInterfaceAckListCount();
            this._interfaceAckListHighWatermark = base.getInterfaceAckListHighWatermark();
            this._interfaceAddress = base.getInterfaceAddress();
            this._interfaceArea = base.getInterfaceArea();
            this._interfaceBandwidth = base.getInterfaceBandwidth();
            this._interfaceBfdInformation = base.getInterfaceBfdInformation();
            this._interfaceCostFallback = base.getInterfaceCostFallback();
            this._interfaceDcBitlessLsaCount = base.getInterfaceDcBitlessLsaCount();
            this._interfaceLastNsf = base.getInterfaceLastNsf();
            this._interfaceLinkCost = base.getInterfaceLinkCost();
            this._interfaceMadj = base.getInterfaceMadj();
            this._interfaceMadjCount = base.getInterfaceMadjCount();
            this._interfaceMask = base.getInterfaceMask();
            this._interfaceNameXr = base.getInterfaceNameXr();
            this._interfaceNeighbor = base.getInterfaceNeighbor();
            this._interfacePriority = base.getInterfacePriority();
            this._interfaceRetransmissionInterrval = base.getInterfaceRetransmissionInterrval();
            this._interfaceRouterId = base.getInterfaceRouterId();
            this._interfaceSid = base.getInterfaceSid();
            this._interfaceState = base.getInterfaceState();
            this._interfaceStrictSpfSid = base.getInterfaceStrictSpfSid();
            this._interfaceTunnelFlags = base.getInterfaceTunnelFlags();
            this._ipMtu = base.getIpMtu();
            this._ipfrrTiebreakers = base.getIpfrrTiebreakers();
            this._maximumPacketSize = base.getMaximumPacketSize();
            this._networkLsaFlushTimer = base.getNetworkLsaFlushTimer();
            this._networkType = base.getNetworkType();
            this._nextHelloTime = base.getNextHelloTime();
            this._nextHelloTimeMs = base.getNextHelloTimeMs();
            this._ospfInterfaceState = base.getOspfInterfaceState();
            this._srlg = base.getSrlg();
            this._transmissionDelay = base.getTransmissionDelay();
            this._ttlSecurityHopCount = base.getTtlSecurityHopCount();
            this._waitInterval = base.getWaitInterval();
            this._backupDesignatedRouter = base.isBackupDesignatedRouter();
            this._cfgCostFallback = base.isCfgCostFallback();
            this._configuredDemandCircuit = base.isConfiguredDemandCircuit();
            this._configuredLdpSync = base.isConfiguredLdpSync();
            this._configuredLdpSyncIgpShortcuts = base.isConfiguredLdpSyncIgpShortcuts();
            this._costFallbackActive = base.isCostFallbackActive();
            this._designatedRouter = base.isDesignatedRouter();
            this._fastRerouteTopologyIndependentLfa = base.isFastRerouteTopologyIndependentLfa();
            this._interfaceDemandCircuit = base.isInterfaceDemandCircuit();
            this._interfaceFastDetectHoldDown = base.isInterfaceFastDetectHoldDown();
            this._interfaceLdpSync = base.isInterfaceLdpSync();
            this._interfaceLineState = base.isInterfaceLineState();
            this._interfaceLsaFilter = base.isInterfaceLsaFilter();
            this._interfaceNsf = base.isInterfaceNsf();
            this._interfaceNsfEnabled = base.isInterfaceNsfEnabled();
            this._interfaceSidNFlagClear = base.isInterfaceSidNFlagClear();
            this._interfaceSidPhpOff = base.isInterfaceSidPhpOff();
            this._interfaceStrictSpfSidNFlagClear = base.isInterfaceStrictSpfSidNFlagClear();
            this._interfaceStrictSpfSidPhpOff = base.isInterfaceStrictSpfSidPhpOff();
            this._interfaceisMadj = base.isInterfaceisMadj();
            this._isLoopbackStubNetwork = base.isIsLoopbackStubNetwork();
            this._passiveInterface = base.isPassiveInterface();
            this._prefixSuppressPrimaryAddresses = base.isPrefixSuppressPrimaryAddresses();
            this._prefixSuppressSecondaryAddresses = base.isPrefixSuppressSecondaryAddresses();
            this._registeredForLinkDownFastDetection = base.isRegisteredForLinkDownFastDetection();
            this._ttlSecurityEnabled = base.isTtlSecurityEnabled();
            // Sizes the copy to the entry count: 0 reuses the shared empty map, 1 wraps the single
            // entry in an immutable singleton map, and 2 or more copy into a new HashMap. Every
            // branch breaks the link to the builder's map, so later changes to the builder do not
            // reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry. Its key and
                // value are copied into the singleton at once.
                final Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Interface>>, Augmentation<Interface>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each getter here returns the stored field directly, and list getters hand out the same
         * list object.
         */
        @Override
        public ActiveInterface getActiveInterface() {
            return _activeInterface;
        }
        
        @Override
        public Ipv4Address getBackupDesignatedRouterAddress() {
            return _backupDesignatedRouterAddress;
        }
        
        @Override
        public Ipv4Address getBackupDesignatedRouterId() {
            return _backupDesignatedRouterId;
        }
        
        @Override
        public Long getDeadInterval() {
            return _deadInterval;
        }
        
        @Override
        public Ipv4Address getDesignatedRouterAddress() {
            return _designatedRouterAddress;
        }
        
        @Override
        public Ipv4Address getDesignatedRouterId() {
            return _designatedRouterId;
        }
        
        @Override
        public Long getFastDetectHoldDownTime() {
            return _fastDetectHoldDownTime;
        }
        
        @Override
        public Long getFastDetectHoldDownTimeRemaining() {
            return _fastDetectHoldDownTimeRemaining;
        }
        
        @Override
        public Ipfrr getFastRerouteType() {
            return _fastRerouteType;
        }
        
        @Override
        public Long getHelloInterval() {
            return _helloInterval;
        }
        
        @Override
        public Long getHelloIntervalMs() {
            return _helloIntervalMs;
        }
        
        @Override
        public Long getInterfaceAckListCount() {
            return _interfaceAckListCount;
        }
        
        @Override
        public Long getInterfaceAckListHighWatermark() {
            return _interfaceAckListHighWatermark;
        }
        
        @Override
        public Ipv4Address getInterfaceAddress() {
            return _interfaceAddress;
        }
        
        @Override
        public String getInterfaceArea() {
            return _interfaceArea;
        }
        
        @Override
        public Long getInterfaceBandwidth() {
            return _interfaceBandwidth;
        }
        
        @Override
        public InterfaceBfdInformation getInterfaceBfdInformation() {
            return _interfaceBfdInformation;
        }
        
        @Override
        public Integer getInterfaceCostFallback() {
            return _interfaceCostFallback;
        }
        
        @Override
        public Long getInterfaceDcBitlessLsaCount() {
            return _interfaceDcBitlessLsaCount;
        }
        
        @Override
        public Long getInterfaceLastNsf() {
            return _interfaceLastNsf;
        }
        
        @Override
        public Integer getInterfaceLinkCost() {
            return _interfaceLinkCost;
        }
        
        @Override
        public List<InterfaceMadj> getInterfaceMadj() {
            return _interfaceMadj;
        }
        
        @Override
        public Integer getInterfaceMadjCount() {
            return _interfaceMadjCount;
        }
        
        @Override
        public Long getInterfaceMask() {
            return _interfaceMask;
        }
        
        /**
         * When the builder held a key, this is the key's name rather than any name set separately.
         */
        @Override
        public InterfaceName getInterfaceName() {
            return _interfaceName;
        }
        
        @Override
        public InterfaceName getInterfaceNameXr() {
            return _interfaceNameXr;
        }
        
        @Override
        public List<InterfaceNeighbor> getInterfaceNeighbor() {
            return _interfaceNeighbor;
        }
        
        @Override
        public Short getInterfacePriority() {
            return _interfacePriority;
        }
        
        @Override
        public Long getInterfaceRetransmissionInterrval() {
            return _interfaceRetransmissionInterrval;
        }
        
        @Override
        public Ipv4Address getInterfaceRouterId() {
            return _interfaceRouterId;
        }
        
        @Override
        public Long getInterfaceSid() {
            return _interfaceSid;
        }
        
        @Override
        public InterfaceState getInterfaceState() {
            return _interfaceState;
        }
        
        @Override
        public Long getInterfaceStrictSpfSid() {
            return _interfaceStrictSpfSid;
        }
        
        @Override
        public Long getInterfaceTunnelFlags() {
            return _interfaceTunnelFlags;
        }
        
        @Override
        public Integer getIpMtu() {
            return _ipMtu;
        }
        
        @Override
        public List<IpfrrTiebreakers> getIpfrrTiebreakers() {
            return _ipfrrTiebreakers;
        }
        
        /**
         * Never null, because the constructor either keeps the builder's non-null key or creates a
         * new one from the name.
         */
        @Override
        public InterfaceKey getKey() {
            return _key;
        }
        
        @Override
        public Integer getMaximumPacketSize() {
            return _maximumPacketSize;
        }
        
        @Override
        public Long getNetworkLsaFlushTimer() {
            return _networkLsaFlushTimer;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.Interface getNetworkType() {
            return _networkType;
        }
        
        @Override
        public Long getNextHelloTime() {
            return _nextHelloTime;
        }
        
        @Override
        public Long getNextHelloTimeMs() {
            return _nextHelloTimeMs;
        }
        
        @Override
        public OspfInterfaceState getOspfInterfaceState() {
            return _ospfInterfaceState;
        }
        
        /**
         * Shared Risk Link Group
         */
        @Override
        public List<Long> getSrlg() {
            return _srlg;
        }
        
        @Override
        public Integer getTransmissionDelay() {
            return _transmissionDelay;
        }
        
        @Override
        public Long getTtlSecurityHopCount() {
            return _ttlSecurityHopCount;
        }
        
        @Override
        public Long getWaitInterval() {
            return _waitInterval;
        }
        
        @Override
        public Boolean isBackupDesignatedRouter() {
            return _backupDesignatedRouter;
        }
        
        @Override
        public Boolean isCfgCostFallback() {
            return _cfgCostFallback;
        }
        
        @Override
        public Boolean isConfiguredDemandCircuit() {
            return _configuredDemandCircuit;
        }
        
        @Override
        public Boolean isConfiguredLdpSync() {
            return _configuredLdpSync;
        }
        
        @Override
        public Boolean isConfiguredLdpSyncIgpShortcuts() {
            return _configuredLdpSyncIgpShortcuts;
        }
        
        @Override
        public Boolean isCostFallbackActive() {
            return _costFallbackActive;
        }
        
        @Override
        public Boolean isDesignatedRouter() {
            return _designatedRouter;
        }
        
        @Override
        public Boolean isFastRerouteTopologyIndependentLfa() {
            return _fastRerouteTopologyIndependentLfa;
        }
        
        @Override
        public Boolean isInterfaceDemandCircuit() {
            return _interfaceDemandCircuit;
        }
        
        @Override
        public Boolean isInterfaceFastDetectHoldDown() {
            return _interfaceFastDetectHoldDown;
        }
        
        @Override
        public Boolean isInterfaceLdpSync() {
            return _interfaceLdpSync;
        }
        
        @Override
        public Boolean isInterfaceLineState() {
            return _interfaceLineState;
        }
        
        @Override
        public Boolean isInterfaceLsaFilter() {
            return _interfaceLsaFilter;
        }
        
        @Override
        public Boolean isInterfaceNsf() {
            return _interfaceNsf;
        }
        
        @Override
        public Boolean isInterfaceNsfEnabled() {
            return _interfaceNsfEnabled;
        }
        
        @Override
        public Boolean isInterfaceSidNFlagClear() {
            return _interfaceSidNFlagClear;
        }
        
        @Override
        public Boolean isInterfaceSidPhpOff() {
            return _interfaceSidPhpOff;
        }
        
        @Override
        public Boolean isInterfaceStrictSpfSidNFlagClear() {
            return _interfaceStrictSpfSidNFlagClear;
        }
        
        @Override
        public Boolean isInterfaceStrictSpfSidPhpOff() {
            return _interfaceStrictSpfSidPhpOff;
        }
        
        @Override
        public Boolean isInterfaceisMadj() {
            return _interfaceisMadj;
        }
        
        @Override
        public Boolean isIsLoopbackStubNetwork() {
            return _isLoopbackStubNetwork;
        }
        
        @Override
        public Boolean isPassiveInterface() {
            return _passiveInterface;
        }
        
        @Override
        public Boolean isPrefixSuppressPrimaryAddresses() {
            return _prefixSuppressPrimaryAddresses;
        }
        
        @Override
        public Boolean isPrefixSuppressSecondaryAddresses() {
            return _prefixSuppressSecondaryAddresses;
        }
        
        @Override
        public Boolean isRegisteredForLinkDownFastDetection() {
            return _registeredForLinkDownFastDetection;
        }
        
        @Override
        public Boolean isTtlSecurityEnabled() {
            return _ttlSecurityEnabled;
        }

        /**
         * Looks up by the exact class object in whichever map the constructor chose. An absent
         * type yields null, and a null type throws IllegalArgumentException before the lookup.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode. It is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing hashValid true also sees the hash value written just
         * before it.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Computed once and then cached. Every data field plus the augmentation map feeds a 31 *
         * result + h chain, and Objects.hashCode gives 0 for nulls. Two threads may both compute
         * on first use, but they store the same number because every field is assigned only in the
         * constructor.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Worked start: result begins at 1, one null field gives 31 * 1 + 0 = 31, and a second
            // gives 961. Int overflow on later steps wraps around, which leaves the result well
            // defined.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_activeInterface);
            result = prime * result + Objects.hashCode(_backupDesignatedRouterAddress);
            result = prime * result + Objects.hashCode(_backupDesignatedRouterId);
            result = prime * result + Objects.hashCode(_deadInterval);
            result = prime * result + Objects.hashCode(_designatedRouterAddress);
            result = prime * result + Objects.hashCode(_designatedRouterId);
            result = prime * result + Objects.hashCode(_fastDetectHoldDownTime);
            result = prime * result + Objects.hashCode(_fastDetectHoldDownTimeRemaining);
            result = prime * result + Objects.hashCode(_fastRerouteType);
            result = prime * result + Objects.hashCode(_helloInterval);
            result = prime * result + Objects.hashCode(_helloIntervalMs);
            result = prime * result + Objects.hashCode(_interfaceAckListCount);
            result = prime * result + Objects.hashCode(_interfaceAckListHighWatermark);
            result = prime * result + Objects.hashCode(_interfaceAddress);
            result = prime * result + Objects.hashCode(_interfaceArea);
            result = prime * result + Objects.hashCode(_interfaceBandwidth);
            result = prime * result + Objects.hashCode(_interfaceBfdInformation);
            result = prime * result + Objects.hashCode(_interfaceCostFallback);
            result = prime * result + Objects.hashCode(_interfaceDcBitlessLsaCount);
            result = prime * result + Objects.hashCode(_interfaceLastNsf);
            result = prime * result + Objects.hashCode(_interfaceLinkCost);
            result = prime * result + Objects.hashCode(_interfaceMadj);
            result = prime * result + Objects.hashCode(_interfaceMadjCount);
            result = prime * result + Objects.hashCode(_interfaceMask);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_interfaceNameXr);
            result = prime * result + Objects.hashCode(_interfaceNeighbor);
            result = prime * result + Objects.hashCode(_interfacePriority);
            result = prime * result + Objects.hashCode(_interfaceRetransmissionInterrval);
            result = prime * result + Objects.hashCode(_interfaceRouterId);
            result = prime * result + Objects.hashCode(_interfaceSid);
            result = prime * result + Objects.hashCode(_interfaceState);
            result = prime * result + Objects.hashCode(_interfaceStrictSpfSid);
            result = prime * result + Objects.hashCode(_interfaceTunnelFlags);
            result = prime * result + Objects.hashCode(_ipMtu);
            result = prime * result + Objects.hashCode(_ipfrrTiebreakers);
            // Both _key and _interfaceName are hashed, matching equals, which also compares both.
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_maximumPacketSize);
            result = prime * result + Objects.hashCode(_networkLsaFlushTimer);
            result = prime * result + Objects.hashCode(_networkType);
            result = prime * result + Objects.hashCode(_nextHelloTime);
            result = prime * result + Objects.hashCode(_nextHelloTimeMs);
            result = prime * result + Objects.hashCode(_ospfInterfaceState);
            result = prime * result + Objects.hashCode(_srlg);
            result = prime * result + Objects.hashCode(_transmissionDelay);
            result = prime * result + Objects.hashCode(_ttlSecurityHopCount);
            result = prime * result + Objects.hashCode(_waitInterval);
            result = prime * result + Objects.hashCode(_backupDesignatedRouter);
            result = prime * result + Objects.hashCode(_cfgCostFallback);
            result = prime * result + Objects.hashCode(_configuredDemandCircuit);
            result = prime * result + Objects.hashCode(_configuredLdpSync);
            result = prime * result + Objects.hashCode(_configuredLdpSyncIgpShortcuts);
            result = prime * result + Objects.hashCode(_costFallbackActive);
            result = prime * result + Objects.hashCode(_designatedRouter);
            result = prime * result + Objects.hashCode(_fastRerouteTopologyIndependentLfa);
            result = prime * result + Objects.hashCode(_interfaceDemandCircuit);
            result = prime * result + Objects.hashCode(_interfaceFastDetectHoldDown);
            result = prime * result + Objects.hashCode(_interfaceLdpSync);
            result = prime * result + Objects.hashCode(_interfaceLineState);
            result = prime * result + Objects.hashCode(_interfaceLsaFilter);
            result = prime * result + Objects.hashCode(_interfaceNsf);
            result = prime * result + Objects.hashCode(_interfaceNsfEnabled);
            result = prime * result + Objects.hashCode(_interfaceSidNFlagClear);
            result = prime * result + Objects.hashCode(_interfaceSidPhpOff);
            result = prime * result + Objects.hashCode(_interfaceStrictSpfSidNFlagClear);
            result = prime * result + Objects.hashCode(_interfaceStrictSpfSidPhpOff);
            result = prime * result + Objects.hashCode(_interfaceisMadj);
            result = prime * result + Objects.hashCode(_isLoopbackStubNetwork);
            result = prime * result + Objects.hashCode(_passiveInterface);
            result = prime * result + Objects.hashCode(_prefixSuppressPrimaryAddresses);
            result = prime * result + Objects.hashCode(_prefixSuppressSecondaryAddresses);
            result = prime * result + Objects.hashCode(_registeredForLinkDownFastDetection);
            result = prime * result + Objects.hashCode(_ttlSecurityEnabled);
            // A map's hash is the sum of its entries' hashes, so entry order does not matter and
            // the empty map adds 0.
            result = prime * result + Objects.hashCode(augmentation);
            
            // The hash is stored before the volatile flag is set, so a reader that sees the flag
            // also gets the finished number.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface() is Interface.class, not just
         * InterfaceImpl. It then compares every field with the other's getters using
         * Objects.equals, which treats two nulls as equal. Augmentations are compared last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A null obj fails the instanceof test and returns false here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects from other Interface implementations pass this test and are then read only
            // through the Interface getters below.
            if (!Interface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Interface other = (Interface)obj;
            // The field checks run in declaration order and stop at the first mismatch. For
            // example, two objects that differ only in _ipMtu (1500 against 9000) pass every
            // earlier check and fail at the _ipMtu one.
            if (!Objects.equals(_activeInterface, other.getActiveInterface())) {
                return false;
            }
            if (!Objects.equals(_backupDesignatedRouterAddress, other.getBackupDesignatedRouterAddress())) {
                return false;
            }
            if (!Objects.equals(_backupDesignatedRouterId, other.getBackupDesignatedRouterId())) {
                return false;
            }
            if (!Objects.equals(_deadInterval, other.getDeadInterval())) {
                return false;
            }
            if (!Objects.equals(_designatedRouterAddress, other.getDesignatedRouterAddress())) {
                return false;
            }
            if (!Objects.equals(_designatedRouterId, other.getDesignatedRouterId())) {
                return false;
            }
            if (!Objects.equals(_fastDetectHoldDownTime, other.getFastDetectHoldDownTime())) {
                return false;
            }
            if (!Objects.equals(_fastDetectHoldDownTimeRemaining, other.getFastDetectHoldDownTimeRemaining())) {
                return false;
            }
            if (!Objects.equals(_fastRerouteType, other.getFastRerouteType())) {
                return false;
            }
            if (!Objects.equals(_helloInterval, other.getHelloInterval())) {
                return false;
            }
            if (!Objects.equals(_helloIntervalMs, other.getHelloIntervalMs())) {
                return false;
            }
            if (!Objects.equals(_interfaceAckListCount, other.getInterfaceAckListCount())) {
                return false;
            }
            if (!Objects.equals(_interfaceAckListHighWatermark, other.getInterfaceAckListHighWatermark())) {
                return false;
            }
            if (!Objects.equals(_interfaceAddress, other.getInterfaceAddress())) {
                return false;
            }
            if (!Objects.equals(_interfaceArea, other.getInterfaceArea())) {
                return false;
            }
            if (!Objects.equals(_interfaceBandwidth, other.getInterfaceBandwidth())) {
                return false;
            }
            if (!Objects.equals(_interfaceBfdInformation, other.getInterfaceBfdInformation())) {
                return false;
            }
            if (!Objects.equals(_interfaceCostFallback, other.getInterfaceCostFallback())) {
                return false;
            }
            if (!Objects.equals(_interfaceDcBitlessLsaCount, other.getInterfaceDcBitlessLsaCount())) {
                return false;
            }
            if (!Objects.equals(_interfaceLastNsf, other.getInterfaceLastNsf())) {
                return false;
            }
            if (!Objects.equals(_interfaceLinkCost, other.getInterfaceLinkCost())) {
                return false;
            }
            if (!Objects.equals(_interfaceMadj, other.getInterfaceMadj())) {
                return false;
            }
            if (!Objects.equals(_interfaceMadjCount, other.getInterfaceMadjCount())) {
                return false;
            }
            if (!Objects.equals(_interfaceMask, other.getInterfaceMask())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_interfaceNameXr, other.getInterfaceNameXr())) {
                return false;
            }
            if (!Objects.equals(_interfaceNeighbor, other.getInterfaceNeighbor())) {
                return false;
            }
            if (!Objects.equals(_interfacePriority, other.getInterfacePriority())) {
                return false;
            }
            if (!Objects.equals(_interfaceRetransmissionInterrval, other.getInterfaceRetransmissionInterrval())) {
                return false;
            }
            if (!Objects.equals(_interfaceRouterId, other.getInterfaceRouterId())) {
                return false;
            }
            if (!Objects.equals(_interfaceSid, other.getInterfaceSid())) {
                return false;
            }
            if (!Objects.equals(_interfaceState, other.getInterfaceState())) {
                return false;
            }
            if (!Objects.equals(_interfaceStrictSpfSid, other.getInterfaceStrictSpfSid())) {
                return false;
            }
            if (!Objects.equals(_interfaceTunnelFlags, other.getInterfaceTunnelFlags())) {
                return false;
            }
            if (!Objects.equals(_ipMtu, other.getIpMtu())) {
                return false;
            }
            if (!Objects.equals(_ipfrrTiebreakers, other.getIpfrrTiebreakers())) {
                return false;
            }
            // The key is compared in addition to _interfaceName, so two objects must agree on both
            // to be equal.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_maximumPacketSize, other.getMaximumPacketSize())) {
                return false;
            }
            if (!Objects.equals(_networkLsaFlushTimer, other.getNetworkLsaFlushTimer())) {
                return false;
            }
            if (!Objects.equals(_networkType, other.getNetworkType())) {
                return false;
            }
            if (!Objects.equals(_nextHelloTime, other.getNextHelloTime())) {
                return false;
            }
            if (!Objects.equals(_nextHelloTimeMs, other.getNextHelloTimeMs())) {
                return false;
            }
            if (!Objects.equals(_ospfInterfaceState, other.getOspfInterfaceState())) {
                return false;
            }
            if (!Objects.equals(_srlg, other.getSrlg())) {
                return false;
            }
            if (!Objects.equals(_transmissionDelay, other.getTransmissionDelay())) {
                return false;
            }
            if (!Objects.equals(_ttlSecurityHopCount, other.getTtlSecurityHopCount())) {
                return false;
            }
            if (!Objects.equals(_waitInterval, other.getWaitInterval())) {
                return false;
            }
            if (!Objects.equals(_backupDesignatedRouter, other.isBackupDesignatedRouter())) {
                return false;
            }
            if (!Objects.equals(_cfgCostFallback, other.isCfgCostFallback())) {
                return false;
            }
            if (!Objects.equals(_configuredDemandCircuit, other.isConfiguredDemandCircuit())) {
                return false;
            }
            if (!Objects.equals(_configuredLdpSync, other.isConfiguredLdpSync())) {
                return false;
            }
            if (!Objects.equals(_configuredLdpSyncIgpShortcuts, other.isConfiguredLdpSyncIgpShortcuts())) {
                return false;
            }
            if (!Objects.equals(_costFallbackActive, other.isCostFallbackActive())) {
                return false;
            }
            if (!Objects.equals(_designatedRouter, other.isDesignatedRouter())) {
                return false;
            }
            if (!Objects.equals(_fastRerouteTopologyIndependentLfa, other.isFastRerouteTopologyIndependentLfa())) {
                return false;
            }
            if (!Objects.equals(_interfaceDemandCircuit, other.isInterfaceDemandCircuit())) {
                return false;
            }
            if (!Objects.equals(_interfaceFastDetectHoldDown, other.isInterfaceFastDetectHoldDown())) {
                return false;
            }
            if (!Objects.equals(_interfaceLdpSync, other.isInterfaceLdpSync())) {
                return false;
            }
            if (!Objects.equals(_interfaceLineState, other.isInterfaceLineState())) {
                return false;
            }
            if (!Objects.equals(_interfaceLsaFilter, other.isInterfaceLsaFilter())) {
                return false;
            }
            if (!Objects.equals(_interfaceNsf, other.isInterfaceNsf())) {
                return false;
            }
            if (!Objects.equals(_interfaceNsfEnabled, other.isInterfaceNsfEnabled())) {
                return false;
            }
            if (!Objects.equals(_interfaceSidNFlagClear, other.isInterfaceSidNFlagClear())) {
                return false;
            }
            if (!Objects.equals(_interfaceSidPhpOff, other.isInterfaceSidPhpOff())) {
                return false;
            }
            if (!Objects.equals(_interfaceStrictSpfSidNFlagClear, other.isInterfaceStrictSpfSidNFlagClear())) {
                return false;
            }
            if (!Objects.equals(_interfaceStrictSpfSidPhpOff, other.isInterfaceStrictSpfSidPhpOff())) {
                return false;
            }
            if (!Objects.equals(_interfaceisMadj, other.isInterfaceisMadj())) {
                return false;
            }
            if (!Objects.equals(_isLoopbackStubNetwork, other.isIsLoopbackStubNetwork())) {
                return false;
            }
            if (!Objects.equals(_passiveInterface, other.isPassiveInterface())) {
                return false;
            }
            if (!Objects.equals(_prefixSuppressPrimaryAddresses, other.isPrefixSuppressPrimaryAddresses())) {
                return false;
            }
            if (!Objects.equals(_prefixSuppressSecondaryAddresses, other.isPrefixSuppressSecondaryAddresses())) {
                return false;
            }
            if (!Objects.equals(_registeredForLinkDownFastDetection, other.isRegisteredForLinkDownFastDetection())) {
                return false;
            }
            if (!Objects.equals(_ttlSecurityEnabled, other.isTtlSecurityEnabled())) {
                return false;
            }
            // When both are InterfaceImpl, the maps are compared directly. Map.equals ignores the
            // map class, so an empty map equals an empty HashMap, and a singleton equals a
            // one-entry HashMap holding the same pair.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InterfaceImpl otherImpl = (InterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields as name=value pairs separated by ", ", then always appends
         * the augmentation values and a closing bracket. Every field block but the last appends
         * its own separator, so the check near the end decides whether one more is needed.
         */
        @Override
        public java.lang.String toString() {
            // The 11-character prefix is kept in name so its length can be subtracted below.
            java.lang.String name = "Interface [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_activeInterface != null) {
                builder.append("_activeInterface=");
                builder.append(_activeInterface);
                builder.append(", ");
            }
            if (_backupDesignatedRouterAddress != null) {
                builder.append("_backupDesignatedRouterAddress=");
                builder.append(_backupDesignatedRouterAddress);
                builder.append(", ");
            }
            if (_backupDesignatedRouterId != null) {
                builder.append("_backupDesignatedRouterId=");
                builder.append(_backupDesignatedRouterId);
                builder.append(", ");
            }
            if (_deadInterval != null) {
                builder.append("_deadInterval=");
                builder.append(_deadInterval);
                builder.append(", ");
            }
            if (_designatedRouterAddress != null) {
                builder.append("_designatedRouterAddress=");
                builder.append(_designatedRouterAddress);
                builder.append(", ");
            }
            if (_designatedRouterId != null) {
                builder.append("_designatedRouterId=");
                builder.append(_designatedRouterId);
                builder.append(", ");
            }
            if (_fastDetectHoldDownTime != null) {
                builder.append("_fastDetectHoldDownTime=");
                builder.append(_fastDetectHoldDownTime);
                builder.append(", ");
            }
            if (_fastDetectHoldDownTimeRemaining != null) {
                builder.append("_fastDetectHoldDownTimeRemaining=");
                builder.append(_fastDetectHoldDownTimeRemaining);
                builder.append(", ");
            }
            if (_fastRerouteType != null) {
                builder.append("_fastRerouteType=");
                builder.append(_fastRerouteType);
                builder.append(", ");
            }
            if (_helloInterval != null) {
                builder.append("_helloInterval=");
                builder.append(_helloInterval);
                builder.append(", ");
            }
            if (_helloIntervalMs != null) {
                builder.append("_helloIntervalMs=");
                builder.append(_helloIntervalMs);
                builder.append(", ");
            }
            if (_interfaceAckListCount != null) {
                builder.append("_interfaceAckListCount=");
                builder.append(_interfaceAckListCount);
                builder.append(", ");
            }
            if (_interfaceAckListHighWatermark != null) {
                builder.append("_interfaceAckListHighWatermark=");
                builder.append(_interfaceAckListHighWatermark);
                builder.append(", ");
            }
            if (_interfaceAddress != null) {
                builder.append("_interfaceAddress=");
                builder.append(_interfaceAddress);
                builder.append(", ");
            }
            if (_interfaceArea != null) {
                builder.append("_interfaceArea=");
                builder.append(_interfaceArea);
                builder.append(", ");
            }
            if (_interfaceBandwidth != null) {
                builder.append("_interfaceBandwidth=");
                builder.append(_interfaceBandwidth);
                builder.append(", ");
            }
            if (_interfaceBfdInformation != null) {
                builder.append("_interfaceBfdInformation=");
                builder.append(_interfaceBfdInformation);
                builder.append(", ");
            }
            if (_interfaceCostFallback != null) {
                builder.append("_interfaceCostFallback=");
                builder.append(_interfaceCostFallback);
                builder.append(", ");
            }
            if (_interfaceDcBitlessLsaCount != null) {
                builder.append("_interfaceDcBitlessLsaCount=");
                builder.append(_interfaceDcBitlessLsaCount);
                builder.append(", ");
            }
            if (_interfaceLastNsf != null) {
                builder.append("_interfaceLastNsf=");
                builder.append(_interfaceLastNsf);
                builder.append(", ");
            }
            if (_interfaceLinkCost != null) {
                builder.append("_interfaceLinkCost=");
                builder.append(_interfaceLinkCost);
                builder.append(", ");
            }
            if (_interfaceMadj != null) {
                builder.append("_interfaceMadj=");
                builder.append(_interfaceMadj);
                builder.append(", ");
            }
            if (_interfaceMadjCount != null) {
                builder.append("_interfaceMadjCount=");
                builder.append(_interfaceMadjCount);
                builder.append(", ");
            }
            if (_interfaceMask != null) {
                builder.append("_interfaceMask=");
                builder.append(_interfaceMask);
                builder.append(", ");
            }
            if (_interfaceName != null) {
                builder.append("_interfaceName=");
                builder.append(_interfaceName);
                builder.append(", ");
            }
            if (_interfaceNameXr != null) {
                builder.append("_interfaceNameXr=");
                builder.append(_interfaceNameXr);
                builder.append(", ");
            }
            if (_interfaceNeighbor != null) {
                builder.append("_interfaceNeighbor=");
                builder.append(_interfaceNeighbor);
                builder.append(", ");
            }
            if (_interfacePriority != null) {
                builder.append("_interfacePriority=");
                builder.append(_interfacePriority);
                builder.append(", ");
            }
            if (_interfaceRetransmissionInterrval != null) {
                builder.append("_interfaceRetransmissionInterrval=");
                builder.append(_interfaceRetransmissionInterrval);
                builder.append(", ");
            }
            if (_interfaceRouterId != null) {
                builder.append("_interfaceRouterId=");
                builder.append(_interfaceRouterId);
                builder.append(", ");
            }
            if (_interfaceSid != null) {
                builder.append("_interfaceSid=");
                builder.append(_interfaceSid);
                builder.append(", ");
            }
            if (_interfaceState != null) {
                builder.append("_interfaceState=");
                builder.append(_interfaceState);
                builder.append(", ");
            }
            if (_interfaceStrictSpfSid != null) {
                builder.append("_interfaceStrictSpfSid=");
                builder.append(_interfaceStrictSpfSid);
                builder.append(", ");
            }
            if (_interfaceTunnelFlags != null) {
                builder.append("_interfaceTunnelFlags=");
                builder.append(_interfaceTunnelFlags);
                builder.append(", ");
            }
            if (_ipMtu != null) {
                builder.append("_ipMtu=");
                builder.append(_ipMtu);
                builder.append(", ");
            }
            if (_ipfrrTiebreakers != null) {
                builder.append("_ipfrrTiebreakers=");
                builder.append(_ipfrrTiebreakers);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_maximumPacketSize != null) {
                builder.append("_maximumPacketSize=");
                builder.append(_maximumPacketSize);
                builder.append(", ");
            }
            if (_networkLsaFlushTimer != null) {
                builder.append("_networkLsaFlushTimer=");
                builder.append(_networkLsaFlushTimer);
                builder.append(", ");
            }
            if (_networkType != null) {
                builder.append("_networkType=");
                builder.append(_networkType);
                builder.append(", ");
            }
            if (_nextHelloTime != null) {
                builder.append("_nextHelloTime=");
                builder.append(_nextHelloTime);
                builder.append(", ");
            }
            if (_nextHelloTimeMs != null) {
                builder.append("_nextHelloTimeMs=");
                builder.append(_nextHelloTimeMs);
                builder.append(", ");
            }
            if (_ospfInterfaceState != null) {
                builder.append("_ospfInterfaceState=");
                builder.append(_ospfInterfaceState);
                builder.append(", ");
            }
            if (_srlg != null) {
                builder.append("_srlg=");
                builder.append(_srlg);
                builder.append(", ");
            }
            if (_transmissionDelay != null) {
                builder.append("_transmissionDelay=");
                builder.append(_transmissionDelay);
                builder.append(", ");
            }
            if (_ttlSecurityHopCount != null) {
                builder.append("_ttlSecurityHopCount=");
                builder.append(_ttlSecurityHopCount);
                builder.append(", ");
            }
            if (_waitInterval != null) {
                builder.append("_waitInterval=");
                builder.append(_waitInterval);
                builder.append(", ");
            }
            if (_backupDesignatedRouter != null) {
                builder.append("_backupDesignatedRouter=");
                builder.append(_backupDesignatedRouter);
                builder.append(", ");
            }
            if (_cfgCostFallback != null) {
                builder.append("_cfgCostFallback=");
                builder.append(_cfgCostFallback);
                builder.append(", ");
            }
            if (_configuredDemandCircuit != null) {
                builder.append("_configuredDemandCircuit=");
                builder.append(_configuredDemandCircuit);
                builder.append(", ");
            }
            if (_configuredLdpSync != null) {
                builder.append("_configuredLdpSync=");
                builder.append(_configuredLdpSync);
                builder.append(", ");
            }
            if (_configuredLdpSyncIgpShortcuts != null) {
                builder.append("_configuredLdpSyncIgpShortcuts=");
                builder.append(_configuredLdpSyncIgpShortcuts);
                builder.append(", ");
            }
            if (_costFallbackActive != null) {
                builder.append("_costFallbackActive=");
                builder.append(_costFallbackActive);
                builder.append(", ");
            }
            if (_designatedRouter != null) {
                builder.append("_designatedRouter=");
                builder.append(_designatedRouter);
                builder.append(", ");
            }
            if (_fastRerouteTopologyIndependentLfa != null) {
                builder.append("_fastRerouteTopologyIndependentLfa=");
                builder.append(_fastRerouteTopologyIndependentLfa);
                builder.append(", ");
            }
            if (_interfaceDemandCircuit != null) {
                builder.append("_interfaceDemandCircuit=");
                builder.append(_interfaceDemandCircuit);
                builder.append(", ");
            }
            if (_interfaceFastDetectHoldDown != null) {
                builder.append("_interfaceFastDetectHoldDown=");
                builder.append(_interfaceFastDetectHoldDown);
                builder.append(", ");
            }
            if (_interfaceLdpSync != null) {
                builder.append("_interfaceLdpSync=");
                builder.append(_interfaceLdpSync);
                builder.append(", ");
            }
            if (_interfaceLineState != null) {
                builder.append("_interfaceLineState=");
                builder.append(_interfaceLineState);
                builder.append(", ");
            }
            if (_interfaceLsaFilter != null) {
                builder.append("_interfaceLsaFilter=");
                builder.append(_interfaceLsaFilter);
                builder.append(", ");
            }
            if (_interfaceNsf != null) {
                builder.append("_interfaceNsf=");
                builder.append(_interfaceNsf);
                builder.append(", ");
            }
            if (_interfaceNsfEnabled != null) {
                builder.append("_interfaceNsfEnabled=");
                builder.append(_interfaceNsfEnabled);
                builder.append(", ");
            }
            if (_interfaceSidNFlagClear != null) {
                builder.append("_interfaceSidNFlagClear=");
                builder.append(_interfaceSidNFlagClear);
                builder.append(", ");
            }
            if (_interfaceSidPhpOff != null) {
                builder.append("_interfaceSidPhpOff=");
                builder.append(_interfaceSidPhpOff);
                builder.append(", ");
            }
            if (_interfaceStrictSpfSidNFlagClear != null) {
                builder.append("_interfaceStrictSpfSidNFlagClear=");
                builder.append(_interfaceStrictSpfSidNFlagClear);
                builder.append(", ");
            }
            if (_interfaceStrictSpfSidPhpOff != null) {
                builder.append("_interfaceStrictSpfSidPhpOff=");
                builder.append(_interfaceStrictSpfSidPhpOff);
                builder.append(", ");
            }
            if (_interfaceisMadj != null) {
                builder.append("_interfaceisMadj=");
                builder.append(_interfaceisMadj);
                builder.append(", ");
            }
            if (_isLoopbackStubNetwork != null) {
                builder.append("_isLoopbackStubNetwork=");
                builder.append(_isLoopbackStubNetwork);
                builder.append(", ");
            }
            if (_passiveInterface != null) {
                builder.append("_passiveInterface=");
                builder.append(_passiveInterface);
                builder.append(", ");
            }
            if (_prefixSuppressPrimaryAddresses != null) {
                builder.append("_prefixSuppressPrimaryAddresses=");
                builder.append(_prefixSuppressPrimaryAddresses);
                builder.append(", ");
            }
            if (_prefixSuppressSecondaryAddresses != null) {
                builder.append("_prefixSuppressSecondaryAddresses=");
                builder.append(_prefixSuppressSecondaryAddresses);
                builder.append(", ");
            }
            if (_registeredForLinkDownFastDetection != null) {
                builder.append("_registeredForLinkDownFastDetection=");
                builder.append(_registeredForLinkDownFastDetection);
                builder.append(", ");
            }
            // The last field block adds no trailing separator, which is why the check below may
            // have to insert one before "augmentation=".
            if (_ttlSecurityEnabled != null) {
                builder.append("_ttlSecurityEnabled=");
                builder.append(_ttlSecurityEnabled);
            }
            // Only the text appended after "Interface [" counts. The substring is built just to
            // take its length, which equals builderLength minus 11.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Worked cases: with only _deadInterval=40 the text already ends in ", " and nothing
            // is added, giving "Interface [_deadInterval=40, augmentation=[]]". With only
            // _ttlSecurityEnabled=true the separator is added. With no fields set the added length
            // is 0 and no separator is added, giving "Interface [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // "augmentation=" is always printed, even when empty as "[]". values() prints the
            // augmentation objects without their class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
