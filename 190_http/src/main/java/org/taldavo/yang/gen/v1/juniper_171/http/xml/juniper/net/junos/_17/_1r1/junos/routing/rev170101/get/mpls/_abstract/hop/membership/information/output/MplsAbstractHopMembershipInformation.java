/*
 * Describes the output container of the abstract-hop-membership query. It is a child of that
 * query's output, it can carry augmentations, and it takes the hop-membership list by extending
 * the shared membership block.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.get.mpls._abstract.hop.membership.information.output;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.GetMplsAbstractHopMembershipInformationOutput;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.MplsAbstractHopMembershipInformationBlock;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container provides output for the RPC
 * <CODE>get-mpls-abstract-hop-membership-information</CODE>.
 *
 */
public interface MplsAbstractHopMembershipInformation
    extends
    ChildOf<GetMplsAbstractHopMembershipInformationOutput>,
    Augmentable<MplsAbstractHopMembershipInformation>,
    MplsAbstractHopMembershipInformationBlock
{



    /**
     * Schema name used to find this container inside the query output, in the same namespace and
     * revision as the rest of the module.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "mpls-abstract-hop-membership-information").intern();

}
