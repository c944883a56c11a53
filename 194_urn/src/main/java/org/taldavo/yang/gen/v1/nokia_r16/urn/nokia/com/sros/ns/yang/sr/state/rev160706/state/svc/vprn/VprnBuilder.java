/*
 * Collects the properties of a Vprn in mutable fields, then freezes them into a private VprnImpl
 * value object when build() is called. A builder can start empty, from a StateSvcVprnIsis grouping
 * (isis list only), or from an existing Vprn, and be changed through chainable setters and
 * addAugmentation/removeAugmentation before each build(). Both the copy constructor and the
 * VprnImpl constructor reconcile the key with the service name: a non-null VprnKey wins and
 * supplies the service name, otherwise a key is made from the service name. Augmentations live in
 * a map keyed by augmentation class, which the builder keeps as either the shared empty map or a
 * HashMap and which VprnImpl snapshots into an empty, singleton or HashMap copy. VprnImpl caches
 * its hash code and compares itself with any DataObject that reports Vprn as its implemented
 * interface.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.StateSvcVprnIsis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Aaa;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Aggregates;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Bgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Dhcp6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Gtp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Igmp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.IpMirrorInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.L2tp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Log;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.MaximumIpv4Routes;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.MaximumIpv6Routes;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Mld;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Mvpn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Nat;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.NetworkInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Pcp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Pim;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.RedundantInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.RouteTable;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.SfmOverload;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.SourceAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.SpokeSdp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.StaticRoutes;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.WlanGwTunnel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Wpp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.ServiceId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.ServiceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.CreationOrigin;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Vprn} instances.
 *
 * @see Vprn
 *
 */
public class VprnBuilder implements Builder<Vprn> {

    /**
     * Each field mirrors one Vprn property and stays null until a setter, the copy constructor or
     * fieldsFrom assigns it; build() passes every value on as it stands, so null here means the
     * built object's getter returns null.
     */
    private Aaa _aaa;
    private Aggregates _aggregates;
    private Bgp _bgp;
    private CreationOrigin _creationOrigin;
    private Dhcp6 _dhcp6;
    private Gtp _gtp;
    private Igmp _igmp;
    /**
     * List fields keep the reference handed to the setter or read from the source object; VprnImpl
     * also stores that same reference, so changes made later to the list object show up in the
     * builder and in every Vprn built from it.
     */
    private List<Interface> _interface;
    private List<IpMirrorInterface> _ipMirrorInterface;
    private Ipv4 _ipv4;
    private Ipv6 _ipv6;
    private List<Isis> _isis;
    /**
     * _key and _serviceName are tied together: when _key is non-null at build time, its service
     * name replaces whatever _serviceName holds.
     */
    private VprnKey _key;
    private L2tp _l2tp;
    private Log _log;
    private MaximumIpv4Routes _maximumIpv4Routes;
    private MaximumIpv6Routes _maximumIpv6Routes;
    private Mld _mld;
    private Mvpn _mvpn;
    private Nat _nat;
    private List<NetworkInterface> _networkInterface;
    private String _operRouteDistinguisher;
    private Vprn.OperRouteDistinguisherType _operRouteDistinguisherType;
    private Ipv4Address _operRouterId;
    private ServiceId _operServiceId;
    private OperState _operState;
    private Pcp _pcp;
    private Pim _pim;
    private List<RedundantInterface> _redundantInterface;
    private RouteTable _routeTable;
    private Integer _sapCount;
    private Integer _sdpBindCount;
    private ServiceName _serviceName;
    private SfmOverload _sfmOverload;
    private SourceAddress _sourceAddress;
    private List<SpokeSdp> _spokeSdp;
    private StaticRoutes _staticRoutes;
    private String _templateUsed;
    private Integer _vrtrId;
    private List<WlanGwTunnel> _wlanGwTunnel;
    private Wpp _wpp;

    /**
     * Starts as the shared immutable Collections.emptyMap(); addAugmentation swaps in a HashMap
     * before the first put, so the builder's map is always either that empty map or a HashMap it
     * owns.
     */
    Map<Class<? extends Augmentation<Vprn>>, Augmentation<Vprn>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; building right away makes VprnKey
     * from a null service name, so the outcome then depends on what that key constructor does with
     * null.
     */
    public VprnBuilder() {
    }
    /**
     * Takes only the isis list from the grouping and leaves every other field null; a null
     * argument fails with NullPointerException on the getIsis() call.
     */
    public VprnBuilder(StateSvcVprnIsis arg) {
        this._isis = arg.getIsis();
    }

