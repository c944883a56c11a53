/*
 * Root data interface for this module, whose implementedInterface by default returns
 * PcepTypesData.class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.taldavo.yangtools.binding.DataRoot;

public interface PcepTypesData extends DataRoot<PcepTypesData> {

    @Override
    default Class<PcepTypesData> implementedInterface() {
        return PcepTypesData.class;
    }
}
