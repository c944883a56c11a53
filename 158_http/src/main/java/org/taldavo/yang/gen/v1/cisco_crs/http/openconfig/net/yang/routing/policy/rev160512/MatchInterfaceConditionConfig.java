package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.interfaces.rev160526.InterfaceRefCommon;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters relating to the incoming
 * interface for a local route (e.g., from the FIB)
 *
 */
public interface MatchInterfaceConditionConfig
    extends
    DataObject,
    InterfaceRefCommon
{



    /**
     * The interface reference leaves come from InterfaceRefCommon; nothing is added here.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2016-05-12","match-interface-condition-config").intern();


}
