/*
 * Defines a data type that augments SessionConfig and carries a speaker entity id through the
 * SpeakerEntityId interface it extends.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.sync.optimizations.config.rev181109;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev181109.SpeakerEntityId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev200120.pcep.node.config.SessionConfig;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface PcepNodeSyncConfig
    extends
    DataObject,
    Augmentation<SessionConfig>,
    SpeakerEntityId
{




    /**
     * Returns this interface rather than the runtime class, so every implementation, including the
     * builder's private one, reports the same type; the builder's equals relies on this.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.sync.optimizations.config.rev181109.PcepNodeSyncConfig> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.sync.optimizations.config.rev181109.PcepNodeSyncConfig.class;
    }

}
