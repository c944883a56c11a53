/*
 * Declares an augmentable RPC output that holds one nullable Boolean, isExisted(), and whose QNAME
 * is the local name "output" resolved through $YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface ReadConnectDetectOutput
    extends
    RpcOutput,
    Augmentable<ReadConnectDetectOutput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Fixes ReadConnectDetectOutput.class as the identity that the builder's Impl checks in
     * equals().
     */
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020.ReadConnectDetectOutput> implementedInterface(){
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020.ReadConnectDetectOutput.class;
    }
    
    @Nullable Boolean isExisted();

}
