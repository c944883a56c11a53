package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.server.identity.host.key;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.server.identity.HostKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of how a host key is provided: as a public key or as a certificate.
 */
public interface HostKeyType
        extends ChoiceIn<HostKey> {
    /**
     * Qualified name of the {@code host-key-type} YANG statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("host-key-type");

}
