/*
 * Augmentable binding type for a service-function-chain entry. It declares no accessors, and its
 * QName is built inline from the sfc-sfc namespace and revision and interned.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sfc.rev140701.service.function.chain.grouping;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceFunctionChain
    extends
    DataObject,
    Augmentable<ServiceFunctionChain>
{

    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-sfc", "2014-07-01", "service-function-chain").intern();

}
