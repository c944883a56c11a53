/*
 * Types the framing node beneath SonetSdh. ChildOf fixes its parent and Augmentable lets
 * extensions attach under this type. getImplementedInterface is a default that returns
 * Framing.class, so implementations need not supply it.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.SonetSdh;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code framing}.
 */
public interface Framing
    extends
    ChildOf<SonetSdh>,
    Augmentable<Framing>
{

    @Override
    default Class<Framing> getImplementedInterface() {
        return Framing.class;
    }
}
