package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.common.rev170215;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.common.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Binding root for this module's data tree. Its only leaf accessor is rpcContext, which may be
 * absent and so can come back null.
 */
public interface OdlMdsalLowlevelCommonData extends DataRoot<OdlMdsalLowlevelCommonData> {

    /**
     * Returns {@link OdlMdsalLowlevelCommonData} metadata
     *
     * @return Metadata of {@link OdlMdsalLowlevelCommonData}
     */
    @NonNullByDefault
    RootMeta<OdlMdsalLowlevelCommonData> META = new RootMeta<>(OdlMdsalLowlevelCommonData.class,
        YangModuleInfoImpl.INSTANCE, YangModuleInfoImpl.UNSAFE_ACCESS);

    /**
     *
     *          This grouping defines all storage required to track
     *          a state of context for particular RPC.
     *
     *
     * @return {@code Map<RpcContextKey, RpcContext>} rpcContext, or {@code null} if it is not present.
     *
     */
    @Nullable Map<RpcContextKey, RpcContext> getRpcContext();

    /**
     * Return rpcContext, or an empty map if it is not present.
     *
     * @return {@code Map<RpcContextKey, RpcContext>} rpcContext, or an empty map if it is not present.
     *
     */
    default @NonNull Map<RpcContextKey, RpcContext> nonnullRpcContext() {
        // Callers that want to iterate without a null check use this; an absent rpcContext becomes
        // an empty map rather than null.
        return CodeHelpers.nonnull(getRpcContext());
    }

    /**
     * The binding layer keys on this class, so an implementation must report the interface and not
     * its own class.
     */
    @Override
    default Class<OdlMdsalLowlevelCommonData> implementedInterface() {
        return OdlMdsalLowlevelCommonData.class;
    }
}
