/*
 * Declares the output of the mutex check: the MutexCheckResult fields plus augmentations, with
 * QNAME and implementedInterface marking it as this output type rather than any other
 * MutexCheckResult.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface MutexCheckOutput
    extends
    MutexCheckResult,
    RpcOutput,
    Augmentable<MutexCheckOutput>
{
    
    
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");
    
    
    @Override
    default Class<MutexCheckOutput> implementedInterface() {
        return MutexCheckOutput.class;
    }
    
}
