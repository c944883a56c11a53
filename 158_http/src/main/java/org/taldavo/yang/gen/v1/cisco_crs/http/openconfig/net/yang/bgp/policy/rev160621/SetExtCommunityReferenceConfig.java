/*
 * Config type for set-ext-community-reference-config; alongside the node's QNAME,
 * getExtCommunitySetRef returns the referenced extended community set as a plain String.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetExtCommunityReferenceConfig extends DataObject {

    QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy", "2016-06-21", "set-ext-community-reference-config").intern();

    String getExtCommunitySetRef();
}
