/*
 * Read-only shape of a vmPorts entry placed under TapService, with its accessors inherited from
 * VmPort and room for augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.TapService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.VmPort;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface VmPorts extends
    ChildOf<TapService>,
    Augmentable<VmPorts>,
    VmPort
{

    /**
     * The node name is used exactly as written, "vmPorts", and is qualified with the module
     * namespace through $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vmPorts");


    /**
     * Reports VmPorts whatever the concrete class is, so type checks can key on the interface.
     */
    @Override
    default Class<VmPorts> implementedInterface() {
        return VmPorts.class;
    }
}
