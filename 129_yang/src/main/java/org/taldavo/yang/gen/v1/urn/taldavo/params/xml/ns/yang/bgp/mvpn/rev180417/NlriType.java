/*
 * Enumeration of seven route types, each pairing an int code with a YANG name. A static block
 * indexes every constant by name and by code in immutable maps when the class loads, and forName
 * and forValue read those maps to look up in either direction.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

public enum NlriType
    implements
    Enumeration
{

    IntraAsIPmsiAD(1, "intra-as-i-pmsi-a-d"),

    InterAsIPmsiAD(2, "inter-as-i-pmsi-a-d"),

    SPmsiAD(3, "s-pmsi-a-d"),

    LeafAD(4, "leaf-a-d"),

    SourceActiveAD(5, "source-active-a-d"),

    SharedTreeJoin(6, "shared-tree-join"),

    SourceTreeJoin(7, "source-tree-join"),
    ;

    /**
     * Keyed by the YANG name, not by the Java constant name.
     */
    private final static Map<String, NlriType> NAME_MAP;
    private final static Map<Integer, NlriType> VALUE_MAP;

    static {
        // Guava's ImmutableMap builder rejects duplicate keys at build time, so a new constant
        // that reuses a code or a name makes class initialization fail.
        final ImmutableMap.Builder<String, NlriType> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, NlriType> vb = ImmutableMap.builder();
        for (NlriType enumItem : NlriType.values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final int value;
    private final String name;

    private NlriType(final int v, final String n) {
        value = v;
        name = n;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Throws NullPointerException on a null name; an unknown name gives an empty Optional. For
     * example, "leaf-a-d" gives LeafAD, but "LeafAD" gives empty because the map is keyed by YANG
     * names.
     */
    public static Optional<NlriType> forName(final String name) {
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Returns null rather than an Optional for an unknown code: forValue(3) gives SPmsiAD, while
     * forValue(0) or forValue(8) gives null.
     */
    public static NlriType forValue(final int intValue) {
        return VALUE_MAP.get(intValue);
    }

}
