/*
 * Read-only view of a destination port range node, named by the "destination-port-range" QName
 * from the module info. Either bound may be null, and nothing here ties the lower bound to the
 * upper one. As ChildOf it sits under AclTransportHeaderFields, and as Augmentable it can carry
 * extra augmentation objects.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218.acl.transport.header.fields;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218.AclTransportHeaderFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Range of destination ports, given by a lower and an upper port.
 *
 */
public interface DestinationPortRange
    extends
    ChildOf<AclTransportHeaderFields>,
    Augmentable<DestinationPortRange>
{

    QName QNAME = $YangModuleInfoImpl.qnameOf("destination-port-range");

    @Nullable PortNumber getLowerPort();

    @Nullable PortNumber getUpperPort();

}
