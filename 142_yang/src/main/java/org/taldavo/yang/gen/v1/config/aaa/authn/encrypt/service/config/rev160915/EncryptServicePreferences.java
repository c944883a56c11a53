package org.taldavo.yang.gen.v1.config.aaa.authn.encrypt.service.config.rev160915;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.config.aaa.authn.encrypt.service.config.rev160915.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Preferences of the encrypt service: method, type, iteration count, key length
 * and cipher transformation.
 */
public interface EncryptServicePreferences
        extends
        DataObject {

    /**
     * Qualified name of the preferences grouping.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("encrypt-service-preferences");

    @Override
    Class<? extends EncryptServicePreferences> implementedInterface();

    /**
     * Every getter here returns null for an unset leaf. The matching require method fails instead.
     */
    String getEncryptMethod();

    /**
     * Return encryptMethod, failing if it is not present.
     *
     * @return {@link String} encryptMethod, guaranteed to be present
     */
    default @NonNull String requireEncryptMethod() {
        // Throws instead of returning null when the method is absent. The leaf name is given for
        // the failure message.
        return CodeHelpers.require(getEncryptMethod(), "encryptmethod");
    }

    String getEncryptType();

    /**
     * Return encryptType, failing if it is not present.
     *
     * @return {@link String} encryptType, guaranteed to be present
     */
    default @NonNull String requireEncryptType() {
        return CodeHelpers.require(getEncryptType(), "encrypttype");
    }

    /**
     * Boxed Integer, so an unset count is null rather than 0.
     */
    Integer getEncryptIterationCount();

    /**
     * Return encryptIterationCount, failing if it is not present.
     *
     * @return {@link Integer} encryptIterationCount, guaranteed to be present
     */
    default @NonNull Integer requireEncryptIterationCount() {
        return CodeHelpers.require(getEncryptIterationCount(), "encryptiterationcount");
    }

    Integer getEncryptKeyLength();

    /**
     * Return encryptKeyLength, failing if it is not present.
     *
     * @return {@link Integer} encryptKeyLength, guaranteed to be present
     */
    default @NonNull Integer requireEncryptKeyLength() {
        return CodeHelpers.require(getEncryptKeyLength(), "encryptkeylength");
    }

    /**
     * Cipher transformation as a single String, or null when not set.
     */
    String getCipherTransforms();

    /**
     * Return cipherTransforms, failing if it is not present.
     *
     * @return {@link String} cipherTransforms, guaranteed to be present
     */
    default @NonNull String requireCipherTransforms() {
        return CodeHelpers.require(getCipherTransforms(), "ciphertransforms");
    }
}
