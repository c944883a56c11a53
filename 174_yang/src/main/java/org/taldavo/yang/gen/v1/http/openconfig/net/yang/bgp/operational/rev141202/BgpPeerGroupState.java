package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface defines a grouping containing a set of BGP state
 * parameters relating to prefixes received from a peer or peer
 * group.
 */
public interface BgpPeerGroupState
    extends
    DataObject,
    BgpContextPfxPathCountersCommon
{



    /**
     * The QName pairs the module namespace, revision and local name, and intern() hands back one
     * shared instance, so equal QNames can be compared cheaply.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-operational","2014-12-02","bgp-peer-group_state").intern();

}
