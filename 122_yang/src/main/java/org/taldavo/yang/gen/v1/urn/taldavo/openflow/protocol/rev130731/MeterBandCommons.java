package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.MeterBandType;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Fields common to every meter band: type, rate and burst size.
 */
public interface MeterBandCommons extends Grouping {

    MeterBandType getType();

    /**
     * Rate and burst size are unsigned 32-bit values, never negative.
     */
    Uint32 getRate();

    Uint32 getBurstSize();

}
