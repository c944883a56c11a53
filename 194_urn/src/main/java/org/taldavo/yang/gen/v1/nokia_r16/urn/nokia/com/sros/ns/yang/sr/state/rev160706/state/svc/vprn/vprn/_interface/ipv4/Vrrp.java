/*
 * Declares the read-only view of one VRRP instance on an IPv4 interface: getters for its key,
 * timers, priorities, addresses and state, plus three nested enums for the values coded as
 * integers. Each enum pairs a fixed number with a hyphenated name. Each also builds an immutable
 * number-to-constant map once at class initialisation, so forValue is a single lookup. The
 * interface is a child of Ipv4, can carry augmentations and is identified by a VrrpKey.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.vrrp.BfdLiveness;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.vrrp.Master;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TimeDuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Vrrp
    extends
    ChildOf<Ipv4>,
    Augmentable<Vrrp>,
    Identifiable<VrrpKey>
{

    /**
     * Numbers start at 1, so getIntValue differs from ordinal(): SimpleTextPassword has ordinal 1
     * but value 2.
     */
    public enum AuthenticationType {
        NoAuthentication(1, "no-authentication"),
        SimpleTextPassword(2, "simple-text-password"),
        IpAuthenticationHeader(3, "ip-authentication-header");

        /**
         * Filled once in the static block below and never changed afterwards.
         */
        private static final Map<Integer, AuthenticationType> VALUE_MAP;

        static {
            // ImmutableMap.Builder.build rejects duplicate keys, so two constants given the same
            // number would make class initialisation fail.
            final ImmutableMap.Builder<Integer, AuthenticationType> b = ImmutableMap.builder();
            for (AuthenticationType enumItem : AuthenticationType.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private AuthenticationType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return String value of the enumeration
         */
        public String getName() {
            return name;
        }

        /**
         * @return int value of the enumeration
         */
        public int getIntValue() {
            return value;
        }

        /**
         * @param value
         * @return enumeration item which matches the requested value
         */
        public static AuthenticationType forValue(int value) {
            // Returns null for a number with no constant: forValue(2) gives SimpleTextPassword,
            // while forValue(0) or forValue(4) gives null.
            return VALUE_MAP.get(value);
        }
    }

    public enum RouterState {
        Initialize(1, "initialize"),
        Backup(2, "backup"),
        Master(3, "master");

        private static final Map<Integer, RouterState> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, RouterState> b = ImmutableMap.builder();
            for (RouterState enumItem : RouterState.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private RouterState(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return String value of the enumeration
         */
        public String getName() {
            return name;
        }

        /**
         * @return int value of the enumeration
         */
        public int getIntValue() {
            return value;
        }

        /**
         * @param value
         * @return enumeration item which matches the requested value
         */
        public static RouterState forValue(int value) {
            // forValue(3) returns Master, and any number outside 1 to 3 returns null.
            return VALUE_MAP.get(value);
        }
    }

    /**
     * Unlike the other two enums, numbering starts at 0, so each value here equals its ordinal.
     */
    public enum DownReason {
        Unknown(0, "unknown"),
        NotActive(1, "not-active"),
        AdminDown(2, "admin-down"),
        IfDown(3, "if-down"),
        NoLinkLclAddrCfg(4, "no-link-lcl-addr-cfg"),
        RtrAdvNoProperCfg(5, "rtr-adv-no-proper-cfg"),
        InvalidMac(6, "invalid-mac");

        private static final Map<Integer, DownReason> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, DownReason> b = ImmutableMap.builder();
            for (DownReason enumItem : DownReason.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private DownReason(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return String value of the enumeration
         */
        public String getName() {
            return name;
        }

        /**
         * @return int value of the enumeration
         */
        public int getIntValue() {
            return value;
        }

        /**
         * @param value
         * @return enumeration item which matches the requested value
         */
        public static DownReason forValue(int value) {
            // forValue(6) returns InvalidMac, while 7 or any negative number returns null.
            return VALUE_MAP.get(value);
        }
    }

    /**
     * Qualified name of this node, built from the namespace, revision and local name vrrp, then
     * interned so that equal names can share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "vrrp").intern();



    AuthenticationType getAuthenticationType();
    
    BfdLiveness getBfdLiveness();
    
    DownReason getDownReason();
    
    Long getInUseAdvertisementInterval();
    
    Long getInUsePriority();
    
    TimeDuration getInitTimer();
    
    /**
     * Narrows the key type from Identifiable to VrrpKey.
     */
    @Override
    VrrpKey getKey();

    List<Master> getMaster();
    
    TimeDuration getMasterDownInterval();
    
    TimeDuration getMasterDownTimer();
    
    IpAddress getMasterIpAddress();
    
    Long getMasterPriority();
    
    DateAndTime getMasterSince();
    
    OperState getOperState();
    
    IpAddress getPrimaryIpAddress();
    
    RouterState getRouterState();
    
    /**
     * Fully qualified because this package has its own Statistics type; this getter returns the
     * one from the vrrp subpackage.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.vrrp.Statistics getStatistics();
    
    DateAndTime getUpTime();
    
    MacAddress getVirtualMac();
    
    Integer getVirtualRouterId();

}
