/*
 * Same shape as PrefixLimit, a boxed Long cap plus an alert child, but its ThresholdCrossingAlert
 * is the separate type from the prefix.limit.state package, not PrefixLimit's.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.prefix.limit.state.ThresholdCrossingAlert;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PrefixLimitState
        extends
        DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-routing", "2018-02-01", "prefix-limit-state").intern();

    
    Long getMaxPrefixNumber();

    
    ThresholdCrossingAlert getThresholdCrossingAlert();

}
