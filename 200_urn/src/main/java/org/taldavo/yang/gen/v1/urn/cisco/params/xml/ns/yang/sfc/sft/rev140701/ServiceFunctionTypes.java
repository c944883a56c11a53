/*
 * Declares an augmentable data object with no accessors. QNAME, built from a namespace, a revision
 * and the local name service-function-types, is its only member.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceFunctionTypes
    extends
    DataObject,
    Augmentable<ServiceFunctionTypes>
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:cisco:params:xml:ns:yang:sfc-sft", "2014-07-01", "service-function-types").intern();

}
