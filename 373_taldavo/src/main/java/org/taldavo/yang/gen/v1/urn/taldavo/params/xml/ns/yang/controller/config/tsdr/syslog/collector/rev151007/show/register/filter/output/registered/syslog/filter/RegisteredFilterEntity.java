/*
 * Declares the nested filter entity held by a registered syslog filter. It adds no members of its
 * own, takes its fields from the MetaFilter grouping, and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.show.register.filter.output.registered.syslog.filter;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.MetaFilter;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.show.register.filter.output.RegisteredSyslogFilter;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RegisteredFilterEntity
    extends
    ChildOf<RegisteredSyslogFilter>,
    Augmentable<RegisteredFilterEntity>,
    MetaFilter
{

    /**
     * Qualified name of this node, resolved by the module info class from the local name
     * registered-filter-entity.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("registered-filter-entity");


}
