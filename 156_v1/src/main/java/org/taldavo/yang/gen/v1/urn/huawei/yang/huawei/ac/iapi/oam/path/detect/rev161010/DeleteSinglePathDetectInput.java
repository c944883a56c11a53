package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntityList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for input data of RPC
 * <code>delete-single-path-detect</code>.
 *
 */
public interface DeleteSinglePathDetectInput
    extends
    SinglePathDetectEntityList,
    RpcInput,
    Augmentable<DeleteSinglePathDetectInput>
{



    /**
     * The interface class, not the runtime class, serves as the identity used by equals in the
     * builder's product.
     */
    default Class<DeleteSinglePathDetectInput> implementedInterface()
    {
        return DeleteSinglePathDetectInput.class;
    }

    /**
     * The qualified name of this statement.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * req-id, at most 255 characters long.
     *
     * @return the <code>req-id</code> leaf, or <code>null</code> if it is not present.
     */
    @Nullable String getReqId();

}
