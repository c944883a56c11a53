package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.AfSpecificConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.ipv4.Mdt;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.ipv4.Multicast;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.ipv4.Mvpn;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.ipv4.Unicast;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The IPv4 address family is completely OPTIONAL.
 *
 * <p>To create instances of this class use {@link Ipv4Builder}.
 * @see Ipv4Builder
 */
public interface Ipv4
    extends
    ChildOf<AfSpecificConfig>,
    Augmentable<Ipv4>
{

    /**
     * Qualified name of the ipv4 container in this module's namespace.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv4");
    @Override
    default Class<Ipv4> implementedInterface() {
        return Ipv4.class;
    }


    /**
     * @return {@code Mdt} {@code Container} representing IPv4 mutlicast distribution tree (MDT) information.
     */
    Mdt getMdt();

    /**
     * @return {@code Container} of IPv4 prefixes to advertise to the neighbor.
     */
    Unicast getUnicast();

    /**
     * @return {@code Multicast} {@code Container} of IPv4 prefixes to advertise to the neighbor.
     */
    Multicast getMulticast();

    /**
     * @return {@code Mvpn} {@code Container} representing mulicast VPN infomation.
     */
    Mvpn getMvpn();

}
