package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dhcpservice.api.rev150710.subnet.dhcp.port.data;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dhcpservice.api.rev150710.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dhcpservice.api.rev150710.SubnetDhcpPortData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One entry of SubnetDhcpPortData, keyed by subnet id, recording the port name, fixed IP and MAC
 * address held for that subnet.
 */
public interface SubnetToDhcpPort
    extends
    ChildOf<SubnetDhcpPortData>,
    Augmentable<SubnetToDhcpPort>,
    Identifiable<SubnetToDhcpPortKey>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subnet-to-dhcp-port");

    /**
     * Implementations compare this value in equals, so it has to name this interface and not a
     * concrete class.
     */
    @Override
    default Class<SubnetToDhcpPort> implementedInterface() {
        return SubnetToDhcpPort.class;
    }

    /**
     * Returns the subnet id, which is the key of this entry.
     *
     * @return <code>java.lang.String</code> <code>subnetId</code>, or <code>null</code> if it is not present.
     */
    String getSubnetId();

    /**
     * Returns the port name.
     *
     * @return <code>java.lang.String</code> <code>portName</code>, or <code>null</code> if it is not present.
     */
    String getPortName();

    /**
     * Returns the port fixed IP.
     *
     * @return <code>java.lang.String</code> <code>portFixedip</code>, or <code>null</code> if it is not present.
     */
    String getPortFixedip();

    /**
     * Returns the port MAC address.
     *
     * @return <code>java.lang.String</code> <code>portMacaddress</code>, or <code>null</code> if it is not present.
     */
    String getPortMacaddress();

    /**
     * Implementations keep this key consistent with getSubnetId, since the subnet id is the key
     * leaf.
     */
    @Override
    SubnetToDhcpPortKey key();
}
