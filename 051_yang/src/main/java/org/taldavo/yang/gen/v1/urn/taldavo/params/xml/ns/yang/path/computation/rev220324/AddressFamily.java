/*
 * Lists four address families, each with an integer code and the text name returned by getName.
 * The codes come from the constructor, not from the declaration order.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.EnumTypeObject;

public enum AddressFamily implements EnumTypeObject {
    /**
     * <code>Ipv4</code> representing "ipv4".
     */
    Ipv4(0, "ipv4"),
    /**
     * <code>Ipv6</code> representing "ipv6".
     */
    Ipv6(1, "ipv6"),
    /**
     * <code>SrIpv4</code> representing "sr-ipv4".
     */
    SrIpv4(2, "sr-ipv4"),
    /**
     * <code>SrIpv6</code> representing "sr-ipv6".
     */
    SrIpv6(3, "sr-ipv6");

    /**
     * The names use hyphens, for example SrIpv4 carries "sr-ipv4", so they differ from the
     * constant names.
     */
    private final @NonNull String name;
    /**
     * The codes 0 to 3 coincide with ordinal() for now. getIntValue reads this field, so
     * reordering the constants would not change the codes.
     */
    private final int value;

    AddressFamily(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

}
