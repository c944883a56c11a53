/*
 * Declares the output of the stop-detect RPC as an augmentable data object with one optional
 * Boolean result leaf; StopVxlanPingDetectOutputBuilder builds instances of it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface StopVxlanPingDetectOutput
    extends
    RpcOutput,
    Augmentable<StopVxlanPingDetectOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    /**
     * Returns the value of <code>result</code> leaf.
     *
     * @return Boolean result, or <code>null</code> if not present
     */
    @Nullable Boolean isResult();

    /**
     * The builder's equals checks this returned class, so any implementation that reports it can
     * equal a built output.
     */
    @Override
    default Class<StopVxlanPingDetectOutput> implementedInterface() {
        return StopVxlanPingDetectOutput.class;
    }

}
