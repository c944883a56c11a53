package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.server.identity;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.ServerIdentity;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A choice in {@link ServerIdentity}.
 */
public interface AuthType
    extends
    ChoiceIn<ServerIdentity>
{

    /**
     * Qualified name of {@link AuthType}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("auth-type");

}
