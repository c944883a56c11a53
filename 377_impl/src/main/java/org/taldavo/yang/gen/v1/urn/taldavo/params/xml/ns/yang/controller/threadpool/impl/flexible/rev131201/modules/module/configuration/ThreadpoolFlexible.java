/*
 * Describes the configuration of a threadpool-flexible module: minimum and maximum thread counts,
 * keep-alive time in milliseconds, queue capacity and a reference to a thread factory, each read
 * through a getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.threadpool.impl.flexible.rev131201.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.threadpool.impl.flexible.rev131201.modules.module.configuration.threadpool.flexible.ThreadFactory;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ThreadpoolFlexible
    extends
    DataObject,
    Augmentable<ThreadpoolFlexible>,
    Configuration
{


    /**
     * Uses the same namespace, revision and local name as the module-type identity's QNAME, so the
     * two names compare equal though the Java types differ.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:threadpool:impl:flexible","2013-12-01","threadpool-flexible").intern();

    /**
     * The getters return boxed types, which permit null, so a caller unboxing into int or long
     * must check first.
     */
    Integer getMaxThreadCount();
    
    Integer getMinThreadCount();
    
    Long getKeepAliveMillis();
    
    Integer getQueueCapacity();
    
    ThreadFactory getThreadFactory();

}
