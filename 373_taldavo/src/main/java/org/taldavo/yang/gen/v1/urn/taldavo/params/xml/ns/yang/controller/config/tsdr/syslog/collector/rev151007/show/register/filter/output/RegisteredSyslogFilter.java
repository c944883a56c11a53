/*
 * Declares the read-only view of one registered syslog filter entry under the show-register-filter
 * output: a filter id, a callback URL and a nested filter entity. Each entry is addressed by a
 * RegisteredSyslogFilterKey and can carry augmentations. RegisteredSyslogFilterBuilder creates
 * instances of it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.show.register.filter.output;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.ShowRegisterFilterOutput;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.show.register.filter.output.registered.syslog.filter.RegisteredFilterEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface RegisteredSyslogFilter
    extends
    ChildOf<ShowRegisterFilterOutput>,
    Augmentable<RegisteredSyslogFilter>,
    Identifiable<RegisteredSyslogFilterKey>
{

    /**
     * Qualified name of this node, resolved by the module info class from the local name
     * registered-syslog-filter.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("registered-syslog-filter");

    @Nullable String getFilterId();

    @Nullable String getCallbackUrl();

    @Nullable RegisteredFilterEntity getRegisteredFilterEntity();

    /**
     * Re-declared to narrow the identifier type to RegisteredSyslogFilterKey; the builder's
     * implementation derives the key and getFilterId from each other so they agree.
     */
    @Override
    RegisteredSyslogFilterKey key();

}
