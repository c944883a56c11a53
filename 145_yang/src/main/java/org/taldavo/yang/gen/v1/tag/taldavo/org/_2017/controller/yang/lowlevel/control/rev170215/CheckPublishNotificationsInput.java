/*
 * Binding interface for an RPC input with no leaves of its own.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.taldavo.yangtools.binding.RpcInput;

/**
 * Input of the RPC.
 */
public interface CheckPublishNotificationsInput extends RpcInput<CheckPublishNotificationsInput> {

    @Override
    default Class<CheckPublishNotificationsInput> implementedInterface() {
        return CheckPublishNotificationsInput.class;
    }
}
