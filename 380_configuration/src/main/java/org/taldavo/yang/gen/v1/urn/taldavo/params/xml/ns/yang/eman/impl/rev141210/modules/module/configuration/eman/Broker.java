/*
 * Declares the broker node as a service reference that sits under a module and accepts
 * augmentations, with no accessors beyond those it inherits.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.eman.impl.rev141210.modules.module.configuration.eman;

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
     * Uses the same namespace and revision as the parent configuration's name, differing only in
     * its local name.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:eman:impl","2014-12-10","broker").intern();


}