    /**
     * Copies every property of an existing Vprn so it can be edited and rebuilt. The key rule runs
     * first: with no key, one is made from base.getServiceName(); with a key, the service name
     * comes from the key and base.getServiceName() is not read. For example, a base whose key
     * holds name A while getServiceName() returns B leaves A in both _key and _serviceName.
     * Augmentations are read from the VprnImpl field directly or through AugmentationHolder; any
     * other source contributes none.
     */
    public VprnBuilder(Vprn base) {
        if (base.getKey() == null) {
            this._key = new VprnKey(
                base.getServiceName()
            );
            this._serviceName = base.getServiceName();
        } else {
            this._key = base.getKey();
            this._serviceName = _key.getServiceName();
        }
        this._aaa = base.getAaa();
        this._aggregates = base.getAggregates();
        this._bgp = base.getBgp();
        this._creationOrigin = base.getCreationOrigin();
        this._dhcp6 = base.getDhcp6();
        this._gtp = base.getGtp();
        this._igmp = base.getIgmp();
        this._interface = base.getInterface();
        this._ipMirrorInterface = base.getIpMirrorInterface();
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
        this._isis = base.getIsis();
        this._l2tp = base.getL2tp();
        this._log = base.getLog();
        this._maximumIpv4Routes = base.getMaximumIpv4Routes();
        this._maximumIpv6Routes = base.getMaximumIpv6Routes();
        this._mld = base.getMld();
        this._mvpn = base.getMvpn();
        this._nat = base.getNat();
        this._networkInterface = base.getNetworkInterface();
        this._operRouteDistinguisher = base.getOperRouteDistinguisher();
        this._operRouteDistinguisherType = base.getOperRouteDistinguisherType();
        this._operRouterId = base.getOperRouterId();
        this._operServiceId = base.getOperServiceId();
        this._operState = base.getOperState();
        this._pcp = base.getPcp();
        this._pim = base.getPim();
        this._redundantInterface = base.getRedundantInterface();
        this._routeTable = base.getRouteTable();
        this._sapCount = base.getSapCount();
        this._sdpBindCount = base.getSdpBindCount();
        this._sfmOverload = base.getSfmOverload();
        this._sourceAddress = base.getSourceAddress();
        this._spokeSdp = base.getSpokeSdp();
        this._staticRoutes = base.getStaticRoutes();
        this._templateUsed = base.getTemplateUsed();
        this._vrtrId = base.getVrtrId();
        this._wlanGwTunnel = base.getWlanGwTunnel();
        this._wpp = base.getWpp();
        // A VprnImpl is read through its private field, which the enclosing class can reach;
        // copying happens only when non-empty, so an empty source leaves the builder on the shared
        // empty map.
        if (base instanceof VprnImpl) {
            VprnImpl impl = (VprnImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap keeps later addAugmentation or removeAugmentation calls on this
                // builder from touching the built object's map, and because it is a HashMap,
                // addAugmentation can put into it without replacing it.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Vprn> casted =(AugmentationHolder<Vprn>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Fills fields from a grouping object; StateSvcVprnIsis is the only accepted type and it sets
     * only _isis, leaving all other fields as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null argument fails this instanceof test, so null also ends in the
        // IllegalArgumentException below rather than a NullPointerException.
        if (arg instanceof StateSvcVprnIsis) {
            this._isis = ((StateSvcVprnIsis)arg).getIsis();
            isValidArg = true;
        }
        // The message names the one accepted grouping and appends the argument through string
        // concatenation, which prints "null" for a null argument.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.StateSvcVprnIsis] \n" +
                "but was: " + arg
            );
        }
    }

    /**
     * Builder getters return the stored field as it stands, with no copying and no defaulting, so
     * lists come back as the same reference the setter received.
     */
    public Aaa getAaa() {
        return _aaa;
    }
    
    public Aggregates getAggregates() {
        return _aggregates;
    }
    
    public Bgp getBgp() {
        return _bgp;
    }
    
    public CreationOrigin getCreationOrigin() {
        return _creationOrigin;
    }
    
    public Dhcp6 getDhcp6() {
        return _dhcp6;
    }
    
    public Gtp getGtp() {
        return _gtp;
    }
    
    public Igmp getIgmp() {
        return _igmp;
    }
    
    /**
     * Returns the same list object later passed to VprnImpl, so changing its contents here also
     * changes the built objects that share it.
     */
    public List<Interface> getInterface() {
        return _interface;
    }
    
    public List<IpMirrorInterface> getIpMirrorInterface() {
        return _ipMirrorInterface;
    }
    
    public Ipv4 getIpv4() {
        return _ipv4;
    }
    
    public Ipv6 getIpv6() {
        return _ipv6;
    }
    
    public List<Isis> getIsis() {
        return _isis;
    }
    
    /**
     * Returns only an explicitly set or copied key; when it is null, the key is derived from the
     * service name inside VprnImpl at build time and does not appear here.
     */
    public VprnKey getKey() {
        return _key;
    }
    
    public L2tp getL2tp() {
        return _l2tp;
    }
    
    public Log getLog() {
        return _log;
    }
    
    public MaximumIpv4Routes getMaximumIpv4Routes() {
        return _maximumIpv4Routes;
    }
    
    public MaximumIpv6Routes getMaximumIpv6Routes() {
        return _maximumIpv6Routes;
    }
    
    public Mld getMld() {
        return _mld;
    }
    
    public Mvpn getMvpn() {
        return _mvpn;
    }
    
    public Nat getNat() {
        return _nat;
    }
    
    public List<NetworkInterface> getNetworkInterface() {
        return _networkInterface;
    }
    
    public String getOperRouteDistinguisher() {
        return _operRouteDistinguisher;
    }
    
    public Vprn.OperRouteDistinguisherType getOperRouteDistinguisherType() {
        return _operRouteDistinguisherType;
    }
    
    public Ipv4Address getOperRouterId() {
        return _operRouterId;
    }
    
    public ServiceId getOperServiceId() {
        return _operServiceId;
    }
    
    public OperState getOperState() {
        return _operState;
    }
    
