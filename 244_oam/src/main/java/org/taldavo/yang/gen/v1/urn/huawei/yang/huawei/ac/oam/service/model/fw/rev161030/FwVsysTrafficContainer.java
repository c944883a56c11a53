/*
 * Places the FwVsysTraffic values as an augmentable child of the data root, under the local name
 * fw-vsys-traffic-container.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.fw.rev161030;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface FwVsysTrafficContainer
        extends
        ChildOf<HuaweiAcOamServiceModelFwData>,
        Augmentable<FwVsysTrafficContainer>,
        FwVsysTraffic
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fw-vsys-traffic-container");

    @Override
    default Class<FwVsysTrafficContainer> implementedInterface() {
        // This is the exact interface that the builder's equals requires the other object to
        // report.
        return FwVsysTrafficContainer.class;
    }

}
