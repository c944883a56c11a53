/*
 * Read-only shape of one task entry. It holds a direction, a logic port id, a VM MAC and an
 * optional list of Port children, and any of these may be null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.task.Port;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Task
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("task");

    @Nullable Integer getDirection_2();

    @Nullable String getLogicPortId();

    @Nullable List<Port> getPort();

    @Nullable String getVmMac();

    @Override
    Class<? extends Task> implementedInterface();

    default @NonNull List<Port> nonnullPort() {
        return CodeHelpers.nonnull(getPort());
    }

}
