/*
 * Declares a data root interface whose only member, a default method, returns this interface's own
 * class as the implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111;

import org.taldavo.yangtools.binding.DataRoot;

public interface TaldavoMeterStatisticsData
        extends
        DataRoot<TaldavoMeterStatisticsData>
{


    @Override
    default Class<TaldavoMeterStatisticsData> implementedInterface() {
        return TaldavoMeterStatisticsData.class;
    }

}
