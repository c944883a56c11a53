/*
 * Input record under the name "vm-info-input" carrying a filter name/value pair, a limit and page
 * number, a VM IP and a Boolean source flag. Any of these may be absent, so readers must handle
 * null and unboxing.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VmInfoInput
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vm-info-input");

    @Nullable String getFilterName();

    @Nullable String getFilterValue();

    @Nullable Integer getLimit();

    @Nullable Integer getPageNum();

    @Nullable String getVmIp();

    @Override
    Class<? extends VmInfoInput> implementedInterface();

    @Nullable Boolean isSource();

}
