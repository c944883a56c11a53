/*
 * Points from a scheduled thread pool's configuration to a thread factory service. Like the
 * eventbus threadpool reference, it is a ChildOf Module with augmentation support and a
 * ServiceRef.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.threadpool.impl.scheduled.rev131201.modules.module.configuration.threadpool.scheduled;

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
     * Local name is the camel-case threadFactory, unlike the hyphenated names elsewhere, so
     * lookups must match that spelling exactly.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:threadpool:impl:scheduled","2013-12-01","threadFactory").intern();

}
