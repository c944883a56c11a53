package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.common.rev170215;

import org.taldavo.yangtools.binding.Key;

/**
 * Key of an {@link RpcContext} entry.
 */
public final class RpcContextKey implements Key<RpcContext> {
    /**
     * The key declares no fields besides serialVersionUID.
     */
    private static final long serialVersionUID = 5017386510371288843L;
}
