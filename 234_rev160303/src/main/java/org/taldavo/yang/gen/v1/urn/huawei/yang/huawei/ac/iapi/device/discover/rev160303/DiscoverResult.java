/*
 * Declares the outcome of a discovery run as a DataObject. It holds a progress value from
 * getProcess, device counts per category and in total as Longs, error, failed and duplicate text,
 * and a list of DiscoverResultList entries. QNAME names the discover-result node.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.discover.result.DiscoverResultList;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DiscoverResult
    extends
    DataObject
{


    public static final QName QNAME = QName.create(
        "urn:huawei:yang:huawei-ac-iapi-device-discover",
        "2016-03-03",
        "discover-result").intern();

    Integer getProcess();

    String getErrorString();

    Long getRouterNum();

    Long getLoadbalanceNum();

    Long getTotalNum();

    String getFailedString();

    String getDuplicateString();

    Long getSwitchNum();

    List<DiscoverResultList> getDiscoverResultList();

    Long getFirewallNum();

}
