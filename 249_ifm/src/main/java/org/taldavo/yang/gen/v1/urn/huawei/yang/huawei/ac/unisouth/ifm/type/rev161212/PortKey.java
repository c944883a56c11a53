package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>port-key</b> grouping, with the leaves its users' builders copy from it.
 */
public interface PortKey
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-ifm-type", "2016-12-12", "port-key").intern();

    /**
     * Device and port ids are Uuid values, while the port name is a plain String.
     */
    Uuid getDeviceId();

    Uuid getPortId();

    String getPortName();
}
