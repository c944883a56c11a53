/*
 * Declares the RPC input for a read-connect-detect call. It takes its data accessors from
 * ConnectionDetect, accepts augmentations, and reports ReadConnectDetectInput as its implemented
 * interface for equality and binding lookups.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface ReadConnectDetectInput extends ConnectionDetect, RpcInput
   , Augmentable<ReadConnectDetectInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ReadConnectDetectInput> implementedInterface() {
        return ReadConnectDetectInput.class;
    }
}
