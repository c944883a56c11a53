/*
 * Binding contract for the ctp-qos-para-other grouping: a DataObject exposing the
 * egress-phb-disable Enable value and a default ServiceClassType, named by QNAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CtpQosParaOther
    extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-global-qos","2020-01-10","ctp-qos-para-other").intern();

    Enable getEgressPhbDisable();

    ServiceClassType getDefaultServiceClass();

}
