package com.huawei.sdn.acdcn.neutron.common;

import com.google.common.net.InetAddresses;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.ncecommon.exceptionconvert.exception.restconf.RestconfException;

import java.util.UUID;

/**
 * Checks of the fields of Neutron requests. A missing value fails with 0x00320001, a malformed one with 0x00320002,
 * each naming the field.
 */
public final class InputDataCheck4Neutron {
    private static final String NULL_VALUE = "neutron.app.common.validator.0x00320001";

    private static final String BAD_VALUE = "neutron.app.common.validator.0x00320002";

    private static final int MAX_NAME_LENGTH = 255;

    private static final int IPV4_BITS = 32;

    private static final int IPV6_BITS = 128;

    private InputDataCheck4Neutron() {
    }

    /**
     * Checks that a value is a UUID as the JDK reads one.
     *
     * @param value the value
     * @param field the field's name
     * @throws RestconfException when it is missing or no UUID
     */
    public static void checkUUIDUseJDKParse(String value, String field) throws RestconfException {
        // Only null counts as missing. An empty string fails as malformed.
        if (value == null) {
            throw new RestconfException(NULL_VALUE, new String[] {field});
        }
        try {
            // This accepts whatever UUID.fromString accepts, which is looser than the 36-character
            // form with hyphens.
            UUID.fromString(value);
        } catch (IllegalArgumentException e) {
            throw new RestconfException(BAD_VALUE, new String[] {field});
        }
    }

    /**
     * Checks that a value is given.
     *
     * @param value the value
     * @param field the field's name
     * @throws ValidatorException when it is null
     */
    public static void checkNull(Object value, String field) throws ValidatorException {
        if (value == null) {
            throw new ValidatorException(NULL_VALUE, new String[] {field});
        }
    }

    /**
     * Checks a name, when there is one: at most 255 characters.
     *
     * @param name the name, may be null
     * @throws ValidatorException when it is too long
     */
    public static void checkNameIfExist(String name) throws ValidatorException {
        // length() counts UTF-16 units, so a character outside the BMP counts as two.
        if (name != null && name.length() > MAX_NAME_LENGTH) {
            throw new ValidatorException(BAD_VALUE, new String[] {"name"});
        }
    }

    /**
     * Checks a CIDR: an IPv4 or IPv6 address, a slash and a prefix length that fits the address.
     *
     * @param cidr the CIDR
     * @throws ValidatorException when it is malformed
     */
    public static void checkCidr(String cidr) throws ValidatorException {
        int slash = cidr.indexOf('/');
        if (slash < 0 || !InetAddresses.isInetAddress(cidr.substring(0, slash))) {
            // This error names the CIDR text, not a field.
            throw new ValidatorException(BAD_VALUE, new String[] {cidr});
        }
        int maxLength = cidr.substring(0, slash).indexOf(':') < 0 ? IPV4_BITS : IPV6_BITS;
        try {
            int length = Integer.parseInt(cidr.substring(slash + 1));
            if (length < 0 || length > maxLength) {
                throw new ValidatorException(BAD_VALUE, new String[] {cidr});
            }
        } catch (NumberFormatException e) {
            throw new ValidatorException(BAD_VALUE, new String[] {cidr});
        }
    }

    /**
     * Checks an IPv4 address in dotted decimal.
     *
     * @param ip the address
     * @param field the field's name
     * @throws ValidatorException when it is no IPv4 address
     */
    public static void checkIPV4Format(String ip, String field) throws ValidatorException {
        // isInetAddress also accepts IPv6, so any text with a colon is refused first.
        if (ip == null || ip.indexOf(':') >= 0 || !InetAddresses.isInetAddress(ip)) {
            throw new ValidatorException(BAD_VALUE, new String[] {field});
        }
    }

    /**
     * Checks an IPv6 address (which may end in dotted decimal, as ::ffff:192.0.2.1).
     *
     * @param ip the address
     * @param field the field's name
     * @throws ValidatorException when it is no IPv6 address
     */
    public static void checkIPV6Format(String ip, String field) throws ValidatorException {
        if (ip == null || ip.indexOf(':') < 0 || !InetAddresses.isInetAddress(ip)) {
            throw new ValidatorException(BAD_VALUE, new String[] {field});
        }
    }
}
