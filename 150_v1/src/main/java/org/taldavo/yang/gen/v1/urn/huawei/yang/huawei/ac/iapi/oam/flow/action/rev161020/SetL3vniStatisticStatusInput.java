/*
 * Types the input of the RPC that sets the L3 VNI statistic status, taking all its values from
 * SetL3vni and accepting augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.SetL3vni;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface SetL3vniStatisticStatusInput
    extends
    SetL3vni,
    RpcInput,
    Augmentable<SetL3vniStatisticStatusInput>
{

    /**
     * QNAME has the local name input, taken from this package's module info class.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Any implementation reports this interface as its identity, whatever its runtime class.
     */
    @Override
    default Class<SetL3vniStatisticStatusInput> implementedInterface() {
        return SetL3vniStatisticStatusInput.class;
    }

}
