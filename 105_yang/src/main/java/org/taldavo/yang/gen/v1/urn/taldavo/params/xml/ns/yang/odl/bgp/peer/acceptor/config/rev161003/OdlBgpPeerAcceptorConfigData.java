package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.peer.acceptor.config.rev161003;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root holding the list of {@link BgpPeerAcceptorConfig} entries.
 *
 */
public interface OdlBgpPeerAcceptorConfigData
    extends
    DataRoot
{





    /**
     * Returns BgpPeerAcceptorConfig
     *
     * @return list of BgpPeerAcceptorConfig, may be null
     */
    @Nullable
    List<BgpPeerAcceptorConfig> getBgpPeerAcceptorConfig();

    /**
     * Utility accessor for BgpPeerAcceptorConfig.
     * Equivalent to {@code CodeHelpers.nonnull(getBgpPeerAcceptorConfig())}.
     * Returns an empty list instead of null.
     *
     *
     * @return non-null BgpPeerAcceptorConfig
     */
    default @NonNull List<BgpPeerAcceptorConfig> nonnullBgpPeerAcceptorConfig() {
        // Gives callers an empty list instead of null when the list is absent, so they can iterate
        // without a null check.
        return CodeHelpers.nonnull(getBgpPeerAcceptorConfig());
    }

}
