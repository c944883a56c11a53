package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.Bgp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Remove BGP private AS values in the AS path in update messages toward eBGP peers.
 *
 *
 */
public interface RemovePrivate
    extends
    ChildOf<Bgp>,
    Augmentable<RemovePrivate>
{



    /**
     * Interned so every use shares one QName instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","remove-private").intern();

    /**
     * Remove BGP private AS values in the AS path in only those update messages with a consecutive string of private
     * AS numbers at the beginning of the
     * AS path toward eBGP peers.
     */
    Boolean isLimited();

    /**
     * The skip-peer-as setting of remove-private.
     */
    Boolean isSkipPeerAs();

}
