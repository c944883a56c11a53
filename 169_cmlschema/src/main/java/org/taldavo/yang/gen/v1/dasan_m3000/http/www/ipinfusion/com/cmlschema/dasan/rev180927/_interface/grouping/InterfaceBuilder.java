/*
 * Builds immutable Interface data objects from a mutable, chainable InterfaceBuilder. Values enter
 * in four ways: through setters, through constructors that copy one grouping member, through
 * fieldsFrom, or through a constructor that copies a whole existing Interface. build then
 * snapshots the current state into a private InterfaceImpl. Both sides keep the same 103 members
 * plus a map of augmentations keyed by augmentation class, and both settle key and interface name
 * the same way: a present key supplies the name, otherwise a key is made from the name. Built
 * objects cache their hash, compare member by member against any DataObject that reports Interface
 * as its implemented interface, and print only non-null members.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927._interface.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLDUPLEXT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLFLOWCTRLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT64T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINTERFACETYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINTFFECT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLACPPSCT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLINET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMAUTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMBREAKOUTTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT64T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.AclInterfaceGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.L2vpnEtherVplsInterfaceGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.L2vpnVplsInterfaceGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LacpInterfaceGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.MlagAggGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.MplsInterfaceBwGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.MplsInterfaceGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.NdInterfaceGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.Ndipv6staticnbrentryGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.NsmlacpInterfaceGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.NsmportInterfaceGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.SwitchportInterfaceGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.VplsEtherGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.VplsSvcTempGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.VplsVlanGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927._interface.grouping._interface.BandwidthConstraint;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927._interface.grouping._interface.ErrorClear;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927._interface.grouping._interface.ErrorSet;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927._interface.grouping._interface.IfStat;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927._interface.grouping._interface.Ipv6Addr;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927._interface.grouping._interface.PrefixSegment;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927._interface.grouping._interface.Secondary;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927._interface.grouping._interface.StormControlBcast;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927._interface.grouping._interface.StormControlDlfBcast;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927._interface.grouping._interface.StormControlMcast;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927._interface.grouping._interface.SwitchportAllowedEthertypes;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.aclinterface.grouping.AclInterface;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.l2vpnethervplsinterface.grouping.L2vpnEtherVplsInterface;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.l2vpnvplsinterface.grouping.L2vpnVplsInterface;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.lacpinterface.grouping.LacpInterface;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.mlagagg.grouping.MlagAgg;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.mplsinterface.grouping.MplsInterface;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.mplsinterfacebw.grouping.MplsInterfaceBw;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nd_interface.grouping.NdInterface;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ndipv6staticnbrentry.grouping.Ndipv6staticnbrentry;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmlacpinterface.grouping.NsmlacpInterface;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmportinterface.grouping.NsmportInterface;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.switchportinterface.grouping.SwitchportInterface;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vplsether.grouping.VplsEther;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vplssvctemp.grouping.VplsSvcTemp;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vplsvlan.grouping.VplsVlan;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds no locks, so one builder should be filled and built from a single thread at a time.
 * Nothing is validated when set, and every setter returns this. build may be called repeatedly;
 * each call produces a new object from the values present at that moment. Objects and lists handed
 * in are kept by reference, so they end up shared by the builder and every object it builds.
 */
public class InterfaceBuilder implements Builder<Interface> {

    /**
     * Every member starts null, which stands for an absent value. The built object keeps the null,
     * skips it in toString, hashes it as 0 and counts it equal only to another null. This member,
     * like the others backed by a grouping, can also be filled by the matching grouping
     * constructor or by fieldsFrom.
     */
    private AclInterface _aclInterface;
    private CMLUINT32T _arpAgeingTimeout;
    private CMLINT64T _autoNego;
    private CMLUINT32T _autonegBitsAdvt;
    private CMLUINT8T _autonegFaultAdvt;
    private CMLSTRINGT _bandwidth;
    private CMLINT16T _bandwidthConfFlags;
    /**
     * First of the list members. Lists are stored as the caller's own List instance, so adding to
     * or clearing that list after setting it also changes what every object built from this
     * builder returns. A null list and an empty list are different values for the built object's
     * equals.
     */
    private List<BandwidthConstraint> _bandwidthConstraint;
    private CMLSTRINGT _bcMode;
    private CMLUINT8T _bindInfo;
    private CMLUINT8T _defaultAutoNego;
    private CMLUINT8T _defaultDuplex;
    private CMLSTRINGT _defaultSpeed;
    private CMLLINET _description;
    private CMLDUPLEXT _duplex;
    /**
     * Kept by reference as given. The built object's equals compares it position by position, so
     * the order in which the caller fills it is part of the value.
     */
    private List<ErrorClear> _errorClear;
    /**
     * Sits next to _errorClear only in storage. The two lists are independent members, and each is
     * compared, hashed and printed on its own.
     */
    private List<ErrorSet> _errorSet;
    private CMLSTRINGT _esi;
    private CMLINTFFECT _fec;
    private CMLFLOWCTRLT _flowcontrolRcv;
    private CMLFLOWCTRLT _flowcontrolSend;
    private CMLSTRINGT _hwAddr;
    private CMLINT32T _hwAddrLen;
    private CMLSTRINGT _hwType;
    private CMLSTRINGT _ifAlias;
    private CMLINT32T _ifIndex;
    private CMLSTRINGT _ifLastChange;
    private CMLSTRINGT _ifLastCounterClear;
    private CMLSTRINGT _ifLastFlap;
    private CMLINT32T _ifMetric;
    /**
     * Reaches the built object only while _key is null. When a key is set, build and the copy
     * constructor take the name from that key and ignore this value for the result, although
     * getIfName here still returns it.
     */
    private CMLSTRINGT _ifName;
    /**
     * Nested container member stored as given. build does not copy or rebuild it, so the built
     * object returns the same IfStat instance.
     */
    private IfStat _ifStat;
    private CMLINTERFACETYPET _interfaceType;
    private CMLSTRINGT _ipAddr;
    private CMLSTRINGT _ipDHCPAddr;
    private CMLLINET _ipLabel;
    private CMLBOOLT _ipv4Status;
    /**
     * Held by reference like the other lists. The copy constructor and getIpv6Addr hand out this
     * same instance, so a caller holding it can change the builder's content without calling a
     * setter.
     */
    private List<Ipv6Addr> _ipv6Addr;
    private CMLSTRINGT _ipv6DHCPAddr;
    private CMLBOOLT _ipv6Forwarding;
    private CMLBOOLT _ipv6Status;
    private CMLBOOLT _isAutospeed;
    private CMLBOOLT _isRunning;
    private CMLUINT16T _jitterBuffer;
    /**
     * Decides the built identity. At build time a non-null key is used as is and supplies the
     * name, while a null key makes build create a new InterfaceKey from _ifName. The copy
     * constructor always leaves this field non-null.
     */
    private InterfaceKey _key;
    /**
     * Backed by L2vpnEtherVplsInterfaceGrouping. Besides its setter, it is filled by that
     * grouping's constructor and by fieldsFrom when the argument implements the grouping.
     */
    private L2vpnEtherVplsInterface _l2vpnEtherVplsInterface;
    /**
     * List backed by L2vpnVplsInterfaceGrouping. The grouping constructor and fieldsFrom store the
     * grouping's list reference directly, so the builder then shares that list with the grouping
     * object.
     */
    private List<L2vpnVplsInterface> _l2vpnVplsInterface;
    private LacpInterface _lacpInterface;
    private CMLUINT16T _loadInterval;
    private CMLUINT8T _localSrc;
    private CMLINT32T _macLearnLimit;
    private CMLSTRINGT _mappedIfName;
    private CMLMAUTYPET _mauDefaultType;
    private CMLSTRINGT _maxReservableBandwidth;
    private CMLSTRINGT _maxSpeed;
    private CMLUINT32T _mdix;
    /**
     * Filled by MlagAggGrouping's constructor, by fieldsFrom or by its setter. fieldsFrom
     * overwrites it, even with null, whenever its argument implements that grouping.
     */
    private MlagAgg _mlagAgg;
    private CMLUINT64T _mpgIf;
    /**
     * Backed by MplsInterfaceGrouping. fieldsFrom and that grouping's constructor both write it,
     * and fieldsFrom does so even when the grouping returns null.
     */
    private MplsInterface _mplsInterface;
    /**
     * Backed by MplsInterfaceBwGrouping, which is separate from the grouping behind
     * _mplsInterface. fieldsFrom fills both only for an argument that implements both.
     */
    private MplsInterfaceBw _mplsInterfaceBw;
    private CMLINT32T _mtu;
    private CMLBOOLT _multicast;
    /**
     * Filled by NdInterfaceGrouping's constructor, by fieldsFrom or by its setter; whichever of
     * these runs last decides the value.
     */
    private NdInterface _ndInterface;
    private Ndipv6staticnbrentry _ndipv6staticnbrentry;
    private NsmlacpInterface _nsmlacpInterface;
    /**
     * Filled by NsmportInterfaceGrouping's constructor, by fieldsFrom or by its setter. A later
     * fieldsFrom call leaves it alone unless its argument implements that grouping.
     */
    private NsmportInterface _nsmportInterface;
    private CMLSTRINGT _origifName;
    private CMLUINT32T _payLoadBytes;
    private CMLNSMBREAKOUTTYPET _portBreakout;
    private CMLBOOLT _portBundle;
    private CMLLACPPSCT _portChannelLoadBal;
    private CMLUINT8T _portChannelMinLinks;
    private PrefixSegment _prefixSegment;
    private CMLUINT8T _prefixlen;
    private CMLBOOLT _proxyArp;
    private CMLINT64T _rdmBwConstraint;
    private CMLSTRINGT _remoteAddr;
    private CMLBOOLT _rtpHeader;
    /**
     * Kept by reference like the other lists. The order of its entries matters to the built
     * object's equals and hashCode, because List comparison is positional.
     */
    private List<Secondary> _secondary;
    private CMLBOOLT _shutdownFlag;
    private CMLUINT32T _slotId;
    private CMLBOOLT _snmpTrapLinkStatus;
    private CMLSTRINGT _speed;
    private StormControlBcast _stormControlBcast;
    private StormControlDlfBcast _stormControlDlfBcast;
    private StormControlMcast _stormControlMcast;
    private SwitchportAllowedEthertypes _switchportAllowedEthertypes;
    /**
     * Filled by SwitchportInterfaceGrouping's constructor, by fieldsFrom or by its setter.
     * Whichever runs last wins, since none of them merges with an earlier value.
     */
    private SwitchportInterface _switchportInterface;
    private CMLBOOLT _switchportStatus;
    private CMLINT64T _teclPriorityBw;
    private CMLUINT32T _tfoLinkType;
    private CMLINT32T _trapLinkdown;
    private CMLINT32T _trapLinkup;
    private CMLINT32T _trustState;
    private CMLUINT16T _udldFlushTx;
    private CMLSTRINGT _unnumberedIpv4;
    private CMLSTRINGT _unnumberedIpv6;
    /**
     * One of three list members backed by VPLS groupings, with _vplsSvcTemp and _vplsVlan below.
     * fieldsFrom can fill all three in one call when its argument implements all three groupings.
     */
    private List<VplsEther> _vplsEther;
    /**
     * Backed by VplsSvcTempGrouping, whose check comes first in fieldsFrom. That order has no
     * effect on the result, because each branch there writes a different member.
     */
    private List<VplsSvcTemp> _vplsSvcTemp;
    private List<VplsVlan> _vplsVlan;
    private CMLSTRINGT _vrName;
    private CMLSTRINGT _vrfName;
    private CMLUINT8T _vrxFlag;

    /**
     * Starts as the shared immutable empty map, which cannot be written to. addAugmentation swaps
     * in a private HashMap on its first insert, and removeAugmentation does nothing until then.
     * The field has package access so InterfaceImpl's constructor can read it directly instead of
     * through a getter.
     */
    Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

    /**
     * Leaves every member null and the augmentation map empty; members are then filled through the
     * setters before build.
     */
    public InterfaceBuilder() {
    }
    /**
     * Copies only the member that SwitchportInterfaceGrouping exposes and leaves all others null.
     * A null argument fails with NullPointerException at the getter call, before any field is set.
     */
    public InterfaceBuilder(SwitchportInterfaceGrouping arg) {
        this._switchportInterface = arg.getSwitchportInterface();
    }
    /**
     * Like the other grouping constructors, picks up one member only. To take the members of every
     * grouping an object implements in one step, start from the no-argument constructor and call
     * fieldsFrom.
     */
    public InterfaceBuilder(LacpInterfaceGrouping arg) {
        this._lacpInterface = arg.getLacpInterface();
    }
    /**
     * Seeds only _mplsInterfaceBw; _mplsInterface stays null unless it is set separately.
     */
    public InterfaceBuilder(MplsInterfaceBwGrouping arg) {
        this._mplsInterfaceBw = arg.getMplsInterfaceBw();
    }
    public InterfaceBuilder(L2vpnEtherVplsInterfaceGrouping arg) {
        this._l2vpnEtherVplsInterface = arg.getL2vpnEtherVplsInterface();
    }
    /**
     * Stores the grouping's list reference, not a copy, so entries added to that list later also
     * appear in this builder and in objects built from it.
     */
    public InterfaceBuilder(VplsVlanGrouping arg) {
        this._vplsVlan = arg.getVplsVlan();
    }
    public InterfaceBuilder(NsmlacpInterfaceGrouping arg) {
        this._nsmlacpInterface = arg.getNsmlacpInterface();
    }
    /**
     * Another list member taken by reference. The rest of the builder is left null, including the
     * key, so build will pass a null ifName to the InterfaceKey constructor unless setKey or
     * setIfName is called first.
     */
    public InterfaceBuilder(VplsSvcTempGrouping arg) {
        this._vplsSvcTemp = arg.getVplsSvcTemp();
    }
    /**
     * Seeds only _ndInterface. NdInterfaceGrouping and Ndipv6staticnbrentryGrouping are distinct
     * types, each with its own constructor here.
     */
    public InterfaceBuilder(NdInterfaceGrouping arg) {
        this._ndInterface = arg.getNdInterface();
    }
    public InterfaceBuilder(NsmportInterfaceGrouping arg) {
        this._nsmportInterface = arg.getNsmportInterface();
    }
    /**
     * Seeds only _ndipv6staticnbrentry, whose value comes straight from the grouping's getter with
     * no copy.
     */
    public InterfaceBuilder(Ndipv6staticnbrentryGrouping arg) {
        this._ndipv6staticnbrentry = arg.getNdipv6staticnbrentry();
    }
    /**
     * Stores the grouping's list as is, so the grouping object and this builder then share it.
     */
    public InterfaceBuilder(L2vpnVplsInterfaceGrouping arg) {
        this._l2vpnVplsInterface = arg.getL2vpnVplsInterface();
    }
    /**
     * Seeds only _mlagAgg. These overloads differ only in parameter type, so an argument whose
     * static type implements two of the groupings needs a cast to choose one.
     */
    public InterfaceBuilder(MlagAggGrouping arg) {
        this._mlagAgg = arg.getMlagAgg();
    }
    /**
     * Stores the grouping's VplsEther list by reference, so the builder and the grouping object
     * then see the same list.
     */
    public InterfaceBuilder(VplsEtherGrouping arg) {
        this._vplsEther = arg.getVplsEther();
    }
    /**
     * Seeds only _aclInterface. A later fieldsFrom call with another grouping object adds that
     * object's member without clearing this one.
     */
    public InterfaceBuilder(AclInterfaceGrouping arg) {
        this._aclInterface = arg.getAclInterface();
    }
    /**
     * Seeds only _mplsInterface; every other member, the key included, is left null for the caller
     * to set.
     */
    public InterfaceBuilder(MplsInterfaceGrouping arg) {
        this._mplsInterface = arg.getMplsInterface();
    }

