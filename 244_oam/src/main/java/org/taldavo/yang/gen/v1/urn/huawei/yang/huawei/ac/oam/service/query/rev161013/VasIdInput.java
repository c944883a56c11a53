package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.query.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of a query by VAS ID, paged through the inherited PaginationInfo fields.
 */
public interface VasIdInput
    extends
    DataObject,
    PaginationInfo
{

    /**
     * vas id
     */
    @Nullable String getVasId();

    /**
     * Utility QName constant pointing to the YANG node 'vas-id-input'.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vas-id-input");

    /**
     * Return the builtin Java interface which is directly implemented by this generated class.
     */
    @Override
    Class<? extends VasIdInput> implementedInterface();

}
