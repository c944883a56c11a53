/*
 * Gathers the values of an L3vpn record in a mutable builder and turns them into an immutable
 * L3vpnImpl through build(). Values come in four ways: the empty constructor plus chained setters,
 * a constructor or fieldsFrom call for each grouping interface the record draws on, or the L3vpn
 * copy constructor, which also carries over the key and the augmentations. The setters for desc,
 * userAlias, vrfName, innerLabel and perInstanceLabel check length or range before storing, and
 * the other setters store values as given. Augmentations live in a map keyed by augmentation
 * class, and build() copies that map into the new object. The key and vrfName are reconciled
 * twice, once when copying an L3vpn and once when building, and a non-null key always decides the
 * vrfName.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.nl3vpn.rev190430.inventory.cfg.nes.ne.l3vpns;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.BgpVpnInstance;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.Bgp;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.L3Ctps;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.l3.ctps.Ctps;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.FrrConfigContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.L3vpnCommonPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.L3vpnExtPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.L3vpnbody;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.PimContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.VpnMulticastInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.afs.unicast.AfsUnicast;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.frr.config.container.Frr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.l3vpnbody.AggregationRoutes;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.l3vpnbody.ArpTables;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.l3vpnbody.IsisInstances;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.l3vpnbody.LoopbackIps;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.l3vpnbody.OspfInstances;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.l3vpnbody.Ospfv3Instances;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.l3vpnbody.RipInstances;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.l3vpnbody.RipngInstances;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.l3vpnbody.UpePeers;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.l3vpnbody.VpnPeers;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.pim.container.Pim;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.vpn.multicast.info.VpnMulticastInfoIpv4;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.SignalType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.dhcp.relay.DhcpRelay;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link L3vpn} instances.
 *
 */
public class L3vpnBuilder implements Builder<L3vpn> {

    /**
     * Each value field starts null and stays null until a constructor, fieldsFrom or a setter
     * assigns it. build() passes nulls straight through, so every member of a built L3vpn is
     * optional unless checked elsewhere.
     */
    private Enable _adminStatus;
    private AfsUnicast _afsUnicast;
    private AggregationRoutes _aggregationRoutes;
    private ArpTables _arpTables;
    private Bgp _bgp;
    private Ctps _ctps;
    private String _desc;
    private DhcpRelay _dhcpRelay;
    private Enable _enableAutoSelectTunnel;
    private Enable _enableIgnoreDscp;
    private Frr _frr;
    private Long _innerLabel;
    private IsisInstances _isisInstances;
    /**
     * The key and _vrfName are stored separately and may disagree inside the builder. At build
     * time a non-null key overrides _vrfName, and a null key is replaced by one made from
     * _vrfName.
     */
    private L3vpnKey _key;
    private LoopbackIps _loopbackIps;
    private OspfInstances _ospfInstances;
    private Ospfv3Instances _ospfv3Instances;
    private Long _perInstanceLabel;
    private Pim _pim;
    private RipInstances _ripInstances;
    private RipngInstances _ripngInstances;
    private SignalType _signal;
    private UpePeers _upePeers;
    private String _userAlias;
    private VpnMulticastInfoIpv4 _vpnMulticastInfoIpv4;
    private VpnPeers _vpnPeers;
    private String _vrfName;
    private Boolean _isDcnVrf;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps it for a HashMap before the
     * first put, and the L3vpn copy constructor does the same only when the source has
     * augmentations, so an untouched builder never allocates a map.
     */
    Map<Class<? extends Augmentation<L3vpn>>, Augmentation<L3vpn>> augmentation = Collections.emptyMap();

    /**
     * Produces a builder with all fields null, no key and no augmentations; values are then
     * supplied through the setters.
     */
    public L3vpnBuilder() {
    }
    /**
     * Copies all 26 values reachable from the body grouping, which is every field except key and
     * vrfName, so the built object gets a key made from a null vrfName unless setKey or setVrfName
     * is called. Values are assigned straight to the fields, so the setter length and range checks
     * do not run here.
     */
    public L3vpnBuilder(L3vpnbody arg) {
        this._ospfInstances = arg.getOspfInstances();
        this._ospfv3Instances = arg.getOspfv3Instances();
        this._isisInstances = arg.getIsisInstances();
        this._ripInstances = arg.getRipInstances();
        this._ripngInstances = arg.getRipngInstances();
        this._arpTables = arg.getArpTables();
        this._loopbackIps = arg.getLoopbackIps();
        this._upePeers = arg.getUpePeers();
        this._vpnPeers = arg.getVpnPeers();
        this._aggregationRoutes = arg.getAggregationRoutes();
        this._desc = arg.getDesc();
        this._signal = arg.getSignal();
        this._userAlias = arg.getUserAlias();
        this._adminStatus = arg.getAdminStatus();
        this._afsUnicast = arg.getAfsUnicast();
        this._bgp = arg.getBgp();
        this._pim = arg.getPim();
        this._frr = arg.getFrr();
        this._vpnMulticastInfoIpv4 = arg.getVpnMulticastInfoIpv4();
        this._dhcpRelay = arg.getDhcpRelay();
        this._ctps = arg.getCtps();
        this._enableIgnoreDscp = arg.getEnableIgnoreDscp();
        this._enableAutoSelectTunnel = arg.getEnableAutoSelectTunnel();
        this._innerLabel = arg.getInnerLabel();
        this._isDcnVrf = arg.isIsDcnVrf();
        this._perInstanceLabel = arg.getPerInstanceLabel();
    }

