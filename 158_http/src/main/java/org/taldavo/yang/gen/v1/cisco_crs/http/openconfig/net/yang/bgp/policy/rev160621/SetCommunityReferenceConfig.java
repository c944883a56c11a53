/*
 * Config type for set-community-reference-config; beside the node's QNAME, getCommunitySetRef
 * returns the referenced community set as a plain String.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetCommunityReferenceConfig extends DataObject {

    QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy", "2016-06-21", "set-community-reference-config").intern();

    String getCommunitySetRef();
}
