/*
 * Describes a second augmentation of PeerCapabilities with the same StatefulPreferences flags,
 * kept distinct from StatefulCapabilitiesRpcAug by its own interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.pcep.session.state.PeerCapabilities;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface StatefulCapabilitiesStatsAug
    extends
    DataObject,
    Augmentation<PeerCapabilities>,
    StatefulPreferences
{



    /**
     * This return value is the type that equality checks, so it keeps this type apart from the Rpc
     * variant.
     */
    @Override
    public default Class<StatefulCapabilitiesStatsAug> implementedInterface()
    {
        return StatefulCapabilitiesStatsAug.class;
    }

}
