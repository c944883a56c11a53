/*
 * Binding contract for the diffserv-mode-container grouping: a DataObject holding one nested
 * DiffservMode container, with QNAME interned so equal names share one instance.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.diffserv.mode.container.DiffservMode;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DiffservModeContainer
    extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-global-qos","2020-01-10","diffserv-mode-container").intern();

    DiffservMode getDiffservMode();

}
