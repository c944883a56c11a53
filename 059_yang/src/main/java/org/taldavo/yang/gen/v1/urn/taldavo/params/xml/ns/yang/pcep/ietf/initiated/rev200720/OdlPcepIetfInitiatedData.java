/*
 * Declares the module's data root as a binding DataRoot typed to itself.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of the pcep-ietf-initiated module.
 */
public interface OdlPcepIetfInitiatedData
        extends
        DataRoot<OdlPcepIetfInitiatedData> {

    /**
     * Reports this interface, not any implementing class, as the implemented type.
     */
    @Override
    default Class<OdlPcepIetfInitiatedData> implementedInterface() {
        return OdlPcepIetfInitiatedData.class;
    }
}
