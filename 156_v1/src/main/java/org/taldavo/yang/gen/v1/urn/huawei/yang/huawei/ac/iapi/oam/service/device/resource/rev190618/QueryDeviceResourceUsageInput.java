/*
 * Read-only view of the query RPC's input: an optional page index, page size and query text, all
 * nullable, plus augmentations. QNAME names the input node, and implementedInterface reports this
 * interface so equals in the builder's implementation can match any implementation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.device.resource.rev190618;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryDeviceResourceUsageInput
    extends
    RpcInput,
    Augmentable<QueryDeviceResourceUsageInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Nullable Integer getPageIndex();

    @Nullable Integer getPageSize();

    @Nullable String getQueryValue();

    @Override
    default Class<QueryDeviceResourceUsageInput> implementedInterface() {
        return QueryDeviceResourceUsageInput.class;
    }
}
