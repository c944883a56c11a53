package com.huawei.sdn.acdcn.neutron.common;

import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;

import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Neutron ids as the YANG models hold them: a UUID, written with dashes (8-4-4-4-12 hex digits) or, as Keystone
 * writes tenant ids, as 32 hex digits without them.
 */
public final class NeutronYangUUIDUtils {
    private static final Pattern DASHED = Pattern.compile(
        "[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");

    /**
     * matches() tests the whole text, so surrounding characters make it fail.
     */
    private static final Pattern UNDASHED = Pattern.compile("[0-9a-fA-F]{32}");

    private static final String NULL_VALUE = "neutron.app.common.validator.0x00320001";

    private static final String BAD_VALUE = "neutron.app.common.validator.0x00320002";

    private NeutronYangUUIDUtils() {
    }

    /**
     * Reads an id: 32 hex digits get their dashes, any other text is read as the JDK reads a UUID.
     *
     * @param value the id
     * @return the UUID, null for null
     * @throws IllegalArgumentException when the text is no id
     */
    public static UUID strToUUID(String value) {
        if (value == null) {
            return null;
        }
        // For example, "0123456789abcdef0123456789abcdef" becomes
        // "01234567-89ab-cdef-0123-456789abcdef".
        if (UNDASHED.matcher(value).matches()) {
            return UUID.fromString(value.substring(0, 8) + "-" + value.substring(8, 12) + "-" + value.substring(12, 16)
                + "-" + value.substring(16, 20) + "-" + value.substring(20));
        }
        // UUID.fromString also accepts groups shorter than DASHED requires, so this can accept
        // text that checkUUID rejects.
        return UUID.fromString(value);
    }

    /**
     * Checks an id.
     *
     * @param value the id
     * @throws ValidatorException when it is missing or is no id
     */
    public static void checkUUID(String value) throws ValidatorException {
        // Null gets its own message with "uuid" as parameter; bad text is reported with the text
        // itself.
        if (value == null) {
            throw new ValidatorException(NULL_VALUE, new String[] {"uuid"});
        }
        if (!DASHED.matcher(value).matches() && !UNDASHED.matcher(value).matches()) {
            throw new ValidatorException(BAD_VALUE, new String[] {value});
        }
    }
}
