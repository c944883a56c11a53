/*
 * Marker for the collector configuration's reference to a binding-aware broker service. It
 * declares no accessors and gets its whole shape from ServiceRef, ChildOf Module and Augmentable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.modules.module.configuration.tsdr.syslog.collector;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BindingAwareBroker
    extends
    ChildOf<Module>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.modules.module.configuration.tsdr.syslog.collector.BindingAwareBroker>,
    ServiceRef
{


    /**
     * Shares namespace and revision with the collector module; only the local name
     * binding-aware-broker sets it apart from the RPC registry reference.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:tsdr-syslog-collector","2015-10-07","binding-aware-broker").intern();

}
