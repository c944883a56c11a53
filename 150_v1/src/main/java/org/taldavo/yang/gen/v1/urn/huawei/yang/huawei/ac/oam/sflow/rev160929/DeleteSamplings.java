/*
 * Binding view of a node holding a list of DelSamparpList entries. The raw getter may return null,
 * while the default accessor offers the same list declared non-null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete.samplings.DelSamparpList;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteSamplings
    extends
    DataObject
{

    @Nullable List<DelSamparpList> getDelSamparpList();

    default @NonNull List<DelSamparpList> nonnullDelSamparpList() {
        return CodeHelpers.nonnull(getDelSamparpList());
    }

    @Override
    Class<? extends DeleteSamplings> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delete-samplings");
}
