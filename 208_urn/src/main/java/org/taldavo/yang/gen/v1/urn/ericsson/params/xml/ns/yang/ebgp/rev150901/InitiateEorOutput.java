/*
 * Declares an RPC output as an augmentable data object carrying one unsigned 32-bit return value,
 * with its QName taken from the module info for "output".
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface InitiateEorOutput
    extends
    RpcOutput,
    Augmentable<InitiateEorOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    default Class<InitiateEorOutput> implementedInterface() {
        return InitiateEorOutput.class;
    }




    Uint32 getRetVal();
}
