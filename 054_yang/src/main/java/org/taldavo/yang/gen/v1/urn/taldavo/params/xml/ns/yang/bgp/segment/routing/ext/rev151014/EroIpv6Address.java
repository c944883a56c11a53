package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This augmentation represents Segment Routing ERO Type.
 */
public interface EroIpv6Address
  extends
  DataObject,
  EroFlags
{

    /**
     * Qualified name of ero-ipv6-address; the loose flag comes from EroFlags.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ero-ipv6-address");

    @Override
    Class<? extends EroIpv6Address> implementedInterface();

    /**
     * @return <code>Ipv6Address</code> <code>address</code>, or <code>null</code> if it is not present.
     */
    @Nullable Ipv6Address getAddress();

}
