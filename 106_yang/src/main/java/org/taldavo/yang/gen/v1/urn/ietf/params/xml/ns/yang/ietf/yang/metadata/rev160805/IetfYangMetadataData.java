package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.metadata.rev160805;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Base interface for data payload for data tree.
 */
public interface IetfYangMetadataData extends DataRoot<IetfYangMetadataData> {


    /**
     * Narrows the DataRoot contract to this module's own root type, so binding code can identify
     * the data root as IetfYangMetadataData.
     */
    @Override
    default Class<IetfYangMetadataData> implementedInterface() {
        return IetfYangMetadataData.class;
    }

}
