/*
 * Declares the notification-service reference that an instruction-scheduler-impl configuration
 * points to. It declares no methods beyond those inherited from ServiceRef. Through
 * ChildOf<Module> it sits beneath a configuration module in the binding tree. Through Augmentable
 * it can take extension data keyed by its own type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.programming.impl.rev131115.modules.module.configuration.instruction.scheduler.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 
 * <p>This class represents the YANG container <b>notification-service</b>, a service reference
 * <pre>
 * Rules Path:
 *         (urn:taldavo:params:xml:ns:yang:controller:programming:impl?revision=2013-11-15)notification-service
 * 
 * </pre>
 *
 */
public interface NotificationService
    extends
    ChildOf<Module>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.programming.impl.rev131115.modules.module.configuration.instruction.scheduler.impl.NotificationService>,
    ServiceRef
{



    /**
     * This is the qualified name of the notification-service node, using the same namespace and
     * revision as the other scheduler service references.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:programming:impl","2013-11-15","notification-service");


}