    public Pcp getPcp() {
        return _pcp;
    }
    
    public Pim getPim() {
        return _pim;
    }
    
    public List<RedundantInterface> getRedundantInterface() {
        return _redundantInterface;
    }
    
    public RouteTable getRouteTable() {
        return _routeTable;
    }
    
    public Integer getSapCount() {
        return _sapCount;
    }
    
    public Integer getSdpBindCount() {
        return _sdpBindCount;
    }
    
    /**
     * May differ from the built object's service name: when a key is set, build() takes the
     * service name from the key instead of this value.
     */
    public ServiceName getServiceName() {
        return _serviceName;
    }
    
    public SfmOverload getSfmOverload() {
        return _sfmOverload;
    }
    
    public SourceAddress getSourceAddress() {
        return _sourceAddress;
    }
    
    public List<SpokeSdp> getSpokeSdp() {
        return _spokeSdp;
    }
    
    public StaticRoutes getStaticRoutes() {
        return _staticRoutes;
    }
    
    public String getTemplateUsed() {
        return _templateUsed;
    }
    
    public Integer getVrtrId() {
        return _vrtrId;
    }
    
    public List<WlanGwTunnel> getWlanGwTunnel() {
        return _wlanGwTunnel;
    }
    
    public Wpp getWpp() {
        return _wpp;
    }
    
    /**
     * Looks up an augmentation by its class. A null class is rejected with
     * IllegalArgumentException, and a class with no entry yields null. The cast is unchecked, so
     * the value is handed back as it was stored under that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Vprn>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter assigns its field without validation and returns this so calls can be chained;
     * passing null clears the property.
     */
    public VprnBuilder setAaa(Aaa value) {
        this._aaa = value;
        
        return this;
    }
    
    public VprnBuilder setAggregates(Aggregates value) {
        this._aggregates = value;
        
        return this;
    }
    
    public VprnBuilder setBgp(Bgp value) {
        this._bgp = value;
        
        return this;
    }
    
    public VprnBuilder setCreationOrigin(CreationOrigin value) {
        this._creationOrigin = value;
        
        return this;
    }
    
    public VprnBuilder setDhcp6(Dhcp6 value) {
        this._dhcp6 = value;
        
        return this;
    }
    
    public VprnBuilder setGtp(Gtp value) {
        this._gtp = value;
        
        return this;
    }
    
    public VprnBuilder setIgmp(Igmp value) {
        this._igmp = value;
        
        return this;
    }
    
    /**
     * Stores the caller's list reference, so later changes to that list are visible to this
     * builder and to objects built from it.
     */
    public VprnBuilder setInterface(List<Interface> value) {
        this._interface = value;
        
        return this;
    }
    
    public VprnBuilder setIpMirrorInterface(List<IpMirrorInterface> value) {
        this._ipMirrorInterface = value;
        
        return this;
    }
    
    public VprnBuilder setIpv4(Ipv4 value) {
        this._ipv4 = value;
        
        return this;
    }
    
    public VprnBuilder setIpv6(Ipv6 value) {
        this._ipv6 = value;
        
        return this;
    }
    
    public VprnBuilder setIsis(List<Isis> value) {
        this._isis = value;
        
        return this;
    }
    
    /**
     * A non-null key overrides the service name at build time: setKey with a key named K followed
     * by setServiceName("S") still builds a Vprn whose key and service name are both K.
     */
    public VprnBuilder setKey(VprnKey value) {
        this._key = value;
        
        return this;
    }
    
    public VprnBuilder setL2tp(L2tp value) {
        this._l2tp = value;
        
        return this;
    }
    
    public VprnBuilder setLog(Log value) {
        this._log = value;
        
        return this;
    }
    
    public VprnBuilder setMaximumIpv4Routes(MaximumIpv4Routes value) {
        this._maximumIpv4Routes = value;
        
        return this;
    }
    
    public VprnBuilder setMaximumIpv6Routes(MaximumIpv6Routes value) {
        this._maximumIpv6Routes = value;
        
        return this;
    }
    
    public VprnBuilder setMld(Mld value) {
        this._mld = value;
        
        return this;
    }
    
    public VprnBuilder setMvpn(Mvpn value) {
        this._mvpn = value;
        
        return this;
    }
    
    public VprnBuilder setNat(Nat value) {
        this._nat = value;
        
        return this;
    }
    
    public VprnBuilder setNetworkInterface(List<NetworkInterface> value) {
        this._networkInterface = value;
        
        return this;
    }
    
    public VprnBuilder setOperRouteDistinguisher(String value) {
        this._operRouteDistinguisher = value;
        
        return this;
    }
    
    public VprnBuilder setOperRouteDistinguisherType(Vprn.OperRouteDistinguisherType value) {
        this._operRouteDistinguisherType = value;
        
        return this;
    }
    
    public VprnBuilder setOperRouterId(Ipv4Address value) {
        this._operRouterId = value;
        
        return this;
    }
    
    public VprnBuilder setOperServiceId(ServiceId value) {
        this._operServiceId = value;
        
        return this;
    }
    
    public VprnBuilder setOperState(OperState value) {
        this._operState = value;
        
        return this;
    }
    
    public VprnBuilder setPcp(Pcp value) {
        this._pcp = value;
        
        return this;
    }
    
    public VprnBuilder setPim(Pim value) {
        this._pim = value;
        
        return this;
    }
    
