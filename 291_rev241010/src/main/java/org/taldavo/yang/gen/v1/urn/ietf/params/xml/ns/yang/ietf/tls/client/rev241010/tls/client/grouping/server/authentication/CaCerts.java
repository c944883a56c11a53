/*
 * Binds the ca-certs container as an augmentable child of ServerAuthentication, taking its
 * qualified name from this module's YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.server.authentication;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.ServerAuthentication;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>ca-certs</b> of the TLS client's server authentication; no file states its leaves.
 */
public interface CaCerts
    extends
    ChildOf<ServerAuthentication>,
    Augmentable<CaCerts>
{

    /**
     * Interned name in the ietf-tls-client namespace and revision, local part ca-certs, created
     * once at interface initialization.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ca-certs");

    /**
     * Identifies implementations by this interface rather than by their own classes.
     */
    @Override
    default Class<CaCerts> implementedInterface() {
        return CaCerts.class;
    }
}
