/*
 * Declares StatisticByTimestamp as a child of ServiceStatisticsGroup that has no accessors of its
 * own and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ss.rev140701.service.statistics.group;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface StatisticByTimestamp
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ss.rev140701.ServiceStatisticsGroup>,
    Augmentable<StatisticByTimestamp>
{


}
