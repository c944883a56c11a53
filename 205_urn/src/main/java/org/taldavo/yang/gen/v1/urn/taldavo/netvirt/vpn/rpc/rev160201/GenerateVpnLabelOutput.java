/*
 * Declares the result of the generate-vpn-label RPC: an augmentable RPC output whose only data is
 * an unsigned 32-bit label.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.vpn.rpc.rev160201;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Output of the {@code generate-vpn-label} RPC.
 */
public interface GenerateVpnLabelOutput extends RpcOutput, Augmentable<GenerateVpnLabelOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Gives the RPC result's identity as this interface, so code holding only a DataObject can
     * tell it apart from other outputs.
     */
    @Override
    default Class<GenerateVpnLabelOutput> implementedInterface() {
        return GenerateVpnLabelOutput.class;
    }

    /**
     * Getter method to fetch 'label'.
     *
     * @return 'label'.
     */
    Uint32 getLabel();
}
