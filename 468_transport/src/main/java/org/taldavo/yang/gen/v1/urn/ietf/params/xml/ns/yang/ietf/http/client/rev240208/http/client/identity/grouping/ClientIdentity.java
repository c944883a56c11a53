/*
 * Declares the client-identity container type, bound by ChildOf to HttpClientIdentityGrouping,
 * whose getClientIdentity returns it; it declares no members beyond its type identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.identity.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.HttpClientIdentityGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The {@code client-identity} container of the http-client-identity-grouping.
 */
public interface ClientIdentity
    extends
    ChildOf<HttpClientIdentityGrouping>,
    Augmentable<ClientIdentity>
{
    /**
     * Pins the reported type to ClientIdentity.class for each implementation that does not
     * override it.
     */
    @Override
    default Class<ClientIdentity> implementedInterface() {
        return ClientIdentity.class;
    }
}
