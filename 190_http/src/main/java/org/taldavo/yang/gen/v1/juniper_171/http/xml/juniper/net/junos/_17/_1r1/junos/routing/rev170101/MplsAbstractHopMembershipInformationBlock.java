/*
 * Defines a grouping that gives any implementing data node a list of abstract hop membership
 * entries. QNAME names the grouping itself, not a node in a tree.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101;

import java.util.List;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls._abstract.hop.membership.information.block.MplsAbstractHopMembership;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code mpls-abstract-hop-membership-information-block}.
 */
public interface MplsAbstractHopMembershipInformationBlock
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "mpls-abstract-hop-membership-information-block").intern();

    /**
     * Each list element is a full data object from the nested block package, not a plain value, so
     * entries can carry their own fields.
     */
    List<MplsAbstractHopMembership> getMplsAbstractHopMembership();
}
