package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * P-Tunnel address (PMSI Tunnel ID) and P-multicast group.
 *
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>pmsi-tunnel</b>
 * <pre>
 * grouping p-address-p-multicast-group {
 *   leaf p-address {
 *     type inet:ip-address;
 *     description
 *       "IPv4 or IPv6 address.";
 *   }
 *   leaf p-multicast-group {
 *     type inet:ip-address;
 *     description
 *       "P-multicast group.";
 *   }
 * }
 * </pre>The schema path to identify an instance is
 * <i>pmsi-tunnel/p-address-p-multicast-group</i>
 *
 */
public interface PAddressPMulticastGroup
    extends
    DataObject
{

    /**
     * Names the grouping itself; users of the grouping carry their own QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("p-address-p-multicast-group");

    /**
     * Left abstract so each user of the grouping reports its own interface.
     */
    @Override
    Class<? extends PAddressPMulticastGroup> implementedInterface();

    /**
     * Return pAddress, or null if it has not been set.
     *
     * IPv4 or IPv6 address.
     *
     * @return IpAddress pAddress
     */
    @Nullable IpAddress getPAddress();

    /**
     * Return pMulticastGroup, or null if it has not been set.
     *
     * P-multicast group.
     *
     * @return IpAddress pMulticastGroup
     */
    @Nullable IpAddress getPMulticastGroup();

}
