package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity of the IP versions of a subnet.
 */
public interface IpVersionBase
    extends
    BaseIdentity
{

    /**
     * Built through the module's qnameOf, so it shares the aclservice namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ip-version-base");

}
