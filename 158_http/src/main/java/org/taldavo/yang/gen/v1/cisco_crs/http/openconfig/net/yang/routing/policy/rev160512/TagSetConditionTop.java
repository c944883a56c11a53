/*
 * A typed view of a node whose one child, MatchTagSet, is returned by getMatchTagSet; QNAME
 * identifies the node by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.tag.set.condition.top.MatchTagSet;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TagSetConditionTop
    extends
    DataObject
{


    /**
     * The identifier is built from three fixed strings and so is the same for every
     * implementation.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/routing-policy", "2016-05-12", "tag-set-condition-top").intern();

    MatchTagSet getMatchTagSet();

}
