/*
 * Declares the top-level data root of the stats module, with one default method that reports this
 * interface as its implemented type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Top-level data root of the odl-pcep-stateful-stats module.
 */
public interface OdlPcepStatefulStatsData
        extends
        DataRoot<OdlPcepStatefulStatsData> {

    @Override
    default Class<OdlPcepStatefulStatsData> implementedInterface() {
        return OdlPcepStatefulStatsData.class;
    }
}
