/*
 * Declares the argument of the load-topology-id call, which has no fields of its own, so only
 * augmentations added through Augmentable travel with it; its QName is "input" in this module.
 */
package org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is an interface type for {@code (urn:detnet:topology:api?revision=2018-09-04)input}.
 * <br>
 * <pre>
 * input
 * </pre>
 */
public interface LoadTopologyIdInput
    extends
    RpcInput,
    Augmentable<LoadTopologyIdInput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    default Class<LoadTopologyIdInput> implementedInterface() {
        return LoadTopologyIdInput.class;
    }

}
