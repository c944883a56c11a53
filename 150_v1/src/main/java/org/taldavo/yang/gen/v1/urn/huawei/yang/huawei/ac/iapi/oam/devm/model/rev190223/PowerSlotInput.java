/*
 * Defines the input of the powerSlot RPC: the six optional PowerSlot fields plus support for
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.devm.model.rev190223;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * huawei-ac-iapi-oam-devm-model:input container.
 *
 */
@SuppressWarnings("all")
public interface PowerSlotInput
    extends
    PowerSlot,
    RpcInput,
    Augmentable<PowerSlotInput>
{

    /**
     * Qualified name for the local name input.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Fixed to this interface, so equals on built PowerSlotInput objects matches any
     * implementation reporting it.
     */
    @Override
    default Class<PowerSlotInput> implementedInterface() {
        return PowerSlotInput.class;
    }

}
