/*
 * A read-only view of a media flow's match fields: source and destination address and port,
 * protocol, and DSCP marking. It sits under Mapping and is open to augmentation. Its QName is
 * built from the same three strings as the MediaFlow case interface, so both name a media-flow
 * node.
 */
package org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.media.flow;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Dscp;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.Mapping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MediaFlow
    extends
    ChildOf<Mapping>,
    Augmentable<org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.media.flow.MediaFlow>
{



    public static final QName QNAME = QName.create("urn:onf:intent:nbi","2016-09-20","media-flow").intern();


    IpAddress getSourceIpAddress();


    PortNumber getSourcePort();


    IpAddress getDestinationIpAddress();


    PortNumber getDestinationPort();


    /**
     * Protocol is a plain Short, unlike the typed address and port values.
     */
    Short getProtocol();


    Dscp getDscpMarking();

}
