/*
 * Data node holding operational IsisInstance entries; this IsisInstance comes from the oper.list
 * package and is not the config-list type of the same simple name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.instance.oper.list.IsisInstance;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IsisInstanceOperList
    extends
    DataObject
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp", "2018-02-12", "isis-instance-oper-list").intern();

    List<IsisInstance> getIsisInstance();

}
