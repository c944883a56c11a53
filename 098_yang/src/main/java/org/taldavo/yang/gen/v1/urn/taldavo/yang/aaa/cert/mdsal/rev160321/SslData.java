/*
 * Container binding whose parent is AaaCertMdsalData. implementedInterface reports SslData as the
 * binding type of instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.mdsal.rev160321;

import org.taldavo.yangtools.binding.ContainerObject;

/**
 * The {@code ssl-data} container of aaa-cert-mdsal.
 */
public interface SslData extends ContainerObject<AaaCertMdsalData, SslData> {

    @Override
    default Class<SslData> implementedInterface() {
        return SslData.class;
    }
}
