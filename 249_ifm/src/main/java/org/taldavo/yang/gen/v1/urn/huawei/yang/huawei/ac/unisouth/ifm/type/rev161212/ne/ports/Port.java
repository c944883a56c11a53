/*
 * Declares a port entry as a child of NePorts that can carry augmentations and combines the
 * members of PortKey and PortParam. Its interned QNAME names the node in the schema, and it adds
 * no methods of its own.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.ne.ports;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.NePorts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.PortKey;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.PortParam;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Port
 *
 */
public interface Port
    extends
    ChildOf<NePorts>,
    Augmentable<Port>,
    PortKey,
    PortParam
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-ifm-type","2016-12-12","port").intern();


}
