package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for dhcpv6 types.
 *
 */
public interface Dhcpv6Base
    extends
    BaseIdentity
{

    /**
     * Qualified name of this identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dhcpv6-base");

}
