/*
 * Container type nested under the speaker-entity-id-tlv grouping that can be extended through
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720.speaker.entity.id.tlv;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720.SpeakerEntityIdTlv;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'speaker-entity-id'.
 */
public interface SpeakerEntityId extends ChildOf<SpeakerEntityIdTlv>, Augmentable<SpeakerEntityId> {

    /**
     * Every implementation reports this interface as its type, whatever its concrete class.
     */
    @Override
    default Class<SpeakerEntityId> implementedInterface() {
        return SpeakerEntityId.class;
    }
}
