/*
 * Binding for the input of an RPC in this module, which takes its data nodes from Mirror and
 * accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface AddRuleInput
    extends
    Mirror,
    RpcInput,
    Augmentable<AddRuleInput>
{


    /**
     * The local name "input" is qualified with this module's namespace and revision through
     * qnameOf.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<AddRuleInput> implementedInterface() {
        return AddRuleInput.class;
    }

}
