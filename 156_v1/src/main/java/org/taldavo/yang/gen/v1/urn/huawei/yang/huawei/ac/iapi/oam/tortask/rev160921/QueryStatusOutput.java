/*
 * Defines an augmentable RPC output that carries the MQC task list inherited from MqcTaskList and
 * is named by the qualified name "output".
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryStatusOutput
    extends
    MqcTaskList,
    RpcOutput,
    Augmentable<QueryStatusOutput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Instances made by the builder compare this value in equals.
     */
    @Override
    default Class<QueryStatusOutput> implementedInterface() {
        return QueryStatusOutput.class;
    }

}
