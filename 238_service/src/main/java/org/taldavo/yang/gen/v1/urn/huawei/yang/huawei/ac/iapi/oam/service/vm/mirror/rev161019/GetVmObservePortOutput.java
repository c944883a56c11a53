/*
 * Defines the output record of the get-vm-observe-port RPC as an augmentable RPC output that
 * carries one optional list of VmObservePorts entries. GetVmObservePortOutputBuilder produces
 * instances of it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.get.vm.observe.port.output.VmObservePorts;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the get-vm-observe-port RPC: the observe ports of the devices peering a host.
 */
public interface GetVmObservePortOutput
    extends
    RpcOutput,
    Augmentable<GetVmObservePortOutput>
{

    /**
     * Resolved through the module info class, so it shares that module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * May return null when no list was set. Callers must check for null before iterating.
     */
    @Nullable List<VmObservePorts> getVmObservePorts();

    @Override
    default Class<GetVmObservePortOutput> implementedInterface() {
        // The builder's equals() compares this class with the one another object reports.
        return GetVmObservePortOutput.class;
    }

}
