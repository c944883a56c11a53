/*
 * A grouping that extends InformationRate for cir and pir and ColoredList for the colored entries.
 * It adds an enable switch, the cbs and pbs sizes, two percentages and a default service class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Percentage;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>qos-car</b>, as the builders that copy it state it.
 */
public interface QosCar
    extends
    InformationRate,
    ColoredList
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-qos","2018-02-01","qos-car").intern();

    Enable getCarEnable();

    Percentage getCarPercentage();

    /**
     * Each of CbsType and PbsType wraps a non-null Long, and its constructor rejects null.
     */
    CbsType getCbs();

    /**
     * CtpQosParaOther declares this getter with the same signature, so a type that implements both
     * needs only one method.
     */
    ServiceClassType getDefaultServiceClass();

    PbsType getPbs();

    Percentage getPirPercentage();

}
