/*
 * Defines the query RPC input as the pagination-info grouping plus augmentation support; QNAME is
 * built from the local name "input" by $YangModuleInfoImpl.qnameOf, and implementedInterface
 * returns this interface, which the builder's Impl matches on in equals.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.app.quick.privilege.rev180206;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AppQuickPrivilegePaginationInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryAppQuickPrivilegeInput
    extends
    AppQuickPrivilegePaginationInfo,
    RpcInput,
    Augmentable<QueryAppQuickPrivilegeInput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<QueryAppQuickPrivilegeInput> implementedInterface() {
        return QueryAppQuickPrivilegeInput.class;
    }

}
