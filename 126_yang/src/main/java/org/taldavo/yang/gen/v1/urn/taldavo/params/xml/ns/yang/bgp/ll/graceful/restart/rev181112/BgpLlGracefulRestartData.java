/*
 * Declares the data root of the Long-lived BGP Graceful Restart module, together with one shared
 * RootMeta constant built from YangModuleInfoImpl's INSTANCE and UNSAFE_ACCESS.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.ll.graceful.restart.rev181112;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.ll.graceful.restart.rev181112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Data root of the Long-lived BGP Graceful Restart module.
 */
public interface BgpLlGracefulRestartData
        extends
        DataRoot<BgpLlGracefulRestartData> {
    /**
     * Metadata for BgpLlGracefulRestartData.
     */
    @NonNullByDefault
    RootMeta<BgpLlGracefulRestartData> META = new RootMeta<>(BgpLlGracefulRestartData.class,
        YangModuleInfoImpl.INSTANCE, YangModuleInfoImpl.UNSAFE_ACCESS);

    /**
     * Every implementation reports BgpLlGracefulRestartData itself as its implemented interface.
     */
    @Override
    default Class<BgpLlGracefulRestartData> implementedInterface() {
        return BgpLlGracefulRestartData.class;
    }

    /**
     * Deprecated for removal; it returns the same shared META constant, so callers can read META
     * directly.
     */
    @Override
    @Deprecated(forRemoval = true)
    default RootMeta<BgpLlGracefulRestartData> meta() {
        return META;
    }
}
