package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Grouping of the keepalive and dead timer (0 to 255 each), the peer address string and a 16-bit
 * session id (0 to 65535).
 */
public interface Preferences extends Grouping {
    /**
     * Return keepalive.
     *
     * @return {@code Uint8} keepalive
     */
    Uint8 getKeepalive();

    /**
     * Return required keepalive.
     *
     * @return non-null {@code Uint8} keepalive
     */
    default @NonNull Uint8 requireKeepalive() {
        // Throws instead of returning null when keepalive is absent.
        return CodeHelpers.require(getKeepalive(), "keepalive");
    }

    /**
     * Return deadtimer.
     *
     * @return {@code Uint8} deadtimer
     */
    Uint8 getDeadtimer();

    /**
     * Return required deadtimer.
     *
     * @return non-null {@code Uint8} deadtimer
     */
    default @NonNull Uint8 requireDeadtimer() {
        return CodeHelpers.require(getDeadtimer(), "deadtimer");
    }

    /**
     * Return ipaddress.
     *
     * @return {@code String} ipaddress
     */
    String getIpAddress();

    /**
     * Return required ipaddress.
     *
     * @return non-null {@code String} ipaddress
     */
    default @NonNull String requireIpAddress() {
        // The address is a plain String here, so no address format is checked by this accessor.
        return CodeHelpers.require(getIpAddress(), "ipaddress");
    }

    /**
     * Return sessionId.
     *
     * @return {@code Uint16} sessionId
     */
    Uint16 getSessionId();

    /**
     * Return required sessionId.
     *
     * @return non-null {@code Uint16} sessionId
     */
    default @NonNull Uint16 requireSessionId() {
        // The label passed is "sessionid" in lower case, which is what appears in the failure
        // message.
        return CodeHelpers.require(getSessionId(), "sessionid");
    }
}
