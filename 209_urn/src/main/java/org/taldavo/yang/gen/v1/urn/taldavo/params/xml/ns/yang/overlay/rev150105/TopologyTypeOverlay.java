/*
 * Identity for overlay topologies and a subtype of TopologyTypeBase, so its class fits where a
 * TopologyTypeBase class is expected.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import org.taldavo.yangtools.yang.common.QName;

/**
 * overlay topology
 *
 */
public abstract class TopologyTypeOverlay
    extends TopologyTypeBase{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:overlay", "2015-01-05", "topology-type-overlay").intern();

}
