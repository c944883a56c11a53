package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-iapi-oam-flow-action</b>
 * <pre>
 * rpc output {
 *   container output
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link SetTunnelStatisticStatusOutputBuilder}.
 *
 * @see SetTunnelStatisticStatusOutputBuilder
 */
public interface SetTunnelStatisticStatusOutput
    extends
        CommonResult,
        RpcOutput,
        Augmentable<SetTunnelStatisticStatusOutput>
{



    /**
     * Lets equals in any implementation recognise this output by interface instead of by concrete
     * class.
     */
    @Override
    default Class<SetTunnelStatisticStatusOutput> implementedInterface() {
        return SetTunnelStatisticStatusOutput.class;
    }


    /**
     * Qualified name of the RPC output container, resolved within this module's namespace.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");



}
