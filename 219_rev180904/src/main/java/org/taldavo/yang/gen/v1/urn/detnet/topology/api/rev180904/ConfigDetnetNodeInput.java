/*
 * Declares the input of the config-detnet-node RPC: it takes over every DetnetNode accessor, is
 * marked as RPC input, accepts augmentations and adds a single topology id leaf.
 */
package org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.DetnetNode;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of config-detnet-node, as its builder states it.
 */
public interface ConfigDetnetNodeInput
    extends
    DetnetNode,
    RpcInput,
    Augmentable<ConfigDetnetNodeInput>
{

    /**
     * Built by this package's qnameOf, which qualifies the local name input with the module's
     * namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ConfigDetnetNodeInput> implementedInterface() {
        return ConfigDetnetNodeInput.class;
    }

    /**
     * Marked nullable, so callers must handle an unset topology id.
     */
    @Nullable String getTopologyId();

}
