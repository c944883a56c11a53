/*
 * Binds the register-ownership input, which declares no fields; its only method reports this
 * interface as the implemented type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818;

import org.taldavo.yangtools.binding.RpcInput;

/**
 * Input of register-ownership.
 */
public interface RegisterOwnershipInput extends RpcInput<RegisterOwnershipInput> {

    @Override
    default Class<RegisterOwnershipInput> implementedInterface() {
        return RegisterOwnershipInput.class;
    }
}
