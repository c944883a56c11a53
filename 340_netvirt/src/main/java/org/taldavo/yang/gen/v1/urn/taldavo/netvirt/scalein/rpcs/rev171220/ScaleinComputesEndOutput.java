/*
 * Output data type of the RPC scalein-computes-end; it declares no leaves of its own and can be
 * extended through augmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.scalein.rpcs.rev171220;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the RPC <b>scalein-computes-end</b>; no file states its leaves.
 */
public interface ScaleinComputesEndOutput
    extends
    RpcOutput,
    Augmentable<ScaleinComputesEndOutput>
{

    /**
     * Every RPC output in this module uses the local name "output", so this QName is not unique to
     * the end RPC.
     */
    @NonNull QName QNAME = QName.create("urn:taldavo:netvirt:scalein:rpcs", "2017-12-20", "output").intern();

    /**
     * Reports this interface as the binding type, which tells this output apart from the other
     * outputs that share its QName.
     */
    @Override
    default Class<ScaleinComputesEndOutput> implementedInterface() {
        return ScaleinComputesEndOutput.class;
    }

}
