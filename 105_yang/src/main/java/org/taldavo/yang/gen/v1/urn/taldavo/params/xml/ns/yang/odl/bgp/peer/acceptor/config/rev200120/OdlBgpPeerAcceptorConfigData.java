package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.peer.acceptor.config.rev200120;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Root of the data tree defined in module <b>odl-bgp-peer-acceptor-config</b>.
 */
public interface OdlBgpPeerAcceptorConfigData
        extends
        DataRoot<OdlBgpPeerAcceptorConfigData> {


    /**
     * Return bgpPeerAcceptorConfig.
     *
     * @return {@code Map<BgpPeerAcceptorConfigKey, BgpPeerAcceptorConfig>} bgpPeerAcceptorConfig, or {@code null} if it
     *         is not present.
     *
     */
    @Nullable Map<BgpPeerAcceptorConfigKey, BgpPeerAcceptorConfig> getBgpPeerAcceptorConfig();

    /**
     * Return bgpPeerAcceptorConfig, or an empty {@code Map} if it is not present.
     *
     * @return {@code Map<BgpPeerAcceptorConfigKey, BgpPeerAcceptorConfig>} bgpPeerAcceptorConfig
     */
    default @NonNull Map<BgpPeerAcceptorConfigKey, BgpPeerAcceptorConfig> nonnullBgpPeerAcceptorConfig() {
        // Callers that iterate can use this to avoid a null check; an absent list and an empty
        // list then look the same.
        return CodeHelpers.nonnull(getBgpPeerAcceptorConfig());
    }

    @Override
    default Class<OdlBgpPeerAcceptorConfigData> implementedInterface() {
        // Identifies this data root type to the binding runtime, which cannot rely on the runtime
        // class of an instance.
        return OdlBgpPeerAcceptorConfigData.class;
    }

}
