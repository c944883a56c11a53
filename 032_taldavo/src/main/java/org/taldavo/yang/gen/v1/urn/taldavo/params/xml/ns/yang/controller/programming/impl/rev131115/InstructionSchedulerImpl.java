/*
 * Marks instruction-scheduler-impl as a configuration module type by extending ModuleType and
 * giving it a qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.programming.impl.rev131115;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ModuleType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class InstructionSchedulerImpl extends ModuleType {

    /**
     * This uses the same namespace, revision and local name as the configuration container's
     * QNAME, so both types carry one name.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:programming:impl","2013-11-15","instruction-scheduler-impl");

    
}
