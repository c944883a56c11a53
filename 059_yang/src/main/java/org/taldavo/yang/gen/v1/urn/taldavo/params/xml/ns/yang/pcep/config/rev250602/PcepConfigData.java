/*
 * Marks the pcep-config module's data root; implementedInterface returns this interface's class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev250602;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Module for configuring PCEP.
 */
public interface PcepConfigData extends DataRoot<PcepConfigData> {

    @Override
    default Class<PcepConfigData> implementedInterface() {
        return PcepConfigData.class;
    }
}
