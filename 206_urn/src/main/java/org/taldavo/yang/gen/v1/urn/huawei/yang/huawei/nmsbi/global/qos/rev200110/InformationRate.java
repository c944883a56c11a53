/*
 * Binding contract for the information-rate grouping, exposing its pir and cir leaves as PirType
 * and CirType values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface InformationRate
    extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-global-qos","2020-01-10","information-rate").intern();

    PirType getPir();

    CirType getCir();

}
