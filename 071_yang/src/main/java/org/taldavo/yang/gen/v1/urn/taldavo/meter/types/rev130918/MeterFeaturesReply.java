package org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Reply grouping carrying the meter features of a switch.
 */
public interface MeterFeaturesReply extends Grouping, MeterFeatures {

}
