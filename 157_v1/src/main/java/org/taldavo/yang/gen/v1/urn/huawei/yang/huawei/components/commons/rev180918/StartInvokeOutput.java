package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.components.commons.rev180918;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Output of the start-invoke RPC.
 */
public interface StartInvokeOutput
    extends
    DataObject,
    Augmentable<StartInvokeOutput>
{

}

