package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * This grouping defines Malformed Route List Attributes of BGP-LS.
 */
@SuppressWarnings("deprecation")
public interface UnsupportedTlvs extends Grouping {
    /**
     * Protocol ID from which TLV has been discarded.
     *
     * @return of Uint8 type.
     */
    Uint8 getProtocolId();

    /**
     * Return required non-{@code null} protocolId.
     *
     * @return a {@code Uint8} value
     * @throws NullPointerException if underlying value is {@code null}
     */
    default @NonNull Uint8 requireProtocolId() {
        // Protocol ID is 0 to 255 and must be present; an absent ID throws here.
        return CodeHelpers.require(getProtocolId(), "protocolid");
    }

    /**
     * Defines BGP Link-State Attribute TLV type.
     *
     * @return of Uint16 type
     */
    @Nullable Set<Uint16> getProtocolType();

    /**
     * Return required non-{@code null} protocolType.
     *
     * @return a {@code Set} value
     * @throws NullPointerException if underlying value is {@code null}
     */
    default @NonNull Set<Uint16> requireProtocolType() {
        // The TLV types form a set, so a repeated type appears once. An empty set passes; only
        // null fails.
        return CodeHelpers.require(getProtocolType(), "protocoltype");
    }
}
