/*
 * Describes the broker child of a module as a service reference that can carry augmentations of
 * its own type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.library.impl.rev141210.modules.module.configuration.library;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Broker
    extends
    ChildOf<Module>,
    Augmentable<Broker>,
    ServiceRef
{



    /**
     * Shares the library namespace and revision, differing only by local name broker.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:library:impl","2014-12-10","broker").intern();

}
