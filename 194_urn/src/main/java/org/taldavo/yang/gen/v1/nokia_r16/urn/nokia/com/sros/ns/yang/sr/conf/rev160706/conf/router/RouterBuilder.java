/*
 * Collects the values of one router configuration entry in mutable fields and turns them into an
 * immutable Router through build(), which passes the builder to RouterImpl's private constructor.
 * That constructor copies each field through the builder's getters. A builder can start empty,
 * from an existing Router (fields, key and augmentations), or from one of three grouping
 * interfaces that each supply a single field; fieldsFrom later merges those groupings into an
 * existing builder. Key and router name are tied together at both copy points: a present key
 * supplies the name, otherwise a key is made from the name. RouterImpl also caches its hash code
 * and defines equality that works across other Router implementations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfRouterBgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfRouterIsis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfRouterMpls;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.Bgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.Mpls;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.Aggregates;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.Confederation;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.Flowspec;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.Gtp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.IsaServiceChaining;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.LeakExport;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.LspBfd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.McMaximumRoutes;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.MplsLabels;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.MssAdjust;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.Mtrace2;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.NetworkDomains;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.Pcp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.Reassembly;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.SfmOverload;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.SgtQos;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.TtlPropagate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.TunnelInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.Vrgw;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.WlanGw;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.IpEcmp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.RouterId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this so calls can be chained. Only setAutonomousSystem validates its
 * argument; the other setters store whatever they receive, null included, and nothing is checked
 * again at build time.
 */
public class RouterBuilder implements Builder <Router> {

    /**
     * Each field stays null until it is set or copied in, and null means the value is absent.
     * RouterImpl, hashCode, equals and toString all carry null through rather than substituting a
     * default.
     */
    private Aggregates _aggregates;
    /**
     * List fields hold the caller's list reference. Nothing in this class copies or wraps it, so
     * changes made to the list after it is set also show in any Router built from it.
     */
    private List<String> _applyGroups;
    /**
     * Boxed so that null can mean unset. setAutonomousSystem limits any non-null value to
     * 1..4294967295, but the Router copy constructor assigns it without that check.
     */
    private Long _autonomousSystem;
    private Bgp _bgp;
    private Confederation _confederation;
    private Description _description;
    private IpEcmp _ecmp;
    private Router.FibPriority _fibPriority;
    private Flowspec _flowspec;
    private Gtp _gtp;
    private List<Interface> _interface;
    private Ipv6 _ipv6;
    private IsaServiceChaining _isaServiceChaining;
    private List<Isis> _isis;
    /**
     * _key and _routerName describe the same identity. The builder's Router constructor and
     * RouterImpl's constructor both derive one from the other, while setKey and setRouterName set
     * them independently of each other.
     */
    private RouterKey _key;
    private LeakExport _leakExport;
    private LspBfd _lspBfd;
    private McMaximumRoutes _mcMaximumRoutes;
    private Mpls _mpls;
    private MplsLabels _mplsLabels;
    private MssAdjust _mssAdjust;
    private Mtrace2 _mtrace2;
    private String _multicastInfoPolicy;
    private NetworkDomains _networkDomains;
    private Pcp _pcp;
    private Reassembly _reassembly;
    private RouterId _routerId;
    private NamedItem64 _routerName;
    private SfmOverload _sfmOverload;
    private SgtQos _sgtQos;
    private TtlPropagate _ttlPropagate;
    private TunnelInterface _tunnelInterface;
    private Vrgw _vrgw;
    private Router.WeightedEcmp _weightedEcmp;
    private WlanGw _wlanGw;

    /**
     * The flags are tri-state: null (never set), TRUE or FALSE. They are read back through is*
     * getters rather than get* getters.
     */
    private Boolean _allowIcmp6Redirect;
    private Boolean _allowIcmpRedirect;
    private Boolean _classForwarding;
    private Boolean _entropyLabel;
    private Boolean _fibTelemetry;
    private Boolean _icmpTunneling;
    private Boolean _selectiveFib;
    private Boolean _triggeredPolicy;


