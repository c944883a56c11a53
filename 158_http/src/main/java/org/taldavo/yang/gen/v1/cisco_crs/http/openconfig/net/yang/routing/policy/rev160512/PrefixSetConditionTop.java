/*
 * A typed view of a node whose one child, MatchPrefixSet, is returned by getMatchPrefixSet; QNAME
 * identifies the node by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.prefix.set.condition.top.MatchPrefixSet;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PrefixSetConditionTop
    extends
    DataObject
{


    /**
     * Namespace and revision are the same as in every other interface in this package; only the
     * local name sets this node apart.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/routing-policy", "2016-05-12", "prefix-set-condition-top").intern();

    MatchPrefixSet getMatchPrefixSet();

}
