/*
 * Collects the settings of one bridge domain in mutable fields and then freezes them into an
 * immutable BridgeDomainImpl through build(). The copy constructor seeds the builder from any
 * existing BridgeDomain, including its augmentations. Both the copy constructor and the
 * BridgeDomainImpl constructor reconcile key and name the same way: a non-null key wins and
 * supplies the name, otherwise a key is made from the name. Setters store values as given and
 * return the builder for chaining, and only the description and the DHCP string are
 * length-checked. Augmentations sit in a class-keyed map, and build() copies it into an empty,
 * singleton or hash map according to its size.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.BridgeBdMtuRange;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.BridgeDomainTransportMode;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.AccessVfis;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.BdAttachmentCircuits;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.BdPseudowireEvpns;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.BdPseudowires;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.BdStormControls;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.BridgeDomainEvis;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.BridgeDomainMac;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.BridgeDomainPbb;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.Dai;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.IpSourceGuard;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.MemberVnis;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.NvSatellite;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.RoutedInterfaces;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.Vfis;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BridgeDomain} instances.
 *
 * @see BridgeDomain
 *
 */
public class BridgeDomainBuilder implements Builder<BridgeDomain> {

    /**
     * Builder-side state, one field per BridgeDomain value; every field starts null and build()
     * reads each through its getter.
     */
    private AccessVfis _accessVfis;
    private BdAttachmentCircuits _bdAttachmentCircuits;
    private BdPseudowireEvpns _bdPseudowireEvpns;
    private BdPseudowires _bdPseudowires;
    private BdStormControls _bdStormControls;
    private String _bridgeDescription;
    private BridgeDomainEvis _bridgeDomainEvis;
    private BridgeDomainMac _bridgeDomainMac;
    private BridgeBdMtuRange _bridgeDomainMtu;
    private BridgeDomainPbb _bridgeDomainPbb;
    private Dai _dai;
    private String _dhcp;
    private CiscoIosXrString _igmpSnooping;
    private IpSourceGuard _ipSourceGuard;
    /**
     * Kept beside _name, but the two are only made to agree when a constructor runs, so between
     * setter calls they can differ freely.
     */
    private BridgeDomainKey _key;
    private MemberVnis _memberVnis;
    private CiscoIosXrString _mldSnooping;
    /**
     * When _key is non-null at build time, this value is ignored and the name is taken from the
     * key instead.
     */
    private CiscoIosXrString _name;
    private NvSatellite _nvSatellite;
    private RoutedInterfaces _routedInterfaces;
    private BridgeDomainTransportMode _transportMode;
    private Vfis _vfis;
    /**
     * Boxed Booleans, so null is a third state that is stored and compared as null rather than
     * read as false.
     */
    private Boolean _coupledMode;
    private Boolean _flooding;
    private Boolean _floodingUnknownUnicast;
    private Boolean _igmpSnoopingDisable;
    private Boolean _shutdown;

    /**
     * Starts as the shared immutable empty map, which rejects put, so addAugmentation swaps in a
     * fresh HashMap before the first write. Package-private so that code in the same package can
     * read it directly.
     */
    Map<Class<? extends Augmentation<BridgeDomain>>, Augmentation<BridgeDomain>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; a key or name must be set before
     * build() for the result to carry one.
     */
    public BridgeDomainBuilder() {
    }

