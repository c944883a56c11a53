/*
 * Declares a keyed child entry under SourceAddress that pairs an application with a server
 * operational status, keyed by Ipv4Key and open to augmentations. The nested Application enum
 * gives each constant an integer and a text name. forValue turns an integer back into a constant
 * through a table built once, when the enum loads.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.source.address;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.SourceAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.system.rev190303.ServerOperStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv4
    extends
    ChildOf<SourceAddress>,
    Augmentable<Ipv4>,
    Identifiable<Ipv4Key>
{

    public enum Application {
        Telnet(1, "telnet"),
        Ssh(3, "ssh"),
        Ping(8, "ping"),
        Traceroute(9, "traceroute"),
        Ntp(12, "ntp"),
        Cflowd(13, "cflowd"),
        Ptp(23, "ptp"),
        IcmpError(29, "icmp-error");

        private final String name;
        private final int value;

        private Application(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        public int getIntValue() {
            return value;
        }

        private static final Map<Integer, Application> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Application> b = ImmutableMap.builder();
            for (Application enumItem : Application.values()) {
                // Guava's ImmutableMap builder rejects duplicate keys, so two constants sharing an
                // integer would make enum loading fail; the eight integers here are all distinct.
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        /**
         * Returns null for any integer not in the table, such as 2, which lies between Telnet's 1
         * and Ssh's 3.
         */
        public static Application forValue(int value) {
            return VALUE_MAP.get(value);
        }
    }

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName
        .create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "ipv4").intern();

    Application getApplication();

    ServerOperStatus getOperStatus();

    @Override
    Ipv4Key getKey();

}
