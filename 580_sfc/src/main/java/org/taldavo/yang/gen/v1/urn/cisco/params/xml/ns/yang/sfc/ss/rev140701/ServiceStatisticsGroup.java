/*
 * Data-tree node type whose only content is a list of StatisticByTimestamp entries, read through
 * getStatisticByTimestamp.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ss.rev140701;

import java.util.List;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ss.rev140701.service.statistics.group.StatisticByTimestamp;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface ServiceStatisticsGroup
    extends
    DataObject
{


    List<StatisticByTimestamp> getStatisticByTimestamp();

}
