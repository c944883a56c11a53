/*
 * Declares this module's binding data root; implementedInterface returns the interface itself, so
 * every implementation reports this same type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.cds.types.rev191024;

import org.taldavo.yangtools.binding.DataRoot;

public interface OdlControllerCdsTypesData
        extends DataRoot<OdlControllerCdsTypesData> {
    @Override
    default Class<OdlControllerCdsTypesData> implementedInterface() {
        return OdlControllerCdsTypesData.class;
    }
}
