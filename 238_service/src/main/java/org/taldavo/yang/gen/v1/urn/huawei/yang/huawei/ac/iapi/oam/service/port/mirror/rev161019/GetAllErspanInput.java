/*
 * Input to the get-all-ERSPAN RPC. It inherits FindParam's filter name, keyword, page size, page
 * number and sort, can be augmented, and reports GetAllErspanInput as its interface for equality
 * checks.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetAllErspanInput
    extends
    FindParam,
    RpcInput,
    Augmentable<GetAllErspanInput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    @Override
    default Class<GetAllErspanInput> implementedInterface() {
        return GetAllErspanInput.class;
    }

}
