/*
 * Binding interface for the traffic-action-extended-community node of the bgp-flowspec model:
 * QNAME names the node, and the getter returns its nested container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TrafficActionExtendedCommunity extends DataObject {
    /**
     * Qualified name of {@code traffic-action-extended-community}.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-flowspec", "2017-12-07", "traffic-action-extended-community").intern();

    /**
     * Fully qualified because the returned container has this interface's simple name, which would
     * otherwise resolve to the enclosing interface itself.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207.traffic.action.extended.community.TrafficActionExtendedCommunity getTrafficActionExtendedCommunity();

}
