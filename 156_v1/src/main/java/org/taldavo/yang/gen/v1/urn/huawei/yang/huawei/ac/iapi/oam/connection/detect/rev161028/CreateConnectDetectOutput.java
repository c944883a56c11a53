/*
 * Declares the RPC output for creating a connection detection, whose only own datum is an optional
 * task id; CreateConnectDetectOutputBuilder produces instances and checks that id's length.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.connection.detect.rev161028;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC output carrying the id of the created detection task.
 */

public interface CreateConnectDetectOutput
    extends
    RpcOutput,
    Augmentable<CreateConnectDetectOutput> {

     @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    default Class<CreateConnectDetectOutput> implementedInterface() {
        return CreateConnectDetectOutput.class;
    }

    /**
     * Null when no id was set.
     */
    @Nullable
    String getTaskId();

}
