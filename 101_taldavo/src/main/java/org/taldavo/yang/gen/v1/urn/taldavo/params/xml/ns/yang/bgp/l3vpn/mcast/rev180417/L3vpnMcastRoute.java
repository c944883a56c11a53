package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisherGrouping;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Specific parameters for L3vpnMcast route: a route distinguisher and a prefix.
 */
public interface L3vpnMcastRoute
        extends
        Grouping,
        RouteDistinguisherGrouping {

    /**
     * Return {@code prefix} (leaf type {@link IpPrefix}),
     * or {@code null} if it is not present.
     *
     * @return {@code IpPrefix} prefix, or {@code null} if it is not present.
     *
     */
    IpPrefix getPrefix();

    /**
     * Return {@code prefix} (leaf type {@link IpPrefix}).
     * @throws NullPointerException if {@code prefix} is null
     * @return {@code IpPrefix} prefix
     *
     */
    default @NonNull IpPrefix requirePrefix() {
        // Throws NullPointerException naming "prefix" when the leaf is absent, so callers that
        // need the value fail early instead of carrying a null.
        return CodeHelpers.require(getPrefix(), "prefix");
    }
}
