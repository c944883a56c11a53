package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.local.routing.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Top-level container data for local routing configuration and
 * operational state.
 */
public interface OpenconfigLocalRoutingData extends
        DataRoot<OpenconfigLocalRoutingData>,
        LocalRoutesTop {

    /**
     * Reports this root type as the binding interface, whatever class implements it.
     */
    @Override
    default Class<OpenconfigLocalRoutingData> implementedInterface() {
        return OpenconfigLocalRoutingData.class;
    }

    /**
     * Returns a {@link RootMeta} reference
     *
     * @return A {@link RootMeta} reference
     */
    @Deprecated(forRemoval = true)
    default RootMeta<OpenconfigLocalRoutingData> meta() {
        // Returns the same shared META constant on every call; new code can read META directly.
        return META;
    }

    /**
     * A {@link RootMeta} reference.
     */
    @NonNullByDefault
    RootMeta<OpenconfigLocalRoutingData> META = new RootMeta<>(
        OpenconfigLocalRoutingData.class,
        YangModuleInfoImpl.INSTANCE,
        YangModuleInfoImpl.UNSAFE_ACCESS);
}
