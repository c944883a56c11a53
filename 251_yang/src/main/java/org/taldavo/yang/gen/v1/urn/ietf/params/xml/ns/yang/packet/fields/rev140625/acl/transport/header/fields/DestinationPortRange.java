/*
 * Declares the destination-port-range node as an augmentable child of AclTransportHeaderFields.
 * Its only member is the QName built from namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.packet.fields.rev140625.acl.transport.header.fields;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.packet.fields.rev140625.AclTransportHeaderFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The destination port range of an ACL transport header match.
 */
public interface DestinationPortRange
    extends
    ChildOf<AclTransportHeaderFields>,
    Augmentable<DestinationPortRange>
{

    /**
     * A single static instance shared by every reference to this node's name.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:packet-fields","2014-06-25","destination-port-range");

}
