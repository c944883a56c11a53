/*
 * Declares the vm-observe-ports entry of the get-vm-observe-port output as a data type under
 * GetVmObservePortOutput that can take augmentations and carries the VmObservePort fields;
 * VmObservePortsBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.get.vm.observe.port.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetVmObservePortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.VmObservePort;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface VmObservePorts extends
    ChildOf<GetVmObservePortOutput>,
    Augmentable<VmObservePorts>,
    VmObservePort
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vm-observe-ports");


    /**
     * The builder's implementation checks this returned class in equals, so only objects that
     * report VmObservePorts can match.
     */
    @Override
    default Class<VmObservePorts> implementedInterface() {
        return VmObservePorts.class;
    }

}
