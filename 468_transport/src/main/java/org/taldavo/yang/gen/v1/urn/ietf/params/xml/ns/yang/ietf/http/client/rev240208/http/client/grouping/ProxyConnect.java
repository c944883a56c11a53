/*
 * Declares the proxy-connect container type, bound by ChildOf to HttpClientGrouping; it declares
 * no accessors of its own, only its type identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.HttpClientGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The {@code proxy-connect} container of the http-client-grouping.
 */
public interface ProxyConnect
    extends
    ChildOf<HttpClientGrouping>,
    Augmentable<ProxyConnect>
{
    /**
     * Returns exactly ProxyConnect.class and narrows the inherited return type, so implementations
     * need not supply it.
     */
    @Override
    default Class<ProxyConnect> implementedInterface() {
        return ProxyConnect.class;
    }
}
