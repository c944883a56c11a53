/*
 * Binds a configuration node that points to a thread pool service. The type is a child of a config
 * Module, accepts augmentations and is a ServiceRef, so it declares no data of its own beyond what
 * those supertypes give.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.threadpool.impl.rev130405.modules.module.configuration.async.eventbus;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Threadpool
    extends
    ChildOf<Module>,
    Augmentable<Threadpool>,
    ServiceRef
{

    /**
     * Qualified name built from the module namespace, revision and the local name threadpool, then
     * interned so that equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:threadpool:impl","2013-04-05","threadpool").intern();

}
