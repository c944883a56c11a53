/*
 * Pairs an IpPrefix with a mask-length range, under the prefix-config qualified name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PrefixConfig
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://openconfig.net/yang/routing-policy", "2016-05-12", "prefix-config").intern();

    IpPrefix getIpPrefix();

    /**
     * The range comes back as an unparsed String, so this type does no syntax checking of it.
     */
    String getMasklengthRange();

}