    /**
     * Starts as the shared immutable empty map, which rejects put and remove. addAugmentation
     * swaps in a HashMap before its first write, and removeAugmentation does nothing until that
     * swap has happened. RouterImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Router>>, Augmentation<Router>> augmentation = Collections.emptyMap();

    /**
     * Empty builder with every field null and no augmentations. A build() straight after this
     * hands RouterKey's constructor a null router name.
     */
    public RouterBuilder() {
    }
    /**
     * Seeds only _isis from the grouping. Every other field, the key included, stays null.
     */
    public RouterBuilder(ConfRouterIsis arg) {
        this._isis = arg.getIsis();
    }
    /**
     * Seeds only _mpls from the grouping. Everything else, key and augmentations included, is left
     * at its initial value.
     */
    public RouterBuilder(ConfRouterMpls arg) {
        this._mpls = arg.getMpls();
    }
    /**
     * Seeds only _bgp from the grouping. The remaining fields stay null until set.
     */
    public RouterBuilder(ConfRouterBgp arg) {
        this._bgp = arg.getBgp();
    }
    /**
     * Copies every field of an existing Router so that it can be edited and rebuilt. Values are
     * taken by reference, and the autonomous-system range check is not applied to the copied
     * value.
     */
    public RouterBuilder(Router base) {
        // When the source has no key, one is built from its router name. When it has one, the
        // router name is re-read from that key, so the key's name wins over a differing router
        // name. Example: key name "a" with router name "b" gives _routerName "a".
        if (base.getKey() == null) {
            this._key = new RouterKey(
                base.getRouterName()
            );
            this._routerName = base.getRouterName();
        } else {
            this._key = base.getKey();
            this._routerName = _key.getRouterName();
        }
        this._aggregates = base.getAggregates();
        // The builder keeps whatever list object the source's getter returns, without copying it.
        this._applyGroups = base.getApplyGroups();
        this._autonomousSystem = base.getAutonomousSystem();
        this._bgp = base.getBgp();
        this._confederation = base.getConfederation();
        this._description = base.getDescription();
        this._ecmp = base.getEcmp();
        this._fibPriority = base.getFibPriority();
        this._flowspec = base.getFlowspec();
        this._gtp = base.getGtp();
        this._interface = base.getInterface();
        this._ipv6 = base.getIpv6();
        this._isaServiceChaining = base.getIsaServiceChaining();
        this._isis = base.getIsis();
        this._leakExport = base.getLeakExport();
        this._lspBfd = base.getLspBfd();
        this._mcMaximumRoutes = base.getMcMaximumRoutes();
        this._mpls = base.getMpls();
        this._mplsLabels = base.getMplsLabels();
        this._mssAdjust = base.getMssAdjust();
        this._mtrace2 = base.getMtrace2();
        this._multicastInfoPolicy = base.getMulticastInfoPolicy();
        this._networkDomains = base.getNetworkDomains();
        this._pcp = base.getPcp();
        this._reassembly = base.getReassembly();
        this._routerId = base.getRouterId();
        this._sfmOverload = base.getSfmOverload();
        this._sgtQos = base.getSgtQos();
        this._ttlPropagate = base.getTtlPropagate();
        this._tunnelInterface = base.getTunnelInterface();
        this._vrgw = base.getVrgw();
        this._weightedEcmp = base.getWeightedEcmp();
        this._wlanGw = base.getWlanGw();
        // Flags come through the is* getters and stay null when the source left them unset.
        this._allowIcmp6Redirect = base.isAllowIcmp6Redirect();
        this._allowIcmpRedirect = base.isAllowIcmpRedirect();
        this._classForwarding = base.isClassForwarding();
        this._entropyLabel = base.isEntropyLabel();
        this._fibTelemetry = base.isFibTelemetry();
        this._icmpTunneling = base.isIcmpTunneling();
        this._selectiveFib = base.isSelectiveFib();
        this._triggeredPolicy = base.isTriggeredPolicy();
        // Augmentations come from RouterImpl's field directly or, for other implementations,
        // through AugmentationHolder. A source that is neither contributes none, and an empty
        // source leaves the immutable empty map in place.
        if (base instanceof RouterImpl) {
            RouterImpl _impl = (RouterImpl) base;
            if (!_impl.augmentation.isEmpty()) {
                // A fresh HashMap keeps later addAugmentation or removeAugmentation calls from
                // reaching the source's map. It also lets those calls write without swapping maps
                // first.
                this.augmentation = new HashMap<>(_impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument is erased at run
            // time; the instanceof test above proves only the raw type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Router> casted =(AugmentationHolder<Router>) base;
            if (!casted.augmentations().isEmpty()) {
                // Same copy rule for other implementations: a HashMap is made only when
                // augmentations() reports at least one entry.
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Merges fields from a grouping object into this builder and leaves all other fields
     * untouched. The three tests are independent, so an argument implementing several groupings
     * sets each matching field. A later call overwrites values an earlier call set.
     */
    public void fieldsFrom(DataObject arg) {
        // Tracks whether any grouping matched. A null argument fails every instanceof test and so
        // reaches the exception with "but was: null".
        boolean isValidArg = false;
        if (arg instanceof ConfRouterMpls) {
            this._mpls = ((ConfRouterMpls)arg).getMpls();
            isValidArg = true;
        }
        if (arg instanceof ConfRouterBgp) {
            this._bgp = ((ConfRouterBgp)arg).getBgp();
            isValidArg = true;
        }
        if (arg instanceof ConfRouterIsis) {
            this._isis = ((ConfRouterIsis)arg).getIsis();
            isValidArg = true;
        }
        // An argument matching none of the groupings is rejected rather than ignored. The message
        // lists the three accepted interfaces followed by the argument's toString.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfRouterMpls, "
                + "org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfRouterBgp, "
                + "org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfRouterIsis] \n"
                + "but was: " + arg
            );
        }
    }


    /**
     * The getters return the builder's current values unchanged, nulls included. RouterImpl's
     * constructor reads the builder only through them, so changing a getter changes what build()
     * produces.
     */
    public Aggregates getAggregates() {
        return _aggregates;
    }

    public List<String> getApplyGroups() {
        return _applyGroups;
    }

    public Long getAutonomousSystem() {
        return _autonomousSystem;
    }

    public Bgp getBgp() {
        return _bgp;
    }

    public Confederation getConfederation() {
        return _confederation;
    }

    public Description getDescription() {
        return _description;
    }

    public IpEcmp getEcmp() {
        return _ecmp;
    }

    public Router.FibPriority getFibPriority() {
        return _fibPriority;
    }

    public Flowspec getFlowspec() {
        return _flowspec;
    }

    public Gtp getGtp() {
        return _gtp;
    }

    public List<Interface> getInterface() {
        return _interface;
    }

    public Ipv6 getIpv6() {
        return _ipv6;
    }

    public IsaServiceChaining getIsaServiceChaining() {
        return _isaServiceChaining;
    }

    public List<Isis> getIsis() {
        return _isis;
    }

    /**
     * Returns only an explicitly set or copied key. A key derived from the router name exists only
     * in the built Router, never here.
     */
    public RouterKey getKey() {
        return _key;
    }

    public LeakExport getLeakExport() {
        return _leakExport;
    }

    public LspBfd getLspBfd() {
        return _lspBfd;
    }

    public McMaximumRoutes getMcMaximumRoutes() {
        return _mcMaximumRoutes;
    }

    public Mpls getMpls() {
        return _mpls;
    }

    public MplsLabels getMplsLabels() {
        return _mplsLabels;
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

    public NetworkDomains getNetworkDomains() {
        return _networkDomains;
    }

    public Pcp getPcp() {
        return _pcp;
    }

    public Reassembly getReassembly() {
        return _reassembly;
    }

    public RouterId getRouterId() {
        return _routerId;
    }

    /**
     * Returns the name as set. If a key is also set, the built Router takes its name from the key
     * and ignores this value.
     */
    public NamedItem64 getRouterName() {
        return _routerName;
    }

    public SfmOverload getSfmOverload() {
        return _sfmOverload;
    }

    public SgtQos getSgtQos() {
        return _sgtQos;
    }

    public TtlPropagate getTtlPropagate() {
        return _ttlPropagate;
    }

    public TunnelInterface getTunnelInterface() {
        return _tunnelInterface;
    }

    public Vrgw getVrgw() {
        return _vrgw;
    }

    public Router.WeightedEcmp getWeightedEcmp() {
        return _weightedEcmp;
    }

    public WlanGw getWlanGw() {
        return _wlanGw;
    }

    /**
     * Boolean getters use the is prefix and return null when the flag was never set.
     */
    public Boolean isAllowIcmp6Redirect() {
        return _allowIcmp6Redirect;
    }

    public Boolean isAllowIcmpRedirect() {
        return _allowIcmpRedirect;
    }

    public Boolean isClassForwarding() {
        return _classForwarding;
    }

    public Boolean isEntropyLabel() {
        return _entropyLabel;
    }

    public Boolean isFibTelemetry() {
        return _fibTelemetry;
    }

    public Boolean isIcmpTunneling() {
        return _icmpTunneling;
    }

    public Boolean isSelectiveFib() {
        return _selectiveFib;
    }

    public Boolean isTriggeredPolicy() {
        return _triggeredPolicy;
    }

    /**
     * Looks up an augmentation by its exact class key, so a supertype or subtype of the stored
     * class does not match; the result is null when nothing is stored. The unchecked cast relies
     * on each entry being stored under the class it is an instance of.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Router>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected up front with IllegalArgumentException instead of being passed
        // to the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters overwrite the field and return this, so calls chain, for example new
     * RouterBuilder().setRouterName(n).setBgp(b).build().
     */
    public RouterBuilder setAggregates(Aggregates value) {
        this._aggregates = value;
        return this;
    }

    /**
     * Stores the list reference as given. Later changes to that list are visible both in the
     * builder and in any Router built from it.
     */
    public RouterBuilder setApplyGroups(List<String> value) {
        this._applyGroups = value;
        return this;
    }

    /**
     * Accepts 1 through 4294967295, the largest unsigned 32-bit value, held in a long so that the
     * upper bound fits. Example: 65000 returns normally, while 0 and 4294967296 throw with the
     * value in the message.
     */
    private static void checkAutonomousSystemRange(final long value) {
        if (value >= 1L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    /**
     * null clears the value without any check. A non-null Long is unboxed and range-checked first,
     * so an invalid value throws before assignment and the previous value stays.
     */
    public RouterBuilder setAutonomousSystem(Long value) {
        if (value != null) {
            checkAutonomousSystemRange(value);
            
        }
        this._autonomousSystem = value;
        return this;
    }

    /**
     * Also set by fieldsFrom and by the ConfRouterBgp constructor; whichever runs last wins.
     */
    public RouterBuilder setBgp(Bgp value) {
        this._bgp = value;
        return this;
    }

    public RouterBuilder setConfederation(Confederation value) {
        this._confederation = value;
        return this;
    }

    public RouterBuilder setDescription(Description value) {
        this._description = value;
        return this;
    }

    public RouterBuilder setEcmp(IpEcmp value) {
        this._ecmp = value;
        return this;
    }

    public RouterBuilder setFibPriority(Router.FibPriority value) {
        this._fibPriority = value;
        return this;
    }

    public RouterBuilder setFlowspec(Flowspec value) {
        this._flowspec = value;
        return this;
    }

    public RouterBuilder setGtp(Gtp value) {
        this._gtp = value;
        return this;
    }

    /**
     * Same reference rule as setApplyGroups: the list is stored without copying or any check for
     * null or duplicate entries.
     */
    public RouterBuilder setInterface(List<Interface> value) {
        this._interface = value;
        return this;
    }

    public RouterBuilder setIpv6(Ipv6 value) {
        this._ipv6 = value;
        return this;
    }

    public RouterBuilder setIsaServiceChaining(IsaServiceChaining value) {
        this._isaServiceChaining = value;
        return this;
    }

    /**
     * Replaces the whole list, since there is no per-entry add; callers that extend it must pass a
     * new or modified list.
     */
    public RouterBuilder setIsis(List<Isis> value) {
        this._isis = value;
        return this;
    }

    /**
     * A set key makes the built Router take its router name from the key, overriding
     * setRouterName. Passing null makes build() derive a key from the router name again.
     */
    public RouterBuilder setKey(RouterKey value) {
        this._key = value;
        return this;
    }

    public RouterBuilder setLeakExport(LeakExport value) {
        this._leakExport = value;
        return this;
    }

    public RouterBuilder setLspBfd(LspBfd value) {
        this._lspBfd = value;
        return this;
    }

    public RouterBuilder setMcMaximumRoutes(McMaximumRoutes value) {
        this._mcMaximumRoutes = value;
        return this;
    }

    /**
     * Also set by fieldsFrom and by the ConfRouterMpls constructor; the last writer wins.
     */
    public RouterBuilder setMpls(Mpls value) {
        this._mpls = value;
        return this;
    }

    public RouterBuilder setMplsLabels(MplsLabels value) {
        this._mplsLabels = value;
        return this;
    }

    public RouterBuilder setMssAdjust(MssAdjust value) {
        this._mssAdjust = value;
        return this;
    }

    public RouterBuilder setMtrace2(Mtrace2 value) {
        this._mtrace2 = value;
        return this;
    }

    public RouterBuilder setMulticastInfoPolicy(String value) {
        this._multicastInfoPolicy = value;
        return this;
    }

    public RouterBuilder setNetworkDomains(NetworkDomains value) {
        this._networkDomains = value;
        return this;
    }

    public RouterBuilder setPcp(Pcp value) {
        this._pcp = value;
        return this;
    }

    public RouterBuilder setReassembly(Reassembly value) {
        this._reassembly = value;
        return this;
    }

    public RouterBuilder setRouterId(RouterId value) {
        this._routerId = value;
        return this;
    }

    /**
     * Used by build() only when no key is set; with a key present this value is ignored.
     */
    public RouterBuilder setRouterName(NamedItem64 value) {
        this._routerName = value;
        return this;
    }

    public RouterBuilder setSfmOverload(SfmOverload value) {
        this._sfmOverload = value;
        return this;
    }

    public RouterBuilder setSgtQos(SgtQos value) {
        this._sgtQos = value;
        return this;
    }

    public RouterBuilder setTtlPropagate(TtlPropagate value) {
        this._ttlPropagate = value;
        return this;
    }

    public RouterBuilder setTunnelInterface(TunnelInterface value) {
        this._tunnelInterface = value;
        return this;
    }

    public RouterBuilder setVrgw(Vrgw value) {
        this._vrgw = value;
        return this;
    }

    public RouterBuilder setWeightedEcmp(Router.WeightedEcmp value) {
        this._weightedEcmp = value;
        return this;
    }

    public RouterBuilder setWlanGw(WlanGw value) {
        this._wlanGw = value;
        return this;
    }

    /**
     * null leaves the flag unset, which differs from FALSE everywhere it matters. In hashCode null
     * contributes 0 while FALSE contributes 1237, and equals and toString also treat the two
     * differently.
     */
    public RouterBuilder setAllowIcmp6Redirect(Boolean value) {
        this._allowIcmp6Redirect = value;
        return this;
    }

    public RouterBuilder setAllowIcmpRedirect(Boolean value) {
        this._allowIcmpRedirect = value;
        return this;
    }

    public RouterBuilder setClassForwarding(Boolean value) {
        this._classForwarding = value;
        return this;
    }

    public RouterBuilder setEntropyLabel(Boolean value) {
        this._entropyLabel = value;
        return this;
    }

    public RouterBuilder setFibTelemetry(Boolean value) {
        this._fibTelemetry = value;
        return this;
    }

    public RouterBuilder setIcmpTunneling(Boolean value) {
        this._icmpTunneling = value;
        return this;
    }

    public RouterBuilder setSelectiveFib(Boolean value) {
        this._selectiveFib = value;
        return this;
    }

    public RouterBuilder setTriggeredPolicy(Boolean value) {
        this._triggeredPolicy = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation for one type; the map keeps one entry per class, so
     * adding the same type twice keeps the later value. A null value removes the type instead, so
     * the same call can also clear an entry.
     */
    public RouterBuilder addAugmentation(Class<? extends Augmentation<Router>> augmentationType, Augmentation<Router> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The first write replaces the immutable empty map with a fresh HashMap, while a HashMap
        // copied in earlier is reused. Without this step put on Collections.emptyMap() would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the entry for a type if present. While the map is still the immutable empty map
     * there is nothing to remove, and skipping the call avoids UnsupportedOperationException.
     */
    public RouterBuilder removeAugmentation(Class<? extends Augmentation<Router>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new RouterImpl snapshot of the current fields, and the builder stays
     * usable afterwards. Later builder changes do not reach Routers already built, except through
     * shared mutable values such as the lists.
     */
    @Override
    public Router build() {
        return new RouterImpl(this);
    }

    /**
     * Immutable Router value: every data field is final and set once from a builder, and the
     * augmentation map is replaced by a size-matched copy. Only hash and hashValid change after
     * construction.
     */
    private static final class RouterImpl implements Router {

        /**
         * Fixed serialization version identifier for RouterImpl instances.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports Router as the data type. equals calls this method on the other object to decide
         * whether it describes a router at all.
         */
        @Override
        public Class<Router> getImplementedInterface() {
            return Router.class;
        }
        /**
         * Snapshot of the builder's values at build time. References are shared with the builder,
         * not deep-copied.
         */
        private final Aggregates _aggregates;
        private final List<String> _applyGroups;
        private final Long _autonomousSystem;
        private final Bgp _bgp;
        private final Confederation _confederation;
        private final Description _description;
        private final IpEcmp _ecmp;
        private final Router.FibPriority _fibPriority;
        private final Flowspec _flowspec;
        private final Gtp _gtp;
        private final List<Interface> _interface;
        private final Ipv6 _ipv6;
        private final IsaServiceChaining _isaServiceChaining;
        private final List<Isis> _isis;
        private final RouterKey _key;
        private final LeakExport _leakExport;
        private final LspBfd _lspBfd;
        private final McMaximumRoutes _mcMaximumRoutes;
        private final Mpls _mpls;
        private final MplsLabels _mplsLabels;
        private final MssAdjust _mssAdjust;
        private final Mtrace2 _mtrace2;
        private final String _multicastInfoPolicy;
        private final NetworkDomains _networkDomains;
        private final Pcp _pcp;
        private final Reassembly _reassembly;
        private final RouterId _routerId;
        private final NamedItem64 _routerName;
        private final SfmOverload _sfmOverload;
        private final SgtQos _sgtQos;
        private final TtlPropagate _ttlPropagate;
        private final TunnelInterface _tunnelInterface;
        private final Vrgw _vrgw;
        private final Router.WeightedEcmp _weightedEcmp;
        private final WlanGw _wlanGw;
        private final Boolean _allowIcmp6Redirect;
        private final Boolean _allowIcmpRedirect;
        private final Boolean _classForwarding;
        private final Boolean _entropyLabel;
        private final Boolean _fibTelemetry;
        private final Boolean _icmpTunneling;
        private final Boolean _selectiveFib;
        private final Boolean _triggeredPolicy;

        /**
         * Reassigned once in the constructor to a map owned by this object. It is never returned,
         * only read by getAugmentation, hashCode, equals and toString.
         */
        private Map<Class<? extends Augmentation<Router>>, Augmentation<Router>> augmentation = Collections.emptyMap();

        /**
         * Private, so instances come only from RouterBuilder.build(). Repeats the builder's key
         * rule so that the built Router always has a key: the builder's key when set, with the
         * name read from it, otherwise a new RouterKey made from the builder's router name.
         */
        private RouterImpl(RouterBuilder base) {
            if (base.getKey() == null) {
                this._key = new RouterKey(
                    base.getRouterName()
                );
                this._routerName = base.getRouterName();
            } else {
                this._key = base.getKey();
                this._routerName = _key.getRouterName();
            }
            // The remaining fields are read through the builder's getters in declaration order.
            this._aggregates = base.getAggregates();
            this._applyGroups = base.getApplyGroups();
            this._autonomousSystem = base.getAutonomousSystem();
            this._bgp = base.getBgp();
            this._confederation = base.getConfederation();
            this._description = base.getDescription();
            this._ecmp = base.getEcmp();
            this._fibPriority = base.getFibPriority();
            this._flowspec = base.getFlowspec();
            this._gtp = base.getGtp();
            this._interface = base.getInterface();
            this._ipv6 = base.getIpv6();
            this._isaServiceChaining = base.getIsaServiceChaining();
            this._isis = base.getIsis();
            this._leakExport = base.getLeakExport();
            this._lspBfd = base.getLspBfd();
            this._mcMaximumRoutes = base.getMcMaximumRoutes();
            this._mpls = base.getMpls();
            this._mplsLabels = base.getMplsLabels();
            this._mssAdjust = base.getMssAdjust();
            this._mtrace2 = base.getMtrace2();
            this._multicastInfoPolicy = base.getMulticastInfoPolicy();
            this._networkDomains = base.getNetworkDomains();
            this._pcp = base.getPcp();
            this._reassembly = base.getReassembly();
            this._routerId = base.getRouterId();
            this._sfmOverload = base.getSfmOverload();
            this._sgtQos = base.getSgtQos();
            this._ttlPropagate = base.getTtlPropagate();
            this._tunnelInterface = base.getTunnelInterface();
            this._vrgw = base.getVrgw();
            this._weightedEcmp = base.getWeightedEcmp();
            this._wlanGw = base.getWlanGw();
            this._allowIcmp6Redirect = base.isAllowIcmp6Redirect();
            this._allowIcmpRedirect = base.isAllowIcmpRedirect();
            this._classForwarding = base.isClassForwarding();
            this._entropyLabel = base.isEntropyLabel();
            this._fibTelemetry = base.isFibTelemetry();
            this._icmpTunneling = base.isIcmpTunneling();
            this._selectiveFib = base.isSelectiveFib();
            this._triggeredPolicy = base.isTriggeredPolicy();
            // Copies the builder's augmentations into the smallest fitting map so that later
            // builder edits cannot reach this object. No entries becomes the shared empty map, one
            // entry a singleton map, and two or more a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                // Collections.emptyMap() is shared and immutable, so every RouterImpl without
                // augmentations refers to the same instance.
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // Example: a builder holding augmentation A under class C yields singletonMap(C, A)
               // instead of a full HashMap.
               final Map.Entry<Class<? extends Augmentation<Router>>, Augmentation<Router>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Router>>, Augmentation<Router>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                // A new HashMap owned by this object and never modified after construction.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the values captured at build time; list getters hand out the same list
         * reference the builder held.
         */
        @Override
        public Aggregates getAggregates() {
            return _aggregates;
        }
        
        @Override
        public List<String> getApplyGroups() {
            return _applyGroups;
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
        public Confederation getConfederation() {
            return _confederation;
        }
        
        @Override
        public Description getDescription() {
            return _description;
        }
        
        @Override
        public IpEcmp getEcmp() {
            return _ecmp;
        }
        
        @Override
        public Router.FibPriority getFibPriority() {
            return _fibPriority;
        }
        
        @Override
        public Flowspec getFlowspec() {
            return _flowspec;
        }
        
        @Override
        public Gtp getGtp() {
            return _gtp;
        }
        
        @Override
        public List<Interface> getInterface() {
            return _interface;
        }
        
        @Override
        public Ipv6 getIpv6() {
            return _ipv6;
        }
        
        @Override
        public IsaServiceChaining getIsaServiceChaining() {
            return _isaServiceChaining;
        }
        
        @Override
        public List<Isis> getIsis() {
            return _isis;
        }
        
        /**
         * Non-null after construction, because the constructor assigns either the builder's key or
         * a new RouterKey.
         */
        @Override
        public RouterKey getKey() {
            return _key;
        }
        
        @Override
        public LeakExport getLeakExport() {
            return _leakExport;
        }
        
        @Override
        public LspBfd getLspBfd() {
            return _lspBfd;
        }
        
        @Override
        public McMaximumRoutes getMcMaximumRoutes() {
            return _mcMaximumRoutes;
        }
        
        @Override
        public Mpls getMpls() {
            return _mpls;
        }
        
        @Override
        public MplsLabels getMplsLabels() {
            return _mplsLabels;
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
        public NetworkDomains getNetworkDomains() {
            return _networkDomains;
        }
        
        @Override
        public Pcp getPcp() {
            return _pcp;
        }
        
        @Override
        public Reassembly getReassembly() {
            return _reassembly;
        }
        
        @Override
        public RouterId getRouterId() {
            return _routerId;
        }
        
        @Override
        public NamedItem64 getRouterName() {
            return _routerName;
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
        public TtlPropagate getTtlPropagate() {
            return _ttlPropagate;
        }
        
        @Override
        public TunnelInterface getTunnelInterface() {
            return _tunnelInterface;
        }
        
        @Override
        public Vrgw getVrgw() {
            return _vrgw;
        }
        
        @Override
        public Router.WeightedEcmp getWeightedEcmp() {
            return _weightedEcmp;
        }
        
        @Override
        public WlanGw getWlanGw() {
            return _wlanGw;
        }
        
        @Override
        public Boolean isAllowIcmp6Redirect() {
            return _allowIcmp6Redirect;
        }
        
        @Override
        public Boolean isAllowIcmpRedirect() {
            return _allowIcmpRedirect;
        }
        
        @Override
        public Boolean isClassForwarding() {
            return _classForwarding;
        }
        
        @Override
        public Boolean isEntropyLabel() {
            return _entropyLabel;
        }
        
        @Override
        public Boolean isFibTelemetry() {
            return _fibTelemetry;
        }
        
        @Override
        public Boolean isIcmpTunneling() {
            return _icmpTunneling;
        }
        
        @Override
        public Boolean isSelectiveFib() {
            return _selectiveFib;
        }
        
        @Override
        public Boolean isTriggeredPolicy() {
            return _triggeredPolicy;
        }

        /**
         * Same lookup rule as the builder's: exact class match, null when absent, and
         * IllegalArgumentException for a null type.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Router>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }
        /**
         * Cached hash code, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * volatile and written after hash, so a thread that reads true also sees the stored hash.
         * A thread that reads false recomputes the same value from the final fields.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Folds every field and then the augmentation map with the usual multiply-by-31 scheme,
         * hashing null to 0 through Objects.hashCode. Example with two fields hashing to 5 and 7:
         * 31*(31*1+5)+7 = 1123. The result is cached because all inputs are fixed after
         * construction.
         */
        @Override
        public int hashCode() {
            // Every call after the first completed computation returns the cached value without
            // touching the fields.
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aggregates);
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_autonomousSystem);
            result = prime * result + Objects.hashCode(_bgp);
            result = prime * result + Objects.hashCode(_confederation);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_ecmp);
            result = prime * result + Objects.hashCode(_fibPriority);
            result = prime * result + Objects.hashCode(_flowspec);
            result = prime * result + Objects.hashCode(_gtp);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_ipv6);
            result = prime * result + Objects.hashCode(_isaServiceChaining);
            result = prime * result + Objects.hashCode(_isis);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_leakExport);
            result = prime * result + Objects.hashCode(_lspBfd);
            result = prime * result + Objects.hashCode(_mcMaximumRoutes);
            result = prime * result + Objects.hashCode(_mpls);
            result = prime * result + Objects.hashCode(_mplsLabels);
            result = prime * result + Objects.hashCode(_mssAdjust);
            result = prime * result + Objects.hashCode(_mtrace2);
            result = prime * result + Objects.hashCode(_multicastInfoPolicy);
            result = prime * result + Objects.hashCode(_networkDomains);
            result = prime * result + Objects.hashCode(_pcp);
            result = prime * result + Objects.hashCode(_reassembly);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_routerName);
            result = prime * result + Objects.hashCode(_sfmOverload);
            result = prime * result + Objects.hashCode(_sgtQos);
            result = prime * result + Objects.hashCode(_ttlPropagate);
            result = prime * result + Objects.hashCode(_tunnelInterface);
            result = prime * result + Objects.hashCode(_vrgw);
            result = prime * result + Objects.hashCode(_weightedEcmp);
            result = prime * result + Objects.hashCode(_wlanGw);
            result = prime * result + Objects.hashCode(_allowIcmp6Redirect);
            result = prime * result + Objects.hashCode(_allowIcmpRedirect);
            result = prime * result + Objects.hashCode(_classForwarding);
            result = prime * result + Objects.hashCode(_entropyLabel);
            result = prime * result + Objects.hashCode(_fibTelemetry);
            result = prime * result + Objects.hashCode(_icmpTunneling);
            result = prime * result + Objects.hashCode(_selectiveFib);
            result = prime * result + Objects.hashCode(_triggeredPolicy);
            // Augmentations are part of the hash, matching equals, which compares them as well.
            result = prime * result + Objects.hashCode(augmentation);
        
            // hash must be stored before hashValid is set, or another thread could read true
            // together with a stale hash of 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject whose implemented interface is Router and whose fields, read
         * through its getters, all match this object's, so a RouterImpl can equal a Router from
         * another implementation. Fields are compared in declaration order and the first mismatch
         * returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rules out null and non-DataObject values before getImplementedInterface is called;
            // instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the declared data type rather than the Java class, which lets other Router
            // implementations through.
            if (!Router.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast to Router relies on the getImplementedInterface check above.
            Router other = (Router)obj;
            if (!Objects.equals(_aggregates, other.getAggregates())) {
                return false;
            }
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
                return false;
            }
            if (!Objects.equals(_autonomousSystem, other.getAutonomousSystem())) {
                return false;
            }
            if (!Objects.equals(_bgp, other.getBgp())) {
                return false;
            }
            if (!Objects.equals(_confederation, other.getConfederation())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_ecmp, other.getEcmp())) {
                return false;
            }
            if (!Objects.equals(_fibPriority, other.getFibPriority())) {
                return false;
            }
            if (!Objects.equals(_flowspec, other.getFlowspec())) {
                return false;
            }
            if (!Objects.equals(_gtp, other.getGtp())) {
                return false;
            }
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_ipv6, other.getIpv6())) {
                return false;
            }
            if (!Objects.equals(_isaServiceChaining, other.getIsaServiceChaining())) {
                return false;
            }
            if (!Objects.equals(_isis, other.getIsis())) {
                return false;
            }
            // Key and router name are compared separately, so another implementation with an equal
            // name but a different key is not equal.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_leakExport, other.getLeakExport())) {
                return false;
            }
            if (!Objects.equals(_lspBfd, other.getLspBfd())) {
                return false;
            }
            if (!Objects.equals(_mcMaximumRoutes, other.getMcMaximumRoutes())) {
                return false;
            }
            if (!Objects.equals(_mpls, other.getMpls())) {
                return false;
            }
            if (!Objects.equals(_mplsLabels, other.getMplsLabels())) {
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
            if (!Objects.equals(_networkDomains, other.getNetworkDomains())) {
                return false;
            }
            if (!Objects.equals(_pcp, other.getPcp())) {
                return false;
            }
            if (!Objects.equals(_reassembly, other.getReassembly())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_routerName, other.getRouterName())) {
                return false;
            }
            if (!Objects.equals(_sfmOverload, other.getSfmOverload())) {
                return false;
            }
            if (!Objects.equals(_sgtQos, other.getSgtQos())) {
                return false;
            }
            if (!Objects.equals(_ttlPropagate, other.getTtlPropagate())) {
                return false;
            }
            if (!Objects.equals(_tunnelInterface, other.getTunnelInterface())) {
                return false;
            }
            if (!Objects.equals(_vrgw, other.getVrgw())) {
                return false;
            }
            if (!Objects.equals(_weightedEcmp, other.getWeightedEcmp())) {
                return false;
            }
            if (!Objects.equals(_wlanGw, other.getWlanGw())) {
                return false;
            }
            // Flags compare with Objects.equals, so null matches only null and never FALSE.
            if (!Objects.equals(_allowIcmp6Redirect, other.isAllowIcmp6Redirect())) {
                return false;
            }
            if (!Objects.equals(_allowIcmpRedirect, other.isAllowIcmpRedirect())) {
                return false;
            }
            if (!Objects.equals(_classForwarding, other.isClassForwarding())) {
                return false;
            }
            if (!Objects.equals(_entropyLabel, other.isEntropyLabel())) {
                return false;
            }
            if (!Objects.equals(_fibTelemetry, other.isFibTelemetry())) {
                return false;
            }
            if (!Objects.equals(_icmpTunneling, other.isIcmpTunneling())) {
                return false;
            }
            if (!Objects.equals(_selectiveFib, other.isSelectiveFib())) {
                return false;
            }
            if (!Objects.equals(_triggeredPolicy, other.isTriggeredPolicy())) {
                return false;
            }
            // Augmentations need separate handling because other implementations expose them only
            // per type through getAugmentation.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                RouterImpl otherImpl = (RouterImpl) obj;
                // Two RouterImpl maps compare by entries, so an empty map, a singleton map and a
                // HashMap with the same entries count as equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Router>>, Augmentation<Router>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be present and equal in the other
                    // object. A missing entry comes back as null, which fails equals.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals rejects this one. That call
                    // catches augmentations the other holds but this map lacks, since the loop
                    // above checked only one direction.
                    return false;
                }
            }
            // All fields matched, and so did the augmentations under whichever comparison applied.
            return true;
        }

        /**
         * Writes "Router [" followed by name=value pairs for non-null fields in declaration order,
         * then "augmentation=" with the map's values and a closing bracket. _key is always present
         * in the output because the constructor always assigns a key.
         */
        @Override
        public String toString() {
            final String name = "Router [";
            final StringBuilder builder = new StringBuilder(name);
                    // Every pair except the last is followed by ", ". The last field writes none,
                    // leaving the separator to the tail logic below.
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
                if (_confederation != null) {
                builder.append("_confederation=");
                builder.append(_confederation);
                builder.append(", ");
            }
                if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
                if (_ecmp != null) {
                builder.append("_ecmp=");
                builder.append(_ecmp);
                builder.append(", ");
            }
                if (_fibPriority != null) {
                builder.append("_fibPriority=");
                builder.append(_fibPriority);
                builder.append(", ");
            }
                if (_flowspec != null) {
                builder.append("_flowspec=");
                builder.append(_flowspec);
                builder.append(", ");
            }
                if (_gtp != null) {
                builder.append("_gtp=");
                builder.append(_gtp);
                builder.append(", ");
            }
                if (_interface != null) {
                builder.append("_interface=");
                builder.append(_interface);
                builder.append(", ");
            }
                if (_ipv6 != null) {
                builder.append("_ipv6=");
                builder.append(_ipv6);
                builder.append(", ");
            }
                if (_isaServiceChaining != null) {
                builder.append("_isaServiceChaining=");
                builder.append(_isaServiceChaining);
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
                if (_leakExport != null) {
                builder.append("_leakExport=");
                builder.append(_leakExport);
                builder.append(", ");
            }
                if (_lspBfd != null) {
                builder.append("_lspBfd=");
                builder.append(_lspBfd);
                builder.append(", ");
            }
                if (_mcMaximumRoutes != null) {
                builder.append("_mcMaximumRoutes=");
                builder.append(_mcMaximumRoutes);
                builder.append(", ");
            }
                if (_mpls != null) {
                builder.append("_mpls=");
                builder.append(_mpls);
                builder.append(", ");
            }
                if (_mplsLabels != null) {
                builder.append("_mplsLabels=");
                builder.append(_mplsLabels);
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
                if (_networkDomains != null) {
                builder.append("_networkDomains=");
                builder.append(_networkDomains);
                builder.append(", ");
            }
                if (_pcp != null) {
                builder.append("_pcp=");
                builder.append(_pcp);
                builder.append(", ");
            }
                if (_reassembly != null) {
                builder.append("_reassembly=");
                builder.append(_reassembly);
                builder.append(", ");
            }
                if (_routerId != null) {
                builder.append("_routerId=");
                builder.append(_routerId);
                builder.append(", ");
            }
                if (_routerName != null) {
                builder.append("_routerName=");
                builder.append(_routerName);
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
                if (_ttlPropagate != null) {
                builder.append("_ttlPropagate=");
                builder.append(_ttlPropagate);
                builder.append(", ");
            }
                if (_tunnelInterface != null) {
                builder.append("_tunnelInterface=");
                builder.append(_tunnelInterface);
                builder.append(", ");
            }
                if (_vrgw != null) {
                builder.append("_vrgw=");
                builder.append(_vrgw);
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
                if (_allowIcmp6Redirect != null) {
                builder.append("_allowIcmp6Redirect=");
                builder.append(_allowIcmp6Redirect);
                builder.append(", ");
            }
                if (_allowIcmpRedirect != null) {
                builder.append("_allowIcmpRedirect=");
                builder.append(_allowIcmpRedirect);
                builder.append(", ");
            }
                if (_classForwarding != null) {
                builder.append("_classForwarding=");
                builder.append(_classForwarding);
                builder.append(", ");
            }
                if (_entropyLabel != null) {
                builder.append("_entropyLabel=");
                builder.append(_entropyLabel);
                builder.append(", ");
            }
                if (_fibTelemetry != null) {
                builder.append("_fibTelemetry=");
                builder.append(_fibTelemetry);
                builder.append(", ");
            }
                if (_icmpTunneling != null) {
                builder.append("_icmpTunneling=");
                builder.append(_icmpTunneling);
                builder.append(", ");
            }
                if (_selectiveFib != null) {
                builder.append("_selectiveFib=");
                builder.append(_selectiveFib);
                builder.append(", ");
            }
                // The final field appends no separator; the check after the chain adds one when
                // needed.
                if (_triggeredPolicy != null) {
                builder.append("_triggeredPolicy=");
                builder.append(_triggeredPolicy);
            }
            // Adds ", " before "augmentation=" only when some pair was written and the text does
            // not already end in ", ". Example: text ending "_triggeredPolicy=true" gets ", "
            // appended, while text ending "_wlanGw=W, " is left alone. With no pairs the added
            // length is 0 and the result is "Router [augmentation=[]]".
            final int builderLength = builder.length();
            // Equals builderLength minus name.length(), the number of characters appended after
            // "Router [".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the values, not their class keys, in the map's iteration order; an empty
            // map prints "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
