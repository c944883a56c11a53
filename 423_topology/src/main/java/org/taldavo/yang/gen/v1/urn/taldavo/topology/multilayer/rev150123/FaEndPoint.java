/*
 * Read-only data view of an fa-end-point in the multilayer-topology namespace, giving a node id, a
 * termination point id, a list of supporting termination point ids and a stitching point, on top
 * of the members inherited from MtInfo.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.end.point.StitchingPoint;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.rev150122.MtInfo;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TpId;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FaEndPoint extends DataObject, MtInfo {

    /**
     * intern returns one shared QName instance for equal names.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:multilayer", "2015-01-23", "fa-end-point").intern();


    NodeId getNode();

    List<TpId> getSupportingTp();

    TpId getTpId();

    StitchingPoint getStitchingPoint();

}
