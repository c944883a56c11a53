package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.vrrp.BfdLiveness;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.vrrp.Master;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TimeDuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container provides a list of statistical information related to VRRP for this interface. It is present only if
 * VRRP is configured.
 */
public interface Vrrp
    extends
    ChildOf<Ipv6>,
    Augmentable<Vrrp>,
    Identifiable<VrrpKey>
{


    /**
     * Identifies this list entry node by namespace, revision and local name; instances are keyed
     * by VrrpKey.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "vrrp").intern();

    /**
     * State information about BFD liveness detection for this VRRP instance.
     */
    BfdLiveness getBfdLiveness();

    /**
     * The down reason of this VRRP session. [unknown] -- unknown [not-active] -- virtual router not active [admin-down]
     * -- admin down [if-down] -- interface operationally down [no-link-lcl-addr-cfg] -- no link local address configure
     * [rtr-adv-no-proper-cfg] -- no properly configured owner IP address was detected [invalid-mac] -- Invalid or
     * missing VRRP MAC
     */
    DownReason getDownReason();

    /**
     * Specifies the adjusted (in-use) advertisement interval in centiseconds that the specific VRRP instance advertises
     * to the VRRP backups. This value will differ from the configured value if this router is the VRRP master.
     */
    Long getInUseAdvertisementInterval();

    /**
     * Specifies the adjusted (in-use) priority value that this router advertises as the VRRP master. All backup routers
     * must have a complete consistent value of priority in order to determine whether they must assume the master role.
     * This value will differ from the configured value if this router is the VRRP master.
     */
    Long getInUsePriority();

    /**
     * A value wrapped in TimeDuration; this file states no unit for it.
     */
    TimeDuration getInitTimer();

    /**
     * The key that identifies this entry within the list under Ipv6.
     */
    @Override
    VrrpKey getKey();

    /**
     * Provides a list of the master routers currently in the same broadcast domain as this router. A router will be
     * entered as a master in a VRRP broadcast domain instance only if it was granted master privileges by the domain.
     */
    List<Master> getMaster();

    /**
     * Advertisement interval in centiseconds that the owner IP address of the VRRP instance expects to use in order to
     * determine if the master of the broadcast domain is still active. This interval is participating to the
     * calculation of the master down timer.
     */
    TimeDuration getMasterDownInterval();

    /**
     * Time in seconds before a VRRP backup router assumes the role of master router when it receives no advertisements
     * from the master VRRP router.
     */
    TimeDuration getMasterDownTimer();

    /**
     * IPv6 address (unicast) of the active master of the VRRP instance.
     */
    IpAddress getMasterIpAddress();

    /**
     * Specifies the priority value that is currently advertised by the VRRP master. This value will differ from the
     * inuse-master-priority value if this instance is configured with VRRP associated IP address owner status or is
     * associated with IP interfaces that own an associated address.
     */
    Long getMasterPriority();

    /**
     * Date and time when this VRRP instance received the master status.
     */
    DateAndTime getMasterSince();

    /**
     * The operational state of a vrrp session. The state of an interface is up only if the interface and at lease one
     * of its ports are operationally up.
     */
    OperState getOperState();

    /**
     * IPv6 address (unicast) of the owner address, if any, of the VRRP instance.
     */
    IpAddress getPrimaryIpAddress();

    /**
     * Specifies the state or role of this VRRP object instance: [initialize]: this instance is waiting for a startup
     * event. [backup]: this instance is monitoring the availability of the master router. [master]: this instance has
     * been assigned the role of forwarding packets for addresses that are related to this VRRP.
     */
    RouterState getRouterState();

    /**
     * Statistics of VRRP messages received and sent by this instance.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.vrrp.Statistics getStatistics();

    DateAndTime getUpTime();

    /**
     * MAC (unicast) of the VRRP object instance on this IPv6 interface, which is used to confirm the MAC filters on the
     * network ports.
     */
    MacAddress getVirtualMac();

    /**
     * Boxed, so it may be null when the value is absent.
     */
    Integer getVirtualRouterId();

    /**
     * The down reason of this VRRP session. [unknown] -- unknown [not-active] -- virtual router not active [admin-down] --
     * admin down [if-down] -- interface operationally down [no-link-lcl-addr-cfg] -- no link local address configure
     * [rtr-adv-no-proper-cfg] -- no properly configured owner IP address was detected [invalid-mac] -- Invalid or
     * missing VRRP MAC
     */
    public enum DownReason {
        /**
         * Each constant pairs a wire integer with the YANG enum name; both must stay unique,
         * because the lookup map is built from the integers.
         */
        Unknown(0, "unknown"),

        NotActive(1, "not-active"),

        AdminDown(2, "admin-down"),

        IfDown(3, "if-down"),

        NoLinkLclAddrCfg(4, "no-link-lcl-addr-cfg"),

        RtrAdvNoProperCfg(5, "rtr-adv-no-proper-cfg"),

        InvalidMac(6, "invalid-mac");
        private final String name;
        private final int value;

        private DownReason(int value, String name) {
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
         * Built once when the class loads. ImmutableMap.Builder throws on duplicate keys, so a
         * repeated integer would make class initialisation fail.
         */
        private static final Map<Integer, DownReason> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, DownReason> b = ImmutableMap.builder();
            for (DownReason enumItem : DownReason.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        /**
         * Returns null for an integer that no constant uses; it does not throw.
         */
        public static DownReason forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Specifies the state or role of this VRRP object instance: [initialize]: this instance is waiting for a startup
     * event. [backup]: this instance is monitoring the availability of the master router. [master]: this instance has
     * been assigned the role of forwarding packets for addresses that are related to this VRRP.
     */
    public enum RouterState {
        /**
         * Values start at 1, so forValue(0) returns null.
         */
        Initialize(1, "initialize"),

        Backup(2, "backup"),

        Master(3, "master");
        private final String name;
        private final int value;

        private RouterState(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        private static final Map<Integer, RouterState> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, RouterState> b = ImmutableMap.builder();
            for (RouterState enumItem : RouterState.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        /**
         * Returns null for any integer outside 1 to 3.
         */
        public static RouterState forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

}
