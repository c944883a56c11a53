/*
 * Read-only view of one qos-car list entry under Qos. It joins the general qos QosCar grouping
 * with the colored-list and information-rate groupings and is keyed by direction. The grouping is
 * written with its full package because it shares the simple name QosCar with this interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctp.para.qos;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctp.para.Qos;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.ColoredList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.InformationRate;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Direction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>qos-car</b> node, as its builder states it.
 */
public interface QosCar
    extends
    ChildOf<Qos>,
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.QosCar,
    ColoredList,
    InformationRate,
    Augmentable<QosCar>,
    Identifiable<QosCarKey>
{

    /**
     * Qualified name of the qos-car node, interned once when the interface is loaded.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps","2018-02-01","qos-car").intern();

    /**
     * Returns the same Direction type as the only field of QosCarKey.
     */
    Direction getDirection();

    /**
     * Narrows the inherited key type to QosCarKey.
     */
    @Override
    QosCarKey getKey();

}
