package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the delete-vm-statistic RPC defined in module <b>huawei-ac-iapi-oam-mqc-action</b>,
 * carrying the VM statistic and common info.
 * The schema path to identify an instance is
 * <i>huawei-ac-iapi-oam-mqc-action/delete-vm-statistic/input</i>
 */
public interface DeleteVmStatisticInput
    extends
    VmStatistic,
    RpcInput,
    Augmentable<DeleteVmStatisticInput>
{


    /**
     * The QName uses this module's namespace and revision, so it identifies only this RPC input
     * node.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");;


    /**
     * Equality in the builder's implementation compares this class object, so implementations must
     * return exactly this interface.
     */
    @Override
    default Class<DeleteVmStatisticInput> implementedInterface() {
        return DeleteVmStatisticInput.class;
    }

}
