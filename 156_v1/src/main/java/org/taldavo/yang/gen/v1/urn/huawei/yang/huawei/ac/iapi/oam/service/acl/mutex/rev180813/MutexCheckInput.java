/*
 * Declares the input of the mutex check: config keys, device id and feature name taken from
 * MutexOperParam, plus augmentations, with QNAME and implementedInterface marking it as this input
 * type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface MutexCheckInput
    extends
    MutexOperParam,
    
    RpcInput,
    Augmentable<MutexCheckInput>
{
    
    
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");
    
    
    @Override
    default Class<MutexCheckInput> implementedInterface() {
        return MutexCheckInput.class;
    }
    
}
