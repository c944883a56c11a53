/*
 * Declares the event-bus-rpc identity as a BaseIdentity rather than a ModuleType, so it names an
 * identity and holds nothing but its QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.threadpool.impl.rev130405;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public abstract class EventBusRpc
    implements BaseIdentity
{


    public final static QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:threadpool:impl","2013-04-05","event-bus-rpc").intern();

}
