package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.vpn.rpc.rev160201;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the {@code generate-vpn-label} RPC.
 */
public interface GenerateVpnLabelInput extends RpcInput, Augmentable<GenerateVpnLabelInput> {

    /**
     * Qualified by this module, but shared with every other input here, so identity rests on
     * implementedInterface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Must return exactly this interface, because that is what equality compares.
     */
    @Override
    default Class<GenerateVpnLabelInput> implementedInterface() {
        return GenerateVpnLabelInput.class;
    }

    /**
     * Getter method to fetch 'vpn-name'.
     *
     * @return 'vpn-name'.
     */
    String getVpnName();

    /**
     * Getter method to fetch 'ip-prefix'.
     *
     * @return 'ip-prefix'.
     */
    String getIpPrefix();
}
