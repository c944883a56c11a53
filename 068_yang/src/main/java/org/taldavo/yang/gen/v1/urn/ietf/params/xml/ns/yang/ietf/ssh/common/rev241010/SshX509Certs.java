/*
 * Declares the ssh-x509-certs YANG feature of the ietf-ssh-common module as one shared object. The
 * object reports its QName, its own class, and IetfSshCommonData as the defining module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

@NonNullByDefault
public final class SshX509Certs extends YangFeature<SshX509Certs, IetfSshCommonData> {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ssh-x509-certs");

    /**
     * The only instance, because the constructor is private.
     */
    public static final SshX509Certs VALUE = new SshX509Certs();

    private SshX509Certs() {
        // Exists only to enforce singleton instantiation
    }

    @Override
    public Class<SshX509Certs> implementedInterface() {
        return SshX509Certs.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfSshCommonData> definingModule() {
        return IetfSshCommonData.class;
    }
}
