/*
 * Places the VsysTraffic leaves as an augmentable child of the data root under the local name
 * vsys-traffic-container, and sets implementedInterface to return this interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.fw.rev161030;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface VsysTrafficContainer
        extends
        ChildOf<HuaweiAcOamServiceModelFwData>,
        Augmentable<VsysTrafficContainer>,
        VsysTraffic
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vsys-traffic-container");

    @Override
    default Class<VsysTrafficContainer> implementedInterface() {
        return VsysTrafficContainer.class;
    }

}
