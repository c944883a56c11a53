package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the <em>input</em> payload of the
 * {@code query-all-bfd-session} RPC, carrying the paging limit and offset.
 */
public interface QueryAllBfdSessionInput
    extends
    RpcInput,
    Augmentable<QueryAllBfdSessionInput>
{

    /**
     * Each RPC input uses the local name "input"; it is the RPC that tells them apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * Return limit, or {@code null} if it is not present.
     *
     * @return A {@code Integer} limit, or {@code null} if it is not present.
     */
    @Nullable
    Integer getLimit();

    /**
     * Return offset, or {@code null} if it is not present.
     *
     * @return A {@code Integer} offset, or {@code null} if it is not present.
     */
    @Nullable
    Integer getOffset();
    
    /**
     * Returns this interface so that implementations are compared by interface, not by concrete
     * class.
     */
    @Override
    default Class<QueryAllBfdSessionInput> implementedInterface() {
        return QueryAllBfdSessionInput.class;
    }

}
