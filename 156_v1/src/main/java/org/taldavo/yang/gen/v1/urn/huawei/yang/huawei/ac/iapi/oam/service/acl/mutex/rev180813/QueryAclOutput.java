package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the query-acl RPC.
 */
public interface QueryAclOutput
    extends
    DeviceAclFeatures,
    RpcOutput,
    Augmentable<QueryAclOutput>
{

    /**
     * The local name is the shared RPC "output"; the module namespace tells it apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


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
     * @return <code>Integer</code> <code>totalNum</code>, or <code>null</code> if it is not present.
     *
     */
    @Nullable Integer getTotalNum();

    /**
     * Return output bindingClass object
     * @return Class
     */
    @Override
    default Class<QueryAclOutput> implementedInterface() {
        // Builder equality checks rely on this value.
        return QueryAclOutput.class;
    }

}
