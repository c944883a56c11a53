/*
 * Common type for the alternatives of the multicast-group choice in MulticastGroupOpaqueGrouping;
 * CGAddressCase and LdpMpOpaqueValueCase extend it. QNAME names the choice through
 * YangModuleInfoImpl.qnameOf.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.multicast.group.opaque.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.MulticastGroupOpaqueGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface MulticastGroup
    extends
    ChoiceIn<MulticastGroupOpaqueGrouping> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multicast-group");
}
