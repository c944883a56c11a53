/*
 * Marks the threadFactory node of a flexible thread-pool module's configuration as a child of
 * Module that accepts augmentations and, through ServiceRef, refers to a service rather than
 * carrying settings.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.threadpool.impl.flexible.rev131201.modules.module.configuration.threadpool.flexible;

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
     * Has the same local name as the fixed pool's threadFactory, so the namespace ending in
     * flexible is what separates the two names.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:threadpool:impl:flexible","2013-12-01","threadFactory").intern();

}
