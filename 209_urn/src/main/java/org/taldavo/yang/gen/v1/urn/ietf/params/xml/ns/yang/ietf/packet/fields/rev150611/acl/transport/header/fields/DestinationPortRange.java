/*
 * Declares the destination port range node as an augmentable child of AclTransportHeaderFields,
 * carrying only its QName taken from the ietf-packet-fields namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev150611.acl.transport.header.fields;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DestinationPortRange
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev150611.AclTransportHeaderFields>,
    Augmentable<DestinationPortRange>
{

    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-packet-fields", "2015-06-11", "destinationPortRange").intern();

}
