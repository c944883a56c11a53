package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Dhcpv6 mode off.
 *
 */
public interface Dhcpv6Off
    extends
    Dhcpv6Base
{

    /**
     * Qualified name of this identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dhcpv6-off");

}
