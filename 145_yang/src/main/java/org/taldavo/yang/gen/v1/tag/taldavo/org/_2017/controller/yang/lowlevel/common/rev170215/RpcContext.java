package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.common.rev170215;

import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;

/**
 * An entry of the {@code rpc-context} list, keyed by {@link RpcContextKey}.
 */
public interface RpcContext extends ChildOf<OdlMdsalLowlevelCommonData>, EntryObject<RpcContext, RpcContextKey> {

    /**
     * Returns the interface itself, so every implementation reports RpcContext.
     */
    @Override
    default Class<RpcContext> implementedInterface() {
        return RpcContext.class;
    }
}
