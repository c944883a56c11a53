package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.Neighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.graceful.restart.LongLived;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Graceful restart settings of a BGP neighbor.
 *
 * The schema path to identify an instance is
 * <i>conf/router/bgp/bgp/neighbor/graceful-restart</i>
 *
 */
public interface GracefulRestart
    extends
    ChildOf<Neighbor>,
    Augmentable<GracefulRestart>
{


    /**
     * Interned so the same qualified name is shared as one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","graceful-restart").intern();

    /**
     * Advertise that BGP peer group graceful restart parameters applies, on sending to BGP Notification message
     * 
     */
    Boolean isGrNotification();
    
    /**
     * Maximum BGP Graceful Restart Time.
     * 
     */
    Long getRestartTime();
    

    /**
     * Child container for the long-lived settings; may be null when not present.
     */
    LongLived getLongLived();


    /**
     * Maximum BGP Graceful Restart Time for stale routes from a GR-helper.
     * 
     */
    Long getStaleRoutesTime();

}
