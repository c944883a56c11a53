/*
 * Declares a keyed list entry that is a child of Adjacency and can be augmented, named by an
 * interned QName. Besides its key it exposes one Protocol value, an enum that maps fixed integer
 * codes to names.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.adjacency;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.Adjacency;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface SupportedProtocol
    extends
    ChildOf<Adjacency>,
    Augmentable<SupportedProtocol>,
    Identifiable<SupportedProtocolKey>
{



    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "supported-protocol").intern();

    @Override
    SupportedProtocolKey getKey();

    Protocol getProtocol();

    enum Protocol {
        Iso8473(129, "iso8473"),

        Ipv6(142, "ipv6"),

        Ip(204, "ip");

        /**
         * Built once during class initialisation from values(). ImmutableMap.Builder.build()
         * throws on duplicate keys, so the codes must stay distinct.
         */
        private static final Map<Integer, Protocol> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Protocol> b = ImmutableMap.builder();
            for (Protocol enumItem : Protocol.values()) {
                b.put(enumItem.value, enumItem);
            }
            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private Protocol(int value, String name) {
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
         * Looks the code up in VALUE_MAP and returns null for an unknown code. For example,
         * forValue(142) gives Ipv6, and forValue(0) gives null.
         */
        public static Protocol forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

}
