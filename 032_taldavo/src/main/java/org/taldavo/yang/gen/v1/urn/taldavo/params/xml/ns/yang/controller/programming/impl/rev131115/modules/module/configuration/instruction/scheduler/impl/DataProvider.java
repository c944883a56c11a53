/*
 * Declares the data-provider service reference held in an instruction-scheduler-impl
 * configuration. It declares no methods of its own and inherits its content from ServiceRef.
 * ChildOf<Module> places it under a configuration module in the binding tree. Augmentable lets
 * extensions attach data keyed by this interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.programming.impl.rev131115.modules.module.configuration.instruction.scheduler.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 
 * <p>This class represents the YANG container <b>data-provider</b>, a service reference
 * <pre>
 * Rules Path:
 *         (urn:taldavo:params:xml:ns:yang:controller:programming:impl?revision=2013-11-15)data-provider
 * 
 * </pre>
 *
 */
public interface DataProvider
    extends
    ChildOf<Module>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.programming.impl.rev131115.modules.module.configuration.instruction.scheduler.impl.DataProvider>,
    ServiceRef
{



    /**
     * This is the qualified name of the data-provider node, built from the shared programming-impl
     * namespace and revision.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:programming:impl","2013-11-15","data-provider");


}
