/*
 * Data node holding the configured IsisInstance entries; this IsisInstance comes from the
 * config.list package and is a different type from the oper-list one.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.instance.config.list.IsisInstance;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IsisInstanceConfigList
    extends
    DataObject
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp", "2018-02-12", "isis-instance-config-list").intern();

    List<IsisInstance> getIsisInstance();

}
