/*
 * Marks the threadFactory node of a fixed thread-pool module's configuration as a child of Module
 * that accepts augmentations and, through ServiceRef, refers to a service instead of holding
 * settings of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.threadpool.impl.fixed.rev131201.modules.module.configuration.threadpool.fixed;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ThreadFactory
    extends
    ChildOf<Module>,
    Augmentable<ThreadFactory>,
    ServiceRef
{


    /**
     * Shares the local name threadFactory with the flexible pool's node, so only the namespace
     * ending in fixed keeps the two apart.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:threadpool:impl:fixed","2013-12-01","threadFactory").intern();

}
