/*
 * Grouping contract exposing the speaker-entity-id container. Its return type is written fully
 * qualified because a grouping with the same simple name, SpeakerEntityId, lives in this package.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'speaker-entity-id-tlv'.
 */
public interface SpeakerEntityIdTlv extends Grouping {

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720.speaker.entity.id.tlv.SpeakerEntityId getSpeakerEntityId();
}
