/*
 * Declares the RPC output of logic switch detection, holding one optional flag that says whether
 * the switch exists.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.connection.detect.rev161028;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC output telling whether the logic switch exists.
 */
public interface DetectLogicSwicthOutput
    extends
    RpcOutput,
    Augmentable<DetectLogicSwicthOutput> {

     @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<DetectLogicSwicthOutput> implementedInterface() {
        return DetectLogicSwicthOutput.class;
    }

    /**
     * Boxed and nullable, so unboxing the result without a null check can throw
     * NullPointerException.
     */
    @Nullable Boolean isExisted();
}
