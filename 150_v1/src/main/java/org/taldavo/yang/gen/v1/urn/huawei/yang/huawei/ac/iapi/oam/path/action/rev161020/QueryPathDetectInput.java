/*
 * Declares an augmentable RPC input that carries only the fields inherited from CommonInfo; QNAME
 * names its "input" node in this module, and implementedInterface returns this interface for
 * binding-level equality.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryPathDetectInput
    extends
    CommonInfo,
    RpcInput,
    Augmentable<QueryPathDetectInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");




    @Override
    default Class<QueryPathDetectInput> implementedInterface() {
        return QueryPathDetectInput.class;
    }

}
