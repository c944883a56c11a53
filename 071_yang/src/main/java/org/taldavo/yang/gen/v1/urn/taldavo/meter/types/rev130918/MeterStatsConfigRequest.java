package org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Request grouping selecting the meter configurations to report.
 */
public interface MeterStatsConfigRequest extends Grouping {

}
