/*
 * Read-only view of the top-level bgp container: it hangs under the BgpData root, groups the
 * global settings, the neighbors container and the peer-groups container, and as an Augmentable it
 * can carry extra data added by other modules.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Bgp
    extends
    ChildOf<BgpData>,
    Augmentable<Bgp>
{



    /**
     * Qualified name built from the module namespace, revision and local name bgp, interned so
     * repeated uses can share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://openconfig.net/yang/bgp", "2014-03-05","bgp").intern();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.Global getGlobal();
    
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.Neighbors getNeighbors();
    
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.PeerGroups getPeerGroups();

}
