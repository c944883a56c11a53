/*
 * Declares the threshold node as a child of SonetSdh that may be augmented; it declares no
 * accessors of its own, and its default getImplementedInterface returns Threshold.class for every
 * implementation.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.SonetSdh;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code threshold}.
 */
public interface Threshold
    extends
    ChildOf<SonetSdh>,
    Augmentable<Threshold>
{

    @Override
    default Class<Threshold> getImplementedInterface() {
        return Threshold.class;
    }
}
