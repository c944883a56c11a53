/*
 * Declares the syslog-dispatcher node: a child of TsdrSyslogCollectorData that can carry
 * augmentations and has two lists, filters and listeners, either of which may be null. QNAME
 * identifies the node by name through the module info's qnameOf lookup.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007;

import java.util.List;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.syslog.dispatcher.SyslogFilter;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.syslog.dispatcher.SyslogListener;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SyslogDispatcher
    extends
    ChildOf<TsdrSyslogCollectorData>,
    Augmentable<SyslogDispatcher>
{




    @Nullable List<SyslogFilter> getSyslogFilter();
    
    @Nullable List<SyslogListener> getSyslogListener();
    

    QName QNAME = $YangModuleInfoImpl.qnameOf("syslog-dispatcher");
}
