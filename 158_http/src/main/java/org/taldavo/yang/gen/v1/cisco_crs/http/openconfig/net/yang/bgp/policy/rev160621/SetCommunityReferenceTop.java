/*
 * Container type for set-community-reference-top, identified by its QNAME; getReference, its one
 * declared accessor, returns the Reference node from the set.community.reference.top package.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.set.community.reference.top.Reference;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Top-level configuration data for named community sets
 */
public interface SetCommunityReferenceTop extends DataObject {

    QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy", "2016-06-21", "set-community-reference-top").intern();

    Reference getReference();
}
