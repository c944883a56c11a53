/*
 * Declares the read side of one syslog-listener list entry under the syslog dispatcher: a listener
 * id and a syslog message, either possibly null, keyed by SyslogListenerKey and open to
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.syslog.dispatcher;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.SyslogDispatcher;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the syslog-listener list of the syslog dispatcher.
 */
public interface SyslogListener
    extends
    ChildOf<SyslogDispatcher>,
    Augmentable<SyslogListener>,
    Identifiable<SyslogListenerKey>
{



    /**
     * Qualified name of the syslog-listener node, resolved by name through the module info class.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("syslog-listener");

    /**
     * Returns Value of listener-id
     *
     */
    @Nullable
    String getListenerId();

    /**
     * Returns Value of syslog-message
     *
     */
    @Nullable
    String getSyslogMessage();
    /**
     * Narrows the key type to SyslogListenerKey.
     */
    @Override
    SyslogListenerKey key();

}
