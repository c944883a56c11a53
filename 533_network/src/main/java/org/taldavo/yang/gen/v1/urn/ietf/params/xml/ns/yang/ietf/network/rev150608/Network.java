/*
 * Binding interface for the network node, placed under the IetfNetworkData root by ChildOf.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev150608;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A network, the target of the topology augmentations.
 */
public interface Network
    extends
    ChildOf<IetfNetworkData>,
    Augmentable<Network>
{



    /**
     * intern() makes every user of this constant share one canonical QName instance.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-network","2015-06-08","network").intern();

}
