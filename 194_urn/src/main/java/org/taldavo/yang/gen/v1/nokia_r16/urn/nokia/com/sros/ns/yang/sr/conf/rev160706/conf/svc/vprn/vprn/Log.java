/*
 * Read-only view of the log container under a Vprn. It exposes four child lists: log ids, filters,
 * SNMP trap groups and syslog entries. QNAME names the node, and the Augmentable parent allows
 * extra typed data to be attached to an instance.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.Vprn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.log.Filter;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.log.LogId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.log.SnmpTrapGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.log.Syslog;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Log extends
    ChildOf<Vprn>,
    Augmentable<Log>
{

    /**
     * Combines the conf namespace, the revision date and the local name "log". intern() returns
     * the shared canonical instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "log").intern();

    List<LogId> getLogId();
    
    List<Filter> getFilter();
    
    List<SnmpTrapGroup> getSnmpTrapGroup();
    
    List<Syslog> getSyslog();
    
}
