package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.vrrp.BfdLiveness;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.vrrp.Master;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TimeDuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This presence container contains the operational data related to VRRP instance.
 */
public interface Vrrp
    extends
    ChildOf<Ipv4>,
    Augmentable<Vrrp>,
    Identifiable<VrrpKey>
{

    /**
     * Qualified name binding this interface to the "vrrp" node of the state module revision,
     * interned so equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "vrrp").intern();

    /**
     * This attribute specifies the configured type of authentication. no-authentication: no authentication simple-text-password: simple text password authentication ip-authentication-header: ip authentication header
     * 
     */
    AuthenticationType getAuthenticationType();

    /**
     * This container has all the attributes related to BFD as a fate-sharing mechanism for VRRP.
     * 
     */
    BfdLiveness getBfdLiveness();

    /**
     * This attribute specifies the reason why VRRP is in the down state. Reason unknown : due to unknown reason not-active : due to virtual router being not active admin-down : due to virtual router being down as operationally disabled if-down : due to IP router interface being down no-link-lcl-addr : due to IP router interface not having link-local address configured rtr-adv-no-proper-cfg : router advertisement not properly configured invalid-mac : virtual MAC address is invalid
     * 
     */
    DownReason getDownReason();

    /**
     * This attribute specifies the negotiated VRRP advertisement interval, in milliseconds.
     * 
     */
    Long getInUseAdvertisementInterval();

    /**
     * This attribute specifies the priority currently in use.
     * 
     */
    Long getInUsePriority();

    /**
     * This attribute specifies time remaining for init timer. This is applicable only in backup state when there is no Master Virtual Router Advertise PDUs received. This is used to finally transit to master state if there are no Master Virtual Router Advertise PDUs received from master before init timer finishes.
     * 
     */
    TimeDuration getInitTimer();

    /**
     * Narrows the Identifiable key to VrrpKey, the key identifying this entry within the parent
     * Ipv4 list.
     */
    @Override
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.VrrpKey getKey();

    /**
     * This presence container contains the operational data related to VRRP Master router.
     */
    List<Master> getMaster();

    /**
     * This attribute specifies interval, which is three times the VRRP advertisement interval plus half of (256 minus configured interval) seconds, used to set the master-down timer when a master gets the VRRP advertise packet.
     * 
     */
    TimeDuration getMasterDownInterval();

    /**
     * This attribute specifies time left for master down timer. If master does not send VRRP advertisements for such a time, all routers in backup state prepare to assume mastership and try to inform the rest that they are the new master using gratuitous ARPs. VRRP and router domains then work normally again. This is applicable only in backup state.
     * 
     */
    TimeDuration getMasterDownTimer();

    /**
     * This attribute specifies the master router's IP address.
     * 
     */
    IpAddress getMasterIpAddress();

    /**
     * This attribute specifies the priority used by the current VRRP master.
     * 
     */
    Long getMasterPriority();

    /**
     * This attribute specifies when the router became Master.
     * 
     */
    DateAndTime getMasterSince();

    /**
     * This attribute specifies the operational state of VRRP interface.
     * 
     */
    OperState getOperState();

    /**
     * This attribute specifies the primary IP address configured on the base IP router interface.
     * 
     */
    IpAddress getPrimaryIpAddress();

    /**
     * This attribute specifies the state of router, i.e backup, master or initialize.
     * 
     */
    RouterState getRouterState();

    /**
     * This presence container has all the data related to VRRP instance statistics.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.vrrp.Statistics getStatistics();

    /**
     * This attribute specifies when the VRRP instance transitions to up state.
     * 
     */
    DateAndTime getUpTime();

    /**
     * This attribute specifies the virtual MAC address in the format of XX:XX:XX:XX:XX:XX.
     * 
     */
    MacAddress getVirtualMac();

    /**
     * This attribute specifies the VRRP ID for the VRRP instance.
     * 
     */
    Integer getVirtualRouterId();

    /**
     * Enumeration of the authentication kinds; each constant pairs a numeric code with the YANG
     * enum name, and both must stay stable because forValue and getName translate between them.
     */
    public enum AuthenticationType {
        NoAuthentication(1, "no-authentication"),
        SimpleTextPassword(2, "simple-text-password"),
        IpAuthenticationHeader(3, "ip-authentication-header");

        /**
         * Lookup from numeric code to constant, used by forValue instead of a linear scan over
         * values().
         */
        private final static Map<Integer, AuthenticationType> VALUE_MAP;

        static {
            ImmutableMap.Builder<Integer, AuthenticationType> b = ImmutableMap.builder();

            // Each constant's int code becomes a key; ImmutableMap.Builder.build() throws
            // IllegalArgumentException on a duplicate key, so two constants sharing a code would
            // make class initialization fail.
            for (AuthenticationType enumItem : AuthenticationType.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;

        private final int value;

        private AuthenticationType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns the YANG enum spelling, which differs from the Java constant name, e.g.
         * "simple-text-password" for SimpleTextPassword.
         */
        public String getName() {
            return name;
        }

        /**
         * Returns the numeric code that forValue accepts, so forValue(x.getIntValue()) always
         * returns x.
         */
        public int getIntValue() {
            return value;
        }

        /**
         * Returns null, not an exception, for a code with no constant, e.g. forValue(0) or
         * forValue(4); callers must check before dereferencing.
         */
        public static AuthenticationType forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }

    }

    /**
     * Enumeration of down reasons; the name strings carry the YANG spelling, e.g. NoLinkLclAddrCfg
     * maps to "no-link-lcl-addr-cfg".
     */
    public enum DownReason {
        Unknown(0, "unknown"),
        NotActive(1, "not-active"),
        AdminDown(2, "admin-down"),
        IfDown(3, "if-down"),
        NoLinkLclAddrCfg(4, "no-link-lcl-addr-cfg"),
        RtrAdvNoProperCfg(5, "rtr-adv-no-proper-cfg"),
        InvalidMac(6, "invalid-mac");

        private final static Map<Integer, DownReason> VALUE_MAP;

        static {
            ImmutableMap.Builder<Integer, DownReason> b = ImmutableMap.builder();

            // Building the lookup in the static initializer means the map is filled once, after
            // all constants exist, and is never modified afterwards.
            for (DownReason enumItem : DownReason.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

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
         * Codes here start at 0, so forValue(0) yields Unknown; any code outside 0 to 6 returns
         * null rather than falling back to Unknown.
         */
        public static DownReason forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }

    }

    /**
     * Enumeration of router states; codes run 1 to 3, with no constant for 0.
     */
    public enum RouterState {
        Initialize(1, "initialize"),
        Backup(2, "backup"),
        Master(3, "master");

        private final static Map<Integer, RouterState> VALUE_MAP;

        static {
            ImmutableMap.Builder<Integer, RouterState> b = ImmutableMap.builder();

            for (RouterState enumItem : RouterState.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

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

        /**
         * Returns null for any code outside 1 to 3, so an unrecognised state is not mapped onto
         * Initialize.
         */
        public static RouterState forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }

    }

}
