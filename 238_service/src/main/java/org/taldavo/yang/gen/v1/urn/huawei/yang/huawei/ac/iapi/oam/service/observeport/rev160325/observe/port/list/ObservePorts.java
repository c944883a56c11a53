/*
 * Marks one entry of an observe-port list: it carries the five ObservePort values, accepts
 * augmentations and is declared a child of ObservePortList.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.observe.port.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.ObservePort;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.ObservePortList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ObservePorts
    extends
    ChildOf<ObservePortList>,
    Augmentable<ObservePorts>,
    ObservePort
{





    
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("observe-ports");

    /**
     * Returns ObservePorts.class for every implementation; the built object's equals compares
     * against this value, so any object returning it counts as the same kind of entry.
     */
    @Override
    default Class<ObservePorts> implementedInterface() {
        return ObservePorts.class;
    }
}
