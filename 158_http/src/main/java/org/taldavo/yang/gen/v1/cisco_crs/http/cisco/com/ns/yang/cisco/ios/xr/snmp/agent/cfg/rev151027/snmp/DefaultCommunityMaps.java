/*
 * Declares the default-community-maps container under Snmp, which can carry augmentations and
 * exposes its entries as a single list of DefaultCommunityMap.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.Snmp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp._default.community.maps.DefaultCommunityMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DefaultCommunityMaps
    extends
    ChildOf<Snmp>,
    Augmentable<DefaultCommunityMaps>
{

    /**
     * Names this node by module namespace, revision and the local name default-community-maps.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg", "2015-10-27", "default-community-maps").intern();

    List<DefaultCommunityMap> getDefaultCommunityMap();

}
