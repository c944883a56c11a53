/*
 * Defines the input of the querySfInfo RPC, reusing the LogicalSf fields. Its QNAME is the name
 * input in this module, and implementedInterface is what the builder's equality check compares.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vsys.info.rev160930;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev161013.LogicalSf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface QuerySfInfoInput
    extends
    LogicalSf,
    RpcInput,
    Augmentable<QuerySfInfoInput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<QuerySfInfoInput> implementedInterface() {
        return QuerySfInfoInput.class;
    }

}
