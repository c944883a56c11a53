/*
 * Describes a second augmentation of LocalPref with the same SpeakerEntityId content as
 * PcepEntityIdRpcAug, told apart from it by its own interface type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev181109.SpeakerEntityId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.pcep.session.state.LocalPref;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface PcepEntityIdStatsAug
    extends
    DataObject,
    Augmentation<LocalPref>,
    SpeakerEntityId
{



    /**
     * Because equality checks this interface, a value of this type never equals a
     * PcepEntityIdRpcAug holding the same bytes.
     */
    @Override
    public default Class<PcepEntityIdStatsAug> implementedInterface()
    {
        return PcepEntityIdStatsAug.class;
    }

}
