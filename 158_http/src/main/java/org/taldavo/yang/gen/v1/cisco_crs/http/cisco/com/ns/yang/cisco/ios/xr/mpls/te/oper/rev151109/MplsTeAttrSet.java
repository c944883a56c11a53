/*
 * Enumerates ten attribute-set kinds, each with a fixed integer code from 0 to 9 and a lowercase
 * schema name. forValue turns a code back into its item: forValue(4) gives AutoBackup, and
 * forValue(10) gives null.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MplsTeAttrSet {
    NotUsed(0, "not-used"),
    Static(1, "static"),
    Lsp(2, "lsp"),
    Unassigned(3, "unassigned"),
    AutoBackup(4, "auto-backup"),
    AutoMesh(5, "auto-mesh"),
    Xro(6, "xro"),
    P2mpTe(7, "p2mp-te"),
    OtnPp(8, "otn-pp"),
    P2pTe(9, "p2p-te")
    ;

    private static final Map<Integer, MplsTeAttrSet> VALUE_MAP;

    static {
        // The lookup map is filled once, during class initialisation. ImmutableMap.Builder.build()
        // rejects duplicate keys, so two items sharing a code would make the class fail to load.
        final ImmutableMap.Builder<Integer, MplsTeAttrSet> b = ImmutableMap.builder();
        for (MplsTeAttrSet enumItem : MplsTeAttrSet.values())
        {
            b.put(Integer.valueOf(enumItem.value), enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private MplsTeAttrSet (final int _value, final String _name) {
        this.value = _value;
        this.name = _name;
    }

    /**
     * @return Integer value of enumerated item as defined in YANG schema.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns the schema string, such as "auto-backup". This differs from the built-in name(),
     * which gives "AutoBackup".
     */
    public String getName() {
        return name;
    }

    /**
     * @param _value
     * @return corresponding MplsTeAttrSet item, if value is
     *         known, <code>null</code> otherwise.
     */
    public static MplsTeAttrSet forValue(final int _value) {
        return VALUE_MAP.get(Integer.valueOf(_value));
    }
}
