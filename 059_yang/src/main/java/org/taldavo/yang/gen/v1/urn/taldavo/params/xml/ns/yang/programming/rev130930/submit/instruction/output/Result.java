/*
 * Output container of the submit-instruction RPC, a DataContainer holding only its QName;
 * FailureCase extends it to carry the failure.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930.submit.instruction.output;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 
 * Output of the <code>submit-instruction</code> RPC.
 *
 *
 */
public interface Result
    extends
    DataContainer
{

    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:programming", "2013-09-30", "result"));

}
