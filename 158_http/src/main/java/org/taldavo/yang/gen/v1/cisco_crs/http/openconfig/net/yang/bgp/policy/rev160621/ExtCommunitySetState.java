/*
 * Marker data-object type for the ext-community-set-state node; it declares no accessors, only the
 * QNAME constant identifying the node.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ExtCommunitySetState extends DataObject {

    QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy", "2016-06-21", "ext-community-set-state").intern();
}
