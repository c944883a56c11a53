/*
 * Assembles Interface records with final fields. Callers fill a mutable InterfaceBuilder through
 * its setters, its constructors or fieldsFrom, and then call build(). build() hands the builder to
 * InterfaceImpl, whose constructor reads every value back through the builder's getters. The key
 * and the interface name are reconciled at both copy points, and a key that is present wins over a
 * separately held name. Augmentations live in a class-keyed map: the builder swaps in a HashMap on
 * the first add, and build() copies it into an empty, singleton or HashMap form. InterfaceImpl
 * adds a cached hashCode, an equals that works across implementations and a toString that skips
 * nulls.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._interface.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLDUPLEXT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLFLOWCTRLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINTERFACEADMINSTATET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLMAUTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSPEEDT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ImifilterGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Ipv6imifilterGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.SwitchportInterfaceGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.TunnelInterfaceGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.UbiSystemInterfaceGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.UbiTransceiverInfoGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._interface.grouping._interface.BandwidthConstraint;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._interface.grouping._interface.ErrorClear;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._interface.grouping._interface.ErrorSet;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._interface.grouping._interface.Ipv6Addr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._interface.grouping._interface.PrefixSegment;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._interface.grouping._interface.Secondary;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._interface.grouping._interface.SwitchportAllowedEthertypes;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.imifilter.grouping.Imifilter;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ipv6imifilter.grouping.Ipv6imifilter;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.switchportinterface.grouping.SwitchportInterface;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tunnelinterface.grouping.TunnelInterface;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ubisysteminterface.grouping.UbiSystemInterface;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ubitransceiverinfo.grouping.UbiTransceiverInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Interface} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used in a method chaining pattern:
 * <pre>
 *   <code>
 *     InterfaceBuilder createInterface() {
 *         return new InterfaceBuilder().setFoo(blah).setBar(baz);
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the fact that mutator methods return {@code this} and
 * {@link #build()} is the only terminal method.
 *
 * <p>
 * The implementation of this builder is not thread safe, hence it must not be used
 * concurrently.
 *
 * @see Interface
 * @see InterfaceBuilder#build()
 */
public class InterfaceBuilder implements Builder<Interface> {

    /**
     * The seven List fields hold whatever list reference a setter, the copy constructor or a
     * grouping constructor supplied. The builder does not copy it, and InterfaceImpl's constructor
     * assigns the reference returned by the builder's getter. The builder and every Interface
     * built from it therefore share one list instance, and edits to that list show through all of
     * them.
     */
    private List<BandwidthConstraint> _bandwidthConstraint;
    private List<ErrorClear> _errorClear;
    private List<ErrorSet> _errorSet;
    private List<Imifilter> _imifilter;
    private List<Ipv6Addr> _ipv6Addr;
    private List<Ipv6imifilter> _ipv6imifilter;
    private List<Secondary> _secondary;
    /**
     * Every scalar field starts as null. A field that is never set stays null in the built object.
     * Its toString then omits it, its hashCode counts it as 0 through Objects.hashCode, and its
     * equals matches it only against a null on the other side.
     */
    private CMLSTRINGT _adminGrpName;
    private CMLINTERFACEADMINSTATET _adminRunState;
    private CMLBOOLT _adminState;
    private CMLUINT32T _arpageingTimeout;
    private CMLSTRINGT _autoNeg;
    private CMLSTRINGT _bandwidthConstraintMode;
    private CMLSTRINGT _bwconstraintMode;
    private CMLSTRINGT _classtypeNumber;
    private CMLUINT32T _confVlan;
    private CMLUINT32T _counterFib;
    private CMLUINT32T _defaultVlan;
    private CMLSTRINGT _description;
    private CMLINT32T _dhcpConfigured;
    private CMLDUPLEXT _duplex;
    private CMLFLOWCTRLT _flowcontrolRcv;
    private CMLFLOWCTRLT _flowcontrolSend;
    private CMLSTRINGT _frameTypes;
    private CMLSTRINGT _fromLabel;
    private CMLSTRINGT _gmplsType;
    private CMLSTRINGT _hwAddr;
    private CMLSTRINGT _hwType;
    private CMLSTRINGT _ifCollisions;
    private CMLINT32T _ifIndex;
    private CMLINT32T _ifMetric;
    private CMLSTRINGT _ifName;
    private CMLSTRINGT _ifbadCrc;
    private CMLSTRINGT _ifinputBcastPkts;
    private CMLSTRINGT _ifinputDrops;
    private CMLSTRINGT _ifinputErrors;
    private CMLSTRINGT _ifinputStats;
    private CMLSTRINGT _ifoutputBcastPkts;
    private CMLSTRINGT _ifoutputDrops;
    private CMLSTRINGT _ifoutputErrors;
    private CMLSTRINGT _ifoutputOctets;
    private CMLSTRINGT _ifoutputPkts;
    private CMLSTRINGT _ifoutputStats;
    private CMLSTRINGT _ifoutputmcastPkts;
    private CMLSTRINGT _ifoversizedPkts;
    private CMLSTRINGT _ifundersizedPkts;
    private CMLSTRINGT _ingressfilterStatus;
    private CMLSTRINGT _interfaceDesc;
    private CMLSTRINGT _ip6Addr;
    private CMLSTRINGT _ipAddr;
    private CMLSTRINGT _ipForwarding;
    private CMLSTRINGT _ipLabel;
    private CMLSTRINGT _ipv6Forwarding;
    private CMLSTRINGT _isRunning;
    private CMLSTRINGT _macAddr;
    private CMLSTRINGT _maxBandwidthStr;
    private CMLSTRINGT _remoteAddr;
    private CMLSTRINGT _reservableBandwidthStr;
    private CMLSTRINGT _rpfType;
    private CMLSTRINGT _servString;
    private CMLSTRINGT _staticFlag;
    private CMLSTRINGT _teclpriorityBw;
    private CMLSTRINGT _toLabel;
    private CMLSTRINGT _unnumberedIpv4;
    private CMLSTRINGT _unnumberedIpv6;
    private CMLSTRINGT _vcgroupName;
    private CMLSTRINGT _vrName;
    private CMLSTRINGT _vrfName;
    private CMLSTRINGT _vrxFlag;
    private CMLBOOLT _linkStatus;
    private CMLBOOLT _multicast;
    private CMLBOOLT _proxyArp;
    private CMLBOOLT _rtpHeader;
    private CMLBOOLT _switchportStatus;
    private CMLUINT16T _jitterBuffer;
    private CMLINT32T _labelSpace;
    private CMLINT32T _maxlabelValue;
    private CMLINT32T _minlabelValue;
    private CMLINT32T _mtu;
    private CMLINT32T _multipathNum;
    private CMLINT32T _transvId;
    private CMLINT32T _vId;
    private CMLINT32T _vrId;
    private CMLINT32T _vrfId;
    private CMLUINT32T _ifinputOctets;
    private CMLUINT32T _ifinputPkts;
    private CMLUINT32T _nativeVlan;
    private CMLUINT32T _payLoadBytes;
    private CMLUINT32T _routeTotal;
    /**
     * This field is typed CMLSTRINGT, while the neighbouring _ifinputOctets and _ifinputPkts are
     * CMLUINT32T. Its getter, its setter and the InterfaceImpl field all use the declared
     * CMLSTRINGT type, so any conversion must happen before setIfinputmcastPkts is called.
     */
    private CMLSTRINGT _ifinputmcastPkts;
    private CMLUINT8T _prefixlen;
    private CMLMAUTYPET _mauType;
    private CMLSPEEDT _speed;
    /**
     * The six single-object fields from _prefixSegment to _ubiTransceiverInfo hold nested data
     * objects by reference. Four of them (_switchportInterface, _tunnelInterface,
     * _ubiSystemInterface and _ubiTransceiverInfo) can also be filled by the grouping constructors
     * and by fieldsFrom. Whichever of those writes last decides the value.
     */
    private PrefixSegment _prefixSegment;
    private SwitchportAllowedEthertypes _switchportAllowedEthertypes;
    private SwitchportInterface _switchportInterface;
    private TunnelInterface _tunnelInterface;
    private UbiSystemInterface _ubiSystemInterface;
    private UbiTransceiverInfo _ubiTransceiverInfo;
    /**
     * Stays null until setKey or the copy constructor assigns it. It is not derived from _ifName
     * inside the builder. Only when build() runs InterfaceImpl's constructor is a missing key
     * replaced by a new InterfaceKey made from getIfName(), so getKey() on the builder can return
     * null even when a name is set.
     */
    private InterfaceKey _key;

    /**
     * Starts as the shared immutable Collections.emptyMap(). Putting into that map would throw
     * UnsupportedOperationException, so addAugmentation swaps in a HashMap of this builder's own
     * before the first put. The copy constructor also replaces it with a fresh HashMap when the
     * source has augmentations.
     */
    Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

