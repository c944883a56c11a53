/*
 * Declares the filter-entity data node that sits under SyslogFilter and carries its seven filter
 * fields through MetaFilter. It can hold augmentations, and FilterEntityBuilder is how instances
 * are created.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.syslog.dispatcher.syslog.filter;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.MetaFilter;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.syslog.dispatcher.SyslogFilter;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface FilterEntity
    extends
    ChildOf<SyslogFilter>,
    Augmentable<FilterEntity>,
    MetaFilter
{

    /**
     * Resolved once, when the interface is initialized, by asking $YangModuleInfoImpl for the
     * qualified name whose local part is "filter-entity".
     */
    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("filter-entity");

}
