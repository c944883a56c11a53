/*
 * Identity for the threadpool-scheduled module type, held as an abstract ModuleType subclass that
 * carries only its QNAME constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.threadpool.impl.scheduled.rev131201;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ModuleType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class ThreadpoolScheduled extends ModuleType {

    /**
     * Uses the scheduled namespace, which is separate from the base threadpool namespace.
     */
    public final static QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:threadpool:impl:scheduled","2013-12-01","threadpool-scheduled").intern();
}
