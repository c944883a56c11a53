/*
 * Marks a data root, and implementedInterface reports OdlPcepTopologySyncOptimizationsConfigData
 * itself as the type its instances implement.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.sync.optimizations.config.rev181109;

import org.taldavo.yangtools.binding.DataRoot;

public interface OdlPcepTopologySyncOptimizationsConfigData
    extends
    DataRoot<OdlPcepTopologySyncOptimizationsConfigData>
{


    @Override
    default Class<OdlPcepTopologySyncOptimizationsConfigData> implementedInterface() {
        return OdlPcepTopologySyncOptimizationsConfigData.class;
    }
}
