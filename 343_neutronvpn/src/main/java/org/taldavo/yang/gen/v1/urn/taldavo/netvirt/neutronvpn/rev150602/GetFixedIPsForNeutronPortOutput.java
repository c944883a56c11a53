/*
 * Describes the result of the GetFixedIPsForNeutronPort RPC as an augmentable data object carrying
 * an optional list of fixed IP strings.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetFixedIPsForNeutronPortOutput extends RpcOutput, Augmentable<GetFixedIPsForNeutronPortOutput> {

    /**
     * Recognizable identifier of this YANG-defined type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetFixedIPsForNeutronPortOutput> implementedInterface() {
        return GetFixedIPsForNeutronPortOutput.class;
    }

    /**
     * May return null, and unlike the other outputs shown here, this interface offers no null-free
     * accessor.
     */
    @Nullable List<String> getFixedIPs();

}
