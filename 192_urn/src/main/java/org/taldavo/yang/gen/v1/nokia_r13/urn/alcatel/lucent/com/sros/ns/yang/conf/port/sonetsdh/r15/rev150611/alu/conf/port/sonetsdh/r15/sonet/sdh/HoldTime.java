/*
 * Types the hold-time node under SonetSdh with no accessors of its own. Implementations may carry
 * augmentations keyed by HoldTime. Through the default getImplementedInterface they identify as
 * HoldTime.class, not as their own class.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.SonetSdh;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code hold-time}.
 */
public interface HoldTime
    extends
    ChildOf<SonetSdh>,
    Augmentable<HoldTime>
{

    @Override
    default Class<HoldTime> getImplementedInterface() {
        return HoldTime.class;
    }
}
