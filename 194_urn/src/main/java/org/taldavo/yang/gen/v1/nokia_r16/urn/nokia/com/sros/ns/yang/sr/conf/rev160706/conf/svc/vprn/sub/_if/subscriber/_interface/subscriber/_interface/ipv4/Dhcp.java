/*
 * Declares the read-only view of the node whose QName local name is "dhcp", a child of Ipv4. It
 * exposes child containers, single leaf values, a list of server addresses and a two-valued
 * source-address choice. Because it is Augmentable, an instance can also carry extra data keyed by
 * augmentation class. DhcpBuilder creates instances, and its private DhcpImpl answers these
 * getters from values captured at build time.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv4;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv4.dhcp.ClientApplications;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv4.dhcp.LeasePopulate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv4.dhcp.Option82;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv4.dhcp.ProxyServer;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv4.dhcp.RelayProxy;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Dhcp
    extends
    ChildOf<Ipv4>,
    Augmentable<Dhcp>
{

    /**
     * Choice of source address. Each constant carries a fixed number and a name string, and
     * forValue maps a number back to its constant.
     */
    public enum SrcIpAddr
    {
        Auto(
                0,
                "auto"),

        GiAddress(
                1,
                "gi-address");

        /**
         * Number-to-constant lookup, filled once at class load from values().
         * ImmutableMap.Builder.build rejects duplicate keys, so a new constant that reuses 0 or 1
         * would make class initialization fail.
         */
        private final static Map<Integer, Dhcp.SrcIpAddr> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Dhcp.SrcIpAddr> b = ImmutableMap.builder();
            for (final Dhcp.SrcIpAddr enumItem: Dhcp.SrcIpAddr.values()) {
                b.put(enumItem.value, enumItem);
            }
            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private SrcIpAddr(final int value, final String name) {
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
         * Returns the constant whose number is valueArg, or null when no constant has it. For
         * example, forValue(1) gives GiAddress and forValue(2) gives null.
         */
        public static Dhcp.SrcIpAddr forValue(final int valueArg){
            return VALUE_MAP.get(valueArg);
        }

    }

    /**
     * Qualified name of this node, made from the namespace, the revision and the local name
     * "dhcp".
     */
    public final static QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "dhcp").intern();;

    public AdminState getAdminState();

    public ClientApplications getClientApplications();

    public Description getDescription();

    public Ipv4UnicastAddress getGiAddress();

    public LeasePopulate getLeasePopulate();

    public Option82 getOption82();

    public ProxyServer getProxyServer();

    public String getPythonPolicy();

    public RelayProxy getRelayProxy();

    public List<Ipv4UnicastAddress> getServer();

    public Dhcp.SrcIpAddr getSrcIpAddr();

    /**
     * Returns a Boolean object rather than a boolean, so the value can be null. DhcpBuilder leaves
     * it null unless setVirtualSubnet is called.
     */
    public Boolean isVirtualSubnet();

}
