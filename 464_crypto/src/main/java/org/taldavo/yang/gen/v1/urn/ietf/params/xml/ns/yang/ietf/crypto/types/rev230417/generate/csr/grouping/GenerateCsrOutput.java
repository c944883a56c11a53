/*
 * Action output with no fields of its own, only augmentations; implementedInterface returns this
 * interface's class so binding code identifies instances by it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.generate.csr.grouping;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;

/**
 * Output of the {@code generate-csr} action.
 */
public interface GenerateCsrOutput
    extends
    RpcOutput,
    Augmentable<GenerateCsrOutput>
{
    @Override
    default Class<GenerateCsrOutput> implementedInterface() {
        return GenerateCsrOutput.class;
    }
}
