/*
 * Declares the input of queryStatic by combining QueryParam's fields with RPC-input and
 * augmentation support. It fixes implementedInterface() to QueryStaticInput.class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryStaticInput
    extends
    QueryParam,
    RpcInput,
    Augmentable<QueryStaticInput>
{

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<QueryStaticInput> implementedInterface() {
        return QueryStaticInput.class;
    }
}