    /**
     * Copies each value of base by reference, so the builder and base share the same child
     * objects. Edits made here never touch base, because base's fields are not reassigned.
     */
    public BridgeDomainBuilder(BridgeDomain base) {
        // Without a key, one is built from base's name, and the name is kept as given.
        if (base.getKey() == null) {
            this._key = new BridgeDomainKey(
                    base.getName()
            );
            this._name = base.getName();
        } else {
            // With a key, the name is re-read from the key, so a base whose getName() disagrees
            // with its key ends up with the key's name in this builder.
            this._key = base.getKey();
            this._name = _key.getName();
        }
        // Plain reference copies from here down; no length checks run, so a description or DHCP
        // string that would fail its setter is still accepted from base.
        this._accessVfis = base.getAccessVfis();
        this._bdAttachmentCircuits = base.getBdAttachmentCircuits();
        this._bdPseudowireEvpns = base.getBdPseudowireEvpns();
        this._bdPseudowires = base.getBdPseudowires();
        this._bdStormControls = base.getBdStormControls();
        this._bridgeDescription = base.getBridgeDescription();
        this._bridgeDomainEvis = base.getBridgeDomainEvis();
        this._bridgeDomainMac = base.getBridgeDomainMac();
        this._bridgeDomainMtu = base.getBridgeDomainMtu();
        this._bridgeDomainPbb = base.getBridgeDomainPbb();
        this._dai = base.getDai();
        this._dhcp = base.getDhcp();
        this._igmpSnooping = base.getIgmpSnooping();
        this._ipSourceGuard = base.getIpSourceGuard();
        this._memberVnis = base.getMemberVnis();
        this._mldSnooping = base.getMldSnooping();
        this._nvSatellite = base.getNvSatellite();
        this._routedInterfaces = base.getRoutedInterfaces();
        this._transportMode = base.getTransportMode();
        this._vfis = base.getVfis();
        this._coupledMode = base.isCoupledMode();
        this._flooding = base.isFlooding();
        this._floodingUnknownUnicast = base.isFloodingUnknownUnicast();
        this._igmpSnoopingDisable = base.isIgmpSnoopingDisable();
        this._shutdown = base.isShutdown();
        // Augmentations are copied only from the two kinds of source this code knows; any other
        // BridgeDomain implementation passes none on.
        if (base instanceof BridgeDomainImpl) {
            BridgeDomainImpl impl = (BridgeDomainImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap, so later add or remove calls on the builder cannot change the
                // source object's map. An empty source leaves the shared empty map in place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at runtime because of generic erasure, hence the
            // suppressed warning.
            @SuppressWarnings("unchecked")
            AugmentationHolder<BridgeDomain> casted =(AugmentationHolder<BridgeDomain>) base;
            // Same rule as the branch above: copy only when there is something to copy, so the
            // field stays the immutable empty map otherwise.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Collectively refers to the access bridge VFI subinterface sets for this BD
     *
     */
    public AccessVfis getAccessVfis() {
        return _accessVfis;
    }
    
    /**
     * Refers to a set of Attachment Circuits for this BD
     *
     */
    public BdAttachmentCircuits getBdAttachmentCircuits() {
        return _bdAttachmentCircuits;
    }
    
    /**
     * Refers to a set of PseudoWires with EVPN
     *
     */
    public BdPseudowireEvpns getBdPseudowireEvpns() {
        return _bdPseudowireEvpns;
    }
    
    /**
     * Refers to a set of Pseudowires for this BD
     *
     */
    public BdPseudowires getBdPseudowires() {
        return _bdPseudowires;
    }
    
    /**
     * Collectively refers to the storm control function for this BD
     *
     */
    public BdStormControls getBdStormControls() {
        return _bdStormControls;
    }
    
    /**
     * The description of the bridge-domain
     *
     */
    public String getBridgeDescription() {
        return _bridgeDescription;
    }
    
    /**
     * Ethernet VPN Identifier parameters
     *
     */
    public BridgeDomainEvis getBridgeDomainEvis() {
        return _bridgeDomainEvis;
    }
    
    /**
     * Specifies limits and action for number of learnt MAC address. Will not have both 
     * enable&disabling
     *
     */
    public BridgeDomainMac getBridgeDomainMac() {
        return _bridgeDomainMac;
    }
    
    /**
     * Specifies the maximum frame size of the bridge domain
     *
     */
    public BridgeBdMtuRange getBridgeDomainMtu() {
        return _bridgeDomainMtu;
    }
    
    public BridgeDomainPbb getBridgeDomainPbb() {
        return _bridgeDomainPbb;
    }
    
    /**
     * dai: Dynamic ARP inspection
     *
     */
    public Dai getDai() {
        return _dai;
    }
    
    /**
     * Enable DHCP for this bridge domain
     *
     */
    public String getDhcp() {
        return _dhcp;
    }
    
    /**
     * The IGMP snooping feature that constrains the flooding of multicast traffic by 
     * dynamically configuring ports so that multicast traffic is forwarded only to those 
     * ports that want to receive it
     *
     */
    public CiscoIosXrString getIgmpSnooping() {
        return _igmpSnooping;
    }
    
    /**
     * ip_source_guard: Per-port and VLAN MAC and IP address spoof prevention.
     *
     */
    public IpSourceGuard getIpSourceGuard() {
        return _ipSourceGuard;
    }
    
    /**
     * May return null when neither a constructor nor setKey supplied one; build() then derives a
     * key from getName().
     */
    public BridgeDomainKey getKey() {
        return _key;
    }
    
    /**
     * VNI point to mcast address mapping inside static member group
     *
     */
    public MemberVnis getMemberVnis() {
        return _memberVnis;
    }
    
    /**
     * The MLD snooping feature that constrains the flooding of multicast traffic by 
     * dynamically configuring ports so that multicast traffic is forwarded only to those 
     * ports that want to receive it
     *
     */
    public CiscoIosXrString getMldSnooping() {
        return _mldSnooping;
    }
    
    /**
     * The Bridge domain name
     *
     */
    public CiscoIosXrString getName() {
        // May disagree with getKey() until build() reconciles the two; after build, a non-null key
        // decides the name.
        return _name;
    }
    
    /**
     * Enable satellite service for this bridge domain
     *
     */
    public NvSatellite getNvSatellite() {
        return _nvSatellite;
    }
    
    /**
     * The L2VPN bridge domain routed BVI interface
     *
     */
    public RoutedInterfaces getRoutedInterfaces() {
        return _routedInterfaces;
    }
    
    /**
     * Bridge Domain Transport Mode
     *
     */
    public BridgeDomainTransportMode getTransportMode() {
        return _transportMode;
    }
    
    public Vfis getVfis() {
        return _vfis;
    }
    
    public Boolean isCoupledMode() {
        return _coupledMode;
    }
    
    public Boolean isFlooding() {
        return _flooding;
    }
    
    /**
     * Disable flooding of unknown unicast frames
     *
     */
    public Boolean isFloodingUnknownUnicast() {
        return _floodingUnknownUnicast;
    }
    
    public Boolean isIgmpSnoopingDisable() {
        return _igmpSnoopingDisable;
    }
    
    public Boolean isShutdown() {
        return _shutdown;
    }

    /**
     * Looks up the builder's current augmentation map, so entries added or removed since
     * construction are reflected here.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BridgeDomain>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected up front instead of being passed to map.get.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Returns null when no augmentation of that class is present. The cast is unchecked,
        // because the map's value type is only Augmentation<BridgeDomain>.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * This setter and its peers below accept null, store the value unchecked unless noted, and
     * return this so that calls can be chained.
     */
    public BridgeDomainBuilder setAccessVfis(AccessVfis value) {
        this._accessVfis = value;
        return this;
    }
    
    public BridgeDomainBuilder setBdAttachmentCircuits(BdAttachmentCircuits value) {
        this._bdAttachmentCircuits = value;
        return this;
    }
    
    public BridgeDomainBuilder setBdPseudowireEvpns(BdPseudowireEvpns value) {
        this._bdPseudowireEvpns = value;
        return this;
    }
    
    public BridgeDomainBuilder setBdPseudowires(BdPseudowires value) {
        this._bdPseudowires = value;
        return this;
    }
    
    public BridgeDomainBuilder setBdStormControls(BdStormControls value) {
        this._bdStormControls = value;
        return this;
    }
    
 
    /**
     * Counts UTF-16 code units via String.length(). For example, "" (length 0) and a 65-character
     * string both throw, while 1 to 64 characters pass.
     */
    private static void check_bridgeDescriptionLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 64) {
            return;
        }
        // The message embeds the rejected string itself, not its computed length.
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }
    
    /**
     * The check runs before the assignment, so a rejected value leaves the previous description in
     * place.
     */
    public BridgeDomainBuilder setBridgeDescription(String value) {
        // Null skips validation and clears the field; only non-null strings must be 1 to 64
        // characters long.
        if (value != null) {
            check_bridgeDescriptionLength(value);
            
        }
        this._bridgeDescription = value;
        return this;
    }
    
    public BridgeDomainBuilder setBridgeDomainEvis(BridgeDomainEvis value) {
        this._bridgeDomainEvis = value;
        return this;
    }
    
    public BridgeDomainBuilder setBridgeDomainMac(BridgeDomainMac value) {
        this._bridgeDomainMac = value;
        return this;
    }
    
    public BridgeDomainBuilder setBridgeDomainMtu(BridgeBdMtuRange value) {
        this._bridgeDomainMtu = value;
        return this;
    }
    
    public BridgeDomainBuilder setBridgeDomainPbb(BridgeDomainPbb value) {
        this._bridgeDomainPbb = value;
        return this;
    }
    
    public BridgeDomainBuilder setDai(Dai value) {
        this._dai = value;
        return this;
    }
    
 
    /**
     * Same check as for the description, but with a range of 1 to 32 code units; a 33-character
     * string throws IllegalArgumentException.
     */
    private static void check_dhcpLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }
    
