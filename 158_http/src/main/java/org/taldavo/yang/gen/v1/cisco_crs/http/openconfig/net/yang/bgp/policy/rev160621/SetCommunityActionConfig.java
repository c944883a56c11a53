/*
 * Config node set-community-action-config. It declares only its QNAME and takes getMethod and
 * getOptions from SetCommunityActionCommon.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetCommunityActionConfig extends DataObject, SetCommunityActionCommon {

    QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy", "2016-06-21", "set-community-action-config").intern();
}
