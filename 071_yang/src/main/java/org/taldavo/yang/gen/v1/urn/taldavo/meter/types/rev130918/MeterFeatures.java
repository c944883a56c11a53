/*
 * Declares read-only accessors for a meter feature set: a 32-bit counter maximum, nullable sets of
 * supported bands and capabilities, and unsigned 8-bit limits for bands and colors.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918;

import java.util.Set;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint8;

public interface MeterFeatures extends Grouping {

    Counter32 getMaxMeter();

    @Nullable Set<MeterBand> getMeterBandSupported();

    @Nullable Set<MeterCapability> getMeterCapabilitiesSupported();

    Uint8 getMaxBands();

    Uint8 getMaxColor();

}
