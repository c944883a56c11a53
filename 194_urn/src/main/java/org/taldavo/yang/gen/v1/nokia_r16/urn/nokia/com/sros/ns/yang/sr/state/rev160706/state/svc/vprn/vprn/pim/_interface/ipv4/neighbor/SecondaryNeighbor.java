package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.ipv4.neighbor;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.ipv4.Neighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Secondary address of a PIM IPv4 neighbor, from module <b>nokia-state</b>.
 *
 * <p>To create instances of this class use {@link SecondaryNeighborBuilder}.
 * @see SecondaryNeighborBuilder
 * @see SecondaryNeighborKey
 *
 */
public interface SecondaryNeighbor
    extends
    ChildOf<Neighbor>,
    Augmentable<SecondaryNeighbor>,
    Identifiable<SecondaryNeighborKey>
{

    /**
     * Binds this interface to the YANG list "secondary-neighbor" of the nokia-state namespace and
     * revision.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "secondary-neighbor").intern();


    /**
     * This address is the only list key leaf; it matches the value carried in
     * SecondaryNeighborKey.
     */
    Ipv4Address getSecondaryNeighborAddress();
    
    @Override
    SecondaryNeighborKey getKey();

}
