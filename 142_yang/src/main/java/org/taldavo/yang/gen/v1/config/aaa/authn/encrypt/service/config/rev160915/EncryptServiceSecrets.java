package org.taldavo.yang.gen.v1.config.aaa.authn.encrypt.service.config.rev160915;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.config.aaa.authn.encrypt.service.config.rev160915.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Secrets of the encrypt service: the encryption key and the binary salt.
 */
public interface EncryptServiceSecrets
        extends
        DataObject {

    /**
     * Qualified name of the secrets grouping.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("encrypt-service-secrets");

    @Override
    Class<? extends EncryptServiceSecrets> implementedInterface();

    String getEncryptKey();

    /**
     * Return encryptKey, failing if it is not present.
     *
     * @return {@link String} encryptKey, guaranteed to be present
     */
    default @NonNull String requireEncryptKey() {
        return CodeHelpers.require(getEncryptKey(), "encryptkey");
    }

    /**
     * Salt as raw bytes, unlike the String salt of AaaEncryptServiceConfig. Returns null when not
     * set.
     */
    byte[] getEncryptSalt();

    /**
     * Return encryptSalt, failing if it is not present.
     *
     * @return <code>byte[]</code> encryptSalt, guaranteed to be present
     */
    default byte @NonNull [] requireEncryptSalt() {
        // Throws instead of returning null when the salt is absent. The result is the same array
        // the getter returns.
        return CodeHelpers.require(getEncryptSalt(), "encryptsalt");
    }
}
