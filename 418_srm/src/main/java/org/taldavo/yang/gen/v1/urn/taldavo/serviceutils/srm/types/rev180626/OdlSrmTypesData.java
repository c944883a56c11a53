/*
 * Marks the data root of these types, reporting OdlSrmTypesData.class through the default
 * implementedInterface().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.types.rev180626;

import org.taldavo.yangtools.binding.DataRoot;

public interface OdlSrmTypesData
        extends DataRoot<OdlSrmTypesData>
{
    default Class<OdlSrmTypesData> implementedInterface() {
        return OdlSrmTypesData.class;
    }
}
