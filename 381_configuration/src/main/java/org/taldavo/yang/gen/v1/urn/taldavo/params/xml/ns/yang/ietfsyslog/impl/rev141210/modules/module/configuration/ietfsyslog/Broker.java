/*
 * Broker is a child node under Module that also acts as a ServiceRef, so it names a service to
 * look up rather than holding one.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ietfsyslog.impl.rev141210.modules.module.configuration.ietfsyslog;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Broker
    extends
    ChildOf<Module>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ietfsyslog.impl.rev141210.modules.module.configuration.ietfsyslog.Broker>,
    ServiceRef
{

    /**
     * Same namespace and revision as the Ietfsyslog QNAME, and only the local name "broker" sets
     * it apart, so both identities must change together if the namespace or revision changes.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ietfsyslog:impl", "2014-12-10", "broker").intern();

}
