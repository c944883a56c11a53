package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DottedQuad;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters relating to the global BGP router.
 */
public interface BgpGlobalConfig
        extends
        DataObject
{



    /**
     * Qualified name of the global config grouping.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-global-config").intern();

    /**
     * Local autonomous system number of the router.  Uses
     * the 32-bit as-number type from the model in RFC 6991.
     */
    AsNumber getAs();

    /**
     * Router id of the router - an unsigned 32-bit integer
     * expressed in dotted quad notation.
     */
    DottedQuad getRouterId();

}
