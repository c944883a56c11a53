/*
 * Collects the values of one L3vpn entry in mutable fields and turns them into an immutable L3vpn
 * through build(). Values come in four ways: setters (some with length or range checks),
 * constructors that copy one grouping's fields, fieldsFrom merging any matching groupings, or a
 * copy constructor taking an existing L3vpn with its augmentations. build() passes the builder to
 * the private L3vpnImpl constructor, which reads every value through the builder's getters and
 * copies the augmentation map, so the builder can keep changing afterwards. The key and vrfName
 * are reconciled only when copying: a non-null key wins and supplies the name, otherwise a key is
 * made from the name. L3vpnImpl provides a cached hashCode, an equals that accepts any L3vpn
 * implementation, and a toString that lists only the set values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.l3vpn;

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
 * @see L3vpn
 *
 */
public class L3vpnBuilder implements Builder<L3vpn>{

    /**
     * Staged values for the built L3vpn. Each starts null, and null is carried through unchanged:
     * build copies it as is and toString later skips it. Setters, the grouping constructors and
     * fieldsFrom all write these fields directly.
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
     * The key and _vrfName are held separately and can disagree while building. They are
     * reconciled only when a copy is made, and there a non-null key overrides the name.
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
    /**
     * A Boolean rather than boolean, so null (never set) stays distinct from false through build,
     * equals and hashCode.
     */
    private Boolean _isDcnVrf;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a builder-owned HashMap
     * before its first write, and the copy constructor does the same when the source has entries,
     * so the shared map is never written to.
     */
    Map<Class<? extends Augmentation<L3vpn>>, Augmentation<L3vpn>> augmentation = Collections.emptyMap();

    /**
     * Every value starts null and the augmentation map is empty.
     */
    public L3vpnBuilder() {
    }

    /**
     * Copies every value the body grouping exposes, which covers all fields except the key and
     * vrfName; those two stay null until set.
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
        // Strings and labels are taken as given. The setter checks on desc, userAlias, innerLabel
        // and perInstanceLabel do not run on this path.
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
     * Seeds only the four common parameters and leaves everything else null. This matches
     * fieldsFrom with an L3vpnCommonPara, but starts from an empty builder.
     */
    public L3vpnBuilder(L3vpnCommonPara arg) {
        this._desc = arg.getDesc();
        this._signal = arg.getSignal();
        this._userAlias = arg.getUserAlias();
        this._adminStatus = arg.getAdminStatus();
    }

