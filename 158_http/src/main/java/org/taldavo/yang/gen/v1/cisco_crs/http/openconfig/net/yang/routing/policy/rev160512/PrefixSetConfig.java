/*
 * Exposes a prefix set's name as a String under the prefix-set-config qualified name, and carries
 * no member prefixes itself.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PrefixSetConfig
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://openconfig.net/yang/routing-policy", "2016-05-12", "prefix-set-config").intern();

    String getPrefixSetName();

}
