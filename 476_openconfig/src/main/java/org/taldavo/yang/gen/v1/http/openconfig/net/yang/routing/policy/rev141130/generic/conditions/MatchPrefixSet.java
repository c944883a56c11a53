/*
 * Augmentable child of GenericConditions for the match-prefix-set node; it has no accessors, only
 * a QNAME interned from the routing-policy namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.generic.conditions;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.GenericConditions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MatchPrefixSet
    extends
    ChildOf<GenericConditions>,
    Augmentable<MatchPrefixSet>
{

    public static final QName QNAME = QName.create("http://openconfig.net/yang/routing-policy", "2014-11-30", "match-prefix-set").intern();
}