    /**
     * The fully qualified parameter type is the grouping interface, not the imported AfsUnicast
     * container type held by the field. Only that one value is copied.
     */
    public L3vpnBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.AfsUnicast arg) {
        this._afsUnicast = arg.getAfsUnicast();
    }

    /**
     * Seeds only the BGP container from the grouping; all other values stay null.
     */
    public L3vpnBuilder(BgpVpnInstance arg) {
        this._bgp = arg.getBgp();
    }

    /**
     * Seeds only the PIM container; all other values stay null.
     */
    public L3vpnBuilder(PimContainer arg) {
        this._pim = arg.getPim();
    }

    /**
     * Seeds only the FRR container; all other values stay null.
     */
    public L3vpnBuilder(FrrConfigContainer arg) {
        this._frr = arg.getFrr();
    }

    /**
     * Seeds only the IPv4 multicast info; all other values stay null.
     */
    public L3vpnBuilder(VpnMulticastInfo arg) {
        this._vpnMulticastInfoIpv4 = arg.getVpnMulticastInfoIpv4();
    }

    /**
     * Same naming split as the AfsUnicast constructor: the parameter is the grouping from the
     * types package, while the field holds the imported container.
     */
    public L3vpnBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.DhcpRelay arg) {
        this._dhcpRelay = arg.getDhcpRelay();
    }

    /**
     * Seeds only the CTPs container; all other values stay null.
     */
    public L3vpnBuilder(L3Ctps arg) {
        this._ctps = arg.getCtps();
    }

    /**
     * Seeds the five extension parameters without running the label range checks.
     */
    public L3vpnBuilder(L3vpnExtPara arg) {
        this._enableIgnoreDscp = arg.getEnableIgnoreDscp();
        this._enableAutoSelectTunnel = arg.getEnableAutoSelectTunnel();
        this._innerLabel = arg.getInnerLabel();
        this._isDcnVrf = arg.isIsDcnVrf();
        this._perInstanceLabel = arg.getPerInstanceLabel();
    }

    /**
     * Copies an existing L3vpn so it can be modified without touching the source. Contained
     * objects are shared by reference; only the augmentation map is copied.
     */
    public L3vpnBuilder(final L3vpn base) {
        // Key rule: a null key is rebuilt from the source's vrfName. Otherwise the key is kept and
        // the name is read from it, ignoring base.getVrfName(). Example: a source whose key names
        // "red" but whose getVrfName() returns "blue" yields vrfName "red" here.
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
        // This builder's own product is read through its private field, which the enclosing class
        // can see. A non-empty map is copied into a new HashMap, so add and remove calls on this
        // builder leave the original's map unchanged. An empty source keeps the shared empty map.
        if (base instanceof L3vpnImpl) {
            L3vpnImpl impl = (L3vpnImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Unchecked because the holder's type argument cannot be verified at run time; the
            // cast relies on base already being an L3vpn.
            @SuppressWarnings("unchecked")
            AugmentationHolder<L3vpn> casted =(AugmentationHolder<L3vpn>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Merges one grouping object's values into this builder without clearing anything else. Every
     * instanceof test runs, not an else-if chain, so an object implementing several groupings
     * fills each group's fields. The groups write disjoint fields, so the order of the tests does
     * not matter. The key and vrfName are never touched.
     */
    public void fieldsFrom(final DataObject arg) {
        // Set by any matching branch; the check at the end fails only when no branch matched.
        boolean isValidArg = false;
        // Tests the fully qualified grouping type, not the imported container type of the field.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.AfsUnicast) {
            this._afsUnicast = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.AfsUnicast)arg).getAfsUnicast();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.DhcpRelay) {
            this._dhcpRelay = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.DhcpRelay)arg).getDhcpRelay();
            isValidArg = true;
        }
        if (arg instanceof PimContainer) {
            this._pim = ((PimContainer)arg).getPim();
            isValidArg = true;
        }
        if (arg instanceof L3Ctps) {
            this._ctps = ((L3Ctps)arg).getCtps();
            isValidArg = true;
        }
        if (arg instanceof FrrConfigContainer) {
            this._frr = ((FrrConfigContainer)arg).getFrr();
            isValidArg = true;
        }
        if (arg instanceof L3vpnExtPara) {
            this._enableIgnoreDscp = ((L3vpnExtPara)arg).getEnableIgnoreDscp();
            this._enableAutoSelectTunnel = ((L3vpnExtPara)arg).getEnableAutoSelectTunnel();
            this._innerLabel = ((L3vpnExtPara)arg).getInnerLabel();
            this._isDcnVrf = ((L3vpnExtPara)arg).isIsDcnVrf();
            this._perInstanceLabel = ((L3vpnExtPara)arg).getPerInstanceLabel();
            isValidArg = true;
        }
        if (arg instanceof VpnMulticastInfo) {
            this._vpnMulticastInfoIpv4 = ((VpnMulticastInfo)arg).getVpnMulticastInfoIpv4();
            isValidArg = true;
        }
        if (arg instanceof BgpVpnInstance) {
            this._bgp = ((BgpVpnInstance)arg).getBgp();
            isValidArg = true;
        }
        // Copies only the ten containers this branch reads. The other values an L3vpnbody exposes
        // are copied by the other branches only when arg also passes their instanceof tests.
        if (arg instanceof L3vpnbody) {
            this._ospfInstances = ((L3vpnbody)arg).getOspfInstances();
            this._ospfv3Instances = ((L3vpnbody)arg).getOspfv3Instances();
            this._isisInstances = ((L3vpnbody)arg).getIsisInstances();
            this._ripInstances = ((L3vpnbody)arg).getRipInstances();
            this._ripngInstances = ((L3vpnbody)arg).getRipngInstances();
            this._arpTables = ((L3vpnbody)arg).getArpTables();
            this._loopbackIps = ((L3vpnbody)arg).getLoopbackIps();
            this._upePeers = ((L3vpnbody)arg).getUpePeers();
            this._vpnPeers = ((L3vpnbody)arg).getVpnPeers();
            this._aggregationRoutes = ((L3vpnbody)arg).getAggregationRoutes();
            isValidArg = true;
        }
        if (arg instanceof L3vpnCommonPara) {
            this._desc = ((L3vpnCommonPara)arg).getDesc();
            this._signal = ((L3vpnCommonPara)arg).getSignal();
            this._userAlias = ((L3vpnCommonPara)arg).getUserAlias();
            this._adminStatus = ((L3vpnCommonPara)arg).getAdminStatus();
            isValidArg = true;
        }
        // Runs after all tests, so a matching arg is fully merged first and a non-matching one
        // changes nothing. A null arg fails every instanceof test and lands here, with "but was:
        // null" in the message.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.AfsUnicast, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.DhcpRelay, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.PimContainer, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.L3Ctps, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.FrrConfigContainer, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.L3vpnExtPara, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.VpnMulticastInfo, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.BgpVpnInstance, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.L3vpnbody, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.L3vpnCommonPara] \nbut was: " + arg);
        }
    }

    /**
     * Builder getters return the staged value as is, null when unset. L3vpnImpl reads every value
     * through them, so whatever they return is what gets built.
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
     * Returns the key exactly as set or copied. It is not derived from _vrfName here; that happens
     * only in L3vpnImpl.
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
     * Returns the staged name, which the built object ignores whenever a key is set.
     */
    public String getVrfName() {
        return _vrfName;
    }

    public Boolean isIsDcnVrf() {
        return _isDcnVrf;
    }

    /**
     * Looks up by exact class, so a type never added gives null. A null type is refused with
     * IllegalArgumentException before the map is consulted.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L3vpn>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value and returns this so calls can be chained. Setters without
     * checks accept null to clear a value.
     */
    public L3vpnBuilder setAdminStatus(final Enable value) {
        this._adminStatus = value;
        return this;
    }

    public L3vpnBuilder setAfsUnicast(final AfsUnicast value) {
        this._afsUnicast = value;
        return this;
    }

    public L3vpnBuilder setAggregationRoutes(final AggregationRoutes value) {
        this._aggregationRoutes = value;
        return this;
    }

    public L3vpnBuilder setArpTables(final ArpTables value) {
        this._arpTables = value;
        return this;
    }

    public L3vpnBuilder setBgp(final Bgp value) {
        this._bgp = value;
        return this;
    }

    public L3vpnBuilder setCtps(final Ctps value) {
        this._ctps = value;
        return this;
    }

    /**
     * Length is counted in Java chars (UTF-16 code units), so a supplementary character counts as
     * two. Example: a 65-char value throws, while a 64-char or empty value passes.
     */
    private static void check_descLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 64)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
        }
    }

    /**
     * Null skips the check and clears the description. The check runs before the assignment, so a
     * rejected value leaves the previous one in place.
     */
    public L3vpnBuilder setDesc(final String value) {
        if (value != null) {
            check_descLength(value);
        }
        this._desc = value;
        return this;
    }

    public L3vpnBuilder setDhcpRelay(final DhcpRelay value) {
        this._dhcpRelay = value;
        return this;
    }

    public L3vpnBuilder setEnableAutoSelectTunnel(final Enable value) {
        this._enableAutoSelectTunnel = value;
        return this;
    }

    public L3vpnBuilder setEnableIgnoreDscp(final Enable value) {
        this._enableIgnoreDscp = value;
        return this;
    }

    public L3vpnBuilder setFrr(final Frr value) {
        this._frr = value;
        return this;
    }

    /**
     * Accepts the unsigned 32-bit range 0 to 4294967295 (2^32 - 1) held in a long. Example: -1 or
     * 4294967296 throws, and 4294967295 passes.
     */
    private static void checkInnerLabelRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears without a check. Otherwise the Long is unboxed for the range test, and a
     * rejected value leaves the old one in place.
     */
    public L3vpnBuilder setInnerLabel(final Long value) {
        if (value != null) {
            checkInnerLabelRange(value);
        }
        this._innerLabel = value;
        return this;
    }

    public L3vpnBuilder setIsisInstances(final IsisInstances value) {
        this._isisInstances = value;
        return this;
    }

    /**
     * Does not update _vrfName; at build a non-null key wins. Example: setVrfName("a") then
     * setKey(new L3vpnKey("b")) builds an object whose getVrfName() returns "b".
     */
    public L3vpnBuilder setKey(final L3vpnKey value) {
        this._key = value;
        return this;
    }

    public L3vpnBuilder setLoopbackIps(final LoopbackIps value) {
        this._loopbackIps = value;
        return this;
    }

    public L3vpnBuilder setOspfInstances(final OspfInstances value) {
        this._ospfInstances = value;
        return this;
    }

    public L3vpnBuilder setOspfv3Instances(final Ospfv3Instances value) {
        this._ospfv3Instances = value;
        return this;
    }

    /**
     * Same 0 to 4294967295 bound as checkInnerLabelRange, kept as a separate method for this
     * field.
     */
    private static void checkPerInstanceLabelRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the label; a value out of range throws before the field is written.
     */
    public L3vpnBuilder setPerInstanceLabel(final Long value) {
        if (value != null) {
            checkPerInstanceLabelRange(value);
        }
        this._perInstanceLabel = value;
        return this;
    }

    public L3vpnBuilder setPim(final Pim value) {
        this._pim = value;
        return this;
    }

    public L3vpnBuilder setRipInstances(final RipInstances value) {
        this._ripInstances = value;
        return this;
    }

    public L3vpnBuilder setRipngInstances(final RipngInstances value) {
        this._ripngInstances = value;
        return this;
    }

    public L3vpnBuilder setSignal(final SignalType value) {
        this._signal = value;
        return this;
    }

    public L3vpnBuilder setUpePeers(final UpePeers value) {
        this._upePeers = value;
        return this;
    }

    /**
     * Same 0 to 64 char rule as the description.
     */
    private static void check_userAliasLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 64)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
        }
    }

    /**
     * Null clears the alias; an over-long value throws and the previous alias stays.
     */
    public L3vpnBuilder setUserAlias(final String value) {
        if (value != null) {
            check_userAliasLength(value);
        }
        this._userAlias = value;
        return this;
    }

    public L3vpnBuilder setVpnMulticastInfoIpv4(final VpnMulticastInfoIpv4 value) {
        this._vpnMulticastInfoIpv4 = value;
        return this;
    }

    public L3vpnBuilder setVpnPeers(final VpnPeers value) {
        this._vpnPeers = value;
        return this;
    }

    /**
     * Same 0 to 64 char rule. A name taken from a key at build time does not pass through this
     * check.
     */
    private static void check_vrfNameLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 64)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
        }
    }

    /**
     * Affects the built name only when no key is set; with a key, the key's name is used instead.
     */
    public L3vpnBuilder setVrfName(final String value) {
        if (value != null) {
            check_vrfNameLength(value);
        }
        this._vrfName = value;
        return this;
    }

    /**
     * Null clears the flag, leaving it unset in the built object rather than false.
     */
    public L3vpnBuilder setIsDcnVrf(final Boolean value) {
        this._isDcnVrf = value;
        return this;
    }

    /**
     * Puts or replaces one augmentation under its class, and a null value removes the entry
     * instead of storing null. The instanceof test replaces the shared immutable empty map with a
     * fresh HashMap before the first put, which would otherwise throw
     * UnsupportedOperationException.
     */
    public L3vpnBuilder addAugmentation(Class<? extends Augmentation<L3vpn>> augmentationType, Augmentation<L3vpn> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so only a
     * builder-owned HashMap is changed. An absent type is ignored either way.
     */
    public L3vpnBuilder removeAugmentation(Class<? extends Augmentation<L3vpn>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new snapshot of the current values. The builder keeps its state and can
     * be changed and built again without affecting earlier results.
     */
    @Override
    public L3vpn build() {
        return new L3vpnImpl(this);
    }

    /**
     * Value object returned by build(). All values are assigned once in the constructor;
     * afterwards only the cached hash fields change.
     */
    private static final class L3vpnImpl implements L3vpn {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares against this result, which lets any L3vpn implementation, not just this
         * class, be equal.
         */
        @Override
        public Class<L3vpn> getImplementedInterface() {
            return L3vpn.class;
        }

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
         * Assigned once in the constructor: to the immutable empty map, a singleton map, or a
         * private HashMap copy. The builder's copy constructor reads it directly.
         */
        private Map<Class<? extends Augmentation<L3vpn>>, Augmentation<L3vpn>> augmentation = Collections.emptyMap();

        /**
         * Snapshots the builder through its getters. It applies the same key rule as the builder's
         * copy constructor: a null key is made from vrfName, otherwise vrfName is taken from the
         * key.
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
            // Picks the map by size. Empty shares Collections.emptyMap, one entry becomes a
            // singletonMap, and more entries are copied into a new HashMap. Every path decouples
            // this object from the builder's map, so later addAugmentation calls do not change it.
            // Example: two augmentations give a HashMap of size 2.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<L3vpn>>, Augmentation<L3vpn>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L3vpn>>, Augmentation<L3vpn>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the stored references, so contained objects are shared with the builder
         * this was built from.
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

        @Override
        public String getVrfName() {
            return _vrfName;
        }

        @Override
        public Boolean isIsDcnVrf() {
            return _isDcnVrf;
        }

        /**
         * Same lookup contract as the builder: a null type throws, and an unknown type returns
         * null.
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
         * Cached hash value. hashValid is kept separately, so a hash that really equals 0 is still
         * cached.
         */
        private int hash = 0;
        /**
         * Written after hash, so a thread that reads true also sees the stored hash. Two threads
         * racing only repeat the same computation.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds every value in a fixed order, with the augmentation map last. Null contributes 0
         * through Objects.hashCode, and int overflow wraps silently. Example: starting from 1 with
         * a first value hashing to 5, the next result is 31*1+5 = 36.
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
         * Equal only to another L3vpn with equal values and equivalent augmentations. Values are
         * compared field by field, and the first mismatch returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // An object that is not a DataObject cannot report an implemented interface, so it is
            // unequal at once.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any object reporting L3vpn as its interface, so a different implementation
            // holding the same values can be equal.
            if (!L3vpn.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L3vpn other = (L3vpn)obj;
            // Reads the other side only through L3vpn getters, so any implementation can be
            // compared.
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
            // Two instances of this class can compare their augmentation maps directly; the maps'
            // own equals handles order and size.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L3vpnImpl otherImpl = (L3vpnImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L3vpn>>, Augmentation<L3vpn>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object. The
                    // reverse direction is left to obj.equals(this) below, which catches
                    // augmentations that only the other side holds.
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
         * Lists only the non-null values, each as name=value followed by ", ", then the
         * augmentation values, all inside "L3vpn [" and "]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "L3vpn [";
            final StringBuilder builder = new StringBuilder(name);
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
            // The last value is appended without a trailing separator, which the check below makes
            // up for.
            if (_isDcnVrf != null) {
                builder.append("_isDcnVrf=");
                builder.append(_isDcnVrf);
            }
            // Counts what was appended after "L3vpn [" and adds ", " only if something was
            // appended and it does not already end with one. Example: only _isDcnVrf set gives
            // "L3vpn [_isDcnVrf=true", which gains ", ". Only _desc="x" set gives "L3vpn [_desc=x,
            // ", which is left as is.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their classes. Example: with nothing
            // set the result is "L3vpn [augmentation=[]]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
