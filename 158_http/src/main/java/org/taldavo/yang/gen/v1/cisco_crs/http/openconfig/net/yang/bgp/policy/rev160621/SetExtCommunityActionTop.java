/*
 * Container type for set-ext-community-action-top, identified by its QNAME; getSetExtCommunity,
 * its one declared accessor, returns the nested SetExtCommunity node for the extended community
 * action.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.set.ext.community.action.top.SetExtCommunity;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Top-level configuration for set ext community action
 */
public interface SetExtCommunityActionTop extends DataObject {

    QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy", "2016-06-21", "set-ext-community-action-top").intern();

    SetExtCommunity getSetExtCommunity();
}
