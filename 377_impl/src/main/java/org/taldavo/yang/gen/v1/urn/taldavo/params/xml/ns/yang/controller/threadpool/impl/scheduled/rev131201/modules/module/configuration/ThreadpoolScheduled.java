/*
 * Configuration of a scheduled thread pool module. It extends the generic module Configuration and
 * exposes a maximum thread count and a reference to the thread factory the pool uses.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.threadpool.impl.scheduled.rev131201.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.threadpool.impl.scheduled.rev131201.modules.module.configuration.threadpool.scheduled.ThreadFactory;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ThreadpoolScheduled
    extends
    DataObject,
    Augmentable<ThreadpoolScheduled>,
    Configuration
{

    /**
     * Same namespace, revision and local name as the abstract module-type class, so the two names
     * are equal.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:threadpool:impl:scheduled","2013-12-01","threadpool-scheduled").intern();

    /**
     * Boxed Integer, so a count that was never set can come back as null.
     */
    Integer getMaxThreadCount();

    /**
     * Returns the thread factory service reference typed below.
     */
    ThreadFactory getThreadFactory();

}