    /**
     * Fills only desc, signal, userAlias and adminStatus. Every other field, the key and the
     * augmentations stay empty.
     */
    public L3vpnBuilder(L3vpnCommonPara arg) {
        this._desc = arg.getDesc();
        this._signal = arg.getSignal();
        this._userAlias = arg.getUserAlias();
        this._adminStatus = arg.getAdminStatus();
    }

    /**
     * The grouping interface is written with its full package name because the imported AfsUnicast
     * refers to the child container type held in _afsUnicast. Only that one field is set.
     */
    public L3vpnBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.AfsUnicast arg) {
        this._afsUnicast = arg.getAfsUnicast();
    }

    /**
     * Takes just the Bgp child from the grouping; all other fields stay null.
     */
    public L3vpnBuilder(BgpVpnInstance arg) {
        this._bgp = arg.getBgp();
    }

    /**
     * Takes only the Pim child of the container grouping.
     */
    public L3vpnBuilder(PimContainer arg) {
        this._pim = arg.getPim();
    }

    /**
     * Takes only the Frr child of the container grouping.
     */
    public L3vpnBuilder(FrrConfigContainer arg) {
        this._frr = arg.getFrr();
    }

    /**
     * Takes only the IPv4 multicast child; no other field is touched.
     */
    public L3vpnBuilder(VpnMulticastInfo arg) {
        this._vpnMulticastInfoIpv4 = arg.getVpnMulticastInfoIpv4();
    }

    /**
     * Uses the full name for the same reason as the AfsUnicast constructor: the imported DhcpRelay
     * is the child type stored in _dhcpRelay, and the argument is the grouping that holds it.
     */
    public L3vpnBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.DhcpRelay arg) {
        this._dhcpRelay = arg.getDhcpRelay();
    }

    /**
     * Takes only the Ctps child of the grouping.
     */
    public L3vpnBuilder(L3Ctps arg) {
        this._ctps = arg.getCtps();
    }

    /**
     * Copies the five extended parameters, including the two label values, without running the
     * label range checks.
     */
    public L3vpnBuilder(L3vpnExtPara arg) {
        this._enableIgnoreDscp = arg.getEnableIgnoreDscp();
        this._enableAutoSelectTunnel = arg.getEnableAutoSelectTunnel();
        this._innerLabel = arg.getInnerLabel();
        this._isDcnVrf = arg.isIsDcnVrf();
        this._perInstanceLabel = arg.getPerInstanceLabel();
    }

    /**
     * Copies a full L3vpn, including the key and augmentations. For example, if base has a key
     * whose vrfName is "a" and getVrfName() returns "b", the builder ends up with vrfName "a". A
     * base without a key gets a new key built from its own vrfName.
     */
    public L3vpnBuilder(L3vpn base) {
        if (base.getKey() == null) {
            this._key = new L3vpnKey(
                base.getVrfName()
            );
            this._vrfName = base.getVrfName();
        } else {
            this._key = base.getKey();
            this._vrfName = _key.getVrfName();
        }
        this._adminStatus = base.getAdminStatus();
        this._afsUnicast = base.getAfsUnicast();
        this._aggregationRoutes = base.getAggregationRoutes();
        this._arpTables = base.getArpTables();
        this._bgp = base.getBgp();
        this._ctps = base.getCtps();
        this._desc = base.getDesc();
        this._dhcpRelay = base.getDhcpRelay();
        this._enableAutoSelectTunnel = base.getEnableAutoSelectTunnel();
        this._enableIgnoreDscp = base.getEnableIgnoreDscp();
        this._frr = base.getFrr();
        this._innerLabel = base.getInnerLabel();
        this._isisInstances = base.getIsisInstances();
        this._loopbackIps = base.getLoopbackIps();
        this._ospfInstances = base.getOspfInstances();
        this._ospfv3Instances = base.getOspfv3Instances();
        this._perInstanceLabel = base.getPerInstanceLabel();
        this._pim = base.getPim();
        this._ripInstances = base.getRipInstances();
        this._ripngInstances = base.getRipngInstances();
        this._signal = base.getSignal();
        this._upePeers = base.getUpePeers();
        this._userAlias = base.getUserAlias();
        this._vpnMulticastInfoIpv4 = base.getVpnMulticastInfoIpv4();
        this._vpnPeers = base.getVpnPeers();
        this._isDcnVrf = base.isIsDcnVrf();
        // For this file's own implementation, the private augmentation map is read directly. It is
        // copied only when non-empty, so an empty source leaves the builder on the shared empty
        // map. Neither branch reads through getAugmentation, and a base that is neither type gives
        // up its augmentations.
        if (base instanceof L3vpnImpl) {
            L3vpnImpl impl = (L3vpnImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L3vpn> casted =(AugmentationHolder<L3vpn>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Checks the argument against each accepted grouping with independent if statements rather
     * than else-if. An object implementing several groupings therefore has every matching group
     * copied in one call. No two branches write the same field, so their order does not change the
     * result. Fields outside the matching groups keep their earlier values. This differs from the
     * constructors, which start from an empty builder.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.AfsUnicast) {
            this._afsUnicast = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.AfsUnicast) arg).getAfsUnicast();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.DhcpRelay) {
            this._dhcpRelay = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.DhcpRelay) arg).getDhcpRelay();
            isValidArg = true;
        }
        if (arg instanceof PimContainer) {
            this._pim = ((PimContainer) arg).getPim();
            isValidArg = true;
        }
        if (arg instanceof L3Ctps) {
            this._ctps = ((L3Ctps) arg).getCtps();
            isValidArg = true;
        }
        if (arg instanceof FrrConfigContainer) {
            this._frr = ((FrrConfigContainer) arg).getFrr();
            isValidArg = true;
        }
        if (arg instanceof L3vpnExtPara) {
            this._enableIgnoreDscp = ((L3vpnExtPara) arg).getEnableIgnoreDscp();
            this._enableAutoSelectTunnel = ((L3vpnExtPara) arg).getEnableAutoSelectTunnel();
            this._innerLabel = ((L3vpnExtPara) arg).getInnerLabel();
            this._isDcnVrf = ((L3vpnExtPara) arg).isIsDcnVrf();
            this._perInstanceLabel = ((L3vpnExtPara) arg).getPerInstanceLabel();
            isValidArg = true;
        }
        if (arg instanceof VpnMulticastInfo) {
            this._vpnMulticastInfoIpv4 = ((VpnMulticastInfo) arg).getVpnMulticastInfoIpv4();
            isValidArg = true;
        }
        if (arg instanceof BgpVpnInstance) {
            this._bgp = ((BgpVpnInstance) arg).getBgp();
            isValidArg = true;
        }
        // Only the ten body-specific containers are taken here, while the L3vpnbody constructor
        // reads all 26 values. The common, extended and child values are copied only if arg also
        // passes those other instanceof checks.
        if (arg instanceof L3vpnbody) {
            this._ospfInstances = ((L3vpnbody) arg).getOspfInstances();
            this._ospfv3Instances = ((L3vpnbody) arg).getOspfv3Instances();
            this._isisInstances = ((L3vpnbody) arg).getIsisInstances();
            this._ripInstances = ((L3vpnbody) arg).getRipInstances();
            this._ripngInstances = ((L3vpnbody) arg).getRipngInstances();
            this._arpTables = ((L3vpnbody) arg).getArpTables();
            this._loopbackIps = ((L3vpnbody) arg).getLoopbackIps();
            this._upePeers = ((L3vpnbody) arg).getUpePeers();
            this._vpnPeers = ((L3vpnbody) arg).getVpnPeers();
            this._aggregationRoutes = ((L3vpnbody) arg).getAggregationRoutes();
            isValidArg = true;
        }
        if (arg instanceof L3vpnCommonPara) {
            this._desc = ((L3vpnCommonPara) arg).getDesc();
            this._signal = ((L3vpnCommonPara) arg).getSignal();
            this._userAlias = ((L3vpnCommonPara) arg).getUserAlias();
            this._adminStatus = ((L3vpnCommonPara) arg).getAdminStatus();
            isValidArg = true;
        }
        // The flag stays false when no branch matched. A null argument fails every instanceof and
        // ends up here too, with the message ending in "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.AfsUnicast, "
                  + "org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.DhcpRelay, "
                  + "org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.PimContainer, "
                  + "org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.L3Ctps, "
                  + "org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.FrrConfigContainer, "
                  + "org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.L3vpnExtPara, "
                  + "org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.VpnMulticastInfo, "
                  + "org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.BgpVpnInstance, "
                  + "org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.L3vpnbody, "
                  + "org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.L3vpnCommonPara] \n"
              + "but was: " + arg
            );
        }
    }

    /**
     * Builder getters return the value currently stored, null included. The L3vpnImpl constructor
     * reads every value through these getters, so changing one changes what build() captures.
     */
    public Enable getAdminStatus() {
        return _adminStatus;
    }

    public AfsUnicast getAfsUnicast() {
        return _afsUnicast;
    }

    public AggregationRoutes getAggregationRoutes() {
        return _aggregationRoutes;
    }

    public ArpTables getArpTables() {
        return _arpTables;
    }

    public Bgp getBgp() {
        return _bgp;
    }

    public Ctps getCtps() {
        return _ctps;
    }

    public String getDesc() {
        return _desc;
    }

    public DhcpRelay getDhcpRelay() {
        return _dhcpRelay;
    }

    public Enable getEnableAutoSelectTunnel() {
        return _enableAutoSelectTunnel;
    }

    public Enable getEnableIgnoreDscp() {
        return _enableIgnoreDscp;
    }

    public Frr getFrr() {
        return _frr;
    }

    public Long getInnerLabel() {
        return _innerLabel;
    }

    public IsisInstances getIsisInstances() {
        return _isisInstances;
    }

    /**
     * Can be null until setKey or the L3vpn copy constructor supplies one. At build time a null
     * key is replaced by one derived from getVrfName().
     */
    public L3vpnKey getKey() {
        return _key;
    }

    public LoopbackIps getLoopbackIps() {
        return _loopbackIps;
    }

    public OspfInstances getOspfInstances() {
        return _ospfInstances;
    }

    public Ospfv3Instances getOspfv3Instances() {
        return _ospfv3Instances;
    }

    public Long getPerInstanceLabel() {
        return _perInstanceLabel;
    }

    public Pim getPim() {
        return _pim;
    }

    public RipInstances getRipInstances() {
        return _ripInstances;
    }

    public RipngInstances getRipngInstances() {
        return _ripngInstances;
    }

    public SignalType getSignal() {
        return _signal;
    }

    public UpePeers getUpePeers() {
        return _upePeers;
    }

    public String getUserAlias() {
        return _userAlias;
    }

    public VpnMulticastInfoIpv4 getVpnMulticastInfoIpv4() {
        return _vpnMulticastInfoIpv4;
    }

    public VpnPeers getVpnPeers() {
        return _vpnPeers;
    }

    /**
     * Returns the builder's own vrfName, which may differ from getKey().getVrfName() until build
     * reconciles them in favour of the key.
     */
    public String getVrfName() {
        return _vrfName;
    }

    public Boolean isIsDcnVrf() {
        return _isDcnVrf;
    }

    /**
     * A null type is rejected, and an absent type gives null. The cast is unchecked:
     * addAugmentation does not verify that a value matches its class key, so a mismatched pair
     * only shows up as a ClassCastException where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L3vpn>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Plain setters like this one store the value unchecked, null included, and return the builder
     * so calls can be chained before build().
     */
    public L3vpnBuilder setAdminStatus(Enable value) {
        this._adminStatus = value;
        return this;
    }

    public L3vpnBuilder setAfsUnicast(AfsUnicast value) {
        this._afsUnicast = value;
        return this;
    }

    public L3vpnBuilder setAggregationRoutes(AggregationRoutes value) {
        this._aggregationRoutes = value;
        return this;
    }

    public L3vpnBuilder setArpTables(ArpTables value) {
        this._arpTables = value;
        return this;
    }

    public L3vpnBuilder setBgp(Bgp value) {
        this._bgp = value;
        return this;
    }

    public L3vpnBuilder setCtps(Ctps value) {
        this._ctps = value;
        return this;
    }

    /**
     * String.length() is never negative, so only the upper bound can fail. For example, a
     * 64-character description passes, while a 65-character one throws IllegalArgumentException
     * with the whole value in the message.
     */
    private static void check_descLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
    }

    /**
     * Null skips the check and clears the field, while a non-null value is checked before anything
     * is stored. A rejected value leaves the previous description in place.
     */
    public L3vpnBuilder setDesc(String value) {
        if (value != null) {
            check_descLength(value);
        }
        this._desc = value;
        return this;
    }

    public L3vpnBuilder setDhcpRelay(DhcpRelay value) {
        this._dhcpRelay = value;
        return this;
    }

    public L3vpnBuilder setEnableAutoSelectTunnel(Enable value) {
        this._enableAutoSelectTunnel = value;
        return this;
    }

    public L3vpnBuilder setEnableIgnoreDscp(Enable value) {
        this._enableIgnoreDscp = value;
        return this;
    }

    public L3vpnBuilder setFrr(Frr value) {
        this._frr = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295 inclusive. For example, 4294967295 passes, while -1 and
     * 4294967296 both throw, since a Long can hold values on either side of this span.
     */
    private static void checkInnerLabelRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The Long is unboxed only after the null test, so passing null clears the label instead of
     * raising NullPointerException.
     */
    public L3vpnBuilder setInnerLabel(Long value) {
        if (value != null) {
            checkInnerLabelRange(value);
        }
        this._innerLabel = value;
        return this;
    }

    public L3vpnBuilder setIsisInstances(IsisInstances value) {
        this._isisInstances = value;
        return this;
    }

    /**
     * The key is stored with no comparison against _vrfName. Once set to a non-null key, it
     * decides the built object's vrfName whatever setVrfName was given.
     */
    public L3vpnBuilder setKey(L3vpnKey value) {
        this._key = value;
        return this;
    }

    public L3vpnBuilder setLoopbackIps(LoopbackIps value) {
        this._loopbackIps = value;
        return this;
    }

    public L3vpnBuilder setOspfInstances(OspfInstances value) {
        this._ospfInstances = value;
        return this;
    }

    public L3vpnBuilder setOspfv3Instances(Ospfv3Instances value) {
        this._ospfv3Instances = value;
        return this;
    }

    /**
     * Same bounds as the inner label check. For example, 0 and 4294967295 are accepted, and -5
     * throws IllegalArgumentException naming the rejected value.
     */
    private static void checkPerInstanceLabelRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field without a check; any other value must pass the range test before it
     * replaces the old one.
     */
    public L3vpnBuilder setPerInstanceLabel(Long value) {
        if (value != null) {
            checkPerInstanceLabelRange(value);
        }
        this._perInstanceLabel = value;
        return this;
    }

    public L3vpnBuilder setPim(Pim value) {
        this._pim = value;
        return this;
    }

    public L3vpnBuilder setRipInstances(RipInstances value) {
        this._ripInstances = value;
        return this;
    }

    public L3vpnBuilder setRipngInstances(RipngInstances value) {
        this._ripngInstances = value;
        return this;
    }

    public L3vpnBuilder setSignal(SignalType value) {
        this._signal = value;
        return this;
    }

    public L3vpnBuilder setUpePeers(UpePeers value) {
        this._upePeers = value;
        return this;
    }

    /**
     * Allows 0 to 64 characters. An empty alias passes, and a 100-character alias throws with the
     * alias quoted in the message.
     */
    private static void check_userAliasLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
    }

    /**
     * Null clears the alias. A rejected value throws before the assignment, so the builder keeps
     * its previous alias.
     */
    public L3vpnBuilder setUserAlias(String value) {
        if (value != null) {
            check_userAliasLength(value);
        }
        this._userAlias = value;
        return this;
    }

    public L3vpnBuilder setVpnMulticastInfoIpv4(VpnMulticastInfoIpv4 value) {
        this._vpnMulticastInfoIpv4 = value;
        return this;
    }

    public L3vpnBuilder setVpnPeers(VpnPeers value) {
        this._vpnPeers = value;
        return this;
    }

    /**
     * Same 0 to 64 character limit as desc and userAlias. Only the upper bound can fail.
     */
    private static void check_vrfNameLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
    }

    /**
     * The stored name reaches the built object only when no key is set. Otherwise build takes the
     * name from the key and ignores this value.
     */
    public L3vpnBuilder setVrfName(String value) {
        if (value != null) {
            check_vrfNameLength(value);
        }
        this._vrfName = value;
        return this;
    }

    /**
     * Three states are possible: null for unset, TRUE and FALSE. No check is applied.
     */
    public L3vpnBuilder setIsDcnVrf(Boolean value) {
        this._isDcnVrf = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal, so the map never gains a null value through
     * this method. Adding a type already present replaces its previous value.
     */
    public L3vpnBuilder addAugmentation(Class<? extends Augmentation<L3vpn>> augmentationType, Augmentation<L3vpn> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is Collections.emptyMap(), whose put throws
        // UnsupportedOperationException, so a HashMap takes its place before the first insertion.
        // A map that is already a HashMap, for example one filled by the copy constructor, is
        // kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so only a HashMap
     * is touched. Removing an absent type leaves the map unchanged.
     */
    public L3vpnBuilder removeAugmentation(Class<? extends Augmentation<L3vpn>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call produces a new object, so one builder can build several records. Later builder
     * changes do not alter earlier results, because values are captured in final fields and the
     * augmentation map is copied.
     */
    @Override
    public L3vpn build() {
        return new L3vpnImpl(this);
    }

    /**
     * Immutable L3vpn built only from a builder. Its equals accepts any DataObject that reports
     * L3vpn as its implemented interface, so objects from other implementations can compare equal
     * to it.
     */
    private static final class L3vpnImpl implements L3vpn {

        private static final long serialVersionUID = 1L;

        /**
         * Used by equals to recognise other L3vpn objects regardless of their concrete class.
         */
        public Class<L3vpn> getImplementedInterface() {
            return L3vpn.class;
        }

        /**
         * Final fields capture the builder's values at construction and never change afterwards,
         * which is what allows hashCode to cache its result.
         */
        private final Enable _adminStatus;
        private final AfsUnicast _afsUnicast;
        private final AggregationRoutes _aggregationRoutes;
        private final ArpTables _arpTables;
        private final Bgp _bgp;
        private final Ctps _ctps;
        private final String _desc;
        private final DhcpRelay _dhcpRelay;
        private final Enable _enableAutoSelectTunnel;
        private final Enable _enableIgnoreDscp;
        private final Frr _frr;
        private final Long _innerLabel;
        private final IsisInstances _isisInstances;
        private final L3vpnKey _key;
        private final LoopbackIps _loopbackIps;
        private final OspfInstances _ospfInstances;
        private final Ospfv3Instances _ospfv3Instances;
        private final Long _perInstanceLabel;
        private final Pim _pim;
        private final RipInstances _ripInstances;
        private final RipngInstances _ripngInstances;
        private final SignalType _signal;
        private final UpePeers _upePeers;
        private final String _userAlias;
        private final VpnMulticastInfoIpv4 _vpnMulticastInfoIpv4;
        private final VpnPeers _vpnPeers;
        private final String _vrfName;
        private final Boolean _isDcnVrf;

        /**
         * Assigned only in the constructor, as one of an empty map, a singleton map or a HashMap
         * copy, depending on how many augmentations the builder held.
         */
        private Map<Class<? extends Augmentation<L3vpn>>, Augmentation<L3vpn>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key rule from the copy constructor. For example, a builder with a key naming
         * "a" and vrfName "b" yields vrfName "a", and a builder with no key and vrfName "b" yields
         * a new key built from "b".
         */
        private L3vpnImpl(L3vpnBuilder base) {
            if (base.getKey() == null) {
                this._key = new L3vpnKey(
                    base.getVrfName()
                );
                this._vrfName = base.getVrfName();
            } else {
                this._key = base.getKey();
                this._vrfName = _key.getVrfName();
            }
            this._adminStatus = base.getAdminStatus();
            this._afsUnicast = base.getAfsUnicast();
            this._aggregationRoutes = base.getAggregationRoutes();
            this._arpTables = base.getArpTables();
            this._bgp = base.getBgp();
            this._ctps = base.getCtps();
            this._desc = base.getDesc();
            this._dhcpRelay = base.getDhcpRelay();
            this._enableAutoSelectTunnel = base.getEnableAutoSelectTunnel();
            this._enableIgnoreDscp = base.getEnableIgnoreDscp();
            this._frr = base.getFrr();
            this._innerLabel = base.getInnerLabel();
            this._isisInstances = base.getIsisInstances();
            this._loopbackIps = base.getLoopbackIps();
            this._ospfInstances = base.getOspfInstances();
            this._ospfv3Instances = base.getOspfv3Instances();
            this._perInstanceLabel = base.getPerInstanceLabel();
            this._pim = base.getPim();
            this._ripInstances = base.getRipInstances();
            this._ripngInstances = base.getRipngInstances();
            this._signal = base.getSignal();
            this._upePeers = base.getUpePeers();
            this._userAlias = base.getUserAlias();
            this._vpnMulticastInfoIpv4 = base.getVpnMulticastInfoIpv4();
            this._vpnPeers = base.getVpnPeers();
            this._isDcnVrf = base.isIsDcnVrf();
            // Picks the smallest map for the count. Zero entries give the shared empty map, and
            // one entry, for example a single augmentation class, gives a singleton map. Larger
            // counts get a HashMap copy. In every case the builder's map is not shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry, and its key
                // and value are copied into the singleton map.
                final Map.Entry<Class<? extends Augmentation<L3vpn>>, Augmentation<L3vpn>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters on the built object return the values captured at build time; nulls mean the
         * value was never supplied.
         */
        @Override
        public Enable getAdminStatus() {
            return _adminStatus;
        }

        @Override
        public AfsUnicast getAfsUnicast() {
            return _afsUnicast;
        }

        @Override
        public AggregationRoutes getAggregationRoutes() {
            return _aggregationRoutes;
        }

        @Override
        public ArpTables getArpTables() {
            return _arpTables;
        }

        @Override
        public Bgp getBgp() {
            return _bgp;
        }

        @Override
        public Ctps getCtps() {
            return _ctps;
        }

        @Override
        public String getDesc() {
            return _desc;
        }

        @Override
        public DhcpRelay getDhcpRelay() {
            return _dhcpRelay;
        }

        @Override
        public Enable getEnableAutoSelectTunnel() {
            return _enableAutoSelectTunnel;
        }

        @Override
        public Enable getEnableIgnoreDscp() {
            return _enableIgnoreDscp;
        }

        @Override
        public Frr getFrr() {
            return _frr;
        }

        @Override
        public Long getInnerLabel() {
            return _innerLabel;
        }

        @Override
        public IsisInstances getIsisInstances() {
            return _isisInstances;
        }

        /**
         * Never null after construction, because the constructor derives a key when the builder
         * had none, although that key may wrap a null vrfName.
         */
        @Override
        public L3vpnKey getKey() {
            return _key;
        }

        @Override
        public LoopbackIps getLoopbackIps() {
            return _loopbackIps;
        }

        @Override
        public OspfInstances getOspfInstances() {
            return _ospfInstances;
        }

        @Override
        public Ospfv3Instances getOspfv3Instances() {
            return _ospfv3Instances;
        }

        @Override
        public Long getPerInstanceLabel() {
            return _perInstanceLabel;
        }

        @Override
        public Pim getPim() {
            return _pim;
        }

        @Override
        public RipInstances getRipInstances() {
            return _ripInstances;
        }

        @Override
        public RipngInstances getRipngInstances() {
            return _ripngInstances;
        }

        @Override
        public SignalType getSignal() {
            return _signal;
        }

        @Override
        public UpePeers getUpePeers() {
            return _upePeers;
        }

        @Override
        public String getUserAlias() {
            return _userAlias;
        }

        @Override
        public VpnMulticastInfoIpv4 getVpnMulticastInfoIpv4() {
            return _vpnMulticastInfoIpv4;
        }

        @Override
        public VpnPeers getVpnPeers() {
            return _vpnPeers;
        }

        /**
         * Always matches the vrfName inside the key when the builder supplied a key, since the
         * constructor reads it from there.
         */
        @Override
        public String getVrfName() {
            return _vrfName;
        }

        @Override
        public Boolean isIsDcnVrf() {
            return _isDcnVrf;
        }

        /**
         * Same rules as the builder version: a null type throws and an unknown type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<L3vpn>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash needs a separate validity flag, because 0 is a possible hash value. The
         * volatile write of the flag comes after the hash is stored, so a thread that sees the
         * flag set also sees the hash. Two threads racing may both compute it, but they get the
         * same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the 28 value fields in declaration order and then the augmentation map, using
         * 31 as multiplier and Objects.hashCode so that nulls count as 0. For example, with every
         * field null and no augmentations, each step multiplies by 31 and adds 0, giving 31 to the
         * 29th power wrapped to int.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminStatus);
            result = prime * result + Objects.hashCode(_afsUnicast);
            result = prime * result + Objects.hashCode(_aggregationRoutes);
            result = prime * result + Objects.hashCode(_arpTables);
            result = prime * result + Objects.hashCode(_bgp);
            result = prime * result + Objects.hashCode(_ctps);
            result = prime * result + Objects.hashCode(_desc);
            result = prime * result + Objects.hashCode(_dhcpRelay);
            result = prime * result + Objects.hashCode(_enableAutoSelectTunnel);
            result = prime * result + Objects.hashCode(_enableIgnoreDscp);
            result = prime * result + Objects.hashCode(_frr);
            result = prime * result + Objects.hashCode(_innerLabel);
            result = prime * result + Objects.hashCode(_isisInstances);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_loopbackIps);
            result = prime * result + Objects.hashCode(_ospfInstances);
            result = prime * result + Objects.hashCode(_ospfv3Instances);
            result = prime * result + Objects.hashCode(_perInstanceLabel);
            result = prime * result + Objects.hashCode(_pim);
            result = prime * result + Objects.hashCode(_ripInstances);
            result = prime * result + Objects.hashCode(_ripngInstances);
            result = prime * result + Objects.hashCode(_signal);
            result = prime * result + Objects.hashCode(_upePeers);
            result = prime * result + Objects.hashCode(_userAlias);
            result = prime * result + Objects.hashCode(_vpnMulticastInfoIpv4);
            result = prime * result + Objects.hashCode(_vpnPeers);
            result = prime * result + Objects.hashCode(_vrfName);
            result = prime * result + Objects.hashCode(_isDcnVrf);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares field by field through the other object's getters and returns false at the
         * first mismatch. This lets a different L3vpn implementation with the same values compare
         * equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A null obj fails this instanceof, so equals(null) returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects DataObjects of any other interface even if they expose matching getter
            // names.
            if (!L3vpn.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L3vpn other = (L3vpn)obj;
            if (!Objects.equals(_adminStatus, other.getAdminStatus())) {
                return false;
            }
            if (!Objects.equals(_afsUnicast, other.getAfsUnicast())) {
                return false;
            }
            if (!Objects.equals(_aggregationRoutes, other.getAggregationRoutes())) {
                return false;
            }
            if (!Objects.equals(_arpTables, other.getArpTables())) {
                return false;
            }
            if (!Objects.equals(_bgp, other.getBgp())) {
                return false;
            }
            if (!Objects.equals(_ctps, other.getCtps())) {
                return false;
            }
            if (!Objects.equals(_desc, other.getDesc())) {
                return false;
            }
            if (!Objects.equals(_dhcpRelay, other.getDhcpRelay())) {
                return false;
            }
            if (!Objects.equals(_enableAutoSelectTunnel, other.getEnableAutoSelectTunnel())) {
                return false;
            }
            if (!Objects.equals(_enableIgnoreDscp, other.getEnableIgnoreDscp())) {
                return false;
            }
            if (!Objects.equals(_frr, other.getFrr())) {
                return false;
            }
            if (!Objects.equals(_innerLabel, other.getInnerLabel())) {
                return false;
            }
            if (!Objects.equals(_isisInstances, other.getIsisInstances())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_loopbackIps, other.getLoopbackIps())) {
                return false;
            }
            if (!Objects.equals(_ospfInstances, other.getOspfInstances())) {
                return false;
            }
            if (!Objects.equals(_ospfv3Instances, other.getOspfv3Instances())) {
                return false;
            }
            if (!Objects.equals(_perInstanceLabel, other.getPerInstanceLabel())) {
                return false;
            }
            if (!Objects.equals(_pim, other.getPim())) {
                return false;
            }
            if (!Objects.equals(_ripInstances, other.getRipInstances())) {
                return false;
            }
            if (!Objects.equals(_ripngInstances, other.getRipngInstances())) {
                return false;
            }
            if (!Objects.equals(_signal, other.getSignal())) {
                return false;
            }
            if (!Objects.equals(_upePeers, other.getUpePeers())) {
                return false;
            }
            if (!Objects.equals(_userAlias, other.getUserAlias())) {
                return false;
            }
            if (!Objects.equals(_vpnMulticastInfoIpv4, other.getVpnMulticastInfoIpv4())) {
                return false;
            }
            if (!Objects.equals(_vpnPeers, other.getVpnPeers())) {
                return false;
            }
            if (!Objects.equals(_vrfName, other.getVrfName())) {
                return false;
            }
            if (!Objects.equals(_isDcnVrf, other.isIsDcnVrf())) {
                return false;
            }
            // When both sides are this class, the two augmentation maps can be compared directly
            // with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L3vpnImpl otherImpl = (L3vpnImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L3vpn>>, Augmentation<L3vpn>> e : augmentation.entrySet()) {
                    // An augmentation missing from the other object comes back as null, and the
                    // equals call with null returns false.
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
         * Lists only non-null fields as name=value pairs in declaration order, each followed by ",
         * " except _isDcnVrf, then always ends with the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            String name = "L3vpn [";
            StringBuilder builder = new StringBuilder(name);
                if (_adminStatus != null) {
                builder.append("_adminStatus=");
                builder.append(_adminStatus);
                builder.append(", ");
            }
                if (_afsUnicast != null) {
                builder.append("_afsUnicast=");
                builder.append(_afsUnicast);
                builder.append(", ");
            }
                if (_aggregationRoutes != null) {
                builder.append("_aggregationRoutes=");
                builder.append(_aggregationRoutes);
                builder.append(", ");
            }
                if (_arpTables != null) {
                builder.append("_arpTables=");
                builder.append(_arpTables);
                builder.append(", ");
            }
                if (_bgp != null) {
                builder.append("_bgp=");
                builder.append(_bgp);
                builder.append(", ");
            }
                if (_ctps != null) {
                builder.append("_ctps=");
                builder.append(_ctps);
                builder.append(", ");
            }
                if (_desc != null) {
                builder.append("_desc=");
                builder.append(_desc);
                builder.append(", ");
            }
                if (_dhcpRelay != null) {
                builder.append("_dhcpRelay=");
                builder.append(_dhcpRelay);
                builder.append(", ");
            }
                if (_enableAutoSelectTunnel != null) {
                builder.append("_enableAutoSelectTunnel=");
                builder.append(_enableAutoSelectTunnel);
                builder.append(", ");
            }
                if (_enableIgnoreDscp != null) {
                builder.append("_enableIgnoreDscp=");
                builder.append(_enableIgnoreDscp);
                builder.append(", ");
            }
                if (_frr != null) {
                builder.append("_frr=");
                builder.append(_frr);
                builder.append(", ");
            }
                if (_innerLabel != null) {
                builder.append("_innerLabel=");
                builder.append(_innerLabel);
                builder.append(", ");
            }
                if (_isisInstances != null) {
                builder.append("_isisInstances=");
                builder.append(_isisInstances);
                builder.append(", ");
            }
                if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
                if (_loopbackIps != null) {
                builder.append("_loopbackIps=");
                builder.append(_loopbackIps);
                builder.append(", ");
            }
                if (_ospfInstances != null) {
                builder.append("_ospfInstances=");
                builder.append(_ospfInstances);
                builder.append(", ");
            }
                if (_ospfv3Instances != null) {
                builder.append("_ospfv3Instances=");
                builder.append(_ospfv3Instances);
                builder.append(", ");
            }
                if (_perInstanceLabel != null) {
                builder.append("_perInstanceLabel=");
                builder.append(_perInstanceLabel);
                builder.append(", ");
            }
                if (_pim != null) {
                builder.append("_pim=");
                builder.append(_pim);
                builder.append(", ");
            }
                if (_ripInstances != null) {
                builder.append("_ripInstances=");
                builder.append(_ripInstances);
                builder.append(", ");
            }
                if (_ripngInstances != null) {
                builder.append("_ripngInstances=");
                builder.append(_ripngInstances);
                builder.append(", ");
            }
                if (_signal != null) {
                builder.append("_signal=");
                builder.append(_signal);
                builder.append(", ");
            }
                if (_upePeers != null) {
                builder.append("_upePeers=");
                builder.append(_upePeers);
                builder.append(", ");
            }
                if (_userAlias != null) {
                builder.append("_userAlias=");
                builder.append(_userAlias);
                builder.append(", ");
            }
                if (_vpnMulticastInfoIpv4 != null) {
                builder.append("_vpnMulticastInfoIpv4=");
                builder.append(_vpnMulticastInfoIpv4);
                builder.append(", ");
            }
                if (_vpnPeers != null) {
                builder.append("_vpnPeers=");
                builder.append(_vpnPeers);
                builder.append(", ");
            }
                if (_vrfName != null) {
                builder.append("_vrfName=");
                builder.append(_vrfName);
                builder.append(", ");
            }
                // The last field gets no trailing separator, and the check below adds one only
                // when this field was printed.
                if (_isDcnVrf != null) {
                builder.append("_isDcnVrf=");
                builder.append(_isDcnVrf);
            }
            // builderAdditionalLength counts the characters added after the opening text. For
            // example, "L3vpn [_isDcnVrf=true" adds 14 characters that do not end in ", ", so a
            // separator is added. An all-null record adds 0 characters and prints "L3vpn
            // [augmentation=[]]". A record with only desc "x" already ends in ", ", so nothing is
            // added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, without their class keys, in the map's
            // iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
