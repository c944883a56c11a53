/*
 * Declares read accessors for the vxlan grouping: source and destination IP addresses, the VNI
 * wrapper and an unsigned 32-bit encapsulation VRF id. The decap next node comes back as a class
 * extending DecapNode, not as an instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The grouping <b>vxlan-base-attributes</b>, as the builders that copy it state it.
 */
public interface VxlanBaseAttributes
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vxlan-base-attributes");

    @Override
    Class<? extends VxlanBaseAttributes> implementedInterface();

    IpAddress getSrc();

    IpAddress getDst();

    VxlanVni getVni();

    Uint32 getEncapVrfId();

    Class<? extends DecapNode> getDecapNext();

}
