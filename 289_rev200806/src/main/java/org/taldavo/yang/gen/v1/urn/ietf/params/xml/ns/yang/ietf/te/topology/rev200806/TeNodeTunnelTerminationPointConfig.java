/*
 * Declares a data-object type that extends the tunnel-termination-point configuration attributes
 * with one LocalLinkConnectivities child. Everything else it exposes is inherited from
 * TeNodeTunnelTerminationPointConfigAttributes.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.tunnel.termination.point.config.LocalLinkConnectivities;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TeNodeTunnelTerminationPointConfig extends DataObject, TeNodeTunnelTerminationPointConfigAttributes {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-node-tunnel-termination-point-config");

    @Override
    Class<? extends TeNodeTunnelTerminationPointConfig> implementedInterface();

    LocalLinkConnectivities getLocalLinkConnectivities();
}
