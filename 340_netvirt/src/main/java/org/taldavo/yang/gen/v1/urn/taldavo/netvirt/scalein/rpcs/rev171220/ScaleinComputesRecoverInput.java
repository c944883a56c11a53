/*
 * Input data type of the RPC scalein-computes-recover; it declares no leaves of its own and can be
 * extended through augmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.scalein.rpcs.rev171220;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the RPC <b>scalein-computes-recover</b>; no file states its leaves.
 */
public interface ScaleinComputesRecoverInput
    extends
    RpcInput,
    Augmentable<ScaleinComputesRecoverInput>
{

    /**
     * The QName matches the other inputs of this module, whose local name is also "input"; the
     * type returned below is what sets this one apart.
     */
    @NonNull QName QNAME = QName.create("urn:taldavo:netvirt:scalein:rpcs", "2017-12-20", "input").intern();

    /**
     * Identifies instances as recover-RPC input by returning this interface, whatever class
     * actually implements it.
     */
    @Override
    default Class<ScaleinComputesRecoverInput> implementedInterface() {
        return ScaleinComputesRecoverInput.class;
    }

}
