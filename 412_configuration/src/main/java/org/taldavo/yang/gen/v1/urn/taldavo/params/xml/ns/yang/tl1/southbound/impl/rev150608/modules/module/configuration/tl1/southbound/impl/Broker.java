/*
 * Describes the broker entry inside that configuration as a service reference that can be
 * augmented and sits as a child of a config Module, adding no accessors beyond what ServiceRef
 * supplies.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tl1.southbound.impl.rev150608.modules.module.configuration.tl1.southbound.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Broker
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module>,
    Augmentable<Broker>,
    ServiceRef
{



    /**
     * Names the broker node with the same namespace and revision as the tl1-southbound-impl
     * container, differing only in its local name.
     */
    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:tl1:southbound:impl", "2015-06-08", "broker"));


}
