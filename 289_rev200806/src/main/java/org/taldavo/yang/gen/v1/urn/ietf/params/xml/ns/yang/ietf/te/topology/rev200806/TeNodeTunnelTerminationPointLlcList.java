/*
 * Declares a data-object type holding one keyed list of LocalLinkConnectivity entries, indexed by
 * LocalLinkConnectivityKey. The @Nullable getter may yield null when the list is absent. The
 * nonnull default wraps it through CodeHelpers.nonnull for callers that just want to iterate.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.tunnel.termination.point.llc.list.LocalLinkConnectivity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.tunnel.termination.point.llc.list.LocalLinkConnectivityKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TeNodeTunnelTerminationPointLlcList extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-node-tunnel-termination-point-llc-list");

    Class<? extends TeNodeTunnelTerminationPointLlcList> implementedInterface();

    /**
     * Map keys let a caller look up one connectivity entry by its key instead of scanning a list.
     * Each key maps to at most one entry.
     */
    @Nullable Map<LocalLinkConnectivityKey, LocalLinkConnectivity> getLocalLinkConnectivity();

    default @NonNull Map<LocalLinkConnectivityKey, LocalLinkConnectivity> nonnullLocalLinkConnectivity() {
        return CodeHelpers.nonnull(getLocalLinkConnectivity());
    }
}
