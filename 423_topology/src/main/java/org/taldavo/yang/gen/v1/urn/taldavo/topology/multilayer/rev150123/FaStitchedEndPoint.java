/*
 * Data view of a stitched end point, identified by a node id together with a termination point id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TpId;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FaStitchedEndPoint extends DataObject {

    public static final QName QNAME = QName.create("urn:taldavo:topology:multilayer", "2015-01-23", "fa-stitched-end-point").intern();


    NodeId getNode();

    TpId getTpId();

}