    /**
     * Copies every member of an existing Interface of any implementation through its getters, so a
     * caller can change a few values and build a modified copy. Nested objects and lists are taken
     * by reference, while augmentations are copied into a map of this builder's own.
     */
    public InterfaceBuilder(Interface base) {
        // Makes key and name agree. With no key, one is created from the source's ifName. With a
        // key, the name is read back from that key and the source's getIfName is not consulted, so
        // a source whose key and ifName differ yields the key's name.
        if (base.getKey() == null) {
            this._key = new InterfaceKey(
                base.getIfName()
            );
            this._ifName = base.getIfName();
        } else {
            this._key = base.getKey();
            this._ifName = _key.getIfName();
        }
        // The remaining members are copied one to one in declaration order. A member added to
        // Interface also needs a line here, in InterfaceImpl's constructor, and in hashCode,
        // equals and toString; otherwise it is dropped or ignored along that path.
        this._aclInterface = base.getAclInterface();
        this._arpAgeingTimeout = base.getArpAgeingTimeout();
        this._autoNego = base.getAutoNego();
        this._autonegBitsAdvt = base.getAutonegBitsAdvt();
        this._autonegFaultAdvt = base.getAutonegFaultAdvt();
        this._bandwidth = base.getBandwidth();
        this._bandwidthConfFlags = base.getBandwidthConfFlags();
        this._bandwidthConstraint = base.getBandwidthConstraint();
        this._bcMode = base.getBcMode();
        this._bindInfo = base.getBindInfo();
        this._defaultAutoNego = base.getDefaultAutoNego();
        this._defaultDuplex = base.getDefaultDuplex();
        this._defaultSpeed = base.getDefaultSpeed();
        this._description = base.getDescription();
        this._duplex = base.getDuplex();
        this._errorClear = base.getErrorClear();
        this._errorSet = base.getErrorSet();
        this._esi = base.getEsi();
        this._fec = base.getFec();
        this._flowcontrolRcv = base.getFlowcontrolRcv();
        this._flowcontrolSend = base.getFlowcontrolSend();
        this._hwAddr = base.getHwAddr();
        this._hwAddrLen = base.getHwAddrLen();
        this._hwType = base.getHwType();
        this._ifAlias = base.getIfAlias();
        this._ifIndex = base.getIfIndex();
        this._ifLastChange = base.getIfLastChange();
        this._ifLastCounterClear = base.getIfLastCounterClear();
        this._ifLastFlap = base.getIfLastFlap();
        this._ifMetric = base.getIfMetric();
        // Container members are copied by reference, so this builder and the source return the
        // identical IfStat instance until a setter replaces it.
        this._ifStat = base.getIfStat();
        this._interfaceType = base.getInterfaceType();
        this._ipAddr = base.getIpAddr();
        this._ipDHCPAddr = base.getIpDHCPAddr();
        this._ipLabel = base.getIpLabel();
        this._ipv4Status = base.getIpv4Status();
        // The source's list instance is reused here. Calling setIpv6Addr with a new list is the
        // way to diverge from the source without touching it.
        this._ipv6Addr = base.getIpv6Addr();
        this._ipv6DHCPAddr = base.getIpv6DHCPAddr();
        this._ipv6Forwarding = base.getIpv6Forwarding();
        this._ipv6Status = base.getIpv6Status();
        this._isAutospeed = base.getIsAutospeed();
        this._isRunning = base.getIsRunning();
        this._jitterBuffer = base.getJitterBuffer();
        this._l2vpnEtherVplsInterface = base.getL2vpnEtherVplsInterface();
        this._l2vpnVplsInterface = base.getL2vpnVplsInterface();
        this._lacpInterface = base.getLacpInterface();
        this._loadInterval = base.getLoadInterval();
        this._localSrc = base.getLocalSrc();
        this._macLearnLimit = base.getMacLearnLimit();
        this._mappedIfName = base.getMappedIfName();
        this._mauDefaultType = base.getMauDefaultType();
        this._maxReservableBandwidth = base.getMaxReservableBandwidth();
        this._maxSpeed = base.getMaxSpeed();
        this._mdix = base.getMdix();
        this._mlagAgg = base.getMlagAgg();
        this._mpgIf = base.getMpgIf();
        this._mplsInterface = base.getMplsInterface();
        this._mplsInterfaceBw = base.getMplsInterfaceBw();
        this._mtu = base.getMtu();
        this._multicast = base.getMulticast();
        this._ndInterface = base.getNdInterface();
        this._ndipv6staticnbrentry = base.getNdipv6staticnbrentry();
        this._nsmlacpInterface = base.getNsmlacpInterface();
        this._nsmportInterface = base.getNsmportInterface();
        this._origifName = base.getOrigifName();
        this._payLoadBytes = base.getPayLoadBytes();
        this._portBreakout = base.getPortBreakout();
        this._portBundle = base.getPortBundle();
        this._portChannelLoadBal = base.getPortChannelLoadBal();
        this._portChannelMinLinks = base.getPortChannelMinLinks();
        this._prefixSegment = base.getPrefixSegment();
        this._prefixlen = base.getPrefixlen();
        this._proxyArp = base.getProxyArp();
        this._rdmBwConstraint = base.getRdmBwConstraint();
        this._remoteAddr = base.getRemoteAddr();
        this._rtpHeader = base.getRtpHeader();
        this._secondary = base.getSecondary();
        this._shutdownFlag = base.getShutdownFlag();
        this._slotId = base.getSlotId();
        this._snmpTrapLinkStatus = base.getSnmpTrapLinkStatus();
        this._speed = base.getSpeed();
        this._stormControlBcast = base.getStormControlBcast();
        this._stormControlDlfBcast = base.getStormControlDlfBcast();
        this._stormControlMcast = base.getStormControlMcast();
        this._switchportAllowedEthertypes = base.getSwitchportAllowedEthertypes();
        this._switchportInterface = base.getSwitchportInterface();
        this._switchportStatus = base.getSwitchportStatus();
        this._teclPriorityBw = base.getTeclPriorityBw();
        this._tfoLinkType = base.getTfoLinkType();
        this._trapLinkdown = base.getTrapLinkdown();
        this._trapLinkup = base.getTrapLinkup();
        this._trustState = base.getTrustState();
        this._udldFlushTx = base.getUdldFlushTx();
        this._unnumberedIpv4 = base.getUnnumberedIpv4();
        this._unnumberedIpv6 = base.getUnnumberedIpv6();
        this._vplsEther = base.getVplsEther();
        this._vplsSvcTemp = base.getVplsSvcTemp();
        this._vplsVlan = base.getVplsVlan();
        this._vrName = base.getVrName();
        this._vrfName = base.getVrfName();
        this._vrxFlag = base.getVrxFlag();
        // Augmentations come from two places. A source built here exposes its private map
        // directly, because InterfaceImpl is nested in this builder; other implementations are
        // read through AugmentationHolder. A source that is neither keeps this builder on the
        // shared empty map, so none of its augmentations are carried over.
        if (base instanceof InterfaceImpl) {
            InterfaceImpl impl = (InterfaceImpl) base;
            // The copy is made only for a non-empty map, so an empty source leaves the shared
            // empty map in place. Copying into a HashMap also matters because the source map may
            // be a singleton or empty map that rejects writes, and because later add and remove
            // calls on this builder must not reach the source.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the instanceof test can only prove the raw
            // AugmentationHolder type. Its type argument is erased at run time and is assumed here
            // to be Interface.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Interface> casted =(AugmentationHolder<Interface>) base;
            // Same non-empty guard as above: an empty holder leaves the builder on the shared
            // empty map.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies grouping members from arg for every grouping it implements. The checks are separate
     * ifs, not else-ifs, so an object implementing both MlagAggGrouping and AclInterfaceGrouping
     * fills both _mlagAgg and _aclInterface in one call. Members outside these groupings, and
     * members of groupings arg does not implement, keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        // Turned true by any matching branch. It stays false only when arg implements none of the
        // groupings, which includes a null arg because instanceof is false for null.
        boolean isValidArg = false;
        // Each branch overwrites its member with whatever the grouping returns, null included, so
        // fieldsFrom can clear a value set earlier.
        if (arg instanceof VplsSvcTempGrouping) {
            this._vplsSvcTemp = ((VplsSvcTempGrouping)arg).getVplsSvcTemp();
            isValidArg = true;
        }
        if (arg instanceof MlagAggGrouping) {
            this._mlagAgg = ((MlagAggGrouping)arg).getMlagAgg();
            isValidArg = true;
        }
        if (arg instanceof MplsInterfaceGrouping) {
            this._mplsInterface = ((MplsInterfaceGrouping)arg).getMplsInterface();
            isValidArg = true;
        }
        if (arg instanceof L2vpnVplsInterfaceGrouping) {
            this._l2vpnVplsInterface = ((L2vpnVplsInterfaceGrouping)arg).getL2vpnVplsInterface();
            isValidArg = true;
        }
        if (arg instanceof VplsVlanGrouping) {
            this._vplsVlan = ((VplsVlanGrouping)arg).getVplsVlan();
            isValidArg = true;
        }
        if (arg instanceof AclInterfaceGrouping) {
            this._aclInterface = ((AclInterfaceGrouping)arg).getAclInterface();
            isValidArg = true;
        }
        if (arg instanceof MplsInterfaceBwGrouping) {
            this._mplsInterfaceBw = ((MplsInterfaceBwGrouping)arg).getMplsInterfaceBw();
            isValidArg = true;
        }
        if (arg instanceof SwitchportInterfaceGrouping) {
            this._switchportInterface = ((SwitchportInterfaceGrouping)arg).getSwitchportInterface();
            isValidArg = true;
        }
        if (arg instanceof LacpInterfaceGrouping) {
            this._lacpInterface = ((LacpInterfaceGrouping)arg).getLacpInterface();
            isValidArg = true;
        }
        if (arg instanceof L2vpnEtherVplsInterfaceGrouping) {
            this._l2vpnEtherVplsInterface = ((L2vpnEtherVplsInterfaceGrouping)arg).getL2vpnEtherVplsInterface();
            isValidArg = true;
        }
        if (arg instanceof NsmportInterfaceGrouping) {
            this._nsmportInterface = ((NsmportInterfaceGrouping)arg).getNsmportInterface();
            isValidArg = true;
        }
        if (arg instanceof Ndipv6staticnbrentryGrouping) {
            this._ndipv6staticnbrentry = ((Ndipv6staticnbrentryGrouping)arg).getNdipv6staticnbrentry();
            isValidArg = true;
        }
        if (arg instanceof NsmlacpInterfaceGrouping) {
            this._nsmlacpInterface = ((NsmlacpInterfaceGrouping)arg).getNsmlacpInterface();
            isValidArg = true;
        }
        if (arg instanceof NdInterfaceGrouping) {
            this._ndInterface = ((NdInterfaceGrouping)arg).getNdInterface();
            isValidArg = true;
        }
        if (arg instanceof VplsEtherGrouping) {
            this._vplsEther = ((VplsEtherGrouping)arg).getVplsEther();
            isValidArg = true;
        }
        // A DataObject implementing none of the listed groupings is rejected rather than silently
        // ignored. The message lists the accepted types and ends with arg's toString, or null. No
        // field has changed when this is thrown, since no branch matched.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.VplsSvcTempGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.MlagAggGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.MplsInterfaceGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.L2vpnVplsInterfaceGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.VplsVlanGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.AclInterfaceGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.MplsInterfaceBwGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.SwitchportInterfaceGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LacpInterfaceGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.L2vpnEtherVplsInterfaceGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.NsmportInterfaceGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.Ndipv6staticnbrentryGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.NsmlacpInterfaceGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.NdInterfaceGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.VplsEtherGrouping]" +
              " \nbut was: " +
              arg
            );
        }
    }


      /**
       * Builder getters return the stored reference unchanged, or null when unset. InterfaceImpl's
       * constructor reads the builder only through these getters, so a getter that altered its
       * result would alter what gets built.
       */
      public AclInterface getAclInterface() {
        return _aclInterface;
    }

    public CMLUINT32T getArpAgeingTimeout() {
        return _arpAgeingTimeout;
    }

    public CMLINT64T getAutoNego() {
        return _autoNego;
    }

    public CMLUINT32T getAutonegBitsAdvt() {
        return _autonegBitsAdvt;
    }

    public CMLUINT8T getAutonegFaultAdvt() {
        return _autonegFaultAdvt;
    }

    public CMLSTRINGT getBandwidth() {
        return _bandwidth;
    }

    public CMLINT16T getBandwidthConfFlags() {
        return _bandwidthConfFlags;
    }

    /**
     * Hands out the builder's own list. Adding to it changes the content a later build passes on,
     * without any setter call.
     */
    public List<BandwidthConstraint> getBandwidthConstraint() {
        return _bandwidthConstraint;
    }

    public CMLSTRINGT getBcMode() {
        return _bcMode;
    }

    public CMLUINT8T getBindInfo() {
        return _bindInfo;
    }

    public CMLUINT8T getDefaultAutoNego() {
        return _defaultAutoNego;
    }

    public CMLUINT8T getDefaultDuplex() {
        return _defaultDuplex;
    }

    public CMLSTRINGT getDefaultSpeed() {
        return _defaultSpeed;
    }

    public CMLLINET getDescription() {
        return _description;
    }

    public CMLDUPLEXT getDuplex() {
        return _duplex;
    }

    public List<ErrorClear> getErrorClear() {
        return _errorClear;
    }

    public List<ErrorSet> getErrorSet() {
        return _errorSet;
    }

    public CMLSTRINGT getEsi() {
        return _esi;
    }

    public CMLINTFFECT getFec() {
        return _fec;
    }

    public CMLFLOWCTRLT getFlowcontrolRcv() {
        return _flowcontrolRcv;
    }

    public CMLFLOWCTRLT getFlowcontrolSend() {
        return _flowcontrolSend;
    }

    public CMLSTRINGT getHwAddr() {
        return _hwAddr;
    }

    public CMLINT32T getHwAddrLen() {
        return _hwAddrLen;
    }

    public CMLSTRINGT getHwType() {
        return _hwType;
    }

    public CMLSTRINGT getIfAlias() {
        return _ifAlias;
    }

    public CMLINT32T getIfIndex() {
        return _ifIndex;
    }

    public CMLSTRINGT getIfLastChange() {
        return _ifLastChange;
    }

    public CMLSTRINGT getIfLastCounterClear() {
        return _ifLastCounterClear;
    }

    public CMLSTRINGT getIfLastFlap() {
        return _ifLastFlap;
    }

    public CMLINT32T getIfMetric() {
        return _ifMetric;
    }

    /**
     * Returns the name as last set, which can differ from the name inside _key; the built object
     * settles the two in favour of the key.
     */
    public CMLSTRINGT getIfName() {
        return _ifName;
    }

    public IfStat getIfStat() {
        return _ifStat;
    }

    public CMLINTERFACETYPET getInterfaceType() {
        return _interfaceType;
    }

    public CMLSTRINGT getIpAddr() {
        return _ipAddr;
    }

    public CMLSTRINGT getIpDHCPAddr() {
        return _ipDHCPAddr;
    }

    public CMLLINET getIpLabel() {
        return _ipLabel;
    }

    public CMLBOOLT getIpv4Status() {
        return _ipv4Status;
    }

    public List<Ipv6Addr> getIpv6Addr() {
        return _ipv6Addr;
    }

    public CMLSTRINGT getIpv6DHCPAddr() {
        return _ipv6DHCPAddr;
    }

    public CMLBOOLT getIpv6Forwarding() {
        return _ipv6Forwarding;
    }

    public CMLBOOLT getIpv6Status() {
        return _ipv6Status;
    }

    public CMLBOOLT getIsAutospeed() {
        return _isAutospeed;
    }

    public CMLBOOLT getIsRunning() {
        return _isRunning;
    }

    public CMLUINT16T getJitterBuffer() {
        return _jitterBuffer;
    }

        /**
         * Null on a fresh builder and after the grouping constructors. The copy constructor always
         * fills it, since it either copies the source's key or creates one.
         */
        public InterfaceKey getKey() {
        return _key;
    }

      public L2vpnEtherVplsInterface getL2vpnEtherVplsInterface() {
        return _l2vpnEtherVplsInterface;
    }

    /**
     * Like the other list getters, returns the stored reference itself rather than a copy or an
     * unmodifiable view.
     */
    public List<L2vpnVplsInterface> getL2vpnVplsInterface() {
        return _l2vpnVplsInterface;
    }

    public LacpInterface getLacpInterface() {
        return _lacpInterface;
    }

    public CMLUINT16T getLoadInterval() {
        return _loadInterval;
    }

    public CMLUINT8T getLocalSrc() {
        return _localSrc;
    }

    public CMLINT32T getMacLearnLimit() {
        return _macLearnLimit;
    }

    public CMLSTRINGT getMappedIfName() {
        return _mappedIfName;
    }

    public CMLMAUTYPET getMauDefaultType() {
        return _mauDefaultType;
    }

    public CMLSTRINGT getMaxReservableBandwidth() {
        return _maxReservableBandwidth;
    }

    public CMLSTRINGT getMaxSpeed() {
        return _maxSpeed;
    }

    public CMLUINT32T getMdix() {
        return _mdix;
    }

      public MlagAgg getMlagAgg() {
        return _mlagAgg;
    }

    public CMLUINT64T getMpgIf() {
        return _mpgIf;
    }

      public MplsInterface getMplsInterface() {
        return _mplsInterface;
    }

    public MplsInterfaceBw getMplsInterfaceBw() {
        return _mplsInterfaceBw;
    }

    public CMLINT32T getMtu() {
        return _mtu;
    }

    public CMLBOOLT getMulticast() {
        return _multicast;
    }

      public NdInterface getNdInterface() {
        return _ndInterface;
    }

    public Ndipv6staticnbrentry getNdipv6staticnbrentry() {
        return _ndipv6staticnbrentry;
    }

    public NsmlacpInterface getNsmlacpInterface() {
        return _nsmlacpInterface;
    }

      public NsmportInterface getNsmportInterface() {
        return _nsmportInterface;
    }

    public CMLSTRINGT getOrigifName() {
        return _origifName;
    }

    public CMLUINT32T getPayLoadBytes() {
        return _payLoadBytes;
    }

    public CMLNSMBREAKOUTTYPET getPortBreakout() {
        return _portBreakout;
    }

    public CMLBOOLT getPortBundle() {
        return _portBundle;
    }

    public CMLLACPPSCT getPortChannelLoadBal() {
        return _portChannelLoadBal;
    }

    public CMLUINT8T getPortChannelMinLinks() {
        return _portChannelMinLinks;
    }

      public PrefixSegment getPrefixSegment() {
        return _prefixSegment;
    }

    public CMLUINT8T getPrefixlen() {
        return _prefixlen;
    }

    public CMLBOOLT getProxyArp() {
        return _proxyArp;
    }

    public CMLINT64T getRdmBwConstraint() {
        return _rdmBwConstraint;
    }

    public CMLSTRINGT getRemoteAddr() {
        return _remoteAddr;
    }

    public CMLBOOLT getRtpHeader() {
        return _rtpHeader;
    }

    public List<Secondary> getSecondary() {
        return _secondary;
    }

    public CMLBOOLT getShutdownFlag() {
        return _shutdownFlag;
    }

    public CMLUINT32T getSlotId() {
        return _slotId;
    }

    public CMLBOOLT getSnmpTrapLinkStatus() {
        return _snmpTrapLinkStatus;
    }

    public CMLSTRINGT getSpeed() {
        return _speed;
    }

      public StormControlBcast getStormControlBcast() {
        return _stormControlBcast;
    }

    public StormControlDlfBcast getStormControlDlfBcast() {
        return _stormControlDlfBcast;
    }

    public StormControlMcast getStormControlMcast() {
        return _stormControlMcast;
    }

    public SwitchportAllowedEthertypes getSwitchportAllowedEthertypes() {
        return _switchportAllowedEthertypes;
    }

      public SwitchportInterface getSwitchportInterface() {
        return _switchportInterface;
    }

    public CMLBOOLT getSwitchportStatus() {
        return _switchportStatus;
    }

    public CMLINT64T getTeclPriorityBw() {
        return _teclPriorityBw;
    }

    public CMLUINT32T getTfoLinkType() {
        return _tfoLinkType;
    }

    public CMLINT32T getTrapLinkdown() {
        return _trapLinkdown;
    }

    public CMLINT32T getTrapLinkup() {
        return _trapLinkup;
    }

    public CMLINT32T getTrustState() {
        return _trustState;
    }

    public CMLUINT16T getUdldFlushTx() {
        return _udldFlushTx;
    }

    public CMLSTRINGT getUnnumberedIpv4() {
        return _unnumberedIpv4;
    }

    public CMLSTRINGT getUnnumberedIpv6() {
        return _unnumberedIpv6;
    }

      public List<VplsEther> getVplsEther() {
        return _vplsEther;
    }

    public List<VplsSvcTemp> getVplsSvcTemp() {
        return _vplsSvcTemp;
    }

    public List<VplsVlan> getVplsVlan() {
        return _vplsVlan;
    }

    public CMLSTRINGT getVrName() {
        return _vrName;
    }

    public CMLSTRINGT getVrfName() {
        return _vrfName;
    }

    public CMLUINT8T getVrxFlag() {
        return _vrxFlag;
    }

    /**
     * Looks up by exact class, so an augmentation stored under one class is not found by asking
     * for a superclass or interface of it, and an absent one yields null. The cast to E relies on
     * the value stored under augmentationType being of that type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected before the lookup, so the caller gets a clear message instead of
        // a plain null result.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Setters store the value without validation or copying and return this so calls chain.
     * Passing null clears the member again.
     */
    public InterfaceBuilder setAclInterface(AclInterface value) {
        this._aclInterface = value;
        return this;
    }

    public InterfaceBuilder setArpAgeingTimeout(CMLUINT32T value) {
        this._arpAgeingTimeout = value;
        return this;
    }

    public InterfaceBuilder setAutoNego(CMLINT64T value) {
        this._autoNego = value;
        return this;
    }

    public InterfaceBuilder setAutonegBitsAdvt(CMLUINT32T value) {
        this._autonegBitsAdvt = value;
        return this;
    }

    public InterfaceBuilder setAutonegFaultAdvt(CMLUINT8T value) {
        this._autonegFaultAdvt = value;
        return this;
    }

    public InterfaceBuilder setBandwidth(CMLSTRINGT value) {
        this._bandwidth = value;
        return this;
    }

    public InterfaceBuilder setBandwidthConfFlags(CMLINT16T value) {
        this._bandwidthConfFlags = value;
        return this;
    }

    /**
     * Stores the caller's list, not a copy. Every object built afterwards shares that list with
     * the builder and with each other.
     */
    public InterfaceBuilder setBandwidthConstraint(List<BandwidthConstraint> value) {
        this._bandwidthConstraint = value;
        return this;
    }

    public InterfaceBuilder setBcMode(CMLSTRINGT value) {
        this._bcMode = value;
        return this;
    }

    public InterfaceBuilder setBindInfo(CMLUINT8T value) {
        this._bindInfo = value;
        return this;
    }

    public InterfaceBuilder setDefaultAutoNego(CMLUINT8T value) {
        this._defaultAutoNego = value;
        return this;
    }

    public InterfaceBuilder setDefaultDuplex(CMLUINT8T value) {
        this._defaultDuplex = value;
        return this;
    }

    public InterfaceBuilder setDefaultSpeed(CMLSTRINGT value) {
        this._defaultSpeed = value;
        return this;
    }

    public InterfaceBuilder setDescription(CMLLINET value) {
        this._description = value;
        return this;
    }

    public InterfaceBuilder setDuplex(CMLDUPLEXT value) {
        this._duplex = value;
        return this;
    }

    /**
     * As with all list setters, the given list instance is used directly, so later edits to it
     * show up in this builder and in objects already built from it.
     */
    public InterfaceBuilder setErrorClear(List<ErrorClear> value) {
        this._errorClear = value;
        return this;
    }

    public InterfaceBuilder setErrorSet(List<ErrorSet> value) {
        this._errorSet = value;
        return this;
    }

    public InterfaceBuilder setEsi(CMLSTRINGT value) {
        this._esi = value;
        return this;
    }

    public InterfaceBuilder setFec(CMLINTFFECT value) {
        this._fec = value;
        return this;
    }

    public InterfaceBuilder setFlowcontrolRcv(CMLFLOWCTRLT value) {
        this._flowcontrolRcv = value;
        return this;
    }

    public InterfaceBuilder setFlowcontrolSend(CMLFLOWCTRLT value) {
        this._flowcontrolSend = value;
        return this;
    }

    public InterfaceBuilder setHwAddr(CMLSTRINGT value) {
        this._hwAddr = value;
        return this;
    }

    public InterfaceBuilder setHwAddrLen(CMLINT32T value) {
        this._hwAddrLen = value;
        return this;
    }

    public InterfaceBuilder setHwType(CMLSTRINGT value) {
        this._hwType = value;
        return this;
    }

    public InterfaceBuilder setIfAlias(CMLSTRINGT value) {
        this._ifAlias = value;
        return this;
    }

    public InterfaceBuilder setIfIndex(CMLINT32T value) {
        this._ifIndex = value;
        return this;
    }

    public InterfaceBuilder setIfLastChange(CMLSTRINGT value) {
        this._ifLastChange = value;
        return this;
    }

    public InterfaceBuilder setIfLastCounterClear(CMLSTRINGT value) {
        this._ifLastCounterClear = value;
        return this;
    }

    public InterfaceBuilder setIfLastFlap(CMLSTRINGT value) {
        this._ifLastFlap = value;
        return this;
    }

    public InterfaceBuilder setIfMetric(CMLINT32T value) {
        this._ifMetric = value;
        return this;
    }

    /**
     * Affects the built object only while _key is null. Once setKey has stored a key, build takes
     * the name from that key and ignores this value.
     */
    public InterfaceBuilder setIfName(CMLSTRINGT value) {
        this._ifName = value;
        return this;
    }

    public InterfaceBuilder setIfStat(IfStat value) {
        this._ifStat = value;
        return this;
    }

    public InterfaceBuilder setInterfaceType(CMLINTERFACETYPET value) {
        this._interfaceType = value;
        return this;
    }

    public InterfaceBuilder setIpAddr(CMLSTRINGT value) {
        this._ipAddr = value;
        return this;
    }

    public InterfaceBuilder setIpDHCPAddr(CMLSTRINGT value) {
        this._ipDHCPAddr = value;
        return this;
    }

    public InterfaceBuilder setIpLabel(CMLLINET value) {
        this._ipLabel = value;
        return this;
    }

    public InterfaceBuilder setIpv4Status(CMLBOOLT value) {
        this._ipv4Status = value;
        return this;
    }

    /**
     * Like the other list setters, this replaces the reference only; it neither merges with nor
     * clears a list set earlier.
     */
    public InterfaceBuilder setIpv6Addr(List<Ipv6Addr> value) {
        this._ipv6Addr = value;
        return this;
    }

    public InterfaceBuilder setIpv6DHCPAddr(CMLSTRINGT value) {
        this._ipv6DHCPAddr = value;
        return this;
    }

    public InterfaceBuilder setIpv6Forwarding(CMLBOOLT value) {
        this._ipv6Forwarding = value;
        return this;
    }

    public InterfaceBuilder setIpv6Status(CMLBOOLT value) {
        this._ipv6Status = value;
        return this;
    }

    public InterfaceBuilder setIsAutospeed(CMLBOOLT value) {
        this._isAutospeed = value;
        return this;
    }

    public InterfaceBuilder setIsRunning(CMLBOOLT value) {
        this._isRunning = value;
        return this;
    }

    public InterfaceBuilder setJitterBuffer(CMLUINT16T value) {
        this._jitterBuffer = value;
        return this;
    }

    /**
     * A non-null key overrides setIfName at build time, and passing null goes back to deriving the
     * key from the name. Example: setIfName with name A followed by setKey with a key for name B
     * builds an object whose getIfName and getKey both report B.
     */
    public InterfaceBuilder setKey(InterfaceKey value) {
        this._key = value;
        return this;
    }

    /**
     * Writes the same member that the L2vpnEtherVplsInterfaceGrouping constructor and fieldsFrom
     * fill; the last writer wins.
     */
    public InterfaceBuilder setL2vpnEtherVplsInterface(L2vpnEtherVplsInterface value) {
        this._l2vpnEtherVplsInterface = value;
        return this;
    }

    /**
     * Replaces the list that the grouping constructor or fieldsFrom may have stored. The earlier
     * list itself is left as it was.
     */
    public InterfaceBuilder setL2vpnVplsInterface(List<L2vpnVplsInterface> value) {
        this._l2vpnVplsInterface = value;
        return this;
    }

    public InterfaceBuilder setLacpInterface(LacpInterface value) {
        this._lacpInterface = value;
        return this;
    }

    public InterfaceBuilder setLoadInterval(CMLUINT16T value) {
        this._loadInterval = value;
        return this;
    }

    public InterfaceBuilder setLocalSrc(CMLUINT8T value) {
        this._localSrc = value;
        return this;
    }

    public InterfaceBuilder setMacLearnLimit(CMLINT32T value) {
        this._macLearnLimit = value;
        return this;
    }

    public InterfaceBuilder setMappedIfName(CMLSTRINGT value) {
        this._mappedIfName = value;
        return this;
    }

    public InterfaceBuilder setMauDefaultType(CMLMAUTYPET value) {
        this._mauDefaultType = value;
        return this;
    }

    public InterfaceBuilder setMaxReservableBandwidth(CMLSTRINGT value) {
        this._maxReservableBandwidth = value;
        return this;
    }

    public InterfaceBuilder setMaxSpeed(CMLSTRINGT value) {
        this._maxSpeed = value;
        return this;
    }

    public InterfaceBuilder setMdix(CMLUINT32T value) {
        this._mdix = value;
        return this;
    }

    /**
     * Overwrites any value seeded from MlagAggGrouping; passing null clears it.
     */
    public InterfaceBuilder setMlagAgg(MlagAgg value) {
        this._mlagAgg = value;
        return this;
    }

    public InterfaceBuilder setMpgIf(CMLUINT64T value) {
        this._mpgIf = value;
        return this;
    }

    public InterfaceBuilder setMplsInterface(MplsInterface value) {
        this._mplsInterface = value;
        return this;
    }

    public InterfaceBuilder setMplsInterfaceBw(MplsInterfaceBw value) {
        this._mplsInterfaceBw = value;
        return this;
    }

    public InterfaceBuilder setMtu(CMLINT32T value) {
        this._mtu = value;
        return this;
    }

    public InterfaceBuilder setMulticast(CMLBOOLT value) {
        this._multicast = value;
        return this;
    }

    public InterfaceBuilder setNdInterface(NdInterface value) {
        this._ndInterface = value;
        return this;
    }

    public InterfaceBuilder setNdipv6staticnbrentry(Ndipv6staticnbrentry value) {
        this._ndipv6staticnbrentry = value;
        return this;
    }

    public InterfaceBuilder setNsmlacpInterface(NsmlacpInterface value) {
        this._nsmlacpInterface = value;
        return this;
    }

    public InterfaceBuilder setNsmportInterface(NsmportInterface value) {
        this._nsmportInterface = value;
        return this;
    }

    public InterfaceBuilder setOrigifName(CMLSTRINGT value) {
        this._origifName = value;
        return this;
    }

    public InterfaceBuilder setPayLoadBytes(CMLUINT32T value) {
        this._payLoadBytes = value;
        return this;
    }

    public InterfaceBuilder setPortBreakout(CMLNSMBREAKOUTTYPET value) {
        this._portBreakout = value;
        return this;
    }

    public InterfaceBuilder setPortBundle(CMLBOOLT value) {
        this._portBundle = value;
        return this;
    }

    public InterfaceBuilder setPortChannelLoadBal(CMLLACPPSCT value) {
        this._portChannelLoadBal = value;
        return this;
    }

    public InterfaceBuilder setPortChannelMinLinks(CMLUINT8T value) {
        this._portChannelMinLinks = value;
        return this;
    }

    public InterfaceBuilder setPrefixSegment(PrefixSegment value) {
        this._prefixSegment = value;
        return this;
    }

    public InterfaceBuilder setPrefixlen(CMLUINT8T value) {
        this._prefixlen = value;
        return this;
    }

    public InterfaceBuilder setProxyArp(CMLBOOLT value) {
        this._proxyArp = value;
        return this;
    }

    public InterfaceBuilder setRdmBwConstraint(CMLINT64T value) {
        this._rdmBwConstraint = value;
        return this;
    }

    public InterfaceBuilder setRemoteAddr(CMLSTRINGT value) {
        this._remoteAddr = value;
        return this;
    }

    public InterfaceBuilder setRtpHeader(CMLBOOLT value) {
        this._rtpHeader = value;
        return this;
    }

    /**
     * The list is stored as given. Order matters for the built object's equals, so the same
     * entries in another order build an unequal object.
     */
    public InterfaceBuilder setSecondary(List<Secondary> value) {
        this._secondary = value;
        return this;
    }

    public InterfaceBuilder setShutdownFlag(CMLBOOLT value) {
        this._shutdownFlag = value;
        return this;
    }

    public InterfaceBuilder setSlotId(CMLUINT32T value) {
        this._slotId = value;
        return this;
    }

    public InterfaceBuilder setSnmpTrapLinkStatus(CMLBOOLT value) {
        this._snmpTrapLinkStatus = value;
        return this;
    }

    public InterfaceBuilder setSpeed(CMLSTRINGT value) {
        this._speed = value;
        return this;
    }

    public InterfaceBuilder setStormControlBcast(StormControlBcast value) {
        this._stormControlBcast = value;
        return this;
    }

    public InterfaceBuilder setStormControlDlfBcast(StormControlDlfBcast value) {
        this._stormControlDlfBcast = value;
        return this;
    }

    public InterfaceBuilder setStormControlMcast(StormControlMcast value) {
        this._stormControlMcast = value;
        return this;
    }

    public InterfaceBuilder setSwitchportAllowedEthertypes(SwitchportAllowedEthertypes value) {
        this._switchportAllowedEthertypes = value;
        return this;
    }

    /**
     * Overrides a value seeded by the grouping constructor or by fieldsFrom; no merging takes
     * place.
     */
    public InterfaceBuilder setSwitchportInterface(SwitchportInterface value) {
        this._switchportInterface = value;
        return this;
    }

    public InterfaceBuilder setSwitchportStatus(CMLBOOLT value) {
        this._switchportStatus = value;
        return this;
    }

    public InterfaceBuilder setTeclPriorityBw(CMLINT64T value) {
        this._teclPriorityBw = value;
        return this;
    }

    public InterfaceBuilder setTfoLinkType(CMLUINT32T value) {
        this._tfoLinkType = value;
        return this;
    }

    public InterfaceBuilder setTrapLinkdown(CMLINT32T value) {
        this._trapLinkdown = value;
        return this;
    }

    public InterfaceBuilder setTrapLinkup(CMLINT32T value) {
        this._trapLinkup = value;
        return this;
    }

    public InterfaceBuilder setTrustState(CMLINT32T value) {
        this._trustState = value;
        return this;
    }

    public InterfaceBuilder setUdldFlushTx(CMLUINT16T value) {
        this._udldFlushTx = value;
        return this;
    }

    public InterfaceBuilder setUnnumberedIpv4(CMLSTRINGT value) {
        this._unnumberedIpv4 = value;
        return this;
    }

    public InterfaceBuilder setUnnumberedIpv6(CMLSTRINGT value) {
        this._unnumberedIpv6 = value;
        return this;
    }

    /**
     * Sets the same member that VplsEtherGrouping's constructor and fieldsFrom fill; the last of
     * these calls decides the value.
     */
    public InterfaceBuilder setVplsEther(List<VplsEther> value) {
        this._vplsEther = value;
        return this;
    }

    public InterfaceBuilder setVplsSvcTemp(List<VplsSvcTemp> value) {
        this._vplsSvcTemp = value;
        return this;
    }

    /**
     * Stores the VplsVlan list by reference, replacing any list that came from VplsVlanGrouping.
     */
    public InterfaceBuilder setVplsVlan(List<VplsVlan> value) {
        this._vplsVlan = value;
        return this;
    }

    public InterfaceBuilder setVrName(CMLSTRINGT value) {
        this._vrName = value;
        return this;
    }

    public InterfaceBuilder setVrfName(CMLSTRINGT value) {
        this._vrfName = value;
        return this;
    }

    public InterfaceBuilder setVrxFlag(CMLUINT8T value) {
        this._vrxFlag = value;
        return this;
    }
    /**
     * A null value means removal, so values put in through this method are never null. Putting a
     * value under a class already present replaces the earlier value; different classes coexist,
     * one entry each.
     */
    public InterfaceBuilder addAugmentation(Class<? extends Augmentation<Interface>> augmentationType, Augmentation<Interface> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map from the field initializer rejects writes, so the first insert
        // creates a private HashMap and later inserts reuse it. A HashMap copied in by the copy
        // constructor passes this test and is written to directly, which is why that constructor
        // copies rather than shares.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the class argument, not by the value's own class, so later lookups must use the
        // same class.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty one there is nothing to remove, so the instanceof
     * test skips the call. Removing an absent class is a no-op either way.
     */
    public InterfaceBuilder removeAugmentation(Class<? extends Augmentation<Interface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current state. The builder stays usable, and its
     * augmentation map is copied during construction, so later add or remove calls do not reach an
     * object already built.
     */
    @Override
    public Interface build() {
        // The builder passes itself in. InterfaceImpl reads it only during construction and keeps
        // no reference to it.
        return new InterfaceImpl(this);
    }

    /**
     * Immutable snapshot produced by build. Every member field is final and set once from the
     * builder's getters, and the augmentation map is replaced by a copy sized to its content.
     * Nested objects and lists are shared with the builder rather than copied.
     */
    private static final class InterfaceImpl implements Interface {

        /**
         * Explicit stream version identifier, so serialized instances do not depend on the value
         * the runtime would otherwise compute from the class shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Final members, in the same order as the builder's fields; hashCode, equals and toString
         * walk them in this order too.
         */
        private final AclInterface _aclInterface;
        private final CMLUINT32T _arpAgeingTimeout;
        private final CMLINT64T _autoNego;
        private final CMLUINT32T _autonegBitsAdvt;
        private final CMLUINT8T _autonegFaultAdvt;
        private final CMLSTRINGT _bandwidth;
        private final CMLINT16T _bandwidthConfFlags;
        /**
         * Final only for the reference. The list it points to is the builder's instance and can
         * still be changed through it.
         */
        private final List<BandwidthConstraint> _bandwidthConstraint;
        private final CMLSTRINGT _bcMode;
        private final CMLUINT8T _bindInfo;
        private final CMLUINT8T _defaultAutoNego;
        private final CMLUINT8T _defaultDuplex;
        private final CMLSTRINGT _defaultSpeed;
        private final CMLLINET _description;
        private final CMLDUPLEXT _duplex;
        private final List<ErrorClear> _errorClear;
        private final List<ErrorSet> _errorSet;
        private final CMLSTRINGT _esi;
        private final CMLINTFFECT _fec;
        private final CMLFLOWCTRLT _flowcontrolRcv;
        private final CMLFLOWCTRLT _flowcontrolSend;
        private final CMLSTRINGT _hwAddr;
        private final CMLINT32T _hwAddrLen;
        private final CMLSTRINGT _hwType;
        private final CMLSTRINGT _ifAlias;
        private final CMLINT32T _ifIndex;
        private final CMLSTRINGT _ifLastChange;
        private final CMLSTRINGT _ifLastCounterClear;
        private final CMLSTRINGT _ifLastFlap;
        private final CMLINT32T _ifMetric;
        /**
         * Taken from the key when the builder had one, and from the builder's own name otherwise,
         * so it always follows _key.
         */
        private final CMLSTRINGT _ifName;
        private final IfStat _ifStat;
        private final CMLINTERFACETYPET _interfaceType;
        private final CMLSTRINGT _ipAddr;
        private final CMLSTRINGT _ipDHCPAddr;
        private final CMLLINET _ipLabel;
        private final CMLBOOLT _ipv4Status;
        private final List<Ipv6Addr> _ipv6Addr;
        private final CMLSTRINGT _ipv6DHCPAddr;
        private final CMLBOOLT _ipv6Forwarding;
        private final CMLBOOLT _ipv6Status;
        private final CMLBOOLT _isAutospeed;
        private final CMLBOOLT _isRunning;
        private final CMLUINT16T _jitterBuffer;
        /**
         * Never null once the constructor has run: it either keeps the builder's key or creates a
         * new one from the name.
         */
        private final InterfaceKey _key;
        private final L2vpnEtherVplsInterface _l2vpnEtherVplsInterface;
        private final List<L2vpnVplsInterface> _l2vpnVplsInterface;
        private final LacpInterface _lacpInterface;
        private final CMLUINT16T _loadInterval;
        private final CMLUINT8T _localSrc;
        private final CMLINT32T _macLearnLimit;
        private final CMLSTRINGT _mappedIfName;
        private final CMLMAUTYPET _mauDefaultType;
        private final CMLSTRINGT _maxReservableBandwidth;
        private final CMLSTRINGT _maxSpeed;
        private final CMLUINT32T _mdix;
        private final MlagAgg _mlagAgg;
        private final CMLUINT64T _mpgIf;
        private final MplsInterface _mplsInterface;
        private final MplsInterfaceBw _mplsInterfaceBw;
        private final CMLINT32T _mtu;
        private final CMLBOOLT _multicast;
        private final NdInterface _ndInterface;
        private final Ndipv6staticnbrentry _ndipv6staticnbrentry;
        private final NsmlacpInterface _nsmlacpInterface;
        private final NsmportInterface _nsmportInterface;
        private final CMLSTRINGT _origifName;
        private final CMLUINT32T _payLoadBytes;
        private final CMLNSMBREAKOUTTYPET _portBreakout;
        private final CMLBOOLT _portBundle;
        private final CMLLACPPSCT _portChannelLoadBal;
        private final CMLUINT8T _portChannelMinLinks;
        private final PrefixSegment _prefixSegment;
        private final CMLUINT8T _prefixlen;
        private final CMLBOOLT _proxyArp;
        private final CMLINT64T _rdmBwConstraint;
        private final CMLSTRINGT _remoteAddr;
        private final CMLBOOLT _rtpHeader;
        private final List<Secondary> _secondary;
        private final CMLBOOLT _shutdownFlag;
        private final CMLUINT32T _slotId;
        private final CMLBOOLT _snmpTrapLinkStatus;
        private final CMLSTRINGT _speed;
        private final StormControlBcast _stormControlBcast;
        private final StormControlDlfBcast _stormControlDlfBcast;
        private final StormControlMcast _stormControlMcast;
        private final SwitchportAllowedEthertypes _switchportAllowedEthertypes;
        private final SwitchportInterface _switchportInterface;
        private final CMLBOOLT _switchportStatus;
        private final CMLINT64T _teclPriorityBw;
        private final CMLUINT32T _tfoLinkType;
        private final CMLINT32T _trapLinkdown;
        private final CMLINT32T _trapLinkup;
        private final CMLINT32T _trustState;
        private final CMLUINT16T _udldFlushTx;
        private final CMLSTRINGT _unnumberedIpv4;
        private final CMLSTRINGT _unnumberedIpv6;
        private final List<VplsEther> _vplsEther;
        private final List<VplsSvcTemp> _vplsSvcTemp;
        private final List<VplsVlan> _vplsVlan;
        private final CMLSTRINGT _vrName;
        private final CMLSTRINGT _vrfName;
        private final CMLUINT8T _vrxFlag;

        /**
         * equals relies on this: another DataObject can only be equal if it also reports
         * Interface.class, whatever its concrete class is.
         */
        @Override
        public Class<Interface> getImplementedInterface() {
            return Interface.class;
        }

        /**
         * Not final, but assigned only in the constructor. It holds the empty map, a singleton map
         * or a private HashMap, none of them shared with the builder.
         */
        private Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

        /**
         * Private, so build is the only way to create one. It reads every value through the
         * builder's getters.
         */
        private InterfaceImpl(InterfaceBuilder base) {
            // Same key and name rule as the builder's copy constructor. A present key is kept and
            // supplies the name, and an absent one is created from the builder's name, so the
            // built key and ifName always come from one source.
            if (base.getKey() == null) {
                this._key = new InterfaceKey(
                    base.getIfName()
                );
                this._ifName = base.getIfName();
            } else {
                // On this branch the builder's _ifName is not read at all; a name set with
                // setIfName is dropped in favour of the key's.
                this._key = base.getKey();
                this._ifName = _key.getIfName();
            }
            // The other members are copied reference for reference, in declaration order, with no
            // validation or defensive copies.
            this._aclInterface = base.getAclInterface();
            this._arpAgeingTimeout = base.getArpAgeingTimeout();
            this._autoNego = base.getAutoNego();
            this._autonegBitsAdvt = base.getAutonegBitsAdvt();
            this._autonegFaultAdvt = base.getAutonegFaultAdvt();
            this._bandwidth = base.getBandwidth();
            this._bandwidthConfFlags = base.getBandwidthConfFlags();
            this._bandwidthConstraint = base.getBandwidthConstraint();
            this._bcMode = base.getBcMode();
            this._bindInfo = base.getBindInfo();
            this._defaultAutoNego = base.getDefaultAutoNego();
            this._defaultDuplex = base.getDefaultDuplex();
            this._defaultSpeed = base.getDefaultSpeed();
            this._description = base.getDescription();
            this._duplex = base.getDuplex();
            this._errorClear = base.getErrorClear();
            this._errorSet = base.getErrorSet();
            this._esi = base.getEsi();
            this._fec = base.getFec();
            this._flowcontrolRcv = base.getFlowcontrolRcv();
            this._flowcontrolSend = base.getFlowcontrolSend();
            this._hwAddr = base.getHwAddr();
            this._hwAddrLen = base.getHwAddrLen();
            this._hwType = base.getHwType();
            this._ifAlias = base.getIfAlias();
            this._ifIndex = base.getIfIndex();
            this._ifLastChange = base.getIfLastChange();
            this._ifLastCounterClear = base.getIfLastCounterClear();
            this._ifLastFlap = base.getIfLastFlap();
            this._ifMetric = base.getIfMetric();
            this._ifStat = base.getIfStat();
            this._interfaceType = base.getInterfaceType();
            this._ipAddr = base.getIpAddr();
            this._ipDHCPAddr = base.getIpDHCPAddr();
            this._ipLabel = base.getIpLabel();
            this._ipv4Status = base.getIpv4Status();
            this._ipv6Addr = base.getIpv6Addr();
            this._ipv6DHCPAddr = base.getIpv6DHCPAddr();
            this._ipv6Forwarding = base.getIpv6Forwarding();
            this._ipv6Status = base.getIpv6Status();
            this._isAutospeed = base.getIsAutospeed();
            this._isRunning = base.getIsRunning();
            this._jitterBuffer = base.getJitterBuffer();
            this._l2vpnEtherVplsInterface = base.getL2vpnEtherVplsInterface();
            this._l2vpnVplsInterface = base.getL2vpnVplsInterface();
            this._lacpInterface = base.getLacpInterface();
            this._loadInterval = base.getLoadInterval();
            this._localSrc = base.getLocalSrc();
            this._macLearnLimit = base.getMacLearnLimit();
            this._mappedIfName = base.getMappedIfName();
            this._mauDefaultType = base.getMauDefaultType();
            this._maxReservableBandwidth = base.getMaxReservableBandwidth();
            this._maxSpeed = base.getMaxSpeed();
            this._mdix = base.getMdix();
            this._mlagAgg = base.getMlagAgg();
            this._mpgIf = base.getMpgIf();
            this._mplsInterface = base.getMplsInterface();
            this._mplsInterfaceBw = base.getMplsInterfaceBw();
            this._mtu = base.getMtu();
            this._multicast = base.getMulticast();
            this._ndInterface = base.getNdInterface();
            this._ndipv6staticnbrentry = base.getNdipv6staticnbrentry();
            this._nsmlacpInterface = base.getNsmlacpInterface();
            this._nsmportInterface = base.getNsmportInterface();
            this._origifName = base.getOrigifName();
            this._payLoadBytes = base.getPayLoadBytes();
            this._portBreakout = base.getPortBreakout();
            this._portBundle = base.getPortBundle();
            this._portChannelLoadBal = base.getPortChannelLoadBal();
            this._portChannelMinLinks = base.getPortChannelMinLinks();
            this._prefixSegment = base.getPrefixSegment();
            this._prefixlen = base.getPrefixlen();
            this._proxyArp = base.getProxyArp();
            this._rdmBwConstraint = base.getRdmBwConstraint();
            this._remoteAddr = base.getRemoteAddr();
            this._rtpHeader = base.getRtpHeader();
            this._secondary = base.getSecondary();
            this._shutdownFlag = base.getShutdownFlag();
            this._slotId = base.getSlotId();
            this._snmpTrapLinkStatus = base.getSnmpTrapLinkStatus();
            this._speed = base.getSpeed();
            this._stormControlBcast = base.getStormControlBcast();
            this._stormControlDlfBcast = base.getStormControlDlfBcast();
            this._stormControlMcast = base.getStormControlMcast();
            this._switchportAllowedEthertypes = base.getSwitchportAllowedEthertypes();
            this._switchportInterface = base.getSwitchportInterface();
            this._switchportStatus = base.getSwitchportStatus();
            this._teclPriorityBw = base.getTeclPriorityBw();
            this._tfoLinkType = base.getTfoLinkType();
            this._trapLinkdown = base.getTrapLinkdown();
            this._trapLinkup = base.getTrapLinkup();
            this._trustState = base.getTrustState();
            this._udldFlushTx = base.getUdldFlushTx();
            this._unnumberedIpv4 = base.getUnnumberedIpv4();
            this._unnumberedIpv6 = base.getUnnumberedIpv6();
            this._vplsEther = base.getVplsEther();
            this._vplsSvcTemp = base.getVplsSvcTemp();
            this._vplsVlan = base.getVplsVlan();
            this._vrName = base.getVrName();
            this._vrfName = base.getVrfName();
            this._vrxFlag = base.getVrxFlag();
            // Sizes the map to its content: the shared empty map for none, an immutable singleton
            // for one, and a HashMap copy for two or more. Example: a builder with one
            // augmentation gives a singleton map, so the built object holds that one entry in a
            // map that rejects writes.
            switch (base.augmentation.size()) {
            case 0:
                // Reuses the shared empty instance rather than allocating a map when there are no
                // augmentations.
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // A map has no direct accessor for its only entry, so the entry is taken from the
                // iterator.
                final Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Interface>>, Augmentation<Interface>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Two or more entries get a HashMap copy, detached from the builder's map, so
                // later addAugmentation calls on the builder do not show up here.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

          /**
           * Getters return the stored references directly; a list obtained here is the same list
           * the builder held at build time.
           */
          @Override
          public AclInterface getAclInterface() {
            return _aclInterface;
        }

        @Override
        public CMLUINT32T getArpAgeingTimeout() {
            return _arpAgeingTimeout;
        }

        @Override
        public CMLINT64T getAutoNego() {
            return _autoNego;
        }

        @Override
        public CMLUINT32T getAutonegBitsAdvt() {
            return _autonegBitsAdvt;
        }

        @Override
        public CMLUINT8T getAutonegFaultAdvt() {
            return _autonegFaultAdvt;
        }

        @Override
        public CMLSTRINGT getBandwidth() {
            return _bandwidth;
        }

        @Override
        public CMLINT16T getBandwidthConfFlags() {
            return _bandwidthConfFlags;
        }

        /**
         * Returns the shared list rather than a copy, so its content can still change after build
         * through anyone holding that list.
         */
        @Override
        public List<BandwidthConstraint> getBandwidthConstraint() {
            return _bandwidthConstraint;
        }

        @Override
        public CMLSTRINGT getBcMode() {
            return _bcMode;
        }

        @Override
        public CMLUINT8T getBindInfo() {
            return _bindInfo;
        }

        @Override
        public CMLUINT8T getDefaultAutoNego() {
            return _defaultAutoNego;
        }

        @Override
        public CMLUINT8T getDefaultDuplex() {
            return _defaultDuplex;
        }

        @Override
        public CMLSTRINGT getDefaultSpeed() {
            return _defaultSpeed;
        }

        @Override
        public CMLLINET getDescription() {
            return _description;
        }

        @Override
        public CMLDUPLEXT getDuplex() {
            return _duplex;
        }

        @Override
        public List<ErrorClear> getErrorClear() {
            return _errorClear;
        }

        @Override
        public List<ErrorSet> getErrorSet() {
            return _errorSet;
        }

        @Override
        public CMLSTRINGT getEsi() {
            return _esi;
        }

        @Override
        public CMLINTFFECT getFec() {
            return _fec;
        }

        @Override
        public CMLFLOWCTRLT getFlowcontrolRcv() {
            return _flowcontrolRcv;
        }

        @Override
        public CMLFLOWCTRLT getFlowcontrolSend() {
            return _flowcontrolSend;
        }

        @Override
        public CMLSTRINGT getHwAddr() {
            return _hwAddr;
        }

        @Override
        public CMLINT32T getHwAddrLen() {
            return _hwAddrLen;
        }

        @Override
        public CMLSTRINGT getHwType() {
            return _hwType;
        }

        @Override
        public CMLSTRINGT getIfAlias() {
            return _ifAlias;
        }

        @Override
        public CMLINT32T getIfIndex() {
            return _ifIndex;
        }

        @Override
        public CMLSTRINGT getIfLastChange() {
            return _ifLastChange;
        }

        @Override
        public CMLSTRINGT getIfLastCounterClear() {
            return _ifLastCounterClear;
        }

        @Override
        public CMLSTRINGT getIfLastFlap() {
            return _ifLastFlap;
        }

        @Override
        public CMLINT32T getIfMetric() {
            return _ifMetric;
        }

        /**
         * Follows the key: when the builder had a key, this is the key's name rather than the name
         * passed to setIfName.
         */
        @Override
        public CMLSTRINGT getIfName() {
            return _ifName;
        }

        @Override
        public IfStat getIfStat() {
            return _ifStat;
        }

        @Override
        public CMLINTERFACETYPET getInterfaceType() {
            return _interfaceType;
        }

        @Override
        public CMLSTRINGT getIpAddr() {
            return _ipAddr;
        }

        @Override
        public CMLSTRINGT getIpDHCPAddr() {
            return _ipDHCPAddr;
        }

        @Override
        public CMLLINET getIpLabel() {
            return _ipLabel;
        }

        @Override
        public CMLBOOLT getIpv4Status() {
            return _ipv4Status;
        }

        @Override
        public List<Ipv6Addr> getIpv6Addr() {
            return _ipv6Addr;
        }

        @Override
        public CMLSTRINGT getIpv6DHCPAddr() {
            return _ipv6DHCPAddr;
        }

        @Override
        public CMLBOOLT getIpv6Forwarding() {
            return _ipv6Forwarding;
        }

        @Override
        public CMLBOOLT getIpv6Status() {
            return _ipv6Status;
        }

        @Override
        public CMLBOOLT getIsAutospeed() {
            return _isAutospeed;
        }

        @Override
        public CMLBOOLT getIsRunning() {
            return _isRunning;
        }

        @Override
        public CMLUINT16T getJitterBuffer() {
            return _jitterBuffer;
        }

          /**
           * Never null, since the constructor either keeps the builder's key or creates one.
           */
          @Override
          public InterfaceKey getKey() {
            return _key;
        }

          @Override
          public L2vpnEtherVplsInterface getL2vpnEtherVplsInterface() {
            return _l2vpnEtherVplsInterface;
        }

        @Override
        public List<L2vpnVplsInterface> getL2vpnVplsInterface() {
            // Returns the list reference the builder held; no unmodifiable wrapper is applied.
            return _l2vpnVplsInterface;
        }

        @Override
        public LacpInterface getLacpInterface() {
            return _lacpInterface;
        }

        @Override
        public CMLUINT16T getLoadInterval() {
            return _loadInterval;
        }

        @Override
        public CMLUINT8T getLocalSrc() {
            return _localSrc;
        }

        @Override
        public CMLINT32T getMacLearnLimit() {
            return _macLearnLimit;
        }

        @Override
        public CMLSTRINGT getMappedIfName() {
            return _mappedIfName;
        }

        @Override
        public CMLMAUTYPET getMauDefaultType() {
            return _mauDefaultType;
        }

        @Override
        public CMLSTRINGT getMaxReservableBandwidth() {
            return _maxReservableBandwidth;
        }

        @Override
        public CMLSTRINGT getMaxSpeed() {
            return _maxSpeed;
        }

        @Override
        public CMLUINT32T getMdix() {
            return _mdix;
        }

          @Override
          public MlagAgg getMlagAgg() {
            return _mlagAgg;
        }

        @Override
        public CMLUINT64T getMpgIf() {
            return _mpgIf;
        }

          @Override
          public MplsInterface getMplsInterface() {
            return _mplsInterface;
        }

        @Override
        public MplsInterfaceBw getMplsInterfaceBw() {
            return _mplsInterfaceBw;
        }

        @Override
        public CMLINT32T getMtu() {
            return _mtu;
        }

        @Override
        public CMLBOOLT getMulticast() {
            return _multicast;
        }

          @Override
          public NdInterface getNdInterface() {
            return _ndInterface;
        }

        @Override
        public Ndipv6staticnbrentry getNdipv6staticnbrentry() {
            return _ndipv6staticnbrentry;
        }

        @Override
        public NsmlacpInterface getNsmlacpInterface() {
            return _nsmlacpInterface;
        }

          @Override
          public NsmportInterface getNsmportInterface() {
            return _nsmportInterface;
        }

        @Override
        public CMLSTRINGT getOrigifName() {
            return _origifName;
        }

        @Override
        public CMLUINT32T getPayLoadBytes() {
            return _payLoadBytes;
        }

        @Override
        public CMLNSMBREAKOUTTYPET getPortBreakout() {
            return _portBreakout;
        }

        @Override
        public CMLBOOLT getPortBundle() {
            return _portBundle;
        }

        @Override
        public CMLLACPPSCT getPortChannelLoadBal() {
            return _portChannelLoadBal;
        }

        @Override
        public CMLUINT8T getPortChannelMinLinks() {
            return _portChannelMinLinks;
        }

          @Override
          public PrefixSegment getPrefixSegment() {
            return _prefixSegment;
        }

        @Override
        public CMLUINT8T getPrefixlen() {
            return _prefixlen;
        }

        @Override
        public CMLBOOLT getProxyArp() {
            return _proxyArp;
        }

        @Override
        public CMLINT64T getRdmBwConstraint() {
            return _rdmBwConstraint;
        }

        @Override
        public CMLSTRINGT getRemoteAddr() {
            return _remoteAddr;
        }

        @Override
        public CMLBOOLT getRtpHeader() {
            return _rtpHeader;
        }

        @Override
        public List<Secondary> getSecondary() {
            return _secondary;
        }

        @Override
        public CMLBOOLT getShutdownFlag() {
            return _shutdownFlag;
        }

        @Override
        public CMLUINT32T getSlotId() {
            return _slotId;
        }

        @Override
        public CMLBOOLT getSnmpTrapLinkStatus() {
            return _snmpTrapLinkStatus;
        }

        @Override
        public CMLSTRINGT getSpeed() {
            return _speed;
        }

          @Override
          public StormControlBcast getStormControlBcast() {
            return _stormControlBcast;
        }

        @Override
        public StormControlDlfBcast getStormControlDlfBcast() {
            return _stormControlDlfBcast;
        }

        @Override
        public StormControlMcast getStormControlMcast() {
            return _stormControlMcast;
        }

        @Override
        public SwitchportAllowedEthertypes getSwitchportAllowedEthertypes() {
            return _switchportAllowedEthertypes;
        }

          @Override
          public SwitchportInterface getSwitchportInterface() {
            return _switchportInterface;
        }

        @Override
        public CMLBOOLT getSwitchportStatus() {
            return _switchportStatus;
        }

        @Override
        public CMLINT64T getTeclPriorityBw() {
            return _teclPriorityBw;
        }

        @Override
        public CMLUINT32T getTfoLinkType() {
            return _tfoLinkType;
        }

        @Override
        public CMLINT32T getTrapLinkdown() {
            return _trapLinkdown;
        }

        @Override
        public CMLINT32T getTrapLinkup() {
            return _trapLinkup;
        }

        @Override
        public CMLINT32T getTrustState() {
            return _trustState;
        }

        @Override
        public CMLUINT16T getUdldFlushTx() {
            return _udldFlushTx;
        }

        @Override
        public CMLSTRINGT getUnnumberedIpv4() {
            return _unnumberedIpv4;
        }

        @Override
        public CMLSTRINGT getUnnumberedIpv6() {
            return _unnumberedIpv6;
        }

          @Override
          public List<VplsEther> getVplsEther() {
            return _vplsEther;
        }

        @Override
        public List<VplsSvcTemp> getVplsSvcTemp() {
            return _vplsSvcTemp;
        }

        @Override
        public List<VplsVlan> getVplsVlan() {
            return _vplsVlan;
        }

        @Override
        public CMLSTRINGT getVrName() {
            return _vrName;
        }

        @Override
        public CMLSTRINGT getVrfName() {
            return _vrfName;
        }

        @Override
        public CMLUINT8T getVrxFlag() {
            return _vrxFlag;
        }

        /**
         * Exact-class lookup in the detached map, returning null when absent. equals calls this
         * same method on a foreign implementation to compare augmentations one by one.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
            // A null type is refused with IllegalArgumentException before the map is touched.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees true also sees the stored value.
         * Two threads racing on the first call may both compute the hash; both get the same
         * number, because the inputs are set only in the constructor.
         */
        private volatile boolean hashValid = false;

        /**
         * A 31-based polynomial over every member in declaration order, then the augmentation map.
         * Objects.hashCode turns null into 0, and int arithmetic wraps on overflow. Example with
         * two terms: starting from 1, hashes 7 then 5 give 31*1+7=38, then 31*38+5=1183.
         */
        @Override
        public int hashCode() {
            // The cached value is returned as is; it stays valid because the fields are assigned
            // only in the constructor.
            if (hashValid) {
                return hash;
            }

            // 31 is the usual odd prime multiplier, so each member's position affects the result
            // and swapping two values usually changes the hash.
            final int prime = 31;
            // Starting at 1 rather than 0 keeps leading null members from vanishing, since each
            // still multiplies the running value by 31.
            int result = 1;
            // Example: with _aclInterface null this first step gives 31*1+0=31; with a member
            // hashing to 4 it gives 35.
            result = prime * result + Objects.hashCode(_aclInterface);
            result = prime * result + Objects.hashCode(_arpAgeingTimeout);
            result = prime * result + Objects.hashCode(_autoNego);
            result = prime * result + Objects.hashCode(_autonegBitsAdvt);
            result = prime * result + Objects.hashCode(_autonegFaultAdvt);
            result = prime * result + Objects.hashCode(_bandwidth);
            result = prime * result + Objects.hashCode(_bandwidthConfFlags);
            // List hashes depend on element order, matching List.equals, so two lists with the
            // same entries in a different order usually hash differently.
            result = prime * result + Objects.hashCode(_bandwidthConstraint);
            result = prime * result + Objects.hashCode(_bcMode);
            result = prime * result + Objects.hashCode(_bindInfo);
            result = prime * result + Objects.hashCode(_defaultAutoNego);
            result = prime * result + Objects.hashCode(_defaultDuplex);
            result = prime * result + Objects.hashCode(_defaultSpeed);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_duplex);
            result = prime * result + Objects.hashCode(_errorClear);
            result = prime * result + Objects.hashCode(_errorSet);
            result = prime * result + Objects.hashCode(_esi);
            result = prime * result + Objects.hashCode(_fec);
            result = prime * result + Objects.hashCode(_flowcontrolRcv);
            result = prime * result + Objects.hashCode(_flowcontrolSend);
            result = prime * result + Objects.hashCode(_hwAddr);
            result = prime * result + Objects.hashCode(_hwAddrLen);
            result = prime * result + Objects.hashCode(_hwType);
            result = prime * result + Objects.hashCode(_ifAlias);
            result = prime * result + Objects.hashCode(_ifIndex);
            result = prime * result + Objects.hashCode(_ifLastChange);
            result = prime * result + Objects.hashCode(_ifLastCounterClear);
            result = prime * result + Objects.hashCode(_ifLastFlap);
            result = prime * result + Objects.hashCode(_ifMetric);
            // The name term. The name is derived from the key whenever the builder had one, so
            // this term moves together with the key term below.
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_ifStat);
            result = prime * result + Objects.hashCode(_interfaceType);
            result = prime * result + Objects.hashCode(_ipAddr);
            result = prime * result + Objects.hashCode(_ipDHCPAddr);
            result = prime * result + Objects.hashCode(_ipLabel);
            result = prime * result + Objects.hashCode(_ipv4Status);
            result = prime * result + Objects.hashCode(_ipv6Addr);
            result = prime * result + Objects.hashCode(_ipv6DHCPAddr);
            result = prime * result + Objects.hashCode(_ipv6Forwarding);
            result = prime * result + Objects.hashCode(_ipv6Status);
            result = prime * result + Objects.hashCode(_isAutospeed);
            result = prime * result + Objects.hashCode(_isRunning);
            result = prime * result + Objects.hashCode(_jitterBuffer);
            // The key is hashed in addition to _ifName, which it supplies; the two terms stay in
            // step because they come from the same source.
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_l2vpnEtherVplsInterface);
            result = prime * result + Objects.hashCode(_l2vpnVplsInterface);
            result = prime * result + Objects.hashCode(_lacpInterface);
            result = prime * result + Objects.hashCode(_loadInterval);
            result = prime * result + Objects.hashCode(_localSrc);
            result = prime * result + Objects.hashCode(_macLearnLimit);
            result = prime * result + Objects.hashCode(_mappedIfName);
            result = prime * result + Objects.hashCode(_mauDefaultType);
            result = prime * result + Objects.hashCode(_maxReservableBandwidth);
            result = prime * result + Objects.hashCode(_maxSpeed);
            result = prime * result + Objects.hashCode(_mdix);
            result = prime * result + Objects.hashCode(_mlagAgg);
            result = prime * result + Objects.hashCode(_mpgIf);
            result = prime * result + Objects.hashCode(_mplsInterface);
            result = prime * result + Objects.hashCode(_mplsInterfaceBw);
            result = prime * result + Objects.hashCode(_mtu);
            result = prime * result + Objects.hashCode(_multicast);
            result = prime * result + Objects.hashCode(_ndInterface);
            result = prime * result + Objects.hashCode(_ndipv6staticnbrentry);
            result = prime * result + Objects.hashCode(_nsmlacpInterface);
            result = prime * result + Objects.hashCode(_nsmportInterface);
            result = prime * result + Objects.hashCode(_origifName);
            result = prime * result + Objects.hashCode(_payLoadBytes);
            result = prime * result + Objects.hashCode(_portBreakout);
            result = prime * result + Objects.hashCode(_portBundle);
            result = prime * result + Objects.hashCode(_portChannelLoadBal);
            result = prime * result + Objects.hashCode(_portChannelMinLinks);
            result = prime * result + Objects.hashCode(_prefixSegment);
            result = prime * result + Objects.hashCode(_prefixlen);
            result = prime * result + Objects.hashCode(_proxyArp);
            result = prime * result + Objects.hashCode(_rdmBwConstraint);
            result = prime * result + Objects.hashCode(_remoteAddr);
            result = prime * result + Objects.hashCode(_rtpHeader);
            result = prime * result + Objects.hashCode(_secondary);
            result = prime * result + Objects.hashCode(_shutdownFlag);
            result = prime * result + Objects.hashCode(_slotId);
            result = prime * result + Objects.hashCode(_snmpTrapLinkStatus);
            result = prime * result + Objects.hashCode(_speed);
            result = prime * result + Objects.hashCode(_stormControlBcast);
            result = prime * result + Objects.hashCode(_stormControlDlfBcast);
            result = prime * result + Objects.hashCode(_stormControlMcast);
            result = prime * result + Objects.hashCode(_switchportAllowedEthertypes);
            result = prime * result + Objects.hashCode(_switchportInterface);
            result = prime * result + Objects.hashCode(_switchportStatus);
            result = prime * result + Objects.hashCode(_teclPriorityBw);
            result = prime * result + Objects.hashCode(_tfoLinkType);
            result = prime * result + Objects.hashCode(_trapLinkdown);
            result = prime * result + Objects.hashCode(_trapLinkup);
            result = prime * result + Objects.hashCode(_trustState);
            result = prime * result + Objects.hashCode(_udldFlushTx);
            result = prime * result + Objects.hashCode(_unnumberedIpv4);
            result = prime * result + Objects.hashCode(_unnumberedIpv6);
            result = prime * result + Objects.hashCode(_vplsEther);
            result = prime * result + Objects.hashCode(_vplsSvcTemp);
            result = prime * result + Objects.hashCode(_vplsVlan);
            result = prime * result + Objects.hashCode(_vrName);
            result = prime * result + Objects.hashCode(_vrfName);
            result = prime * result + Objects.hashCode(_vrxFlag);
            // The map is hashed as a whole. By the Map contract, equal content gives an equal hash
            // whether it sits in the empty map, a singleton or a HashMap.
            result = prime * result + Objects.hashCode(augmentation);
            // hash is stored before the volatile flag, so the flag's write publishes it.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject whose implemented interface is Interface and whose getters
         * return equal values for every member, so an InterfaceImpl can equal another Interface
         * implementation. Augmentations are compared last because, for a foreign object, that step
         * calls back into it.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // The same instance skips the member-by-member comparison.
            if (this == obj) {
                return true;
            }
            // Also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Filters out data objects of other types by the interface they report, not by their
            // concrete class.
            if (!Interface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // From here members are read through other's getters, so the comparison works for any
            // implementation.
            Interface other = (Interface)obj;
            // The first mismatch returns false without checking the rest. Objects.equals counts
            // two nulls as equal and null against a value as unequal.
            if (!Objects.equals(_aclInterface, other.getAclInterface())) {
                return false;
            }
            if (!Objects.equals(_arpAgeingTimeout, other.getArpAgeingTimeout())) {
                return false;
            }
            if (!Objects.equals(_autoNego, other.getAutoNego())) {
                return false;
            }
            if (!Objects.equals(_autonegBitsAdvt, other.getAutonegBitsAdvt())) {
                return false;
            }
            if (!Objects.equals(_autonegFaultAdvt, other.getAutonegFaultAdvt())) {
                return false;
            }
            if (!Objects.equals(_bandwidth, other.getBandwidth())) {
                return false;
            }
            if (!Objects.equals(_bandwidthConfFlags, other.getBandwidthConfFlags())) {
                return false;
            }
            // List equality is positional: the same entries in another order, or a null list
            // against an empty one, make the objects unequal.
            if (!Objects.equals(_bandwidthConstraint, other.getBandwidthConstraint())) {
                return false;
            }
            if (!Objects.equals(_bcMode, other.getBcMode())) {
                return false;
            }
            if (!Objects.equals(_bindInfo, other.getBindInfo())) {
                return false;
            }
            if (!Objects.equals(_defaultAutoNego, other.getDefaultAutoNego())) {
                return false;
            }
            if (!Objects.equals(_defaultDuplex, other.getDefaultDuplex())) {
                return false;
            }
            if (!Objects.equals(_defaultSpeed, other.getDefaultSpeed())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_duplex, other.getDuplex())) {
                return false;
            }
            if (!Objects.equals(_errorClear, other.getErrorClear())) {
                return false;
            }
            if (!Objects.equals(_errorSet, other.getErrorSet())) {
                return false;
            }
            if (!Objects.equals(_esi, other.getEsi())) {
                return false;
            }
            if (!Objects.equals(_fec, other.getFec())) {
                return false;
            }
            if (!Objects.equals(_flowcontrolRcv, other.getFlowcontrolRcv())) {
                return false;
            }
            if (!Objects.equals(_flowcontrolSend, other.getFlowcontrolSend())) {
                return false;
            }
            if (!Objects.equals(_hwAddr, other.getHwAddr())) {
                return false;
            }
            if (!Objects.equals(_hwAddrLen, other.getHwAddrLen())) {
                return false;
            }
            if (!Objects.equals(_hwType, other.getHwType())) {
                return false;
            }
            if (!Objects.equals(_ifAlias, other.getIfAlias())) {
                return false;
            }
            if (!Objects.equals(_ifIndex, other.getIfIndex())) {
                return false;
            }
            if (!Objects.equals(_ifLastChange, other.getIfLastChange())) {
                return false;
            }
            if (!Objects.equals(_ifLastCounterClear, other.getIfLastCounterClear())) {
                return false;
            }
            if (!Objects.equals(_ifLastFlap, other.getIfLastFlap())) {
                return false;
            }
            if (!Objects.equals(_ifMetric, other.getIfMetric())) {
                return false;
            }
            // Compared on its own as well as through _key below, so a foreign object counts as
            // equal only if its getIfName matches too.
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_ifStat, other.getIfStat())) {
                return false;
            }
            if (!Objects.equals(_interfaceType, other.getInterfaceType())) {
                return false;
            }
            if (!Objects.equals(_ipAddr, other.getIpAddr())) {
                return false;
            }
            if (!Objects.equals(_ipDHCPAddr, other.getIpDHCPAddr())) {
                return false;
            }
            if (!Objects.equals(_ipLabel, other.getIpLabel())) {
                return false;
            }
            if (!Objects.equals(_ipv4Status, other.getIpv4Status())) {
                return false;
            }
            // Positional list comparison, as for every list member.
            if (!Objects.equals(_ipv6Addr, other.getIpv6Addr())) {
                return false;
            }
            if (!Objects.equals(_ipv6DHCPAddr, other.getIpv6DHCPAddr())) {
                return false;
            }
            if (!Objects.equals(_ipv6Forwarding, other.getIpv6Forwarding())) {
                return false;
            }
            if (!Objects.equals(_ipv6Status, other.getIpv6Status())) {
                return false;
            }
            if (!Objects.equals(_isAutospeed, other.getIsAutospeed())) {
                return false;
            }
            if (!Objects.equals(_isRunning, other.getIsRunning())) {
                return false;
            }
            if (!Objects.equals(_jitterBuffer, other.getJitterBuffer())) {
                return false;
            }
            // The key is compared as a whole value through its own equals.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_l2vpnEtherVplsInterface, other.getL2vpnEtherVplsInterface())) {
                return false;
            }
            if (!Objects.equals(_l2vpnVplsInterface, other.getL2vpnVplsInterface())) {
                return false;
            }
            if (!Objects.equals(_lacpInterface, other.getLacpInterface())) {
                return false;
            }
            if (!Objects.equals(_loadInterval, other.getLoadInterval())) {
                return false;
            }
            if (!Objects.equals(_localSrc, other.getLocalSrc())) {
                return false;
            }
            if (!Objects.equals(_macLearnLimit, other.getMacLearnLimit())) {
                return false;
            }
            if (!Objects.equals(_mappedIfName, other.getMappedIfName())) {
                return false;
            }
            if (!Objects.equals(_mauDefaultType, other.getMauDefaultType())) {
                return false;
            }
            if (!Objects.equals(_maxReservableBandwidth, other.getMaxReservableBandwidth())) {
                return false;
            }
            if (!Objects.equals(_maxSpeed, other.getMaxSpeed())) {
                return false;
            }
            if (!Objects.equals(_mdix, other.getMdix())) {
                return false;
            }
            if (!Objects.equals(_mlagAgg, other.getMlagAgg())) {
                return false;
            }
            if (!Objects.equals(_mpgIf, other.getMpgIf())) {
                return false;
            }
            if (!Objects.equals(_mplsInterface, other.getMplsInterface())) {
                return false;
            }
            if (!Objects.equals(_mplsInterfaceBw, other.getMplsInterfaceBw())) {
                return false;
            }
            if (!Objects.equals(_mtu, other.getMtu())) {
                return false;
            }
            if (!Objects.equals(_multicast, other.getMulticast())) {
                return false;
            }
            if (!Objects.equals(_ndInterface, other.getNdInterface())) {
                return false;
            }
            if (!Objects.equals(_ndipv6staticnbrentry, other.getNdipv6staticnbrentry())) {
                return false;
            }
            if (!Objects.equals(_nsmlacpInterface, other.getNsmlacpInterface())) {
                return false;
            }
            if (!Objects.equals(_nsmportInterface, other.getNsmportInterface())) {
                return false;
            }
            if (!Objects.equals(_origifName, other.getOrigifName())) {
                return false;
            }
            if (!Objects.equals(_payLoadBytes, other.getPayLoadBytes())) {
                return false;
            }
            if (!Objects.equals(_portBreakout, other.getPortBreakout())) {
                return false;
            }
            if (!Objects.equals(_portBundle, other.getPortBundle())) {
                return false;
            }
            if (!Objects.equals(_portChannelLoadBal, other.getPortChannelLoadBal())) {
                return false;
            }
            if (!Objects.equals(_portChannelMinLinks, other.getPortChannelMinLinks())) {
                return false;
            }
            if (!Objects.equals(_prefixSegment, other.getPrefixSegment())) {
                return false;
            }
            if (!Objects.equals(_prefixlen, other.getPrefixlen())) {
                return false;
            }
            if (!Objects.equals(_proxyArp, other.getProxyArp())) {
                return false;
            }
            if (!Objects.equals(_rdmBwConstraint, other.getRdmBwConstraint())) {
                return false;
            }
            if (!Objects.equals(_remoteAddr, other.getRemoteAddr())) {
                return false;
            }
            if (!Objects.equals(_rtpHeader, other.getRtpHeader())) {
                return false;
            }
            // Positional, like the other list comparisons.
            if (!Objects.equals(_secondary, other.getSecondary())) {
                return false;
            }
            if (!Objects.equals(_shutdownFlag, other.getShutdownFlag())) {
                return false;
            }
            if (!Objects.equals(_slotId, other.getSlotId())) {
                return false;
            }
            if (!Objects.equals(_snmpTrapLinkStatus, other.getSnmpTrapLinkStatus())) {
                return false;
            }
            if (!Objects.equals(_speed, other.getSpeed())) {
                return false;
            }
            if (!Objects.equals(_stormControlBcast, other.getStormControlBcast())) {
                return false;
            }
            if (!Objects.equals(_stormControlDlfBcast, other.getStormControlDlfBcast())) {
                return false;
            }
            if (!Objects.equals(_stormControlMcast, other.getStormControlMcast())) {
                return false;
            }
            if (!Objects.equals(_switchportAllowedEthertypes, other.getSwitchportAllowedEthertypes())) {
                return false;
            }
            if (!Objects.equals(_switchportInterface, other.getSwitchportInterface())) {
                return false;
            }
            if (!Objects.equals(_switchportStatus, other.getSwitchportStatus())) {
                return false;
            }
            if (!Objects.equals(_teclPriorityBw, other.getTeclPriorityBw())) {
                return false;
            }
            if (!Objects.equals(_tfoLinkType, other.getTfoLinkType())) {
                return false;
            }
            if (!Objects.equals(_trapLinkdown, other.getTrapLinkdown())) {
                return false;
            }
            if (!Objects.equals(_trapLinkup, other.getTrapLinkup())) {
                return false;
            }
            if (!Objects.equals(_trustState, other.getTrustState())) {
                return false;
            }
            if (!Objects.equals(_udldFlushTx, other.getUdldFlushTx())) {
                return false;
            }
            if (!Objects.equals(_unnumberedIpv4, other.getUnnumberedIpv4())) {
                return false;
            }
            if (!Objects.equals(_unnumberedIpv6, other.getUnnumberedIpv6())) {
                return false;
            }
            if (!Objects.equals(_vplsEther, other.getVplsEther())) {
                return false;
            }
            if (!Objects.equals(_vplsSvcTemp, other.getVplsSvcTemp())) {
                return false;
            }
            if (!Objects.equals(_vplsVlan, other.getVplsVlan())) {
                return false;
            }
            if (!Objects.equals(_vrName, other.getVrName())) {
                return false;
            }
            if (!Objects.equals(_vrfName, other.getVrfName())) {
                return false;
            }
            if (!Objects.equals(_vrxFlag, other.getVrxFlag())) {
                return false;
            }
            // When obj is also an InterfaceImpl, the private maps are compared directly. Map
            // equality ignores whether either side is the empty, singleton or HashMap form.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against ourselves
                InterfaceImpl otherImpl = (InterfaceImpl) obj;
                // Equal content is required in both directions, which Map.equals checks in one
                // call.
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
            // Reached only when every member and both augmentation checks agree.
            return true;
        }

        /**
         * Prints non-null members as name=value pairs in declaration order, then always the
         * augmentation values, between "Interface [" and "]".
         */
        @Override
        public java.lang.String toString() {
            // The prefix length is reused below to measure how much member text followed it.
            java.lang.String name = "Interface [";
            StringBuilder builder = new StringBuilder(name);
                    // Each member except the last appends its own ", " after the value, so the
                    // text normally ends with a separator once any member has been printed.
                    if (_aclInterface != null) {
                builder.append("_aclInterface=");
                builder.append(_aclInterface);
                builder.append(", ");
            }
            if (_arpAgeingTimeout != null) {
                builder.append("_arpAgeingTimeout=");
                builder.append(_arpAgeingTimeout);
                builder.append(", ");
            }
            if (_autoNego != null) {
                builder.append("_autoNego=");
                builder.append(_autoNego);
                builder.append(", ");
            }
            if (_autonegBitsAdvt != null) {
                builder.append("_autonegBitsAdvt=");
                builder.append(_autonegBitsAdvt);
                builder.append(", ");
            }
            if (_autonegFaultAdvt != null) {
                builder.append("_autonegFaultAdvt=");
                builder.append(_autonegFaultAdvt);
                builder.append(", ");
            }
            if (_bandwidth != null) {
                builder.append("_bandwidth=");
                builder.append(_bandwidth);
                builder.append(", ");
            }
            if (_bandwidthConfFlags != null) {
                builder.append("_bandwidthConfFlags=");
                builder.append(_bandwidthConfFlags);
                builder.append(", ");
            }
            // Lists and nested objects print through their own toString.
            if (_bandwidthConstraint != null) {
                builder.append("_bandwidthConstraint=");
                builder.append(_bandwidthConstraint);
                builder.append(", ");
            }
            if (_bcMode != null) {
                builder.append("_bcMode=");
                builder.append(_bcMode);
                builder.append(", ");
            }
            if (_bindInfo != null) {
                builder.append("_bindInfo=");
                builder.append(_bindInfo);
                builder.append(", ");
            }
            if (_defaultAutoNego != null) {
                builder.append("_defaultAutoNego=");
                builder.append(_defaultAutoNego);
                builder.append(", ");
            }
            if (_defaultDuplex != null) {
                builder.append("_defaultDuplex=");
                builder.append(_defaultDuplex);
                builder.append(", ");
            }
            if (_defaultSpeed != null) {
                builder.append("_defaultSpeed=");
                builder.append(_defaultSpeed);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_duplex != null) {
                builder.append("_duplex=");
                builder.append(_duplex);
                builder.append(", ");
            }
            if (_errorClear != null) {
                builder.append("_errorClear=");
                builder.append(_errorClear);
                builder.append(", ");
            }
            if (_errorSet != null) {
                builder.append("_errorSet=");
                builder.append(_errorSet);
                builder.append(", ");
            }
            if (_esi != null) {
                builder.append("_esi=");
                builder.append(_esi);
                builder.append(", ");
            }
            if (_fec != null) {
                builder.append("_fec=");
                builder.append(_fec);
                builder.append(", ");
            }
            if (_flowcontrolRcv != null) {
                builder.append("_flowcontrolRcv=");
                builder.append(_flowcontrolRcv);
                builder.append(", ");
            }
            if (_flowcontrolSend != null) {
                builder.append("_flowcontrolSend=");
                builder.append(_flowcontrolSend);
                builder.append(", ");
            }
            if (_hwAddr != null) {
                builder.append("_hwAddr=");
                builder.append(_hwAddr);
                builder.append(", ");
            }
            if (_hwAddrLen != null) {
                builder.append("_hwAddrLen=");
                builder.append(_hwAddrLen);
                builder.append(", ");
            }
            if (_hwType != null) {
                builder.append("_hwType=");
                builder.append(_hwType);
                builder.append(", ");
            }
            if (_ifAlias != null) {
                builder.append("_ifAlias=");
                builder.append(_ifAlias);
                builder.append(", ");
            }
            if (_ifIndex != null) {
                builder.append("_ifIndex=");
                builder.append(_ifIndex);
                builder.append(", ");
            }
            if (_ifLastChange != null) {
                builder.append("_ifLastChange=");
                builder.append(_ifLastChange);
                builder.append(", ");
            }
            if (_ifLastCounterClear != null) {
                builder.append("_ifLastCounterClear=");
                builder.append(_ifLastCounterClear);
                builder.append(", ");
            }
            if (_ifLastFlap != null) {
                builder.append("_ifLastFlap=");
                builder.append(_ifLastFlap);
                builder.append(", ");
            }
            if (_ifMetric != null) {
                builder.append("_ifMetric=");
                builder.append(_ifMetric);
                builder.append(", ");
            }
            if (_ifName != null) {
                builder.append("_ifName=");
                builder.append(_ifName);
                builder.append(", ");
            }
            if (_ifStat != null) {
                builder.append("_ifStat=");
                builder.append(_ifStat);
                builder.append(", ");
            }
            if (_interfaceType != null) {
                builder.append("_interfaceType=");
                builder.append(_interfaceType);
                builder.append(", ");
            }
            if (_ipAddr != null) {
                builder.append("_ipAddr=");
                builder.append(_ipAddr);
                builder.append(", ");
            }
            if (_ipDHCPAddr != null) {
                builder.append("_ipDHCPAddr=");
                builder.append(_ipDHCPAddr);
                builder.append(", ");
            }
            if (_ipLabel != null) {
                builder.append("_ipLabel=");
                builder.append(_ipLabel);
                builder.append(", ");
            }
            if (_ipv4Status != null) {
                builder.append("_ipv4Status=");
                builder.append(_ipv4Status);
                builder.append(", ");
            }
            if (_ipv6Addr != null) {
                builder.append("_ipv6Addr=");
                builder.append(_ipv6Addr);
                builder.append(", ");
            }
            if (_ipv6DHCPAddr != null) {
                builder.append("_ipv6DHCPAddr=");
                builder.append(_ipv6DHCPAddr);
                builder.append(", ");
            }
            if (_ipv6Forwarding != null) {
                builder.append("_ipv6Forwarding=");
                builder.append(_ipv6Forwarding);
                builder.append(", ");
            }
            if (_ipv6Status != null) {
                builder.append("_ipv6Status=");
                builder.append(_ipv6Status);
                builder.append(", ");
            }
            if (_isAutospeed != null) {
                builder.append("_isAutospeed=");
                builder.append(_isAutospeed);
                builder.append(", ");
            }
            if (_isRunning != null) {
                builder.append("_isRunning=");
                builder.append(_isRunning);
                builder.append(", ");
            }
            if (_jitterBuffer != null) {
                builder.append("_jitterBuffer=");
                builder.append(_jitterBuffer);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_l2vpnEtherVplsInterface != null) {
                builder.append("_l2vpnEtherVplsInterface=");
                builder.append(_l2vpnEtherVplsInterface);
                builder.append(", ");
            }
            if (_l2vpnVplsInterface != null) {
                builder.append("_l2vpnVplsInterface=");
                builder.append(_l2vpnVplsInterface);
                builder.append(", ");
            }
            if (_lacpInterface != null) {
                builder.append("_lacpInterface=");
                builder.append(_lacpInterface);
                builder.append(", ");
            }
            if (_loadInterval != null) {
                builder.append("_loadInterval=");
                builder.append(_loadInterval);
                builder.append(", ");
            }
            if (_localSrc != null) {
                builder.append("_localSrc=");
                builder.append(_localSrc);
                builder.append(", ");
            }
            if (_macLearnLimit != null) {
                builder.append("_macLearnLimit=");
                builder.append(_macLearnLimit);
                builder.append(", ");
            }
            if (_mappedIfName != null) {
                builder.append("_mappedIfName=");
                builder.append(_mappedIfName);
                builder.append(", ");
            }
            if (_mauDefaultType != null) {
                builder.append("_mauDefaultType=");
                builder.append(_mauDefaultType);
                builder.append(", ");
            }
            if (_maxReservableBandwidth != null) {
                builder.append("_maxReservableBandwidth=");
                builder.append(_maxReservableBandwidth);
                builder.append(", ");
            }
            if (_maxSpeed != null) {
                builder.append("_maxSpeed=");
                builder.append(_maxSpeed);
                builder.append(", ");
            }
            if (_mdix != null) {
                builder.append("_mdix=");
                builder.append(_mdix);
                builder.append(", ");
            }
            if (_mlagAgg != null) {
                builder.append("_mlagAgg=");
                builder.append(_mlagAgg);
                builder.append(", ");
            }
            if (_mpgIf != null) {
                builder.append("_mpgIf=");
                builder.append(_mpgIf);
                builder.append(", ");
            }
            if (_mplsInterface != null) {
                builder.append("_mplsInterface=");
                builder.append(_mplsInterface);
                builder.append(", ");
            }
            if (_mplsInterfaceBw != null) {
                builder.append("_mplsInterfaceBw=");
                builder.append(_mplsInterfaceBw);
                builder.append(", ");
            }
            if (_mtu != null) {
                builder.append("_mtu=");
                builder.append(_mtu);
                builder.append(", ");
            }
            if (_multicast != null) {
                builder.append("_multicast=");
                builder.append(_multicast);
                builder.append(", ");
            }
            if (_ndInterface != null) {
                builder.append("_ndInterface=");
                builder.append(_ndInterface);
                builder.append(", ");
            }
            if (_ndipv6staticnbrentry != null) {
                builder.append("_ndipv6staticnbrentry=");
                builder.append(_ndipv6staticnbrentry);
                builder.append(", ");
            }
            if (_nsmlacpInterface != null) {
                builder.append("_nsmlacpInterface=");
                builder.append(_nsmlacpInterface);
                builder.append(", ");
            }
            if (_nsmportInterface != null) {
                builder.append("_nsmportInterface=");
                builder.append(_nsmportInterface);
                builder.append(", ");
            }
            if (_origifName != null) {
                builder.append("_origifName=");
                builder.append(_origifName);
                builder.append(", ");
            }
            if (_payLoadBytes != null) {
                builder.append("_payLoadBytes=");
                builder.append(_payLoadBytes);
                builder.append(", ");
            }
            if (_portBreakout != null) {
                builder.append("_portBreakout=");
                builder.append(_portBreakout);
                builder.append(", ");
            }
            if (_portBundle != null) {
                builder.append("_portBundle=");
                builder.append(_portBundle);
                builder.append(", ");
            }
            if (_portChannelLoadBal != null) {
                builder.append("_portChannelLoadBal=");
                builder.append(_portChannelLoadBal);
                builder.append(", ");
            }
            if (_portChannelMinLinks != null) {
                builder.append("_portChannelMinLinks=");
                builder.append(_portChannelMinLinks);
                builder.append(", ");
            }
            if (_prefixSegment != null) {
                builder.append("_prefixSegment=");
                builder.append(_prefixSegment);
                builder.append(", ");
            }
            if (_prefixlen != null) {
                builder.append("_prefixlen=");
                builder.append(_prefixlen);
                builder.append(", ");
            }
            if (_proxyArp != null) {
                builder.append("_proxyArp=");
                builder.append(_proxyArp);
                builder.append(", ");
            }
            if (_rdmBwConstraint != null) {
                builder.append("_rdmBwConstraint=");
                builder.append(_rdmBwConstraint);
                builder.append(", ");
            }
            if (_remoteAddr != null) {
                builder.append("_remoteAddr=");
                builder.append(_remoteAddr);
                builder.append(", ");
            }
            if (_rtpHeader != null) {
                builder.append("_rtpHeader=");
                builder.append(_rtpHeader);
                builder.append(", ");
            }
            if (_secondary != null) {
                builder.append("_secondary=");
                builder.append(_secondary);
                builder.append(", ");
            }
            if (_shutdownFlag != null) {
                builder.append("_shutdownFlag=");
                builder.append(_shutdownFlag);
                builder.append(", ");
            }
            if (_slotId != null) {
                builder.append("_slotId=");
                builder.append(_slotId);
                builder.append(", ");
            }
            if (_snmpTrapLinkStatus != null) {
                builder.append("_snmpTrapLinkStatus=");
                builder.append(_snmpTrapLinkStatus);
                builder.append(", ");
            }
            if (_speed != null) {
                builder.append("_speed=");
                builder.append(_speed);
                builder.append(", ");
            }
            if (_stormControlBcast != null) {
                builder.append("_stormControlBcast=");
                builder.append(_stormControlBcast);
                builder.append(", ");
            }
            if (_stormControlDlfBcast != null) {
                builder.append("_stormControlDlfBcast=");
                builder.append(_stormControlDlfBcast);
                builder.append(", ");
            }
            if (_stormControlMcast != null) {
                builder.append("_stormControlMcast=");
                builder.append(_stormControlMcast);
                builder.append(", ");
            }
            if (_switchportAllowedEthertypes != null) {
                builder.append("_switchportAllowedEthertypes=");
                builder.append(_switchportAllowedEthertypes);
                builder.append(", ");
            }
            if (_switchportInterface != null) {
                builder.append("_switchportInterface=");
                builder.append(_switchportInterface);
                builder.append(", ");
            }
            if (_switchportStatus != null) {
                builder.append("_switchportStatus=");
                builder.append(_switchportStatus);
                builder.append(", ");
            }
            if (_teclPriorityBw != null) {
                builder.append("_teclPriorityBw=");
                builder.append(_teclPriorityBw);
                builder.append(", ");
            }
            if (_tfoLinkType != null) {
                builder.append("_tfoLinkType=");
                builder.append(_tfoLinkType);
                builder.append(", ");
            }
            if (_trapLinkdown != null) {
                builder.append("_trapLinkdown=");
                builder.append(_trapLinkdown);
                builder.append(", ");
            }
            if (_trapLinkup != null) {
                builder.append("_trapLinkup=");
                builder.append(_trapLinkup);
                builder.append(", ");
            }
            if (_trustState != null) {
                builder.append("_trustState=");
                builder.append(_trustState);
                builder.append(", ");
            }
            if (_udldFlushTx != null) {
                builder.append("_udldFlushTx=");
                builder.append(_udldFlushTx);
                builder.append(", ");
            }
            if (_unnumberedIpv4 != null) {
                builder.append("_unnumberedIpv4=");
                builder.append(_unnumberedIpv4);
                builder.append(", ");
            }
            if (_unnumberedIpv6 != null) {
                builder.append("_unnumberedIpv6=");
                builder.append(_unnumberedIpv6);
                builder.append(", ");
            }
            if (_vplsEther != null) {
                builder.append("_vplsEther=");
                builder.append(_vplsEther);
                builder.append(", ");
            }
            if (_vplsSvcTemp != null) {
                builder.append("_vplsSvcTemp=");
                builder.append(_vplsSvcTemp);
                builder.append(", ");
            }
            if (_vplsVlan != null) {
                builder.append("_vplsVlan=");
                builder.append(_vplsVlan);
                builder.append(", ");
            }
            if (_vrName != null) {
                builder.append("_vrName=");
                builder.append(_vrName);
                builder.append(", ");
            }
            if (_vrfName != null) {
                builder.append("_vrfName=");
                builder.append(_vrfName);
                builder.append(", ");
            }
            // Being last, _vrxFlag appends no separator; the check below adds one when needed.
            if (_vrxFlag != null) {
                builder.append("_vrxFlag=");
                builder.append(_vrxFlag);
            }
            // Measures what was appended after the prefix: either nothing, or text that may or may
            // not end in ", ".
            final int builderLength = builder.length();
            // Counts only the member text, since the prefix itself is always present.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only if some member was printed and the text does not already end with
            // one, which is the case when _vrxFlag was printed last. Examples: with only _mtu set,
            // the text ending in ", " is left as is; with only _vrxFlag set, ", " is added; with
            // nothing set, nothing is added and the result reads "Interface [augmentation=[]]".
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their class keys, in the map's
            // iteration order.
            builder.append("augmentation=").append(augmentation.values());
            // Closes the bracket opened by the prefix.
            return builder.append(']').toString();
        }
    }

}
