package com.huawei.sdn.acdcn.ovs.common.openflow.lib.flowwriter.match;

import com.google.common.net.InetAddresses;

import java.util.List;
import java.util.Locale;

/**
 * Makes match fields from their values: a number for the register, type, protocol, port and ICMP fields; an
 * [address, prefix length] list for the address fields (an int address and int length for IPv4, texts for IPv6).
 */
public final class AbstractOFMatchFieldFactory {
    private AbstractOFMatchFieldFactory() {
    }

    /**
     * The match field of that kind and value.
     *
     * @param field the kind of field
     * @param value its value
     * @return the match field
     * @throws IllegalArgumentException when the value does not suit the field
     */
    public static AbstractOFMatchField getOFMatchField(AbstractMatchFields field, Object value) {
        switch (field) {
            case MATCH_NW_SRC:
            case MATCH_NW_DST:
                List<?> ipv4 = prefix(field, value);
                // The address must be a Number, or the cast fails before any
                // IllegalArgumentException of ours. The length is parsed from its text, so 16 and
                // "16" both work, while "x" throws NumberFormatException.
                return new Ipv4PrefixField(field, ((Number) ipv4.get(0)).intValue(),
                    Integer.parseInt(String.valueOf(ipv4.get(1))));
            case MATCH_IPV6_SRC:
            case MATCH_IPV6_DST:
                List<?> ipv6 = prefix(field, value);
                // Both parts are taken as text unchecked: ["2001:db8::", "64"] gives
                // "ipv6_src=2001:db8::/64", and a null part becomes "null".
                return new Ipv6PrefixField(field, String.valueOf(ipv6.get(0)), String.valueOf(ipv6.get(1)));
            default:
                if (!(value instanceof Number)) {
                    throw new IllegalArgumentException(field + " takes a number, not " + value);
                }
                // Registers, types, protocols, ports and ICMP fields all land here. A fraction is
                // dropped.
                return new NumberField(field, ((Number) value).longValue());
        }
    }

    private static List<?> prefix(AbstractMatchFields field, Object value) {
        // Exactly two elements are needed. Any other size, a null or a non-list is rejected.
        if (!(value instanceof List) || ((List<?>) value).size() != 2) {
            throw new IllegalArgumentException(field + " takes [address, prefix length], not " + value);
        }
        return (List<?>) value;
    }

    private static final class NumberField extends AbstractOFMatchField {
        private static final long serialVersionUID = 1L;

        private final long value;

        NumberField(AbstractMatchFields field, long value) {
            super(field);
            this.value = value;
        }

        @Override
        protected String valueText() {
            // dl_type is written as at least four hex digits, e.g. 2048 gives "0x0800". Every
            // other number is decimal.
            return getField() == AbstractMatchFields.MATCH_DL_TYPE
                ? String.format(Locale.ENGLISH, "0x%04x", value) : Long.toString(value);
        }
    }

    private static final class Ipv4PrefixField extends AbstractOFMatchField {
        private static final long serialVersionUID = 1L;

        private final int address;

        private final int prefixLength;

        Ipv4PrefixField(AbstractMatchFields field, int address, int prefixLength) {
            super(field);
            this.address = address;
            this.prefixLength = prefixLength;
        }

        @Override
        protected String valueText() {
            return InetAddresses.fromInteger(address).getHostAddress() + "/" + prefixLength;
        }
    }

    private static final class Ipv6PrefixField extends AbstractOFMatchField {
        private static final long serialVersionUID = 1L;

        private final String address;

        private final String prefixLength;

        Ipv6PrefixField(AbstractMatchFields field, String address, String prefixLength) {
            super(field);
            this.address = address;
            this.prefixLength = prefixLength;
        }

        @Override
        protected String valueText() {
            return address + "/" + prefixLength;
        }
    }
}
