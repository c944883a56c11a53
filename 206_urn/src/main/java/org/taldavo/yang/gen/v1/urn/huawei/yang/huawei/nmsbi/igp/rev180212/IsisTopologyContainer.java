/*
 * Data node wrapping the single IsisTopology child, which IsisInstancePara inherits through this
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.topology.container.IsisTopology;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IsisTopologyContainer
    extends
    DataObject
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp", "2018-02-12", "isis-topology-container").intern();

    IsisTopology getIsisTopology();

}
