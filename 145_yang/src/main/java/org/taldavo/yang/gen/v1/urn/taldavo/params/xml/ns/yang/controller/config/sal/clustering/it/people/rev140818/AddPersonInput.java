/*
 * Binds the add-person input, which here declares nothing beyond reporting this interface as the
 * implemented type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.people.rev140818;

import org.taldavo.yangtools.binding.RpcInput;

/**
 * Input of add-person.
 */
public interface AddPersonInput extends RpcInput<AddPersonInput> {

    @Override
    default Class<AddPersonInput> implementedInterface() {
        return AddPersonInput.class;
    }
}
