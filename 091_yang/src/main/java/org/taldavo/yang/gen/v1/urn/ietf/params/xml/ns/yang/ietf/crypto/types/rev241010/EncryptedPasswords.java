package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indicates that the server supports storing passwords in encrypted-form. Associated actions are undefined.
 */
@NonNullByDefault
public final class EncryptedPasswords extends YangFeature<EncryptedPasswords, IetfCryptoTypesData> {
    /**
     * IETF YANG feature encrypted-passwords.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("encrypted-passwords");
    /**
     * Canonical instance of EncryptedPasswords.
     */
    public static final EncryptedPasswords VALUE = new EncryptedPasswords();

    /**
     * The constructor is private, so VALUE is the only instance and the feature can be compared by
     * identity.
     */
    private EncryptedPasswords() {
        // Nothing to do
    }

    @Override
    public Class<EncryptedPasswords> implementedInterface() {
        return EncryptedPasswords.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfCryptoTypesData> definingModule() {
        // Ties this feature to the module root whose YangModuleInfoImpl produced QNAME; both must
        // name the same module.
        return IetfCryptoTypesData.class;
    }
}
