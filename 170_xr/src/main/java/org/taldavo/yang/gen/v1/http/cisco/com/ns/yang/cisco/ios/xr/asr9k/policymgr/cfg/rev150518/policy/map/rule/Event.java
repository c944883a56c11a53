/*
 * Declares the read-only view of one keyed event entry whose parent is POLICYMAPRULE. It exposes
 * an event type, two Boolean mode flags, a list of event Class entries and an EventKey that
 * identifies the entry. It can also carry augmentations, and EventBuilder in this document creates
 * its instances.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule;

import java.util.List;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.EventType;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.POLICYMAPRULE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Event extends ChildOf<POLICYMAPRULE>, Augmentable<org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.Event>, Identifiable<EventKey> {

    /**
     * Fixed qualified name for this node, built once from the namespace, the revision string and
     * the local name "event".
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-asr9k-policymgr-cfg","2015-05-18","event").intern();



    EventType getEventType();
    
    java.lang.Boolean isEventModeMatchAll();
    
    java.lang.Boolean isEventModematchFirst();
    
    List<org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.event.Class> getXmlClass();

    /**
     * Narrows the Identifiable key to EventKey; EventBuilder makes one from the event type when
     * none is set.
     */
    @Override
    EventKey getKey();

}
