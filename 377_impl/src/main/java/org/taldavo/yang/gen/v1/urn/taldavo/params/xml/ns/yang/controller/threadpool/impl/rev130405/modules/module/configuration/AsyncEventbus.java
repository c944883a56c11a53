/*
 * Describes the configuration of an async-eventbus module, whose one setting is the thread pool it
 * runs on, and accepts augmentations like the other configuration types.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.threadpool.impl.rev130405.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.threadpool.impl.rev130405.modules.module.configuration.async.eventbus.Threadpool;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AsyncEventbus
    extends
    DataObject,
    Augmentable<AsyncEventbus>,
    Configuration
{


    /**
     * Matches the async-eventbus module-type identity's namespace, revision and local name, so
     * both QNAMEs are equal.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:threadpool:impl","2013-04-05","async-eventbus").intern();

    /**
     * Returns a reference to the pool rather than pool settings; the Threadpool type is imported
     * from the async.eventbus subpackage.
     */
    Threadpool getThreadpool();

}
