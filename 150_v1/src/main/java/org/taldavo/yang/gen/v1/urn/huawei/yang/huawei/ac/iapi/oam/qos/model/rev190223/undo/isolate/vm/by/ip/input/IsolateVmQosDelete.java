/*
 * Declares the data node type for the isolate-vm-qos-delete child of UndoIsolateVmByIpInput. The
 * node carries the Qos fields and can hold augmentations, and implementedInterface lets equality
 * code recognise values of this interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.qos.model.rev190223.undo.isolate.vm.by.ip.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.qos.model.rev190223.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.qos.model.rev190223.UndoIsolateVmByIpInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.Qos;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface IsolateVmQosDelete
    extends
    ChildOf<UndoIsolateVmByIpInput>,
    Augmentable<IsolateVmQosDelete>,
    Qos
{

    /**
     * Qualified name built through this module's info class from the node's local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("isolate-vm-qos-delete");

    @Override
    default Class<IsolateVmQosDelete> implementedInterface() {
        return IsolateVmQosDelete.class;
    }

}
