/*
 * Input of the action, carrying only augmentations; implementedInterface reports this interface's
 * class so binding code can identify instances by it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.generate.csr.grouping;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;

/**
 * Input of the {@code generate-csr} action.
 */
public interface GenerateCsrInput
    extends
    RpcInput,
    Augmentable<GenerateCsrInput>
{
    @Override
    default Class<GenerateCsrInput> implementedInterface() {
        return GenerateCsrInput.class;
    }
}
