/*
 * Models one entry of a keyed list under Statistics, with received, transmitted and dropped
 * Counter32 values and a last-cleared time for a single DHCPv6 message type. The nested Type enum
 * pairs each type's number with its schema name. MessageKey identifies the entry among its
 * siblings.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A list of a particular DHCPv6 message type to be either received, transmitted, dropped , or reset. 
 */
public interface Message
    extends
    ChildOf<Statistics>,
    Augmentable<Message>,
    Identifiable<MessageKey> {

    /**
     * Numbers run 1 to 15 with no gaps. Each one is a key in VALUE_MAP, so two constants sharing a
     * value would make the ImmutableMap builder fail when the enum class loads.
     */
    public enum Type {
        Solicit(1, "solicit"),
        Advertise(2, "advertise"),
        Request(3, "request"),
        Confirm(4, "confirm"),
        Renew(5, "renew"),
        Rebind(6, "rebind"),
        Reply(7, "reply"),
        Release(8, "release"),
        Decline(9, "decline"),
        Reconfigure(10, "reconfigure"),
        InfoRequest(11, "info-request"),
        RelayForward(12, "relay-forward"),
        RelayReply(13, "relay-reply"),
        LeaseQuery(14, "lease-query"),
        LeaseQueryReply(15, "lease-query-reply");

        private static final Map<Integer, Type> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Type> b = ImmutableMap.builder();
            for (Type enumItem: Type.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private Type(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns the schema spelling, such as "info-request", which differs from the constant
         * name InfoRequest. Use this rather than name() when text must match the schema.
         */
        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Looks the number up in VALUE_MAP; for example, 12 gives RelayForward. A number with no
         * constant, such as 0 or 16, gives null.
         */
        public static Type forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "message").intern();

    Counter32 getTransmitted();

    DateAndTime getLastCleared();

    Counter32 getReceived();

    Counter32 getDropped();

    Type getType();

    @Override
    MessageKey getKey();

}
