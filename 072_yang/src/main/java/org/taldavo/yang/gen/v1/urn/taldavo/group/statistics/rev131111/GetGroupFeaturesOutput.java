/*
 * Defines an augmentable RPC output type with no fields of its own; implementedInterface names
 * this interface as the binding type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;

/**
 * The output of the get-group-features RPC.
 */
public interface GetGroupFeaturesOutput extends RpcOutput, Augmentable<GetGroupFeaturesOutput> {
    @Override
    default Class<GetGroupFeaturesOutput> implementedInterface() {
        return GetGroupFeaturesOutput.class;
    }
}
