package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.components.commons.rev180918;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Input of the start-invoke RPC.
 */
public interface StartInvokeInput
    extends
    DataObject,
    Augmentable<StartInvokeInput>
{

}

