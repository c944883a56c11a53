package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * Grouping containing the number of prefixes and paths that
 *         the peer has sent (received by local router), or the
 * local router has sent (advertised to the peer)
 *
 */
public interface BgpContextPfxPathCountersCommon
    extends
    DataObject
{



    /**
     * Total number of unique prefixes currently advertised within this peer context
     * 
     */
    Long getTotalPrefixes();

    /**
     * The total number of path attributes currently
     *                  advertised within this peer context
     * 
     */
    Long getTotalPaths();

    /**
     * Both counts are boxed Long values and may be null when they are not reported.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp-operational", "2014-12-02", "bgp-context-pfx-path-counters_common").intern();

}
