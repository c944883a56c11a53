package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev241010;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev241010.TcpCommonGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev241010.tcp.server.grouping.LocalBind;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev241010.tcp.server.grouping.LocalBindKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping for TCP server components, defined in the YANG module {@code ietf-tcp-server}.
 */
public interface TcpServerGrouping extends Grouping, TcpCommonGrouping {
    /**
     * Return localBind, or {@code null} if it is not present.
     *
     * @return {@code Map<LocalBindKey, LocalBind>}
     */
    @Nullable Map<LocalBindKey, LocalBind> getLocalBind();

    /**
     * Return {@link #getLocalBind()}, or {@code emptyMap()} if not present.
     *
     * @return {@code Map<LocalBindKey, LocalBind>}, or an empty map is returned.
     */
    default @NonNull Map<LocalBindKey, LocalBind> nonnullLocalBind() {
        // Maps an absent list to an empty map, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getLocalBind());
    }

}
