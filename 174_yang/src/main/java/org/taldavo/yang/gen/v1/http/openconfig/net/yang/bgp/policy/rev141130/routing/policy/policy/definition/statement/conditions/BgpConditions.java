/*
 * Defines the BGP conditions node of a policy statement: a child of Conditions1, open to
 * augmentation, that joins the match-set getters of BgpMatchConditions and the attribute getters
 * of BgpAttributeConditions under one QName.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.routing.policy.policy.definition.statement.conditions;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.BgpAttributeConditions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.BgpMatchConditions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.Conditions1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpConditions
    extends
    ChildOf<Conditions1>,
    Augmentable<BgpConditions>,
    BgpMatchConditions,
    BgpAttributeConditions
{

    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy", "2014-11-30", "bgp-conditions").intern();

}
