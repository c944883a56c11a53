/*
 * Input data type of the RPC scalein-computes-end; it adds no leaves of its own and can be
 * extended through augmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.scalein.rpcs.rev171220;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the RPC <b>scalein-computes-end</b>; no file states its leaves.
 */
public interface ScaleinComputesEndInput
    extends
    RpcInput,
    Augmentable<ScaleinComputesEndInput>
{

    /**
     * The local name "input" is shared by each RPC input in this module, so this QName alone does
     * not tell which RPC it belongs to.
     */
    @NonNull QName QNAME = QName.create("urn:taldavo:netvirt:scalein:rpcs", "2017-12-20", "input").intern();

    /**
     * Returning this interface, not a runtime implementation class, is what ties an instance to
     * the end RPC.
     */
    @Override
    default Class<ScaleinComputesEndInput> implementedInterface() {
        return ScaleinComputesEndInput.class;
    }

}
