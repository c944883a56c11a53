/*
 * Marks the get-config reply, which carries only augmentations, and reports GetConfigOutput as its
 * implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;

/**
 * The output of the get-config RPC.
 */
public interface GetConfigOutput extends RpcOutput, Augmentable<GetConfigOutput> {
    @Override
    default Class<GetConfigOutput> implementedInterface() {
        return GetConfigOutput.class;
    }
}
