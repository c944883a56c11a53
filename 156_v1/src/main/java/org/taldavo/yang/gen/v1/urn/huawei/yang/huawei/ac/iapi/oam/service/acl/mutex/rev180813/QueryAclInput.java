package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the query-acl RPC.
 */
public interface QueryAclInput
    extends
    RpcInput,
    Augmentable<QueryAclInput>
{

    /**
     * The local name is the shared RPC "input", so it tells nothing apart without the module
     * namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");




    /**
     * @return <code>Integer</code> <code>pageIndex</code>, or <code>null</code> if it is not present.
     *
     */
    @Nullable Integer getPageIndex();

    /**
     * @return <code>Integer</code> <code>pageSize</code>, or <code>null</code> if it is not present.
     *
     */
    @Nullable Integer getPageSize();

    /**
     * @return <code>String</code> <code>queryValue</code>, or <code>null</code> if it is not present.
     *
     */
    @Nullable String getQueryValue();

    /**
     * Return input bindingClass object
     * @return Class
     */
    @Override
    default Class<QueryAclInput> implementedInterface() {
        // The builder's equals compares against this value to accept other implementations.
        return QueryAclInput.class;
    }

}
