/*
 * Identifies the eventbus module type, sharing namespace and revision with AsyncEventbus and
 * differing only in local name; its only member is the QNAME constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.threadpool.impl.rev130405;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ModuleType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class Eventbus
    extends ModuleType
{


    public final static QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:threadpool:impl","2013-04-05","eventbus").intern();

}
