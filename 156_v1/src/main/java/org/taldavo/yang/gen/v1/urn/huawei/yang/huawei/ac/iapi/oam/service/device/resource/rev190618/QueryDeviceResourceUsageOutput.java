/*
 * Read-only view of the query RPC's output, holding a nullable list of ResultResourceList entries
 * plus augmentations. getResultResourceList may return null. nonnullResultResourceList passes that
 * value through CodeHelpers.nonnull and is declared @NonNull, so callers can iterate it without a
 * null check. implementedInterface reports this interface for equality matching.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.device.resource.rev190618;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.device.resource.rev190618.query.device.resource.usage.output.ResultResourceList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryDeviceResourceUsageOutput
    extends
    RpcOutput,
    Augmentable<QueryDeviceResourceUsageOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Nullable List<ResultResourceList> getResultResourceList();

    @Override
    default Class<QueryDeviceResourceUsageOutput> implementedInterface() {
        return QueryDeviceResourceUsageOutput.class;
    }

    /**
     * Utility accessor for contents of field <code>resultResourceList</code>.
     *
     * @return contents of field resultResourceList
     */
    default @NonNull List<ResultResourceList> nonnullResultResourceList() {
        return CodeHelpers.nonnull(getResultResourceList());
    }
}
