/*
 * Lists sixteen ONF experimenter error codes, numbered consecutively from 2300 to 2315, each with
 * its symbolic name. A map filled once when the class initializes resolves a numeric code back to
 * its constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.rev170124;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OnfExperimenterErrorCode {

    ONFERRETUNKNOWN(2300, "ONFERR_ET_UNKNOWN"),
    ONFERRETEPERM(2301, "ONFERR_ET_EPERM"),
    ONFERRETBADID(2302, "ONFERR_ET_BAD_ID"),
    ONFERRETBUNDLEEXIST(2303, "ONFERR_ET_BUNDLE_EXIST"),
    ONFERRETBUNDLECLOSED(2304, "ONFERR_ET_BUNDLE_CLOSED"),
    ONFERRETOUTOFBUNDLES(2305, "ONFERR_ET_OUT_OF_BUNDLES"),
    ONFERRETBADTYPE(2306, "ONFERR_ET_BAD_TYPE"),
    ONFERRETBADFLAGS(2307, "ONFERR_ET_BAD_FLAGS"),
    ONFERRETMSGBADLEN(2308, "ONFERR_ET_MSG_BAD_LEN"),
    ONFERRETMSGBADXID(2309, "ONFERR_ET_MSG_BAD_XID"),
    ONFERRETMSGUNSUP(2310, "ONFERR_ET_MSG_UNSUP"),
    ONFERRETMSGCONFLICT(2311, "ONFERR_ET_MSG_CONFLICT"),
    ONFERRETMSGTOOMANY(2312, "ONFERR_ET_MSG_TOO_MANY"),
    ONFERRETMSGFAILED(2313, "ONFERR_ET_MSG_FAILED"),
    ONFERRETTIMEOUT(2314, "ONFERR_ET_TIMEOUT"),
    ONFERRETBUNDLEINPROGRESS(2315, "ONFERR_ET_BUNDLE_IN_PROGRESS");

    private static final Map<Integer, OnfExperimenterErrorCode> VALUE_MAP;

    static {
        // Keys are the int codes boxed to Integer. ImmutableMap.Builder.build() throws on a
        // repeated key, so giving two constants the same code would make class initialization
        // fail.
        final ImmutableMap.Builder<Integer, OnfExperimenterErrorCode> b = ImmutableMap.builder();
        for (OnfExperimenterErrorCode enumItem : OnfExperimenterErrorCode.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private OnfExperimenterErrorCode(int value, String name) {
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
     * Codes outside 2300 to 2315 have no entry and return null. For example, forValue(2316) is
     * null and forValue(2304) is ONFERRETBUNDLECLOSED.
     */
    public static OnfExperimenterErrorCode forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
