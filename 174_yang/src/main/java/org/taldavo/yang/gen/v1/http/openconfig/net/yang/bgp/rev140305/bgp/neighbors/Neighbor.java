/*
 * Declares the read-only view of one BGP neighbor entry: a child of BgpNeighbors that carries the
 * neighbor-group settings, can hold augmentations and is identified by a NeighborKey.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbors;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpNeighborGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpNeighbors;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Neighbor
    extends
    ChildOf<BgpNeighbors>,
    Augmentable<Neighbor>,
    BgpNeighborGroup,
    Identifiable<NeighborKey>
{



    /**
     * Qualified name made from the model namespace, its revision and the local name of the
     * neighbor entry.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp", "2014-03-05","neighbor").intern();

    /**
     * The builder fills this from the key whenever a key is present, so the two agree.
     */
    IpAddress getNeighborAddress();

    /**
     * Narrows the key type inherited from Identifiable to NeighborKey.
     */
    @Override
    NeighborKey getKey();
}
