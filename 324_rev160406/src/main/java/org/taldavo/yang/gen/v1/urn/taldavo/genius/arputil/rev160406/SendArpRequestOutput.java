/*
 * Declares an RPC output with no leaves of its own that carries only augmentations.
 * implementedInterface reports SendArpRequestOutput.class as its identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.arputil.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface SendArpRequestOutput
    extends
    RpcOutput,
    Augmentable<SendArpRequestOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    default Class<SendArpRequestOutput> implementedInterface() {
        return SendArpRequestOutput.class;
    }

}
