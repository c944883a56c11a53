/*
 * Joins the encryption secrets and the encryption preferences into one data contract, identified
 * by its own qualified name.
 */
package org.taldavo.yang.gen.v1.config.aaa.authn.encrypt.service.config.rev160915;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.config.aaa.authn.encrypt.service.config.rev160915.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of the encrypt service secrets and preferences.
 */
public interface EncryptServiceConfig
        extends
        DataObject,
        EncryptServiceSecrets,
        EncryptServicePreferences {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("encrypt-service-config");

    /**
     * Narrowing the return type here gives one signature that satisfies both parents' differing
     * implementedInterface declarations.
     */
    @Override
    Class<? extends EncryptServiceConfig> implementedInterface();
}
