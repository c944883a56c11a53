/*
 * Declares an augmentable data object with no accessors. Its only member is the QNAME constant,
 * built from a namespace, a revision and the local name service-function-chains-state.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sfc.rev140701;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceFunctionChainsState
    extends
    DataObject,
    Augmentable<ServiceFunctionChainsState>
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:cisco:params:xml:ns:yang:sfc-sfc", "2014-07-01", "service-function-chains-state").intern();

}
