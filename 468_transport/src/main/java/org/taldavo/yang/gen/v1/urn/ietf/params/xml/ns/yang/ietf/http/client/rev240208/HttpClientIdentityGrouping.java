package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.identity.grouping.ClientIdentity;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The {@code http-client-identity-grouping}: the identity an HTTP client presents.
 */
public interface HttpClientIdentityGrouping
    extends
    DataObject
{
    /**
     * Narrowed to this grouping. A data object that uses http-client-identity-grouping reports its
     * own interface here.
     */
    @Override
    Class<? extends HttpClientIdentityGrouping> implementedInterface();

    /**
     * Return {@code clientIdentity}, or {@code null} if it is not present.
     *
     * @return {@code clientIdentity}
     */
    ClientIdentity getClientIdentity();
}
