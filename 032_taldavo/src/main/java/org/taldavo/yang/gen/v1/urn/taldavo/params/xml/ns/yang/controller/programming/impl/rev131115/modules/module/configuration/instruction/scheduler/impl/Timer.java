/*
 * Declares the timer service reference that an instruction-scheduler-impl configuration carries.
 * It adds no methods beyond ServiceRef. ChildOf<Module> places it under a configuration module in
 * the binding tree. Augmentable lets extensions attach data keyed by this interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.programming.impl.rev131115.modules.module.configuration.instruction.scheduler.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 
 * <p>This class represents the YANG container <b>timer</b>, a service reference
 * <pre>
 * Rules Path:
 *         (urn:taldavo:params:xml:ns:yang:controller:programming:impl?revision=2013-11-15)timer
 * 
 * </pre>
 *
 */
public interface Timer
    extends
    ChildOf<Module>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.programming.impl.rev131115.modules.module.configuration.instruction.scheduler.impl.Timer>,
    ServiceRef
{



    /**
     * This is the qualified name of the timer node, sharing namespace and revision with the other
     * scheduler references.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:programming:impl","2013-11-15","timer");


}
