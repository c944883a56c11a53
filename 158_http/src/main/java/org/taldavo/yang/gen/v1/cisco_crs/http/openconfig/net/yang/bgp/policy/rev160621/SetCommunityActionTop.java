/*
 * Container type for set-community-action-top, identified by its QNAME; its one declared accessor,
 * getSetCommunity, returns the nested SetCommunity node for the set community action.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.set.community.action.top.SetCommunity;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Top-level configuration for set community action
 */
public interface SetCommunityActionTop extends DataObject {

    QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy", "2016-06-21", "set-community-action-top").intern();

    SetCommunity getSetCommunity();
}
