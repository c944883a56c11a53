package com.huawei.sdn.acdcn.oam.service.common.utils;

import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;

import java.util.regex.Pattern;

/**
 * More checks of OAM input.
 */
public final class CheckCommonUtilEx {
    /**
     * matches() requires the whole text to fit. Separators may be mixed, so 00:11-22:33:44:55
     * passes.
     */
    private static final Pattern MAC = Pattern.compile("([0-9a-fA-F]{2}[:-]){5}[0-9a-fA-F]{2}");

    private static final String MAC_INVALID = "publicinfocode.input.para.invalid.0x00c80035";

    private CheckCommonUtilEx() {
    }

    /**
     * Refuses text that is not a MAC address (six hex pairs separated by ':' or '-').
     *
     * @param mac the text
     * @throws ValidatorException when it is not one
     */
    public static void checkMacFormat(String mac) throws ValidatorException {
        if (mac == null || !MAC.matcher(mac).matches()) {
            throw new ValidatorException(MAC_INVALID, new String[] {"mac"});
        }
    }
}
