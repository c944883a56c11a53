/*
 * Binding view of a node holding a list of DelInterfaceSamplingCollectorList entries. Callers pick
 * either the raw getter, which is nullable, or the default accessor, whose result is declared
 * non-null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete._interface.sampling.collectors.DelInterfaceSamplingCollectorList;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteInterfaceSamplingCollectors
    extends
    DataObject
{

    @Nullable List<DelInterfaceSamplingCollectorList> getDelInterfaceSamplingCollectorList();

    /**
     * Passes the raw getter's result through CodeHelpers.nonnull, so code that only loops over
     * entries can call this and skip the null check that the nullable getter would need.
     */
    default @NonNull List<DelInterfaceSamplingCollectorList> nonnullDelInterfaceSamplingCollectorList() {
        return CodeHelpers.nonnull(getDelInterfaceSamplingCollectorList());
    }

    @Override
    Class<? extends DeleteInterfaceSamplingCollectors> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delete-interface-sampling-collectors");
}
