/*
 * Binding interface for a data node that holds an optional list of FailDevices entries, identified
 * by the QName whose local name is output-list.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.output.list.FailDevices;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OutputList
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output-list");

    @Override
    Class<? extends OutputList> implementedInterface();

    @Nullable List<FailDevices> getFailDevices();

    default @NonNull List<FailDevices> nonnullFailDevices()
    {
        return CodeHelpers.nonnull(getFailDevices());
    }

}
