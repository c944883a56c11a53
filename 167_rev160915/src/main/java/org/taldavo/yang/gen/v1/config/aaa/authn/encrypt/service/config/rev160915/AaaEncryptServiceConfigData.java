package org.taldavo.yang.gen.v1.config.aaa.authn.encrypt.service.config.rev160915;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root holding the aaa-encrypt-service-config data node.
 */
public interface AaaEncryptServiceConfigData
    extends
    DataRoot
{




    /**
     * Return aaaEncryptServiceConfig, the value of which is provided by the corresponding container in the data tree,
     * or null if it is not present.
     *
     * @return {@code AaaEncryptServiceConfig} aaaEncryptServiceConfig
     */
    AaaEncryptServiceConfig getAaaEncryptServiceConfig();

    /**
     * Return aaaEncryptServiceConfig, never null.
     *
     * @return aaaEncryptServiceConfig
     */
    @NonNull
    AaaEncryptServiceConfig nonnullAaaEncryptServiceConfig();

}
