/*
 * Binding view of a node holding a list of SetSamparpList entries. The raw getter may return null,
 * and the default accessor offers the same list declared non-null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set.samplings.SetSamparpList;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetSamplings
    extends
    DataObject
{

    @Nullable List<SetSamparpList> getSetSamparpList();

    default @NonNull List<SetSamparpList> nonnullSetSamparpList() {
        return CodeHelpers.nonnull(getSetSamparpList());
    }

    @Override
    Class<? extends SetSamplings> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("set-samplings");
}
