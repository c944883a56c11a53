package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.rev161212.add.port.input;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.PortParam;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>port-list</b> node, as its builder states it; no file states its module namespace.
 */
public interface PortList
    extends
    DataObject,
    PortParam,
    Augmentable<PortList>
{

    /**
     * The other port leaves come from PortParam; this is the only leaf declared here.
     */
    java.lang.String getPortName();

}
