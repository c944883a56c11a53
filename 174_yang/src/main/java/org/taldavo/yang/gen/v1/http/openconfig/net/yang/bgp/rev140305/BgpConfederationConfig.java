/*
 * Confederation settings read as one identifier AS number plus a list of member AS numbers, both
 * typed with AsNumber from the inet types module.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpConfederationConfig
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://openconfig.net/yang/bgp", "2014-03-05","bgp-confederation_config").intern();

    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber getIdentifier();
    
    /**
     * Returned as a java.util.List; callers should be ready for it to be null or empty, since
     * nothing here guarantees otherwise.
     */
    java.util.List<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber> getMemberAs();

}
