package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the output of rpc update-loopsflowstatus defined in module <b>huawei-ac-iapi-oam-service-loop-info-record</b>.
 *
 */
public interface UpdateLoopsflowstatusOutput
    extends
    RpcOutput,
    Augmentable<UpdateLoopsflowstatusOutput>
{

    /**
     * Recognizes the namespace of data object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Return result.
     *
     * @return result
     */
    @Nullable
    Boolean isResult();

    /**
     * Return implemented interface type.
     *
     * @return {@link UpdateLoopsflowstatusOutput} implemented interface type.
     */
    @Override
    default Class<UpdateLoopsflowstatusOutput> implementedInterface() {
        // Fixed to this interface. Builder instances compare by it in equals, so other
        // implementations must return the same class.
        return UpdateLoopsflowstatusOutput.class;
    }
}
