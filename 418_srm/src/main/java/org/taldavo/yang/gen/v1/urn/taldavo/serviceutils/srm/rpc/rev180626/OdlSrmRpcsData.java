package org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.rpc.rev180626;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Interface representing the root data node and all possible augmentations
 * for the urn:taldavo:serviceutils:srm:rpc module.
 */
public interface OdlSrmRpcsData extends DataRoot<OdlSrmRpcsData> {
    /**
     * Identifies this root as the data container for the srm rpc module.
     */
    @Override
    default Class<OdlSrmRpcsData> implementedInterface() {
        return OdlSrmRpcsData.class;
    }
}