    /**
     * Creates an empty builder with every field null and no augmentations. Calling build() right
     * away passes a null name to the InterfaceKey constructor, because neither a key nor a name
     * has been set.
     */
    public InterfaceBuilder() {
    }
    /**
     * Each grouping constructor seeds exactly one field from the matching getter of arg and leaves
     * every other field, the key and the augmentation map at their defaults. A null arg throws
     * NullPointerException at the getter call. To take values from several groupings of one
     * object, use fieldsFrom instead, which checks them all.
     */
    public InterfaceBuilder(SwitchportInterfaceGrouping arg) {
        this._switchportInterface = arg.getSwitchportInterface();
    }
    /**
     * Takes only the TunnelInterfaceGrouping view of arg. If arg also implements other groupings,
     * their values are ignored here. fieldsFrom on the same object would pick up every grouping it
     * implements.
     */
    public InterfaceBuilder(TunnelInterfaceGrouping arg) {
        this._tunnelInterface = arg.getTunnelInterface();
    }
    /**
     * Keeps the list reference returned by getIpv6imifilter as is. The builder, arg's getter
     * result and any Interface later built from this builder may therefore all point at one list.
     */
    public InterfaceBuilder(Ipv6imifilterGrouping arg) {
        this._ipv6imifilter = arg.getIpv6imifilter();
    }
    /**
     * Leaves the key and name null. A build() directly after this constructor therefore derives
     * the key from a null name unless setIfName or setKey runs first.
     */
    public InterfaceBuilder(UbiSystemInterfaceGrouping arg) {
        this._ubiSystemInterface = arg.getUbiSystemInterface();
    }
    /**
     * Stores the list reference from getImifilter without copying it. A later setImifilter or
     * fieldsFrom call replaces the reference; it does not merge with it.
     */
    public InterfaceBuilder(ImifilterGrouping arg) {
        this._imifilter = arg.getImifilter();
    }
    /**
     * A later fieldsFrom on this builder overwrites this value if its argument is also a
     * UbiTransceiverInfoGrouping. Otherwise the value seeded here survives until
     * setUbiTransceiverInfo replaces it.
     */
    public InterfaceBuilder(UbiTransceiverInfoGrouping arg) {
        this._ubiTransceiverInfo = arg.getUbiTransceiverInfo();
    }
    /**
     * Copy constructor. It reads every property of base through its public getters, so base can be
     * any Interface implementation, not only one produced by build(). Each value is assigned by
     * reference. Afterwards the builder can be changed and built without affecting base's fields,
     * except through shared lists or nested objects that are mutable.
     */
    public InterfaceBuilder(Interface base) {
        // Reconciles key and name so they cannot disagree. With no key, a new key is made from
        // base's name and that name is kept. With a key, the name is read from the key and
        // base.getIfName() is ignored. Example: a base whose key names x but whose getIfName
        // returns y gives _ifName x.
        if (base.getKey() == null) {
            this._key = new InterfaceKey(
                base.getIfName()
            );
            this._ifName = base.getIfName();
        } else {
            // The key object itself is kept by reference, and _ifName is taken from it on the next
            // line rather than from base.
            this._key = base.getKey();
            this._ifName = _key.getIfName();
        }
        // The remaining properties are copied one to one in alphabetical getter order. _ifName is
        // absent from this run because the key branch above already set it. A property added to
        // Interface needs a line here as well as in InterfaceImpl's constructor, hashCode, equals
        // and toString.
        this._adminGrpName = base.getAdminGrpName();
        this._adminRunState = base.getAdminRunState();
        this._adminState = base.getAdminState();
        this._arpageingTimeout = base.getArpageingTimeout();
        this._autoNeg = base.getAutoNeg();
        this._bandwidthConstraint = base.getBandwidthConstraint();
        this._bandwidthConstraintMode = base.getBandwidthConstraintMode();
        this._bwconstraintMode = base.getBwconstraintMode();
        this._classtypeNumber = base.getClasstypeNumber();
        this._confVlan = base.getConfVlan();
        this._counterFib = base.getCounterFib();
        this._defaultVlan = base.getDefaultVlan();
        this._description = base.getDescription();
        this._dhcpConfigured = base.getDhcpConfigured();
        this._duplex = base.getDuplex();
        this._errorClear = base.getErrorClear();
        this._errorSet = base.getErrorSet();
        this._flowcontrolRcv = base.getFlowcontrolRcv();
        this._flowcontrolSend = base.getFlowcontrolSend();
        this._frameTypes = base.getFrameTypes();
        this._fromLabel = base.getFromLabel();
        this._gmplsType = base.getGmplsType();
        this._hwAddr = base.getHwAddr();
        this._hwType = base.getHwType();
        this._ifCollisions = base.getIfCollisions();
        this._ifIndex = base.getIfIndex();
        this._ifMetric = base.getIfMetric();
        this._ifbadCrc = base.getIfbadCrc();
        this._ifinputBcastPkts = base.getIfinputBcastPkts();
        this._ifinputDrops = base.getIfinputDrops();
        this._ifinputErrors = base.getIfinputErrors();
        this._ifinputOctets = base.getIfinputOctets();
        this._ifinputPkts = base.getIfinputPkts();
        this._ifinputStats = base.getIfinputStats();
        this._ifinputmcastPkts = base.getIfinputmcastPkts();
        this._ifoutputBcastPkts = base.getIfoutputBcastPkts();
        this._ifoutputDrops = base.getIfoutputDrops();
        this._ifoutputErrors = base.getIfoutputErrors();
        this._ifoutputOctets = base.getIfoutputOctets();
        this._ifoutputPkts = base.getIfoutputPkts();
        this._ifoutputStats = base.getIfoutputStats();
        this._ifoutputmcastPkts = base.getIfoutputmcastPkts();
        this._ifoversizedPkts = base.getIfoversizedPkts();
        this._ifundersizedPkts = base.getIfundersizedPkts();
        this._imifilter = base.getImifilter();
        this._ingressfilterStatus = base.getIngressfilterStatus();
        this._interfaceDesc = base.getInterfaceDesc();
        this._ip6Addr = base.getIp6Addr();
        this._ipAddr = base.getIpAddr();
        this._ipForwarding = base.getIpForwarding();
        this._ipLabel = base.getIpLabel();
        this._ipv6Addr = base.getIpv6Addr();
        this._ipv6Forwarding = base.getIpv6Forwarding();
        this._ipv6imifilter = base.getIpv6imifilter();
        this._isRunning = base.getIsRunning();
        this._jitterBuffer = base.getJitterBuffer();
        this._labelSpace = base.getLabelSpace();
        this._linkStatus = base.getLinkStatus();
        this._macAddr = base.getMacAddr();
        this._mauType = base.getMauType();
        this._maxBandwidthStr = base.getMaxBandwidthStr();
        this._maxlabelValue = base.getMaxlabelValue();
        this._minlabelValue = base.getMinlabelValue();
        this._mtu = base.getMtu();
        this._multicast = base.getMulticast();
        this._multipathNum = base.getMultipathNum();
        this._nativeVlan = base.getNativeVlan();
        this._payLoadBytes = base.getPayLoadBytes();
        this._prefixSegment = base.getPrefixSegment();
        this._prefixlen = base.getPrefixlen();
        this._proxyArp = base.getProxyArp();
        this._remoteAddr = base.getRemoteAddr();
        this._reservableBandwidthStr = base.getReservableBandwidthStr();
        this._routeTotal = base.getRouteTotal();
        this._rpfType = base.getRpfType();
        this._rtpHeader = base.getRtpHeader();
        this._secondary = base.getSecondary();
        this._servString = base.getServString();
        this._speed = base.getSpeed();
        this._staticFlag = base.getStaticFlag();
        this._switchportAllowedEthertypes = base.getSwitchportAllowedEthertypes();
        this._switchportInterface = base.getSwitchportInterface();
        this._switchportStatus = base.getSwitchportStatus();
        this._teclpriorityBw = base.getTeclpriorityBw();
        this._toLabel = base.getToLabel();
        this._transvId = base.getTransvId();
        this._tunnelInterface = base.getTunnelInterface();
        this._ubiSystemInterface = base.getUbiSystemInterface();
        this._ubiTransceiverInfo = base.getUbiTransceiverInfo();
        this._unnumberedIpv4 = base.getUnnumberedIpv4();
        this._unnumberedIpv6 = base.getUnnumberedIpv6();
        this._vId = base.getVId();
        this._vcgroupName = base.getVcgroupName();
        this._vrId = base.getVrId();
        this._vrName = base.getVrName();
        this._vrfId = base.getVrfId();
        this._vrfName = base.getVrfName();
        this._vrxFlag = base.getVrxFlag();
        // An InterfaceImpl exposes its augmentations through its private map, which this nested
        // class can read directly. Other implementations are consulted only if they implement
        // AugmentationHolder. An Interface that is neither leaves the builder with no
        // augmentations.
        if (base instanceof InterfaceImpl) {
            InterfaceImpl impl = (InterfaceImpl) base;
            // An empty source map is not copied, so the field stays on the shared empty map, and
            // addAugmentation will replace it on first use.
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap means later addAugmentation or removeAugmentation
                // calls change only this builder, never base. It also lets addAugmentation reuse
                // this map, since it is already a HashMap.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast to AugmentationHolder<Interface> is unchecked because generic type
            // arguments are erased at runtime. Only the raw AugmentationHolder type was verified
            // by instanceof.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Interface> casted =(AugmentationHolder<Interface>) base;
            // As with InterfaceImpl, an empty holder leaves the empty map in place. A non-empty
            // one is copied so the builder owns its own mutable map.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the grouping-backed fields out of any DataObject. The checks are independent ifs
     * rather than else-if, so an object implementing several groupings fills every matching field
     * in one call. Only the six grouping fields are written; all other fields keep their current
     * values. It returns void, so unlike the setters it cannot be chained.
     */
    public void fieldsFrom(DataObject arg) {
        // Becomes true as soon as one grouping matches. It stays false for an unrelated type and
        // for null, because instanceof is false for a null reference.
        boolean isValidArg = false;
        // Each branch casts arg to one grouping view and reads one field. Every branch writes a
        // different field, so the order of the branches does not change the outcome.
        if (arg instanceof UbiTransceiverInfoGrouping) {
            this._ubiTransceiverInfo = ((UbiTransceiverInfoGrouping)arg).getUbiTransceiverInfo();
            isValidArg = true;
        }
        // Overwrites a value seeded by the SwitchportInterfaceGrouping constructor or by
        // setSwitchportInterface, including replacing it with null if the grouping returns null.
        if (arg instanceof SwitchportInterfaceGrouping) {
            this._switchportInterface = ((SwitchportInterfaceGrouping)arg).getSwitchportInterface();
            isValidArg = true;
        }
        if (arg instanceof Ipv6imifilterGrouping) {
            this._ipv6imifilter = ((Ipv6imifilterGrouping)arg).getIpv6imifilter();
            isValidArg = true;
        }
        if (arg instanceof TunnelInterfaceGrouping) {
            this._tunnelInterface = ((TunnelInterfaceGrouping)arg).getTunnelInterface();
            isValidArg = true;
        }
        if (arg instanceof UbiSystemInterfaceGrouping) {
            this._ubiSystemInterface = ((UbiSystemInterfaceGrouping)arg).getUbiSystemInterface();
            isValidArg = true;
        }
        if (arg instanceof ImifilterGrouping) {
            this._imifilter = ((ImifilterGrouping)arg).getImifilter();
            isValidArg = true;
        }
        // When no grouping matched, the call fails with IllegalArgumentException naming the six
        // accepted types. No branch ran, so the builder is left unchanged. For a null arg, string
        // concatenation makes the message end with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.UbiTransceiverInfoGrouping, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.SwitchportInterfaceGrouping, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Ipv6imifilterGrouping, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.TunnelInterfaceGrouping, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.UbiSystemInterfaceGrouping, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ImifilterGrouping] \nbut was: "+ arg
             );
        }
    }

    /**
     * The builder getters return the current raw field values. InterfaceImpl's constructor reads
     * the builder only through these getters, so whatever a getter returns is exactly what build()
     * captures.
     */
    public CMLSTRINGT getAdminGrpName() {
        return _adminGrpName;
    }

    public CMLINTERFACEADMINSTATET getAdminRunState() {
        return _adminRunState;
    }

    public CMLBOOLT getAdminState() {
        return _adminState;
    }

    public CMLUINT32T getArpageingTimeout() {
        return _arpageingTimeout;
    }

    public CMLSTRINGT getAutoNeg() {
        return _autoNeg;
    }

    /**
     * Returns the stored list itself, not a copy. Changes made through it also show up in any
     * Interface already built from this builder, because that object holds the same reference.
     */
    public List<BandwidthConstraint> getBandwidthConstraint() {
        return _bandwidthConstraint;
    }

    public CMLSTRINGT getBandwidthConstraintMode() {
        return _bandwidthConstraintMode;
    }

    public CMLSTRINGT getBwconstraintMode() {
        return _bwconstraintMode;
    }

    public CMLSTRINGT getClasstypeNumber() {
        return _classtypeNumber;
    }

    public CMLUINT32T getConfVlan() {
        return _confVlan;
    }

    public CMLUINT32T getCounterFib() {
        return _counterFib;
    }

    public CMLUINT32T getDefaultVlan() {
        return _defaultVlan;
    }

    public CMLSTRINGT getDescription() {
        return _description;
    }

