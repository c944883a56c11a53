/*
 * Typed view of one module's configuration data: it joins the generic Configuration contract and
 * exposes a single broker child, which getBroker hands out as a service reference.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ietfsyslog.impl.rev141210.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ietfsyslog.impl.rev141210.modules.module.configuration.ietfsyslog.Broker;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Ietfsyslog
    extends
    DataObject,
    Augmentable<Ietfsyslog>,
    Configuration
{

    /**
     * Identity of this node, built from namespace, revision and local name; intern() gives a
     * shared canonical QName instance in place of a fresh copy.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ietfsyslog:impl", "2014-12-10", "ietfsyslog").intern();

    Broker getBroker();

}
