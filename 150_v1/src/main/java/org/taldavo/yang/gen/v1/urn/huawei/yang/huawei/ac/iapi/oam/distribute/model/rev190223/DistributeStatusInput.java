/*
 * RPC input value carrying the six IpFibDistributeInfo strings, open to augmentations.
 * implementedInterface reports DistributeStatusInput.class, the value
 * DistributeStatusInputBuilder's equality check compares against.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.distribute.model.rev190223;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface DistributeStatusInput
        extends
        IpFibDistributeInfo,
        RpcInput,
        Augmentable<DistributeStatusInput>
{

    /**
     * Local name input, qualified by this module's namespace and revision and interned.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DistributeStatusInput> implementedInterface() {
        return DistributeStatusInput.class;
    }

}
