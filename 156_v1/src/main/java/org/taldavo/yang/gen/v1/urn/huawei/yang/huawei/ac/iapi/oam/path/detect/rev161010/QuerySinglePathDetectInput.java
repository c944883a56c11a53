/*
 * Declares the input of the single-path-detect query RPC as an augmentable data object carrying
 * the SinglePathDetectEntityList fields. implementedInterface reports this interface, which
 * builder-made objects compare against in equals.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntityList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface QuerySinglePathDetectInput
    extends
    SinglePathDetectEntityList,
    RpcInput,
    Augmentable<QuerySinglePathDetectInput>
{



    /**
     * QName of this RPC input statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<QuerySinglePathDetectInput> implementedInterface() {
        return QuerySinglePathDetectInput.class;
    }

}
