/*
 * Grouping contract for a waveband label: the start label is a Uint32, while the waveband id and
 * end label are exposed as Long.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The YANG grouping 'waveband-switching-label'.
 */
public interface WavebandSwitchingLabel extends Grouping {

    Long getEndLabel();

    Uint32 getStartLabel();

    Long getWavebandId();
}
