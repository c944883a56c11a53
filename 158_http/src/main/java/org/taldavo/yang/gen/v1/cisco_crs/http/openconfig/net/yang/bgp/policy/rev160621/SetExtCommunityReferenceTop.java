/*
 * Container type for set-ext-community-reference-top, identified by its QNAME. getReference
 * returns the Reference node from the set.ext.community.reference.top package, not the
 * standard-community one.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.set.ext.community.reference.top.Reference;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Top-level configuration data for named extended community sets
 */
public interface SetExtCommunityReferenceTop extends DataObject {

    QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy", "2016-06-21", "set-ext-community-reference-top").intern();

    Reference getReference();
}
