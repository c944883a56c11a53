/*
 * A typed view of a node whose one child, TagSets, is returned by getTagSets; QNAME gives its
 * identity within the routing-policy module.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.tag.set.top.TagSets;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TagSetTop
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://openconfig.net/yang/routing-policy", "2016-05-12", "tag-set-top").intern();

    TagSets getTagSets();

}
