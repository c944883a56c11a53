/*
 * Binds the raw-public-keys container as an augmentable child of ServerAuthentication; its
 * qualified name comes from the ietf-tls-client module info's qnameOf, like the other containers
 * of this grouping.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.server.authentication;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.ServerAuthentication;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>raw-public-keys</b> of the TLS client's server authentication; no file states its leaves.
 */
public interface RawPublicKeys
    extends
    ChildOf<ServerAuthentication>,
    Augmentable<RawPublicKeys>
{

    /**
     * Computed once per class load: the local name raw-public-keys joined to the module's
     * namespace and revision, then interned.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("raw-public-keys");

    /**
     * Reports RawPublicKeys as the binding type regardless of the implementing class.
     */
    @Override
    default Class<RawPublicKeys> implementedInterface() {
        return RawPublicKeys.class;
    }
}
