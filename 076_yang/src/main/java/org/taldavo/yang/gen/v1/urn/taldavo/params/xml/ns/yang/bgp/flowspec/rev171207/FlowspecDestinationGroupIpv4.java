/*
 * IPv4 form of the flowspec destination grouping; it inherits the flowspec list and path id
 * members and adds only a QName.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The flow specification destination IPv4 groupping.
 */
public interface FlowspecDestinationGroupIpv4 extends DataObject, FlowspecDestination
{

    /**
     * Local name that separates it from the IPv6 form.
     */
    static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-flowspec","2017-12-07","flowspec-destination-group-ipv4").intern();
}
