package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev140508.interfaces.Interface;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.Ipv4;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.Ipv6;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This grouping defines IP parameters configurable on all IP-capable interfaces.
 *
 */
public interface Interface1
    extends
    DataObject,
    Augmentation<Interface>
{




    /**
     * Parameters for the IPv4 address family.
     *
     */
    @Nullable Ipv4 getIpv4();

    /**
     * Parameters for the IPv6 address family.
     *
     */
    @Nullable Ipv6 getIpv6();

}
