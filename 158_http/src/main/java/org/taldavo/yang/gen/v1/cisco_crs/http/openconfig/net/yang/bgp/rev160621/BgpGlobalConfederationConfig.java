package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration options specific to the confederation feature.
 */
public interface BgpGlobalConfederationConfig
        extends
        DataObject
{



    /**
     * Qualified name of the confederation config grouping.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-global-confederation-config").intern();

    /**
     * Enable BGP confederation mode for the local AS
     */
    Boolean isEnabled();

    /**
     * Confederation identifier for the autonomous system.
     */
    AsNumber getIdentifier();

    /**
     * Remote autonomous systems that are to be treated
     * as part of the local confederation.
     */
    List<AsNumber> getMemberAs();

}
