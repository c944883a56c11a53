/*
 * Declares the rpc-registry service reference used by an instruction-scheduler-impl configuration.
 * It adds no methods of its own and takes its content from ServiceRef. ChildOf<Module> ties it to
 * a configuration module in the binding tree. Augmentable allows extension data keyed by this
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.programming.impl.rev131115.modules.module.configuration.instruction.scheduler.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 
 * <p>This class represents the YANG container <b>rpc-registry</b>, a service reference
 * <pre>
 * Rules Path:
 *         (urn:taldavo:params:xml:ns:yang:controller:programming:impl?revision=2013-11-15)rpc-registry
 * 
 * </pre>
 *
 */
public interface RpcRegistry
    extends
    ChildOf<Module>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.programming.impl.rev131115.modules.module.configuration.instruction.scheduler.impl.RpcRegistry>,
    ServiceRef
{



    /**
     * This is the qualified name of the rpc-registry node, in the shared programming-impl
     * namespace and revision.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:programming:impl","2013-11-15","rpc-registry");


}
