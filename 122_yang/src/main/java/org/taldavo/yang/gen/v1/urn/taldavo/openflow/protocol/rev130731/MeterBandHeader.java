package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.MeterBand;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Header of a meter band: the band choice.
 */
public interface MeterBandHeader extends Grouping {

    /**
     * Band-specific content is carried by this choice rather than by fields here.
     */
    MeterBand getMeterBand();

}
