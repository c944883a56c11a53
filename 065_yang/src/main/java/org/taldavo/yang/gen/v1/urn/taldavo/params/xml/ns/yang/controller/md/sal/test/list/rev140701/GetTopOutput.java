/*
 * Output of get-top with no declared properties; implementedInterface names GetTopOutput, and
 * augmentations may add data to it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;

/**
 * The output of the get-top RPC.
 */
public interface GetTopOutput extends RpcOutput, Augmentable<GetTopOutput> {
    @Override
    default Class<GetTopOutput> implementedInterface() {
        return GetTopOutput.class;
    }
}
