package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Values 0 to 9 follow declaration order; value 0 is the none item, so zero means no error rather
 * than an absent value.
 */
public enum L2vpnAdLsdErr {
    L2vpnAdLsdErrTypeNone(0, "l2vpn-ad-lsd-err-type-none"),

    L2vpnAdLsdErrTypeRwCreateAbortLblAlloc(1, "l2vpn-ad-lsd-err-type-rw-create-abort-lbl-alloc"),

    L2vpnAdLsdErrTypeLblAllocAbortRwCreate(2, "l2vpn-ad-lsd-err-type-lbl-alloc-abort-rw-create"),

    L2vpnAdLsdErrTypeLblAllocAbortLblAlloc(3, "l2vpn-ad-lsd-err-type-lbl-alloc-abort-lbl-alloc"),

    L2vpnAdLsdErrTypeLblAllocLblCtxMismatch(4, "l2vpn-ad-lsd-err-type-lbl-alloc-lbl-ctx-mismatch"),

    L2vpnAdLsdErrTypeRwCreateFpiSizeMismatch(5, "l2vpn-ad-lsd-err-type-rw-create-fpi-size-mismatch"),

    L2vpnAdLsdErrTypeRwCreateFpiVersionMismatch(6, "l2vpn-ad-lsd-err-type-rw-create-fpi-version-mismatch"),

    L2vpnAdLsdErrTypeEnospc(7, "l2vpn-ad-lsd-err-type-enospc"),

    L2vpnAdLsdErrTypeEnomem(8, "l2vpn-ad-lsd-err-type-enomem"),

    /**
     * L2vpnAdLsdErrTypeUndefined is a real item with value 9; values above it are not mapped to
     * it.
     */
    L2vpnAdLsdErrTypeUndefined(9, "l2vpn-ad-lsd-err-type-undefined")
    ;

    private static final Map<Integer, L2vpnAdLsdErr> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnAdLsdErr> b = ImmutableMap.builder();
        for (L2vpnAdLsdErr enumItem : L2vpnAdLsdErr.values()) {
            // Each value must be a unique key; a duplicate makes build() throw during static
            // initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private L2vpnAdLsdErr(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return Integer value of the enumeration item as defined in YANG.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @return Original name of the enumeration item as defined in YANG.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns enumeration item for the supplied value, or null if the value does not match.
     *
     * @param valueArg
     * @return corresponding enumeration item
     */
    public static L2vpnAdLsdErr forValue(final int valueArg) {
        // Returns null for values outside 0 to 9, so callers must check before dereferencing.
        return VALUE_MAP.get(valueArg);
    }
}
