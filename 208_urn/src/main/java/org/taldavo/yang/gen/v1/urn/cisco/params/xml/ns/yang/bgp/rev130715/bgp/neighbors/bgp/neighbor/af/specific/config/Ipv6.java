package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.AfSpecificConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.ipv6.Multicast;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.ipv6.Mvpn;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.ipv6.Unicast;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The IPv6 address family is completely OPTIONAL.
 *
 * <p>To create instances of this class use {@link Ipv6Builder}.
 * @see Ipv6Builder
 */
public interface Ipv6
    extends
    ChildOf<AfSpecificConfig>,
    Augmentable<Ipv6>
{

    /**
     * Qualified name of the ipv6 container in this module's namespace.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv6");
    @Override
    default Class<Ipv6> implementedInterface() {
        return Ipv6.class;
    }


    /**
     * @return {@code Container} of IPv6 unicast prefixes
     */
    Unicast getUnicast();

    /**
     * @return {@code Container} of IPv6 multicast prefixes
     */
    Multicast getMulticast();

    /**
     * @return {@code Mvpn} {@code Container} representing mulicast VPN infomation.
     */
    Mvpn getMvpn();

}
