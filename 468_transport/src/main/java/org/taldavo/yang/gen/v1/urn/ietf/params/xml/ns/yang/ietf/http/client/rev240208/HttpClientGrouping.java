package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.ProxyConnect;

/**
 * The {@code http-client-grouping}: an HTTP client's identity and its proxy connection.
 */
public interface HttpClientGrouping
    extends
    HttpClientIdentityGrouping
{
    /**
     * Narrowed to this grouping. Each data object using http-client-grouping reports its own
     * interface here.
     */
    @Override
    Class<? extends HttpClientGrouping> implementedInterface();

    /**
     * Return {@code proxyConnect}, or {@code null} if it is not present.
     *
     * @return {@code proxyConnect}
     */
    ProxyConnect getProxyConnect();
}
