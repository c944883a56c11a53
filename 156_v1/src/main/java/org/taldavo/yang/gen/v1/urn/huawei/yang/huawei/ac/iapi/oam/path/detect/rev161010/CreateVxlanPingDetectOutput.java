/*
 * Declares the output of the VXLAN ping detect operation: an augmentable RPC output that carries
 * one nullable task identifier. QNAME names the output node, and implementedInterface reports this
 * interface for type-based equality.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateVxlanPingDetectOutput
    extends
    RpcOutput,
    Augmentable<CreateVxlanPingDetectOutput>
{



    /**
     * Returns Yang Data Structure Identifier
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Nullable String getTaskId();

    @Override
    default Class<CreateVxlanPingDetectOutput> implementedInterface() {
        return CreateVxlanPingDetectOutput.class;
    }

}
