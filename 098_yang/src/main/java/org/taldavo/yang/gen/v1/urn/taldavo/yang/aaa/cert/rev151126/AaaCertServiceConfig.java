/*
 * Container binding whose parent is AaaCertData. implementedInterface returns
 * AaaCertServiceConfig.class, so instances report this interface as their binding type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rev151126;

import org.taldavo.yangtools.binding.ContainerObject;

/**
 * The {@code aaa-cert-service-config} container of aaa-cert.
 */
public interface AaaCertServiceConfig extends ContainerObject<AaaCertData, AaaCertServiceConfig> {

    @Override
    default Class<AaaCertServiceConfig> implementedInterface() {
        return AaaCertServiceConfig.class;
    }
}
