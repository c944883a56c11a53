/*
 * Binds the broker container inside the analytics case as a service reference; it carries the
 * ServiceRef data, is typed as a child of Module, and can take augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.centinel.analytics.impl.rev141210.modules.module.configuration.analytics;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment:
 * <pre>
 * container broker {
 *     uses config:service-ref;
 * }
 * </pre>
 */
public interface Broker
    extends
    ChildOf<Module>,
    Augmentable<Broker>,
    ServiceRef
{



    /**
     * Built from the analytics namespace and revision with local name broker; intern() lets equal
     * names share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:centinel:analytics:impl","2014-12-10","broker").intern();

}
