/*
 * Gathers the values of one Vprn configuration record in mutable fields and turns them into an
 * immutable value object. Callers fill a VprnBuilder in one of three ways: through the chained
 * setters, through the copy constructor that reads an existing Vprn, or through one of the
 * grouping constructors or fieldsFrom. They then call build(), which hands the builder to the
 * private VprnImpl constructor. VprnImpl reads every value back through the builder's getters and
 * derives the key and the service name from each other. It also freezes the augmentation map into
 * an empty, singleton or copied map. The built object caches its hash code, compares field by
 * field against any DataObject that reports Vprn as its interface, and prints only the fields that
 * are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfSvcVprnIsis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfSvcVprnSubIfSubscriberInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfSvcVprnTwampLight;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.SubscriberInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.twamp.light.TwampLight;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Aaa;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Aggregates;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.AutoBindTunnel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Bgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.BgpSharedQueue;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.BgpVpnBackup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Confederation;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Dns;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.EthCfm;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Firewall;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Flowspec;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.GrtLeaking;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Gsmp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Gtp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Igmp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.IgmpHostTracking;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.IpMirrorInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.L2tp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Log;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Management;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.MaximumIpv4Routes;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.MaximumIpv6Routes;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.McMaximumRoutes;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Mld;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.MssAdjust;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Mtrace2;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Mvpn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Nat;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Network;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.NetworkInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Ntp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Pcp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Pim;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Reassembly;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.RedundantInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.SfmOverload;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.SgtQos;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Snmp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.SourceAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.SpokeSdp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.StaticRoutes;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.TtlPropagate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.VrfExport;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.VrfImport;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.VrfTarget;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Vxlan;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.WlanGw;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Wpp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.IpEcmp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.RouterId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.ExternalServiceId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.ServiceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.VpnRouteDistinguisherOrAutoRd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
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
     * Each builder field holds the value that build() will hand to VprnImpl. A field left
     * untouched stays null, and null is also what its getter returns. Nothing in this class fills
     * in defaults, so null is the only marker for an unset leaf or container.
     */
    private Aaa _aaa;
    private AdminState _adminState;
    private Aggregates _aggregates;
    private List<String> _applyGroups;
    private AutoBindTunnel _autoBindTunnel;
    /**
     * A Long is used because the range enforced by setAutonomousSystem reaches 4294967295, the
     * largest unsigned 32-bit value, which does not fit in an int.
     */
    private Long _autonomousSystem;
    private Bgp _bgp;
    private BgpSharedQueue _bgpSharedQueue;
    private BgpVpnBackup _bgpVpnBackup;
    private Confederation _confederation;
    private String _customer;
    private Description _description;
    private Dns _dns;
    private IpEcmp _ecmp;
    private EthCfm _ethCfm;
    private Vprn.FibPriority _fibPriority;
    private Firewall _firewall;
    private Flowspec _flowspec;
    private GrtLeaking _grtLeaking;
    private Gsmp _gsmp;
    private Gtp _gtp;
    private Igmp _igmp;
    private IgmpHostTracking _igmpHostTracking;
    /**
     * List-valued fields hold whatever list the caller or source object supplied. The builder
     * stores that reference without copying or wrapping it, and VprnImpl keeps the same reference,
     * so the list a caller passes in is the one the built Vprn returns.
     */
    private List<Interface> _interface;
    private List<IpMirrorInterface> _ipMirrorInterface;
    private Ipv6 _ipv6;
    private List<Isis> _isis;
    /**
     * _key and _serviceName carry the same identifier twice. When a key is present, both the copy
     * constructor and VprnImpl take the service name from the key and ignore _serviceName. When
     * _key is null, VprnImpl builds a new VprnKey from _serviceName.
     */
    private VprnKey _key;
    private L2tp _l2tp;
    private Vprn.LabelMode _labelMode;
    private Log _log;
    private Management _management;
    private MaximumIpv4Routes _maximumIpv4Routes;
    private MaximumIpv6Routes _maximumIpv6Routes;
    private McMaximumRoutes _mcMaximumRoutes;
    private Mld _mld;
    private MssAdjust _mssAdjust;
    private Mtrace2 _mtrace2;
    private String _multicastInfoPolicy;
    private Mvpn _mvpn;
    private Nat _nat;
    private Network _network;
    private List<NetworkInterface> _networkInterface;
    private Ntp _ntp;
    private Pcp _pcp;
    private Pim _pim;
    private Reassembly _reassembly;
    private List<RedundantInterface> _redundantInterface;
    private VpnRouteDistinguisherOrAutoRd _routeDistinguisher;
    private RouterId _routerId;
    private ExternalServiceId _serviceId;
    private ServiceName _serviceName;
    private SfmOverload _sfmOverload;
    private SgtQos _sgtQos;
    private Snmp _snmp;
    private SourceAddress _sourceAddress;
    private List<SpokeSdp> _spokeSdp;
    private StaticRoutes _staticRoutes;
    private List<SubscriberInterface> _subscriberInterface;
    private TtlPropagate _ttlPropagate;
    private TwampLight _twampLight;
    private Vprn.VprnType _vprnType;
    private VrfExport _vrfExport;
    private VrfImport _vrfImport;
    private VrfTarget _vrfTarget;
    private Vxlan _vxlan;
    private Vprn.WeightedEcmp _weightedEcmp;
    private WlanGw _wlanGw;
    private Wpp _wpp;
    /**
     * The Boolean flags have three states, and null means the flag was never set. equals treats
     * null as different from false, and hashCode does too: Objects.hashCode gives 0 for null but
     * 1237 for Boolean.FALSE.
     */
    private Boolean _allowExportBgpVpn;
    private Boolean _carrierCarrierVpn;
    private Boolean _entropyLabel;
    private Boolean _exportInactiveBgp;
    private Boolean _hashLabel;
    private Boolean _ignoreNhMetric;
    private Boolean _selectiveFib;

    /**
     * Starts as the shared immutable empty map, so a builder without augmentations allocates
     * nothing. addAugmentation swaps in a HashMap before its first put, and the copy constructor
     * installs a HashMap copy only when the source has at least one augmentation. The field has
     * package access, which is how VprnImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Vprn>>, Augmentation<Vprn>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations. If build() is called on an untouched
     * builder, it passes a null service name to new VprnKey, because no key was set either.
     */
    public VprnBuilder() {
    }

    /**
     * Seeds only the subscriber-interface list from a grouping object and leaves every other field
     * null. arg must not be null, because its getter is called on it directly. fieldsFrom performs
     * the same copy on a builder that already exists.
     */
    public VprnBuilder(ConfSvcVprnSubIfSubscriberInterface arg) {
        this._subscriberInterface = arg.getSubscriberInterface();
    }

    /**
     * Takes only the Isis list from the grouping. Key, service name, augmentations and all other
     * fields stay empty.
     */
    public VprnBuilder(ConfSvcVprnIsis arg) {
        this._isis = arg.getIsis();
    }

    /**
     * Takes only the TwampLight container from the grouping. Key and service name stay null, so
     * they must be set before build() if the key is to be made from a real name.
     */
    public VprnBuilder(ConfSvcVprnTwampLight arg) {
        this._twampLight = arg.getTwampLight();
    }

    /**
     * Copy constructor that reads every value of an existing Vprn so it can be changed and
     * rebuilt. base must be non-null, because base.getKey() is the first call. Values are assigned
     * exactly as the getters return them; nothing in this code copies lists or containers.
     */
    public VprnBuilder(Vprn base) {
        // Keeps the key and the service name consistent. With no key, a fresh VprnKey is made from
        // the service name. With a key, the key is kept and the service name is read back from it,
        // so a base whose getServiceName() disagrees with its key ends up with the key's name.
        if (base.getKey() == null) {
            this._key = new VprnKey(base.getServiceName());
            this._serviceName = base.getServiceName();
        } else {
            this._key = base.getKey();
            this._serviceName = _key.getServiceName();
        }
        // From here on, each field is taken one to one from the matching getter. A new leaf added
        // to Vprn must also be added here, in VprnImpl's constructor, and in hashCode, equals and
        // toString, or its value will not survive a copy.
        this._aaa = base.getAaa();
        this._adminState = base.getAdminState();
        this._aggregates = base.getAggregates();
        this._applyGroups = base.getApplyGroups();
        this._autoBindTunnel = base.getAutoBindTunnel();
        // Assigned straight from base without going through checkAutonomousSystemRange. The
        // builder therefore holds whatever number the source reports, in range or not.
        this._autonomousSystem = base.getAutonomousSystem();
        this._bgp = base.getBgp();
        this._bgpSharedQueue = base.getBgpSharedQueue();
        this._bgpVpnBackup = base.getBgpVpnBackup();
        this._confederation = base.getConfederation();
        this._customer = base.getCustomer();
        this._description = base.getDescription();
        this._dns = base.getDns();
        this._ecmp = base.getEcmp();
        this._ethCfm = base.getEthCfm();
        this._fibPriority = base.getFibPriority();
        this._firewall = base.getFirewall();
        this._flowspec = base.getFlowspec();
        this._grtLeaking = base.getGrtLeaking();
        this._gsmp = base.getGsmp();
        this._gtp = base.getGtp();
        this._igmp = base.getIgmp();
        this._igmpHostTracking = base.getIgmpHostTracking();
        this._interface = base.getInterface();
        this._ipMirrorInterface = base.getIpMirrorInterface();
        this._ipv6 = base.getIpv6();
        this._isis = base.getIsis();
        this._l2tp = base.getL2tp();
        this._labelMode = base.getLabelMode();
        this._log = base.getLog();
        this._management = base.getManagement();
        this._maximumIpv4Routes = base.getMaximumIpv4Routes();
        this._maximumIpv6Routes = base.getMaximumIpv6Routes();
        this._mcMaximumRoutes = base.getMcMaximumRoutes();
        this._mld = base.getMld();
        this._mssAdjust = base.getMssAdjust();
        this._mtrace2 = base.getMtrace2();
        this._multicastInfoPolicy = base.getMulticastInfoPolicy();
        this._mvpn = base.getMvpn();
        this._nat = base.getNat();
        this._network = base.getNetwork();
        this._networkInterface = base.getNetworkInterface();
        this._ntp = base.getNtp();
        this._pcp = base.getPcp();
        this._pim = base.getPim();
        this._reassembly = base.getReassembly();
        this._redundantInterface = base.getRedundantInterface();
        this._routeDistinguisher = base.getRouteDistinguisher();
        this._routerId = base.getRouterId();
        this._serviceId = base.getServiceId();
        this._sfmOverload = base.getSfmOverload();
        this._sgtQos = base.getSgtQos();
        this._snmp = base.getSnmp();
        this._sourceAddress = base.getSourceAddress();
        this._spokeSdp = base.getSpokeSdp();
        this._staticRoutes = base.getStaticRoutes();
        // The subscriber-interface list, the Isis list and the TwampLight container are also the
        // only three values that the grouping constructors and fieldsFrom ever set.
        this._subscriberInterface = base.getSubscriberInterface();
        this._ttlPropagate = base.getTtlPropagate();
        this._twampLight = base.getTwampLight();
        this._vprnType = base.getVprnType();
        this._vrfExport = base.getVrfExport();
        this._vrfImport = base.getVrfImport();
        this._vrfTarget = base.getVrfTarget();
        this._vxlan = base.getVxlan();
        this._weightedEcmp = base.getWeightedEcmp();
        this._wlanGw = base.getWlanGw();
        this._wpp = base.getWpp();
        // Flags are read through the is-prefixed getters of Vprn. A null from the source stays
        // null and is not turned into false.
        this._allowExportBgpVpn = base.isAllowExportBgpVpn();
        this._carrierCarrierVpn = base.isCarrierCarrierVpn();
        this._entropyLabel = base.isEntropyLabel();
        this._exportInactiveBgp = base.isExportInactiveBgp();
        this._hashLabel = base.isHashLabel();
        this._ignoreNhMetric = base.isIgnoreNhMetric();
        this._selectiveFib = base.isSelectiveFib();
        // Augmentations are read in one of two ways. A VprnImpl exposes its private map directly,
        // because it is nested in this class. Any other source is read only if it implements
        // AugmentationHolder. A source that is neither leaves the builder on its empty map, so its
        // augmentations are not carried over.
        if (base instanceof VprnImpl) {
            VprnImpl impl = (VprnImpl) base;
            // Copies into a new HashMap only when there is something to copy. Later
            // addAugmentation or removeAugmentation calls then change the builder's own map and
            // never the source object's map. An empty source leaves the shared empty map in place.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast to AugmentationHolder<Vprn> is unchecked because generic type arguments are
            // erased at run time; the instanceof test could only check the raw interface.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Vprn> casted = (AugmentationHolder<Vprn>) base;
            // An empty holder leaves the builder on the shared empty map, so copying a Vprn
            // without augmentations allocates no map for them.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one
     * of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfSvcVprnSubIfSubscriberInterface</li>
     * <li>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfSvcVprnIsis</li>
     * <li>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfSvcVprnTwampLight</li>
     * </ul>
     * 
     * @param arg grouping object from which fields should be copied.
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject arg) {
        // Each of the three grouping checks below runs on its own rather than as an else-if chain.
        // An argument that implements several groupings therefore sets every matching field.
        // isValidArg records whether any check matched.
        boolean isValidArg = false;
        // The order of the checks does not affect the result, because each branch writes a
        // different field and replaces whatever that field held before.
        if (arg instanceof ConfSvcVprnTwampLight) {
            this._twampLight = ((ConfSvcVprnTwampLight) arg).getTwampLight();
            isValidArg = true;
        }
        if (arg instanceof ConfSvcVprnIsis) {
            this._isis = ((ConfSvcVprnIsis) arg).getIsis();
            isValidArg = true;
        }
        // Fields other than these three are never touched by fieldsFrom, whatever else arg
        // carries.
        if (arg instanceof ConfSvcVprnSubIfSubscriberInterface) {
            this._subscriberInterface = ((ConfSvcVprnSubIfSubscriberInterface) arg).getSubscriberInterface();
            isValidArg = true;
        }
        // A null argument, or one implementing none of the three groupings, reaches this throw,
        // since instanceof is false for null. The builder is left unchanged in that case. For
        // example, passing null gives an IllegalArgumentException whose message ends with "but
        // was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfSvcVprnTwampLight, "
                            + "org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfSvcVprnIsis, "
                            + "org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfSvcVprnSubIfSubscriberInterface] \n"
                            + "but was: " + arg);
        }
    }

    /**
     * Builder getters return the stored value unchanged, or null when it was never set. VprnImpl's
     * constructor reads the builder through these getters, so what a getter returns is what gets
     * built.
     */
    public Aaa getAaa() {
        return _aaa;
    }

    public AdminState getAdminState() {
        return _adminState;
    }

    public Aggregates getAggregates() {
        return _aggregates;
    }

    public List<String> getApplyGroups() {
        return _applyGroups;
    }

    public AutoBindTunnel getAutoBindTunnel() {
        return _autoBindTunnel;
    }

    public Long getAutonomousSystem() {
        return _autonomousSystem;
    }

    public Bgp getBgp() {
        return _bgp;
    }

    public BgpSharedQueue getBgpSharedQueue() {
        return _bgpSharedQueue;
    }

    public BgpVpnBackup getBgpVpnBackup() {
        return _bgpVpnBackup;
    }

    public Confederation getConfederation() {
        return _confederation;
    }

    public String getCustomer() {
        return _customer;
    }

    public Description getDescription() {
        return _description;
    }

    public Dns getDns() {
        return _dns;
    }

    public IpEcmp getEcmp() {
        return _ecmp;
    }

    public EthCfm getEthCfm() {
        return _ethCfm;
    }

    public Vprn.FibPriority getFibPriority() {
        return _fibPriority;
    }

    public Firewall getFirewall() {
        return _firewall;
    }

    public Flowspec getFlowspec() {
        return _flowspec;
    }

    public GrtLeaking getGrtLeaking() {
        return _grtLeaking;
    }

    public Gsmp getGsmp() {
        return _gsmp;
    }

    public Gtp getGtp() {
        return _gtp;
    }

    public Igmp getIgmp() {
        return _igmp;
    }

    public IgmpHostTracking getIgmpHostTracking() {
        return _igmpHostTracking;
    }

    /**
     * Returns the very list that was set or copied in. Changing its contents through this getter
     * also changes the list that a later build() will capture.
     */
    public List<Interface> getInterface() {
        return _interface;
    }

    public List<IpMirrorInterface> getIpMirrorInterface() {
        return _ipMirrorInterface;
    }

    public Ipv6 getIpv6() {
        return _ipv6;
    }

    public List<Isis> getIsis() {
        return _isis;
    }

    /**
     * Can be null even when getServiceName() is set. In that case VprnImpl derives the key from
     * the service name, but this builder's own key stays null until setKey is called.
     */
    public VprnKey getKey() {
        return _key;
    }

    public L2tp getL2tp() {
        return _l2tp;
    }

    public Vprn.LabelMode getLabelMode() {
        return _labelMode;
    }

    public Log getLog() {
        return _log;
    }

    public Management getManagement() {
        return _management;
    }

    public MaximumIpv4Routes getMaximumIpv4Routes() {
        return _maximumIpv4Routes;
    }

    public MaximumIpv6Routes getMaximumIpv6Routes() {
        return _maximumIpv6Routes;
    }

    public McMaximumRoutes getMcMaximumRoutes() {
        return _mcMaximumRoutes;
    }

    public Mld getMld() {
        return _mld;
    }

    public MssAdjust getMssAdjust() {
        return _mssAdjust;
    }

    public Mtrace2 getMtrace2() {
        return _mtrace2;
    }

    public String getMulticastInfoPolicy() {
        return _multicastInfoPolicy;
    }

    public Mvpn getMvpn() {
        return _mvpn;
    }

    public Nat getNat() {
        return _nat;
    }

    public Network getNetwork() {
        return _network;
    }

    public List<NetworkInterface> getNetworkInterface() {
        return _networkInterface;
    }

    public Ntp getNtp() {
        return _ntp;
    }

    public Pcp getPcp() {
        return _pcp;
    }

    public Pim getPim() {
        return _pim;
    }

    public Reassembly getReassembly() {
        return _reassembly;
    }

    public List<RedundantInterface> getRedundantInterface() {
        return _redundantInterface;
    }

    public VpnRouteDistinguisherOrAutoRd getRouteDistinguisher() {
        return _routeDistinguisher;
    }

    public RouterId getRouterId() {
        return _routerId;
    }

    public ExternalServiceId getServiceId() {
        return _serviceId;
    }

    /**
     * Returns the value last set or copied in, which can differ from the name inside getKey().
     * Only VprnImpl reconciles the two, and it prefers the key.
     */
    public ServiceName getServiceName() {
        return _serviceName;
    }

    public SfmOverload getSfmOverload() {
        return _sfmOverload;
    }

    public SgtQos getSgtQos() {
        return _sgtQos;
    }

    public Snmp getSnmp() {
        return _snmp;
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

    public List<SubscriberInterface> getSubscriberInterface() {
        return _subscriberInterface;
    }

    public TtlPropagate getTtlPropagate() {
        return _ttlPropagate;
    }

    public TwampLight getTwampLight() {
        return _twampLight;
    }

    public Vprn.VprnType getVprnType() {
        return _vprnType;
    }

    public VrfExport getVrfExport() {
        return _vrfExport;
    }

    public VrfImport getVrfImport() {
        return _vrfImport;
    }

    public VrfTarget getVrfTarget() {
        return _vrfTarget;
    }

    public Vxlan getVxlan() {
        return _vxlan;
    }

    public Vprn.WeightedEcmp getWeightedEcmp() {
        return _weightedEcmp;
    }

    public WlanGw getWlanGw() {
        return _wlanGw;
    }

    public Wpp getWpp() {
        return _wpp;
    }

    public Boolean isAllowExportBgpVpn() {
        return _allowExportBgpVpn;
    }

    public Boolean isCarrierCarrierVpn() {
        return _carrierCarrierVpn;
    }

    public Boolean isEntropyLabel() {
        return _entropyLabel;
    }

    public Boolean isExportInactiveBgp() {
        return _exportInactiveBgp;
    }

    public Boolean isHashLabel() {
        return _hashLabel;
    }

    public Boolean isIgnoreNhMetric() {
        return _ignoreNhMetric;
    }

    public Boolean isSelectiveFib() {
        return _selectiveFib;
    }

    /**
     * Looks up an augmentation by its exact class. The map is keyed by the Class passed to
     * addAugmentation, and Class equality is identity, so asking for a supertype, a subtype or a
     * type never added returns null. A null type is rejected with IllegalArgumentException instead
     * of being passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Vprn>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast to E is unchecked. It relies on each value having been stored under its own
        // augmentation type.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, null included, and return this so calls can be chained,
     * for example new VprnBuilder().setAaa(a).setBgp(b).build(). setAutonomousSystem is the only
     * setter that validates its input.
     */
    public VprnBuilder setAaa(Aaa value) {
        this._aaa = value;
        return this;
    }

    public VprnBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    public VprnBuilder setAggregates(Aggregates value) {
        this._aggregates = value;
        return this;
    }

    /**
     * The list is stored by reference. Passing null clears the leaf-list rather than making it
     * empty.
     */
    public VprnBuilder setApplyGroups(List<String> value) {
        this._applyGroups = value;
        return this;
    }

    public VprnBuilder setAutoBindTunnel(AutoBindTunnel value) {
        this._autoBindTunnel = value;
        return this;
    }

    /**
     * Accepts only values from 1 through 4294967295 inclusive. The parameter is a primitive long,
     * so the comparison works on the unboxed value. For example, 65000 returns normally, while 0
     * or 4294967296 throws IllegalArgumentException with a message such as "Invalid range: 0,
     * expected: [[1..4294967295]]."
     */
    private static void checkAutonomousSystemRange(final long value) {
        if (value >= 1L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    /**
     * Null skips the range check and simply clears the field. A non-null value is unboxed and
     * checked first, so an out-of-range value throws before the assignment and the previous value
     * stays in place.
     */
    public VprnBuilder setAutonomousSystem(Long value) {
        if (value != null) {
            checkAutonomousSystemRange(value);
            
        }
        this._autonomousSystem = value;
        return this;
    }

    public VprnBuilder setBgp(Bgp value) {
        this._bgp = value;
        return this;
    }

    public VprnBuilder setBgpSharedQueue(BgpSharedQueue value) {
        this._bgpSharedQueue = value;
        return this;
    }

    public VprnBuilder setBgpVpnBackup(BgpVpnBackup value) {
        this._bgpVpnBackup = value;
        return this;
    }

    public VprnBuilder setConfederation(Confederation value) {
        this._confederation = value;
        return this;
    }

    public VprnBuilder setCustomer(String value) {
        this._customer = value;
        return this;
    }

    public VprnBuilder setDescription(Description value) {
        this._description = value;
        return this;
    }

    public VprnBuilder setDns(Dns value) {
        this._dns = value;
        return this;
    }

    public VprnBuilder setEcmp(IpEcmp value) {
        this._ecmp = value;
        return this;
    }

    public VprnBuilder setEthCfm(EthCfm value) {
        this._ethCfm = value;
        return this;
    }

    public VprnBuilder setFibPriority(Vprn.FibPriority value) {
        this._fibPriority = value;
        return this;
    }

    public VprnBuilder setFirewall(Firewall value) {
        this._firewall = value;
        return this;
    }

    public VprnBuilder setFlowspec(Flowspec value) {
        this._flowspec = value;
        return this;
    }

    public VprnBuilder setGrtLeaking(GrtLeaking value) {
        this._grtLeaking = value;
        return this;
    }

    public VprnBuilder setGsmp(Gsmp value) {
        this._gsmp = value;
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

    public VprnBuilder setIgmpHostTracking(IgmpHostTracking value) {
        this._igmpHostTracking = value;
        return this;
    }

    /**
     * Replaces the whole interface list; this builder has no per-entry add method. To add one
     * entry, pass a new list or change the list already set.
     */
    public VprnBuilder setInterface(List<Interface> value) {
        this._interface = value;
        return this;
    }

    public VprnBuilder setIpMirrorInterface(List<IpMirrorInterface> value) {
        this._ipMirrorInterface = value;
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
     * A key that is set wins over any service name: VprnImpl takes its service name from this key
     * and ignores setServiceName. For example, setServiceName(b) followed by setKey(k) builds a
     * Vprn whose getServiceName() is k.getServiceName(), not b.
     */
    public VprnBuilder setKey(VprnKey value) {
        this._key = value;
        return this;
    }

    public VprnBuilder setL2tp(L2tp value) {
        this._l2tp = value;
        return this;
    }

    public VprnBuilder setLabelMode(Vprn.LabelMode value) {
        this._labelMode = value;
        return this;
    }

    public VprnBuilder setLog(Log value) {
        this._log = value;
        return this;
    }

    public VprnBuilder setManagement(Management value) {
        this._management = value;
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

    public VprnBuilder setMcMaximumRoutes(McMaximumRoutes value) {
        this._mcMaximumRoutes = value;
        return this;
    }

    public VprnBuilder setMld(Mld value) {
        this._mld = value;
        return this;
    }

    public VprnBuilder setMssAdjust(MssAdjust value) {
        this._mssAdjust = value;
        return this;
    }

    public VprnBuilder setMtrace2(Mtrace2 value) {
        this._mtrace2 = value;
        return this;
    }

    public VprnBuilder setMulticastInfoPolicy(String value) {
        this._multicastInfoPolicy = value;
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

    public VprnBuilder setNetwork(Network value) {
        this._network = value;
        return this;
    }

    public VprnBuilder setNetworkInterface(List<NetworkInterface> value) {
        this._networkInterface = value;
        return this;
    }

    public VprnBuilder setNtp(Ntp value) {
        this._ntp = value;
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

    public VprnBuilder setReassembly(Reassembly value) {
        this._reassembly = value;
        return this;
    }

    public VprnBuilder setRedundantInterface(List<RedundantInterface> value) {
        this._redundantInterface = value;
        return this;
    }

    public VprnBuilder setRouteDistinguisher(VpnRouteDistinguisherOrAutoRd value) {
        this._routeDistinguisher = value;
        return this;
    }

    public VprnBuilder setRouterId(RouterId value) {
        this._routerId = value;
        return this;
    }

    public VprnBuilder setServiceId(ExternalServiceId value) {
        this._serviceId = value;
        return this;
    }

    /**
     * build() uses this value only when no key is set; VprnImpl then creates the key from it.
     * Setting it does not update a key that is already stored.
     */
    public VprnBuilder setServiceName(ServiceName value) {
        this._serviceName = value;
        return this;
    }

    public VprnBuilder setSfmOverload(SfmOverload value) {
        this._sfmOverload = value;
        return this;
    }

    public VprnBuilder setSgtQos(SgtQos value) {
        this._sgtQos = value;
        return this;
    }

    public VprnBuilder setSnmp(Snmp value) {
        this._snmp = value;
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

    public VprnBuilder setSubscriberInterface(List<SubscriberInterface> value) {
        this._subscriberInterface = value;
        return this;
    }

    public VprnBuilder setTtlPropagate(TtlPropagate value) {
        this._ttlPropagate = value;
        return this;
    }

    public VprnBuilder setTwampLight(TwampLight value) {
        this._twampLight = value;
        return this;
    }

    public VprnBuilder setVprnType(Vprn.VprnType value) {
        this._vprnType = value;
        return this;
    }

    public VprnBuilder setVrfExport(VrfExport value) {
        this._vrfExport = value;
        return this;
    }

    public VprnBuilder setVrfImport(VrfImport value) {
        this._vrfImport = value;
        return this;
    }

    public VprnBuilder setVrfTarget(VrfTarget value) {
        this._vrfTarget = value;
        return this;
    }

    public VprnBuilder setVxlan(Vxlan value) {
        this._vxlan = value;
        return this;
    }

    public VprnBuilder setWeightedEcmp(Vprn.WeightedEcmp value) {
        this._weightedEcmp = value;
        return this;
    }

    public VprnBuilder setWlanGw(WlanGw value) {
        this._wlanGw = value;
        return this;
    }

    public VprnBuilder setWpp(Wpp value) {
        this._wpp = value;
        return this;
    }

    /**
     * Flags accept null as well as true and false. Null leaves the flag unset, and equals treats
     * that as different from false.
     */
    public VprnBuilder setAllowExportBgpVpn(Boolean value) {
        this._allowExportBgpVpn = value;
        return this;
    }

    public VprnBuilder setCarrierCarrierVpn(Boolean value) {
        this._carrierCarrierVpn = value;
        return this;
    }

    public VprnBuilder setEntropyLabel(Boolean value) {
        this._entropyLabel = value;
        return this;
    }

    public VprnBuilder setExportInactiveBgp(Boolean value) {
        this._exportInactiveBgp = value;
        return this;
    }

    public VprnBuilder setHashLabel(Boolean value) {
        this._hashLabel = value;
        return this;
    }

    public VprnBuilder setIgnoreNhMetric(Boolean value) {
        this._ignoreNhMetric = value;
        return this;
    }

    public VprnBuilder setSelectiveFib(Boolean value) {
        this._selectiveFib = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so addAugmentation(type, null) removes any existing
     * entry for that type. Adding under a type that is already present replaces the old value,
     * because the augmentation classes are the map keys.
     */
    public VprnBuilder addAugmentation(Class<? extends Augmentation<Vprn>> augmentationType, Augmentation<Vprn> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps in a private HashMap before the first put, since a put on the immutable
        // Collections.emptyMap() would throw UnsupportedOperationException. In this file the field
        // holds either that empty map or a HashMap, so the swap loses no entries. A HashMap left
        // by an earlier add or by the copy constructor is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Class keys compare by identity, so the map holds at most one value per augmentation
        // type.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes only when a HashMap is installed. While the field still holds the empty map there is
     * nothing to remove. Removing a type that is absent changes nothing, and the builder is
     * returned either way.
     */
    public VprnBuilder removeAugmentation(Class<? extends Augmentation<Vprn>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new VprnImpl from the builder's current state. The builder can be
     * changed and built again afterwards. Earlier results keep their own field references and
     * their own augmentation map, so later setter calls do not reach them.
     */
    @Override
    public Vprn build() {
        return new VprnImpl(this);
    }

    /**
     * Value type produced by build(). Every data field is final and set once from the builder's
     * getters. The augmentation map is not declared final but is assigned only in the constructor.
     * Being private, it is created here only by build() and read directly only by the copy
     * constructor.
     */
    private static final class VprnImpl implements Vprn {

        private static final long serialVersionUID = 1L;
        private final Aaa _aaa;
        private final AdminState _adminState;
        private final Aggregates _aggregates;
        private final List<String> _applyGroups;
        private final AutoBindTunnel _autoBindTunnel;
        private final Long _autonomousSystem;
        private final Bgp _bgp;
        private final BgpSharedQueue _bgpSharedQueue;
        private final BgpVpnBackup _bgpVpnBackup;
        private final Confederation _confederation;
        private final String _customer;
        private final Description _description;
        private final Dns _dns;
        private final IpEcmp _ecmp;
        private final EthCfm _ethCfm;
        /**
         * FibPriority, LabelMode, VprnType and WeightedEcmp need no Vprn qualifier here, because
         * VprnImpl implements Vprn and so inherits those member type names.
         */
        private final FibPriority _fibPriority;
        private final Firewall _firewall;
        private final Flowspec _flowspec;
        private final GrtLeaking _grtLeaking;
        private final Gsmp _gsmp;
        private final Gtp _gtp;
        private final Igmp _igmp;
        private final IgmpHostTracking _igmpHostTracking;
        private final List<Interface> _interface;
        private final List<IpMirrorInterface> _ipMirrorInterface;
        private final Ipv6 _ipv6;
        private final List<Isis> _isis;
        private final VprnKey _key;
        private final L2tp _l2tp;
        private final LabelMode _labelMode;
        private final Log _log;
        private final Management _management;
        private final MaximumIpv4Routes _maximumIpv4Routes;
        private final MaximumIpv6Routes _maximumIpv6Routes;
        private final McMaximumRoutes _mcMaximumRoutes;
        private final Mld _mld;
        private final MssAdjust _mssAdjust;
        private final Mtrace2 _mtrace2;
        private final String _multicastInfoPolicy;
        private final Mvpn _mvpn;
        private final Nat _nat;
        private final Network _network;
        private final List<NetworkInterface> _networkInterface;
        private final Ntp _ntp;
        private final Pcp _pcp;
        private final Pim _pim;
        private final Reassembly _reassembly;
        private final List<RedundantInterface> _redundantInterface;
        private final VpnRouteDistinguisherOrAutoRd _routeDistinguisher;
        private final RouterId _routerId;
        private final ExternalServiceId _serviceId;
        private final ServiceName _serviceName;
        private final SfmOverload _sfmOverload;
        private final SgtQos _sgtQos;
        private final Snmp _snmp;
        private final SourceAddress _sourceAddress;
        private final List<SpokeSdp> _spokeSdp;
        private final StaticRoutes _staticRoutes;
        private final List<SubscriberInterface> _subscriberInterface;
        private final TtlPropagate _ttlPropagate;
        private final TwampLight _twampLight;
        private final VprnType _vprnType;
        private final VrfExport _vrfExport;
        private final VrfImport _vrfImport;
        private final VrfTarget _vrfTarget;
        private final Vxlan _vxlan;
        private final WeightedEcmp _weightedEcmp;
        private final WlanGw _wlanGw;
        private final Wpp _wpp;
        private final Boolean _allowExportBgpVpn;
        private final Boolean _carrierCarrierVpn;
        private final Boolean _entropyLabel;
        private final Boolean _exportInactiveBgp;
        private final Boolean _hashLabel;
        private final Boolean _ignoreNhMetric;
        private final Boolean _selectiveFib;

        /**
         * Reports Vprn.class rather than VprnImpl.class. equals compares this value, which lets a
         * VprnImpl equal any other DataObject implementation that reports Vprn and holds the same
         * values.
         */
        @Override
        public Class<Vprn> getImplementedInterface() {
            return Vprn.class;
        }

        /**
         * Becomes an empty, singleton or copied map in the constructor. None of these is the
         * builder's own map, so later addAugmentation calls on the builder do not reach a built
         * object.
         */
        private Map<Class<? extends Augmentation<Vprn>>, Augmentation<Vprn>> augmentation = Collections.emptyMap();

        private VprnImpl(VprnBuilder base) {
            // Follows the same key rule as the builder's copy constructor: a missing key is
            // created from the service name, and otherwise the service name is taken from the key.
            // _key is therefore never null after this block, because new never yields null, and
            // toString always prints it.
            if (base.getKey() == null) {
                this._key = new VprnKey(base.getServiceName());
                this._serviceName = base.getServiceName();
            } else {
                this._key = base.getKey();
                this._serviceName = _key.getServiceName();
            }
            // Containers, leaves and lists are taken over as the same object references the
            // builder holds; nothing here clones them. Only the augmentation map below gets a new
            // collection.
            this._aaa = base.getAaa();
            this._adminState = base.getAdminState();
            this._aggregates = base.getAggregates();
            this._applyGroups = base.getApplyGroups();
            this._autoBindTunnel = base.getAutoBindTunnel();
            this._autonomousSystem = base.getAutonomousSystem();
            this._bgp = base.getBgp();
            this._bgpSharedQueue = base.getBgpSharedQueue();
            this._bgpVpnBackup = base.getBgpVpnBackup();
            this._confederation = base.getConfederation();
            this._customer = base.getCustomer();
            this._description = base.getDescription();
            this._dns = base.getDns();
            this._ecmp = base.getEcmp();
            this._ethCfm = base.getEthCfm();
            this._fibPriority = base.getFibPriority();
            this._firewall = base.getFirewall();
            this._flowspec = base.getFlowspec();
            this._grtLeaking = base.getGrtLeaking();
            this._gsmp = base.getGsmp();
            this._gtp = base.getGtp();
            this._igmp = base.getIgmp();
            this._igmpHostTracking = base.getIgmpHostTracking();
            this._interface = base.getInterface();
            this._ipMirrorInterface = base.getIpMirrorInterface();
            this._ipv6 = base.getIpv6();
            this._isis = base.getIsis();
            this._l2tp = base.getL2tp();
            this._labelMode = base.getLabelMode();
            this._log = base.getLog();
            this._management = base.getManagement();
            this._maximumIpv4Routes = base.getMaximumIpv4Routes();
            this._maximumIpv6Routes = base.getMaximumIpv6Routes();
            this._mcMaximumRoutes = base.getMcMaximumRoutes();
            this._mld = base.getMld();
            this._mssAdjust = base.getMssAdjust();
            this._mtrace2 = base.getMtrace2();
            this._multicastInfoPolicy = base.getMulticastInfoPolicy();
            this._mvpn = base.getMvpn();
            this._nat = base.getNat();
            this._network = base.getNetwork();
            this._networkInterface = base.getNetworkInterface();
            this._ntp = base.getNtp();
            this._pcp = base.getPcp();
            this._pim = base.getPim();
            this._reassembly = base.getReassembly();
            this._redundantInterface = base.getRedundantInterface();
            this._routeDistinguisher = base.getRouteDistinguisher();
            this._routerId = base.getRouterId();
            this._serviceId = base.getServiceId();
            this._sfmOverload = base.getSfmOverload();
            this._sgtQos = base.getSgtQos();
            this._snmp = base.getSnmp();
            this._sourceAddress = base.getSourceAddress();
            this._spokeSdp = base.getSpokeSdp();
            this._staticRoutes = base.getStaticRoutes();
            this._subscriberInterface = base.getSubscriberInterface();
            this._ttlPropagate = base.getTtlPropagate();
            this._twampLight = base.getTwampLight();
            this._vprnType = base.getVprnType();
            this._vrfExport = base.getVrfExport();
            this._vrfImport = base.getVrfImport();
            this._vrfTarget = base.getVrfTarget();
            this._vxlan = base.getVxlan();
            this._weightedEcmp = base.getWeightedEcmp();
            this._wlanGw = base.getWlanGw();
            this._wpp = base.getWpp();
            // Flags keep all three of their states; a null from the builder stays null here.
            this._allowExportBgpVpn = base.isAllowExportBgpVpn();
            this._carrierCarrierVpn = base.isCarrierCarrierVpn();
            this._entropyLabel = base.isEntropyLabel();
            this._exportInactiveBgp = base.isExportInactiveBgp();
            this._hashLabel = base.isHashLabel();
            this._ignoreNhMetric = base.isIgnoreNhMetric();
            this._selectiveFib = base.isSelectiveFib();
            // Copies the builder's map into the smallest fitting shape. No entries give the shared
            // empty map, one entry gives a singletonMap, and two or more give a new HashMap. The
            // first two cannot be modified, and none of the three is the builder's map, so later
            // builder changes leave this object unaffected.
            switch (base.augmentation.size()) {
            // Also reached when removeAugmentation has emptied the builder's HashMap. The built
            // object then uses the shared empty map instead of an empty copy.
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry. Its key and
                // value go into an immutable singleton map rather than a view of the builder's
                // map.
                final Map.Entry<Class<? extends Augmentation<Vprn>>, Augmentation<Vprn>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Vprn>>, Augmentation<Vprn>>singletonMap(e.getKey(), e.getValue());
                break;
            // For example, a builder holding two augmentation types yields a new HashMap with both
            // entries. A later removeAugmentation on the builder leaves this copy with two.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters of the built object return the stored field unchanged, or null for anything
         * never set. None of them computes or defaults a value.
         */
        @Override
        public Aaa getAaa() {
            return _aaa;
        }

        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public Aggregates getAggregates() {
            return _aggregates;
        }

        @Override
        public List<String> getApplyGroups() {
            return _applyGroups;
        }

        @Override
        public AutoBindTunnel getAutoBindTunnel() {
            return _autoBindTunnel;
        }

        @Override
        public Long getAutonomousSystem() {
            return _autonomousSystem;
        }

        @Override
        public Bgp getBgp() {
            return _bgp;
        }

        @Override
        public BgpSharedQueue getBgpSharedQueue() {
            return _bgpSharedQueue;
        }

        @Override
        public BgpVpnBackup getBgpVpnBackup() {
            return _bgpVpnBackup;
        }

        @Override
        public Confederation getConfederation() {
            return _confederation;
        }

        @Override
        public String getCustomer() {
            return _customer;
        }

        @Override
        public Description getDescription() {
            return _description;
        }

        @Override
        public Dns getDns() {
            return _dns;
        }

        @Override
        public IpEcmp getEcmp() {
            return _ecmp;
        }

        @Override
        public EthCfm getEthCfm() {
            return _ethCfm;
        }

        @Override
        public FibPriority getFibPriority() {
            return _fibPriority;
        }

        @Override
        public Firewall getFirewall() {
            return _firewall;
        }

        @Override
        public Flowspec getFlowspec() {
            return _flowspec;
        }

        @Override
        public GrtLeaking getGrtLeaking() {
            return _grtLeaking;
        }

        @Override
        public Gsmp getGsmp() {
            return _gsmp;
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
        public IgmpHostTracking getIgmpHostTracking() {
            return _igmpHostTracking;
        }

        /**
         * Returns the list reference taken from the builder, which is the same list the caller
         * passed to setInterface or that the copy constructor read.
         */
        @Override
        public List<Interface> getInterface() {
            return _interface;
        }

        @Override
        public List<IpMirrorInterface> getIpMirrorInterface() {
            return _ipMirrorInterface;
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
         * Never null on a VprnImpl, because the constructor always assigns either the builder's
         * key or a newly created one.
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
        public LabelMode getLabelMode() {
            return _labelMode;
        }

        @Override
        public Log getLog() {
            return _log;
        }

        @Override
        public Management getManagement() {
            return _management;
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
        public McMaximumRoutes getMcMaximumRoutes() {
            return _mcMaximumRoutes;
        }

        @Override
        public Mld getMld() {
            return _mld;
        }

        @Override
        public MssAdjust getMssAdjust() {
            return _mssAdjust;
        }

        @Override
        public Mtrace2 getMtrace2() {
            return _mtrace2;
        }

        @Override
        public String getMulticastInfoPolicy() {
            return _multicastInfoPolicy;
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
        public Network getNetwork() {
            return _network;
        }

        @Override
        public List<NetworkInterface> getNetworkInterface() {
            return _networkInterface;
        }

        @Override
        public Ntp getNtp() {
            return _ntp;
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
        public Reassembly getReassembly() {
            return _reassembly;
        }

        @Override
        public List<RedundantInterface> getRedundantInterface() {
            return _redundantInterface;
        }

        @Override
        public VpnRouteDistinguisherOrAutoRd getRouteDistinguisher() {
            return _routeDistinguisher;
        }

        @Override
        public RouterId getRouterId() {
            return _routerId;
        }

        @Override
        public ExternalServiceId getServiceId() {
            return _serviceId;
        }

        /**
         * Comes from the key when the builder had one; otherwise it is the builder's value, from
         * which the key was made.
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
        public SgtQos getSgtQos() {
            return _sgtQos;
        }

        @Override
        public Snmp getSnmp() {
            return _snmp;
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
        public List<SubscriberInterface> getSubscriberInterface() {
            return _subscriberInterface;
        }

        @Override
        public TtlPropagate getTtlPropagate() {
            return _ttlPropagate;
        }

        @Override
        public TwampLight getTwampLight() {
            return _twampLight;
        }

        @Override
        public VprnType getVprnType() {
            return _vprnType;
        }

        @Override
        public VrfExport getVrfExport() {
            return _vrfExport;
        }

        @Override
        public VrfImport getVrfImport() {
            return _vrfImport;
        }

        @Override
        public VrfTarget getVrfTarget() {
            return _vrfTarget;
        }

        @Override
        public Vxlan getVxlan() {
            return _vxlan;
        }

        @Override
        public WeightedEcmp getWeightedEcmp() {
            return _weightedEcmp;
        }

        @Override
        public WlanGw getWlanGw() {
            return _wlanGw;
        }

        @Override
        public Wpp getWpp() {
            return _wpp;
        }

        /**
         * Flag getters return the Boolean exactly as stored. Callers can see null for a flag never
         * set and must check for it before unboxing.
         */
        @Override
        public Boolean isAllowExportBgpVpn() {
            return _allowExportBgpVpn;
        }

        @Override
        public Boolean isCarrierCarrierVpn() {
            return _carrierCarrierVpn;
        }

        @Override
        public Boolean isEntropyLabel() {
            return _entropyLabel;
        }

        @Override
        public Boolean isExportInactiveBgp() {
            return _exportInactiveBgp;
        }

        @Override
        public Boolean isHashLabel() {
            return _hashLabel;
        }

        @Override
        public Boolean isIgnoreNhMetric() {
            return _ignoreNhMetric;
        }

        @Override
        public Boolean isSelectiveFib() {
            return _selectiveFib;
        }

        /**
         * Follows the same lookup rules as the builder's method: exact-class lookup, null for a
         * missing type, and IllegalArgumentException for a null type. When the other object is not
         * a VprnImpl, equals calls that object's version of this method.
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
         * Holds the lazily computed hash, with hashValid saying whether it has been set. Two
         * threads calling hashCode at the same time may both compute it before either sets the
         * flag; each then stores the result it computed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Combines the fields in declaration order with the usual multiply-by-31 scheme,
         * Objects.hashCode mapping null to 0, and adds the augmentation map last. The result is
         * computed on the first call and served from the cache afterwards.
         */
        @Override
        public int hashCode() {
            // The cached value stays valid because no field is reassigned after construction.
            if (hashValid) {
                return hash;
            }
        
            // Worked example with two fields: starting from 1, a first field with hash 5 gives
            // 31*1+5 = 36, and a following null field gives 31*36+0 = 1116. int overflow simply
            // wraps around, which does no harm to a hash code.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aaa);
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_aggregates);
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_autoBindTunnel);
            result = prime * result + Objects.hashCode(_autonomousSystem);
            result = prime * result + Objects.hashCode(_bgp);
            result = prime * result + Objects.hashCode(_bgpSharedQueue);
            result = prime * result + Objects.hashCode(_bgpVpnBackup);
            result = prime * result + Objects.hashCode(_confederation);
            result = prime * result + Objects.hashCode(_customer);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_dns);
            result = prime * result + Objects.hashCode(_ecmp);
            result = prime * result + Objects.hashCode(_ethCfm);
            result = prime * result + Objects.hashCode(_fibPriority);
            result = prime * result + Objects.hashCode(_firewall);
            result = prime * result + Objects.hashCode(_flowspec);
            result = prime * result + Objects.hashCode(_grtLeaking);
            result = prime * result + Objects.hashCode(_gsmp);
            result = prime * result + Objects.hashCode(_gtp);
            result = prime * result + Objects.hashCode(_igmp);
            result = prime * result + Objects.hashCode(_igmpHostTracking);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_ipMirrorInterface);
            result = prime * result + Objects.hashCode(_ipv6);
            result = prime * result + Objects.hashCode(_isis);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_l2tp);
            result = prime * result + Objects.hashCode(_labelMode);
            result = prime * result + Objects.hashCode(_log);
            result = prime * result + Objects.hashCode(_management);
            result = prime * result + Objects.hashCode(_maximumIpv4Routes);
            result = prime * result + Objects.hashCode(_maximumIpv6Routes);
            result = prime * result + Objects.hashCode(_mcMaximumRoutes);
            result = prime * result + Objects.hashCode(_mld);
            result = prime * result + Objects.hashCode(_mssAdjust);
            result = prime * result + Objects.hashCode(_mtrace2);
            result = prime * result + Objects.hashCode(_multicastInfoPolicy);
            result = prime * result + Objects.hashCode(_mvpn);
            result = prime * result + Objects.hashCode(_nat);
            result = prime * result + Objects.hashCode(_network);
            result = prime * result + Objects.hashCode(_networkInterface);
            result = prime * result + Objects.hashCode(_ntp);
            result = prime * result + Objects.hashCode(_pcp);
            result = prime * result + Objects.hashCode(_pim);
            result = prime * result + Objects.hashCode(_reassembly);
            result = prime * result + Objects.hashCode(_redundantInterface);
            result = prime * result + Objects.hashCode(_routeDistinguisher);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_serviceId);
            result = prime * result + Objects.hashCode(_serviceName);
            result = prime * result + Objects.hashCode(_sfmOverload);
            result = prime * result + Objects.hashCode(_sgtQos);
            result = prime * result + Objects.hashCode(_snmp);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(_spokeSdp);
            result = prime * result + Objects.hashCode(_staticRoutes);
            result = prime * result + Objects.hashCode(_subscriberInterface);
            result = prime * result + Objects.hashCode(_ttlPropagate);
            result = prime * result + Objects.hashCode(_twampLight);
            result = prime * result + Objects.hashCode(_vprnType);
            result = prime * result + Objects.hashCode(_vrfExport);
            result = prime * result + Objects.hashCode(_vrfImport);
            result = prime * result + Objects.hashCode(_vrfTarget);
            result = prime * result + Objects.hashCode(_vxlan);
            result = prime * result + Objects.hashCode(_weightedEcmp);
            result = prime * result + Objects.hashCode(_wlanGw);
            result = prime * result + Objects.hashCode(_wpp);
            result = prime * result + Objects.hashCode(_allowExportBgpVpn);
            result = prime * result + Objects.hashCode(_carrierCarrierVpn);
            result = prime * result + Objects.hashCode(_entropyLabel);
            result = prime * result + Objects.hashCode(_exportInactiveBgp);
            result = prime * result + Objects.hashCode(_hashLabel);
            result = prime * result + Objects.hashCode(_ignoreNhMetric);
            result = prime * result + Objects.hashCode(_selectiveFib);
            // The augmentation map contributes through Map.hashCode, the sum of its entry hashes.
            // The empty, singleton and HashMap shapes chosen in the constructor therefore hash the
            // same for equal contents.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile hashValid is set. A thread that then reads
            // hashValid as true is guaranteed to see the stored hash rather than the initial 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface() is Vprn, not only a VprnImpl. It
         * compares each field with the other object's getter, null-safely through Objects.equals,
         * and returns false at the first difference. Augmentations are compared last, with a
         * shortcut when both sides are VprnImpl.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, since instanceof is false for null, along with any object that is
            // not a DataObject.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Two DataObjects with the same values but a different implemented interface are never
            // equal. This check also guards the cast to Vprn that follows.
            if (!Vprn.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            // From here on the other object is read only through its Vprn getters, never its
            // fields, so any implementation of Vprn can be compared.
            Vprn other = (Vprn)obj;
            // Field checks run in declaration order. A flag that is null on one side and false on
            // the other counts as different, and so does an empty list compared with a null list.
            if (!Objects.equals(_aaa, other.getAaa())) {
                return false;
            }
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_aggregates, other.getAggregates())) {
                return false;
            }
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
                return false;
            }
            if (!Objects.equals(_autoBindTunnel, other.getAutoBindTunnel())) {
                return false;
            }
            if (!Objects.equals(_autonomousSystem, other.getAutonomousSystem())) {
                return false;
            }
            if (!Objects.equals(_bgp, other.getBgp())) {
                return false;
            }
            if (!Objects.equals(_bgpSharedQueue, other.getBgpSharedQueue())) {
                return false;
            }
            if (!Objects.equals(_bgpVpnBackup, other.getBgpVpnBackup())) {
                return false;
            }
            if (!Objects.equals(_confederation, other.getConfederation())) {
                return false;
            }
            if (!Objects.equals(_customer, other.getCustomer())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_dns, other.getDns())) {
                return false;
            }
            if (!Objects.equals(_ecmp, other.getEcmp())) {
                return false;
            }
            if (!Objects.equals(_ethCfm, other.getEthCfm())) {
                return false;
            }
            if (!Objects.equals(_fibPriority, other.getFibPriority())) {
                return false;
            }
            if (!Objects.equals(_firewall, other.getFirewall())) {
                return false;
            }
            if (!Objects.equals(_flowspec, other.getFlowspec())) {
                return false;
            }
            if (!Objects.equals(_grtLeaking, other.getGrtLeaking())) {
                return false;
            }
            if (!Objects.equals(_gsmp, other.getGsmp())) {
                return false;
            }
            if (!Objects.equals(_gtp, other.getGtp())) {
                return false;
            }
            if (!Objects.equals(_igmp, other.getIgmp())) {
                return false;
            }
            if (!Objects.equals(_igmpHostTracking, other.getIgmpHostTracking())) {
                return false;
            }
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_ipMirrorInterface, other.getIpMirrorInterface())) {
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
            if (!Objects.equals(_labelMode, other.getLabelMode())) {
                return false;
            }
            if (!Objects.equals(_log, other.getLog())) {
                return false;
            }
            if (!Objects.equals(_management, other.getManagement())) {
                return false;
            }
            if (!Objects.equals(_maximumIpv4Routes, other.getMaximumIpv4Routes())) {
                return false;
            }
            if (!Objects.equals(_maximumIpv6Routes, other.getMaximumIpv6Routes())) {
                return false;
            }
            if (!Objects.equals(_mcMaximumRoutes, other.getMcMaximumRoutes())) {
                return false;
            }
            if (!Objects.equals(_mld, other.getMld())) {
                return false;
            }
            if (!Objects.equals(_mssAdjust, other.getMssAdjust())) {
                return false;
            }
            if (!Objects.equals(_mtrace2, other.getMtrace2())) {
                return false;
            }
            if (!Objects.equals(_multicastInfoPolicy, other.getMulticastInfoPolicy())) {
                return false;
            }
            if (!Objects.equals(_mvpn, other.getMvpn())) {
                return false;
            }
            if (!Objects.equals(_nat, other.getNat())) {
                return false;
            }
            if (!Objects.equals(_network, other.getNetwork())) {
                return false;
            }
            if (!Objects.equals(_networkInterface, other.getNetworkInterface())) {
                return false;
            }
            if (!Objects.equals(_ntp, other.getNtp())) {
                return false;
            }
            if (!Objects.equals(_pcp, other.getPcp())) {
                return false;
            }
            if (!Objects.equals(_pim, other.getPim())) {
                return false;
            }
            if (!Objects.equals(_reassembly, other.getReassembly())) {
                return false;
            }
            if (!Objects.equals(_redundantInterface, other.getRedundantInterface())) {
                return false;
            }
            if (!Objects.equals(_routeDistinguisher, other.getRouteDistinguisher())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_serviceId, other.getServiceId())) {
                return false;
            }
            if (!Objects.equals(_serviceName, other.getServiceName())) {
                return false;
            }
            if (!Objects.equals(_sfmOverload, other.getSfmOverload())) {
                return false;
            }
            if (!Objects.equals(_sgtQos, other.getSgtQos())) {
                return false;
            }
            if (!Objects.equals(_snmp, other.getSnmp())) {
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
            if (!Objects.equals(_subscriberInterface, other.getSubscriberInterface())) {
                return false;
            }
            if (!Objects.equals(_ttlPropagate, other.getTtlPropagate())) {
                return false;
            }
            if (!Objects.equals(_twampLight, other.getTwampLight())) {
                return false;
            }
            if (!Objects.equals(_vprnType, other.getVprnType())) {
                return false;
            }
            if (!Objects.equals(_vrfExport, other.getVrfExport())) {
                return false;
            }
            if (!Objects.equals(_vrfImport, other.getVrfImport())) {
                return false;
            }
            if (!Objects.equals(_vrfTarget, other.getVrfTarget())) {
                return false;
            }
            if (!Objects.equals(_vxlan, other.getVxlan())) {
                return false;
            }
            if (!Objects.equals(_weightedEcmp, other.getWeightedEcmp())) {
                return false;
            }
            if (!Objects.equals(_wlanGw, other.getWlanGw())) {
                return false;
            }
            if (!Objects.equals(_wpp, other.getWpp())) {
                return false;
            }
            if (!Objects.equals(_allowExportBgpVpn, other.isAllowExportBgpVpn())) {
                return false;
            }
            if (!Objects.equals(_carrierCarrierVpn, other.isCarrierCarrierVpn())) {
                return false;
            }
            if (!Objects.equals(_entropyLabel, other.isEntropyLabel())) {
                return false;
            }
            if (!Objects.equals(_exportInactiveBgp, other.isExportInactiveBgp())) {
                return false;
            }
            if (!Objects.equals(_hashLabel, other.isHashLabel())) {
                return false;
            }
            if (!Objects.equals(_ignoreNhMetric, other.isIgnoreNhMetric())) {
                return false;
            }
            if (!Objects.equals(_selectiveFib, other.isSelectiveFib())) {
                return false;
            }
            // When both sides are VprnImpl, their private maps are compared with Map.equals. That
            // comparison ignores whether a map is the empty, singleton or HashMap shape and looks
            // only at the mappings.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VprnImpl otherImpl = (VprnImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Vprn>>, Augmentation<Vprn>> e : augmentation.entrySet()) {
                    // Every augmentation held here must equal what the other object returns for
                    // the same type. A type missing there yields null, and under the equals
                    // contract value.equals(null) is false. This loop checks in one direction
                    // only, so entries present only on the other side are left to that object's
                    // own equals.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when every field matched and the augmentation check passed.
            return true;
        }

        /**
         * Lists only the non-null fields, in declaration order, as name=value pairs separated by
         * ", ", and always ends with the augmentation values. Because _key is always set, the
         * output always contains at least the key pair.
         */
        @Override
        public String toString() {
            // The prefix is kept in a variable so that its length can later show whether anything
            // was appended after the opening "Vprn [".
            final String name = "Vprn [";
            final StringBuilder builder = new StringBuilder (name);
            if (_aaa != null) {
                builder.append("_aaa=");
                builder.append(_aaa);
                builder.append(", ");
            }
            if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
                builder.append(", ");
            }
            if (_aggregates != null) {
                builder.append("_aggregates=");
                builder.append(_aggregates);
                builder.append(", ");
            }
            if (_applyGroups != null) {
                builder.append("_applyGroups=");
                builder.append(_applyGroups);
                builder.append(", ");
            }
            if (_autoBindTunnel != null) {
                builder.append("_autoBindTunnel=");
                builder.append(_autoBindTunnel);
                builder.append(", ");
            }
            if (_autonomousSystem != null) {
                builder.append("_autonomousSystem=");
                builder.append(_autonomousSystem);
                builder.append(", ");
            }
            if (_bgp != null) {
                builder.append("_bgp=");
                builder.append(_bgp);
                builder.append(", ");
            }
            if (_bgpSharedQueue != null) {
                builder.append("_bgpSharedQueue=");
                builder.append(_bgpSharedQueue);
                builder.append(", ");
            }
            if (_bgpVpnBackup != null) {
                builder.append("_bgpVpnBackup=");
                builder.append(_bgpVpnBackup);
                builder.append(", ");
            }
            if (_confederation != null) {
                builder.append("_confederation=");
                builder.append(_confederation);
                builder.append(", ");
            }
            if (_customer != null) {
                builder.append("_customer=");
                builder.append(_customer);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_dns != null) {
                builder.append("_dns=");
                builder.append(_dns);
                builder.append(", ");
            }
            if (_ecmp != null) {
                builder.append("_ecmp=");
                builder.append(_ecmp);
                builder.append(", ");
            }
            if (_ethCfm != null) {
                builder.append("_ethCfm=");
                builder.append(_ethCfm);
                builder.append(", ");
            }
            if (_fibPriority != null) {
                builder.append("_fibPriority=");
                builder.append(_fibPriority);
                builder.append(", ");
            }
            if (_firewall != null) {
                builder.append("_firewall=");
                builder.append(_firewall);
                builder.append(", ");
            }
            if (_flowspec != null) {
                builder.append("_flowspec=");
                builder.append(_flowspec);
                builder.append(", ");
            }
            if (_grtLeaking != null) {
                builder.append("_grtLeaking=");
                builder.append(_grtLeaking);
                builder.append(", ");
            }
            if (_gsmp != null) {
                builder.append("_gsmp=");
                builder.append(_gsmp);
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
            if (_igmpHostTracking != null) {
                builder.append("_igmpHostTracking=");
                builder.append(_igmpHostTracking);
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
            // _key is never null in a VprnImpl, so this pair is always printed.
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
            if (_labelMode != null) {
                builder.append("_labelMode=");
                builder.append(_labelMode);
                builder.append(", ");
            }
            if (_log != null) {
                builder.append("_log=");
                builder.append(_log);
                builder.append(", ");
            }
            if (_management != null) {
                builder.append("_management=");
                builder.append(_management);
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
            if (_mcMaximumRoutes != null) {
                builder.append("_mcMaximumRoutes=");
                builder.append(_mcMaximumRoutes);
                builder.append(", ");
            }
            if (_mld != null) {
                builder.append("_mld=");
                builder.append(_mld);
                builder.append(", ");
            }
            if (_mssAdjust != null) {
                builder.append("_mssAdjust=");
                builder.append(_mssAdjust);
                builder.append(", ");
            }
            if (_mtrace2 != null) {
                builder.append("_mtrace2=");
                builder.append(_mtrace2);
                builder.append(", ");
            }
            if (_multicastInfoPolicy != null) {
                builder.append("_multicastInfoPolicy=");
                builder.append(_multicastInfoPolicy);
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
            if (_network != null) {
                builder.append("_network=");
                builder.append(_network);
                builder.append(", ");
            }
            if (_networkInterface != null) {
                builder.append("_networkInterface=");
                builder.append(_networkInterface);
                builder.append(", ");
            }
            if (_ntp != null) {
                builder.append("_ntp=");
                builder.append(_ntp);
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
            if (_reassembly != null) {
                builder.append("_reassembly=");
                builder.append(_reassembly);
                builder.append(", ");
            }
            if (_redundantInterface != null) {
                builder.append("_redundantInterface=");
                builder.append(_redundantInterface);
                builder.append(", ");
            }
            if (_routeDistinguisher != null) {
                builder.append("_routeDistinguisher=");
                builder.append(_routeDistinguisher);
                builder.append(", ");
            }
            if (_routerId != null) {
                builder.append("_routerId=");
                builder.append(_routerId);
                builder.append(", ");
            }
            if (_serviceId != null) {
                builder.append("_serviceId=");
                builder.append(_serviceId);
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
            if (_sgtQos != null) {
                builder.append("_sgtQos=");
                builder.append(_sgtQos);
                builder.append(", ");
            }
            if (_snmp != null) {
                builder.append("_snmp=");
                builder.append(_snmp);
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
            if (_subscriberInterface != null) {
                builder.append("_subscriberInterface=");
                builder.append(_subscriberInterface);
                builder.append(", ");
            }
            if (_ttlPropagate != null) {
                builder.append("_ttlPropagate=");
                builder.append(_ttlPropagate);
                builder.append(", ");
            }
            if (_twampLight != null) {
                builder.append("_twampLight=");
                builder.append(_twampLight);
                builder.append(", ");
            }
            if (_vprnType != null) {
                builder.append("_vprnType=");
                builder.append(_vprnType);
                builder.append(", ");
            }
            if (_vrfExport != null) {
                builder.append("_vrfExport=");
                builder.append(_vrfExport);
                builder.append(", ");
            }
            if (_vrfImport != null) {
                builder.append("_vrfImport=");
                builder.append(_vrfImport);
                builder.append(", ");
            }
            if (_vrfTarget != null) {
                builder.append("_vrfTarget=");
                builder.append(_vrfTarget);
                builder.append(", ");
            }
            if (_vxlan != null) {
                builder.append("_vxlan=");
                builder.append(_vxlan);
                builder.append(", ");
            }
            if (_weightedEcmp != null) {
                builder.append("_weightedEcmp=");
                builder.append(_weightedEcmp);
                builder.append(", ");
            }
            if (_wlanGw != null) {
                builder.append("_wlanGw=");
                builder.append(_wlanGw);
                builder.append(", ");
            }
            if (_wpp != null) {
                builder.append("_wpp=");
                builder.append(_wpp);
                builder.append(", ");
            }
            if (_allowExportBgpVpn != null) {
                builder.append("_allowExportBgpVpn=");
                builder.append(_allowExportBgpVpn);
                builder.append(", ");
            }
            if (_carrierCarrierVpn != null) {
                builder.append("_carrierCarrierVpn=");
                builder.append(_carrierCarrierVpn);
                builder.append(", ");
            }
            if (_entropyLabel != null) {
                builder.append("_entropyLabel=");
                builder.append(_entropyLabel);
                builder.append(", ");
            }
            if (_exportInactiveBgp != null) {
                builder.append("_exportInactiveBgp=");
                builder.append(_exportInactiveBgp);
                builder.append(", ");
            }
            if (_hashLabel != null) {
                builder.append("_hashLabel=");
                builder.append(_hashLabel);
                builder.append(", ");
            }
            if (_ignoreNhMetric != null) {
                builder.append("_ignoreNhMetric=");
                builder.append(_ignoreNhMetric);
                builder.append(", ");
            }
            // The last field appends no separator, unlike every field before it. The length check
            // below supplies the separator when this field was printed.
            if (_selectiveFib != null) {
                builder.append("_selectiveFib=");
                builder.append(_selectiveFib);
            }
            final int builderLength = builder.length();
            // This is the number of characters written after "Vprn [", which equals builderLength
            // minus the prefix length.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only if something was written and the text does not already end with it.
            // That happens exactly when _selectiveFib was the last thing appended. For example,
            // with _selectiveFib = true the text ends "_selectiveFib=true", so ", " is added
            // before "augmentation=". When that flag is null, the previous field already left ", "
            // at the end.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // The augmentation part is always printed, even when empty. values() shows only the
            // augmentation objects, not their types, giving for example "augmentation=[]" when
            // there are none, and the closing "]" ends the text.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
