/*
 * Holds the read-only state of one hop in a computed MPLS path. It is a keyed list entry under
 * Mpls, identified by a ComputedHopListKey.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.Mpls;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ComputedHopList
    extends
    ChildOf<Mpls>,
    Augmentable<ComputedHopList>,
    Identifiable<ComputedHopListKey>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "computed-hop-list").intern();

    /**
     * Narrows the inherited key getter to ComputedHopListKey, whose two fields are a hop index and
     * a hop list index.
     */
    @Override
    ComputedHopListKey getKey();

    Long getEgressAdminGroup();

    Integer getHopIndex();

    Integer getHopListIndex();

    HopType getHopType();

    IpAddress getIpAddress();

    Ipv4Address getRouterId();

    Long getUnnumberedIfId();

    /**
     * isIsAbr and isIsLoose return Boolean wrappers, so check for null before unboxing.
     */
    Boolean isIsAbr();

    Boolean isIsLoose();

    enum HopType {
        ;
    }

}
