/*
 * A grouping with two QoS leaves: a default service class, and an egress PHB disable switch typed
 * by Enable from the types module.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>ctp-qos-para-other</b>, as the builders that copy it state it.
 */
public interface CtpQosParaOther
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-qos","2018-02-01","ctp-qos-para-other").intern();

    /**
     * Uses the same ServiceClassType that QosCar uses for its default service class.
     */
    ServiceClassType getDefaultServiceClass();

    /**
     * Typed by Enable rather than Boolean, so callers read it through that type.
     */
    Enable getEgressPhbDisable();

}
