/*
 * Declares one forwarder node as an augmentable child of ServiceFunctionForwarders, exposing only
 * its QName.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.rev140701.service.function.forwarders;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceFunctionForwarder
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.rev140701.ServiceFunctionForwarders>,
    Augmentable<ServiceFunctionForwarder>
{

    /**
     * Built from namespace, revision and local name, then interned so that it is the shared
     * canonical instance.
     */
    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-sff", "2014-07-01", "serviceFunctionForwarder").intern();

}
