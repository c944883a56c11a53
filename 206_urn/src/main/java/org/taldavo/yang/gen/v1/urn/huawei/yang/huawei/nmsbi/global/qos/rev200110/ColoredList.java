/*
 * Binding contract for the colored-list grouping: a DataObject whose getColored returns its list
 * of Colored entries, named by the interned QNAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.colored.list.Colored;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ColoredList
    extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-global-qos","2020-01-10","colored-list").intern();

    List<Colored> getColored();

}
