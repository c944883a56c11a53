/*
 * Marks the root of this module's data and reports its own interface as the implemented type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev181109;

import org.taldavo.yangtools.binding.DataRoot;

public interface OdlPcepAutoBandwidthData extends DataRoot<OdlPcepAutoBandwidthData> {
    @Override
    default Class<OdlPcepAutoBandwidthData> implementedInterface() {
        return OdlPcepAutoBandwidthData.class;
    }
}
