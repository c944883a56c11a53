/*
 * Config node set-ext-community-action-config. It adds only its QNAME and inherits getMethod and
 * getOptions from SetCommunityActionCommon, sharing the same Method enum.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetExtCommunityActionConfig extends DataObject, SetCommunityActionCommon {

    QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy", "2016-06-21", "set-ext-community-action-config").intern();
}
