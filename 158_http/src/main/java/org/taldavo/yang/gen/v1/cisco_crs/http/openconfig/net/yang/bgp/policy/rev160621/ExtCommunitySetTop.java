/*
 * Container type for the ext-community-set-top node. QNAME identifies it by namespace, revision
 * and local name, and getExtCommunitySets, its single declared accessor, returns the nested
 * ExtCommunitySets node.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.ext.community.set.top.ExtCommunitySets;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Top-level configuration and state for extended communities
 */
public interface ExtCommunitySetTop extends DataObject {

    QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy", "2016-06-21", "ext-community-set-top").intern();

    ExtCommunitySets getExtCommunitySets();
}
