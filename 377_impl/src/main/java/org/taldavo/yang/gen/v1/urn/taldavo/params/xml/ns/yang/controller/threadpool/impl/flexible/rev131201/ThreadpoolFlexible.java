/*
 * Identifies the threadpool-flexible module type as a ModuleType subclass whose only member is its
 * QNAME, built from namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.threadpool.impl.flexible.rev131201;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ModuleType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class ThreadpoolFlexible
    extends ModuleType
{


    public final static QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:threadpool:impl:flexible","2013-12-01","threadpool-flexible").intern();

}
