/*
 * Read-only contract for one event entry of a policy-map rule. It is a child of POLICYMAPRULE, can
 * carry augmentations and is identified by an EventKey. All getters return reference types, so an
 * implementation can return null for any of them.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.EventType;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.POLICYMAPRULE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Event extends
    ChildOf<POLICYMAPRULE>,
    Augmentable<Event>,
    Identifiable<EventKey> {



    /**
     * Qualified name built from the model namespace, revision and local name event; intern()
     * returns the shared canonical instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-infra-policymgr-cfg", "2017-03-03", "event").intern();




    EventType getEventType();//EventType
    
    List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.event.Class> getXmlClass();//List
    
    Boolean isEventModeMatchAll();//Boolean
    
    Boolean isEventModeMatchFirst();//Boolean

    /**
     * Redeclared from Identifiable so the key has the concrete EventKey type.
     */
    @Override
    EventKey getKey();
}
