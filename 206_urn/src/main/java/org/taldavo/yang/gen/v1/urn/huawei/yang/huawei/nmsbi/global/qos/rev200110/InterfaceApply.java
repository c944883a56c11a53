/*
 * Binding contract for the interface-apply grouping; getInterfaceApply returns a list of the
 * nested _interface.apply.InterfaceApply type, fully qualified because it shares this interface's
 * simple name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface InterfaceApply
    extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-global-qos","2020-01-10","interface-apply").intern();

    List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110._interface.apply.InterfaceApply> getInterfaceApply();

}
