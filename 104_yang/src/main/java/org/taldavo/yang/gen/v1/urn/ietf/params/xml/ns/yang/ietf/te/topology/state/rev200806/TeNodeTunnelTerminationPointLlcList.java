package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.te.node.tunnel.termination.point.llc.list.LocalLinkConnectivity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.te.node.tunnel.termination.point.llc.list.LocalLinkConnectivityKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines local link connectivity attributes.
 */
public interface TeNodeTunnelTerminationPointLlcList
        extends
        DataObject
{


    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("te-node-tunnel-termination-point-llc-list");

    @Override
    Class<? extends TeNodeTunnelTerminationPointLlcList> implementedInterface();

    /**
     * Return the {@code local-link-connectivity} entries, or {@code null} if they are not present.
     *
     * @return a {@code Map} of {@code LocalLinkConnectivity} entries keyed by {@code LocalLinkConnectivityKey}
     */
    @Nullable Map<LocalLinkConnectivityKey, LocalLinkConnectivity> getLocalLinkConnectivity();

    /**
     * Maps an absent list to a non-null map, so callers can iterate without a null check.
     */
    default @NonNull Map<LocalLinkConnectivityKey, LocalLinkConnectivity> nonnullLocalLinkConnectivity() {
        return CodeHelpers.nonnull(getLocalLinkConnectivity());
    }

}
