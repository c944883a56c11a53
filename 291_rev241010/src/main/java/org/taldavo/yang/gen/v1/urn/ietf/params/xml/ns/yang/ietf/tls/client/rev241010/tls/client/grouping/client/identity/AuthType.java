package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.ClientIdentity;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines a choice of how to acknowledge its own identity to
 * the server.
 */
@SuppressWarnings("immutables:incompat")
public interface AuthType
        extends
        ChoiceIn<ClientIdentity>
{
    /**
     * A choice node has no data of its own. The QName identifies the auth-type choice, and its
     * cases such as Certificate and RawPublicKey implement this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("auth-type");
}
