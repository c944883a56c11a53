/*
 * Declares this module's data root, whose single accessor returns the PcepProvider container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.pcep.stats.provider.config.rev171113;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OdlPcepStatsProviderData
    extends
    DataRoot
{




    PcepProvider getPcepProvider();

}
