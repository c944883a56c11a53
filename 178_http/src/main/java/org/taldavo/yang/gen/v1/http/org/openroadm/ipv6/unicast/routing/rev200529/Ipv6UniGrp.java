package org.taldavo.yang.gen.v1.http.org.openroadm.ipv6.unicast.routing.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ipv6.unicast.routing.rev200529.ipv6.uni.grp.Ipv6;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ipv6 Unicast Address Family augmentation for Routing.
 */
public interface Ipv6UniGrp extends DataObject {
    /**
     * Default QName instance of this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv6-uni-grp");

    Class<? extends Ipv6UniGrp> implementedInterface();

    /**
     * May return null. StaticRoutes1 hashing, equality and its builder all accept a null container
     * as a value.
     */
    Ipv6 getIpv6();
}
