/*
 * Declares the source-port-range node as an augmentable child of AclTransportHeaderFields. Its
 * only member is a QName formed from namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.packet.fields.rev140625.acl.transport.header.fields;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.packet.fields.rev140625.AclTransportHeaderFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The source port range of an ACL transport header match.
 */
public interface SourcePortRange
    extends
    ChildOf<AclTransportHeaderFields>,
    Augmentable<SourcePortRange>
{

    /**
     * Built once at class initialisation and shared by every user of this node's name.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:packet-fields","2014-06-25","source-port-range");

}
