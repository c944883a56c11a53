/*
 * Declares the service-function-forwarders container of the sfc-sff module as an augmentable data
 * object whose only member is its QName constant.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.rev140701;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceFunctionForwarders
    extends
    DataObject,
    Augmentable<ServiceFunctionForwarders>
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:cisco:params:xml:ns:yang:sfc-sff", "2014-07-01", "service-function-forwarders").intern();

}
