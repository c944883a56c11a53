package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3nexthop.rev150409.l3nexthop.vpnnexthops.vpnnexthop;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the list <b>ip-adjacencies</b> of module <b>l3nexthop</b>, as its key states it.
 */
public interface IpAdjacencies
    extends
    Augmentable<IpAdjacencies>,
    Identifiable<IpAdjacenciesKey>
{

    public static final QName QNAME = QName.create("urn:taldavo:netvirt:l3nexthop", "2015-04-09", "ip-adjacencies").intern();

    /**
     * Returns the key that locates this entry within ip-adjacencies. Equal keys mean the same
     * entry.
     */
    @Override
    IpAdjacenciesKey getKey();

}
