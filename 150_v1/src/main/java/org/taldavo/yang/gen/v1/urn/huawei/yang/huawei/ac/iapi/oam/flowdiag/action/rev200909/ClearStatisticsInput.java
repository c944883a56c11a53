package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the clear-statistics RPC, combining the flowdiag input and the common info groupings.
 */
public interface ClearStatisticsInput
    extends
    FlowdiagInput,
    RpcInput,
    Augmentable<ClearStatisticsInput>
{




    /**
     * Return implementedInterface.
     *
     * @return implementedInterface for the Clear-statistics-input
     */
    @Override
    default Class<ClearStatisticsInput> implementedInterface() {
        // Equality checks compare this class rather than the runtime class, so any implementation
        // of this interface can equal a built instance.
        return ClearStatisticsInput.class;
    }

    /**
     * clear-statistics-input QName, local name "input" in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");
}
