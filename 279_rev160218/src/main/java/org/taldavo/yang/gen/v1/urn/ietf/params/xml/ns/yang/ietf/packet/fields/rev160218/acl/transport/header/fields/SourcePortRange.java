/*
 * Read-only view of a source port range node, named by the "source-port-range" QName from the
 * module info. Both bounds are nullable, and no rule links lower to upper here. Being ChildOf, it
 * belongs under AclTransportHeaderFields; being Augmentable, it may carry extra augmentation
 * objects.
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
 * Range of source ports, given by a lower and an upper port.
 *
 */
public interface SourcePortRange
    extends
    ChildOf<AclTransportHeaderFields>,
    Augmentable<SourcePortRange>
{

    QName QNAME = $YangModuleInfoImpl.qnameOf("source-port-range");

    @Nullable PortNumber getLowerPort();

    @Nullable PortNumber getUpperPort();

}
