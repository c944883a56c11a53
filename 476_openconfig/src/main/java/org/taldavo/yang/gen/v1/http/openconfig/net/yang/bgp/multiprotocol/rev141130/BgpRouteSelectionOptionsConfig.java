/*
 * Read-only view of six route selection flags. Each getter returns a boxed Boolean, so callers
 * must handle null as well as true and false.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpRouteSelectionOptionsConfig
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-multiprotocol", "2014-11-30", "bgp-route-selection-options-config").intern();

    /**
     * The return type is boxed, so assigning a null result straight to a primitive boolean throws
     * NullPointerException; the other five getters behave the same way.
     */
    Boolean isAlwaysCompareMed();

    Boolean isIgnoreAsPathLength();

    Boolean isExternalCompareRouterId();

    Boolean isAdvertiseInactiveRoutes();

    Boolean isEnableAigp();

    Boolean isIgnoreNextHopIgpMetric();
}
