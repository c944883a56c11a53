/*
 * Read-only view of the qos container under a CtpPara. It combines the user-queue, apply-qos,
 * diffserv-mode and other ctp qos groupings and adds a list of qos-car entries. Each entry in that
 * list carries a QosCarKey built from its traffic direction.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctp.para;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.CtpPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctp.para.qos.QosCar;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.ApplyQos;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.ApplyUserQueue;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.CtpQosParaOther;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.DiffservModeContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>qos</b> node, as its builder states it.
 */
public interface Qos
    extends
    ChildOf<CtpPara>,
    ApplyUserQueue,
    ApplyQos,
    DiffservModeContainer,
    CtpQosParaOther,
    Augmentable<Qos>
{

    /**
     * Qualified name of the qos node, interned once when the interface is loaded.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps","2018-02-01","qos").intern();

    /**
     * Holds the qos-car entries defined in the qos subpackage. Each one is identified by a
     * QosCarKey holding its Direction.
     */
    List<QosCar> getQosCar();

}
