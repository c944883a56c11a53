/*
 * Maps the eight bundle control message kinds to fixed codes 0 through 7 plus readable names, and
 * resolves a code back to its constant. Each request has an even code and its reply the next odd
 * one, for example close request 2 and close reply 3.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.rev170124;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BundleControlType {

    ONFBCTOPENREQUEST(0, "ONF_BCT_OPEN_REQUEST"),
    ONFBCTOPENREPLY(1, "ONF_BCT_OPEN_REPLY"),
    ONFBCTCLOSEREQUEST(2, "ONF_BCT_CLOSE_REQUEST"),
    ONFBCTCLOSEREPLY(3, "ONF_BCT_CLOSE_REPLY"),
    ONFBCTCOMMITREQUEST(4, "ONF_BCT_COMMIT_REQUEST"),
    ONFBCTCOMMITREPLY(5, "ONF_BCT_COMMIT_REPLY"),
    ONFBCTDISCARDREQUEST(6, "ONF_BCT_DISCARD_REQUEST"),
    ONFBCTDISCARDREPLY(7, "ONF_BCT_DISCARD_REPLY");

    private static final Map<Integer, BundleControlType> VALUE_MAP;

    static {
        // Runs after every constant exists, so values() is complete. ImmutableMap.Builder.build()
        // rejects duplicate keys, so two constants sharing a code would make class initialization
        // fail.
        final ImmutableMap.Builder<Integer, BundleControlType> b = ImmutableMap.builder();
        for (BundleControlType enumItem : BundleControlType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private BundleControlType(int value, String name) {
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
     * An unknown code such as 8 or -1 returns null rather than throwing, so callers must check.
     */
    public static BundleControlType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
