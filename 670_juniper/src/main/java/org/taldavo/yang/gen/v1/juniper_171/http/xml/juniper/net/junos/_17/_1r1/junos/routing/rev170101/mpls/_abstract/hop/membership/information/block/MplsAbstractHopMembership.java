/*
 * Types the mpls-abstract-hop-membership node as a child of
 * MplsAbstractHopMembershipInformationBlock; augmentations may be attached to it, and it declares
 * no data accessors.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls._abstract.hop.membership.information.block;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.MplsAbstractHopMembershipInformationBlock;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code mpls-abstract-hop-membership}.
 */
public interface MplsAbstractHopMembership
    extends
    ChildOf<MplsAbstractHopMembershipInformationBlock>,
    Augmentable<MplsAbstractHopMembership>
{

    /**
     * Built once when the interface is initialised; namespace, revision and local name together
     * tell it apart from same-named nodes in other namespaces.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "mpls-abstract-hop-membership").intern();
}
