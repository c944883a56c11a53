/*
 * Describes the configuration of an instruction-scheduler-impl module as a binding interface. It
 * is a DataObject and a Configuration, and it can carry augmentations keyed by its own type. Its
 * four getters each return one of the sibling service-reference types: notification service,
 * timer, RPC registry and data provider. A module reads all four dependencies from one
 * configuration object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.programming.impl.rev131115.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.programming.impl.rev131115.modules.module.configuration.instruction.scheduler.impl.DataProvider;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.programming.impl.rev131115.modules.module.configuration.instruction.scheduler.impl.NotificationService;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.programming.impl.rev131115.modules.module.configuration.instruction.scheduler.impl.RpcRegistry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.programming.impl.rev131115.modules.module.configuration.instruction.scheduler.impl.Timer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 
 * <p>This class represents the YANG container <b>instruction-scheduler-impl</b>
 * <pre>
 * Rules Path:
 *         (urn:taldavo:params:xml:ns:yang:controller:programming:impl?revision=2013-11-15)instruction-scheduler-impl
 * 
 * </pre>
 *
 */
public interface InstructionSchedulerImpl
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.programming.impl.rev131115.modules.module.configuration.InstructionSchedulerImpl>,
    Configuration
{



    /**
     * This matches the module type's QNAME exactly, so a lookup by name finds both types under the
     * same identity.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:programming:impl","2013-11-15","instruction-scheduler-impl");

    /**
     * Each getter returns a ServiceRef subtype, not the service itself.
     */
    NotificationService getNotificationService();
    
    Timer getTimer();
    
    RpcRegistry getRpcRegistry();
    
    DataProvider getDataProvider();
    
}
