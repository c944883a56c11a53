/*
 * Container type for set-ext-community-inline-top, identified by its QNAME. getInline returns the
 * Inline node from the set.ext.community.inline.top package, a separate type from the
 * standard-community Inline.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.set.ext.community.inline.top.Inline;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Top-level configuration data for in-lined extended community sets
 */
public interface SetExtCommunityInlineTop extends DataObject {

    QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy", "2016-06-21", "set-ext-community-inline-top").intern();

    Inline getInline();
}
