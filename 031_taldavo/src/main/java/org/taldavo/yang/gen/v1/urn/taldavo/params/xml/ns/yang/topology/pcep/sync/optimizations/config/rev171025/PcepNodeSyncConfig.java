/*
 * Marks a data object that augments SessionConfig and takes on the SpeakerEntityId contract. It
 * adds no members beyond those of the interfaces it extends.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.sync.optimizations.config.rev171025;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev171025.SpeakerEntityId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev171025.pcep.node.config.SessionConfig;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface PcepNodeSyncConfig
    extends
    DataObject,
    Augmentation<SessionConfig>,SpeakerEntityId
{




}
