package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.mdsal.rev160321;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * The data root of the aaa-cert-mdsal module.
 */
public interface AaaCertMdsalData extends DataRoot<AaaCertMdsalData> {

    /**
     * Instances report this interface as their type, whatever class implements it.
     */
    @Override
    default Class<AaaCertMdsalData> implementedInterface() {
        return AaaCertMdsalData.class;
    }
}