    public CMLINT32T getDhcpConfigured() {
        return _dhcpConfigured;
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

    public CMLFLOWCTRLT getFlowcontrolRcv() {
        return _flowcontrolRcv;
    }

    public CMLFLOWCTRLT getFlowcontrolSend() {
        return _flowcontrolSend;
    }

    public CMLSTRINGT getFrameTypes() {
        return _frameTypes;
    }

    public CMLSTRINGT getFromLabel() {
        return _fromLabel;
    }

    public CMLSTRINGT getGmplsType() {
        return _gmplsType;
    }

    public CMLSTRINGT getHwAddr() {
        return _hwAddr;
    }

    public CMLSTRINGT getHwType() {
        return _hwType;
    }

    public CMLSTRINGT getIfCollisions() {
        return _ifCollisions;
    }

    public CMLINT32T getIfIndex() {
        return _ifIndex;
    }

    public CMLINT32T getIfMetric() {
        return _ifMetric;
    }

    /**
     * Returns the name as last set. It can differ from the name inside getKey(); in that case
     * build() uses the key's name and drops this one.
     */
    public CMLSTRINGT getIfName() {
        return _ifName;
    }

    public CMLSTRINGT getIfbadCrc() {
        return _ifbadCrc;
    }

    public CMLSTRINGT getIfinputBcastPkts() {
        return _ifinputBcastPkts;
    }

    public CMLSTRINGT getIfinputDrops() {
        return _ifinputDrops;
    }

    public CMLSTRINGT getIfinputErrors() {
        return _ifinputErrors;
    }

    public CMLUINT32T getIfinputOctets() {
        return _ifinputOctets;
    }

    public CMLUINT32T getIfinputPkts() {
        return _ifinputPkts;
    }

    public CMLSTRINGT getIfinputStats() {
        return _ifinputStats;
    }

    public CMLSTRINGT getIfinputmcastPkts() {
        return _ifinputmcastPkts;
    }

    public CMLSTRINGT getIfoutputBcastPkts() {
        return _ifoutputBcastPkts;
    }

    public CMLSTRINGT getIfoutputDrops() {
        return _ifoutputDrops;
    }

    public CMLSTRINGT getIfoutputErrors() {
        return _ifoutputErrors;
    }

    public CMLSTRINGT getIfoutputOctets() {
        return _ifoutputOctets;
    }

    public CMLSTRINGT getIfoutputPkts() {
        return _ifoutputPkts;
    }

    public CMLSTRINGT getIfoutputStats() {
        return _ifoutputStats;
    }

    public CMLSTRINGT getIfoutputmcastPkts() {
        return _ifoutputmcastPkts;
    }

    public CMLSTRINGT getIfoversizedPkts() {
        return _ifoversizedPkts;
    }

    public CMLSTRINGT getIfundersizedPkts() {
        return _ifundersizedPkts;
    }

    /**
     * Filled by setImifilter, the copy constructor, the ImifilterGrouping constructor or
     * fieldsFrom. Whichever ran last wins, since each simply assigns the field.
     */
    public List<Imifilter> getImifilter() {
        return _imifilter;
    }

    public CMLSTRINGT getIngressfilterStatus() {
        return _ingressfilterStatus;
    }

    public CMLSTRINGT getInterfaceDesc() {
        return _interfaceDesc;
    }

    public CMLSTRINGT getIp6Addr() {
        return _ip6Addr;
    }

    public CMLSTRINGT getIpAddr() {
        return _ipAddr;
    }

    public CMLSTRINGT getIpForwarding() {
        return _ipForwarding;
    }

    public CMLSTRINGT getIpLabel() {
        return _ipLabel;
    }

    public List<Ipv6Addr> getIpv6Addr() {
        return _ipv6Addr;
    }

    public CMLSTRINGT getIpv6Forwarding() {
        return _ipv6Forwarding;
    }

    public List<Ipv6imifilter> getIpv6imifilter() {
        return _ipv6imifilter;
    }

    public CMLSTRINGT getIsRunning() {
        return _isRunning;
    }

    public CMLUINT16T getJitterBuffer() {
        return _jitterBuffer;
    }

    /**
     * Returns only a key that was explicitly set or copied. An unset key stays null here even
     * though build() will derive one from getIfName().
     */
    public InterfaceKey getKey() {
        return _key;
    }

    public CMLINT32T getLabelSpace() {
        return _labelSpace;
    }

    public CMLBOOLT getLinkStatus() {
        return _linkStatus;
    }

    public CMLSTRINGT getMacAddr() {
        return _macAddr;
    }

    public CMLMAUTYPET getMauType() {
        return _mauType;
    }

    public CMLSTRINGT getMaxBandwidthStr() {
        return _maxBandwidthStr;
    }

    public CMLINT32T getMaxlabelValue() {
        return _maxlabelValue;
    }

    public CMLINT32T getMinlabelValue() {
        return _minlabelValue;
    }

    public CMLINT32T getMtu() {
        return _mtu;
    }

    public CMLBOOLT getMulticast() {
        return _multicast;
    }

    public CMLINT32T getMultipathNum() {
        return _multipathNum;
    }

    public CMLUINT32T getNativeVlan() {
        return _nativeVlan;
    }

    public CMLUINT32T getPayLoadBytes() {
        return _payLoadBytes;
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

    public CMLSTRINGT getRemoteAddr() {
        return _remoteAddr;
    }

    public CMLSTRINGT getReservableBandwidthStr() {
        return _reservableBandwidthStr;
    }

    public CMLUINT32T getRouteTotal() {
        return _routeTotal;
    }

    public CMLSTRINGT getRpfType() {
        return _rpfType;
    }

    public CMLBOOLT getRtpHeader() {
        return _rtpHeader;
    }

    public List<Secondary> getSecondary() {
        return _secondary;
    }

    public CMLSTRINGT getServString() {
        return _servString;
    }

    public CMLSPEEDT getSpeed() {
        return _speed;
    }

    public CMLSTRINGT getStaticFlag() {
        return _staticFlag;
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

    public CMLSTRINGT getTeclpriorityBw() {
        return _teclpriorityBw;
    }

    public CMLSTRINGT getToLabel() {
        return _toLabel;
    }

    public CMLINT32T getTransvId() {
        return _transvId;
    }

    public TunnelInterface getTunnelInterface() {
        return _tunnelInterface;
    }

    public UbiSystemInterface getUbiSystemInterface() {
        return _ubiSystemInterface;
    }

    public UbiTransceiverInfo getUbiTransceiverInfo() {
        return _ubiTransceiverInfo;
    }

    public CMLSTRINGT getUnnumberedIpv4() {
        return _unnumberedIpv4;
    }

    public CMLSTRINGT getUnnumberedIpv6() {
        return _unnumberedIpv6;
    }

    public CMLINT32T getVId() {
        return _vId;
    }

    public CMLSTRINGT getVcgroupName() {
        return _vcgroupName;
    }

    public CMLINT32T getVrId() {
        return _vrId;
    }

    public CMLSTRINGT getVrName() {
        return _vrName;
    }

    public CMLINT32T getVrfId() {
        return _vrfId;
    }

    public CMLSTRINGT getVrfName() {
        return _vrfName;
    }

    public CMLSTRINGT getVrxFlag() {
        return _vrxFlag;
    }

    /**
     * Looks up an augmentation by its class. A null type is rejected with IllegalArgumentException
     * instead of being passed to the map. A type that was never added returns null. The result
     * comes from the live map, so it reflects every add and remove made so far.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
        // The null check runs before the lookup, so a caller gets IllegalArgumentException, not a
        // map-specific answer, whichever map form the field holds.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast to E is unchecked. The value returned is whatever addAugmentation or the copy
        // constructor stored under that class key.
        return (E) augmentation .get(augmentationType);
    }


    /**
     * The setters assign without validation and return this for chaining. Passing null clears the
     * field, and the built object then reports null for it.
     */
    public InterfaceBuilder setAdminGrpName(CMLSTRINGT value) {
        this._adminGrpName = value;
        return this;
    }

    public InterfaceBuilder setAdminRunState(CMLINTERFACEADMINSTATET value) {
        this._adminRunState = value;
        return this;
    }

    public InterfaceBuilder setAdminState(CMLBOOLT value) {
        this._adminState = value;
        return this;
    }

    public InterfaceBuilder setArpageingTimeout(CMLUINT32T value) {
        this._arpageingTimeout = value;
        return this;
    }

    public InterfaceBuilder setAutoNeg(CMLSTRINGT value) {
        this._autoNeg = value;
        return this;
    }

    /**
     * Stores the caller's list by reference. Later edits to that list change what this builder
     * reports, and what any Interface already built from it reports.
     */
    public InterfaceBuilder setBandwidthConstraint(List<BandwidthConstraint> value) {
        this._bandwidthConstraint = value;
        return this;
    }

    public InterfaceBuilder setBandwidthConstraintMode(CMLSTRINGT value) {
        this._bandwidthConstraintMode = value;
        return this;
    }

    public InterfaceBuilder setBwconstraintMode(CMLSTRINGT value) {
        this._bwconstraintMode = value;
        return this;
    }

    public InterfaceBuilder setClasstypeNumber(CMLSTRINGT value) {
        this._classtypeNumber = value;
        return this;
    }

    public InterfaceBuilder setConfVlan(CMLUINT32T value) {
        this._confVlan = value;
        return this;
    }

    public InterfaceBuilder setCounterFib(CMLUINT32T value) {
        this._counterFib = value;
        return this;
    }

    public InterfaceBuilder setDefaultVlan(CMLUINT32T value) {
        this._defaultVlan = value;
        return this;
    }

    public InterfaceBuilder setDescription(CMLSTRINGT value) {
        this._description = value;
        return this;
    }

    public InterfaceBuilder setDhcpConfigured(CMLINT32T value) {
        this._dhcpConfigured = value;
        return this;
    }

    public InterfaceBuilder setDuplex(CMLDUPLEXT value) {
        this._duplex = value;
        return this;
    }

    public InterfaceBuilder setErrorClear(List<ErrorClear> value) {
        this._errorClear = value;
        return this;
    }

    public InterfaceBuilder setErrorSet(List<ErrorSet> value) {
        this._errorSet = value;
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

    public InterfaceBuilder setFrameTypes(CMLSTRINGT value) {
        this._frameTypes = value;
        return this;
    }

    public InterfaceBuilder setFromLabel(CMLSTRINGT value) {
        this._fromLabel = value;
        return this;
    }

    public InterfaceBuilder setGmplsType(CMLSTRINGT value) {
        this._gmplsType = value;
        return this;
    }

    public InterfaceBuilder setHwAddr(CMLSTRINGT value) {
        this._hwAddr = value;
        return this;
    }

    public InterfaceBuilder setHwType(CMLSTRINGT value) {
        this._hwType = value;
        return this;
    }

    public InterfaceBuilder setIfCollisions(CMLSTRINGT value) {
        this._ifCollisions = value;
        return this;
    }

    public InterfaceBuilder setIfIndex(CMLINT32T value) {
        this._ifIndex = value;
        return this;
    }

    public InterfaceBuilder setIfMetric(CMLINT32T value) {
        this._ifMetric = value;
        return this;
    }

    /**
     * Setting the name alone does not decide the built name when a key is also set; build() then
     * takes the name from the key. Example: setIfName(a) followed by setKey(key for b) builds an
     * Interface whose getIfName returns b.
     */
    public InterfaceBuilder setIfName(CMLSTRINGT value) {
        this._ifName = value;
        return this;
    }

    public InterfaceBuilder setIfbadCrc(CMLSTRINGT value) {
        this._ifbadCrc = value;
        return this;
    }

    public InterfaceBuilder setIfinputBcastPkts(CMLSTRINGT value) {
        this._ifinputBcastPkts = value;
        return this;
    }

    public InterfaceBuilder setIfinputDrops(CMLSTRINGT value) {
        this._ifinputDrops = value;
        return this;
    }

    public InterfaceBuilder setIfinputErrors(CMLSTRINGT value) {
        this._ifinputErrors = value;
        return this;
    }

    public InterfaceBuilder setIfinputOctets(CMLUINT32T value) {
        this._ifinputOctets = value;
        return this;
    }

    public InterfaceBuilder setIfinputPkts(CMLUINT32T value) {
        this._ifinputPkts = value;
        return this;
    }

    public InterfaceBuilder setIfinputStats(CMLSTRINGT value) {
        this._ifinputStats = value;
        return this;
    }

    public InterfaceBuilder setIfinputmcastPkts(CMLSTRINGT value) {
        this._ifinputmcastPkts = value;
        return this;
    }

    public InterfaceBuilder setIfoutputBcastPkts(CMLSTRINGT value) {
        this._ifoutputBcastPkts = value;
        return this;
    }

    public InterfaceBuilder setIfoutputDrops(CMLSTRINGT value) {
        this._ifoutputDrops = value;
        return this;
    }

    public InterfaceBuilder setIfoutputErrors(CMLSTRINGT value) {
        this._ifoutputErrors = value;
        return this;
    }

    public InterfaceBuilder setIfoutputOctets(CMLSTRINGT value) {
        this._ifoutputOctets = value;
        return this;
    }

    public InterfaceBuilder setIfoutputPkts(CMLSTRINGT value) {
        this._ifoutputPkts = value;
        return this;
    }

    public InterfaceBuilder setIfoutputStats(CMLSTRINGT value) {
        this._ifoutputStats = value;
        return this;
    }

    public InterfaceBuilder setIfoutputmcastPkts(CMLSTRINGT value) {
        this._ifoutputmcastPkts = value;
        return this;
    }

    public InterfaceBuilder setIfoversizedPkts(CMLSTRINGT value) {
        this._ifoversizedPkts = value;
        return this;
    }

    public InterfaceBuilder setIfundersizedPkts(CMLSTRINGT value) {
        this._ifundersizedPkts = value;
        return this;
    }

    /**
     * Replaces whatever list the ImifilterGrouping constructor, the copy constructor or fieldsFrom
     * put here. There is no merging of entries.
     */
    public InterfaceBuilder setImifilter(List<Imifilter> value) {
        this._imifilter = value;
        return this;
    }

    public InterfaceBuilder setIngressfilterStatus(CMLSTRINGT value) {
        this._ingressfilterStatus = value;
        return this;
    }

    public InterfaceBuilder setInterfaceDesc(CMLSTRINGT value) {
        this._interfaceDesc = value;
        return this;
    }

    public InterfaceBuilder setIp6Addr(CMLSTRINGT value) {
        this._ip6Addr = value;
        return this;
    }

    public InterfaceBuilder setIpAddr(CMLSTRINGT value) {
        this._ipAddr = value;
        return this;
    }

    public InterfaceBuilder setIpForwarding(CMLSTRINGT value) {
        this._ipForwarding = value;
        return this;
    }

    public InterfaceBuilder setIpLabel(CMLSTRINGT value) {
        this._ipLabel = value;
        return this;
    }

    /**
     * Like the other list setters, it keeps the caller's list object. A list that is changed after
     * build() is seen through the built Interface's getIpv6Addr too.
     */
    public InterfaceBuilder setIpv6Addr(List<Ipv6Addr> value) {
        this._ipv6Addr = value;
        return this;
    }

    public InterfaceBuilder setIpv6Forwarding(CMLSTRINGT value) {
        this._ipv6Forwarding = value;
        return this;
    }

    public InterfaceBuilder setIpv6imifilter(List<Ipv6imifilter> value) {
        this._ipv6imifilter = value;
        return this;
    }

    public InterfaceBuilder setIsRunning(CMLSTRINGT value) {
        this._isRunning = value;
        return this;
    }

    public InterfaceBuilder setJitterBuffer(CMLUINT16T value) {
        this._jitterBuffer = value;
        return this;
    }

    /**
     * A non-null key becomes the source of the name at build time. Setting null returns to
     * deriving a new key from getIfName() when build() runs.
     */
    public InterfaceBuilder setKey(InterfaceKey value) {
        this._key = value;
        return this;
    }

    public InterfaceBuilder setLabelSpace(CMLINT32T value) {
        this._labelSpace = value;
        return this;
    }

    public InterfaceBuilder setLinkStatus(CMLBOOLT value) {
        this._linkStatus = value;
        return this;
    }

    public InterfaceBuilder setMacAddr(CMLSTRINGT value) {
        this._macAddr = value;
        return this;
    }

    public InterfaceBuilder setMauType(CMLMAUTYPET value) {
        this._mauType = value;
        return this;
    }

    public InterfaceBuilder setMaxBandwidthStr(CMLSTRINGT value) {
        this._maxBandwidthStr = value;
        return this;
    }

    public InterfaceBuilder setMaxlabelValue(CMLINT32T value) {
        this._maxlabelValue = value;
        return this;
    }

    public InterfaceBuilder setMinlabelValue(CMLINT32T value) {
        this._minlabelValue = value;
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

    public InterfaceBuilder setMultipathNum(CMLINT32T value) {
        this._multipathNum = value;
        return this;
    }

    public InterfaceBuilder setNativeVlan(CMLUINT32T value) {
        this._nativeVlan = value;
        return this;
    }

    public InterfaceBuilder setPayLoadBytes(CMLUINT32T value) {
        this._payLoadBytes = value;
        return this;
    }

    /**
     * The nested object is held by reference. If its type is mutable, changes to it after build()
     * are visible through the built Interface.
     */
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

    public InterfaceBuilder setRemoteAddr(CMLSTRINGT value) {
        this._remoteAddr = value;
        return this;
    }

    public InterfaceBuilder setReservableBandwidthStr(CMLSTRINGT value) {
        this._reservableBandwidthStr = value;
        return this;
    }

    public InterfaceBuilder setRouteTotal(CMLUINT32T value) {
        this._routeTotal = value;
        return this;
    }

    public InterfaceBuilder setRpfType(CMLSTRINGT value) {
        this._rpfType = value;
        return this;
    }

    public InterfaceBuilder setRtpHeader(CMLBOOLT value) {
        this._rtpHeader = value;
        return this;
    }

    /**
     * Stores the list by reference, the same as the other list setters. Passing null makes the
     * built Interface report null, not an empty list.
     */
    public InterfaceBuilder setSecondary(List<Secondary> value) {
        this._secondary = value;
        return this;
    }

    public InterfaceBuilder setServString(CMLSTRINGT value) {
        this._servString = value;
        return this;
    }

    public InterfaceBuilder setSpeed(CMLSPEEDT value) {
        this._speed = value;
        return this;
    }

    public InterfaceBuilder setStaticFlag(CMLSTRINGT value) {
        this._staticFlag = value;
        return this;
    }

    public InterfaceBuilder setSwitchportAllowedEthertypes(SwitchportAllowedEthertypes value) {
        this._switchportAllowedEthertypes = value;
        return this;
    }

    /**
     * Replaces the value that the SwitchportInterfaceGrouping constructor or fieldsFrom may have
     * seeded.
     */
    public InterfaceBuilder setSwitchportInterface(SwitchportInterface value) {
        this._switchportInterface = value;
        return this;
    }

    public InterfaceBuilder setSwitchportStatus(CMLBOOLT value) {
        this._switchportStatus = value;
        return this;
    }

    public InterfaceBuilder setTeclpriorityBw(CMLSTRINGT value) {
        this._teclpriorityBw = value;
        return this;
    }

    public InterfaceBuilder setToLabel(CMLSTRINGT value) {
        this._toLabel = value;
        return this;
    }

    public InterfaceBuilder setTransvId(CMLINT32T value) {
        this._transvId = value;
        return this;
    }

    /**
     * Replaces any value from the TunnelInterfaceGrouping constructor or fieldsFrom. A later
     * fieldsFrom with a TunnelInterfaceGrouping replaces this in turn.
     */
    public InterfaceBuilder setTunnelInterface(TunnelInterface value) {
        this._tunnelInterface = value;
        return this;
    }

    public InterfaceBuilder setUbiSystemInterface(UbiSystemInterface value) {
        this._ubiSystemInterface = value;
        return this;
    }

    public InterfaceBuilder setUbiTransceiverInfo(UbiTransceiverInfo value) {
        this._ubiTransceiverInfo = value;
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

    public InterfaceBuilder setVId(CMLINT32T value) {
        this._vId = value;
        return this;
    }

    public InterfaceBuilder setVcgroupName(CMLSTRINGT value) {
        this._vcgroupName = value;
        return this;
    }

    public InterfaceBuilder setVrId(CMLINT32T value) {
        this._vrId = value;
        return this;
    }

    public InterfaceBuilder setVrName(CMLSTRINGT value) {
        this._vrName = value;
        return this;
    }

    public InterfaceBuilder setVrfId(CMLINT32T value) {
        this._vrfId = value;
        return this;
    }

    public InterfaceBuilder setVrfName(CMLSTRINGT value) {
        this._vrfName = value;
        return this;
    }

    public InterfaceBuilder setVrxFlag(CMLSTRINGT value) {
        this._vrxFlag = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation stored under augmentationType. A second add with the same
     * type overwrites the first. A null value is routed to removeAugmentation, so values stored
     * through this method are never null. The getAugmentation methods therefore keep null to mean
     * absent.
     */
    @SuppressWarnings({"checkstyle:MethodTypeParameterName"})
    public InterfaceBuilder addAugmentation(Class<? extends Augmentation<Interface>> augmentationType, Augmentation<Interface> augmentationValue) {
        // A null value removes any existing entry rather than storing null. Example: add(T, v)
        // then add(T, null) leaves no entry for T, and getAugmentation(T) returns null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map with a new HashMap. Once the field holds
        // a HashMap, including the copy made by the copy constructor, that same map is reused for
        // later puts.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // put replaces any earlier value under the same class key, since a map holds one value per
        // key.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the entry for augmentationType if there is one and returns this for chaining.
     * Removing a type that was never added changes nothing.
     */
    public InterfaceBuilder removeAugmentation(Class<? extends Augmentation<Interface>> augmentationType) {
        // Only a HashMap can hold entries in this builder. While the field is still the empty map
        // there is nothing to remove, so it is left as it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Snapshots the builder into a new InterfaceImpl. The builder stays usable afterwards, and
     * each call yields a separate object with its own copy of the augmentation map. List and
     * nested-object references are shared, not copied.
     */
    @Override
    public Interface build() {
        // The builder passes itself, so the new object's constructor reads the current values
        // through the getters above.
        return new InterfaceImpl(this);
    }

    /**
     * The built Interface. Every property is a final field captured once from the builder, and
     * each getter is a plain field read. Besides the augmentation map, the only non-final state is
     * the hash cache used by hashCode.
     */
    private static final class InterfaceImpl implements Interface {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Interface as the type identity. This class's equals compares this value, not the
         * concrete class, so any DataObject reporting Interface can be compared field by field
         * with an InterfaceImpl.
         */
        @Override
        public Class<Interface> getImplementedInterface() {
            return Interface.class;
        }

        /**
         * These final fields mirror the builder's fields one for one. They are assigned exactly
         * once, in the constructor below, from the builder's getters.
         */
        private final List<BandwidthConstraint> _bandwidthConstraint;
        private final List<ErrorClear> _errorClear;
        private final List<ErrorSet> _errorSet;
        private final List<Imifilter> _imifilter;
        private final List<Ipv6Addr> _ipv6Addr;
        private final List<Ipv6imifilter> _ipv6imifilter;
        private final List<Secondary> _secondary;
        private final CMLSTRINGT _adminGrpName;
        private final CMLINTERFACEADMINSTATET _adminRunState;
        private final CMLBOOLT _adminState;
        private final CMLUINT32T _arpageingTimeout;
        private final CMLSTRINGT _autoNeg;
        private final CMLSTRINGT _bandwidthConstraintMode;
        private final CMLSTRINGT _bwconstraintMode;
        private final CMLSTRINGT _classtypeNumber;
        private final CMLUINT32T _confVlan;
        private final CMLUINT32T _counterFib;
        private final CMLUINT32T _defaultVlan;
        private final CMLSTRINGT _description;
        private final CMLINT32T _dhcpConfigured;
        private final CMLDUPLEXT _duplex;
        private final CMLFLOWCTRLT _flowcontrolRcv;
        private final CMLFLOWCTRLT _flowcontrolSend;
        private final CMLSTRINGT _frameTypes;
        private final CMLSTRINGT _fromLabel;
        private final CMLSTRINGT _gmplsType;
        private final CMLSTRINGT _hwAddr;
        private final CMLSTRINGT _hwType;
        private final CMLSTRINGT _ifCollisions;
        private final CMLINT32T _ifIndex;
        private final CMLINT32T _ifMetric;
        private final CMLSTRINGT _ifName;
        private final CMLSTRINGT _ifbadCrc;
        private final CMLSTRINGT _ifinputBcastPkts;
        private final CMLSTRINGT _ifinputDrops;
        private final CMLSTRINGT _ifinputErrors;
        private final CMLUINT32T _ifinputOctets;
        private final CMLUINT32T _ifinputPkts;
        private final CMLSTRINGT _ifinputStats;
        private final CMLSTRINGT _ifinputmcastPkts;
        private final CMLSTRINGT _ifoutputBcastPkts;
        private final CMLSTRINGT _ifoutputDrops;
        private final CMLSTRINGT _ifoutputErrors;
        private final CMLSTRINGT _ifoutputOctets;
        private final CMLSTRINGT _ifoutputPkts;
        private final CMLSTRINGT _ifoutputStats;
        private final CMLSTRINGT _ifoutputmcastPkts;
        private final CMLSTRINGT _ifoversizedPkts;
        private final CMLSTRINGT _ifundersizedPkts;
        private final CMLSTRINGT _ingressfilterStatus;
        private final CMLSTRINGT _interfaceDesc;
        private final CMLSTRINGT _ip6Addr;
        private final CMLSTRINGT _ipAddr;
        private final CMLSTRINGT _ipForwarding;
        private final CMLSTRINGT _ipLabel;
        private final CMLSTRINGT _ipv6Forwarding;
        private final CMLSTRINGT _isRunning;
        private final CMLSTRINGT _macAddr;
        private final CMLSTRINGT _maxBandwidthStr;
        private final CMLSTRINGT _remoteAddr;
        private final CMLSTRINGT _reservableBandwidthStr;
        private final CMLSTRINGT _rpfType;
        private final CMLSTRINGT _servString;
        private final CMLSTRINGT _staticFlag;
        private final CMLSTRINGT _teclpriorityBw;
        private final CMLSTRINGT _toLabel;
        private final CMLSTRINGT _unnumberedIpv4;
        private final CMLSTRINGT _unnumberedIpv6;
        private final CMLSTRINGT _vcgroupName;
        private final CMLSTRINGT _vrName;
        private final CMLSTRINGT _vrfName;
        private final CMLSTRINGT _vrxFlag;
        private final CMLBOOLT _linkStatus;
        private final CMLBOOLT _multicast;
        private final CMLBOOLT _proxyArp;
        private final CMLBOOLT _rtpHeader;
        private final CMLBOOLT _switchportStatus;
        private final CMLUINT16T _jitterBuffer;
        private final CMLINT32T _labelSpace;
        private final CMLINT32T _maxlabelValue;
        private final CMLINT32T _minlabelValue;
        private final CMLINT32T _mtu;
        private final CMLINT32T _multipathNum;
        private final CMLINT32T _transvId;
        private final CMLINT32T _vId;
        private final CMLINT32T _vrId;
        private final CMLINT32T _vrfId;
        private final CMLUINT32T _nativeVlan;
        private final CMLUINT32T _payLoadBytes;
        private final CMLUINT32T _routeTotal;
        private final CMLUINT8T _prefixlen;
        private final CMLMAUTYPET _mauType;
        private final CMLSPEEDT _speed;
        private final PrefixSegment _prefixSegment;
        private final SwitchportAllowedEthertypes _switchportAllowedEthertypes;
        private final SwitchportInterface _switchportInterface;
        private final TunnelInterface _tunnelInterface;
        private final UbiSystemInterface _ubiSystemInterface;
        private final UbiTransceiverInfo _ubiTransceiverInfo;
        /**
         * Never null once the constructor finishes, because the constructor either keeps the
         * builder's non-null key or creates a new one.
         */
        private final InterfaceKey _key;

        /**
         * Assigned once in the constructor to an empty, singleton or HashMap copy of the builder's
         * map. It is not declared final, but nothing after the constructor reassigns it.
         */
        private Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

        /**
         * Private, so only code in InterfaceBuilder can call it; build() does. Values are read
         * through the builder's getters, and the augmentation map through the builder's
         * package-visible field.
         */
        private InterfaceImpl(InterfaceBuilder base) {
            // The same key and name reconciliation as the builder's copy constructor. It is
            // repeated here because a builder filled through setters can hold a name without a
            // key, or a key and a name that differ. Example: no key and name x gives a new key
            // from x and the name x; a set key for y gives the name y, whatever setIfName held.
            if (base.getKey() == null) {
                this._key = new InterfaceKey(
                    base.getIfName()
                );
                this._ifName = base.getIfName();
            } else {
                // The builder's key object is reused, not rebuilt, and the name is derived from it
                // on the next line.
                this._key = base.getKey();
                this._ifName = _key.getIfName();
            }
            // The remaining fields are copied in the same alphabetical order as the builder's copy
            // constructor. Every property of Interface needs a line here, or the built object
            // reports null for it.
            this._adminGrpName = base.getAdminGrpName();
            this._adminRunState = base.getAdminRunState();
            this._adminState = base.getAdminState();
            this._arpageingTimeout = base.getArpageingTimeout();
            this._autoNeg = base.getAutoNeg();
            this._bandwidthConstraint = base.getBandwidthConstraint();
            this._bandwidthConstraintMode = base.getBandwidthConstraintMode();
            this._bwconstraintMode = base.getBwconstraintMode();
            this._classtypeNumber = base.getClasstypeNumber();
            this._confVlan = base.getConfVlan();
            this._counterFib = base.getCounterFib();
            this._defaultVlan = base.getDefaultVlan();
            this._description = base.getDescription();
            this._dhcpConfigured = base.getDhcpConfigured();
            this._duplex = base.getDuplex();
            this._errorClear = base.getErrorClear();
            this._errorSet = base.getErrorSet();
            this._flowcontrolRcv = base.getFlowcontrolRcv();
            this._flowcontrolSend = base.getFlowcontrolSend();
            this._frameTypes = base.getFrameTypes();
            this._fromLabel = base.getFromLabel();
            this._gmplsType = base.getGmplsType();
            this._hwAddr = base.getHwAddr();
            this._hwType = base.getHwType();
            this._ifCollisions = base.getIfCollisions();
            this._ifIndex = base.getIfIndex();
            this._ifMetric = base.getIfMetric();
            this._ifbadCrc = base.getIfbadCrc();
            this._ifinputBcastPkts = base.getIfinputBcastPkts();
            this._ifinputDrops = base.getIfinputDrops();
            this._ifinputErrors = base.getIfinputErrors();
            this._ifinputOctets = base.getIfinputOctets();
            this._ifinputPkts = base.getIfinputPkts();
            this._ifinputStats = base.getIfinputStats();
            this._ifinputmcastPkts = base.getIfinputmcastPkts();
            this._ifoutputBcastPkts = base.getIfoutputBcastPkts();
            this._ifoutputDrops = base.getIfoutputDrops();
            this._ifoutputErrors = base.getIfoutputErrors();
            this._ifoutputOctets = base.getIfoutputOctets();
            this._ifoutputPkts = base.getIfoutputPkts();
            this._ifoutputStats = base.getIfoutputStats();
            this._ifoutputmcastPkts = base.getIfoutputmcastPkts();
            this._ifoversizedPkts = base.getIfoversizedPkts();
            this._ifundersizedPkts = base.getIfundersizedPkts();
            this._imifilter = base.getImifilter();
            this._ingressfilterStatus = base.getIngressfilterStatus();
            this._interfaceDesc = base.getInterfaceDesc();
            this._ip6Addr = base.getIp6Addr();
            this._ipAddr = base.getIpAddr();
            this._ipForwarding = base.getIpForwarding();
            this._ipLabel = base.getIpLabel();
            this._ipv6Addr = base.getIpv6Addr();
            this._ipv6Forwarding = base.getIpv6Forwarding();
            this._ipv6imifilter = base.getIpv6imifilter();
            this._isRunning = base.getIsRunning();
            this._jitterBuffer = base.getJitterBuffer();
            this._labelSpace = base.getLabelSpace();
            this._linkStatus = base.getLinkStatus();
            this._macAddr = base.getMacAddr();
            this._mauType = base.getMauType();
            this._maxBandwidthStr = base.getMaxBandwidthStr();
            this._maxlabelValue = base.getMaxlabelValue();
            this._minlabelValue = base.getMinlabelValue();
            this._mtu = base.getMtu();
            this._multicast = base.getMulticast();
            this._multipathNum = base.getMultipathNum();
            this._nativeVlan = base.getNativeVlan();
            this._payLoadBytes = base.getPayLoadBytes();
            this._prefixSegment = base.getPrefixSegment();
            this._prefixlen = base.getPrefixlen();
            this._proxyArp = base.getProxyArp();
            this._remoteAddr = base.getRemoteAddr();
            this._reservableBandwidthStr = base.getReservableBandwidthStr();
            this._routeTotal = base.getRouteTotal();
            this._rpfType = base.getRpfType();
            this._rtpHeader = base.getRtpHeader();
            this._secondary = base.getSecondary();
            this._servString = base.getServString();
            this._speed = base.getSpeed();
            this._staticFlag = base.getStaticFlag();
            this._switchportAllowedEthertypes = base.getSwitchportAllowedEthertypes();
            this._switchportInterface = base.getSwitchportInterface();
            this._switchportStatus = base.getSwitchportStatus();
            this._teclpriorityBw = base.getTeclpriorityBw();
            this._toLabel = base.getToLabel();
            this._transvId = base.getTransvId();
            this._tunnelInterface = base.getTunnelInterface();
            this._ubiSystemInterface = base.getUbiSystemInterface();
            this._ubiTransceiverInfo = base.getUbiTransceiverInfo();
            this._unnumberedIpv4 = base.getUnnumberedIpv4();
            this._unnumberedIpv6 = base.getUnnumberedIpv6();
            this._vId = base.getVId();
            this._vcgroupName = base.getVcgroupName();
            this._vrId = base.getVrId();
            this._vrName = base.getVrName();
            this._vrfId = base.getVrfId();
            this._vrfName = base.getVrfName();
            this._vrxFlag = base.getVrxFlag();
            // Picks the smallest map form for the augmentation count. Each branch detaches the
            // result from the builder's map, so later addAugmentation or removeAugmentation calls
            // on the builder do not reach this object. Example: two added augmentations give a
            // two-entry HashMap copy.
            switch (base.augmentation.size()) {
                // No augmentations: the shared immutable empty map is enough, and no allocation is
                // made.
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                // Exactly one augmentation: an immutable singletonMap holds it without the
                // overhead of a HashMap.
                case 1:
                    // With a single entry, the iterator's first element is that entry. Its key and
                    // value are copied into the singleton, so the entry object itself is not kept.
                    final Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<Interface>>, Augmentation<Interface>>singletonMap(e.getKey(), e.getValue());
                    break;
                // Two or more augmentations: a new HashMap copies every entry, so the builder's
                // map and this one evolve independently.
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
                }
        }

        /**
         * The getters return the captured fields directly. List getters return the shared list
         * reference, not a copy.
         */
        @Override
        public CMLSTRINGT getAdminGrpName() {
            return _adminGrpName;
        }

        @Override
        public CMLINTERFACEADMINSTATET getAdminRunState() {
            return _adminRunState;
        }

        @Override
        public CMLBOOLT getAdminState() {
            return _adminState;
        }

        @Override
        public CMLUINT32T getArpageingTimeout() {
            return _arpageingTimeout;
        }

        @Override
        public CMLSTRINGT getAutoNeg() {
            return _autoNeg;
        }

        /**
         * Returns the same list instance the builder held at build time. Mutating it also changes
         * what equals and toString see, even though this object's field is final.
         */
        @Override
        public List<BandwidthConstraint> getBandwidthConstraint() {
            return _bandwidthConstraint;
        }

        @Override
        public CMLSTRINGT getBandwidthConstraintMode() {
            return _bandwidthConstraintMode;
        }

        @Override
        public CMLSTRINGT getBwconstraintMode() {
            return _bwconstraintMode;
        }

        @Override
        public CMLSTRINGT getClasstypeNumber() {
            return _classtypeNumber;
        }

        @Override
        public CMLUINT32T getConfVlan() {
            return _confVlan;
        }

        @Override
        public CMLUINT32T getCounterFib() {
            return _counterFib;
        }

        @Override
        public CMLUINT32T getDefaultVlan() {
            return _defaultVlan;
        }

        @Override
        public CMLSTRINGT getDescription() {
            return _description;
        }

        @Override
        public CMLINT32T getDhcpConfigured() {
            return _dhcpConfigured;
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
        public CMLFLOWCTRLT getFlowcontrolRcv() {
            return _flowcontrolRcv;
        }

        @Override
        public CMLFLOWCTRLT getFlowcontrolSend() {
            return _flowcontrolSend;
        }

        @Override
        public CMLSTRINGT getFrameTypes() {
            return _frameTypes;
        }

        @Override
        public CMLSTRINGT getFromLabel() {
            return _fromLabel;
        }

        @Override
        public CMLSTRINGT getGmplsType() {
            return _gmplsType;
        }

        @Override
        public CMLSTRINGT getHwAddr() {
            return _hwAddr;
        }

        @Override
        public CMLSTRINGT getHwType() {
            return _hwType;
        }

        @Override
        public CMLSTRINGT getIfCollisions() {
            return _ifCollisions;
        }

        @Override
        public CMLINT32T getIfIndex() {
            return _ifIndex;
        }

        @Override
        public CMLINT32T getIfMetric() {
            return _ifMetric;
        }

        /**
         * Returns the name after key reconciliation. When a key was supplied to the builder, this
         * is the name taken from that key, not any value passed to setIfName.
         */
        @Override
        public CMLSTRINGT getIfName() {
            return _ifName;
        }

        @Override
        public CMLSTRINGT getIfbadCrc() {
            return _ifbadCrc;
        }

        @Override
        public CMLSTRINGT getIfinputBcastPkts() {
            return _ifinputBcastPkts;
        }

        @Override
        public CMLSTRINGT getIfinputDrops() {
            return _ifinputDrops;
        }

        @Override
        public CMLSTRINGT getIfinputErrors() {
            return _ifinputErrors;
        }

        @Override
        public CMLUINT32T getIfinputOctets() {
            return _ifinputOctets;
        }

        @Override
        public CMLUINT32T getIfinputPkts() {
            return _ifinputPkts;
        }

        @Override
        public CMLSTRINGT getIfinputStats() {
            return _ifinputStats;
        }

        @Override
        public CMLSTRINGT getIfinputmcastPkts() {
            return _ifinputmcastPkts;
        }

        @Override
        public CMLSTRINGT getIfoutputBcastPkts() {
            return _ifoutputBcastPkts;
        }

        @Override
        public CMLSTRINGT getIfoutputDrops() {
            return _ifoutputDrops;
        }

        @Override
        public CMLSTRINGT getIfoutputErrors() {
            return _ifoutputErrors;
        }

        @Override
        public CMLSTRINGT getIfoutputOctets() {
            return _ifoutputOctets;
        }

        @Override
        public CMLSTRINGT getIfoutputPkts() {
            return _ifoutputPkts;
        }

        @Override
        public CMLSTRINGT getIfoutputStats() {
            return _ifoutputStats;
        }

        @Override
        public CMLSTRINGT getIfoutputmcastPkts() {
            return _ifoutputmcastPkts;
        }

        @Override
        public CMLSTRINGT getIfoversizedPkts() {
            return _ifoversizedPkts;
        }

        @Override
        public CMLSTRINGT getIfundersizedPkts() {
            return _ifundersizedPkts;
        }

        @Override
        public List<Imifilter> getImifilter() {
            return _imifilter;
        }

        @Override
        public CMLSTRINGT getIngressfilterStatus() {
            return _ingressfilterStatus;
        }

        @Override
        public CMLSTRINGT getInterfaceDesc() {
            return _interfaceDesc;
        }

        @Override
        public CMLSTRINGT getIp6Addr() {
            return _ip6Addr;
        }

        @Override
        public CMLSTRINGT getIpAddr() {
            return _ipAddr;
        }

        @Override
        public CMLSTRINGT getIpForwarding() {
            return _ipForwarding;
        }

        @Override
        public CMLSTRINGT getIpLabel() {
            return _ipLabel;
        }

        @Override
        public List<Ipv6Addr> getIpv6Addr() {
            return _ipv6Addr;
        }

        @Override
        public CMLSTRINGT getIpv6Forwarding() {
            return _ipv6Forwarding;
        }

        @Override
        public List<Ipv6imifilter> getIpv6imifilter() {
            return _ipv6imifilter;
        }

        @Override
        public CMLSTRINGT getIsRunning() {
            return _isRunning;
        }

        @Override
        public CMLUINT16T getJitterBuffer() {
            return _jitterBuffer;
        }

        /**
         * Never null: the constructor either kept the builder's key or created one from the name.
         */
        @Override
        public InterfaceKey getKey() {
            return _key;
        }

        @Override
        public CMLINT32T getLabelSpace() {
            return _labelSpace;
        }

        @Override
        public CMLBOOLT getLinkStatus() {
            return _linkStatus;
        }

        @Override
        public CMLSTRINGT getMacAddr() {
            return _macAddr;
        }

        @Override
        public CMLMAUTYPET getMauType() {
            return _mauType;
        }

        @Override
        public CMLSTRINGT getMaxBandwidthStr() {
            return _maxBandwidthStr;
        }

        @Override
        public CMLINT32T getMaxlabelValue() {
            return _maxlabelValue;
        }

        @Override
        public CMLINT32T getMinlabelValue() {
            return _minlabelValue;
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
        public CMLINT32T getMultipathNum() {
            return _multipathNum;
        }

        @Override
        public CMLUINT32T getNativeVlan() {
            return _nativeVlan;
        }

        @Override
        public CMLUINT32T getPayLoadBytes() {
            return _payLoadBytes;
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
        public CMLSTRINGT getRemoteAddr() {
            return _remoteAddr;
        }

        @Override
        public CMLSTRINGT getReservableBandwidthStr() {
            return _reservableBandwidthStr;
        }

        @Override
        public CMLUINT32T getRouteTotal() {
            return _routeTotal;
        }

        @Override
        public CMLSTRINGT getRpfType() {
            return _rpfType;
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
        public CMLSTRINGT getServString() {
            return _servString;
        }

        @Override
        public CMLSPEEDT getSpeed() {
            return _speed;
        }

        @Override
        public CMLSTRINGT getStaticFlag() {
            return _staticFlag;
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
        public CMLSTRINGT getTeclpriorityBw() {
            return _teclpriorityBw;
        }

        @Override
        public CMLSTRINGT getToLabel() {
            return _toLabel;
        }

        @Override
        public CMLINT32T getTransvId() {
            return _transvId;
        }

        @Override
        public TunnelInterface getTunnelInterface() {
            return _tunnelInterface;
        }

        @Override
        public UbiSystemInterface getUbiSystemInterface() {
            return _ubiSystemInterface;
        }

        @Override
        public UbiTransceiverInfo getUbiTransceiverInfo() {
            return _ubiTransceiverInfo;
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
        public CMLINT32T getVId() {
            return _vId;
        }

        @Override
        public CMLSTRINGT getVcgroupName() {
            return _vcgroupName;
        }

        @Override
        public CMLINT32T getVrId() {
            return _vrId;
        }

        @Override
        public CMLSTRINGT getVrName() {
            return _vrName;
        }

        @Override
        public CMLINT32T getVrfId() {
            return _vrfId;
        }

        @Override
        public CMLSTRINGT getVrfName() {
            return _vrfName;
        }

        @Override
        public CMLSTRINGT getVrxFlag() {
            return _vrxFlag;
        }

        /**
         * The same lookup rules as the builder's getAugmentation, but applied to the map frozen at
         * build time.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            // Returns null for a type that was never added. Because build() copied the map,
            // augmentations added to the builder afterwards never appear here.
            return (E) augmentation .get(augmentationType);
        }

        /**
         * Cached result of hashCode. It is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread which reads hashValid as true also sees the hash value written
         * before it. Without that ordering, a thread could see the flag set but still read the
         * initial 0.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes a 31-based polynomial over every field plus the augmentation map, caches it,
         * and returns the cached value on later calls. Two threads racing on the first call may
         * both compute and store it, but they store the same value.
         */
        @Override
        public int hashCode() {
            // Fast path. The long chain below runs once per object unless threads race on the
            // first call.
            if (hashValid) {
                return hash;
            }

            // Worked start: with _adminGrpName and _adminRunState null, result goes 1, then
            // 31*1+0=31, then 31*31+0=961. Products past Integer.MAX_VALUE wrap around, which only
            // alters the number, as is usual for such hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminGrpName);
            result = prime * result + Objects.hashCode(_adminRunState);
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_arpageingTimeout);
            result = prime * result + Objects.hashCode(_autoNeg);
            // List.hashCode depends on element order, which matches the order-sensitive list
            // comparison in equals.
            result = prime * result + Objects.hashCode(_bandwidthConstraint);
            result = prime * result + Objects.hashCode(_bandwidthConstraintMode);
            result = prime * result + Objects.hashCode(_bwconstraintMode);
            result = prime * result + Objects.hashCode(_classtypeNumber);
            result = prime * result + Objects.hashCode(_confVlan);
            result = prime * result + Objects.hashCode(_counterFib);
            result = prime * result + Objects.hashCode(_defaultVlan);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_dhcpConfigured);
            result = prime * result + Objects.hashCode(_duplex);
            result = prime * result + Objects.hashCode(_errorClear);
            result = prime * result + Objects.hashCode(_errorSet);
            result = prime * result + Objects.hashCode(_flowcontrolRcv);
            result = prime * result + Objects.hashCode(_flowcontrolSend);
            result = prime * result + Objects.hashCode(_frameTypes);
            result = prime * result + Objects.hashCode(_fromLabel);
            result = prime * result + Objects.hashCode(_gmplsType);
            result = prime * result + Objects.hashCode(_hwAddr);
            result = prime * result + Objects.hashCode(_hwType);
            result = prime * result + Objects.hashCode(_ifCollisions);
            result = prime * result + Objects.hashCode(_ifIndex);
            result = prime * result + Objects.hashCode(_ifMetric);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_ifbadCrc);
            result = prime * result + Objects.hashCode(_ifinputBcastPkts);
            result = prime * result + Objects.hashCode(_ifinputDrops);
            result = prime * result + Objects.hashCode(_ifinputErrors);
            result = prime * result + Objects.hashCode(_ifinputOctets);
            result = prime * result + Objects.hashCode(_ifinputPkts);
            result = prime * result + Objects.hashCode(_ifinputStats);
            result = prime * result + Objects.hashCode(_ifinputmcastPkts);
            result = prime * result + Objects.hashCode(_ifoutputBcastPkts);
            result = prime * result + Objects.hashCode(_ifoutputDrops);
            result = prime * result + Objects.hashCode(_ifoutputErrors);
            result = prime * result + Objects.hashCode(_ifoutputOctets);
            result = prime * result + Objects.hashCode(_ifoutputPkts);
            result = prime * result + Objects.hashCode(_ifoutputStats);
            result = prime * result + Objects.hashCode(_ifoutputmcastPkts);
            result = prime * result + Objects.hashCode(_ifoversizedPkts);
            result = prime * result + Objects.hashCode(_ifundersizedPkts);
            result = prime * result + Objects.hashCode(_imifilter);
            result = prime * result + Objects.hashCode(_ingressfilterStatus);
            result = prime * result + Objects.hashCode(_interfaceDesc);
            result = prime * result + Objects.hashCode(_ip6Addr);
            result = prime * result + Objects.hashCode(_ipAddr);
            result = prime * result + Objects.hashCode(_ipForwarding);
            result = prime * result + Objects.hashCode(_ipLabel);
            result = prime * result + Objects.hashCode(_ipv6Addr);
            result = prime * result + Objects.hashCode(_ipv6Forwarding);
            result = prime * result + Objects.hashCode(_ipv6imifilter);
            result = prime * result + Objects.hashCode(_isRunning);
            result = prime * result + Objects.hashCode(_jitterBuffer);
            // Both _key and _ifName contribute to the hash, matching equals, which compares both.
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_labelSpace);
            result = prime * result + Objects.hashCode(_linkStatus);
            result = prime * result + Objects.hashCode(_macAddr);
            result = prime * result + Objects.hashCode(_mauType);
            result = prime * result + Objects.hashCode(_maxBandwidthStr);
            result = prime * result + Objects.hashCode(_maxlabelValue);
            result = prime * result + Objects.hashCode(_minlabelValue);
            result = prime * result + Objects.hashCode(_mtu);
            result = prime * result + Objects.hashCode(_multicast);
            result = prime * result + Objects.hashCode(_multipathNum);
            result = prime * result + Objects.hashCode(_nativeVlan);
            result = prime * result + Objects.hashCode(_payLoadBytes);
            result = prime * result + Objects.hashCode(_prefixSegment);
            result = prime * result + Objects.hashCode(_prefixlen);
            result = prime * result + Objects.hashCode(_proxyArp);
            result = prime * result + Objects.hashCode(_remoteAddr);
            result = prime * result + Objects.hashCode(_reservableBandwidthStr);
            result = prime * result + Objects.hashCode(_routeTotal);
            result = prime * result + Objects.hashCode(_rpfType);
            result = prime * result + Objects.hashCode(_rtpHeader);
            result = prime * result + Objects.hashCode(_secondary);
            result = prime * result + Objects.hashCode(_servString);
            result = prime * result + Objects.hashCode(_speed);
            result = prime * result + Objects.hashCode(_staticFlag);
            result = prime * result + Objects.hashCode(_switchportAllowedEthertypes);
            result = prime * result + Objects.hashCode(_switchportInterface);
            result = prime * result + Objects.hashCode(_switchportStatus);
            result = prime * result + Objects.hashCode(_teclpriorityBw);
            result = prime * result + Objects.hashCode(_toLabel);
            result = prime * result + Objects.hashCode(_transvId);
            result = prime * result + Objects.hashCode(_tunnelInterface);
            result = prime * result + Objects.hashCode(_ubiSystemInterface);
            result = prime * result + Objects.hashCode(_ubiTransceiverInfo);
            result = prime * result + Objects.hashCode(_unnumberedIpv4);
            result = prime * result + Objects.hashCode(_unnumberedIpv6);
            result = prime * result + Objects.hashCode(_vId);
            result = prime * result + Objects.hashCode(_vcgroupName);
            result = prime * result + Objects.hashCode(_vrId);
            result = prime * result + Objects.hashCode(_vrName);
            result = prime * result + Objects.hashCode(_vrfId);
            result = prime * result + Objects.hashCode(_vrfName);
            result = prime * result + Objects.hashCode(_vrxFlag);
            // Map.hashCode is defined over its entries. The empty, singleton and HashMap forms
            // chosen in the constructor therefore hash alike for equal contents, which keeps
            // hashCode consistent with equals across those forms.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile write to hashValid, so the flag publishes the
            // finished value to other threads.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports Interface as its implemented interface and reads the
         * other side through its getters. A builder-made object can therefore equal another
         * Interface implementation with the same values. Fields are compared one by one, stopping
         * at the first difference, and augmentations last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity shortcut. It makes an object equal to itself without walking any field or
            // augmentation.
            if (this == obj) {
                return true;
            }
            // Rejects unrelated types and null. instanceof is false for null, so equals(null)
            // returns false here without a NullPointerException.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Type identity is decided by getImplementedInterface rather than getClass. That lets
            // different classes implementing Interface compare equal.
            if (!Interface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // From here on, the other object is read only through Interface getters, so its
            // internal layout does not matter.
            Interface other = (Interface)obj;
            // Objects.equals treats two nulls as equal, so a field left unset on both sides passes
            // this check.
            if (!Objects.equals(_adminGrpName, other.getAdminGrpName())) {
                return false;
            }
            if (!Objects.equals(_adminRunState, other.getAdminRunState())) {
                return false;
            }
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_arpageingTimeout, other.getArpageingTimeout())) {
                return false;
            }
            if (!Objects.equals(_autoNeg, other.getAutoNeg())) {
                return false;
            }
            // List equality is element by element in order, so the same entries in a different
            // order make the objects unequal.
            if (!Objects.equals(_bandwidthConstraint, other.getBandwidthConstraint())) {
                return false;
            }
            if (!Objects.equals(_bandwidthConstraintMode, other.getBandwidthConstraintMode())) {
                return false;
            }
            if (!Objects.equals(_bwconstraintMode, other.getBwconstraintMode())) {
                return false;
            }
            if (!Objects.equals(_classtypeNumber, other.getClasstypeNumber())) {
                return false;
            }
            if (!Objects.equals(_confVlan, other.getConfVlan())) {
                return false;
            }
            if (!Objects.equals(_counterFib, other.getCounterFib())) {
                return false;
            }
            if (!Objects.equals(_defaultVlan, other.getDefaultVlan())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_dhcpConfigured, other.getDhcpConfigured())) {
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
            if (!Objects.equals(_flowcontrolRcv, other.getFlowcontrolRcv())) {
                return false;
            }
            if (!Objects.equals(_flowcontrolSend, other.getFlowcontrolSend())) {
                return false;
            }
            if (!Objects.equals(_frameTypes, other.getFrameTypes())) {
                return false;
            }
            if (!Objects.equals(_fromLabel, other.getFromLabel())) {
                return false;
            }
            if (!Objects.equals(_gmplsType, other.getGmplsType())) {
                return false;
            }
            if (!Objects.equals(_hwAddr, other.getHwAddr())) {
                return false;
            }
            if (!Objects.equals(_hwType, other.getHwType())) {
                return false;
            }
            if (!Objects.equals(_ifCollisions, other.getIfCollisions())) {
                return false;
            }
            if (!Objects.equals(_ifIndex, other.getIfIndex())) {
                return false;
            }
            if (!Objects.equals(_ifMetric, other.getIfMetric())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_ifbadCrc, other.getIfbadCrc())) {
                return false;
            }
            if (!Objects.equals(_ifinputBcastPkts, other.getIfinputBcastPkts())) {
                return false;
            }
            if (!Objects.equals(_ifinputDrops, other.getIfinputDrops())) {
                return false;
            }
            if (!Objects.equals(_ifinputErrors, other.getIfinputErrors())) {
                return false;
            }
            if (!Objects.equals(_ifinputOctets, other.getIfinputOctets())) {
                return false;
            }
            if (!Objects.equals(_ifinputPkts, other.getIfinputPkts())) {
                return false;
            }
            if (!Objects.equals(_ifinputStats, other.getIfinputStats())) {
                return false;
            }
            if (!Objects.equals(_ifinputmcastPkts, other.getIfinputmcastPkts())) {
                return false;
            }
            if (!Objects.equals(_ifoutputBcastPkts, other.getIfoutputBcastPkts())) {
                return false;
            }
            if (!Objects.equals(_ifoutputDrops, other.getIfoutputDrops())) {
                return false;
            }
            if (!Objects.equals(_ifoutputErrors, other.getIfoutputErrors())) {
                return false;
            }
            if (!Objects.equals(_ifoutputOctets, other.getIfoutputOctets())) {
                return false;
            }
            if (!Objects.equals(_ifoutputPkts, other.getIfoutputPkts())) {
                return false;
            }
            if (!Objects.equals(_ifoutputStats, other.getIfoutputStats())) {
                return false;
            }
            if (!Objects.equals(_ifoutputmcastPkts, other.getIfoutputmcastPkts())) {
                return false;
            }
            if (!Objects.equals(_ifoversizedPkts, other.getIfoversizedPkts())) {
                return false;
            }
            if (!Objects.equals(_ifundersizedPkts, other.getIfundersizedPkts())) {
                return false;
            }
            if (!Objects.equals(_imifilter, other.getImifilter())) {
                return false;
            }
            if (!Objects.equals(_ingressfilterStatus, other.getIngressfilterStatus())) {
                return false;
            }
            if (!Objects.equals(_interfaceDesc, other.getInterfaceDesc())) {
                return false;
            }
            if (!Objects.equals(_ip6Addr, other.getIp6Addr())) {
                return false;
            }
            if (!Objects.equals(_ipAddr, other.getIpAddr())) {
                return false;
            }
            if (!Objects.equals(_ipForwarding, other.getIpForwarding())) {
                return false;
            }
            if (!Objects.equals(_ipLabel, other.getIpLabel())) {
                return false;
            }
            if (!Objects.equals(_ipv6Addr, other.getIpv6Addr())) {
                return false;
            }
            if (!Objects.equals(_ipv6Forwarding, other.getIpv6Forwarding())) {
                return false;
            }
            if (!Objects.equals(_ipv6imifilter, other.getIpv6imifilter())) {
                return false;
            }
            if (!Objects.equals(_isRunning, other.getIsRunning())) {
                return false;
            }
            if (!Objects.equals(_jitterBuffer, other.getJitterBuffer())) {
                return false;
            }
            // The key is compared separately from _ifName, and both must match for equality.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_labelSpace, other.getLabelSpace())) {
                return false;
            }
            if (!Objects.equals(_linkStatus, other.getLinkStatus())) {
                return false;
            }
            if (!Objects.equals(_macAddr, other.getMacAddr())) {
                return false;
            }
            if (!Objects.equals(_mauType, other.getMauType())) {
                return false;
            }
            if (!Objects.equals(_maxBandwidthStr, other.getMaxBandwidthStr())) {
                return false;
            }
            if (!Objects.equals(_maxlabelValue, other.getMaxlabelValue())) {
                return false;
            }
            if (!Objects.equals(_minlabelValue, other.getMinlabelValue())) {
                return false;
            }
            if (!Objects.equals(_mtu, other.getMtu())) {
                return false;
            }
            if (!Objects.equals(_multicast, other.getMulticast())) {
                return false;
            }
            if (!Objects.equals(_multipathNum, other.getMultipathNum())) {
                return false;
            }
            if (!Objects.equals(_nativeVlan, other.getNativeVlan())) {
                return false;
            }
            if (!Objects.equals(_payLoadBytes, other.getPayLoadBytes())) {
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
            if (!Objects.equals(_remoteAddr, other.getRemoteAddr())) {
                return false;
            }
            if (!Objects.equals(_reservableBandwidthStr, other.getReservableBandwidthStr())) {
                return false;
            }
            if (!Objects.equals(_routeTotal, other.getRouteTotal())) {
                return false;
            }
            if (!Objects.equals(_rpfType, other.getRpfType())) {
                return false;
            }
            if (!Objects.equals(_rtpHeader, other.getRtpHeader())) {
                return false;
            }
            if (!Objects.equals(_secondary, other.getSecondary())) {
                return false;
            }
            if (!Objects.equals(_servString, other.getServString())) {
                return false;
            }
            if (!Objects.equals(_speed, other.getSpeed())) {
                return false;
            }
            if (!Objects.equals(_staticFlag, other.getStaticFlag())) {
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
            if (!Objects.equals(_teclpriorityBw, other.getTeclpriorityBw())) {
                return false;
            }
            if (!Objects.equals(_toLabel, other.getToLabel())) {
                return false;
            }
            if (!Objects.equals(_transvId, other.getTransvId())) {
                return false;
            }
            if (!Objects.equals(_tunnelInterface, other.getTunnelInterface())) {
                return false;
            }
            if (!Objects.equals(_ubiSystemInterface, other.getUbiSystemInterface())) {
                return false;
            }
            if (!Objects.equals(_ubiTransceiverInfo, other.getUbiTransceiverInfo())) {
                return false;
            }
            if (!Objects.equals(_unnumberedIpv4, other.getUnnumberedIpv4())) {
                return false;
            }
            if (!Objects.equals(_unnumberedIpv6, other.getUnnumberedIpv6())) {
                return false;
            }
            if (!Objects.equals(_vId, other.getVId())) {
                return false;
            }
            if (!Objects.equals(_vcgroupName, other.getVcgroupName())) {
                return false;
            }
            if (!Objects.equals(_vrId, other.getVrId())) {
                return false;
            }
            if (!Objects.equals(_vrName, other.getVrName())) {
                return false;
            }
            if (!Objects.equals(_vrfId, other.getVrfId())) {
                return false;
            }
            if (!Objects.equals(_vrfName, other.getVrfName())) {
                return false;
            }
            if (!Objects.equals(_vrxFlag, other.getVrxFlag())) {
                return false;
            }
            // Same concrete class. Map equality is defined over entries, so an empty map equals an
            // empty HashMap, and a singleton equals a one-entry HashMap holding the same pair.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InterfaceImpl otherImpl = (InterfaceImpl) obj;
                // Reads the other object's private map directly, which is allowed because both are
                // instances of this class.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side. A
                    // missing one makes getAugmentation return null, and equals against null then
                    // fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Our entries being present on the other side is not enough. The other
                    // object's equals must also accept this one, which catches augmentations that
                    // exist only on its side.
                    return false;
                }
            }
            // Every field and the augmentation check matched.
            return true;
        }

        /**
         * Produces "Interface [" followed by name=value pairs for non-null fields only, in
         * alphabetical order, then "augmentation=" with the augmentation values and a closing
         * bracket.
         */
        @Override
        public String toString() {
            // name is kept in a variable because its length marks where field output starts in the
            // separator check near the end.
            String name = "Interface [";
            StringBuilder builder = new StringBuilder(name);
                // Each block appends a field only when it is non-null and follows it with ", ", so
                // the next block can append directly after it.
                if (_adminGrpName != null) {
                    builder.append("_adminGrpName=");
                    builder.append(_adminGrpName);
                     builder.append(", ");
                }
                if (_adminRunState != null) {
                    builder.append("_adminRunState=");
                    builder.append(_adminRunState);
                     builder.append(", ");
                }
                if (_adminState != null) {
                    builder.append("_adminState=");
                    builder.append(_adminState);
                     builder.append(", ");
                }
                if (_arpageingTimeout != null) {
                    builder.append("_arpageingTimeout=");
                    builder.append(_arpageingTimeout);
                     builder.append(", ");
                }
                if (_autoNeg != null) {
                    builder.append("_autoNeg=");
                    builder.append(_autoNeg);
                     builder.append(", ");
                }
                // Lists print through their own toString, which for java.util lists shows each
                // element in brackets.
                if (_bandwidthConstraint != null) {
                    builder.append("_bandwidthConstraint=");
                    builder.append(_bandwidthConstraint);
                     builder.append(", ");
                }
                if (_bandwidthConstraintMode != null) {
                    builder.append("_bandwidthConstraintMode=");
                    builder.append(_bandwidthConstraintMode);
                     builder.append(", ");
                }
                if (_bwconstraintMode != null) {
                    builder.append("_bwconstraintMode=");
                    builder.append(_bwconstraintMode);
                     builder.append(", ");
                }
                if (_classtypeNumber != null) {
                    builder.append("_classtypeNumber=");
                    builder.append(_classtypeNumber);
                     builder.append(", ");
                }
                if (_confVlan != null) {
                    builder.append("_confVlan=");
                    builder.append(_confVlan);
                     builder.append(", ");
                }
                if (_counterFib != null) {
                    builder.append("_counterFib=");
                    builder.append(_counterFib);
                     builder.append(", ");
                }
                if (_defaultVlan != null) {
                    builder.append("_defaultVlan=");
                    builder.append(_defaultVlan);
                     builder.append(", ");
                }
                if (_description != null) {
                    builder.append("_description=");
                    builder.append(_description);
                     builder.append(", ");
                }
                if (_dhcpConfigured != null) {
                    builder.append("_dhcpConfigured=");
                    builder.append(_dhcpConfigured);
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
                if (_frameTypes != null) {
                    builder.append("_frameTypes=");
                    builder.append(_frameTypes);
                     builder.append(", ");
                }
                if (_fromLabel != null) {
                    builder.append("_fromLabel=");
                    builder.append(_fromLabel);
                     builder.append(", ");
                }
                if (_gmplsType != null) {
                    builder.append("_gmplsType=");
                    builder.append(_gmplsType);
                     builder.append(", ");
                }
                if (_hwAddr != null) {
                    builder.append("_hwAddr=");
                    builder.append(_hwAddr);
                     builder.append(", ");
                }
                if (_hwType != null) {
                    builder.append("_hwType=");
                    builder.append(_hwType);
                     builder.append(", ");
                }
                if (_ifCollisions != null) {
                    builder.append("_ifCollisions=");
                    builder.append(_ifCollisions);
                     builder.append(", ");
                }
                if (_ifIndex != null) {
                    builder.append("_ifIndex=");
                    builder.append(_ifIndex);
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
                if (_ifbadCrc != null) {
                    builder.append("_ifbadCrc=");
                    builder.append(_ifbadCrc);
                     builder.append(", ");
                }
                if (_ifinputBcastPkts != null) {
                    builder.append("_ifinputBcastPkts=");
                    builder.append(_ifinputBcastPkts);
                     builder.append(", ");
                }
                if (_ifinputDrops != null) {
                    builder.append("_ifinputDrops=");
                    builder.append(_ifinputDrops);
                     builder.append(", ");
                }
                if (_ifinputErrors != null) {
                    builder.append("_ifinputErrors=");
                    builder.append(_ifinputErrors);
                     builder.append(", ");
                }
                if (_ifinputOctets != null) {
                    builder.append("_ifinputOctets=");
                    builder.append(_ifinputOctets);
                     builder.append(", ");
                }
                if (_ifinputPkts != null) {
                    builder.append("_ifinputPkts=");
                    builder.append(_ifinputPkts);
                     builder.append(", ");
                }
                if (_ifinputStats != null) {
                    builder.append("_ifinputStats=");
                    builder.append(_ifinputStats);
                     builder.append(", ");
                }
                if (_ifinputmcastPkts != null) {
                    builder.append("_ifinputmcastPkts=");
                    builder.append(_ifinputmcastPkts);
                     builder.append(", ");
                }
                if (_ifoutputBcastPkts != null) {
                    builder.append("_ifoutputBcastPkts=");
                    builder.append(_ifoutputBcastPkts);
                     builder.append(", ");
                }
                if (_ifoutputDrops != null) {
                    builder.append("_ifoutputDrops=");
                    builder.append(_ifoutputDrops);
                     builder.append(", ");
                }
                if (_ifoutputErrors != null) {
                    builder.append("_ifoutputErrors=");
                    builder.append(_ifoutputErrors);
                     builder.append(", ");
                }
                if (_ifoutputOctets != null) {
                    builder.append("_ifoutputOctets=");
                    builder.append(_ifoutputOctets);
                     builder.append(", ");
                }
                if (_ifoutputPkts != null) {
                    builder.append("_ifoutputPkts=");
                    builder.append(_ifoutputPkts);
                     builder.append(", ");
                }
                if (_ifoutputStats != null) {
                    builder.append("_ifoutputStats=");
                    builder.append(_ifoutputStats);
                     builder.append(", ");
                }
                if (_ifoutputmcastPkts != null) {
                    builder.append("_ifoutputmcastPkts=");
                    builder.append(_ifoutputmcastPkts);
                     builder.append(", ");
                }
                if (_ifoversizedPkts != null) {
                    builder.append("_ifoversizedPkts=");
                    builder.append(_ifoversizedPkts);
                     builder.append(", ");
                }
                if (_ifundersizedPkts != null) {
                    builder.append("_ifundersizedPkts=");
                    builder.append(_ifundersizedPkts);
                     builder.append(", ");
                }
                if (_imifilter != null) {
                    builder.append("_imifilter=");
                    builder.append(_imifilter);
                     builder.append(", ");
                }
                if (_ingressfilterStatus != null) {
                    builder.append("_ingressfilterStatus=");
                    builder.append(_ingressfilterStatus);
                     builder.append(", ");
                }
                if (_interfaceDesc != null) {
                    builder.append("_interfaceDesc=");
                    builder.append(_interfaceDesc);
                     builder.append(", ");
                }
                if (_ip6Addr != null) {
                    builder.append("_ip6Addr=");
                    builder.append(_ip6Addr);
                     builder.append(", ");
                }
                if (_ipAddr != null) {
                    builder.append("_ipAddr=");
                    builder.append(_ipAddr);
                     builder.append(", ");
                }
                if (_ipForwarding != null) {
                    builder.append("_ipForwarding=");
                    builder.append(_ipForwarding);
                     builder.append(", ");
                }
                if (_ipLabel != null) {
                    builder.append("_ipLabel=");
                    builder.append(_ipLabel);
                     builder.append(", ");
                }
                if (_ipv6Addr != null) {
                    builder.append("_ipv6Addr=");
                    builder.append(_ipv6Addr);
                     builder.append(", ");
                }
                if (_ipv6Forwarding != null) {
                    builder.append("_ipv6Forwarding=");
                    builder.append(_ipv6Forwarding);
                     builder.append(", ");
                }
                if (_ipv6imifilter != null) {
                    builder.append("_ipv6imifilter=");
                    builder.append(_ipv6imifilter);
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
                if (_labelSpace != null) {
                    builder.append("_labelSpace=");
                    builder.append(_labelSpace);
                     builder.append(", ");
                }
                if (_linkStatus != null) {
                    builder.append("_linkStatus=");
                    builder.append(_linkStatus);
                     builder.append(", ");
                }
                if (_macAddr != null) {
                    builder.append("_macAddr=");
                    builder.append(_macAddr);
                     builder.append(", ");
                }
                if (_mauType != null) {
                    builder.append("_mauType=");
                    builder.append(_mauType);
                     builder.append(", ");
                }
                if (_maxBandwidthStr != null) {
                    builder.append("_maxBandwidthStr=");
                    builder.append(_maxBandwidthStr);
                     builder.append(", ");
                }
                if (_maxlabelValue != null) {
                    builder.append("_maxlabelValue=");
                    builder.append(_maxlabelValue);
                     builder.append(", ");
                }
                if (_minlabelValue != null) {
                    builder.append("_minlabelValue=");
                    builder.append(_minlabelValue);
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
                if (_multipathNum != null) {
                    builder.append("_multipathNum=");
                    builder.append(_multipathNum);
                     builder.append(", ");
                }
                if (_nativeVlan != null) {
                    builder.append("_nativeVlan=");
                    builder.append(_nativeVlan);
                     builder.append(", ");
                }
                if (_payLoadBytes != null) {
                    builder.append("_payLoadBytes=");
                    builder.append(_payLoadBytes);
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
                if (_remoteAddr != null) {
                    builder.append("_remoteAddr=");
                    builder.append(_remoteAddr);
                     builder.append(", ");
                }
                if (_reservableBandwidthStr != null) {
                    builder.append("_reservableBandwidthStr=");
                    builder.append(_reservableBandwidthStr);
                     builder.append(", ");
                }
                if (_routeTotal != null) {
                    builder.append("_routeTotal=");
                    builder.append(_routeTotal);
                     builder.append(", ");
                }
                if (_rpfType != null) {
                    builder.append("_rpfType=");
                    builder.append(_rpfType);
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
                if (_servString != null) {
                    builder.append("_servString=");
                    builder.append(_servString);
                     builder.append(", ");
                }
                if (_speed != null) {
                    builder.append("_speed=");
                    builder.append(_speed);
                     builder.append(", ");
                }
                if (_staticFlag != null) {
                    builder.append("_staticFlag=");
                    builder.append(_staticFlag);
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
                if (_teclpriorityBw != null) {
                    builder.append("_teclpriorityBw=");
                    builder.append(_teclpriorityBw);
                     builder.append(", ");
                }
                if (_toLabel != null) {
                    builder.append("_toLabel=");
                    builder.append(_toLabel);
                     builder.append(", ");
                }
                if (_transvId != null) {
                    builder.append("_transvId=");
                    builder.append(_transvId);
                     builder.append(", ");
                }
                if (_tunnelInterface != null) {
                    builder.append("_tunnelInterface=");
                    builder.append(_tunnelInterface);
                     builder.append(", ");
                }
                if (_ubiSystemInterface != null) {
                    builder.append("_ubiSystemInterface=");
                    builder.append(_ubiSystemInterface);
                     builder.append(", ");
                }
                if (_ubiTransceiverInfo != null) {
                    builder.append("_ubiTransceiverInfo=");
                    builder.append(_ubiTransceiverInfo);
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
                if (_vId != null) {
                    builder.append("_vId=");
                    builder.append(_vId);
                     builder.append(", ");
                }
                if (_vcgroupName != null) {
                    builder.append("_vcgroupName=");
                    builder.append(_vcgroupName);
                     builder.append(", ");
                }
                if (_vrId != null) {
                    builder.append("_vrId=");
                    builder.append(_vrId);
                     builder.append(", ");
                }
                if (_vrName != null) {
                    builder.append("_vrName=");
                    builder.append(_vrName);
                     builder.append(", ");
                }
                if (_vrfId != null) {
                    builder.append("_vrfId=");
                    builder.append(_vrfId);
                     builder.append(", ");
                }
                if (_vrfName != null) {
                    builder.append("_vrfName=");
                    builder.append(_vrfName);
                     builder.append(", ");
                }
                // The last field omits the trailing separator. The length check after the blocks
                // adds one back when it is needed.
                if (_vrxFlag != null) {
                    builder.append("_vrxFlag=");
                    builder.append(_vrxFlag);
                }
            // Decides whether ", " must precede "augmentation=". Example: with only _vrxFlag set
            // to v, the builder holds "Interface [_vrxFlag=v", which is longer than the prefix by
            // more than 2 and does not end in ", ", so a separator is added. With no field set,
            // nothing is added, giving "Interface [augmentation=[]]".
            final int builderLength = builder.length();
            // This is the length added after the "Interface [" prefix, which is equal to
            // builderLength minus name.length(). It counts only what the field blocks appended.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The second condition skips the separator when the last printed field was not
            // _vrxFlag, since its block already ended with ", ".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // The augmentation part is always printed, even when the map is empty.
            builder.append("augmentation=");
            // Only the augmentation values are printed, through the collection's own toString.
            // Their class keys are left out.
            builder.append(augmentation.values());
            // The closing bracket ends the string; the StringBuilder is not reused.
            return builder.append(']').toString();
        }
    }

}
