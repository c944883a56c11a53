/*
 * Binding interface for a YANG node holding a prefix cap as a boxed Long and a
 * ThresholdCrossingAlert child from the prefix.limit package, identified by QNAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.prefix.limit.ThresholdCrossingAlert;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PrefixLimit
        extends
        DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-routing", "2018-02-01", "prefix-limit").intern();

    
    Long getMaxPrefixNumber();

    
    ThresholdCrossingAlert getThresholdCrossingAlert();

}
