/*
 * Read-only view of a node: node id, name and router id strings, plain and TE parameter
 * containers, BigInteger latitude and longitude, a list of termination points and a TE label
 * range.
 */
package org.taldavo.yang.gen.v1.urn.bier.topology.rev161102;

import java.math.BigInteger;
import java.util.List;

import org.taldavo.yang.gen.v1.urn.bier.topology.rev161102.bier.node.BierTeLableRange;
import org.taldavo.yang.gen.v1.urn.bier.topology.rev161102.bier.node.BierTerminationPoint;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BierNode extends DataObject {

    public static final QName QNAME = QName.create("urn:bier:topology", "2016-11-02", "bier-node").intern();

    String getNodeId();

    String getName();

    String getRouterId();

    /**
     * The full name is used because this package also declares interfaces with the simple names
     * BierNodeParams and BierTeNodeParams.
     */
    org.taldavo.yang.gen.v1.urn.bier.topology.rev161102.bier.node.BierNodeParams getBierNodeParams();

    org.taldavo.yang.gen.v1.urn.bier.topology.rev161102.bier.node.BierTeNodeParams getBierTeNodeParams();

    BigInteger getLatitude();

    BigInteger getLongitude();

    List<BierTerminationPoint> getBierTerminationPoint();

    BierTeLableRange getBierTeLableRange();
}
