/*
 * Declares the read side of one syslog-filter list entry under the syslog dispatcher: a filter id,
 * a filter entity, a callback URL and a list of listeners, each possibly null. Entries are
 * identified by SyslogFilterKey and can carry augmentations, and SyslogFilterBuilder produces
 * instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.syslog.dispatcher;

import java.util.List;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.SyslogDispatcher;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.syslog.dispatcher.syslog.filter.FilterEntity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.syslog.dispatcher.syslog.filter.Listener;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the syslog-filter list of the syslog dispatcher.
 */
public interface SyslogFilter
    extends
    ChildOf<SyslogDispatcher>,
    Augmentable<SyslogFilter>,
    Identifiable<SyslogFilterKey>
{



    /**
     * Qualified name of the syslog-filter node, resolved by name through the module info class.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("syslog-filter");

    /**
     * Returns Value of filter-id
     *
     */
    @Nullable
    String getFilterId();

    /**
     * Returns Value of filter-entity
     *
     */
    @Nullable
    FilterEntity getFilterEntity();

    /**
     * Returns Value of callback-url
     *
     */
    @Nullable
    String getCallbackUrl();

    /**
     * Returns Value of listener
     *
     */
    @Nullable
    List<Listener> getListener();
    /**
     * Narrows the Identifiable key type to SyslogFilterKey; the builder's implementation keeps its
     * filter id equal to the key's id when a key is given.
     */
    @Override
    SyslogFilterKey key();

}
