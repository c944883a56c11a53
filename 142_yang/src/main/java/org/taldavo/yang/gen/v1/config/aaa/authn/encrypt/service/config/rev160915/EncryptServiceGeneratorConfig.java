package org.taldavo.yang.gen.v1.config.aaa.authn.encrypt.service.config.rev160915;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.config.aaa.authn.encrypt.service.config.rev160915.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Encrypt service preferences extended with the length of generated passwords.
 */
public interface EncryptServiceGeneratorConfig
        extends
        DataObject,
        EncryptServicePreferences {

    /**
     * Qualified name of the grouping that adds the password length to the preferences.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("encrypt-service-generator-config");

    @Override
    Class<? extends EncryptServiceGeneratorConfig> implementedInterface();

    /**
     * Length of generated passwords, or null when not set.
     */
    Integer getPasswordLength();

    /**
     * Return passwordLength, failing if it is not present.
     *
     * @return {@link Integer} passwordLength, guaranteed to be present
     */
    default @NonNull Integer requirePasswordLength() {
        // Throws instead of returning null when the length is absent. The leaf name is used in the
        // failure message.
        return CodeHelpers.require(getPasswordLength(), "passwordlength");
    }
}
