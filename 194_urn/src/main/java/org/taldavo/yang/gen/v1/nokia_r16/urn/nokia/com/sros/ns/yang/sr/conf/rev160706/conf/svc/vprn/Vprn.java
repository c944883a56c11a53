/*
 * Read-only view of one VPRN service entry in a YANG configuration tree. Each getter returns a
 * child container, a keyed list, or a leaf value typed by shared type classes, and `getKey` gives
 * the identity of the entry within its parent list. Four nested enums turn the integer codes of
 * enumerated leaves into constants and back, each through its own immutable lookup map. `QNAME`
 * names the node so generic binding code can find it by namespace, revision and local name. Leaves
 * use boxed types such as `Long` and `Boolean`, which, unlike primitives, can hold null.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfSvcVprn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfSvcVprnIsis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfSvcVprnSubIfSubscriberInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfSvcVprnTwampLight;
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
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Declares the parent as `ConfSvcVprn` through `ChildOf` and allows extra data through
 * `Augmentable`. It also inherits every getter of the three mixed-in grouping interfaces, so an
 * implementation must supply those getters as well as the ones below.
 */
public interface Vprn
    extends
    ChildOf<ConfSvcVprn>,
    Augmentable<Vprn>,
    ConfSvcVprnSubIfSubscriberInterface,
    ConfSvcVprnIsis,
    ConfSvcVprnTwampLight,
    Identifiable<VprnKey>
{

    /**
     * Two-valued leaf setting with codes 1 and 2; code 0 has no constant here.
     */
    public static enum FibPriority {
        Standard(1, "standard"),
        High(2, "high");

        /**
         * Reverse index from integer code to constant, filled once when the enum class is
         * initialized and read only by `forValue`.
         */
        private final static Map<Integer, FibPriority> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, FibPriority> b = ImmutableMap.builder();
            for (FibPriority enumItem : FibPriority.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private FibPriority(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns the lowercase modeled spelling, such as "standard". This is separate from
         * `Enum.name()`, which returns the Java constant name "Standard".
         */
        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Looks up the boxed code in `VALUE_MAP` and returns null for any unmapped code. For
         * example, `forValue(1)` gives `Standard` and `forValue(3)` gives null; callers must check
         * the result before using it.
         */
        public static FibPriority forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }
    
    /**
     * Models a true/false leaf as an enum rather than a `Boolean`. Codes start at 0, so
     * `forValue(0)` returns `False`, and `getName()` returns the string "false", not a boolean.
     */
    public static enum WeightedEcmp {
        False(0, "false"),
        True(1, "true");

        /**
         * Same lookup scheme as the other enums; with codes 0 and 1, any other integer maps to
         * null.
         */
        private final static Map<Integer, WeightedEcmp> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, WeightedEcmp> b = ImmutableMap.builder();
            for (WeightedEcmp enumItem : WeightedEcmp.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private WeightedEcmp(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Returns null for unmapped codes. For example, `forValue(2)` yields null because only 0
         * and 1 were put in `VALUE_MAP`.
         */
        public static WeightedEcmp forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }
    
    /**
     * Label setting with codes 1 and 2. The modeled name of `NextHop` contains a hyphen, so string
     * round-trips must go through `getName()`, not `name()` or `valueOf`.
     */
    public static enum LabelMode {
        Vrf(1, "vrf"),
        NextHop(2, "next-hop");

        private final static Map<Integer, LabelMode> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, LabelMode> b = ImmutableMap.builder();
            for (LabelMode enumItem : LabelMode.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private LabelMode(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * For `NextHop` this returns "next-hop", while `name()` returns "NextHop". Comparing
         * against the wrong one fails silently.
         */
        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static LabelMode forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }
    
    /**
     * Four-valued type leaf with codes 1 through 4, in declaration order.
     */
    public static enum VprnType {
        Regular(1, "regular"),
        Hub(2, "hub"),
        Spoke(3, "spoke"),
        SubscriberSplitHorizon(4, "subscriber-split-horizon");

        /**
         * Holds four entries keyed 1 to 4. `forValue(4)` returns `SubscriberSplitHorizon`, and
         * `forValue(5)` returns null.
         */
        private final static Map<Integer, VprnType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, VprnType> b = ImmutableMap.builder();
            for (VprnType enumItem : VprnType.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private VprnType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static VprnType forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Interface fields are implicitly `public static final`, so this qualified name is fixed once
     * the interface loads. `intern()` returns a shared canonical instance, so equal names across
     * the program can be the same object.
     */
    public static QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "vprn").intern();

    Aaa getAaa();

    AdminState getAdminState();

    Aggregates getAggregates();

    /**
     * Plain string list rather than a typed key list; order and duplicates depend on the
     * implementation.
     */
    List<java.lang.String> getApplyGroups();

    AutoBindTunnel getAutoBindTunnel();

    /**
     * Boxed `Long`, so an unset value must be handled before unboxing, or a `NullPointerException`
     * follows.
     */
    Long getAutonomousSystem();

    Bgp getBgp();

    BgpSharedQueue getBgpSharedQueue();

    BgpVpnBackup getBgpVpnBackup();

    Confederation getConfederation();

    String getCustomer();

    Description getDescription();

    Dns getDns();

    IpEcmp getEcmp();

    EthCfm getEthCfm();

    /**
     * Returns a constant of the nested enum; its numeric code is available through `getIntValue()`
     * and maps back through `FibPriority.forValue`.
     */
    FibPriority getFibPriority();

    Firewall getFirewall();

    Flowspec getFlowspec();

    GrtLeaking getGrtLeaking();

    Gsmp getGsmp();

    Gtp getGtp();

    Igmp getIgmp();

    IgmpHostTracking getIgmpHostTracking();

    /**
     * Keyed list of interface entries. Each element is its own binding object, not a leaf value.
     */
    List<Interface> getInterface();

    List<IpMirrorInterface> getIpMirrorInterface();

    Ipv6 getIpv6();

    /**
     * Narrows the return type of `Identifiable.getKey()` to `VprnKey`, so callers get the concrete
     * key type without a cast.
     */
    @Override
    VprnKey getKey();

    L2tp getL2tp();

    /**
     * Unlike the list getters, this returns a single enum constant, or whatever the implementation
     * provides when the leaf is absent.
     */
    LabelMode getLabelMode();

    Log getLog();

    Management getManagement();

    MaximumIpv4Routes getMaximumIpv4Routes();

    MaximumIpv6Routes getMaximumIpv6Routes();

    McMaximumRoutes getMcMaximumRoutes();

    Mld getMld();

    MssAdjust getMssAdjust();

    Mtrace2 getMtrace2();

    String getMulticastInfoPolicy();

    Mvpn getMvpn();

    Nat getNat();

    Network getNetwork();

    List<NetworkInterface> getNetworkInterface();

    Ntp getNtp();

    Pcp getPcp();

    Pim getPim();

    Reassembly getReassembly();

    List<RedundantInterface> getRedundantInterface();

    /**
     * The leaf type covers either a route distinguisher or an automatic choice, so callers must
     * check which form is present before reading it.
     */
    VpnRouteDistinguisherOrAutoRd getRouteDistinguisher();

    RouterId getRouterId();

    ExternalServiceId getServiceId();

    ServiceName getServiceName();

    SfmOverload getSfmOverload();

    SgtQos getSgtQos();

    Snmp getSnmp();

    SourceAddress getSourceAddress();

    List<SpokeSdp> getSpokeSdp();

    StaticRoutes getStaticRoutes();

    TtlPropagate getTtlPropagate();

    /**
     * Returns one of the four `VprnType` constants; converting a raw code goes through
     * `VprnType.forValue`, which may return null.
     */
    VprnType getVprnType();

    VrfExport getVrfExport();

    VrfImport getVrfImport();

    VrfTarget getVrfTarget();

    Vxlan getVxlan();

    /**
     * Returns the enum form of this flag, not a `Boolean`. Test it against `WeightedEcmp.True`,
     * not with a truth check.
     */
    WeightedEcmp getWeightedEcmp();

    WlanGw getWlanGw();

    Wpp getWpp();

    /**
     * Boolean leaves use the `is` prefix and return a boxed `Boolean`. That gives three states
     * (true, false, null), so write `Boolean.TRUE.equals(...)` rather than unboxing directly.
     */
    Boolean isAllowExportBgpVpn();

    Boolean isCarrierCarrierVpn();

    Boolean isEntropyLabel();

    Boolean isExportInactiveBgp();

    Boolean isHashLabel();

    Boolean isIgnoreNhMetric();

    /**
     * Same three-state `Boolean` rule as the other `is` getters; unboxing a null result throws
     * `NullPointerException`.
     */
    Boolean isSelectiveFib();

}
