/*
 * Declares the service-function-forwarder-state container as a plain augmentable DataObject rather
 * than a ChildOf any node; it carries nothing but its QName.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.rev140701.service.function.forwarders.state;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceFunctionForwarderState
    extends
    DataObject,
    Augmentable<ServiceFunctionForwarderState>
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:cisco:params:xml:ns:yang:sfc-sff", "2014-07-01", "service-function-forwarder-state").intern();

}
