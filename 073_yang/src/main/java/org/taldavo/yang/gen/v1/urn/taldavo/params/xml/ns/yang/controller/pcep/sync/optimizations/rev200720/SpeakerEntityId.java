/*
 * Grouping contract that exposes a speaker entity identifier as a raw byte array.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'speaker-entity-id'.
 */
public interface SpeakerEntityId extends Grouping {

    byte[] getSpeakerEntityIdValue();
}
