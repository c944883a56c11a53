/*
 * Marks the stateful-stats data tree root as a DataRoot whose default implementedInterface reports
 * this interface as its binding type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Interface representing the entire data tree.
 */
public interface OdlPcepStatefulStatsData
        extends DataRoot<OdlPcepStatefulStatsData> {

    /**
     * Implementations that do not override this report the interface, not their own concrete
     * class.
     */
    @Override
    default Class<OdlPcepStatefulStatsData> implementedInterface() {
        return OdlPcepStatefulStatsData.class;
    }
}
