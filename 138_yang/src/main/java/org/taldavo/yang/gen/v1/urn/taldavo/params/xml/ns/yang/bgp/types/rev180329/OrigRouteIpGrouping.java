package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Address of microloop avoidance router that computed the path for this prefix.
 *
 */
public interface OrigRouteIpGrouping
    extends
    DataObject
{



    /**
     * Qualified name of the {@code orig-route-ip-grouping} {@code grouping}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("orig-route-ip-grouping");

    /**
     * Implementations narrow this to their own concrete binding type.
     */
    @Override
    Class<? extends OrigRouteIpGrouping> implementedInterface();
    
    /**
     * Originator Router IP address.
     * 
     * @return <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress</code> <code>orig-route-ip</code>, or <code>null</code> if it is not present.
     * 
     */
    @Nullable
    IpAddress getOrigRouteIp();

}
