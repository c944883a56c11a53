/*
 * Describes a data node with one optional child. The child's type shares the simple name
 * FlowspecL3vpnIpv4Routes but lives in the nested l3vpn.ipv4.routes package.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RIB attributes for Flowspec Ip Vpn.
 *
 */
public interface FlowspecL3vpnIpv4Routes
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flowspec-l3vpn-ipv4-routes");

    /**
     * Written fully qualified to avoid the clash with this interface's own name. Returns null when
     * the child is absent.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.l3vpn.ipv4.routes.@Nullable FlowspecL3vpnIpv4Routes getFlowspecL3vpnIpv4Routes();

    @Override
    Class<? extends FlowspecL3vpnIpv4Routes> implementedInterface();
}
