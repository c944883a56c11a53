/*
 * Binds the isolate-vm-qos-create container as a child of IsolateVmByIpInput, inheriting its data
 * members from the Qos grouping and accepting augmentations. QNAME is resolved through the module
 * info, and implementedInterface reports this interface, so implementations identify themselves by
 * it rather than by their own class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.qos.model.rev190223.isolate.vm.by.ip.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.qos.model.rev190223.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.qos.model.rev190223.IsolateVmByIpInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.Qos;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the YANG container <b>isolate-vm-qos-create</b> of an isolate-vm-by-ip input.
 */
public interface IsolateVmQosCreate
    extends
    ChildOf<IsolateVmByIpInput>,
    Augmentable<IsolateVmQosCreate>,
    Qos
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("isolate-vm-qos-create");

    @Override
    default Class<IsolateVmQosCreate> implementedInterface() {
        return IsolateVmQosCreate.class;
    }
}