    public VprnBuilder setRedundantInterface(List<RedundantInterface> value) {
        this._redundantInterface = value;
        
        return this;
    }
    
    public VprnBuilder setRouteTable(RouteTable value) {
        this._routeTable = value;
        
        return this;
    }
    
    /**
     * The Integer is stored as given, with no range check; null means the count is absent.
     */
    public VprnBuilder setSapCount(Integer value) {
        this._sapCount = value;
        
        return this;
    }
    
    public VprnBuilder setSdpBindCount(Integer value) {
        this._sdpBindCount = value;
        
        return this;
    }
    
    /**
     * Affects the built key only while _key is null; then build() creates VprnKey from this value
     * and stores the same value as the service name.
     */
    public VprnBuilder setServiceName(ServiceName value) {
        this._serviceName = value;
        
        return this;
    }
    
    public VprnBuilder setSfmOverload(SfmOverload value) {
        this._sfmOverload = value;
        
        return this;
    }
    
    public VprnBuilder setSourceAddress(SourceAddress value) {
        this._sourceAddress = value;
        
        return this;
    }
    
    public VprnBuilder setSpokeSdp(List<SpokeSdp> value) {
        this._spokeSdp = value;
        
        return this;
    }
    
    public VprnBuilder setStaticRoutes(StaticRoutes value) {
        this._staticRoutes = value;
        
        return this;
    }
    
    public VprnBuilder setTemplateUsed(String value) {
        this._templateUsed = value;
        
        return this;
    }
    
    /**
     * Stored as a boxed Integer, so null is kept distinct from zero in equals, hashCode and
     * toString of the built object.
     */
    public VprnBuilder setVrtrId(Integer value) {
        this._vrtrId = value;
        
        return this;
    }
    
    public VprnBuilder setWlanGwTunnel(List<WlanGwTunnel> value) {
        this._wlanGwTunnel = value;
        
        return this;
    }
    
    public VprnBuilder setWpp(Wpp value) {
        this._wpp = value;
        
        return this;
    }
    