    /**
     * Null clears the field without a check. A failed check throws before assignment, so the old
     * value is kept.
     */
    public BridgeDomainBuilder setDhcp(String value) {
        if (value != null) {
            check_dhcpLength(value);
            
        }
        this._dhcp = value;
        return this;
    }
    
    public BridgeDomainBuilder setIgmpSnooping(CiscoIosXrString value) {
        this._igmpSnooping = value;
        return this;
    }
    
    public BridgeDomainBuilder setIpSourceGuard(IpSourceGuard value) {
        this._ipSourceGuard = value;
        return this;
    }
    
    /**
     * Setting a key makes setName irrelevant to the built object, because build() takes the name
     * from the key whenever the key is non-null.
     */
    public BridgeDomainBuilder setKey(BridgeDomainKey value) {
        this._key = value;
        return this;
    }
    
    public BridgeDomainBuilder setMemberVnis(MemberVnis value) {
        this._memberVnis = value;
        return this;
    }
    
    public BridgeDomainBuilder setMldSnooping(CiscoIosXrString value) {
        this._mldSnooping = value;
        return this;
    }
    
    /**
     * Only takes effect in the built object when no key is set. In that case build() also creates
     * the key from this name.
     */
    public BridgeDomainBuilder setName(CiscoIosXrString value) {
        this._name = value;
        return this;
    }
    
