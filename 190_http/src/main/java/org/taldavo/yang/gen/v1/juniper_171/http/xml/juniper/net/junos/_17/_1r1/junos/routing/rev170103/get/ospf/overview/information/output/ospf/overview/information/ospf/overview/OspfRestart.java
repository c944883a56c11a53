/*
 * Read-only view of restart settings that is declared a child of OspfOverview and can carry
 * augmentations. It has only getters: duration and grace period as Long, and the enabled and two
 * helper-mode values as plain String.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170103.get.ospf.overview.information.output.ospf.overview.information.ospf.overview;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170103.get.ospf.overview.information.output.ospf.overview.information.OspfOverview;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface OspfRestart
    extends
    ChildOf<OspfOverview>,
    Augmentable<OspfRestart>
{



    /**
     * Qualified name built from a namespace, a revision and the local name; intern() makes equal
     * names share one instance.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-03", "ospf-restart").intern();
    Long getOspfRestartDuration();
    
    String getOspfRestartEnabled();
    
    Long getOspfRestartGracePeriod();
    
    String getOspfRestartSignalingHelperMode();
    
    String getOspfStandardGracefulRestartHelperMode();

}
