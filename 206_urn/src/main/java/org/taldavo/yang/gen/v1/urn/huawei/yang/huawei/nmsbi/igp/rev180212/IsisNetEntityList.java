/*
 * Data node holding a list of IsisNetEntity entries; QNAME names it by namespace, revision and
 * local name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.net.entity.list.IsisNetEntity;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IsisNetEntityList
    extends
    DataObject
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp", "2018-02-12", "isis-net-entity-list").intern();

    List<IsisNetEntity> getIsisNetEntity();

}
