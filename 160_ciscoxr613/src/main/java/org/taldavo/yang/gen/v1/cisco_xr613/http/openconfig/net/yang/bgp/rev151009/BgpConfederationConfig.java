/*
 * Declares the read-only view of BGP confederation settings: an enabled flag, an identifier AS
 * number and a list of member AS numbers, with a QNAME naming the node.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr613.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.AsNumber;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters relating to a BGP confederation
 */
public interface BgpConfederationConfig 
    extends
    DataObject
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://openconfig.net/yang/bgp","2015-10-09","bgp-confederation_config").intern();


    Boolean isEnabled();

    AsNumber getIdentifier();

    List<AsNumber> getMemberAs();

}
