package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Route IPv4 Specific Extended Community Type.
 *
 */
public interface RouteIpv4ExtendedCommunity
    extends
    DataObject
{



    /**
     * Qualified name of the {@code route-ipv4-extended-community} {@code grouping}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route-ipv4-extended-community");

    /**
     * Implementations narrow this to their own concrete binding type.
     */
    @Override
    Class<? extends RouteIpv4ExtendedCommunity> implementedInterface();
    
    /**
     * Administrator subfield should contain an IPv4 address taken from the space administered by
     *   the organization transmitting the Route Target Extended Community.
     * 
     * @return <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address</code> <code>global-administrator</code>, or <code>null</code> if it is not present.
     * 
     */
    @Nullable
    Ipv4Address getGlobalAdministrator();
    
    /**
     * Local Administrator subfield.
     * 
     * @return <code>java.lang.Integer</code> <code>local-administrator</code>, or <code>null</code> if it is not present.
     * 
     */
    @Nullable
    Integer getLocalAdministrator();

}