    public BridgeDomainBuilder setNvSatellite(NvSatellite value) {
        this._nvSatellite = value;
        return this;
    }
    
    public BridgeDomainBuilder setRoutedInterfaces(RoutedInterfaces value) {
        this._routedInterfaces = value;
        return this;
    }
    
    public BridgeDomainBuilder setTransportMode(BridgeDomainTransportMode value) {
        this._transportMode = value;
        return this;
    }
    
    public BridgeDomainBuilder setVfis(Vfis value) {
        this._vfis = value;
        return this;
    }
    
    /**
     * None of the Boolean setters validate; passing null makes the built object report null, which
     * equals and toString then treat as absent.
     */
    public BridgeDomainBuilder setCoupledMode(Boolean value) {
        this._coupledMode = value;
        return this;
    }
    
    public BridgeDomainBuilder setFlooding(Boolean value) {
        this._flooding = value;
        return this;
    }
    
    public BridgeDomainBuilder setFloodingUnknownUnicast(Boolean value) {
        this._floodingUnknownUnicast = value;
        return this;
    }
    
    public BridgeDomainBuilder setIgmpSnoopingDisable(Boolean value) {
        this._igmpSnoopingDisable = value;
        return this;
    }
    
    public BridgeDomainBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }
    

    /**
     * Adds or replaces the entry for augmentationType, so adding the same type twice keeps only
     * the later value.
     */
    public BridgeDomainBuilder addAugmentation(Class<? extends Augmentation<BridgeDomain>> augmentationType, Augmentation<BridgeDomain> augmentationValue) {
        // A null value is treated as a removal, so the map never gains a null value through this
        // method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // Replaces a map that cannot take writes, such as the initial empty map, with a new
        // HashMap; a HashMap installed earlier is reused as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing a type that is absent is a no-op. Chaining still returns this.
     */
    public BridgeDomainBuilder removeAugmentation(Class<? extends Augmentation<BridgeDomain>> augmentationType) {
        // Only a HashMap is written to; in the shown code any other map is the empty map, which
        // has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new snapshot, so the builder can be changed and built again without
     * affecting objects it already produced. Child objects are shared, not copied.
     */
    @Override
    public BridgeDomain build() {
        return new BridgeDomainImpl(this);
    }

    /**
     * The immutable result of build(). Its value fields are final, and its augmentation map is
     * fixed once the constructor returns.
     */
    private static final class BridgeDomainImpl implements BridgeDomain {

        private static final long serialVersionUID = 1L;

        /**
         * Used by equals in this class and in other BridgeDomain implementations to recognise a
         * comparable object regardless of its concrete class.
         */
        @Override
        public Class<BridgeDomain> getImplementedInterface() {
            return BridgeDomain.class;
        }

        /**
         * Final snapshots of the builder's fields, taken once in the constructor.
         */
        private final AccessVfis _accessVfis;
        private final BdAttachmentCircuits _bdAttachmentCircuits;
        private final BdPseudowireEvpns _bdPseudowireEvpns;
        private final BdPseudowires _bdPseudowires;
        private final BdStormControls _bdStormControls;
        private final String _bridgeDescription;
        private final BridgeDomainEvis _bridgeDomainEvis;
        private final BridgeDomainMac _bridgeDomainMac;
        private final BridgeBdMtuRange _bridgeDomainMtu;
        private final BridgeDomainPbb _bridgeDomainPbb;
        private final Dai _dai;
        private final String _dhcp;
        private final CiscoIosXrString _igmpSnooping;
        private final IpSourceGuard _ipSourceGuard;
        private final BridgeDomainKey _key;
        private final MemberVnis _memberVnis;
        private final CiscoIosXrString _mldSnooping;
        private final CiscoIosXrString _name;
        private final NvSatellite _nvSatellite;
        private final RoutedInterfaces _routedInterfaces;
        private final BridgeDomainTransportMode _transportMode;
        private final Vfis _vfis;
        private final Boolean _coupledMode;
        private final Boolean _flooding;
        private final Boolean _floodingUnknownUnicast;
        private final Boolean _igmpSnoopingDisable;
        private final Boolean _shutdown;

        /**
         * Not final, because its value is chosen by the size switch in the constructor; no shown
         * method reassigns it afterwards. The copy constructor reads it directly when cloning.
         */
        private Map<Class<? extends Augmentation<BridgeDomain>>, Augmentation<BridgeDomain>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its public getters, then applies the same key/name rule as the
         * copy constructor, so the key and name of a built object agree whenever a key is present.
         */
        private BridgeDomainImpl(BridgeDomainBuilder base) {
            // Example: setName(n) with no setKey gives _key = new BridgeDomainKey(n) and _name =
            // n. setKey(k) together with setName(m) gives _name = k.getName(), and m is dropped.
            if (base.getKey() == null) {
                this._key = new BridgeDomainKey(
                    base.getName()
                );
                this._name = base.getName();
            } else {
                this._key = base.getKey();
                this._name = _key.getName();
            }
            this._accessVfis = base.getAccessVfis();
            this._bdAttachmentCircuits = base.getBdAttachmentCircuits();
            this._bdPseudowireEvpns = base.getBdPseudowireEvpns();
            this._bdPseudowires = base.getBdPseudowires();
            this._bdStormControls = base.getBdStormControls();
            this._bridgeDescription = base.getBridgeDescription();
            this._bridgeDomainEvis = base.getBridgeDomainEvis();
            this._bridgeDomainMac = base.getBridgeDomainMac();
            this._bridgeDomainMtu = base.getBridgeDomainMtu();
            this._bridgeDomainPbb = base.getBridgeDomainPbb();
            this._dai = base.getDai();
            this._dhcp = base.getDhcp();
            this._igmpSnooping = base.getIgmpSnooping();
            this._ipSourceGuard = base.getIpSourceGuard();
            this._memberVnis = base.getMemberVnis();
            this._mldSnooping = base.getMldSnooping();
            this._nvSatellite = base.getNvSatellite();
            this._routedInterfaces = base.getRoutedInterfaces();
            this._transportMode = base.getTransportMode();
            this._vfis = base.getVfis();
            this._coupledMode = base.isCoupledMode();
            this._flooding = base.isFlooding();
            this._floodingUnknownUnicast = base.isFloodingUnknownUnicast();
            this._igmpSnoopingDisable = base.isIgmpSnoopingDisable();
            this._shutdown = base.isShutdown();
            // Chooses the smallest fitting map; each choice is a copy, so later addAugmentation
            // calls on the builder do not leak into this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // A single entry is held in an immutable singletonMap built from the builder's only
            // entry.
            case 1:
                final Map.Entry<Class<? extends Augmentation<BridgeDomain>>, Augmentation<BridgeDomain>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BridgeDomain>>, Augmentation<BridgeDomain>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries are copied into a new HashMap, which this class never exposes
            // for writing.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AccessVfis getAccessVfis() {
            return _accessVfis;
        }
        
        @Override
        public BdAttachmentCircuits getBdAttachmentCircuits() {
            return _bdAttachmentCircuits;
        }
        
        @Override
        public BdPseudowireEvpns getBdPseudowireEvpns() {
            return _bdPseudowireEvpns;
        }
        
        @Override
        public BdPseudowires getBdPseudowires() {
            return _bdPseudowires;
        }
        
        @Override
        public BdStormControls getBdStormControls() {
            return _bdStormControls;
        }
        
        @Override
        public String getBridgeDescription() {
            return _bridgeDescription;
        }
        
        @Override
        public BridgeDomainEvis getBridgeDomainEvis() {
            return _bridgeDomainEvis;
        }
        
        @Override
        public BridgeDomainMac getBridgeDomainMac() {
            return _bridgeDomainMac;
        }
        
        @Override
        public BridgeBdMtuRange getBridgeDomainMtu() {
            return _bridgeDomainMtu;
        }
        
        @Override
        public BridgeDomainPbb getBridgeDomainPbb() {
            return _bridgeDomainPbb;
        }
        
        @Override
        public Dai getDai() {
            return _dai;
        }
        
        @Override
        public String getDhcp() {
            return _dhcp;
        }
        
        @Override
        public CiscoIosXrString getIgmpSnooping() {
            return _igmpSnooping;
        }
        
        @Override
        public IpSourceGuard getIpSourceGuard() {
            return _ipSourceGuard;
        }
        
        @Override
        public BridgeDomainKey getKey() {
            return _key;
        }
        
        @Override
        public MemberVnis getMemberVnis() {
            return _memberVnis;
        }
        
        @Override
        public CiscoIosXrString getMldSnooping() {
            return _mldSnooping;
        }
        
        @Override
        public CiscoIosXrString getName() {
            return _name;
        }
        
        @Override
        public NvSatellite getNvSatellite() {
            return _nvSatellite;
        }
        
        @Override
        public RoutedInterfaces getRoutedInterfaces() {
            return _routedInterfaces;
        }
        
        @Override
        public BridgeDomainTransportMode getTransportMode() {
            return _transportMode;
        }
        
        @Override
        public Vfis getVfis() {
            return _vfis;
        }
        
        @Override
        public Boolean isCoupledMode() {
            return _coupledMode;
        }
        
        @Override
        public Boolean isFlooding() {
            return _flooding;
        }
        
        @Override
        public Boolean isFloodingUnknownUnicast() {
            return _floodingUnknownUnicast;
        }
        
        @Override
        public Boolean isIgmpSnoopingDisable() {
            return _igmpSnoopingDisable;
        }
        
        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        /**
         * Reads the frozen map, so the result is the same for every call with the same type. An
         * absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BridgeDomain>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode(); meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that sees true also sees the stored hash.
         * Racing threads at worst compute the same value twice.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines all 27 value fields and the augmentation map in a fixed order with multiplier
         * 31, letting int arithmetic overflow. Example: when the first two fields are null, result
         * goes 1 → 31 → 961. Any reordering of these lines changes every hash.
         */
        @Override
        public int hashCode() {
            // The fields are final and the map is never reassigned after construction, so a
            // computed hash stays valid for the object's lifetime.
            if (hashValid) {
                return hash;
            }

            // Null fields contribute 0 through Objects.hashCode. By the Map contract, an empty map
            // also hashes to 0, whichever map class holds it.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_accessVfis);
            result = prime * result + Objects.hashCode(_bdAttachmentCircuits);
            result = prime * result + Objects.hashCode(_bdPseudowireEvpns);
            result = prime * result + Objects.hashCode(_bdPseudowires);
            result = prime * result + Objects.hashCode(_bdStormControls);
            result = prime * result + Objects.hashCode(_bridgeDescription);
            result = prime * result + Objects.hashCode(_bridgeDomainEvis);
            result = prime * result + Objects.hashCode(_bridgeDomainMac);
            result = prime * result + Objects.hashCode(_bridgeDomainMtu);
            result = prime * result + Objects.hashCode(_bridgeDomainPbb);
            result = prime * result + Objects.hashCode(_dai);
            result = prime * result + Objects.hashCode(_dhcp);
            result = prime * result + Objects.hashCode(_igmpSnooping);
            result = prime * result + Objects.hashCode(_ipSourceGuard);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_memberVnis);
            result = prime * result + Objects.hashCode(_mldSnooping);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_nvSatellite);
            result = prime * result + Objects.hashCode(_routedInterfaces);
            result = prime * result + Objects.hashCode(_transportMode);
            result = prime * result + Objects.hashCode(_vfis);
            result = prime * result + Objects.hashCode(_coupledMode);
            result = prime * result + Objects.hashCode(_flooding);
            result = prime * result + Objects.hashCode(_floodingUnknownUnicast);
            result = prime * result + Objects.hashCode(_igmpSnoopingDisable);
            result = prime * result + Objects.hashCode(_shutdown);
            // Map.hashCode sums entry hashes, so the empty, singleton and HashMap variants with
            // the same entries hash alike, in line with equals.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is stored before hashValid is set; reversing these two writes would let another
            // thread read a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares the 27 values through the other object's getters, so any BridgeDomain
         * implementation can be equal to this one, not only BridgeDomainImpl.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // An identity shortcut that also avoids the symmetric call-back further down when an
            // object is compared with itself.
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, including null, is unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The object must report BridgeDomain as its implemented interface; this check guards
            // the cast that follows.
            if (!BridgeDomain.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast holds because of the interface check just above.
            BridgeDomain other = (BridgeDomain)obj;
            // Each value is compared with Objects.equals, so two nulls match, and the method
            // returns false at the first difference.
            if (!Objects.equals(_accessVfis, other.getAccessVfis())) {
                return false;
            }
            if (!Objects.equals(_bdAttachmentCircuits, other.getBdAttachmentCircuits())) {
                return false;
            }
            if (!Objects.equals(_bdPseudowireEvpns, other.getBdPseudowireEvpns())) {
                return false;
            }
            if (!Objects.equals(_bdPseudowires, other.getBdPseudowires())) {
                return false;
            }
            if (!Objects.equals(_bdStormControls, other.getBdStormControls())) {
                return false;
            }
            if (!Objects.equals(_bridgeDescription, other.getBridgeDescription())) {
                return false;
            }
            if (!Objects.equals(_bridgeDomainEvis, other.getBridgeDomainEvis())) {
                return false;
            }
            if (!Objects.equals(_bridgeDomainMac, other.getBridgeDomainMac())) {
                return false;
            }
            if (!Objects.equals(_bridgeDomainMtu, other.getBridgeDomainMtu())) {
                return false;
            }
            if (!Objects.equals(_bridgeDomainPbb, other.getBridgeDomainPbb())) {
                return false;
            }
            if (!Objects.equals(_dai, other.getDai())) {
                return false;
            }
            if (!Objects.equals(_dhcp, other.getDhcp())) {
                return false;
            }
            if (!Objects.equals(_igmpSnooping, other.getIgmpSnooping())) {
                return false;
            }
            if (!Objects.equals(_ipSourceGuard, other.getIpSourceGuard())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_memberVnis, other.getMemberVnis())) {
                return false;
            }
            if (!Objects.equals(_mldSnooping, other.getMldSnooping())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_nvSatellite, other.getNvSatellite())) {
                return false;
            }
            if (!Objects.equals(_routedInterfaces, other.getRoutedInterfaces())) {
                return false;
            }
            if (!Objects.equals(_transportMode, other.getTransportMode())) {
                return false;
            }
            if (!Objects.equals(_vfis, other.getVfis())) {
                return false;
            }
            if (!Objects.equals(_coupledMode, other.isCoupledMode())) {
                return false;
            }
            if (!Objects.equals(_flooding, other.isFlooding())) {
                return false;
            }
            if (!Objects.equals(_floodingUnknownUnicast, other.isFloodingUnknownUnicast())) {
                return false;
            }
            if (!Objects.equals(_igmpSnoopingDisable, other.isIgmpSnoopingDisable())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                BridgeDomainImpl otherImpl = (BridgeDomainImpl) obj;
                // Map.equals compares entries, not map classes, so an empty map equals
                // Collections.emptyMap() and a one-entry HashMap equals the same singletonMap.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BridgeDomain>>, Augmentation<BridgeDomain>> e : augmentation.entrySet()) {
                    // Every augmentation this object holds must be present in the other object and
                    // equal there; an absent entry yields null, and the comparison fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Our own loop cannot see augmentations that only the other object holds, so
                    // its equals is asked as well.
                    return false;
                }
            }
            // Reached only when all values and augmentations match in both directions or directly.
            return true;
        }

        /**
         * Lists only non-null fields, in declaration order, and always ends with the augmentation
         * values. For example, a domain with only _dhcp set to "x" prints "BridgeDomain [_dhcp=x,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "BridgeDomain [";
            StringBuilder builder = new StringBuilder(name);
                    // Each block up to _igmpSnoopingDisable appends its own trailing ", ", so the
                    // separator logic at the end only has to cover the last field.
                    if (_accessVfis != null) {
                builder.append("_accessVfis=");
                builder.append(_accessVfis);
                builder.append(", ");
            }
            if (_bdAttachmentCircuits != null) {
                builder.append("_bdAttachmentCircuits=");
                builder.append(_bdAttachmentCircuits);
                builder.append(", ");
            }
            if (_bdPseudowireEvpns != null) {
                builder.append("_bdPseudowireEvpns=");
                builder.append(_bdPseudowireEvpns);
                builder.append(", ");
            }
            if (_bdPseudowires != null) {
                builder.append("_bdPseudowires=");
                builder.append(_bdPseudowires);
                builder.append(", ");
            }
            if (_bdStormControls != null) {
                builder.append("_bdStormControls=");
                builder.append(_bdStormControls);
                builder.append(", ");
            }
            if (_bridgeDescription != null) {
                builder.append("_bridgeDescription=");
                builder.append(_bridgeDescription);
                builder.append(", ");
            }
            if (_bridgeDomainEvis != null) {
                builder.append("_bridgeDomainEvis=");
                builder.append(_bridgeDomainEvis);
                builder.append(", ");
            }
            if (_bridgeDomainMac != null) {
                builder.append("_bridgeDomainMac=");
                builder.append(_bridgeDomainMac);
                builder.append(", ");
            }
            if (_bridgeDomainMtu != null) {
                builder.append("_bridgeDomainMtu=");
                builder.append(_bridgeDomainMtu);
                builder.append(", ");
            }
            if (_bridgeDomainPbb != null) {
                builder.append("_bridgeDomainPbb=");
                builder.append(_bridgeDomainPbb);
                builder.append(", ");
            }
            if (_dai != null) {
                builder.append("_dai=");
                builder.append(_dai);
                builder.append(", ");
            }
            if (_dhcp != null) {
                builder.append("_dhcp=");
                builder.append(_dhcp);
                builder.append(", ");
            }
            if (_igmpSnooping != null) {
                builder.append("_igmpSnooping=");
                builder.append(_igmpSnooping);
                builder.append(", ");
            }
            if (_ipSourceGuard != null) {
                builder.append("_ipSourceGuard=");
                builder.append(_ipSourceGuard);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_memberVnis != null) {
                builder.append("_memberVnis=");
                builder.append(_memberVnis);
                builder.append(", ");
            }
            if (_mldSnooping != null) {
                builder.append("_mldSnooping=");
                builder.append(_mldSnooping);
                builder.append(", ");
            }
            if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
            if (_nvSatellite != null) {
                builder.append("_nvSatellite=");
                builder.append(_nvSatellite);
                builder.append(", ");
            }
            if (_routedInterfaces != null) {
                builder.append("_routedInterfaces=");
                builder.append(_routedInterfaces);
                builder.append(", ");
            }
            if (_transportMode != null) {
                builder.append("_transportMode=");
                builder.append(_transportMode);
                builder.append(", ");
            }
            if (_vfis != null) {
                builder.append("_vfis=");
                builder.append(_vfis);
                builder.append(", ");
            }
            if (_coupledMode != null) {
                builder.append("_coupledMode=");
                builder.append(_coupledMode);
                builder.append(", ");
            }
            if (_flooding != null) {
                builder.append("_flooding=");
                builder.append(_flooding);
                builder.append(", ");
            }
            if (_floodingUnknownUnicast != null) {
                builder.append("_floodingUnknownUnicast=");
                builder.append(_floodingUnknownUnicast);
                builder.append(", ");
            }
            if (_igmpSnoopingDisable != null) {
                builder.append("_igmpSnoopingDisable=");
                builder.append(_igmpSnoopingDisable);
                builder.append(", ");
            }
            // Unlike the other fields, _shutdown is appended without a trailing separator; the
            // length check below adds it when needed.
            if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
            }
            // The count of characters after the "BridgeDomain [" prefix shows whether any field
            // was printed.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Appends ", " only when something was printed and the text does not already end with
            // it. With only _shutdown=true, the text "BridgeDomain [_shutdown=true" gains ", ";
            // with no fields set, nothing is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            
            // Prints the map's values only, not their class keys. An empty map shows as "[]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
