/*
 * Binding view of a node holding a list of InterfaceList entries. The raw getter may return null,
 * while the default accessor returns the same list declared non-null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set.interfaces.InterfaceList;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetInterfaces
    extends
    DataObject
{

    @Nullable List<InterfaceList> getInterfaceList();

    default @NonNull List<InterfaceList> nonnullInterfaceList() {
        return CodeHelpers.nonnull(getInterfaceList());
    }

    @Override
    Class<? extends SetInterfaces> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("set-interfaces");
}
