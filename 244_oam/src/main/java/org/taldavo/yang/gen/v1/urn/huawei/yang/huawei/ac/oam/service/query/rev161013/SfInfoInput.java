package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.query.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the SF info query: a network ID plus the limit, offset, order and query value inherited
 * from PaginationInfo.
 */
public interface SfInfoInput
    extends
    DataObject,
    PaginationInfo
{

    /**
     * Network ID
     */
    @Nullable String getNetworkingId();

    /**
     * Utility QName constant pointing to the YANG node 'sf-info-input'.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sf-info-input");

    /**
     * Return the builtin Java interface which is directly implemented by this generated class.
     */
    @Override
    Class<? extends SfInfoInput> implementedInterface();

}
