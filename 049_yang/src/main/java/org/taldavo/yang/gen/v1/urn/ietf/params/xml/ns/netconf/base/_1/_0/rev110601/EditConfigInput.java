/*
 * Marks the edit-config request input, which carries only augmentations, and reports
 * EditConfigInput as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;

/**
 * The input of the edit-config RPC.
 */
public interface EditConfigInput extends RpcInput, Augmentable<EditConfigInput> {
    @Override
    default Class<EditConfigInput> implementedInterface() {
        return EditConfigInput.class;
    }
}
