/*
 * Declares the asymmetric-key-pair-generation feature of the ietf-ssh-common module as a
 * singleton. VALUE is the only instance because the constructor is private, and qname,
 * implementedInterface and definingModule each return constants tied to IetfSshCommonData.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * To indicate that the server supports generating an asymmetric key pair.
 *
 */
@NonNullByDefault
public final class AsymmetricKeyPairGeneration extends YangFeature<AsymmetricKeyPairGeneration, IetfSshCommonData> {
    /**
     * Resolved once at class load through the module's qnameOf, so qname() hands back the same
     * object on every call.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("asymmetric-key-pair-generation");
    public static final AsymmetricKeyPairGeneration VALUE = new AsymmetricKeyPairGeneration();

    private AsymmetricKeyPairGeneration() {
        // Hidden on purpose
    }

    @Override
    public Class<AsymmetricKeyPairGeneration> implementedInterface() {
        return AsymmetricKeyPairGeneration.class;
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
