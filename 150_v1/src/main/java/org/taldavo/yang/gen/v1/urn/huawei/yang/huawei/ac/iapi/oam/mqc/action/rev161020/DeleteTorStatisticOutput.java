package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the delete-tor-statistic RPC defined in module <b>huawei-ac-iapi-oam-mqc-action</b>,
 * carrying the common result.
 * The schema path to identify an instance is
 * <i>huawei-ac-iapi-oam-mqc-action/delete-tor-statistic/output</i>
 */
public interface DeleteTorStatisticOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<DeleteTorStatisticOutput>
{


    /**
     * The QName is resolved against this module's namespace and revision, so it names the output
     * node of this module only, not any other RPC's output.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");;


    /**
     * Equality and hashing in the builder's implementation compare this class object, so any
     * implementation must return exactly this interface.
     */
    @Override
    default Class<DeleteTorStatisticOutput> implementedInterface() {
        return DeleteTorStatisticOutput.class;
    }

}
