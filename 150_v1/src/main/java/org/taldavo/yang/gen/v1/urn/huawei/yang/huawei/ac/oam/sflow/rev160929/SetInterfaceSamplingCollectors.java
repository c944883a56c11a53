/*
 * Binding view of a node holding a list of SetIntSamplingCollectorList entries. Callers can use
 * either the nullable raw getter or the default accessor, whose result is declared non-null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set._interface.sampling.collectors.SetIntSamplingCollectorList;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetInterfaceSamplingCollectors
    extends
    DataObject
{

    @Nullable List<SetIntSamplingCollectorList> getSetIntSamplingCollectorList();

    /**
     * Wraps the raw getter in CodeHelpers.nonnull so iteration over interface sampling collector
     * entries needs no separate null check, while the raw getter stays available for telling apart
     * a list that is not set.
     */
    default @NonNull List<SetIntSamplingCollectorList> nonnullSetIntSamplingCollectorList() {
        return CodeHelpers.nonnull(getSetIntSamplingCollectorList());
    }

    @Override
    Class<? extends SetInterfaceSamplingCollectors> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("set-interface-sampling-collectors");
}
