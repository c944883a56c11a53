/*
 * Describes a flowspec destination as a list of Flowspec entries. Through PathIdGrouping it also
 * carries whatever that grouping declares. The IPv4 and IPv6 group interfaces extend it without
 * adding accessors.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207.flowspec.destination.Flowspec;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev171207.PathIdGrouping;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The flow specification destination groupping.
 */
public interface FlowspecDestination extends DataObject, PathIdGrouping
{

    /**
     * Local name used for the destination grouping itself.
     */
    static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-flowspec","2017-12-07","flowspec-destination").intern();

    /**
     * List of flowspec components; nothing here checks its order, size or null entries.
     */
    List<Flowspec> getFlowspec();
}
