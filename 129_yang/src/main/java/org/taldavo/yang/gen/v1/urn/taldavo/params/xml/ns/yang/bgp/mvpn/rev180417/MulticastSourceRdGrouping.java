/*
 * Binding interface for a grouping that joins the route-distinguisher grouping's inherited
 * accessors with an optional multicast source address. Its qualified name is resolved from
 * "multicast-source-rd-grouping" by the module's info class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteDistinguisherGrouping;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MulticastSourceRdGrouping
    extends
    DataObject,
    RouteDistinguisherGrouping
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("multicast-source-rd-grouping");

    @Override
    Class<? extends MulticastSourceRdGrouping> implementedInterface();

    /**
     * Null means no multicast source is set; the address type comes from the IETF inet types
     * module.
     */
    @Nullable IpAddress getMulticastSource();

}
