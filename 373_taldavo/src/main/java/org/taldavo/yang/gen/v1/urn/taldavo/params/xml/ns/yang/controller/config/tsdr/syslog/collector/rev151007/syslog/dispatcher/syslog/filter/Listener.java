/*
 * Declares the listener list entry that sits under SyslogFilter. It is identified by a
 * ListenerKey, exposes a listener id, and can hold augmentations. ListenerBuilder produces its
 * instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.syslog.dispatcher.syslog.filter;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.syslog.dispatcher.SyslogFilter;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Listener
    extends
    ChildOf<SyslogFilter>,
    Augmentable<Listener>,
    Identifiable<ListenerKey>
{

    /**
     * Resolved at interface initialization through $YangModuleInfoImpl, with the local name
     * "listener".
     */
    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("listener");

    
    @Nullable String getListenerId();
    
    /**
     * Overrides the Identifiable method to return the concrete ListenerKey type.
     */
    @Override
    ListenerKey key();

}
