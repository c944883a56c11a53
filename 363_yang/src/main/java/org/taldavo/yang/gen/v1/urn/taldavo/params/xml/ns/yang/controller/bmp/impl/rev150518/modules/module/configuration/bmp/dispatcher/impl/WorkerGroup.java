/*
 * Declares the worker-group reference as an augmentable Module child and service reference; it is
 * shaped like BossGroup and differs only in its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.impl.rev150518.modules.module.configuration.bmp.dispatcher.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface WorkerGroup
    extends
    ChildOf<Module>,
    Augmentable<WorkerGroup>,
    ServiceRef
{


    /**
     * The revision string ties the name to this schema revision, and intern() returns a canonical
     * instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:bmp:impl","2015-05-18","worker-group").intern();

}
