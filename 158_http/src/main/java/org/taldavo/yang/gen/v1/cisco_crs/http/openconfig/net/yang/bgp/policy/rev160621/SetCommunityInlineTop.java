/*
 * Container type for set-community-inline-top, identified by its QNAME; getInline, its one
 * declared accessor, returns the Inline node from the set.community.inline.top package.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.set.community.inline.top.Inline;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Top-level configuration data for in-lined community sets
 */
public interface SetCommunityInlineTop extends DataObject {

    QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy", "2016-06-21", "set-community-inline-top").intern();

    Inline getInline();
}
