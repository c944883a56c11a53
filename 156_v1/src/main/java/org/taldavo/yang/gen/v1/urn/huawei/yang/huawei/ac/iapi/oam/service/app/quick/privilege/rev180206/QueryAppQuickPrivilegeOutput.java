/*
 * Defines the query RPC output as the AppQuickPrivilegeListEntity grouping plus augmentation
 * support; QNAME is built from the local name "output" by $YangModuleInfoImpl.qnameOf, and
 * implementedInterface returns this interface so equality checks can match on it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.app.quick.privilege.rev180206;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AppQuickPrivilegeListEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryAppQuickPrivilegeOutput
    extends
    AppQuickPrivilegeListEntity,
    RpcOutput,
    Augmentable<QueryAppQuickPrivilegeOutput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<QueryAppQuickPrivilegeOutput> implementedInterface() {
        return QueryAppQuickPrivilegeOutput.class;
    }

}
