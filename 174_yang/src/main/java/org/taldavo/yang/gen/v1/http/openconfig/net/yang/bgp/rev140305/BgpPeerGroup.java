/*
 * Wraps the peer-group list: getPeerGroup returns a java.util.List of PeerGroup entries from the
 * bgp.peer.group package.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpPeerGroup
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://openconfig.net/yang/bgp", "2014-03-05","bgp-peer-group").intern();

    java.util.List<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.peer.group.PeerGroup> getPeerGroup();

}
