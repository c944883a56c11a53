/*
 * Binding view of a node holding a list of SetSourceList entries. The raw getter may return null,
 * and the default accessor returns the same list declared non-null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set.sources.SetSourceList;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetSources
    extends
    DataObject
{

    @Nullable List<SetSourceList> getSetSourceList();

    default @NonNull List<SetSourceList> nonnullSetSourceList() {
        return CodeHelpers.nonnull(getSetSourceList());
    }

    @Override
    Class<? extends SetSources> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("set-sources");
}
