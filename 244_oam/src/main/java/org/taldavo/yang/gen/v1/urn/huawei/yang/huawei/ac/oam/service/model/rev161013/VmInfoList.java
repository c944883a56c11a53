/*
 * Holds a nullable list of VmInfos entries under the qualified name "vm-info-list".
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.vm.info.list.VmInfos;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VmInfoList
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vm-info-list");

    @Nullable List<VmInfos> getVmInfos();

    @Override
    Class<? extends VmInfoList> implementedInterface();

    default @NonNull List<VmInfos> nonnullVmInfos() {
        return CodeHelpers.nonnull(getVmInfos());
    }

}