    /**
     * Registers or replaces the augmentation stored under the given class; a second call with the
     * same class overwrites the first value. A null value is treated as a removal of that class.
     */
    public VprnBuilder addAugmentation(Class<? extends Augmentation<Vprn>> augmentationType, Augmentation<Vprn> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The only map kinds the builder holds are the shared empty map and a HashMap it owns, so
        // this test tells whether the map can be written; replacing the empty map loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        // put on the owned HashMap changes only the builder; maps inside objects built earlier
        // were copied in the VprnImpl constructor and are not affected.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    
    /**
     * While the builder still holds the shared empty map there is nothing to remove, so the call
     * changes nothing; removing a class that was never added likewise leaves the map as it is.
     */
    public VprnBuilder removeAugmentation(Class<? extends Augmentation<Vprn>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new VprnImpl from the builder's current state on each call, so the builder can be
     * changed and built again; only shared list objects link the results.
     */
    @Override
    public Vprn build() {
        return new VprnImpl(this);
    }

    /**
     * Value object returned by build(); its properties are final fields and its augmentation map
     * is assigned only in the constructor, which lets hashCode cache its result.
     */
    private static final class VprnImpl implements Vprn {

        /**
         * A fixed serialization version identifier, so serialized forms do not depend on the
         * compiler-computed default for this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reporting Vprn.class is what equals checks on the other object, so any Vprn
         * implementation can compare equal to this one, not just VprnImpl.
         */
        @Override
        public java.lang.Class<Vprn> getImplementedInterface() {
            return Vprn.class;
        }

        private final Aaa _aaa;
        private final Aggregates _aggregates;
        private final Bgp _bgp;
        private final CreationOrigin _creationOrigin;
        private final Dhcp6 _dhcp6;
        private final Gtp _gtp;
        private final Igmp _igmp;
        private final List<Interface> _interface;
        private final List<IpMirrorInterface> _ipMirrorInterface;
        private final Ipv4 _ipv4;
        private final Ipv6 _ipv6;
        private final List<Isis> _isis;
        private final VprnKey _key;
        private final L2tp _l2tp;
        private final Log _log;
        private final MaximumIpv4Routes _maximumIpv4Routes;
        private final MaximumIpv6Routes _maximumIpv6Routes;
        private final Mld _mld;
        private final Mvpn _mvpn;
        private final Nat _nat;
        private final List<NetworkInterface> _networkInterface;
        private final String _operRouteDistinguisher;
        private final OperRouteDistinguisherType _operRouteDistinguisherType;
        private final Ipv4Address _operRouterId;
        private final ServiceId _operServiceId;
        private final OperState _operState;
        private final Pcp _pcp;
        private final Pim _pim;
        private final List<RedundantInterface> _redundantInterface;
        private final RouteTable _routeTable;
        private final Integer _sapCount;
        private final Integer _sdpBindCount;
        private final ServiceName _serviceName;
        private final SfmOverload _sfmOverload;
        private final SourceAddress _sourceAddress;
        private final List<SpokeSdp> _spokeSdp;
        private final StaticRoutes _staticRoutes;
        private final String _templateUsed;
        private final Integer _vrtrId;
        private final List<WlanGwTunnel> _wlanGwTunnel;
        private final Wpp _wpp;

        /**
         * Holds Collections.emptyMap(), a singletonMap or a private HashMap copy, depending on how
         * many augmentations the builder had; none of them is changed after construction.
         */
        private Map<Class<? extends Augmentation<Vprn>>, Augmentation<Vprn>> augmentation = Collections.emptyMap();

        /**
         * Reads everything through the builder's getters and repeats the key rule. With no key and
         * service name S the key becomes new VprnKey(S) and the service name S; with key K(T) and
         * service name S, both become T. List references are kept, not copied.
         */
        private VprnImpl(VprnBuilder base) {
            if (base.getKey() == null) {
                this._key = new VprnKey(
                    base.getServiceName()
                );
                this._serviceName = base.getServiceName();
            } else {
                this._key = base.getKey();
                this._serviceName = _key.getServiceName();
            }
            this._aaa = base.getAaa();
            this._aggregates = base.getAggregates();
            this._bgp = base.getBgp();
            this._creationOrigin = base.getCreationOrigin();
            this._dhcp6 = base.getDhcp6();
            this._gtp = base.getGtp();
            this._igmp = base.getIgmp();
            this._interface = base.getInterface();
            this._ipMirrorInterface = base.getIpMirrorInterface();
            this._ipv4 = base.getIpv4();
            this._ipv6 = base.getIpv6();
            this._isis = base.getIsis();
            this._l2tp = base.getL2tp();
            this._log = base.getLog();
            this._maximumIpv4Routes = base.getMaximumIpv4Routes();
            this._maximumIpv6Routes = base.getMaximumIpv6Routes();
            this._mld = base.getMld();
            this._mvpn = base.getMvpn();
            this._nat = base.getNat();
            this._networkInterface = base.getNetworkInterface();
            this._operRouteDistinguisher = base.getOperRouteDistinguisher();
            this._operRouteDistinguisherType = base.getOperRouteDistinguisherType();
            this._operRouterId = base.getOperRouterId();
            this._operServiceId = base.getOperServiceId();
            this._operState = base.getOperState();
            this._pcp = base.getPcp();
            this._pim = base.getPim();
            this._redundantInterface = base.getRedundantInterface();
            this._routeTable = base.getRouteTable();
            this._sapCount = base.getSapCount();
            this._sdpBindCount = base.getSdpBindCount();
            this._sfmOverload = base.getSfmOverload();
            this._sourceAddress = base.getSourceAddress();
            this._spokeSdp = base.getSpokeSdp();
            this._staticRoutes = base.getStaticRoutes();
            this._templateUsed = base.getTemplateUsed();
            this._vrtrId = base.getVrtrId();
            this._wlanGwTunnel = base.getWlanGwTunnel();
            this._wpp = base.getWpp();
            // Snapshots the builder's augmentation map by size so later builder changes do not
            // reach this object. For 0 entries the shared empty map is used, for 1 an immutable
            // singleton, and for 2 or more a new HashMap; all three compare equal to any Map with
            // the same entries, which equals relies on.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The builder map has exactly one entry in this case, so the first iterator
                // element is that entry.
                final Map.Entry<Class<? extends Augmentation<Vprn>>, Augmentation<Vprn>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Vprn>>, Augmentation<Vprn>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the final fields captured at construction; list getters return the shared
         * list object itself.
         */
        @Override
        public Aaa getAaa() {
            return _aaa;
        }
        
        @Override
        public Aggregates getAggregates() {
            return _aggregates;
        }
        
        @Override
        public Bgp getBgp() {
            return _bgp;
        }
        
        @Override
        public CreationOrigin getCreationOrigin() {
            return _creationOrigin;
        }
        
        @Override
        public Dhcp6 getDhcp6() {
            return _dhcp6;
        }
        
        @Override
        public Gtp getGtp() {
            return _gtp;
        }
        
        @Override
        public Igmp getIgmp() {
            return _igmp;
        }
        
        @Override
        public List<Interface> getInterface() {
            return _interface;
        }
        
        @Override
        public List<IpMirrorInterface> getIpMirrorInterface() {
            return _ipMirrorInterface;
        }
        
        @Override
        public Ipv4 getIpv4() {
            return _ipv4;
        }
        
        @Override
        public Ipv6 getIpv6() {
            return _ipv6;
        }
        
        @Override
        public List<Isis> getIsis() {
            return _isis;
        }
        
        /**
         * Never null after construction of a builder with a key, and otherwise whatever VprnKey
         * built from the service name.
         */
        @Override
        public VprnKey getKey() {
            return _key;
        }
        
        @Override
        public L2tp getL2tp() {
            return _l2tp;
        }
        
        @Override
        public Log getLog() {
            return _log;
        }
        
        @Override
        public MaximumIpv4Routes getMaximumIpv4Routes() {
            return _maximumIpv4Routes;
        }
        
        @Override
        public MaximumIpv6Routes getMaximumIpv6Routes() {
            return _maximumIpv6Routes;
        }
        
        @Override
        public Mld getMld() {
            return _mld;
        }
        
        @Override
        public Mvpn getMvpn() {
            return _mvpn;
        }
        
        @Override
        public Nat getNat() {
            return _nat;
        }
        
        @Override
        public List<NetworkInterface> getNetworkInterface() {
            return _networkInterface;
        }
        
        @Override
        public String getOperRouteDistinguisher() {
            return _operRouteDistinguisher;
        }
        
        @Override
        public OperRouteDistinguisherType getOperRouteDistinguisherType() {
            return _operRouteDistinguisherType;
        }
        
        @Override
        public Ipv4Address getOperRouterId() {
            return _operRouterId;
        }
        
        @Override
        public ServiceId getOperServiceId() {
            return _operServiceId;
        }
        
        @Override
        public OperState getOperState() {
            return _operState;
        }
        
        @Override
        public Pcp getPcp() {
            return _pcp;
        }
        
        @Override
        public Pim getPim() {
            return _pim;
        }
        
        @Override
        public List<RedundantInterface> getRedundantInterface() {
            return _redundantInterface;
        }
        
        @Override
        public RouteTable getRouteTable() {
            return _routeTable;
        }
        
        @Override
        public Integer getSapCount() {
            return _sapCount;
        }
        
        @Override
        public Integer getSdpBindCount() {
            return _sdpBindCount;
        }
        
        /**
         * Always the service name stored in the key when a key was supplied, so this and getKey()
         * stay consistent.
         */
        @Override
        public ServiceName getServiceName() {
            return _serviceName;
        }
        
        @Override
        public SfmOverload getSfmOverload() {
            return _sfmOverload;
        }
        
        @Override
        public SourceAddress getSourceAddress() {
            return _sourceAddress;
        }
        
        @Override
        public List<SpokeSdp> getSpokeSdp() {
            return _spokeSdp;
        }
        
        @Override
        public StaticRoutes getStaticRoutes() {
            return _staticRoutes;
        }
        
        @Override
        public String getTemplateUsed() {
            return _templateUsed;
        }
        
        @Override
        public Integer getVrtrId() {
            return _vrtrId;
        }
        
        @Override
        public List<WlanGwTunnel> getWlanGwTunnel() {
            return _wlanGwTunnel;
        }
        
        @Override
        public Wpp getWpp() {
            return _wpp;
        }
        
        /**
         * Same lookup as the builder's version, over the snapshot map: a null class is rejected, a
         * missing class gives null, and the cast is unchecked.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Vprn>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash is written before the volatile flag, so a thread that reads hashValid as
         * true also sees the finished hash; two threads may both compute it, but they store the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // The cache assumes nothing feeding the hash changes after the first call, including
            // the contents of the shared lists.
            if (hashValid) {
                return hash;
            }
            
            // Folds each property in with the usual multiply-by-31 scheme, in a fixed order;
            // Objects.hashCode gives 0 for null. For example, with only _aaa set and hashing to 5,
            // the value after the first step is 31 * 1 + 5 = 36, and each later step multiplies by
            // 31 with int overflow wrapping around.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aaa);
            result = prime * result + Objects.hashCode(_aggregates);
            result = prime * result + Objects.hashCode(_bgp);
            result = prime * result + Objects.hashCode(_creationOrigin);
            result = prime * result + Objects.hashCode(_dhcp6);
            result = prime * result + Objects.hashCode(_gtp);
            result = prime * result + Objects.hashCode(_igmp);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_ipMirrorInterface);
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_ipv6);
            result = prime * result + Objects.hashCode(_isis);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_l2tp);
            result = prime * result + Objects.hashCode(_log);
            result = prime * result + Objects.hashCode(_maximumIpv4Routes);
            result = prime * result + Objects.hashCode(_maximumIpv6Routes);
            result = prime * result + Objects.hashCode(_mld);
            result = prime * result + Objects.hashCode(_mvpn);
            result = prime * result + Objects.hashCode(_nat);
            result = prime * result + Objects.hashCode(_networkInterface);
            result = prime * result + Objects.hashCode(_operRouteDistinguisher);
            result = prime * result + Objects.hashCode(_operRouteDistinguisherType);
            result = prime * result + Objects.hashCode(_operRouterId);
            result = prime * result + Objects.hashCode(_operServiceId);
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_pcp);
            result = prime * result + Objects.hashCode(_pim);
            result = prime * result + Objects.hashCode(_redundantInterface);
            result = prime * result + Objects.hashCode(_routeTable);
            result = prime * result + Objects.hashCode(_sapCount);
            result = prime * result + Objects.hashCode(_sdpBindCount);
            result = prime * result + Objects.hashCode(_serviceName);
            result = prime * result + Objects.hashCode(_sfmOverload);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(_spokeSdp);
            result = prime * result + Objects.hashCode(_staticRoutes);
            result = prime * result + Objects.hashCode(_templateUsed);
            result = prime * result + Objects.hashCode(_vrtrId);
            result = prime * result + Objects.hashCode(_wlanGwTunnel);
            result = prime * result + Objects.hashCode(_wpp);
            // Map.hashCode sums the entry hashes, so an empty map, a singleton and a HashMap
            // holding the same entries hash alike, matching the Map equality used in equals.
            result = prime * result + Objects.hashCode(augmentation);
            
            // The hash is stored before the flag is raised, which is the order the volatile read
            // above depends on.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is defined over the Vprn view of the other object, not over its concrete class.
         * Every property is compared through the other object's getters with null-safe
         * Objects.equals, and augmentations are compared last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null as well, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject reporting Vprn as its implemented interface is treated as a Vprn by
            // the cast that follows.
            if (!Vprn.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // From here each property is compared in declaration order and the first mismatch ends
            // the comparison with false.
            Vprn other = (Vprn)obj;
            if (!Objects.equals(_aaa, other.getAaa())) {
                return false;
            }
            if (!Objects.equals(_aggregates, other.getAggregates())) {
                return false;
            }
            if (!Objects.equals(_bgp, other.getBgp())) {
                return false;
            }
            if (!Objects.equals(_creationOrigin, other.getCreationOrigin())) {
                return false;
            }
            if (!Objects.equals(_dhcp6, other.getDhcp6())) {
                return false;
            }
            if (!Objects.equals(_gtp, other.getGtp())) {
                return false;
            }
            if (!Objects.equals(_igmp, other.getIgmp())) {
                return false;
            }
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_ipMirrorInterface, other.getIpMirrorInterface())) {
                return false;
            }
            if (!Objects.equals(_ipv4, other.getIpv4())) {
                return false;
            }
            if (!Objects.equals(_ipv6, other.getIpv6())) {
                return false;
            }
            if (!Objects.equals(_isis, other.getIsis())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_l2tp, other.getL2tp())) {
                return false;
            }
            if (!Objects.equals(_log, other.getLog())) {
                return false;
            }
            if (!Objects.equals(_maximumIpv4Routes, other.getMaximumIpv4Routes())) {
                return false;
            }
            if (!Objects.equals(_maximumIpv6Routes, other.getMaximumIpv6Routes())) {
                return false;
            }
            if (!Objects.equals(_mld, other.getMld())) {
                return false;
            }
            if (!Objects.equals(_mvpn, other.getMvpn())) {
                return false;
            }
            if (!Objects.equals(_nat, other.getNat())) {
                return false;
            }
            if (!Objects.equals(_networkInterface, other.getNetworkInterface())) {
                return false;
            }
            if (!Objects.equals(_operRouteDistinguisher, other.getOperRouteDistinguisher())) {
                return false;
            }
            if (!Objects.equals(_operRouteDistinguisherType, other.getOperRouteDistinguisherType())) {
                return false;
            }
            if (!Objects.equals(_operRouterId, other.getOperRouterId())) {
                return false;
            }
            if (!Objects.equals(_operServiceId, other.getOperServiceId())) {
                return false;
            }
            if (!Objects.equals(_operState, other.getOperState())) {
                return false;
            }
            if (!Objects.equals(_pcp, other.getPcp())) {
                return false;
            }
            if (!Objects.equals(_pim, other.getPim())) {
                return false;
            }
            if (!Objects.equals(_redundantInterface, other.getRedundantInterface())) {
                return false;
            }
            if (!Objects.equals(_routeTable, other.getRouteTable())) {
                return false;
            }
            if (!Objects.equals(_sapCount, other.getSapCount())) {
                return false;
            }
            if (!Objects.equals(_sdpBindCount, other.getSdpBindCount())) {
                return false;
            }
            if (!Objects.equals(_serviceName, other.getServiceName())) {
                return false;
            }
            if (!Objects.equals(_sfmOverload, other.getSfmOverload())) {
                return false;
            }
            if (!Objects.equals(_sourceAddress, other.getSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_spokeSdp, other.getSpokeSdp())) {
                return false;
            }
            if (!Objects.equals(_staticRoutes, other.getStaticRoutes())) {
                return false;
            }
            if (!Objects.equals(_templateUsed, other.getTemplateUsed())) {
                return false;
            }
            if (!Objects.equals(_vrtrId, other.getVrtrId())) {
                return false;
            }
            if (!Objects.equals(_wlanGwTunnel, other.getWlanGwTunnel())) {
                return false;
            }
            if (!Objects.equals(_wpp, other.getWpp())) {
                return false;
            }
            // Matching classes means both sides are VprnImpl, so their augmentation fields can be
            // compared directly as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VprnImpl otherImpl = (VprnImpl) obj;
                // Map.equals compares entries, so an empty map equals an empty HashMap and a
                // singleton equals a one-entry HashMap with the same pair.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Vprn>>, Augmentation<Vprn>> e : augmentation.entrySet()) {
                    // Checks only that each augmentation held here is present and equal on the
                    // other side; extra augmentations held only by the other object are not seen
                    // in this loop.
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
         * Lists only the non-null properties as "_name=value" pairs separated by ", ", then the
         * augmentation values, inside "Vprn [" and "]". With only _bgp set to X the result is
         * "Vprn [_bgp=X, augmentation=[]]"; with nothing set it is "Vprn [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Vprn [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_aaa != null) {
                builder.append("_aaa=");
                builder.append(_aaa);
                builder.append(", ");
            }
            if (_aggregates != null) {
                builder.append("_aggregates=");
                builder.append(_aggregates);
                builder.append(", ");
            }
            if (_bgp != null) {
                builder.append("_bgp=");
                builder.append(_bgp);
                builder.append(", ");
            }
            if (_creationOrigin != null) {
                builder.append("_creationOrigin=");
                builder.append(_creationOrigin);
                builder.append(", ");
            }
            if (_dhcp6 != null) {
                builder.append("_dhcp6=");
                builder.append(_dhcp6);
                builder.append(", ");
            }
            if (_gtp != null) {
                builder.append("_gtp=");
                builder.append(_gtp);
                builder.append(", ");
            }
            if (_igmp != null) {
                builder.append("_igmp=");
                builder.append(_igmp);
                builder.append(", ");
            }
            if (_interface != null) {
                builder.append("_interface=");
                builder.append(_interface);
                builder.append(", ");
            }
            if (_ipMirrorInterface != null) {
                builder.append("_ipMirrorInterface=");
                builder.append(_ipMirrorInterface);
                builder.append(", ");
            }
            if (_ipv4 != null) {
                builder.append("_ipv4=");
                builder.append(_ipv4);
                builder.append(", ");
            }
            if (_ipv6 != null) {
                builder.append("_ipv6=");
                builder.append(_ipv6);
                builder.append(", ");
            }
            if (_isis != null) {
                builder.append("_isis=");
                builder.append(_isis);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_l2tp != null) {
                builder.append("_l2tp=");
                builder.append(_l2tp);
                builder.append(", ");
            }
            if (_log != null) {
                builder.append("_log=");
                builder.append(_log);
                builder.append(", ");
            }
            if (_maximumIpv4Routes != null) {
                builder.append("_maximumIpv4Routes=");
                builder.append(_maximumIpv4Routes);
                builder.append(", ");
            }
            if (_maximumIpv6Routes != null) {
                builder.append("_maximumIpv6Routes=");
                builder.append(_maximumIpv6Routes);
                builder.append(", ");
            }
            if (_mld != null) {
                builder.append("_mld=");
                builder.append(_mld);
                builder.append(", ");
            }
            if (_mvpn != null) {
                builder.append("_mvpn=");
                builder.append(_mvpn);
                builder.append(", ");
            }
            if (_nat != null) {
                builder.append("_nat=");
                builder.append(_nat);
                builder.append(", ");
            }
            if (_networkInterface != null) {
                builder.append("_networkInterface=");
                builder.append(_networkInterface);
                builder.append(", ");
            }
            if (_operRouteDistinguisher != null) {
                builder.append("_operRouteDistinguisher=");
                builder.append(_operRouteDistinguisher);
                builder.append(", ");
            }
            if (_operRouteDistinguisherType != null) {
                builder.append("_operRouteDistinguisherType=");
                builder.append(_operRouteDistinguisherType);
                builder.append(", ");
            }
            if (_operRouterId != null) {
                builder.append("_operRouterId=");
                builder.append(_operRouterId);
                builder.append(", ");
            }
            if (_operServiceId != null) {
                builder.append("_operServiceId=");
                builder.append(_operServiceId);
                builder.append(", ");
            }
            if (_operState != null) {
                builder.append("_operState=");
                builder.append(_operState);
                builder.append(", ");
            }
            if (_pcp != null) {
                builder.append("_pcp=");
                builder.append(_pcp);
                builder.append(", ");
            }
            if (_pim != null) {
                builder.append("_pim=");
                builder.append(_pim);
                builder.append(", ");
            }
            if (_redundantInterface != null) {
                builder.append("_redundantInterface=");
                builder.append(_redundantInterface);
                builder.append(", ");
            }
            if (_routeTable != null) {
                builder.append("_routeTable=");
                builder.append(_routeTable);
                builder.append(", ");
            }
            if (_sapCount != null) {
                builder.append("_sapCount=");
                builder.append(_sapCount);
                builder.append(", ");
            }
            if (_sdpBindCount != null) {
                builder.append("_sdpBindCount=");
                builder.append(_sdpBindCount);
                builder.append(", ");
            }
            if (_serviceName != null) {
                builder.append("_serviceName=");
                builder.append(_serviceName);
                builder.append(", ");
            }
            if (_sfmOverload != null) {
                builder.append("_sfmOverload=");
                builder.append(_sfmOverload);
                builder.append(", ");
            }
            if (_sourceAddress != null) {
                builder.append("_sourceAddress=");
                builder.append(_sourceAddress);
                builder.append(", ");
            }
            if (_spokeSdp != null) {
                builder.append("_spokeSdp=");
                builder.append(_spokeSdp);
                builder.append(", ");
            }
            if (_staticRoutes != null) {
                builder.append("_staticRoutes=");
                builder.append(_staticRoutes);
                builder.append(", ");
            }
            if (_templateUsed != null) {
                builder.append("_templateUsed=");
                builder.append(_templateUsed);
                builder.append(", ");
            }
            if (_vrtrId != null) {
                builder.append("_vrtrId=");
                builder.append(_vrtrId);
                builder.append(", ");
            }
            if (_wlanGwTunnel != null) {
                builder.append("_wlanGwTunnel=");
                builder.append(_wlanGwTunnel);
                builder.append(", ");
            }
            // _wpp is the last property and gets no trailing separator here; the check below adds
            // it when it is needed.
            if (_wpp != null) {
                builder.append("_wpp=");
                builder.append(_wpp);
            }
            // additionalString is everything appended after the "Vprn [" prefix, used to tell
            // whether any property was printed.
            final int builderLength = builder.length();
            final java.lang.String additionalString = builder.substring(name.length(), builderLength);
            // Adds ", " only when a property was printed and the text does not already end with
            // the separator, which happens when _wpp was printed last. With only _wpp set to W,
            // "Vprn [_wpp=W" gains ", " before the augmentation part; when nothing was printed, no
            // separator is added.
            if (additionalString.length() > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys; an empty map prints
            // as "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
