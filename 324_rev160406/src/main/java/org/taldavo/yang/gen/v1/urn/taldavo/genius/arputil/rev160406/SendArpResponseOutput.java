/*
 * Declares the ARP-response RPC output as a type with no leaves of its own, identified by the
 * QName built from "output" and by returning its own interface from implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.arputil.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Empty RPC output of an ARP response request; carries only augmentations.
 */
public interface SendArpResponseOutput
    extends
    RpcOutput,
    Augmentable<SendArpResponseOutput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<SendArpResponseOutput> implementedInterface() {
        return SendArpResponseOutput.class;
    }

}
