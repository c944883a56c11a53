/*
 * Declares the read-only view of a point-to-point neighbor entry held under an IsisInterface
 * parent; it inherits the shared neighbor attributes and augmentation support and adds five
 * string-typed values of its own.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isisinterface;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Neighborattributes;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.IsisInterface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NeighborP2P
    extends
    ChildOf<IsisInterface>,
    Augmentable<NeighborP2P>,
    Neighborattributes
{



    /**
     * Names this node by namespace, revision and local name; intern() lets equal names share one
     * instance.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "neighbor-P2P").intern();

    CMLSTRINGT getAdjacencyType();

    CMLSTRINGT getHoldTimer();

    CMLSTRINGT getNbrcircuitid();

    CMLSTRINGT getNbrsourceidp2p();

    CMLSTRINGT getP2pNbrState();
}
